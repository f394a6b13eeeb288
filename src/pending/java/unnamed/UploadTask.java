/*
 * Runs one upload pass for a transport context and then runs the callback. It first runs a
 * critical section over the event store through the uploader's SynchronizationGuard. If the active
 * network is connected, it calls uploader.a(transportContext, attempt); otherwise it runs a second
 * critical section built from the same values. A SynchronizationException thrown inside the try
 * makes the WorkScheduler reschedule the context with attempt + 1.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Objects;

public final class UploadTask implements Runnable {

    public final Uploader uploader;

    public final TransportContext transportContext;

    public final int attempt;
    public final Runnable callback;

    public UploadTask(Uploader uploader, TransportContext transportContext, int attempt, Runnable callback) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TransportContext transportContext = this.transportContext;
        int attempt = this.attempt;
        Runnable callback = this.callback;
        Uploader uploader = this.uploader;
        SynchronizationGuard sync = uploader.f;
        try {
            EventStore eventStore = uploader.c;
            // A null event store throws NullPointerException, which the catch does not handle. The
            // finally block still runs the callback.
            Objects.requireNonNull(eventStore);
            sync.runCriticalSection(new TaggedDelegate(eventStore, (byte) 21));
            ConnectivityManager cm = (ConnectivityManager) uploader.a.getSystemService("connectivity");
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // A null NetworkInfo, meaning no active network, is treated like a disconnected one
            // and takes the critical-section path.
            if (networkInfo != null && networkInfo.isConnected()) {
                uploader.a(transportContext, attempt);
            } else {
                sync.runCriticalSection(new UploadCriticalSection2(uploader, transportContext, attempt));
            }
        } catch (SynchronizationException e) {
            WorkScheduler workScheduler = uploader.d;
            // Example: attempt 2 is rescheduled as attempt 3.
            workScheduler.schedule(transportContext, attempt + 1);
        } finally {
            // Runs after success, after rescheduling and when any other exception escapes.
            callback.run();
        }
    }
}
