/*
 * Dagger Factory type for UserRepository; its one method is get.
 */
package altelor.com.pages.browseold;

import dagger.internal.Factory;

public final class UserRepository_Factory implements Factory<UserRepository> {
    @Override
    public UserRepository get() {
        throw null;
    }
}
