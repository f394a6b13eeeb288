/*
 * Lazily builds one shared OkHttp client and Retrofit instance, then hands out Retrofit service
 * implementations. The client runs two interceptors: the first adds a platform header and the
 * second reacts to 401 responses. getService uses the shared Retrofit rooted at BASE_URL plus
 * "/ajax/app/". createService instead builds a fresh Retrofit for any base URL and client. Both
 * decode JSON with the same lenient parser, and nothing is built until first use.
 */
package altelor.com.androidmain.network

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import altelor.com.androidmain.FunctionsAM

object RetrofitClient {

    /**
     * ignoreUnknownKeys lets extra server fields pass without failing decoding, and isLenient
     * accepts loosely formatted JSON.
     */
    val json = Json {
        ignoreUnknownKeys = true
        prettyPrint = true
        isLenient = true
    }

    /**
     * The interceptors run in the order added, so the platform header is set before the request
     * reaches the 401 check.
     */
    private val clientLazy: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .addInterceptor(RetrofitClientClosure())
            .addInterceptor(RetrofitClientClosure2())
            .build()
    }

    /**
     * The shared instance of getService: the androidmain server's api directory.
     */
    private val retrofitLazy: Lazy<Retrofit> = lazy {
        Retrofit.Builder()
            .baseUrl(FunctionsAM.BASE_URL + "/ajax/app/")
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    val client: OkHttpClient by clientLazy
    val retrofit: Retrofit by retrofitLazy

    fun <T : Any> createService(serviceClass: Class<T>, baseUrl: String, client: OkHttpClient): T {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(serviceClass)
    }

    fun <T> getService(serviceClass: Class<T>): T {
        // Rejects non-interface classes with a message naming the class, before Retrofit is asked
        // to create them.
        return if (!serviceClass.isInterface) {
            throw IllegalArgumentException("Retrofit service must be an interface, but received: ${serviceClass.name}")
        } else {
            retrofit.create(serviceClass)
        }
    }
}
