/*
 * Updates one captured MutableState when invoked, as a no-argument callback whose type byte picks
 * the update. Types 0, 11, 14, 18, 24 and 28 flip a Boolean, and 1, 4, 6, 7, 15, 19, 26 and 27
 * store true. Types 2, 8 to 10, 12, 13, 16, 20 to 23 and every type outside 0 to 28 store false.
 * Type 3 passes the state to MainHomeScreenKt.setFlag with false, and 5, 17 and 25 rewrite a
 * String value through StringsKt.s. The state's value class must match the chosen type, or the
 * casts in invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import altelor.com.androidmain.pages.comments.MainHomeScreenKt;

public final class StateToggle implements Function0 {
    public final byte type;
    /**
     * The only data any case touches. It must hold a Boolean for the flip and set cases and a
     * String for 5, 17 and 25.
     */
    public final MutableState state;

    /**
     * No check ties the state's value class to b; a mismatch is found only when invoke casts the
     * value.
     */
    public StateToggle(MutableState state, byte b) {
        this.type = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The new value depends on the current one, so false becomes true and true becomes
                // false. A null value fails on unboxing with NullPointerException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                Boolean bool = Boolean.TRUE;
                // Sets true unconditionally, so invoking twice still leaves true, unlike the flip
                // cases.
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = this.state;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                return Unit.INSTANCE;
            case 3:
                // The state is handed to MainHomeScreenKt.setFlag together with false instead of
                // being written directly here.
                MainHomeScreenKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState3 = this.state;
                Boolean bool3 = Boolean.TRUE;
                mutableState3.setValue(bool3);
                return Unit.INSTANCE;
            case 5:
                // An empty string is left as is and nothing is written, so StringsKt.s only ever
                // receives at least one character. A null value throws NullPointerException at
                // length().
                if (((String) this.state.getValue()).length() > 0) {
                    MutableState mutableState4 = this.state;
                    // The value is read a second time inside the guard, so the string passed to
                    // StringsKt.s is the current one.
                    mutableState4.setValue(StringsKt.s(1, (String) mutableState4.getValue()));
                }
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState5 = this.state;
                Boolean bool4 = Boolean.TRUE;
                mutableState5.setValue(bool4);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState6 = this.state;
                Boolean bool5 = Boolean.TRUE;
                mutableState6.setValue(bool5);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState7 = this.state;
                Boolean bool6 = Boolean.FALSE;
                mutableState7.setValue(bool6);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState8 = this.state;
                Boolean bool7 = Boolean.FALSE;
                mutableState8.setValue(bool7);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState9 = this.state;
                Boolean bool8 = Boolean.FALSE;
                mutableState9.setValue(bool8);
                return Unit.INSTANCE;
            case 11:
                // Same flip as case 0.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState10 = this.state;
                Boolean bool9 = Boolean.FALSE;
                mutableState10.setValue(bool9);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState11 = this.state;
                Boolean bool10 = Boolean.FALSE;
                mutableState11.setValue(bool10);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                MutableState mutableState12 = this.state;
                Boolean bool11 = Boolean.TRUE;
                mutableState12.setValue(bool11);
                return Unit.INSTANCE;
            case 16:
                MutableState mutableState13 = this.state;
                Boolean bool12 = Boolean.FALSE;
                mutableState13.setValue(bool12);
                return Unit.INSTANCE;
            case 17:
                // Same guarded string update as case 5.
                if (((String) this.state.getValue()).length() > 0) {
                    MutableState mutableState14 = this.state;
                    mutableState14.setValue(StringsKt.s(1, (String) mutableState14.getValue()));
                }
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                // Autoboxes to Boolean.TRUE, the same value the other set-true cases store.
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState15 = this.state;
                Boolean bool13 = Boolean.FALSE;
                mutableState15.setValue(bool13);
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState16 = this.state;
                Boolean bool14 = Boolean.FALSE;
                mutableState16.setValue(bool14);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState17 = this.state;
                Boolean bool15 = Boolean.FALSE;
                mutableState17.setValue(bool15);
                return Unit.INSTANCE;
            case 23:
                MutableState mutableState18 = this.state;
                Boolean bool16 = Boolean.FALSE;
                mutableState18.setValue(bool16);
                return Unit.INSTANCE;
            case 24:
                // Same flip as case 0, reading the value before writing it.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                if (((String) this.state.getValue()).length() > 0) {
                    MutableState mutableState19 = this.state;
                    mutableState19.setValue(StringsKt.s(1, (String) mutableState19.getValue()));
                }
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState20 = this.state;
                Boolean bool17 = Boolean.TRUE;
                mutableState20.setValue(bool17);
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState21 = this.state;
                Boolean bool18 = Boolean.TRUE;
                mutableState21.setValue(bool18);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Catches type 29 and above plus negative bytes, and writes false.
            default:
                MutableState mutableState22 = this.state;
                Boolean bool19 = Boolean.FALSE;
                mutableState22.setValue(bool19);
                return Unit.INSTANCE;
        }
    }
}
