/*
 * Sets up the shared Retrofit and OkHttp stack for JSON APIs. One lazily built OkHttpClient runs
 * RetrofitClientClosure and then RetrofitClientClosure2 on every call. The lazy default Retrofit
 * pairs that client with the configured base URL. createService builds a separate Retrofit from
 * the caller's URL and client, sharing only the same Json settings.
 */
package altelor.com.network

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object RetrofitClient {
	/**
	 * Unknown response keys are skipped instead of failing decoding, and properties with default
	 * values are still written into request bodies.
	 */
	val json = Json {
		ignoreUnknownKeys = true
		isLenient = true
		encodeDefaults = true
	}

    /**
     * OkHttp runs application interceptors in the order they are added, so the header step comes
     * before the 401 check sees the response.
     */
    val okHttpClient: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
            .addInterceptor(RetrofitClientClosure())
            .addInterceptor(RetrofitClientClosure2())

		builder.build()
    }

    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Config.SSZ_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(
                json.asConverterFactory("application/json".toMediaType())
            )
            .build()
    }

    fun <T> createService(
        serviceClass: Class<T>,
        baseUrl: String,
        client: OkHttpClient
    ): T {
        // A new Retrofit instance is built on every call and nothing is cached.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(
                json.asConverterFactory("application/json".toMediaType())
            )
            .build()
            .create(serviceClass)
    }

    /**
     * Creates a default Retrofit service instance using the pre-configured client.
     * @param serviceClass The interface class for the Retrofit service.
     * @return An instance of the provided service class.
     */
    fun <T> createDefaultService(serviceClass: Class<T>): T {
        // Non-interface classes are rejected here with a message that names the class.
        if (serviceClass.isInterface) {
            return retrofit.create(serviceClass)
        } else {
            throw IllegalArgumentException("Retrofit service must be an interface, but received: ${serviceClass.name}")
        }
    }
}
