/*
 * Casts the input to qj3 and returns the future that Futures.p builds from three things: the
 * input's a() result, a ResultMapper over that same input with mode 8, and MoreExecutors.a().
 */
package unnamed;

import dramerex.qj3;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AdSdkAsyncFunction implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object obj) {
        qj3 input = (qj3) obj;
        return Futures.p(input.a(), new ResultMapper(input, (byte) 8), MoreExecutors.a());
    }
}
