/*
 * Groups two Dagger modules, BindsModule and KeyModule, which declare no bindings; the wrapper and
 * both modules have only private constructors.
 */
package altelor.com.pages.profile.addfriend;

public final class AddFriendViewModel_HiltModules {
    private AddFriendViewModel_HiltModules() {
    }

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }
    }
}
