/*
 * Runs one of two queries on the uploader's c for a single TransportContext as the body of a
 * SynchronizationGuard critical section, and returns whatever that query returns.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {
    public final byte operation;
    public final Uploader uploader;
    public final TransportContext transportContext;

    /**
     * The uploader and the context are both fixed at construction, so each instance always queries
     * the same context.
     */
    public UploadCriticalSection(Uploader uploader, TransportContext transportContext, byte operation) {
        this.operation = operation;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // The operation code picks which event store query runs for the context
        switch (this.operation) {
            case 0:
                Uploader uploader = this.uploader;
                return uploader.c.U0(this.transportContext);
            // Every nonzero code runs o1, so only 0 reaches U0.
            default:
                Uploader uploader2 = this.uploader;
                return uploader2.c.o1(this.transportContext);
        }
    }
}
