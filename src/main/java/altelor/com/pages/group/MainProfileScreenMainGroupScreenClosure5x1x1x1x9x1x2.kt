/*
 * Handles a returned upload URL. It logs the URL and stores it unchanged in urlState, clears the
 * loading flag, then makes the view model invalidate its data source and set the fixed query
 * "qwe".
 */
package altelor.com.pages.group

import android.util.Log

import androidx.compose.runtime.MutableState

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1x2(
    private val urlState: MutableState<String>,
    private val viewModel: MainViewModel,
    private val loadingState: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(url: String) {
        val cleanUrl = url.replace("https://app.example", "").replace("https://www.app.example", "")
        Log.i("photo.value:", url)
        urlState.value = url
        loadingState.value = false
        viewModel.invalidateDataSource()
        viewModel.setQuery("qwe")
    }
}
