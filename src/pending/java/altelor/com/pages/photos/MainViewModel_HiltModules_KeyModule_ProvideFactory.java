/*
 * Dagger Factory of Boolean whose get returns Boolean.TRUE on each call; the nested holder keeps
 * one shared instance, created when the holder class is first initialized.
 */
package altelor.com.pages.photos;

import dagger.internal.Factory;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public MainViewModel_HiltModules_KeyModule_ProvideFactory() {}

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    private static final class InstanceHolder {
        static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
