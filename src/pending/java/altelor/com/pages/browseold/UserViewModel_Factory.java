/*
 * Dagger Factory type for UserViewModel, exposing only get.
 */
package altelor.com.pages.browseold;

import dagger.internal.Factory;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
    @Override
    public UserViewModel get() {
        throw null;
    }
}
