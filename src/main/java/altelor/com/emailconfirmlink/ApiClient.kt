/*
 * Builds one Retrofit ApiService with OkHttp timeouts and Gson conversion. The base URL comes from
 * a system property, with a fixed default. ping and every other caller share the same instance
 * through api.
 */
package altelor.com.emailconfirmlink

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {

    // a setting: runs point it at the stub server (-Daltelor.emailconfirm.url=http://127.0.0.1:8051)
    private val ServiceUrl = System.getProperty("altelor.emailconfirm.url", "http://203.0.113.10:8051")

    /**
     * Lazy means the client is built on first access and then reused, so the property must be read
     * before any network use can fail on it.
     */
    val api by lazy {
        initializeRetrofit()
    }

    /** Tells the service the app has started; MainActivity calls it once and ignores the answer. */
    suspend fun ping() {
        // The returned Response is dropped, so an HTTP error status does not throw, while a
        // network failure still propagates to the caller.
        api.ping()
    }

    private fun initializeRetrofit() : ApiService {

        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()

        return Retrofit.Builder()
            .baseUrl(ServiceUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
