/*
 * Bundles many small no-argument callbacks over one Compose MutableState, with the kind byte given
 * at construction choosing which one runs. Most kinds write a fixed Boolean, flip the current
 * Boolean or clear the state to null. Kinds 10 and 11 go through CommentsScreenKt.setFlag, kind 24
 * stores the Integer 0, and kind 14 only reads. Every kind except 14 returns Unit, so the caller
 * sees a Boolean result only for kind 14.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.CommentsScreenKt;
import app.com.pages.golive.GoLiveScreen_androidKt;

public final class BooleanStateActions implements Function0 {
    public final byte kind;
    public final MutableState state;

    public BooleanStateActions(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        // The kind is fixed per instance, so each object binds one state to one behaviour; any
        // value above 28 falls to the default branch and stores null.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                // Toggle: reads the current value as a Boolean and writes its negation, so true
                // becomes false. The state must hold a non-null Boolean here, because a null value
                // throws NullPointerException when unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 8:
                Json json = CommentsScreenKt.json;
                // Clears the state to null; until a Boolean is written again, a toggle kind run on
                // the same state would fail to unbox it.
                mutableState.setValue((Object) null);
                break;
            case 9:
                Json json2 = CommentsScreenKt.json;
                mutableState.setValue((Object) null);
                break;
            case 10:
                // Delegates to CommentsScreenKt.setFlag with true, while kind 11 passes false, so
                // the change to the state happens inside setFlag rather than through a direct
                // setValue here.
                CommentsScreenKt.setFlag(mutableState, true);
                break;
            case 11:
                CommentsScreenKt.setFlag(mutableState, false);
                break;
            case 12:
                Json json3 = CommentsScreenKt.json;
                mutableState.setValue((Object) null);
                break;
            case 13:
                Json commentsJson = CommentsScreenKt.json;
                mutableState.setValue((Object) null);
                break;
            case 14:
                // Kind 14 is the only read-only case: it returns the current Boolean itself
                // instead of Unit and leaves the state untouched; the booleanValue call throws if
                // the state holds null.
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                return bool;
            case 15:
                float f = DatePickerKt.a;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                // Stores the Integer 0 rather than a Boolean, so this kind fits a state holding a
                // number; a toggle kind used on the same state would then fail its Boolean cast.
                mutableState.setValue(0);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                Json json4 = GoLiveScreen_androidKt.json;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 28:
                Json json5 = GoLiveScreen_androidKt.json;
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue((Object) null);
                break;
        }
        return Unit.INSTANCE;
    }
}
