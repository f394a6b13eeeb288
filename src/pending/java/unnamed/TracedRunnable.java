/*
 * Wraps a Runnable so that each run calls ScopedSysTraceEvent.a with a label before the delegate
 * and calls Trace.endSection after it, on both the normal and the throwing path. kind picks the
 * label prefix: 1 gives the JavaUrlRequest executor label, 0 gives the upload-sink label, and any
 * other value gives the user-executor callback label. name is inserted after the prefix. Apart
 * from the label, the three branches are identical.
 */
package unnamed;

import android.os.Trace;

import org.chromium.base.metrics.ScopedSysTraceEvent;

/** Runs the delegate inside a system trace section named after the caller. */
public final class TracedRunnable
implements Runnable {
    public final byte kind;
    public final String name;
    public final Runnable delegate;

    public TracedRunnable(String name, Runnable delegate, byte kind) {
        this.kind = kind;
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Runnable delegate = this.delegate;
        String name = this.name;
        switch (kind) {
            case 1: {
                // The label is built by concatenation, so a null name is written as "null" instead
                // of causing a failure.
                ScopedSysTraceEvent.a("Cronet JavaUrlRequest#executeOnExecutor " + name + " running callback");
                try {
                    delegate.run();
                }
                catch (Throwable throwable) {
                    // endSection is still attempted when the delegate throws. If endSection throws
                    // too, that error is attached to the delegate's throwable with addSuppressed,
                    // so the delegate's throwable is the one rethrown.
                    try {
                        Trace.endSection();
                    }
                    catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
                // This line is reached only when the delegate returns normally, so endSection runs
                // exactly once on each path.
                Trace.endSection();
                return;
            }
            case 0: {
                ScopedSysTraceEvent.a("JavaUploadDataSinkBase#executeOnExecutor " + name + " running callback");
                try {
                    delegate.run();
                }
                catch (Throwable throwable) {
                    try {
                        Trace.endSection();
                    }
                    catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
                Trace.endSection();
                return;
            }
            default: {
                ScopedSysTraceEvent.a("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnUserExecutor " + name
                        + " running callback");
                try {
                    delegate.run();
                }
                catch (Throwable throwable) {
                    try {
                        Trace.endSection();
                    }
                    catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
                Trace.endSection();
                return;
            }
        }
    }
}
