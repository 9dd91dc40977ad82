// Stand-in for OkHttpClient under the invented name the speech player uses: the served okhttp3 client (zm.v_2),
// built with the builder's interceptors, each run through an InterceptorChain over okhttp3's chain.
package http;

import interceptor.InterceptorChain;

public final class HttpClient extends zm.v_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(build(builder));
    }

    private static okhttp3.OkHttpClient build(HttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(chain -> interceptor.intercept(new InterceptorChain(chain)).raw);
        }
        return real.build();
    }
}
