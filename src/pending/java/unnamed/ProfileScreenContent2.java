/*
 * Stores every argument of one profileHeader call so that the Compose runtime can run that call
 * again as a two-argument function. The constructor copies its arguments into final fields. invoke
 * then takes a Composer, derives new changed flags and calls ProfileKt.profileHeader with the
 * stored values plus that Composer. The fields are never reassigned, so each rerun passes the same
 * captured objects and lambdas, and only the Composer can differ between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.profile.ProfileKt;
import altelor.com.pages.profile.ProfileModel;

/**
 * Recomposition lambda that re-runs profileHeader with the arguments captured when it was first
 * composed.
 */
public final class ProfileScreenContent2 implements Function2 {
    /**
     * itemSet is the last stored value handed to profileHeader, placed just before the Composer
     * argument.
     */
    public final Set itemSet;
    /**
     * invoke never modifies the captured changed bits, so each rerun starts from the same value
     * with bit 0 ORed in; for example, 6 becomes 7 before it is passed on.
     */
    public final int changed;
    public final ProfileModel profile;
    public final boolean enabled;
    public final AuthStore authStore;
    /**
     * These Function0, Function1, Function2 and Function3 fields are handed to profileHeader
     * untouched, and none of them is invoked by this class.
     */
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final boolean firstFlag;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final boolean fourthFlag;
    public final Function0 onFifthClick;
    public final Function1 onValueChange;
    public final boolean fifthFlag;
    public final Function0 onSixthClick;
    public final Function0 onSeventhClick;
    public final Function1 onSelect;
    public final Function3 content;
    public final Function1 onThirdAction;
    public final Function0 onEighthClick;
    public final Function2 secondContent;
    public final Function1 onFourthAction;
    public final Function0 onNinthClick;

    /**
     * Parameter order differs from profileHeader's: itemSet and changed come last here, and every
     * other argument is passed on in the same order.
     */
    public ProfileScreenContent2(ProfileModel profileModel, boolean enabled, AuthStore authStore, Function0 onFirstClick, Function0 onSecondClick, boolean firstFlag, Function1 onFirstAction, Function1 onSecondAction, boolean secondFlag, boolean thirdFlag, Function0 onThirdClick, Function0 onFourthClick, boolean fourthFlag, Function0 onFifthClick, Function1 onValueChange, boolean fifthFlag, Function0 onSixthClick, Function0 onSeventhClick, Function1 onSelect, Function3 content, Function1 onThirdAction, Function0 onEighthClick, Function2 secondContent, Function1 onFourthAction, Function0 onNinthClick, Set itemSet, int changed) {
        // Many parameters share a type (boolean, Function0, Function1), so pairing a field with
        // the wrong parameter would still compile and would hand profileHeader a wrong value.
        this.profile = profileModel;
        this.enabled = enabled;
        this.authStore = authStore;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.firstFlag = firstFlag;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.fourthFlag = fourthFlag;
        this.onFifthClick = onFifthClick;
        this.onValueChange = onValueChange;
        this.fifthFlag = fifthFlag;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
        this.onSelect = onSelect;
        this.content = content;
        this.onThirdAction = onThirdAction;
        this.onEighthClick = onEighthClick;
        this.secondContent = secondContent;
        this.onFourthAction = onFourthAction;
        this.onNinthClick = onNinthClick;
        this.itemSet = itemSet;
        this.changed = changed;
    }

    /**
     * The Object parameters come from Function2's erased signature, so the types are checked only
     * by the casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Setting bit 0 of the captured changed flags marks this call as a forced recomposition
        // before they are passed on.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        // Stored values go out in constructor order, followed by the Composer and the recomputed
        // flags, which profileHeader takes last.
        ProfileKt.profileHeader(this.profile, this.enabled, this.authStore, this.onFirstClick, this.onSecondClick, this.firstFlag, this.onFirstAction, this.onSecondAction, this.secondFlag, this.thirdFlag, this.onThirdClick, this.onFourthClick, this.fourthFlag, this.onFifthClick, this.onValueChange, this.fifthFlag, this.onSixthClick, this.onSeventhClick, this.onSelect, this.content, this.onThirdAction, this.onEighthClick, this.secondContent, this.onFourthAction, this.onNinthClick, this.itemSet, composer, updatedChanged);
        // Unit.INSTANCE is returned because this Function2 stands for a composable that produces
        // no value.
        return Unit.INSTANCE;
    }
}
