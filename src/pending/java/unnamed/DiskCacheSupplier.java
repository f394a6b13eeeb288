/*
 * Builds disk caches on each invoke, with the variant picked by kind. Kind 0 wraps the FileCache
 * read from storeHolder.a, and kind 1 wraps the one from storeHolder.c. Every other value wraps
 * each FileCache in the map from storeHolder.e and returns them as an ImmutableMap under the same
 * keys. Every BufferedDiskCache gets the same collaborators from factory: two pool values from
 * factory.b, the two executors from factory.c, and factory.d.
 */
package unnamed;

import com.facebook.cache.disk.FileCache;
import com.facebook.common.internal.ImmutableMap;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.core.DiskCachesStoreFactory;
import com.facebook.imagepipeline.core.DiskCachesStoreFactory$diskCachesStore$2$1;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.memory.PoolFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class DiskCacheSupplier implements Function0 {
    /**
     * Only 0 and 1 are matched explicitly; any other byte value, including negatives, falls to the
     * map-building branch.
     */
    public final byte kind;
    public final DiskCachesStoreFactory$diskCachesStore$2$1 storeHolder;
    public final DiskCachesStoreFactory factory;

    public DiskCacheSupplier(DiskCachesStoreFactory$diskCachesStore$2$1 storeHolder, DiskCachesStoreFactory factory, byte kind) {
        this.kind = kind;
        this.storeHolder = storeHolder;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DiskCachesStoreFactory$diskCachesStore$2$1 holder = this.storeHolder;
                DiskCachesStoreFactory storeFactory = this.factory;
                // requireNonNull makes a missing executor fail here with a NullPointerException
                // before the cache is built. Each call constructs a new BufferedDiskCache, so
                // repeated calls return distinct instances.
                return new BufferedDiskCache((FileCache) holder.a.getValue(), storeFactory.b.b(storeFactory.e), storeFactory.b.c(), Objects.requireNonNull(storeFactory.c.e()), Objects.requireNonNull(storeFactory.c.b()), storeFactory.d);
            case 1:
                DiskCachesStoreFactory$diskCachesStore$2$1 holder2 = this.storeHolder;
                DiskCachesStoreFactory storeFactory2 = this.factory;
                return new BufferedDiskCache((FileCache) holder2.c.getValue(), storeFactory2.b.b(storeFactory2.e), storeFactory2.b.c(), Objects.requireNonNull(storeFactory2.c.e()), Objects.requireNonNull(storeFactory2.c.b()), storeFactory2.d);
            default:
                DiskCachesStoreFactory storeFactory3 = this.factory;
                ExecutorSupplier executorSupplier = storeFactory3.c;
                PoolFactory poolFactory = storeFactory3.b;
                DiskCachesStoreFactory$diskCachesStore$2$1 holder3 = this.storeHolder;
                Map fileCaches = (Map) holder3.e.getValue();
                // mapCapacity sizes the map for the source entry count, so filling it does not
                // force it to grow. LinkedHashMap keeps the source map's iteration order.
                LinkedHashMap bufferedCaches = new LinkedHashMap(MapsKt.mapCapacity(fileCaches.size()));
                Iterator it = fileCaches.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    FileCache fileCache = (FileCache) entry.getValue();
                    bufferedCaches.put(key, new BufferedDiskCache(fileCache, poolFactory.b(storeFactory3.e), poolFactory.c(), Objects.requireNonNull(executorSupplier.e()), Objects.requireNonNull(executorSupplier.b()), storeFactory3.d));
                }
                // An empty source map yields an empty ImmutableMap.
                return new ImmutableMap(bufferedCaches);
        }
    }
}
