/*
 * Inspector callback that takes an InspectorInfo, wraps the two captured floats in Dp, and hands
 * each to the b method of that info's value element sequence, paired with the label "horizontal"
 * or "vertical".
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DpInspectorInfo implements Function1 {
    public final float $horizontal;
    public final float $vertical;

    public DpInspectorInfo(float f, float f2) {
        this.$horizontal = f;
        this.$vertical = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        ValueElementSequence valueElementSequence = inspectorInfo.a;
        // The horizontal pair goes in before the vertical one, so that is the order the sequence
        // receives them.
        valueElementSequence.b(new Dp(this.$horizontal), "horizontal");
        valueElementSequence.b(new Dp(this.$vertical), "vertical");
        return Unit.a;
    }
}
