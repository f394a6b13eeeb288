/*
 * Wraps two empty Dagger modules, BindsModule and KeyModule, in a class that cannot be
 * instantiated.
 */
package altelor.com.pages.browseold;

public final class UserViewModel_HiltModules {
    private UserViewModel_HiltModules() {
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
