/*
 * No-argument callback that writes a Gender's code, cast to int and boxed as an Integer, into a
 * MutableState; caseIndex chooses between two branches that do the same work.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.changeinfo.Gender;

public final class GenderSelectLambda2 implements Function0 {
    public final byte caseIndex;
    public final MutableState selectedState;
    public final Gender gender;

    public GenderSelectLambda2(Gender gender, MutableState mutableState, byte i) {
        this.caseIndex = i;
        this.gender = gender;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte i = this.caseIndex;
        MutableState mutableState = this.selectedState;
							Gender gender = this.gender;
										switch (i) {

													case 0:
										// Whatever numeric type code has, the state always
										// receives an Integer, so readers must cast to Integer.
										int codeValue = (int) gender.code;
										mutableState.setValue(Integer.valueOf(codeValue));
										break;
													default:
										int codeValue2 = (int) gender.code;
										mutableState.setValue(Integer.valueOf(codeValue2));
							}
        return Unit.INSTANCE;
			}
}
