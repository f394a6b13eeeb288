/*
 * Declares a Dagger Factory whose product type is MainViewModel.
 */
package altelor.com.pages.photos;

import dagger.internal.Factory;

/** Hilt factory for MainViewModel. */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
    @Override
    public MainViewModel get() {
        throw null;
    }
}
