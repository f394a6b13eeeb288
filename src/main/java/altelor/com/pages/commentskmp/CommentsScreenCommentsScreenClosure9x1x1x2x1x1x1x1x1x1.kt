package altelor.com.pages.commentskmp

import androidx.compose.runtime.MutableState

/** Appends [text] to the comment field. */
internal class CommentsScreenCommentsScreenClosure9x1x1x2x1x1x1x1x1x1(val text: String, val state: MutableState<String>) : () -> Unit {
    override fun invoke() {
        // Text is added at the end, not at the cursor.
        state.value += text
    }
}
