/*
 * Opens SQLite helpers through the framework factory, always against the Context held here. create
 * copies b and c from the incoming configuration into a fresh Builder built on that Context, sets
 * d and e to true, and hands the built configuration to a new FrameworkSQLiteOpenHelperFactory.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;

public final class ContextSqliteFactory implements LottieNetworkCacheProvider, SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public ContextSqliteFactory(Context context) {
        this.context = context;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = this.context;
        String str = configuration.b;
        SupportSQLiteOpenHelper.Callback callback = configuration.c;
        SupportSQLiteOpenHelper.Configuration.Companion.getClass();
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(context);
        builder.b = str;
        // getClass() throws NullPointerException when configuration.c is null, before the builder
        // is filled.
        callback.getClass();
        builder.c = callback;
        builder.d = true;
        builder.e = true;
        return new FrameworkSQLiteOpenHelperFactory().create(builder.a());
    }
}
