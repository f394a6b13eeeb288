/*
 * TextFieldContainer emits one Box-policy layout node whose modifier is the given modifier with
 * alpha applied. Inside that node it runs the text field decoration content, using a color from
 * colors.f for the enabled flag and a MaterialTheme value. The node is created through J(factory)
 * when composer.f() is true and through q() otherwise. Its measure policy, locals, key hash and
 * modifier are written before the content runs, and composer.u() closes the sequence.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldImplKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.node.ComposeUiNode

class TextFieldContainer(val alpha: Float, val colors: TextFieldColors, val enabled: Boolean, val content: ComposableLambdaImpl) : (Modifier, Composer, Int) -> Unit {

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) {
        var flags = changed
        // For example, changed = 0 with T returning true gives flags 4, and 4 and 19 is not 18, so
        // drawing proceeds; changed = 16 with T false gives 18, which takes the K path.
        if (flags and 6 == 0) {
            flags = flags or if (composer.T(modifier)) 4 else 2
        }
        if (!composer.r(flags and 1, flags and 19 != 18)) {
            composer.K()
            return
        }
        val alphaModifier = modifier.alpha(alpha)
        val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
        val compositeKeyHash = composer.P()
        val localMap = composer.p()
        val materialized = ComposedModifierKt.c(composer, alphaModifier)
        val factory = ComposeUiNode.Companion.b
        if (composer.j() == null) {
            ComposablesKt.c()
        }
        composer.H()
        if (composer.f()) {
            composer.J(factory)
        } else {
            composer.q()
        }
        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
        Updater.c(composer, localMap, ComposeUiNode.Companion.e)
        val setCompositeKeyHash = ComposeUiNode.Companion.g
        // The key hash is written on first creation, or when the stored value differs from the
        // current one.
        if (composer.f() || composer.B() != compositeKeyHash) {
            ComposeNodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.c(composer, materialized, ComposeUiNode.Companion.d)
        // colors.f is read during composition with the enabled flag, and only its current value is
        // passed on.
        val color = colors.f(enabled, composer).value
        TextFieldImplKt.b(color, MaterialTheme.c(composer).g, content, composer, 0, 4)
        composer.u()
    }

}
