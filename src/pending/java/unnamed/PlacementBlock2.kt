/*
 * Places measured children during a layout's placement pass, in one of two ways fixed by the
 * constructor. The column constructor places each child at an x from its own alignment or the
 * column policy, and at the y stored for it in sizes. The pair constructor places two children,
 * and the second child's coordinates are read from shared refs when invoke runs.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.io.Serializable
import kotlin.jvm.internal.Ref

class PlacementBlock2 : (Any?) -> Unit {
    @JvmField val mode : Byte
    @JvmField val offsetX : Int
    @JvmField val offsetY : Int
    /**
     * In mode 0 this field holds the child array, but in mode 1 it holds the first placeable.
     * Likewise, policy, measureScope and sizes hold the second placeable and the x and y refs in
     * mode 1. This is why sizes is typed only as Serializable, which fits both IntArray and
     * Ref.IntRef.
     */
    @JvmField val placeables : Any
    @JvmField val policy : Any
    @JvmField val measureScope : Any
    @JvmField val sizes : Serializable
    constructor(placeables: Array<Placeable>, policy: ColumnMeasurePolicy, offsetX: Int, offsetY: Int, measureScope: MeasureScope, sizes: IntArray) {
        mode = 0
        this.placeables = placeables
        this.policy = policy
        this.offsetX = offsetX
        this.offsetY = offsetY
        this.measureScope = measureScope
        this.sizes = sizes
    }
    constructor(placeable: Placeable, offsetX: Int, offsetY: Int, placeable2: Placeable, xRef: Ref.IntRef, yRef: Ref.IntRef) {
        mode = 1
        this.placeables = placeable
        this.offsetX = offsetX
        this.offsetY = offsetY
        this.policy = placeable2
        this.measureScope = xRef
        this.sizes = yRef
    }
    override fun invoke(o: Any?) {
        when(mode.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val items = placeables as Array<Placeable>
                val columnPolicy = policy as ColumnMeasurePolicy
                val scope = measureScope as MeasureScope
                // positions needs at least one entry per placeable, in the same order. Otherwise,
                // positions[index] goes out of bounds.
                val positions = sizes as IntArray
                val placementScope = o as Placeable.PlacementScope
                var index = 0
                for (placeable in items) {
                    val rowColumnParentData = placeable.e() as? RowColumnParentData
                    val layoutDirection = scope.layoutDirection
                    // A child with RowColumnParentData and a non-null alignment uses that
                    // alignment with offsetX, offsetY and the layout direction. Any other child
                    // falls back to columnPolicy.b.
                    val alignment = rowColumnParentData?.c
                    Placeable.PlacementScope.k(
                        placementScope,
                        placeable,
                        if (alignment != null) alignment.a(offsetX, placeable.a, layoutDirection, placeable, offsetY)
                        else columnPolicy.b.a(placeable.a, offsetX, layoutDirection),
                        positions[index]
                    )
                    index++
                }
            }
            else -> {
                val scope = o as Placeable.PlacementScope
                Placeable.PlacementScope.n(
                    scope,
                    this.placeables as Placeable,
                    this.offsetX,
                    this.offsetY
                )
                // The refs are read at placement rather than at construction. For example, if x 10
                // and y 20 are written to them beforehand, the second child lands at (10, 20).
                Placeable.PlacementScope.n(
                    scope,
                    this.policy as Placeable,
                    (this.measureScope as Ref.IntRef).element,
                    (this.sizes as Ref.IntRef).element
                )
            }
        }
    }
}
