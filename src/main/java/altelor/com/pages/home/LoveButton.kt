package altelor.com.pages.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A post's love button with its count (the G1 comments screen's PostItem calls it beside [PostActionBar]; it
 * stands in no copy): the heart runs [onClick]; the count runs [onCountClick], the post's loves, when given.
 */
@Composable
fun LoveButton(loved: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, count: Int, onCountClick: (() -> Unit)? = null) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onClick) {
            Icon(
                if (loved) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                contentDescription = "Love",
                tint = if (loved) Color.Red else Color.Gray
            )
        }
        Text("$count loves", Modifier.clickable(enabled = onCountClick != null) { onCountClick?.invoke() })
    }
}
