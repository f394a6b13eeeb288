package unnamed;

import android.content.pm.PackageManager;

public abstract class PackageFlags {
    /**
     * With PackageManager.GET_META_DATA the returned info includes each metadata bundle.
     * These Flags types exist only from API 33.
     */
    public static PackageManager.ApplicationInfoFlags applicationInfoMetaFlags() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static PackageManager.PackageInfoFlags packageInfoMetaFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA);
    }

    /**
     * Zero requests no optional data.
     */
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
