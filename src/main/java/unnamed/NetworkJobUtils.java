/*
 * Static helpers: one scopes a JobScheduler to the androidx.work system job namespace, one makes a
 * new HttpEngine builder for a context, and noOp does nothing.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.net.http.HttpEngine;

public abstract class NetworkJobUtils {
    public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void noOp() { }

    public static android.net.http.HttpEngine.Builder createHttpEngineBuilder(Context context) {
        return new android.net.http.HttpEngine.Builder(context);
    }
}
