/*
 * Draws one entry of a lazy language list: it looks up the word at the given index, decides
 * whether it is highlighted, builds a label with a status suffix, and emits a clickable full-width
 * row holding a text. The list calls the object once per item as a Function4 of item scope, index,
 * composer and change flags. Highlighting follows selectedLid when it is set and falls back to
 * detectedLid otherwise, with a detectedLid of 0 treated as nothing detected. Clicks are off while
 * viewModel.isSettingLang is true, and the handler captures viewModel, the word and navController.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.OpaqueKey
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavController

import altelor.com.androidmain.LangWordAM
import altelor.com.androidmain.TodoViewModel

/**
 * The five fields are captured once and shared by every row this instance draws; only index and
 * the change flags vary per call.
 */
class LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x4(
    val langWords: List<LangWordAM>,
    val selectedLid: Int?,
    val detectedLid: Int,
    val viewModel: TodoViewModel,
    val navController: NavController,
):
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Work out which arguments changed since the last composition
        var dirty = changed
        // The scope's flags are worked out here only when the caller left mask 6 empty; the result
        // of composer.T(scope) then adds 4 or 2.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.T(scope)) 4 else 2)
        }
        // Same scheme for the index under mask 48, adding 32 or 16.
        if ((changed and 48) == 0) {
            dirty =
                dirty or (if (composer.d(index)) 32 else 16)
        }
        if (composer.r(dirty and 1, (dirty and 147) != 146)) {
            val opaqueKey: OpaqueKey = ComposerKt.a
            // Throws if index is outside langWords, so the list's item count must match this list.
            val word = langWords[index]

            composer.U(667893877)
            // With selectedLid null, detectedLid 5 and word.lid 5, the row is highlighted; with
            // detectedLid 0 and no selection, no row is.
            val isSelected = if (selectedLid != null) {
                word.lid == selectedLid
            } else {
                detectedLid != 0 && word.lid == detectedLid
            }

            val isDetected = detectedLid != 0 && word.lid == detectedLid
            val isChosen = selectedLid != null && word.lid == selectedLid
            // A word that is both chosen and detected gets " - Detected & Chosen"; one that is
            // neither gets no suffix.
            val additional =
                if (isChosen) {
                    if (isDetected) {
                        " - Detected & Chosen"
                    } else {
                        " - Chosen"
                    }
                } else {
                    if (isDetected) {
                        " - Detected"
                    } else {
                        ""
                    }
                }

            val modifier1: Modifier = SizeKt.e(Modifier.Companion, 1.0f)
            val modifier2 = PaddingKt.g(modifier1, 2.0f)
            val enabled = !viewModel.isSettingLang
            // The non-short-circuit or makes all three checks run on every pass.
            val invalid = composer.D(viewModel) or composer.D(word) or composer.D(navController)
            // Reuse the remembered click handler unless one of its inputs changed
            var onClick = composer.B()
            if (invalid || onClick === Composer.Companion.b) {
                // The new handler is stored so the next pass can reuse it while none of the three
                // inputs changes.
                onClick = LangPageChooseLanguageClosure2x1x1x3x1x2x1x1(viewModel, word, navController)
                composer.s(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val modifier2Composable = ClickableKt.b(
                modifier2,
                enabled,
                null,
                null,
                onClick as () -> Unit,
                14,
            )
            val arrangement: Arrangement.HorizontalOrVertical = Arrangement.f
            val alignment = Alignment.Companion.k
            val modifierRow: RowMeasurePolicy = RowKt.a(
                arrangement,
                alignment,
                composer,
                6,
            )
            val hashCode = composer.n().hashCode()
            val map: PersistentCompositionLocalMap = composer.p()
            val modifier3Composable = ComposedModifierKt.c(composer, modifier2Composable)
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
            // Each Updater call pairs a value computed above with a ComposeUiNode.Companion
            // member, in this fixed order.
            Updater.c(composer, modifierRow, ComposeUiNode.Companion.f)
            Updater.c(composer, map, ComposeUiNode.Companion.e)
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
            Updater.b(composer, ComposeUiNode.Companion.h)
            Updater.c(composer, modifier3Composable, ComposeUiNode.Companion.d)
            val rowScopeInstance = RowScopeInstance.a
            // For example, lang_orig "Deutsch", value "German" and a chosen but undetected word
            // give "Deutsch (German) - Chosen".
            val text = "${word.lang_orig} (${word.value})${additional}"
            val textAlign = TextAlign(TextAlign.d)
            val textOverflow = TextOverflow.b
            // Modifiers apply from the inside out: a rounded 8 background, then 15 padding, then
            // full width, so the padding sits outside the coloured area.
            val modifier_3 = SizeKt.e(
                PaddingKt.g(
                    BackgroundKt.b(
                        Modifier.Companion,
                        if (isSelected) Color.c(Color.e, 0.8f) else Color.e,
                        RoundedCornerShapeKt.a(8.0f)
                    ),
                    15.0f
                ),
                1.0f
            )
            TextKt.c(
                text,
                modifier_3,
                0L,
                0L,
                null,
                0L,
                textAlign,
                0L,
                textOverflow,
                false,
                1,
                0,
                null,
                composer,
                0,
                24960,
                240636
            )
            // These two calls come after the text so that the text is emitted inside the row.
            composer.u()
            composer.O()
        } else {
            composer.K()
        }
    }
}
