/*
 * Appends the captured text to the input field's current value, so "hi" plus ":)" gives "hi:)".
 */
package altelor.com.pages.mes

import androidx.compose.runtime.MutableState

internal class MessageChatScreenMessageChatScreenClosure10x1x4x2x1x1x1x1x1x1(
    private val text: String,
    private val inputText: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        inputText.value = inputText.value + text
    }
}
