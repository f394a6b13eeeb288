/*
 * Upload-completion callback. It logs the received string and stores it as the image path, then
 * clears the uploading flag. Last, it calls invalidateDataSource and setQuery on the view model,
 * in that order.
 */
package altelor.com.androidmain.pages.group

import android.util.Log

import androidx.compose.runtime.MutableState

import kotlin.text.replace

class MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1x2(
    private val imagePathState: MutableState<String>,
    private val viewModel: MainViewModel,
    private val uploadingState: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(s: String) {
        s.replace("https://social.example", "").replace("https://www.social.example", "")
        Log.i("photo.value:", s)
        imagePathState.value = s
        uploadingState.value = false

        viewModel.invalidateDataSource()
        viewModel.setQuery("qwe")
    }
}
