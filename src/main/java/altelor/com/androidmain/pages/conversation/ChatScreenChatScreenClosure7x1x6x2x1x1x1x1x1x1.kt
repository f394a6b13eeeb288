/*
 * Appends text to inputText and records it as the most recent entry in recentItems.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.runtime.MutableState

internal class ChatScreenChatScreenClosure7x1x6x2x1x1x1x1x1x1(private val inputText: MutableState<String>, private val text: String, private val recentItems: MutableState<List<String>>) : () -> Unit {
    override fun invoke() {
        inputText.value = inputText.value + text
        // Removes earlier copies, puts text first, and keeps at most 20 entries. For example,
        // picking B from [A, B, C] gives [B, A, C].
        recentItems.value = (listOf(text) + recentItems.value.filter { it != text }).take(20)
    }
}
