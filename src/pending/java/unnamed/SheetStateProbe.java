/*
 * Resolves one of two views of a SheetState on each invoke, chosen by mode. Mode 0 reports whether
 * the value in the sheet's f state is anything other than SheetValue.Hidden. Every other mode
 * resolves a SheetValue from the AnchoredDraggableState h: it uses the value in i when m holds
 * something, otherwise the anchor matching the current offset, and it falls back to
 * sheetState.d().
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class SheetStateProbe implements Function0 {
    public final byte mode;
    public final SheetState sheetState;

    public SheetStateProbe(final SheetState sheetState, final byte mode) {
        this.mode = mode;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final SheetState sheetState = this.sheetState;
        switch (mode) {
            default: {
                final AnchoredDraggableState draggableState = sheetState.h;
                // A non-null m short-circuits to the value in i, skipping the offset lookup
                // entirely.
                if (((SnapshotMutableStateImpl) draggableState.m).getValue() != null) {
                    return (SheetValue) draggableState.i.getValue();
                }
                final float currentOffset = ((SnapshotMutableFloatStateImpl) draggableState.j).b();
                if (!Float.isNaN(currentOffset)) {
                    final float anchorPosition = draggableState.c().c(sheetState.d());
                    // If that anchor is NaN, or the offset sits exactly on it, d() is returned
                    // without a lookup.
                    if (Float.isNaN(anchorPosition) || currentOffset == anchorPosition) {
                        return sheetState.d();
                    }
                    final SheetValue sheetValue = (SheetValue) draggableState.c().b(currentOffset);
                    // A null lookup result also falls back to d().
                    if (sheetValue == null) {
                        return sheetState.d();
                    }
                    return sheetValue;
                }
                else {
                    return sheetState.d();
                }
            }
            case 0: {
                boolean visible = false;
                if ((SheetValue) sheetState.f.getValue() != SheetValue.Hidden) {
                    visible = true;
                }
                return visible;
            }
        }
    }
}
