/*
 * Collection of no-argument callbacks over one Compose MutableState, with the kind byte choosing
 * which one runs. Most kinds write a fixed Boolean or flip the current one. Kinds 2 and 5 clear
 * the state only when it is currently true, kind 12 stores null, and kinds 13 and 15 treat the
 * state as a String and rewrite it through StringsKt.s when it is non-empty. Each kind returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateResetActions implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateResetActions(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        // Any kind above 28 falls to the default branch and sets true. The state's type must match
        // the chosen kind: a Boolean for most kinds, a String for 13 and 15.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                // Reads before writing: a true state becomes false, while a false state gets no
                // setValue call at all; a null state throws when unboxed.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    break;
                }
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                // Toggle: writes the negation of the current Boolean, so false becomes true and a
                // second call brings back false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 5:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    break;
                }
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                // Stores null; after this, any kind that reads the state as a Boolean would throw
                // when unboxing, until a Boolean is written again.
                mutableState.setValue((Object) null);
                break;
            case 13:
                String str = (String) mutableState.getValue();
                str.getClass();
                // The length check guards the StringsKt.s(1, value) call. A zero-length string is
                // left untouched, while "abc" is passed in and the result replaces it. A null
                // state fails getClass with NullPointerException.
                if (str.length() > 0) {
                    // The value is read again from the state instead of reusing str, but no write
                    // happens between the two reads in this method, so both reads see the same
                    // string.
                    mutableState.setValue(StringsKt.s(1, (String) mutableState.getValue()));
                    break;
                }
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                String str2 = (String) mutableState.getValue();
                str2.getClass();
                if (str2.length() > 0) {
                    mutableState.setValue(StringsKt.s(1, (String) mutableState.getValue()));
                    break;
                }
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
