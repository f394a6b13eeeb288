/*
 * Draws the share button. It builds the same 40f-sized circular modifier with a background from
 * Color.c(Color.f, 0.6f). It keeps one ShareAction per context in the composer's slot and passes
 * it to IconButtonKt.a with the icon ComposableSingletons$MainProfileScreenKt.d.
 */
package altelor.com.pages.group

import android.content.Context

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

internal class ShareIconContent(
    private val context: Context
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips recomposition when the inputs are unchanged
        if (composer.r(changed and 1, (changed and 3) != 2)) {
            // The circular clip is applied before the background, so the background fills only the
            // circle.
            val modifier = BackgroundKt.b(
                SizeKt.o(Modifier, 40.0f).clip(CircleShape),
                Color.c(Color.f, 0.6f),
                RectangleShape
            )
            // Cached click handler, recreated when the context changes
            val contextChanged = composer.D(context)
            var onClick = composer.B()
            // On the first pass the slot holds Composer.Empty, so a ShareAction is created even if
            // contextChanged is false. On later passes with the same context, the stored handler
            // is reused unchanged.
            if (contextChanged || onClick === Composer.Empty) {
                onClick = ShareAction(context)
                composer.s(onClick)
            }
            // The value read from composer.B() has a wider type than () -> Unit, so this cast is
            // needed before the handler is passed on.
            @Suppress("UNCHECKED_CAST")
            IconButtonKt.a(
                onClick as () -> Unit,
                modifier,
                false,
                null,
                null,
                `ComposableSingletons$MainProfileScreenKt`.d,
                composer,
                1572864,
                60
            )
        } else {
            // This branch runs only when composer.r returns false, so no share button is emitted
            // on this pass.
            composer.K()
        }
    }
}
