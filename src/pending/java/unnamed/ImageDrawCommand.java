/*
 * Holds three object slots and a flag whose meaning depends on the mode byte. Mode 0 draws a
 * bitmap into a content draw scope, mode 1 stores a measured size into slider state, and any other
 * mode handles a worker's Throwable. The first constructor fixes mode 1 and gives its slots types.
 * The second takes untyped slots, so the caller must supply objects that match the casts in the
 * chosen branch.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.tracing.Trace;
import androidx.work.ConfigurationKt$createDefaultTracer$tracer$1;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;
import androidx.work.impl.WorkerWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageDrawCommand implements Function1 {
    public final byte mode;
    public final Object $primary;
    public final boolean $isListeningToTouches;
    public final Object $secondary;
    public final Object $tertiary;

    public ImageDrawCommand(boolean z, Density density, SliderState sliderState, MutableState mutableState) {
        this.mode = (byte) 1;
        this.$isListeningToTouches = z;
        this.$primary = density;
        this.$secondary = sliderState;
        this.$tertiary = mutableState;
    }

    public ImageDrawCommand(
            byte mode,
            Object primary,
            Object secondary,
            Object tertiary,
            boolean z) {
        this.mode = mode;
        this.$primary = primary;
        this.$isListeningToTouches = z;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = 0;

        byte mode = this.mode;
        switch (mode) {
            case 0:
            {
                Function0 shouldDraw = (Function0) this.$primary;
                ImageBitmap image = (ImageBitmap) this.$secondary;
                BlendModeColorFilter colorFilter = (BlendModeColorFilter) this.$tertiary;
                ContentDrawScope scope = (ContentDrawScope) obj;
                // j2 is called before the shouldDraw check, so it runs even when the bitmap is not
                // drawn.
                scope.j2();
                if (!((Boolean) shouldDraw.invoke()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // In mode 0 the flag only chooses mirrored drawing over plain drawing.
                if (this.$isListeningToTouches) {
                    // Mirror horizontally around the center before drawing
                    long l = scope.Y1();
                    DrawContext $this$_init__u24lambda_u240_u24lambda_u238 = scope.P1();
                    long j = $this$_init__u24lambda_u240_u24lambda_u238.d();
                    // The value from d() is captured before o(). This lets the finally block hand
                    // it to CanvasTransforms.restore even if drawing throws.
                    $this$_init__u24lambda_u240_u24lambda_u238.a().o();
                    try {
                        $this$_init__u24lambda_u240_u24lambda_u238.a.f(-1.0F, 1.0F, l);
                        DrawScope.d0(scope, image, 0L, 0.0F, colorFilter, 0, 46);
                    } finally {
                        CanvasTransforms.restore($this$_init__u24lambda_u240_u24lambda_u238, j);
                    }
                } else {
                    DrawScope.d0(scope, image, 0L, 0.0F, colorFilter, 0, 46);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Density density = (Density) this.$primary;
                SliderState state = (SliderState) this.$secondary;
                State didTouch = (MutableState) this.$tertiary;
                // IntSize packs the width into the high 32 bits and the height into the low 32.
                // For a 300 by 40 size with an inset of 16, k becomes 284 and l becomes 24.
                long packedSize = ((IntSize) obj).a;
                if (this.$isListeningToTouches) {
                    if (((Boolean) didTouch.getValue()).booleanValue()) {
                        // The inset applies only when the flag is set and didTouch holds true.
                        // Otherwise intValue stays 0 and the full size is stored.
                        intValue = density.N0(SliderKt.g * 2.0F);
                    }
                }

                ((SnapshotMutableIntStateImpl) state.k).i((int) (packedSize >> 32) - intValue);
                ((SnapshotMutableIntStateImpl) state.l).i((int) (packedSize & 4294967295L) - intValue);
                return Unit.INSTANCE;
            }

            default: {
                ListenableWorker worker = (ListenableWorker) this.$primary;
                String traceTag = (String) this.$secondary;
                WorkerWrapper wrapper = (WorkerWrapper) this.$tertiary;
                Throwable it = (Throwable) obj;
                // Only a WorkerStoppedException passes its a value to stop; any other Throwable
                // goes straight to the tracing check.
                if (it instanceof WorkerStoppedException) {
                    worker.stop(((WorkerStoppedException) it).a);
                }

                // Here the flag gates tracing, and a null traceTag suppresses it. The trace call
                // is keyed by the hash code of wrapper.a.
                if (this.$isListeningToTouches && traceTag != null) {
                    ConfigurationKt$createDefaultTracer$tracer$1 tracer = wrapper.f.h;
                    Trace.b(wrapper.a.hashCode(), traceTag);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
