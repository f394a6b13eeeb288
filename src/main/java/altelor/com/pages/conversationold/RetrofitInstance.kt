package altelor.com.pages.conversationold

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The send side of the legacy chat (ChatApi, pa=add_chat3), on the same host as ApiClient. */
object RetrofitInstance {
    val retrofitLazy: Lazy<ChatApi> = lazy {
        Retrofit.Builder()
            .baseUrl("https://api.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ChatApi::class.java)
    }
}
