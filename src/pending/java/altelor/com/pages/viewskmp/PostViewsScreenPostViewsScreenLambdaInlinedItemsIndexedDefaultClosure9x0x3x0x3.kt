/*
 * Renders one row of the post-views lazy list: the row takes the Home item at its index from the
 * captured list and draws it through PostViewItem with the current selection and click handler.
 * When the row falls near the end of the list held in state, it registers an effect built from the
 * feed store. Selection and list state are shared MutableState values read on every call.
 */
package altelor.com.pages.viewskmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState

import altelor.com.pages.searchkmp.Home

internal class PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3(
    private val items: List<Home>,
    private val onClick: Function3<*, *, *, *>,
    private val store: PostViewsFeedStore,
    private val selected: MutableState<Set<*>>,
    private val state: MutableState<PostViewsState>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // Bits 4 or 2 record composer.T's result for the scope, set only when the caller left bits
        // 6 clear.
        if ((changed and 6) == 0) dirty = (if (composer.T(scope)) 4 else 2) or changed
        // Bits 32 or 16 do the same for the index, from composer.d.
        if ((changed and 48) == 0) dirty = dirty or (if (composer.d(index)) 32 else 16)
        if (composer.r(dirty and 1, (dirty and 147) != 146)) {
            val opaqueKey = ComposerKt.a
            // Row data comes from the captured items list, while the threshold check below reads
            // state.value.items.
            val feed = items.get(index)
            composer.U(-254516193)
            PostViewItem(feed, selected.value, onClick, composer, Home.`$stable`)
            // With 20 loaded items the threshold is 15, so rows 15 to 19 qualify; with five or
            // fewer items, every row does.
            val state = this.state
            // Request the next page once the list is within five items of its end
            if (index >= state.value.items.size - 5 && state.value.hasMore && state.value.error == null && !state.value.isLoading) {
                composer.U(-254041460)
                val indexKey: Int = index
                val sizeKey: Int = state.value.items.size
                val store = this.store

                val storeChanged = composer.D(store)
                var effect = composer.B()
                // The effect object is rebuilt and stored only when store differs or the
                // remembered slot holds Composer.Companion.b.
                if (storeChanged || effect === Composer.Companion.b) {
                    effect = PostViewsScreenPostViewsScreenClosure4x1x4x1x2x1x1(store)
                    composer.s(effect)
                }
                // Keys are the row index and the list size seen in this composition.
                EffectsKt.g(indexKey, sizeKey, effect as Function2<*, *, *>, composer)
                composer.O()
            } else {
                composer.U(-253849260)
                composer.O()
            }
            composer.O()
        } else {
            composer.K()
        }
    }
}
