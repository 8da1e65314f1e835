/*
 * Passes each request down the OkHttp chain unchanged and returns the downstream response, adding
 * no headers.
 */
package client.base.lib.api.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp 请求拦截器：请求原样发出（公共头的键值未知）。
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
