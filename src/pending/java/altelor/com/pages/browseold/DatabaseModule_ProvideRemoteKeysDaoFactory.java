/*
 * Dagger Factory type for RemoteKeysDao, with get as its only member.
 */
package altelor.com.pages.browseold;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideRemoteKeysDaoFactory implements Factory<RemoteKeysDao> {
    @Override
    public RemoteKeysDao get() {
        throw null;
    }
}
