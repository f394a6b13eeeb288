/*
 * ViewModel factory whose create builds a Retrofit GiphyApi service on the Giphy base URL with
 * RetrofitClient's OkHttp client, wraps it in a GiphyRepository, and returns a GiphyViewModel.
 */
package altelor.com.pages.conversation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import altelor.com.network.RetrofitClient
import altelor.com.pages.conversation.giphy.GiphyApi
import altelor.com.pages.conversation.giphy.GiphyRepository
import altelor.com.pages.conversation.giphy.GiphyViewModel

class ChatScreenChatScreenGiphyViewModelClosure : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val giphyService: GiphyApi = RetrofitClient.createService(
            GiphyApi::class.java,
            "https://api.giphy.com/",
            RetrofitClient.getOkHttpClient()
        )
        val repository = GiphyRepository(giphyService)
        // The cast is unchecked: a GiphyViewModel is returned whatever modelClass asks for.
        @Suppress("UNCHECKED_CAST")
        return GiphyViewModel(repository) as T
    }
}
