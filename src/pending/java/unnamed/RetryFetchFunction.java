/*
 * Guava Function that maps a fetch result to RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION. When
 * the task allows it, it also schedules one more attempt through task.e.
 */
package unnamed;

import dramerex.nw3;
import dramerex.qw3;
import dramerex.rw3;

import com.google.common.base.Function;

public final class RetryFetchFunction implements Function {
    public final rw3 task;
    public final int attempt;

    public RetryFetchFunction(rw3 task, int attempt) {
        this.task = task;
        this.attempt = attempt;
    }

    @Override
    public final Object apply(Object obj) {
        nw3 result = (nw3) obj;
        rw3 task = this.task;
        // Another attempt needs task.f set and attempt below task.g; with g of 3, attempts 0 to 2
        // schedule again and attempt 3 does not.
        if (task.f) {
            int i = this.attempt;
            if (i < task.g) {
                // Schedule another attempt with exponential backoff
                DeferredCallback deferredCallback = new DeferredCallback(task, i, (byte) 4);
                // The value passed with the callback is task.h times 2 to the power of attempt, so
                // an h of 500 gives 500, 1000 and 2000 for attempts 0, 1 and 2.
                task.e.a(deferredCallback, task.h * (long) Math.pow(2.0d, i));
            }
        }
        // The same result is returned whether or not another attempt was scheduled.
        return qw3.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;
    }
}
