/*
 * Packages one write for a SynchronizationGuard. When the guard runs execute, a time computed from
 * uploader.g plus a fixed delay is stored through uploader.c for the captured transport context.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection3 implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;
    public final TransportContext transportContext;
    /**
     * Added as is: with a reading of 1000 and a delay of 500 the stored value is 1500, and a
     * negative delay gives a time before the reading.
     */
    public final long delayMillis;

    public UploadCriticalSection3(Uploader uploader, TransportContext transportContext, long j) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.delayMillis = j;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        Uploader uploader = this.uploader;
        // Stores the next allowed request time: current clock time plus the delay.
        uploader.c.k2(uploader.g.a() + delayMillis, transportContext);
        return null;
    }
}
