/*
 * Function1 helpers tied to one SheetState and selected by kind. Kind 0 maps a Float argument to
 * the value returned by sheetState.b. Other kinds compute a factor from how far the anchored-drag
 * offset falls short of state.c().e(), passing that factor to scope.C and TransformOriginKt.a(0.5,
 * 0) to O0. Kind 1 uses the factor itself, and any other kind its reciprocal.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetOffsetBlock implements Function1 {
    public final byte kind;
    public final SheetState sheetState;

    public SheetOffsetBlock(SheetState sheetState, byte kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                ((Float)argument).getClass();
                // The Float argument is only checked for null and type; the result comes from
                // invoking sheetState.b.
                float f = BottomSheetKt.a;
                return Float.valueOf(((Number)sheetState.b.invoke()).floatValue());
            case 1:
                GraphicsLayerScope scope = (GraphicsLayerScope)argument;
                TweenSpec tweenSpec = SheetDefaultsKt.a;
                AnchoredDraggableState state = sheetState.h;
                float currentOffset = ((SnapshotMutableFloatStateImpl)state.j).b();
                float minAnchor = state.c().e();
                float offsetToMin;
        // The gap is minAnchor - currentOffset when positive, else 0, and a zero gap leaves the
        // factor at exactly 1.
        if (currentOffset < minAnchor) {
            offsetToMin = minAnchor - currentOffset;
        } else {
            offsetToMin = 0.0f;
        }

        float width;
        if (offsetToMin > 0.0f) {
            // The factor is (h + gap) / h, where h is the low 32 bits of scope.g() read as a
            // float; h = 800 and gap = 40 give 1.05.
            width = (Float.intBitsToFloat((int)(scope.g() & 4294967295L)) + offsetToMin) / Float.intBitsToFloat((int)(scope.g() & 4294967295L));
        } else {
            width = 1.0f;
        }

        scope.C(width);
        scope.O0(TransformOriginKt.a(0.5f, 0.0f));
        return Unit.INSTANCE;
            default:
        GraphicsLayerScope scope2 = (GraphicsLayerScope)argument;
        TweenSpec tweenSpec2 = SheetDefaultsKt.a;
        AnchoredDraggableState state2 = sheetState.h;
        float currentOffsetValue = ((SnapshotMutableFloatStateImpl)state2.j).b();
        float minimumAnchor = state2.c().e();
        float offsetDifference;
        if (currentOffsetValue < minimumAnchor) {
            offsetDifference = minimumAnchor - currentOffsetValue;
        } else {
            offsetDifference = 0.0f;
        }

        float width2;
        if (offsetDifference > 0.0f) {
            // This is the reciprocal of kind 1's factor, so h = 800 and gap = 40 give 800 / 840 ≈
            // 0.952.
            width2 = (1.0f / ((Float.intBitsToFloat((int)(scope2.g() & 4294967295L)) + offsetDifference) / Float.intBitsToFloat((int)(scope2.g() & 4294967295L))));
        } else {
            width2 = 1.0f;
        }

        scope2.C(width2);
        scope2.O0(TransformOriginKt.a(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
}
