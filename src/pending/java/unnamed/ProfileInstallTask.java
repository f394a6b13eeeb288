/*
 * Installs the profile in two stages using one Runnable type: running a kind 0 instance creates a
 * one-thread pool and submits a kind 1 instance for the same context. That instance calls
 * ProfileInstaller.b with a TaskExecutor of kind 1, the DiagnosticsCallback held in
 * ProfileInstaller.a, and false.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    // 0 schedules kind 1 on a single background thread, 1 installs the profile
    public final byte kind;
    public final Context context;

    public ProfileInstallTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Zero core threads with a zero keep-alive let the single worker end as soon as
                // the queue is empty, and the unbounded queue makes extra tasks wait instead of
                // being rejected.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                ProfileInstallTask installTask = new ProfileInstallTask(context, (byte) 1);
                threadPoolExecutor.execute(installTask);
                return;
            default:
                TaskExecutor taskExecutor = new TaskExecutor((byte) 1);
                ProfileInstaller.DiagnosticsCallback diagnosticsCallback = ProfileInstaller.a;
                ProfileInstaller.b(context, taskExecutor, diagnosticsCallback, false);
                return;
        }
    }
}
