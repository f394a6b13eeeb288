/*
 * Runs one of four deferred actions when invoked, picked by the type byte. The flag and the two
 * object slots are cast to different types in each branch, so the constructor arguments must match
 * the type. Type 0 may hand a key to a saved state registry, type 1 picks one of two callbacks,
 * type 2 toggles an interest id in a list, and any other type follows or unfollows a profile's
 * user.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.ProfileModel;
import altelor.com.androidmain.pages.profile.blockuser.UserViewModel;
import altelor.com.pages.hotnot.DatingInterest;

public final class DeferredAction implements Function0 {
    public final byte type;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public DeferredAction(byte type, Object first, Object second, boolean flag) {
        this.type = type;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type 3, which the switch handles in its default branch; a true flag makes invoke
     * unfollow, and false makes it follow.
     */
    public DeferredAction(ProfileModel profileModel, boolean following, UserViewModel userViewModel) {
        this.type = (byte) 3;
        this.first = profileModel;
        this.flag = following;
        this.second = userViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                boolean shouldRemove = this.flag;
                SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.first;
                String key = (String) this.second;
                // With the flag clear nothing happens; when it is set, the key is passed on while
                // holding the monitor of the registry implementation's c object.
                if (shouldRemove) {
                    SavedStateRegistryImpl savedStateRegistryImpl = savedStateRegistry.a;
                    synchronized (savedStateRegistryImpl.c) {
                        savedStateRegistryImpl.d.m(key);
                    }
                }
                return Unit.a;
            case 1:
                boolean condition = this.flag;
                Function0 onTrue = (Function0) this.first;
                Function0 onFalse = (Function0) this.second;
                if (condition) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return Unit.a;
            case 2:
                boolean selected = this.flag;
                SnapshotStateList selectedIds = (SnapshotStateList) this.first;
                DatingInterest datingInterest = (DatingInterest) this.second;
                // A true flag removes the id and false adds it; boxing with Integer.valueOf
                // selects List.remove(Object), so the value is removed rather than the element at
                // that index.
                if (selected) {
                    selectedIds.remove(Integer.valueOf(datingInterest.getId()));
                } else {
                    selectedIds.add(Integer.valueOf(datingInterest.getId()));
                }
                return Unit.a;
            default:
                ProfileModel profileModel = (ProfileModel) this.first;
                boolean following = this.flag;
                UserViewModel userViewModel = (UserViewModel) this.second;
                Number uid = profileModel.getUid();
                // A profile without a uid is skipped silently.
                if (uid != null) {
                    int intValue = uid.intValue();
                    if (following) {
                        userViewModel.unfollowUser(intValue);
                    } else {
                        userViewModel.followUser(intValue);
                    }
                }
                return Unit.a;
        }
    }
}
