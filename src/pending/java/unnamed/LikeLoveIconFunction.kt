/*
 * Composable body that draws one reaction icon for a post. Kind 0 shows like or unlike and any
 * other kind shows love or unlove. The icon, label and tint all come from the dto flags read at
 * composition time.
 */
package unnamed

import androidx.compose.material.icons.filled.FavoriteKt
import androidx.compose.material.icons.filled.ThumbUpKt
import androidx.compose.material.icons.outlined.FavoriteBorderKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto

/** Draws the like icon (kind 0) or the love icon (any other kind) of a post. */
class LikeLoveIconFunction(
    @JvmField val dto: VideoPhotoCoverDto,
    @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val composer = first as Composer
                val changed = second as Int
                // The icon is drawn only when composer.r returns true for the low bits of changed.
                // Otherwise composer.K() runs and IconKt.b is not called.
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The check is "== true", so a null liked counts as not liked. The icon, label
                    // and tint all use this same test.
                    val imageVector: ImageVector = if (dto.liked == true) ThumbUpKt.a()
                    else androidx.compose.material.icons.outlined.ThumbUpKt.a()
                    val contentDescription = if (dto.liked == true) "Unlike post" else "Like post"
                    val tint: Long
                    if (dto.liked == true) {
                        // The tint read is wrapped in a group with its own key. The not-liked path
                        // opens and closes a different, empty group and uses a fixed Color
                        // constant instead.
                        composer.U(-1882426212)
                        tint = MaterialTheme.a(composer).a
                        composer.O()
                    } else {
                        composer.U(-1882425606)
                        composer.O()
                        tint = Color.f
                    }
                    IconKt.b(imageVector, contentDescription, null, tint, composer, 0, 4)
                } else {
                    composer.K()
                }
                return Unit
            }
            else -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val imageVector: ImageVector = if (dto.loved == true) FavoriteKt.a()
                    else FavoriteBorderKt.a()
                    val contentDescription = if (dto.loved == true) "Unlove post" else "Love post"
                    // Both tints are fixed Color constants. Unlike the like icon, this branch
                    // opens no group and reads nothing from MaterialTheme.
                    val tint: Long = if (dto.loved == true) Color.g else Color.f
                    IconKt.b(imageVector, contentDescription, null, tint, composer, 0, 4)
                } else {
                    composer.K()
                }
                return Unit
            }
        }
    }
}
