/*
 * Function0 that turns a DiskCachesStoreFactory into one of four results, chosen by the kind byte.
 * Kind 0 wraps the factory in a new DiskCachesStoreFactory$diskCachesStore$2$1. Kinds 1 and 2 pass
 * the factory's f or g config to f.a.a. Any other kind maps each entry of the factory's h map
 * through the same call.
 */
package unnamed;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.imagepipeline.core.DiskCachesStoreFactory;
import com.facebook.imagepipeline.core.DiskCachesStoreFactory$diskCachesStore$2$1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class DiskCachesSupplier implements Function0 {
    public final byte kind;
    public final DiskCachesStoreFactory factory;

    /**
     * Always sets kind 3 and ignores s, so objects built here only ever reach the default map
     * branch.
     */
    public DiskCachesSupplier(DiskCachesStoreFactory f1, DiskCachesStoreFactory$diskCachesStore$2$1 s) {
        kind = 3;
        factory = f1;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DiskCachesStoreFactory f = this.factory;
        switch (kind) {
            case 0:
                return new DiskCachesStoreFactory$diskCachesStore$2$1(f);
            case 1:
                return f.a.a(f.f);
            case 2:
                return f.a.a(f.g);
            default: {
                // Builds one disk cache per configured dynamic cache entry.
                Map map = f.h;
                Map result;
                if (map != null) {
                    // A LinkedHashMap presized through MapsKt.mapCapacity keeps h's iteration
                    // order.
                    result = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        DiskCacheConfig value = (DiskCacheConfig) entry.getValue();
                        result.put(key, f.a.a(value));
                    }
                } else {
                    // A null h gives an empty map, so this branch never returns null.
                    result = MapsKt.emptyMap();
                }
                return result;
            }
        }
    }

    public DiskCachesSupplier(DiskCachesStoreFactory factory, byte kind) {
        this.kind = kind;
        this.factory = factory;
    }
}
