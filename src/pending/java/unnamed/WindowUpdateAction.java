/*
 * Function0 that passes one stream id and one byte increment to the w.j call of an okhttp
 * Http2Connection.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class WindowUpdateAction implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final long bytesIncrement;

    public WindowUpdateAction(Http2Connection http2Connection, int streamId, long bytesIncrement) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.bytesIncrement = bytesIncrement;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Http2Connection http2Connection = this.connection;
        int streamId = this.streamId;
        long bytesIncrement = this.bytesIncrement;
        Http2Connection.Companion companion = Http2Connection.Companion;
        // An IOException from w.j goes to the connection's a method with PROTOCOL_ERROR as both
        // codes and is not rethrown, so invoke still returns Unit.a; other exceptions propagate to
        // the caller.
        try {
            http2Connection.w.j(streamId, bytesIncrement);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.a(errorCode, errorCode, e);
        }
        return Unit.a;
    }
}
