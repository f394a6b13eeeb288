/*
 * Dagger factory whose get always returns Boolean.TRUE. Its nested holder creates one instance
 * when the holder class is first loaded.
 */
package altelor.com.pages.browseold;

import dagger.internal.Factory;

public final class UserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    private static final class InstanceHolder {
        static {
            new UserViewModel_HiltModules_KeyModule_ProvideFactory();
        }
    }
}
