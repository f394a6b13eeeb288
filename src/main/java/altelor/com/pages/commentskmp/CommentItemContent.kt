/*
 * Draws the comment at a given index as clickable 22sp Text and serves as a lazy list item content
 * lambda. Its click handler is built from the comment text and the shared clickState. It is
 * remembered with that text as the key, so it is rebuilt only when the text changes.
 */
package altelor.com.pages.commentskmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

class CommentItemContent(
    private val comments: List<String>,
    private val clickState: MutableState<String>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val c = comments[index]
        val onClick = remember(c) {
            CommentsScreenCommentsScreenClosure9x1x1x2x1x1x1x1x1x1(c, clickState)
        }
        Text(
            c,
            Modifier.clickable(onClick = onClick),
            fontSize = 22.sp
        )
    }
}
