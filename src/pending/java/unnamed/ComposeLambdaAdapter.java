/*
 * Adapts a zero-argument block into a one-argument function, with kind choosing how the argument
 * is cast and how the block's value is used. Kinds 1, 7 and 10 return the block's value as is.
 * Kind 9 and every unmatched kind return it cast to Offset. Kind 0 passes it as a float to d() on
 * a GraphicsLayerScope, 5 and 6 report it as progress semantics, and 2, 3, 4 and 8 run the block
 * only for its effects and return Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ComposeLambdaAdapter implements Function1 {
    /**
     * Unmatched values fall to the default branch, which behaves the same as 9.
     */
    public final byte kind;
    public final Function0 block;

    public ComposeLambdaAdapter(Function0 function, byte b) {
        this.kind = b;
        this.block = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                float f = AppBarKt.a;
                graphicsLayerScope.d(((Number) this.block.invoke()).floatValue());
                return Unit.INSTANCE;
            case 1:
                return this.block.invoke();
            case 2:
                // The argument is cast even where its value is ignored, so an argument of another
                // type throws ClassCastException before the block runs.
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                float f2 = DragGestureDetectorKt.a;
                this.block.invoke();
                return Unit.INSTANCE;
            case 3:
                Offset offset = (Offset) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 4:
                Throwable th = (Throwable) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                float f3 = ProgressIndicatorKt.a;
                // A NaN progress is reported as 0
                Object progress = this.block.invoke();
                // The block's value must be a Float unless it is NaN. For example 0.4f is reported
                // as 0.4 with the range RangesKt.k builds from 0 and 1, while NaN becomes null
                // here and 0.0 below.
                Float f4 = (Float) (!Float.isNaN(((Number) progress).floatValue()) ? progress : null);
                SemanticsPropertiesKt.k(semanticsPropertyReceiver, new ProgressBarRangeInfo(f4 != null ? f4.floatValue() : 0.0f, RangesKt.k(0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                float f5 = ProgressIndicatorKt.a;
                Object progress2 = this.block.invoke();
                // Same progress rule as kind 5, with the same Float cast and the same NaN-to-zero
                // step.
                Float f6 = (Float) (!Float.isNaN(((Number) progress2).floatValue()) ? progress2 : null);
                SemanticsPropertiesKt.k(semanticsPropertyReceiver2, new ProgressBarRangeInfo(f6 != null ? f6.floatValue() : 0.0f, RangesKt.k(0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 7:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                RoomDatabase.Companion companion = RoomDatabase.Companion;
                return this.block.invoke();
            case 8:
                Offset offset2 = (Offset) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 9:
                Density density = (Density) obj;
                // Cast to Offset; a null from the block passes the cast and is returned as null.
                return (Offset) this.block.invoke();
            case 10:
                return this.block.invoke();
            default:
                Density density2 = (Density) obj;
                return (Offset) this.block.invoke();
        }
    }
}
