/*
 * Looks up the app's own package info, fetches a result for it and completes a SettableFuture,
 * retrying on failure. Variant 0 only hands a variant-1 copy to client.c through execute. Variant
 * 1 does the lookup and fetch, sets the future when the result passes the check, and otherwise
 * creates the next variant-0 attempt. An attempt of 3 or more sets the future to null instead of
 * retrying.
 */
package unnamed;

import dramerex.fz0;
import dramerex.iz0;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

public final class PackageInfoRetryTask implements Runnable {
    public final byte variant;
    public final iz0 client;
    public final SettableFuture future;
    public final int attempt;
    public final long delayMillis;

    public PackageInfoRetryTask(iz0 client, SettableFuture settableFuture, int i, long j, byte b) {
        this.variant = b;
        this.client = client;
        this.future = settableFuture;
        this.attempt = i;
        this.delayMillis = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (variant) {
            case 0:
                {
                    iz0 client = this.client;
                    client.c.execute(new PackageInfoRetryTask(client, this.future, this.attempt, this.delayMillis, (byte) 1));
                    return;
                }
            default:
                {
                    SettableFuture settableFuture = this.future;
                    iz0 client = this.client;
                    Context context = client.a;
                    try {
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        String packageName = context.getPackageName();
                        String versionCode = Integer.toString(packageInfo.versionCode);
                        fz0 fetcher = new fz0(context, packageName, versionCode);
                        dramerex.fh result = null;
                        try {
                            // Waits up to 5000 ms on fetcher.d; a timeout or an interrupt leaves
                            // result null.
                            result = (dramerex.fh) fetcher.d.poll(5000L, TimeUnit.MILLISECONDS);
                        } catch (InterruptedException e) {}
                        // A missing result is replaced by one built with d(32768L), so the check
                        // below always has an object to read.
                        if (result == null) {
                            dramerex.xf builder = dramerex.fh.D();
                            builder.d(32768L);
                            result = (dramerex.fh) builder.b();
                        }
                        // Only a result with B() true and x() equal to 32768 counts as a failure
                        // and falls through to the retry. Any Throwable from the lookup or fetch
                        // is caught and also falls through.
                        if (!result.B() || result.x() != 32768L) {
                            settableFuture.set(result);
                            return;
                        }
                    } catch (Throwable e) {}
                    // Retry up to three attempts, doubling the delay after the first one.
                    int attempt = this.attempt;
                    if (attempt < 3) {
                        long nextDelay;
                        // Trace from attempt 1: attempt 2 waits 100 ms, attempt 3 waits 200 ms,
                        // and a failing attempt 3 sets the future to null.
                        if (attempt == 1) {
                            nextDelay = 100L;
                        } else {
                            nextDelay = this.delayMillis << 1;
                        }
                        PackageInfoRetryTask retryTask = new PackageInfoRetryTask(client, settableFuture, attempt + 1, nextDelay, (byte) 0);
                        // A delay of zero or less arises when attempt is not 1 and this task's own
                        // delay was zero or less. The new variant-0 task then runs at once, and it
                        // still dispatches through client.c.
                        if (nextDelay > 0L) {
                            client.g.a(retryTask, nextDelay);
                        } else {
                            retryTask.run();
                        }
                    } else {
                        settableFuture.set(null);
                    }
                    return;
                }
        }
    }
}
