/*
 * Decides which back-stack entry an animated navigation slot renders, then composes it through
 * NavBackStackEntryProviderKt.a with the saveable state holder. During a pop, or when the seekable
 * transition's value equals targetEntry, the given entry is used as is. Otherwise the entry is
 * kept only if it is still found in backStackEntries.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavBackStackEntryProviderKt

class NavContentLambda3(
    val transitionState: SeekableTransitionState<*>,
    val targetEntry: NavBackStackEntry,
    val isPop: Boolean,
    val saveableStateHolder: SaveableStateHolder,
    val backStackEntries: State<*>
) : Function4<AnimatedContentScope, NavBackStackEntry?, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry?, `$composer`: Composer, `$changed`: Int) {
        var entryToRender = entry
        val composer = `$composer`
        val isCurrent = (transitionState.c as SnapshotMutableStateImpl<*>).value == targetEntry
        if (!isPop && !isCurrent) {
            // Use the last matching entry still on the back stack, or nothing if it is gone
            val entries = backStackEntries.value as List<*>
            // The search runs from the end, so the last equal entry is taken. With a stack A, B, C
            // and entry B, B is found; with entry D nothing matches and entryToRender becomes
            // null.
            val iterator = entries.listIterator(entries.size)
            var found: Any? = null
            while (iterator.hasPrevious()) {
                val candidate = iterator.previous()
                // Each element is cast to NavBackStackEntry before the comparison, so a list
                // holding any other type throws ClassCastException.
                if (entry == candidate as NavBackStackEntry) {
                    found = candidate
                    break
                }
            }
            entryToRender = found as NavBackStackEntry?
        }
        // A null entry, whether passed in or dropped by the search, yields only the U/O pair with
        // key 872360807 and no content.
        if (entryToRender == null) {
            composer.U(872360807)
            composer.O()
        } else {
            composer.U(-1218785318)
            // NavEntryContent gets the chosen entry, the AnimatedContentScope and variant 4. It is
            // wrapped under key -1138044367 before being passed to the provider with the holder.
            val tmp = ComposableLambdaKt.c(-1138044367, NavEntryContent(entryToRender, scope, 4), composer)
            NavBackStackEntryProviderKt.a(entryToRender, saveableStateHolder, tmp, composer, 384)
            composer.O()
        }
    }
}
