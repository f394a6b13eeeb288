/*
 * Single-argument callback with two constructors that set caseIndex and reuse the same two float
 * fields. The SheetState constructor gives case 0, which passes positions paired with SheetValue
 * entries to a DraggableAnchorsConfig; the Placeable constructor gives case 1, which rounds the
 * floats and passes them as placement coordinates.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.layout.Placeable;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Case 0 registers the bottom sheet's drag anchors; case 1 places a placeable at rounded coordinates.
public final class SheetAnchorsLambda implements Function1 {
    public final byte caseIndex;
    /**
     * Sheet height in case 0; the x coordinate in case 1.
     */
    public final float sheetHeight;
    /**
     * Offset in case 0; the y coordinate in case 1.
     */
    public final float offsetPx;
    public final Object input;

    public SheetAnchorsLambda(float sheetHeight, SheetState sheetState, float offsetPx) {
        this.caseIndex = (byte) 0;
        this.sheetHeight = sheetHeight;
        this.input = sheetState;
        this.offsetPx = offsetPx;
    }

    public SheetAnchorsLambda(Placeable placeable, float x, float y) {
        this.caseIndex = (byte) 1;
        this.input = placeable;
        this.sheetHeight = x;
        this.offsetPx = y;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetState sheetState;

        switch (this.caseIndex) {
            case 0:
                sheetState = (SheetState) this.input;
                DraggableAnchorsConfig draggableAnchorsConfig = (DraggableAnchorsConfig) obj;
                float sheetConstant = BottomSheetKt.a;
                // Hidden is always given the full sheetHeight position.
                draggableAnchorsConfig.a(this.sheetHeight, SheetValue.Hidden);
                Set<SheetValue> set = sheetState.a;
                SheetValue sheetValue = SheetValue.PartiallyExpanded;
                if (set.contains(sheetValue)) {
                    boolean sheetFlag = sheetState.e;
                    float shift = this.sheetHeight;
                    // PartiallyExpanded gets a position only if sheetState.a contains it and
                    // either sheetState.e is true or offsetPx exceeds half the height; e.g. height
                    // 1000, offset 800 and e false give shift 500 and position 500, while e true
                    // with offset 300 gives shift min(500, 300) = 300 and position 700.
                    if (sheetFlag || this.offsetPx > shift / 2.0f) {
                        if (sheetFlag) {
                            float offset = this.offsetPx;
                            shift = Math.min(shift / 2.0f, offset);
                        } else {
                            shift = shift / 2.0f;
                        }
                        draggableAnchorsConfig.a(this.sheetHeight - shift, sheetValue);
                    }
                }
                // A zero offset adds no Expanded entry; otherwise it goes at height minus offset
                // floored at 0, e.g. 1000 and 800 give 200, and 1000 and 1200 give 0.
                if (this.offsetPx != 0.0f) {
                    draggableAnchorsConfig.a(Math.max(0.0f, this.sheetHeight - this.offsetPx), SheetValue.Expanded);
                }
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // Math.round rounds halves upward, so 10.5 becomes 11 and -2.5 becomes -2.
                Placeable.PlacementScope.k(placementScope, (Placeable) this.input, Math.round(this.sheetHeight), Math.round(this.offsetPx));
                return Unit.INSTANCE;
        }
    }
}
