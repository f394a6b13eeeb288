/*
 * Runs a block of work and reports its outcome to both a MutableLiveData and a
 * CallbackToFutureAdapter completer, wrapping the run with tracer calls when Trace.d returns true.
 * On success, Operation.a is passed to liveData.j and completer.a. A Throwable from the block is
 * caught and passed as a FAILURE state to liveData.j and to completer.c, so run does not rethrow
 * failures of the block.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.tracing.Trace;
import androidx.work.ConfigurationKt$createDefaultTracer$tracer$1;
import androidx.work.Operation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TracedOperationRunnable implements Runnable {
    public final ConfigurationKt$createDefaultTracer$tracer$1 tracer;
    public final String tag;
    public final Function0 block;
    public final MutableLiveData liveData;
    public final CallbackToFutureAdapter.Completer completer;

    public TracedOperationRunnable(ConfigurationKt$createDefaultTracer$tracer$1 tracer, String str, Function0 function0, MutableLiveData mutableLiveData, CallbackToFutureAdapter.Completer completer) {
        this.tracer = tracer;
        this.tag = str;
        this.block = function0;
        this.liveData = mutableLiveData;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.tag;
        Function0 function0 = this.block;
        LiveData liveData = this.liveData;
        CallbackToFutureAdapter.Completer completer = this.completer;
        // Trace.d is read only once, so tracer.a and tracer.b are either both called or both
        // skipped, even if a later call to Trace.d would give a different answer.
        boolean d = Trace.d();
        ConfigurationKt$createDefaultTracer$tracer$1 tracer = this.tracer;
        try {
            if (d) {
                tracer.a(str);
            }
            try {
                function0.invoke();
                Operation.State.SUCCESS success = Operation.a;
                liveData.j(success);
                completer.a(success);
            } catch (Throwable th) {
                liveData.j(new Operation.State.FAILURE(th));
                completer.c(th);
            }
            Unit unit = Unit.a;
        } finally {
            if (d) {
                tracer.b();
            }
        }
    }
}
