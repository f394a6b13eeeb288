package unnamed;

import android.content.pm.PackageManager;

public abstract class PackageFlags {
    /**
     * 128 is PackageManager.GET_META_DATA, so the returned info includes each metadata bundle.
     * These Flags types exist only from API 33.
     */
    public static PackageManager.ApplicationInfoFlags applicationInfoMetaFlags() {
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    public static PackageManager.PackageInfoFlags packageInfoMetaFlags() {
        return PackageManager.PackageInfoFlags.of(128L);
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
