/*
 * Returns one of three values chosen by mode: a TextContextMenuData in mode 0, a Rect in mode 1,
 * and otherwise a Rect taken from the current LayoutCoordinates and dataProvider. Mode 1 builds a
 * mode-2 copy of this class, so its Rect comes from the last branch. Modes 0 and 1 both wrap their
 * work in ResultCaptureLambda, pass it to toolbarProvider.e.e, and then read the outcome back from
 * a Ref.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LayoutCoordinatesKt
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * Any mode other than 0 or 1 takes the last branch, and mode 1 relies on this by building its copy
 * with 2.
 */
class ContextMenuLambda(val toolbarProvider: AndroidTextContextMenuToolbarProvider,
                        val dataProvider: TextContextMenuDataProvider,
                        val mode: Byte
): () -> Any? {

    override fun invoke(): Any? =
        when (mode) {
            // Builds the menu data through the provider and captures the result
            0.toByte() -> {
                val dataBuilder = toolbarProvider.f
                val buildData = DataProviderLambda(dataProvider, 5.toByte())
                // The value comes back through this ref rather than as the return value of the
                // call below, and it is read only after that call has finished.
                val ref = Ref.ObjectRef<Any?>()
                toolbarProvider.e.e("dataBuilder", dataBuilder, ResultCaptureLambda(ref, buildData, 7.toByte()))
                val result = ref.element
                // If the ref is still null after the call, the branch ends in
                // NullPointerException, so it never returns null.
                if (result == null) {
                    Intrinsics.h("result")
                    throw NullPointerException()
                }
                // A non-null value of any other type fails here with ClassCastException.
                result as TextContextMenuData
            }

            // Computes the menu position through the provider and captures the result
            1.toByte() -> {
                val positioner = toolbarProvider.g
                val computeBounds = ContextMenuLambda(toolbarProvider, dataProvider, 2.toByte())
                val ref = Ref.ObjectRef<Any?>()
                toolbarProvider.e.e("positioner", positioner, ResultCaptureLambda(ref, computeBounds, 7.toByte()))
                val result = ref.element
                if (result == null) {
                    Intrinsics.h("result")
                    throw NullPointerException()
                }
                result as Rect
            }

            // Content bounds clipped to the visible bounds, or an empty rect when detached
            else -> {
                // The cast throws if c yields null or any value that is not LayoutCoordinates.
                val current = toolbarProvider.c.invoke() as LayoutCoordinates
                // Coordinates for which a() is false are handled like missing ones, and the branch
                // returns Rect.Zero for them.
                val coordinates = if (current.a()) current else null
                if (coordinates == null) {
                    Rect.Zero
                } else {
                    dataProvider.V1(coordinates).j(LayoutCoordinatesKt.d(coordinates))
                }
            }
        }
}
