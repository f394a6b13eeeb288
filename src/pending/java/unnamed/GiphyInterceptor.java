/*
 * Acts as an OkHttp interceptor that hands every chain to Giphy.a and returns the resulting
 * Response.
 */
package unnamed;

import com.giphy.sdk.ui.Giphy;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class GiphyInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        // A chain that is not a RealInterceptorChain fails this cast with a ClassCastException.
        return Giphy.a((RealInterceptorChain) chain);
    }
}
