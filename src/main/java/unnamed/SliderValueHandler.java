/*
 * Single-argument Compose callback for a numeric value: it sets changedState to true and stores
 * the value, truncated to a long, in valueState. All four kind branches run identical code, so
 * kind does not change the result.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements Function1 {
    public final MutableState changedState;
    public final byte kind;
    public final MutableLongState valueState;

    public SliderValueHandler(MutableState changedState, MutableLongState valueState, byte kind) {
        this.kind = kind;
        this.changedState = changedState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted. The (long) cast below drops the fraction toward zero, so 3.9f
        // stores 3 and -2.7f stores -2, NaN stores 0, and values beyond the long range clamp to
        // Long.MIN_VALUE or Long.MAX_VALUE.
        float floatValue = ((Number) value).floatValue();
        switch (this.kind) {
            case 0:
                // In every branch the changed flag is set before the value.
                this.changedState.setValue(Boolean.TRUE);
                this.valueState.setLongValue((long) floatValue);
                return Unit.INSTANCE;
            case 1:
                this.changedState.setValue(Boolean.TRUE);
                this.valueState.setLongValue((long) floatValue);
                return Unit.INSTANCE;
            case 2:
                this.changedState.setValue(Boolean.TRUE);
                this.valueState.setLongValue((long) floatValue);
                return Unit.INSTANCE;
            default:
                this.changedState.setValue(Boolean.TRUE);
                this.valueState.setLongValue((long) floatValue);
                return Unit.INSTANCE;
        }
    }
}
