/*
 * When invoked with no arguments, writes the captured gender's code, boxed as an Integer, into the
 * shared selectedGender state so any reader of that state sees the new choice, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.changeinfokmp.Gender;

public final class GenderSelectLambda implements Function0 {
    public final byte id;
    public final Gender gender;
    public final MutableState selectedGender;

    public GenderSelectLambda(Gender gender, MutableState selectedGender, byte id) {
        this.id = id;
        this.gender = gender;
        this.selectedGender = selectedGender;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 and every other id run the same write.
        switch (id) {
            case 0:
                this.selectedGender.setValue(Integer.valueOf(this.gender.code));
                return Unit.INSTANCE;
            default:
                this.selectedGender.setValue(Integer.valueOf(this.gender.code));
                return Unit.INSTANCE;
        }
    }
}
