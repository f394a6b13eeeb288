/*
 * Builds the video-call Retrofit client once, on first access to api, with Gson turning responses
 * into the service's return types.
 */
package altelor.com

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object VideoCallRetrofit {

    val api: VideoCallApiService by lazy {
        Retrofit.Builder()
            .baseUrl("https://api.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(VideoCallApiService::class.java)
    }

}
