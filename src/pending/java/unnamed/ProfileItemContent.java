/*
 * Holds every value a profile list item needs. When called as lazy-list item content with the item
 * scope, composer and changed flags, it forwards them all in a fixed order to profileListItem and
 * returns that result. Kind 0 targets the androidmain profile screen and its view models, and any
 * other kind targets the pages profile screen and its own view model classes. Beyond choosing the
 * target and narrowing types by kind, the class adds no logic of its own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.androidmain.pages.profile.MainViewModel;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;
import altelor.com.androidmain.pages.profile.blockuser.UserViewModel;

public final class ProfileItemContent implements Function3 {

    /**
     * 0 selects the androidmain profileListItem and every other value selects the pages one, so
     * the view models and controller given to the constructor must belong to the chosen kind's
     * package.
     */
    public final byte kind;
    public final Context context;
    /**
     * isProfile, index and myIndex are copied unchanged into the call; this class never reads them
     * itself.
     */
    public final boolean isProfile;
    public final int index;
    /**
     * mainModel, userModel and addFriendModel are typed as plain ViewModel so one class can serve
     * both screens. invoke casts them to the kind's concrete classes, and a view model from the
     * other package throws ClassCastException.
     */
    public final ViewModel mainModel;
    /**
     * This field is stored as a NavController, but the non-zero kind casts it to
     * NavHostController, so those instances must be given a NavHostController. Kind 0 passes it
     * through uncast.
     */
    public final NavController navController;
    /**
     * The MutableState fields are references to the caller's state objects, not copies of values.
     * Writes made inside profileListItem are therefore seen by everything else holding the same
     * objects.
     */
    public final MutableState showSearch;
    /**
     * The two scopes are captured separately and passed in their own argument positions; swapping
     * them at construction would silently swap them in the call.
     */
    public final CoroutineScope coroutineScope;
    public final int myIndex;
    public final CoroutineScope secondScope;
    public final MutableState myIsLoading;
    public final MutableState searchUsersLoading;
    public final MutableState isLoading;
    public final MutableState showBlockConfirm;
    public final ViewModel userModel;
    public final MutableState showSuccess;
    public final MutableState openAddFriend;
    public final MutableState successMessage;
    public final MutableState errorMessage;
    public final MutableState friendFilterActive;
    public final MutableState avatarUrl;
    public final ViewModel addFriendModel;
    public final MutableState initialOffset;
    public final MutableState displayName;

    /**
     * Arguments arrive in the same order profileListItem expects, with kind last. Adding or moving
     * one means changing this constructor and both calls in invoke together.
     */
    public ProfileItemContent(
            Context context,
            boolean isProfile,
            int index,
            ViewModel mainViewModel,
            NavController navController,
            MutableState showSearch,
            CoroutineScope coroutineScope,
            int myIndex,
            CoroutineScope secondScope,
            MutableState myIsLoading,
            MutableState searchUsersLoading,
            MutableState isLoading,
            MutableState showBlockConfirm,
            ViewModel userViewModel,
            MutableState showSuccess,
            MutableState openAddFriend,
            MutableState successMessage,
            MutableState errorMessage,
            MutableState friendFilterActive,
            MutableState avatarUrl,
            ViewModel addFriendViewModel,
            MutableState initialOffset,
            MutableState displayName,
            byte kind) {
        this.kind = kind;
        this.context = context;
        this.isProfile = isProfile;
        this.index = index;
        this.mainModel = mainViewModel;
        this.navController = navController;
        this.showSearch = showSearch;
        this.coroutineScope = coroutineScope;
        this.myIndex = myIndex;
        this.secondScope = secondScope;
        this.myIsLoading = myIsLoading;
        this.searchUsersLoading = searchUsersLoading;
        this.isLoading = isLoading;
        this.showBlockConfirm = showBlockConfirm;
        this.userModel = userViewModel;
        this.showSuccess = showSuccess;
        this.openAddFriend = openAddFriend;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.friendFilterActive = friendFilterActive;
        this.avatarUrl = avatarUrl;
        this.addFriendModel = addFriendViewModel;
        this.initialOffset = initialOffset;
        this.displayName = displayName;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ViewModel addFriendModel = this.addFriendModel;
        ViewModel userModel = this.userModel;
        ViewModel mainModel = this.mainModel;
        switch (b) {
            case 0:
                MainViewModel mainViewModel2 = (MainViewModel) mainModel;
                UserViewModel userViewModel = (UserViewModel) userModel;
                AddFriendViewModel addFriendViewModel = (AddFriendViewModel) addFriendModel;
                LazyItemScope items = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The three Function3 arguments go last: the item scope, the composer and the
                // changed flags, each cast from Object. The value returned is passed straight
                // back, not replaced with Unit.
                return MainProfileScreenKt.profileListItem(
                        this.context,
                        this.isProfile,
                        this.index,
                        mainViewModel2,
                        this.navController,
                        this.showSearch,
                        this.coroutineScope,
                        this.myIndex,
                        this.secondScope,
                        this.myIsLoading,
                        this.searchUsersLoading,
                        this.isLoading,
                        this.showBlockConfirm,
                        userViewModel,
                        this.showSuccess,
                        this.openAddFriend,
                        this.successMessage,
                        this.errorMessage,
                        this.friendFilterActive,
                        this.avatarUrl,
                        addFriendViewModel,
                        this.initialOffset,
                        this.displayName,
                        items,
                        composer,
                        iIntValue);
            default:
                // This is the same forwarding as kind 0, except that every view model and the
                // screen function come from the pages package instead of androidmain.
                altelor.com.pages.profile.MainViewModel mainViewModel3 = (altelor.com.pages.profile.MainViewModel) mainModel;
                NavHostController navHostController = (NavHostController) this.navController;
                altelor.com.pages.profile.blockuser.UserViewModel userViewModel2 = (altelor.com.pages.profile.blockuser.UserViewModel) userModel;
                altelor.com.pages.profile.addfriend.AddFriendViewModel addFriendViewModel2 = (altelor.com.pages.profile.addfriend.AddFriendViewModel) addFriendModel;
                LazyItemScope items2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                return altelor.com.pages.profile.MainProfileScreenKt.profileListItem(
                        this.context,
                        this.isProfile,
                        this.index,
                        mainViewModel3,
                        navHostController,
                        this.showSearch,
                        this.coroutineScope,
                        this.myIndex,
                        this.secondScope,
                        this.myIsLoading,
                        this.searchUsersLoading,
                        this.isLoading,
                        this.showBlockConfirm,
                        userViewModel2,
                        this.showSuccess,
                        this.openAddFriend,
                        this.successMessage,
                        this.errorMessage,
                        this.friendFilterActive,
                        this.avatarUrl,
                        addFriendViewModel2,
                        this.initialOffset,
                        this.displayName,
                        items2,
                        composer2,
                        iIntValue2);
        }
    }
}
