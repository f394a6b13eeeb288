/*
 * Turns a network exception into a failure result of type pr0, after logging an event through the
 * fetcher's field g. Kind 0 handles UnknownHostException and any other kind handles
 * SocketException. Each records its own event id, but both build the same result with status
 * STATUS_FAILURE_INVALID_RESPONSE_HTTP_RUNTIME_EXCEPTION.
 */
package unnamed;

import dramerex.bv2;
import dramerex.lq0;
import dramerex.or0;
import dramerex.pr0;
import dramerex.ul3;

import com.google.common.base.Function;

import java.net.SocketException;
import java.net.UnknownHostException;

public final class NetworkExceptionMapper implements Function {
    public final byte kind;
    public final bv2 fetcher;

    public NetworkExceptionMapper(bv2 fetcher, byte kind) {
        this.kind = kind;
        this.fetcher = fetcher;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                UnknownHostException unknownHostException = (UnknownHostException) obj;
                // The event is logged before the result is built, so it is recorded even if
                // building fails.
                this.fetcher.g.b(lq0.EVENT_ID_ORCAS_FETCHER_PROGRAM_UNKNOWN_HOST_EXCEPTION);
                or0 builder = pr0.z();
                // Only d is called on the builder from pr0.z before b produces the result.
                builder.d(ul3.STATUS_FAILURE_INVALID_RESPONSE_HTTP_RUNTIME_EXCEPTION);
                return (pr0) builder.b();
            default:
                // The cast throws ClassCastException if this kind receives any other exception
                // type.
                SocketException socketException = (SocketException) obj;
                this.fetcher.g.b(lq0.EVENT_ID_ORCAS_FETCHER_PROGRAM_SOCKET_EXCEPTION);
                or0 builder2 = pr0.z();
                builder2.d(ul3.STATUS_FAILURE_INVALID_RESPONSE_HTTP_RUNTIME_EXCEPTION);
                return (pr0) builder2.b();
        }
    }
}
