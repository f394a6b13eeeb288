/*
 * Reschedules upload work for one transport context with the attempt count raised by one, packaged
 * as a SynchronizationGuard critical section.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection2 implements SynchronizationGuard.CriticalSection {

    public final Uploader uploader;
    public final TransportContext transportContext;
    public final int attempt;

    public UploadCriticalSection2(Uploader uploader, TransportContext transportContext, int attempt) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public final Object execute() {
        WorkScheduler workScheduler = this.uploader.workScheduler;
        TransportContext transportContext = this.transportContext;
        int i = this.attempt;
        // For example, attempt 2 is scheduled as attempt 3. The scheduler is read from the
        // uploader when execute runs, and execute always returns null.
        workScheduler.schedule(transportContext, i + 1);
        return null;
    }
}
