package com.app.qfq.loader;

/**
 * 数据加载器，注册到 QfqSdkInfo（接口成员未被调用）。
 */
public class DataLoaderImpl {
}
