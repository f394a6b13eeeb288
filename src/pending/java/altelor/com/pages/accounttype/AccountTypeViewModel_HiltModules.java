/*
 * Holds two empty Dagger modules, BindsModule and KeyModule, in a class whose private constructor
 * prevents instantiation.
 */
package altelor.com.pages.accounttype;

public final class AccountTypeViewModel_HiltModules {
    private AccountTypeViewModel_HiltModules() {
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
