/*
 * Groups two Dagger modules, BindsModule and KeyModule, which declare no bindings; every class
 * here has only private constructors.
 */
package altelor.com.pages.profilefollowers;

public final class MainViewModel_HiltModules {
    private MainViewModel_HiltModules() {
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
