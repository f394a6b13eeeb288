package unnamed

import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.home.like.PostApi

/**
 * The lazy provider of the androidmain Retrofit services (decompiled, minified, in
 * src/pending/java/unnamed/ApiServiceProvider.java): [kind] picks the service; the home's like
 * ApiClient builds kind 0, the PostApi.
 */
class ApiServiceProvider(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> RetrofitClient.getService(PostApi::class.java)
        else -> throw IllegalArgumentException("No service of kind $kind")
    }
}
