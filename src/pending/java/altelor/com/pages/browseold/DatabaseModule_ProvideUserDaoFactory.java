/*
 * Dagger Factory type for UserDao; get is its only method.
 */
package altelor.com.pages.browseold;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
    @Override
    public UserDao get() {
        throw null;
    }
}
