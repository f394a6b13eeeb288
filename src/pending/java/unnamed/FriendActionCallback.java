/*
 * Deferred friend action for a profile screen: invoke sets the loading state to true, then asks
 * AddFriendViewModel either to add the profile's uid as a friend or to delete it using uid and
 * fid, passing helper callbacks that share the same loading and result states. Which action runs
 * is fixed by which constructor was used.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.ProfileModel;
import altelor.com.androidmain.pages.profile.MainViewModel;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;

public final class FriendActionCallback implements Function0 {
    public final byte mode;
    public final AddFriendViewModel addFriendModel;
    public final ProfileModel profile;
    public final MutableState loading;
    public final MainViewModel mainViewModel;
    public final MutableState result;
    public final Context context;

    /**
     * Chosen when Context comes before the result state; this order sets mode 0, the add branch.
     */
    public FriendActionCallback(AddFriendViewModel addFriendViewModel, ProfileModel profileModel, MutableState mutableState, MainViewModel mainViewModel, Context context, MutableState mutableState2) {
        mode = 0;
        addFriendModel = addFriendViewModel;
        profile = profileModel;
        loading = mutableState;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.result = mutableState2;
    }

    /**
     * Same parameter types as the other constructor with Context and the result state swapped;
     * this order sets mode 1, the delete branch, so argument order alone picks the action.
     */
    public FriendActionCallback(AddFriendViewModel addFriendViewModel, ProfileModel profileModel, MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2, Context context) {
        mode = 1;
        addFriendModel = addFriendViewModel;
        profile = profileModel;
        loading = mutableState;
        this.mainViewModel = mainViewModel;
        result = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                final AddFriendViewModel addFriendViewModel = this.addFriendModel;
                final ProfileModel profileModel = this.profile;
                final MutableState loadingState = this.loading;
                // Set before the view model call, so the state is already true when addFriend
                // starts; both callbacks receive this same state object.
                loadingState.setValue(true);
                final Context context = this.context;
                addFriendViewModel.addFriend(profileModel.getUid(), new ActionTask(this.mainViewModel, loadingState, context, this.result, (byte) 4), new ToastCallback(context, loadingState, (byte) 5));
                break;
            default:
                final AddFriendViewModel deleteViewModel = this.addFriendModel;
                final ProfileModel friendProfile = this.profile;
                final MutableState deleteLoading = this.loading;
                deleteLoading.setValue(true);
                // Unlike the add branch, the first callback here is a ProfileEditAction without
                // the Context; only the ToastCallback, built with 6 instead of 5, gets it.
                deleteViewModel.deleteFriend(friendProfile.getUid(), friendProfile.getFid(), new ProfileEditAction(this.mainViewModel, deleteLoading, this.result, (byte) 0), new ToastCallback(this.context, deleteLoading, (byte) 6));
                break;
        }
        return Unit.INSTANCE;
    }
}
