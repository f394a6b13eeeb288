/*
 * Builds data access objects for the browse database on demand: each invoke constructs a fresh DAO
 * bound to the stored database, with kind 0 yielding a BrowseDao_Impl and any other kind a
 * BrowseRemoteKeysDao_Impl.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import altelor.com.pages.browse.BrowseDao_Impl;
import altelor.com.pages.browse.BrowseDatabase_Impl;
import altelor.com.pages.browse.BrowseRemoteKeysDao_Impl;

public final class DaoProviderLambda implements Function0 {
    public final byte kind;
    public final BrowseDatabase_Impl database;

    public DaoProviderLambda(BrowseDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        BrowseDatabase_Impl database = this.database;
        switch (kind) {
            case 0:
                {
                    int version = BrowseDatabase_Impl.version2;
                    // A new instance is made on every call, so a caller that needs one shared DAO
                    // must keep the returned object.
                    BrowseDao_Impl dao = new BrowseDao_Impl(database);
                    return dao;
                }
            default:
                {
                    int version = BrowseDatabase_Impl.version2;
                    BrowseRemoteKeysDao_Impl keyDao = new BrowseRemoteKeysDao_Impl(database);
                    return keyDao;
                }
        }
    }
}
