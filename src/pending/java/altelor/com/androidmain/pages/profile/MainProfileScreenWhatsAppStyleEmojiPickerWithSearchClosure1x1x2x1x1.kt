/*
 * Sends the typed text and the picked uris to the view model's addBar, then empties both states.
 * Both values are read before the call and cleared only after addBar returns, so a call that
 * throws keeps the input.
 */
package altelor.com.androidmain.pages.profile

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

// Submits the current input, then clears the input and the picked media
internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x1x2x1x1(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val inputState: MutableState<String>,
    private val recentState: MutableState<List<Uri>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input = inputState.value
        val recentList = recentState.value
        viewModel.addBar(input, recentList, context, viewModel)
        inputState.value = ""
        recentState.value = emptyList()
    }
}
