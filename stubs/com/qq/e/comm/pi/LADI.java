// Stand-in for the GDT/Tencent ad SDK (com.qq.e): a GDT ad that can tell whether it is still valid.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
