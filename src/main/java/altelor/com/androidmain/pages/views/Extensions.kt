/*
 * Adds a Compose background modifier that takes a colour name instead of a Color, mapping a few
 * fixed names to Android colour constants.
 */
package altelor.com.androidmain.pages.views

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: String): Modifier {
    // Matching is exact and case-sensitive, "purple" gives magenta, and any other name falls back
    // to white.
    val cor = when (color) {
        "green" -> android.graphics.Color.GREEN
        "red" -> android.graphics.Color.RED
        "black" -> android.graphics.Color.BLACK
        "gray" -> android.graphics.Color.GRAY
        "purple" -> android.graphics.Color.MAGENTA
        else -> android.graphics.Color.WHITE
    }

    return background(Color(cor))
}
