/*
 * Dagger factory whose get always returns Boolean.TRUE. The nested holder creates one instance in
 * its static initializer when the holder is first loaded.
 */
package altelor.com.pages.accounttype;

import dagger.internal.Factory;

public final class AccountTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    private static final class InstanceHolder {
        static {
            new AccountTypeViewModel_HiltModules_KeyModule_ProvideFactory();
        }
    }
}
