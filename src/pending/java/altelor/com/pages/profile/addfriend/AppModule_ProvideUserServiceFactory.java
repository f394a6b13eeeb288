/*
 * Dagger Factory whose get() is declared to return a FriendService instance.
 */
package altelor.com.pages.profile.addfriend;

import dagger.internal.Factory;

public final class AppModule_ProvideUserServiceFactory implements Factory<FriendService> {
    @Override
    public final FriendService get() {
        throw null;
    }
}
