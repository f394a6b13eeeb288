/*
 * Dagger Factory whose get() is declared to return an AddFriendViewModel.
 */
package altelor.com.pages.profile.addfriend;

import dagger.internal.Factory;

public final class AddFriendViewModel_Factory implements Factory<AddFriendViewModel> {
    @Override
    public final AddFriendViewModel get() {
        throw null;
    }
}
