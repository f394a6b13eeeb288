/*
 * Draws one clickable text cell of a lazy grid. The string at the grid index is shown at 24 sp,
 * and a tap passes that string and the shared selected-string state to a click handler.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x5(
    private val texts: List<String>,
    private val selectedState: MutableState<String>
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(p1: LazyGridItemScope, p2: Int) {
        val t = texts[p2]
        // Padding comes before clickable, so the 6 dp margin lies outside the tap area.
        Text(
            text = t, modifier = Modifier
                .padding(6.dp)
                .clickable(onClick = MessageChatScreenMessageChatScreenClosure10x1x4x2x1x1x1x1x1x1(t, selectedState)),
            fontSize = 24.sp
        )
    }
}
