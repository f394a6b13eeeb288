package altelor.com.androidmain.pages.profile

import androidx.compose.runtime.MutableState

// Appends the emoji to the input and moves it to the front of the recent list, keeping at most 20.
internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x2x1x1x1x1x1x1(
    private val inputState: MutableState<String>,
    private val emoji: String,
    private val recentState: MutableState<List<String>>
) : () -> Unit {

    override fun invoke() {
        // The emoji goes at the end of the input, so repeated taps add repeated emoji.
        inputState.value += emoji
        // Removing the emoji first stops duplicates; for example [b,a,c] with a gives [a,b,c], cut
        // to 20.
        recentState.value = (listOf(emoji) + recentState.value.filter { it != emoji }).take(20)
    }
}
