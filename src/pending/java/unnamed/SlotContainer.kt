/*
 * Lays out header, body and footer composable slots in one of three ways chosen by mode, and each
 * run receives a composer and a change mask. Mode 0 builds a column node and passes header and
 * body, each wrapped in SlotContent when present, to AlertDialogKt.a, then hands footer to
 * NodeGroups.invokeAndEnd. Mode 1 builds a column holding a header box and a padded buttons box.
 * The buttons receive body, footer, the focus manager and the Rtl flag through DatePickerButtons.
 * Any other mode measures the slots through SubcomposeLayoutKt.a with a cached measure lambda.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.AlertDialogKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.DatePickerDialog_androidKt
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt
import androidx.compose.material3.tokens.DialogTokens
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayoutKt
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

/**
 * Modes 0 and 2 accept null slots. Mode 1 requires a non-null header.
 */
class SlotContainer(
    @JvmField val header: ComposableLambdaImpl?,
    @JvmField val body: ComposableLambdaImpl?,
    @JvmField val footer: ComposableLambdaImpl?,
    @JvmField val mode: Byte
) : (Any?, Any?) -> Unit {
    override fun invoke(o: Any?, o1: Any?) {
        val header = this.header
        val body = this.body
        val footer = this.footer
        when (this.mode.toInt()) {
            0 -> {
                val composer = o as Composer
                val i = o1 as Int
                // Bit 0 and bits 0–1 of the mask feed composer.r, and when it returns false only
                // composer.K runs. For example, i = 2 makes the second argument false.
                if (composer.r(i and 1, (i and 3) != 2)) {
                    val companion = Modifier.Companion
                    val policy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0)
                    val hash = composer.P()
                    val locals = composer.p()
                    val modifier = ComposedModifierKt.c(composer, companion)
                    val constructor = ComposeUiNode.Companion.b
                    // Every node in this class follows the same sequence: check composer.j, open
                    // with composer.H, then call composer.J with the constructor when composer.f()
                    // is true or composer.q otherwise. After that, the policy, locals, hash and
                    // modifier are set.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, locals, ComposeUiNode.Companion.e)
                    val setHash = ComposeUiNode.Companion.g
                    // The hash is written only when composer.f() is true or the read slot differs
                    // from hash.
                    if (composer.f() || composer.B() != hash) {
                        KeyHashSetter.apply(hash, composer, hash, setHash)
                    }
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d)
                    val columnScope = ColumnScopeInstance.a
                    val title: ComposableLambdaImpl?
                    if (header == null) {
                        composer.U(-97968969)
                        composer.O()
                        title = null
                    } else {
                        composer.U(-97968968)
                        title = ComposableLambdaKt.c(1737550099, SlotContent(header, 1), composer)
                        composer.O()
                    }
                    val text: ComposableLambdaImpl?
                    if (body == null) {
                        composer.U(-97547524)
                        composer.O()
                        text = null
                    } else {
                        composer.U(-97547523)
                        text = ComposableLambdaKt.c(1265552690, SlotContent(body, 2), composer)
                        composer.O()
                    }
                    AlertDialogKt.a(columnScope, title, text, composer, 6)
                    // footer is passed on unchanged, possibly null, together with 0.
                    NodeGroups.invokeAndEnd(0, composer, footer)
                } else {
                    composer.K()
                }
            }
            1 -> {
                val composer = o as Composer
                val i = o1 as Int
                if (composer.r(i and 1, (i and 3) != 2)) {
                    val companion = Modifier.Companion
                    // Unlike mode 0, this column uses Arrangement.h with flag 6 and takes its hash
                    // from composer.n(). It also writes the hash without a check and runs
                    // Updater.b with the init setter.
                    val policy = ColumnKt.a(Arrangement.h, Alignment.Companion.n, composer, 6)
                    val hash = composer.n().hashCode()
                    val locals = composer.p()
                    val modifier = ComposedModifierKt.c(composer, companion)
                    val constructor = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    val setPolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, policy, setPolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, locals, setLocals)
                    val setHash = ComposeUiNode.Companion.g
                    Updater.c(composer, hash, setHash)
                    val initNode = ComposeUiNode.Companion.h
                    Updater.b(composer, initNode)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, modifier, setModifier)
                    val columnScope = ColumnScopeInstance.a
                    // The focus manager and the Rtl flag are read once here and captured by
                    // DatePickerButtons below.
                    val manager = composer.m(CompositionLocalsKt.i) as FocusManager
                    val isRtl = composer.m(CompositionLocalsKt.n) == LayoutDirection.Rtl

                    // Box holding the picker content
                    val contentBoxModifier = columnScope.b(companion, false)
                    val boxAlignment = Alignment.Companion.b
                    val contentBoxPolicy = BoxKt.c(boxAlignment, false)
                    val contentBoxHash = composer.n().hashCode()
                    val contentBoxLocals = composer.p()
                    val contentBoxComposed = ComposedModifierKt.c(composer, contentBoxModifier)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, contentBoxPolicy, setPolicy)
                    Updater.c(composer, contentBoxLocals, setLocals)
                    NodeGroups.setHashAndInit(contentBoxHash, composer, setHash, composer, initNode)
                    Updater.c(composer, contentBoxComposed, setModifier)
                    // A null header throws NullPointerException here, after the column and header
                    // box have already been opened.
                    header!!.invoke(columnScope, composer, 6)
                    // The three composer.H calls are matched by three composer.u calls. This one
                    // ends the header box, and the last two end the buttons box and then the
                    // column, so both boxes sit inside the column.
                    composer.u()

                    // Box holding the dialog buttons
                    val buttonsBoxModifier = PaddingKt.f(
                        columnScope.a(companion, Alignment.Companion.p),
                        DatePickerDialog_androidKt.a
                    )
                    // The buttons box is aligned by columnScope.a with Alignment.Companion.p and
                    // padded by DatePickerDialog_androidKt.a. It reuses the header box's alignment
                    // and flag for its policy.
                    val buttonsBoxPolicy = BoxKt.c(boxAlignment, false)
                    val buttonsBoxHash = composer.n().hashCode()
                    val buttonsBoxLocals = composer.p()
                    val buttonsBoxComposed = ComposedModifierKt.c(composer, buttonsBoxModifier)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, buttonsBoxPolicy, setPolicy)
                    Updater.c(composer, buttonsBoxLocals, setLocals)
                    NodeGroups.setHashAndInit(buttonsBoxHash, composer, setHash, composer, initNode)
                    Updater.c(composer, buttonsBoxComposed, setModifier)
                    // Content color and text style come from DialogTokens through this composer's
                    // color scheme and typography. They apply to the buttons inside the keyed
                    // DatePickerButtons lambda.
                    ProvideContentColorTextStyleKt.a(
                        ColorSchemeKt.d(DialogTokens.b, composer),
                        TypographyKt.a(DialogTokens.c, composer),
                        ComposableLambdaKt.c(-1103927529, DatePickerButtons(manager, body, isRtl, footer), composer),
                        composer,
                        384
                    )
                    composer.u()
                    composer.u()
                } else {
                    composer.K()
                }
            }
            else -> {
                val composer = o as Composer
                val i = o1 as Int
                if (composer.r(i and 1, (i and 3) != 2)) {
                    // Mode 2 and every other mode value reach this branch.
                    val modifierOrNull = SizeKt.e(Modifier.Companion, 1.0f)

                    // Using or instead of || calls composer.T for all three slots on every run.
                    // The measure lambda from material3.d0 is rebuilt and stored only when one of
                    // them reports a change or the read slot equals Composer.Companion.b.
                    val cond = composer.T(header) or
                            composer.T(body) or composer.T(footer)

                    var nextSlot: Any? = composer.B()
                    if (cond || nextSlot == Composer.Companion.b) {
                        nextSlot = androidx.compose.material3.d0(header, body, footer, 1)
                        composer.s(nextSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    SubcomposeLayoutKt.a(
                        modifierOrNull,
                        nextSlot as (SubcomposeMeasureScope, Constraints) -> MeasureResult,
                        composer,
                        6,
                        0
                    )
                } else {
                    composer.K()
                }
            }
        }
    }
}
