/*
 * Declares the Dagger Factory binding for DeleteViewModel under the Factory interface.
 */
package altelor.com.pages.friends.delete;

import dagger.internal.Factory;

public final class DeleteViewModel_Factory implements Factory<DeleteViewModel> {


    @Override
    public final DeleteViewModel get() {
        throw null;
    }
}
