/*
 * Function0 that does one of two unrelated jobs on its stored target and long value, chosen by the
 * variant. Variant 0 casts the target to ShaderBrush and returns what its c method yields for the
 * stored size. Any other variant runs one OkHttp WebSocket ping step and returns the stored
 * interval.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import java.io.IOException;
import java.net.SocketTimeoutException;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import okio.ByteString;

public final class ShaderOrPingTask implements Function0 {
    public final byte variant;
    public final Object target;
    public final long value;

    public ShaderOrPingTask(Object target, long value, byte variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Brush brush = (Brush) this.target;
                long size = this.value;
                int paintConstant = AndroidTextPaint.j;
                return ((ShaderBrush) brush).c(size);
            default:
                RealWebSocket webSocket = (RealWebSocket) this.target;
                long pingInterval = this.value;
                RealWebSocket.Companion companion = RealWebSocket.Companion;
                WebSocketWriter writer;
                int failedPing;
                // The flag checks and counter updates run under the socket's lock, but the failure
                // report and the frame write happen after the lock is released.
                synchronized (webSocket) {
                    // If flag v is set or the writer in l is null, the step ends early with no
                    // ping and no failure.
                    if (webSocket.v) {
                        return pingInterval;
                    }
                    writer = webSocket.l;
                    if (writer == null) {
                        return pingInterval;
                    }
                    // If x is set when this step starts, the current w becomes failedPing;
                    // otherwise failedPing is -1. In both cases w then grows by one and x is set.
                    if (webSocket.x) {
                        failedPing = webSocket.w;
                    } else {
                        failedPing = -1;
                    }
                    webSocket.w++;
                    webSocket.x = true;
                }
                // Worked example: with w at 3 and x set, failedPing is 3, and the message reports
                // d milliseconds and 2 successful ping/pongs.
                if (failedPing != -1) {
                    RealWebSocket.j(webSocket,
                            new SocketTimeoutException(StringSupport.appendIntAndBuild(new StringBuilder("sent ping but didn't receive pong within ")
                            .append(webSocket.d).append("ms (after "), failedPing - 1, " successful ping/pongs)")), null, 2);
                } else {
                    try {
                        // keeps the IOException catch legal when the write declares no checked exception
                        if (false) {
                            throw (IOException) null;
                        }
                        ByteString empty = ByteString.d;
                        // opcode 9: ping frame
                        writer.a(9, empty);
                    } catch (IOException e) {
                        // A failed write goes to the same RealWebSocket.j call as a timeout, with
                        // the IOException passed in place of the timeout exception.
                        RealWebSocket.j(webSocket, e, null, 2);
                    }
                }
                return pingInterval;
        }
    }
}
