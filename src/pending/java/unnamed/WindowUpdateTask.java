/*
 * Runs one call on an Http2Connection: it passes the stored stream id and byte count with true to
 * connection.w.h, and if that throws IOException it calls connection.a with PROTOCOL_ERROR as both
 * codes plus the exception.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class WindowUpdateTask implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final int bytesRead;

    public WindowUpdateTask(Http2Connection connection, int streamId, int bytesRead) {
        this.connection = connection;
        this.streamId = streamId;
        this.bytesRead = bytesRead;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        int bytesRead = this.bytesRead;
        try {
            connection.w.h(streamId, bytesRead, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.a(errorCode, errorCode, e);
        }
        // Unit is returned on both the normal and the failure path, so the IOException never
        // reaches the caller.
        return Unit.INSTANCE;
    }
}
