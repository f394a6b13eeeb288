/*
 * Adapts three asynchronous continuation steps to Guava's AsyncFunction; kind picks the step and
 * input holds the object it reads. Each apply returns a future obtained from input's fields
 * instead of blocking.
 */
package unnamed;

import dramerex.bm3;
import dramerex.if3;
import dramerex.mf3;
import dramerex.ts3;
import dramerex.zu2;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AsyncStep implements AsyncFunction {
    public final byte kind;
    public final Object input;

    public AsyncStep(Object input, byte kind) {
        this.kind = kind;
        this.input = input;
    }

    public final ListenableFuture apply(Object value) {
        ListenableFuture future;
        switch (this.kind) {
            case 0:
                if3 source = (if3)this.input;
                value = (Boolean)value;
                bm3 storage = (bm3)source.b;
                ts3 tracker = storage.c;
                dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_DG_STORAGE_GET_PROGRAM;
                // The future built by Futures.n over storage.b and a StorageTask tagged 1 goes to
                // tracker.a with the event id, and that same future is returned.
                StorageTask task = new StorageTask(storage, (byte) 1);
                future = Futures.n(storage.b, task);
                tracker.a(eventId, future);
                return future;

            case 1:
                mf3 owner = (mf3)this.input;
                value = (Throwable)value;

                // When owner.m is set, the failure is replaced by owner.d.d() chained into a
                // RecoveryStep tagged 0; otherwise the same Throwable comes back as an already
                // failed future.
                if (owner.m) {
                    future = owner.d.d();

                    RecoveryStep step = new RecoveryStep(owner, (byte) 0);
                    return Futures.transformAsync(future, step, MoreExecutors.a());
                }

                future = Futures.immediateFailedFuture((Throwable)value);
                return future;

            default:
                zu2 provider = (zu2)this.input;
                value = (Integer)value;
                future = provider.c.a();
                return future;
        }
    }
}
