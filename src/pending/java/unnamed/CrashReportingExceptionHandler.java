/*
 * Uncaught-exception handler that first passes the throwable to the reporter, then forwards the
 * thread and throwable to the wrapped handler if one was supplied. Any Throwable raised while
 * reporting is caught and dropped, so forwarding still happens.
 */
package unnamed;

import dramerex.as3;

public final class CrashReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final as3 crashReporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportingExceptionHandler(as3 crashReporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.crashReporter = crashReporter;
        this.defaultHandler = defaultHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        as3 crashReporter = this.crashReporter;
        // This check sits outside the try, so a null reporter throws here before anything is
        // forwarded. A null throwable fails inside the try and is still forwarded.
        crashReporter.getClass();
        try {
            throwable.getClass();
            crashReporter.a(throwable);
        } catch (Throwable reportError) {
            // Reporting failed; still pass the original exception on
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
                return;
            }
            return;
        }
        if (defaultHandler == null) {
            return;
        }
        defaultHandler.uncaughtException(thread, throwable);
    }
}
