/*
 * Dagger Factory whose get() is declared to return a UserRepository for injection.
 */
package altelor.com.pages.profile.addfriend;

import dagger.internal.Factory;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
    @Override
    public final UserRepository get() {
        throw null;
    }
}
