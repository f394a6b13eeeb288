/*
 * Callback bound to a vector component with two jobs. Variant 0 reacts to a node by setting root.d
 * and then running root.f. Any other variant draws root.b's group on a draw scope, using scale
 * values read from root.k and root.l.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.graphics.vector.VectorComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VectorGroupDrawer implements Function1 {
        public final byte variant;
        public final VectorComponent root;

        public VectorGroupDrawer(VectorComponent vectorComponent, byte variant) {
            this.variant = variant;
            this.root = vectorComponent;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.variant) {
                case 0:
                    VNode node = (VNode) obj;
                    // d is set before f runs, so whatever f triggers already sees the flag.
                    this.root.d = true;
                    this.root.f.invoke();
                    return Unit.INSTANCE;
                default:
                    DrawScope draw = (DrawScope) obj;
                    GroupComponent group = this.root.b;
                    VectorComponent vectorComponent = this.root;
                    float scaleX = vectorComponent.k;
                    float scaleY = vectorComponent.l;
                    Offset.Companion.getClass();
                    DrawContext drawContext = draw.P1();
                    long size = drawContext.d();
                    // The canvas call before try is matched by restoreTransform in finally, which
                    // runs even if group drawing throws; size is read first, so the restore gets
                    // the value from before the change.
                    drawContext.a().o();
                    try {
                        drawContext.a.f(scaleX, scaleY, 0L);
                        group.a(draw);
                        return Unit.INSTANCE;
                    } finally {
                        DrawTransformHelpers.restoreTransform(drawContext, size);
                    }
            }
        }
    }
