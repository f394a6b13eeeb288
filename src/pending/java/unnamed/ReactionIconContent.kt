/*
 * Draws one reaction icon for a VideoDto: variant 0 is the like icon and any other variant is the
 * love icon. Each picks a filled or outlined vector, a content description and a tint from the
 * video's nullable flag, then passes them to IconKt.b.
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
import altelor.com.pages.mediapagerkmp.VideoDto

class ReactionIconContent(
    val video: VideoDto,
    val variant: Byte
) : Function2<Any?, Any?, Unit> {
    override fun invoke(`$composer`: Any?, `$changed`: Any?) {
        when (variant.toInt()) {
            0 -> {
                val composer = `$composer` as Composer
                val changed = `$changed` as Int
                // Both branches first cast the untyped arguments to Composer and Int; arguments of
                // any other type fail with ClassCastException.
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // liked is compared with true, so null counts as not liked and gives the
                    // outlined thumb and "Like post".
                    val imageVector: ImageVector = if (video.liked == true) {
                        ThumbUpKt.a()
                    } else {
                        androidx.compose.material.icons.outlined.ThumbUpKt.a()
                    }
                    val contentDescription = if (video.liked == true) "Unlike post" else "Like post"
                    val tint: Long
                    // Only the liked case reads its tint from MaterialTheme.a(composer), inside a
                    // U/O pair with key 1090167171. The other case makes an empty pair with key
                    // 1090167777 and uses Color.f.
                    if (video.liked == true) {
                        composer.U(1090167171)
                        tint = MaterialTheme.a(composer).a
                        composer.O()
                    } else {
                        composer.U(1090167777)
                        composer.O()
                        tint = Color.f
                    }
                    IconKt.b(imageVector, contentDescription, null, tint, composer, 0, 4)
                } else {
                    composer.K()
                }
            }
            else -> {
                val composer = `$composer` as Composer
                val changed = `$changed` as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // A null or false loved gives FavoriteBorder, "Love post" and Color.f; only
                    // true gives the filled heart and Color.g.
                    val imageVector: ImageVector = if (video.loved == true) {
                        FavoriteKt.a()
                    } else {
                        FavoriteBorderKt.a()
                    }
                    val contentDescription = if (video.loved == true) "Unlove post" else "Love post"
                    val tint = if (video.loved == true) {
                        Color.g
                    } else {
                        Color.f
                    }
                    IconKt.b(imageVector, contentDescription, null, tint, composer, 0, 4)
                } else {
                    composer.K()
                }
            }
        }
    }
}
