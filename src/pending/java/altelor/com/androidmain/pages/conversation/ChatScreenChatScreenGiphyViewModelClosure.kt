/*
 * Builds a GiphyViewModel whatever class is asked for. It creates a GiphyApi service through
 * RetrofitClient, using the Giphy base address and the client from RetrofitClient.getClient(),
 * wraps that service in a GiphyRepository, and casts the model to T.
 */
package altelor.com.androidmain.pages.conversation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.conversation.giphy.GiphyApi
import altelor.com.androidmain.pages.conversation.giphy.GiphyRepository
import altelor.com.androidmain.pages.conversation.giphy.GiphyViewModel

class ChatScreenChatScreenGiphyViewModelClosure : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val retrofit = RetrofitClient.createService(
            GiphyApi::class.java,
            "https://api.giphy.com/",
            RetrofitClient.getClient()
        )
        val repository = GiphyRepository(retrofit)
        // The cast is unchecked, so asking for a class other than GiphyViewModel fails with
        // ClassCastException where the result is used.
        return GiphyViewModel(repository) as T
    }
}
