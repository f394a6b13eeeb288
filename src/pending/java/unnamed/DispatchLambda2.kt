/*
 * Runs one of five unrelated handlers, chosen by mode, when called with one argument. The target,
 * argument and index fields carry each handler's captured values, and p1 is its runtime input.
 * Modes 0 and 1 finish a card swipe for two card-screen packages: they record the index, move the
 * card sideways, advance, then notify. Mode 2 forwards to GiphyGridView.e. Mode 3 walks a
 * recompose scope's MutableObjectIntMap and removes entries whose int differs from index. The last
 * mode places a Placeable shifted by a clamped scroll amount. Every mode except 2 returns Unit.
 */
package unnamed

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.collection.ScopeMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable
import com.giphy.sdk.core.models.Media
import com.giphy.sdk.ui.universallist.SmartItemData
import com.giphy.sdk.ui.views.GiphyGridView
import altelor.com.pages.swipeablecards.demo.cards_screen.CardItemProvider
import altelor.com.pages.swipeablecards.demo.cards_screen.LazyCardItemContent
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardDirection

public class DispatchLambda2(
  @JvmField public val target: Any?,
  @JvmField public val index: Int,
  @JvmField public val argument: Any?,
  @JvmField public val mode: Byte,
) : Function1<Any?, Any?> {

  /**
   * Reorders the second and third parameters and builds the same object.
   */
  public constructor(target: Any?, argument: Any?, index: Int, mode: Byte) :
    this(target, index, argument, mode)

  public override operator fun invoke(p1: Any?): Any? {
    when (mode) {
      0.toByte() -> {
        val content = target as LazyCardItemContent?
        val provider = argument as CardItemProvider
        val direction = p1 as SwipeableCardDirection
        // With null content, no state changes and nothing is notified.
        if (content != null) {
          val cardsState = provider.swipeableState
          // Any direction other than RIGHT or LEFT throws. For a container width of 400, RIGHT
          // gives offsetX 600 and LEFT gives -600.
          val offsetMultiplier = when (direction) {
            SwipeableCardDirection.RIGHT -> 1.5f
            SwipeableCardDirection.LEFT -> -1.5f
            else -> throw NoWhenBranchMatchedException()
          }
          // Push the swiped card off-screen horizontally by 1.5 card widths
          val offsetX = cardsState.containerSize.value.width * offsetMultiplier
          // The index and offset are recorded before advanceIndex, and the item callback runs
          // last.
          cardsState.swipedIndices.add(index)
          cardsState.offsets[index] = Offset(offsetX, 0f)
          cardsState.advanceIndex()
          provider.itemContent(content.item, direction)
        }
        return Unit
      }
      1.toByte() -> {
        // Mirrors mode 0 for the other card-screen package, which uses swipeState and listener.
        val content = target as altelor.com.androidmain.pages.cards_screen.LazyCardItemContent?
        val provider = argument as altelor.com.androidmain.pages.cards_screen.CardItemProvider
        val direction = p1 as altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection
        if (content != null) {
          val cardsState = provider.swipeState
          val offsetMultiplier = when (direction) {
            altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection.RIGHT -> 1.5f
            altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection.LEFT -> -1.5f
            else -> throw NoWhenBranchMatchedException()
          }
          // Push the swiped card off-screen horizontally by 1.5 card widths
          val offsetX = cardsState.containerSize.value.width * offsetMultiplier
          cardsState.swipedIndices.add(index)
          cardsState.offsets[index] = Offset(offsetX, 0f)
          cardsState.advanceIndex()
          provider.listener(content.item, direction)
        }
        return Unit
      }
      // This is the only mode that returns the call's own result rather than Unit.
      2.toByte() -> return GiphyGridView.e(target as GiphyGridView, argument as SmartItemData, index, p1 as Media)
      3.toByte() -> {
        val scope = target as RecomposeScopeImpl
        val instances = argument as MutableObjectIntMap<*>
        val composition = p1 as Composition
        // Nothing happens unless scope.e equals index, scope.f is equal to this map, and the
        // composition is a CompositionImpl.
        if (scope.e == index && instances == scope.f && composition is CompositionImpl) {
          // Walk the hash map groups and drop instances whose token differs from the current one
          val metadata = instances.a
          // A metadata array of size 1 gives lastGroup -1, so the walk is skipped. Each Long holds
          // eight one-byte entries, and the slot index is group * 8 + j.
          val lastGroup = metadata.size - 2
          if (lastGroup >= 0) {
            var group = 0
            while (true) {
              var slots = metadata[group]
              // Groups that fail this mask test are skipped, but the walk still moves on to the
              // next group.
              if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Before the last group, group - lastGroup is negative, its inv() is non-negative,
                // and ushr 31 gives 0, so count is 8. At the last group the difference is 0, inv()
                // is -1, and ushr 31 gives 1, so count is 7.
                val count = 8 - ((group - lastGroup).inv() ushr 31)
                for (j in 0 until count) {
                  // Only bytes below 0x80 are handled. Shifting by 8 exposes the next byte.
                  if ((slots and 0xffL) < 0x80L) {
                    val slot = (group shl 3) + j
                    val instance = instances.b[slot]
                    val remove = instances.c[slot] != index
                    if (remove) {
                      val observations = composition.g
                      ScopeMap.b(observations, instance, scope)
                      if (instance is DerivedState<*>) {
                        // For a DerivedState, composition.j is updated only when observations.c
                        // returns false. scope.g is called only when it is non-null.
                        if (!observations.c(instance)) {
                          ScopeMap.c(composition.j, instance)
                        }
                        val compositions = scope.g
                        if (compositions != null) {
                          compositions.m(instance)
                        }
                      }
                    }
                    // The slot is removed only after the observation calls above have run for it.
                    if (remove) {
                      instances.f(slot)
                    }
                  }
                  slots = slots shr 8
                }
                // count is 7 only at the last group, so this ends the walk there.
                if (count != 8) {
                  break
                }
              }
              if (group == lastGroup) {
                break
              }
              group++
            }
          }
        }
        return Unit
      }
      else -> {
        val node = target as ScrollNode
        val placeable = argument as Placeable
        val placementScope = p1 as Placeable.PlacementScope
        // The scroll is clamped to at least 0 and then to at most index. With scroll 250 and index
        // 100, offset is -100. When node.p is true the offset goes on y, otherwise on x.
        val scroll = (node.o.a as SnapshotMutableIntStateImpl).g().coerceAtLeast(0)
        val offset = -scroll.coerceAtMost(index)
        val x = if (node.p) {
          0
        } else {
          offset
        }
        val y = if (node.p) {
          offset
        } else {
          0
        }
        // The flag is set only for the duration of this placement and cleared right after.
        placementScope.a = true
        Placeable.PlacementScope.s(placementScope, placeable, x, y, null, 12)
        placementScope.a = false
        return Unit
      }
    }
  }
}
