// Stand-in for OkHttp's Interceptor under the invented name the speech player uses: sees each request of a client
// and answers it, usually by handing it on through the chain. HttpClient runs it inside the served okhttp3 client.
package http;

import interceptor.InterceptorChain;

public interface Interceptor {
    Response intercept(InterceptorChain chain);
}
