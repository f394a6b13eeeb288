/*
 * Returns a memory budget in bytes as a boxed Long: the process heap memory class in megabytes,
 * read from the ActivityManager, scaled by the stored fraction.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import kotlin.jvm.functions.Function0;

/**
 * Lambda for providing memory limit
 */
public final class MemoryLimitProvider implements Function0 {
    public final double fraction;
    public final Context context;

    public MemoryLimitProvider(double fraction, Context context) {
        this.fraction = fraction;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        int memoryClassMb = 256;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            // getClass on a null service throws NullPointerException, which the catch below turns
            // into the 256 fallback.
            systemService.getClass();
            ActivityManager activityManager = (ActivityManager) systemService;
            // With the largeHeap flag the larger memory class applies.
            memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception unused) {
        }
        // Shifting by 20 turns megabytes into bytes: 256 << 20 is 268,435,456, and a 0.25 fraction
        // yields 67,108,864; the long cast drops any fractional byte.
        return Long.valueOf((long) (((double) ((long) memoryClassMb << 20)) * this.fraction));
    }
}
