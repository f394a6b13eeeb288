/*
 * Acts as a composable lambda taking a Composer and a change-flag Int, and its body is fixed at
 * construction by the kind byte. Kind 0 emits a column layout holding the primary text, a spacer
 * and the secondary text, styled from MaterialTheme. Kinds 1 to 3 emit the same single Text call.
 * Kind 4 emits text with a semantics block that is remembered across recompositions. Kind 5
 * delegates to TitleAndSubtitle, and any other kind looks up a composable by name through
 * ComposableInvoker. The three properties are read-only vals, so an instance always renders the
 * same branch for its whole lifetime.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.ComposableInvoker
import androidx.compose.ui.unit.TextUnitKt
import altelor.com.auth.TitleAndSubtitle

// Composable content selected by kind; most kinds render the primary text,
// kinds 1 to 3 highlight it when it equals the secondary text.
class ComposableContentLambda(
    val primary: String,
    val secondary: String,
    val kind: Byte) :
    Function2<Composer, Int, Unit>
{
    /**
     * The changed argument carries the caller's change bits. Every branch except kind 5 feeds its
     * low two bits into composer.r, and emits content only when that returns true.
     */
    override fun invoke(composer: Composer, changed: Int)
    {
        // The byte is widened to Int, so negative or large kinds fall through to the else branch
        // and are treated as a class and method lookup.
        when (kind.toInt())
        {
            0 ->
            {
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed = 6 gives 6 and 3 = 2, so false is passed. When composer.r
                // returns false, composer.K() runs instead and nothing is emitted.
                if (composer.r(changed and 1, (changed and 3) != 2))
                {
                    val modifier: Modifier = PaddingKt.g(Modifier.Companion, 16.0f)
                    val vertical: Arrangement.Vertical = Arrangement.d
                    val horizontal = Alignment.Companion.n
                    // The column's measure policy is derived from the vertical arrangement and
                    // horizontal alignment chosen just above. It is computed before the node is
                    // opened so it can be handed to the first Updater call.
                    val measurePolicy: ColumnMeasurePolicy = ColumnKt.a(vertical, horizontal, composer, 0)
                    val compositeKeyHash: Int = composer.n().hashCode()
                    val currentCompositionLocalScope: PersistentCompositionLocalMap = composer.p()
                    val modifier1: Modifier = ComposedModifierKt.c(composer, modifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    // When composer.j() returns null, ComposablesKt.c() is called and a
                    // NullPointerException is thrown, so no node is opened.
                    if (composer.j() == null)
                    {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }

                    composer.H()
                    // Only one of composer.J(nodeFactory) and composer.q() runs, chosen by
                    // composer.f(). Only the J path receives the node factory.
                    if (composer.f())
                    {
                        composer.J(nodeFactory)
                    }
                    else
                    {
                        composer.q()
                    }

                    // The five Updater calls must run after the node is opened and before
                    // composer.u(). Each one pairs a value gathered above with a
                    // ComposeUiNode.Companion member: the measure policy, the local map, the key
                    // hash and the materialized modifier.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, currentCompositionLocalScope, ComposeUiNode.Companion.e)
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, modifier1, ComposeUiNode.Companion.d)
                    // The primary text passes 0L for its colour and uses text style h from the
                    // theme's typography. Only the secondary text below gets an explicit colour.
                    val label2: TextStyle = MaterialTheme.d(composer).h
                    TextKt.c(primary, null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, label2, composer, 0, 0, 131070)
                    SpacerKt.a(composer, SizeKt.g(Modifier.Companion, 8.0f))
                    val label1: TextStyle = MaterialTheme.d(composer).l
                    // The secondary text is coloured from MaterialTheme.a(composer).s and styled
                    // with the theme's l text style. Its final flag argument differs from the
                    // primary call's.
                    val onSurfaceVariant: Long = MaterialTheme.a(composer).s
                    TextKt.c(secondary, null, onSurfaceVariant, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, label1, composer, 0, 0, 131066)
                    // This runs only after the primary text, the 8.0f spacer and the secondary
                    // text have been emitted, and it closes the sequence started at composer.H().
                    composer.u()
                }
                else
                {
                    composer.K()
                }
            }
            1 ->
            {
                if (composer.r(changed and 1, (changed and 3) != 2))
                {
                    // Weight and colour are picked by the same text == secondary test. With
                    // primary "a" and secondary "a", the result is FontWeight.i and ColorKt.d of
                    // the fixed constant. With "a" and "b", the result is FontWeight.f and
                    // Color.b.
                    val fontSize: Long = TextUnitKt.c(14)
                    val text: String = primary
                    val fontWeight: FontWeight
                    if (text == secondary)
                    {
                        fontWeight = FontWeight.i
                    }
                    else
                    {
                        fontWeight = FontWeight.f
                    }

                    val color: Long
                    if (text == secondary)
                    {
                        color = ColorKt.d(4278228470L)
                    }
                    else
                    {
                        color = Color.b
                    }

                    // Unlike kind 0, no TextStyle is passed. Only the colour, size and weight
                    // computed here differ from the defaults.
                    TextKt.c(text, null, color, fontSize, fontWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262058)
                }
                else
                {
                    composer.K()
                }
            }
            2 ->
            {
                if (composer.r(changed and 1, (changed and 3) != 2))
                {
                    // Kind 2 repeats kind 1 step for step, so the equality test yields the same
                    // weight and colour.
                    val fontSize: Long = TextUnitKt.c(14)
                    val text: String = primary
                    val fontWeight: FontWeight
                    if (text == secondary)
                    {
                        fontWeight = FontWeight.i
                    }
                    else
                    {
                        fontWeight = FontWeight.f
                    }

                    val color: Long
                    if (text == secondary)
                    {
                        color = ColorKt.d(4278228470L)
                    }
                    else
                    {
                        color = Color.b
                    }

                    TextKt.c(text, null, color, fontSize, fontWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262058)
                }
                else
                {
                    composer.K()
                }
            }
            3 ->
            {
                if (composer.r(changed and 1, (changed and 3) != 2))
                {
                    // Kind 3 is likewise identical to kind 1.
                    val fontSize: Long = TextUnitKt.c(14)
                    val text: String = primary
                    val fontWeight: FontWeight
                    if (text == secondary)
                    {
                        fontWeight = FontWeight.i
                    }
                    else
                    {
                        fontWeight = FontWeight.f
                    }

                    val color: Long
                    if (text == secondary)
                    {
                        color = ColorKt.d(4278228470L)
                    }
                    else
                    {
                        color = Color.b
                    }

                    TextKt.c(text, null, color, fontSize, fontWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262058)
                }
                else
                {
                    composer.K()
                }
            }
            4 ->
            {
                if (composer.r(changed and 1, (changed and 3) != 2))
                {
                    val text: String = primary
                    // A non-short-circuit or is used, so composer.T is called for both strings on
                    // every pass, even when the first already reports a change.
                    val inputsChanged: Boolean = composer.T(text) or composer.T(secondary)
                    var semanticsBlock: Any? = composer.B()
                    // Rebuild the remembered semantics block when the texts change or nothing is cached yet
                    if (inputsChanged || semanticsBlock === Composer.Companion.b)
                    {
                        // The cached lambda is a SavedAccountFilter built with kind 1 over both
                        // strings. Storing it through composer.s lets later passes read it back
                        // from composer.B() when neither string changed.
                        semanticsBlock = SavedAccountFilter(text, secondary, 1)
                        composer.s(semanticsBlock)
                    }

                    // The remembered block is cast to Function1 and attached via
                    // SemanticsModifierKt.b with false as the second argument.
                    TextKt.c(text, SemanticsModifierKt.b(Modifier.Companion, false, semanticsBlock as Function1<Any?, Unit>), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
                }
                else
                {
                    composer.K()
                }
            }
            // Kind 5 skips the composer.r check and passes RecomposeScopeImplKt.a(1) instead of
            // the incoming changed value.
            5 -> TitleAndSubtitle(primary, secondary, composer, RecomposeScopeImplKt.a(1))
            else ->
            {
                if (composer.r(changed and 1, (changed and 3) != 2))
                {
                    // primary names the class, secondary the composable method to invoke
                    val args: Array<Any?> = arrayOfNulls(0)
                    // The target composable is invoked with an empty argument array, so it
                    // receives no parameters beyond the composer.
                    ComposableInvoker.c(primary, secondary, composer, args)
                }
                else
                {
                    composer.K()
                }
            }
        }
    }

    /**
     * The flags value is discarded and the kind is fixed at 5, so instances built this way always
     * delegate to TitleAndSubtitle.
     */
    constructor(flags: Int, primary: String, secondary: String) : this(primary, secondary, 5)
}
