/*
 * Composable body selected by a byte. With variant 0 it calls TextKt.a with a style read from
 * MaterialTheme.c(composer), and as content passes a new instance of this class built with variant
 * 1 that shares padding and content. The variant 1 instance builds a modifier from ButtonDefaults
 * sizes and padding, emits one node using the row policy and that modifier, and runs content
 * inside it with RowScopeInstance.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

/**
 * Button content: variant 0 sets the text style, variant 1 lays the content out in a padded row.
 */
class PaddedContentLambda(
    val padding: PaddingValues,
    val content: Function3<RowScope, Composer, Int, Unit>,
    val variant: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be a Composer and p2 an Int for both variants.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        when (variant.toInt()) {
            0 -> {
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives false and 3 gives true. When r returns false, only K
                // runs.
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    TextKt.a(
                        MaterialTheme.c(composer).k,
                        ComposableLambdaKt.c(165539859, PaddedContentLambda(padding, content, 1.toByte()), composer),
                        composer, 48
                    )
                } else {
                    composer.K()
                }
                return Unit
            }
            else -> {
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // SizeKt.a wraps Modifier with ButtonDefaults.c and ButtonDefaults.d first,
                    // and PaddingKt.f then adds padding to that result.
                    val modifier = PaddingKt.f(SizeKt.a(Modifier, ButtonDefaults.c, ButtonDefaults.d), padding)
                    val policy = RowKt.a(Arrangement.f, Alignment.Companion.l, composer, 54)
                    val keyHash = composer.P()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    val factory = ComposeUiNode.Companion.b
                    // If j returns null, ComposablesKt.c runs and a NullPointerException is
                    // thrown, so no node is emitted.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    // f decides whether the node is created through J with the factory or q is
                    // called instead.
                    if (composer.f()) {
                        composer.J(factory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // The key hash is applied again when f is true or B returns something other
                    // than keyHash.
                    if (composer.f() || composer.B() != keyHash) {
                        ComposeOutlined.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    // content runs with RowScopeInstance and the flags 6, and u is called only
                    // after it returns.
                    content.invoke(RowScopeInstance, composer, 6)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
        }
    }
}
