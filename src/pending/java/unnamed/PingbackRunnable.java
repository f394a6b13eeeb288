/*
 * Calls one of two static methods with the captured queue: id 0 falls out of the switch to
 * PingbackSubmissionQueue.c, and any other id runs PingbackSubmissionQueue.b and returns before
 * reaching it.
 */
package unnamed;

import com.giphy.sdk.analytics.batching.PingbackSubmissionQueue;

// Runs one of two queue tasks, chosen by the class id.
public final class PingbackRunnable implements Runnable {
    public final byte classId;
    public final PingbackSubmissionQueue queue;

    public PingbackRunnable(PingbackSubmissionQueue queue, byte classId) {
        this.classId = classId;
        this.queue = queue;
    }

    @Override
    public final void run() {
        byte kind = this.classId;
        PingbackSubmissionQueue submissionQueue = this.queue;
        switch (kind) {
            default: {
                PingbackSubmissionQueue.b(submissionQueue);
                return;
            }
            case 0: 
        }
        PingbackSubmissionQueue.c(submissionQueue);
    }
}
