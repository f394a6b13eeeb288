/*
 * Dagger Factory type for UserApi, with one method, get.
 */
package altelor.com.pages.browseold;

import dagger.internal.Factory;

public final class NetworkModule_ProvideUserApiFactory implements Factory<UserApi> {
    @Override
    public UserApi get() {
        throw null;
    }
}
