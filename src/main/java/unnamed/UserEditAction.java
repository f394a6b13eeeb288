/*
 * Applies a chosen Gender's code to a UserEditViewModel when invoked with no arguments: kind 0
 * passes it to updateSex, and every other kind passes it to updateLookingFor; both paths return
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.changeinfokmp.Gender;
import altelor.com.pages.changeinfokmp.UserEditViewModel;

public final class UserEditAction implements Function0 {
    /**
     * Only 0 is tested, so 1 or any other value selects updateLookingFor.
     */
    public final byte kind;
    public final UserEditViewModel model;
    public final Gender gender;

    public UserEditAction(UserEditViewModel model, Gender gender, byte kind) {
        this.kind = kind;
        this.model = model;
        this.gender = gender;
    }

    @Override
    public final Object invoke() {
        Gender gender = this.gender;
        UserEditViewModel model = this.model;
        switch (this.kind) {
            case 0:
                model.updateSex(gender.code);
                return Unit.INSTANCE;
            default:
                model.updateLookingFor(gender.code);
                return Unit.INSTANCE;
        }
    }
}
