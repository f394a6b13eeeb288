/*
 * Dagger Factory of Boolean whose get() reads no state and returns the shared Boolean.TRUE
 * constant on every call.
 */
package altelor.com.pages.profile.addfriend;

import dagger.internal.Factory;

public final class AddFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final java.lang.Boolean get() {
        return Boolean.TRUE;
    }

    private static final class InstanceHolder {
        static {
            new AddFriendViewModel_HiltModules_KeyModule_ProvideFactory();
        }
    }
}
