/*
 * A no-argument action that writes to one MutableState according to its variant and returns Unit.
 * Most variants store a fixed Boolean, one flips the current Boolean, and one shortens a String
 * value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateResetAction implements Function0 {
    public final byte variant;
    /**
     * Variant 23 reads the value as a Boolean and variant 18 reads it as a String, so a state
     * holding another type makes those casts throw. All other variants only write.
     */
    public final MutableState state;

    @Override
    public final Object invoke() {
        // Variants 4, 10, 11, 12, 17, 22, 24, 25 and 28 set true. Variants 0 to 3, 5 to 9, 13 to
        // 16, 19 to 21, 26 and 27 set false.
        switch (this.variant) {
            case 28: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 27: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 26: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 25: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 24: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 23: {
                // Flips the stored Boolean. The unboxing cast throws if the state currently holds
                // null.
                this.state.setValue(!((boolean)this.state.getValue()));
                break;
            }
            case 22: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                // The length check skips the write entirely for an empty string, so StringsKt.s(1,
                // ...) only ever receives a non-empty value.
                if (((String)this.state.getValue()).length() > 0) {
                    this.state.setValue((Object)StringsKt.s(1, (String)this.state.getValue()));
                    break;
                }
                break;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 0: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            // Any variant outside 0 to 28, including negative bytes, stores true.
            default: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Neither argument is checked; the variant alone decides what each call writes.
     */
    public StateResetAction(final MutableState state, final byte variant) {
        this.variant = variant;
        this.state = state;
    }
}
