/*
 * Groups two nested Dagger modules for MainViewModel, neither with members; all three classes have
 * private constructors, so none can be created from outside.
 */
package altelor.com.pages.photos;

/** Hilt modules for MainViewModel. */
public final class MainViewModel_HiltModules {
    private MainViewModel_HiltModules() {}

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {}
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}
    }
}
