/*
 * Measure policy for the lazy card stack. It reads the current index list and measures the item at
 * each index under the incoming constraints, grouping the resulting placeables by index. It then
 * builds the measure result from the constraints and the computed height. A CardSwipeLambda
 * receives the grouped placeables, the item provider and the shared offset animatables. Because
 * the index list is read from State during measurement, a change to it triggers a new measure
 * pass.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

import java.util.ArrayList
import java.util.LinkedHashMap

import unnamed.CardSwipeLambda

class CardsScreenLazySwipeableCardsClosure3x1(
    private val indices: State<*>,
    private val itemProvider: CardItemProvider,
    private val animatables: SnapshotStateMap<Int, Animatable<Offset, AnimationVector2D>>,
) : LazyLayoutMeasurePolicy {

    // Measures each visible card; the layout is as tall as the tallest placeable.
    override fun a(
        scope: LazyLayoutMeasureScopeImpl,
        constraints: Long
    ): MeasureResult {
        // The state is star-typed, so only the List part of this cast is checked. A list holding
        // non-Int elements fails later, when an element is used as an Int.
        @Suppress("UNCHECKED_CAST")
        val indicesList = indices.value as List<Int>

        // LinkedHashMap keeps insertion order, so the groups follow the order of the index list. A
        // repeated index overwrites its earlier placeables.
        val itemPlaceables = LinkedHashMap<Int, List<Placeable>>()
        indicesList.forEach { index ->
            val measuredItem = scope.e(index, constraints)
            itemPlaceables[index] = measuredItem
        }

        // Flattening keeps that same order. With an empty index list there are no placeables, and
        // the height below falls back to 0.
        val placeables = itemPlaceables.values.flatMapTo(ArrayList()) { it }
        val height = placeables.maxOfOrNull { placeable -> placeable.b } ?: 0

        return MeasureScope.M1(
            scope,
            Constraints.i(constraints),
            height,
            CardSwipeLambda(
                itemPlaceables,
                itemProvider,
                animatables,
                10.toByte()
            )
        )
    }
}
