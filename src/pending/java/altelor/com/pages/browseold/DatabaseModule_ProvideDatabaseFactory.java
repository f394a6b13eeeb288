/*
 * Dagger Factory type for BrowseDatabase; get is its single method.
 */
package altelor.com.pages.browseold;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<BrowseDatabase> {
    @Override
    public BrowseDatabase get() {
        throw null;
    }
}
