/*
 * Dagger factory for the KeyModule provision: get always returns Boolean.TRUE, and the nested
 * holder creates one factory instance in its static initializer without keeping a reference to it.
 */
package altelor.com.pages.friends.delete;

import dagger.internal.Factory;

public final class DeleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public DeleteViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    @Override
    public final Boolean get() {
        return Boolean.TRUE;
    }

    private static final class InstanceHolder {
        static {
            new DeleteViewModel_HiltModules_KeyModule_ProvideFactory();
        }

        private InstanceHolder() {
        }
    }
}
