/*
 * Groups two Dagger modules, BindsModule and KeyModule, for DeleteViewModel; all three classes
 * have private constructors, blocking outside instantiation.
 */
package altelor.com.pages.friends.delete;

public final class DeleteViewModel_HiltModules {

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

    private DeleteViewModel_HiltModules() {
    }
}
