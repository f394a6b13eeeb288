/*
 * Holds one MutableState and a byte code. On each invoke it writes a value into that state, chosen
 * by the code, and returns Unit.INSTANCE. Depending on the code, the write flips the current
 * Boolean, stores Boolean.FALSE, Boolean.TRUE or null, or hands the state to one of two
 * MainHomeScreenKt.setFlag methods in different packages. One class serves many callers, and each
 * caller picks its behaviour through the code given at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.comments.MainHomeScreenKt;

public final class FlagSetter implements Function0 {
    /**
     * Selects the branch in invoke. Codes 0 to 28 have their own case. Any other byte value,
     * negatives included, falls to the default, which stores Boolean.TRUE.
     */
    public final byte action;
    public final MutableState state;

    public FlagSetter(MutableState mutableState, byte b) {
        this.action = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Codes 0, 10, 12 and 14 flip the stored value, so a state holding TRUE ends up
                // holding FALSE and the reverse. The cast and unboxing need the state to hold a
                // non-null Boolean, because a null value makes the unboxing throw
                // NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                // Codes 1 to 9, 13 and 23 all store Boolean.FALSE, whatever the state held before.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                // Codes 11, 19, 20, 24 and 25 clear the state to null rather than to FALSE, so a
                // later toggle code on the same state would need a Boolean written first.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                // Codes 15 and 16 do not write the state directly. They pass it, with true or
                // false, to setFlag in altelor.com.pages.comments.MainHomeScreenKt.
                MainHomeScreenKt.setFlag(mutableState, true);
                return Unit.INSTANCE;
            case 16:
                MainHomeScreenKt.setFlag(mutableState, false);
                return Unit.INSTANCE;
            case 17:
                // Codes 17, 18, 21, 22, 26 and 27 store Boolean.TRUE, which is the same result as
                // the default branch.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                // Code 28 uses the setFlag from the androidmain package tree, unlike codes 15 and
                // 16, and always passes true.
                altelor.com.androidmain.pages.comments.MainHomeScreenKt.setFlag(mutableState, true);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
