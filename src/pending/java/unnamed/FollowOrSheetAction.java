/*
 * Runs one of two zero-argument actions chosen by the mode byte each constructor fixes. In mode 0
 * it reads the profile's uid and asks the UserViewModel to follow or unfollow that user, handing
 * over a FollowResultHandler that carries the MainViewModel, the id and the Context. In mode 1 it
 * builds a fresh SheetState from the stored set, callbacks and flag, starting at Hidden.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.ProfileModel;
import altelor.com.pages.profile.MainViewModel;
import altelor.com.pages.profile.blockuser.UserViewModel;

public final class FollowOrSheetAction implements Function0 {
    public final byte mode;
    public final Object model;
    public final Object userViewModel;
    public final Object mainViewModel;
    public final Object context;
    /**
     * In mode 0 this chooses unfollow over follow; in mode 1 it is simply the boolean handed to
     * SheetState as its last argument.
     */
    public final boolean isUnfollow;

    public FollowOrSheetAction(ProfileModel profileModel, boolean z, UserViewModel userViewModel, MainViewModel mainViewModel, Context context) {
        this.mode = (byte) 0;
        this.model = profileModel;
        this.isUnfollow = z;
        this.userViewModel = userViewModel;
        this.mainViewModel = mainViewModel;
        this.context = context;
    }

    public FollowOrSheetAction(Set set, Function0 function0, Function0 function02, Function1 function1, boolean z) {
        this.mode = (byte) 1;
        SheetValue sheetValue = SheetValue.Hidden;
        this.model = set;
        this.userViewModel = function0;
        this.mainViewModel = function02;
        this.context = function1;
        this.isUnfollow = z;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                UserViewModel userViewModel = (UserViewModel) this.userViewModel;
                MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                Context context = (Context) this.context;
                Number uid = ((ProfileModel) this.model).getUid();
                // A null uid makes the action do nothing and still return Unit.
                if (uid != null) {
                    // intValue narrows the Number, so a uid outside int range wraps; a Long
                    // 4294967297 would become 1.
                    int intValue = uid.intValue();
                    if (isUnfollow) {
                        userViewModel.unfollowUser(intValue, new FollowResultHandler(mainViewModel, intValue, context, (byte) 0));
                    } else {
                        userViewModel.followUser(intValue, new FollowResultHandler(mainViewModel, intValue, context, (byte) 1));
                    }
                }
                return Unit.INSTANCE;
            default:
                SheetValue sheetValue = SheetValue.Hidden;
                TweenSpec animationSpec = SheetDefaultsKt.a;
                // A new SheetState is created on every invoke, so callers receive separate
                // instances, each starting at SheetValue.Hidden.
                return new SheetState((Set) this.model, (Function0) this.userViewModel, (Function0) this.mainViewModel, SheetValue.Hidden, (Function1) this.context, this.isUnfollow);
        }
    }
}
