/*
 * Turns a byte code into one fixed action on a shared MutableState: writing TRUE, FALSE or null,
 * flipping a Boolean, or reading the value back as LayoutCoordinates or a float. The state and the
 * code are fixed at construction. invoke switches on the code each time it runs, so repeated calls
 * repeat the same effect.
 */
package unnamed;

import android.util.Log;

import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.addkmp.TimelinePostComposerKt;

public final class StateSetterAction2 implements Function0 {
    public final MutableState $state;
    /**
     * Codes 0 to 28 select a case; any other byte falls to the default, which writes FALSE.
     */
    public final byte classId;

    /**
     * Neither argument is checked, so a null state makes every case throw NullPointerException on
     * first use.
     */
    public StateSetterAction2(MutableState mutableState, byte b) {
        this.classId = b;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cases writing null are 8, 10, 14, 15, 18 and 27. TRUE is written by 0, 2, 11, 16, 23, 24
        // and 28, and every remaining writing case writes FALSE.
        switch (classId) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4: {
                MutableState mutableState = this.$state;
                // The toggle needs a non-null Boolean in the state, so TRUE becomes FALSE and
                // FALSE becomes TRUE. A null value throws NullPointerException on unboxing, and
                // any other type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 5:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                // The boolean literal is autoboxed through Boolean.valueOf, so this writes the
                // same object as case 0.
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 19: {
                MutableState mutableState = this.$state;
                LinkedHashMap linkedHashMap = TimelinePostComposerKt.composerMap;
                // Same toggle as case 4, with the same need for a non-null Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 20: {
                float tooltipValue = TooltipKt.a;
                // Returns the stored value instead of Unit. A value that is not LayoutCoordinates
                // throws ClassCastException, while null passes through.
                return (LayoutCoordinates) this.$state.getValue();
            }
            case 21:
                // The state must hold a Number, so an Integer 3 returns 3.0f, boxed to Float
                // because invoke returns Object. A null value throws NullPointerException.
                return ((Number) this.$state.getValue()).floatValue();
            case 22:
                return ((Number) this.$state.getValue()).floatValue();
            case 23:
                // Logs under the tag UploadUI before writing TRUE; case 24 does the same.
                Log.d("UploadUI", "Image clicked");
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                Log.d("UploadUI", "Image clicked");
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
