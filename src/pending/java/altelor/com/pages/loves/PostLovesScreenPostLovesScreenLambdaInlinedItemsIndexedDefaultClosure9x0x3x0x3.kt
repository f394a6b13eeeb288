/*
 * Renders one row of a lazy list by index and, when that row is near the end of the list, hands a
 * closure over feedStore to EffectsKt.g. The instance holds the screen's items, the item content
 * lambda, the feed store and two mutable states. Each invoke reads selectedIds and state at the
 * moment it runs. Each U call with a numeric key is matched by an O call on both branches.
 */
package altelor.com.pages.loves

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

import altelor.com.pages.searchkmp.Home

public class PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3(
    val items: List<Home>,
    val itemContent: Function3<Any?, Any?, Any?, Any?>,
    val feedStore: PostLovesFeedStore,
    val selectedIds: MutableState<Set<*>>,
    val state: MutableState<PostLovesState>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    public override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var changed = changed
        // Bits 2 and 4 are added only when neither is set yet; bits 16 and 32 are handled the same
        // way for the index.
        if ((changed and 6) == 0) {
            changed =
                changed or (if (composer.T(scope)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            changed =
                changed or (if (composer.d(index)) 32 else 16)
        }
        // The mask 147 covers bits 1, 2, 16 and 128, so the second argument is false only when 2,
        // 16 and 128 are set without 1; otherwise the row is drawn, and if r returns false the K
        // branch runs instead.
        if (composer.r(changed and 1, (changed and 147) != 146)) {
            composer.U(327995394)
            PostLovesItem(
                this.items.get(index),
                this.selectedIds.getValue(), this.itemContent,
                composer,
                Home.`$stable`
            )
            // Load more once the list is within five items of its end
            if (index >= state.value.items.size - 5
                && state.value.hasMore
                && state.value.error == null
                && (!state.value.isLoading)
            ) {
                // With 20 items in state, index 15 onward qualifies, and with an empty list every
                // index does, because the threshold becomes -5.
                composer.U(328470127)
                val invalid = composer.D(feedStore)
                var it = composer.B()
                // A new closure over feedStore is built only when D returns true or B returns
                // Companion.b; otherwise the value from B is passed to g.
                if (invalid || it == Composer.Companion.b) {
                    it = PostLovesScreenPostLovesScreenClosure4x1x4x1x2x1x1(feedStore)
                    composer.s(it)
                }
                EffectsKt.g(index, state.value.items.size, it as Function2<Any?, Any?, Any?>, composer)
                composer.O()
            } else {
                composer.U(328662327)
                composer.O()
            }
            composer.O()
        } else {
            composer.K()
        }
    }
}
