/*
 * Guava Supplier that, on each get, calls DefaultMediaSourceFactory.g with the stored class and
 * data source factory and returns what that call produces.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.google.common.base.Supplier;

public final class MediaSourceFactorySupplier implements Supplier {
    public final byte version;
    public final Class mediaSourceClass;
    public final DataSource.Factory dataSourceFactory;

    public MediaSourceFactorySupplier(Class clazz, DataSource.Factory factory, byte by) {
        this.version = by;
        this.mediaSourceClass = clazz;
        this.dataSourceFactory = factory;
    }

    @Override
    public final Object get() {
        // Version 0, version 1 and every other value make the same call, so the byte does not
        // change the result; nothing is cached here, so each get calls g again.
        switch (this.version) {
            case 0: {
                return DefaultMediaSourceFactory.g(this.mediaSourceClass, this.dataSourceFactory);
            }
            case 1: {
                return DefaultMediaSourceFactory.g(this.mediaSourceClass, this.dataSourceFactory);
            }
        }
        return DefaultMediaSourceFactory.g(this.mediaSourceClass, this.dataSourceFactory);
    }
}
