/*
 * Reports four padding amounts to an InspectorInfo as named properties. invoke wraps each float in
 * a Dp and adds it to the info's value sequence under start, top, end and bottom, in that order,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingInspector implements Function1 {
    public final float end;
    public final float start;
    public final float top;
    public final float bottom;

    /**
     * The constructor takes its arguments in the order start, top, end, bottom, which differs from
     * the order the fields are declared in.
     */
    public PaddingInspector(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        inspectorInfo.getClass();
        ValueElementSequence valueElementSequence = inspectorInfo.a;
        valueElementSequence.b(new Dp(this.start), "start");
        valueElementSequence.b(new Dp(this.top), "top");
        valueElementSequence.b(new Dp(this.end), "end");
        valueElementSequence.b(new Dp(this.bottom), "bottom");
        return Unit.a;
    }
}
