/*
 * Dagger Factory whose get() is declared to return this package's MainViewModel.
 */
package altelor.com.pages.profilefollowers;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    @Override
    public final MainViewModel get() {
        throw null;
    }
}
