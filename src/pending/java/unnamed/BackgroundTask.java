/*
 * Runs one of two background jobs, chosen by the type byte that each constructor sets. Type 0
 * measures a paragraph of text inside its own mutable snapshot, and any other type sends an HTTP
 * request and settles a CallbackToFutureAdapter completer with the response or the failure. Both
 * constructors pack their arguments into the same generic fields, so the meaning of first through
 * fourth, text and flag depends on type, and run casts them back to match. Run takes no arguments,
 * so each instance carries exactly one job's inputs.
 */
package unnamed;

import dramerex.p71;
import dramerex.q71;

import android.os.Trace;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

import kotlin.collections.EmptyList;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run. The text constructor sets 0 and the request constructor sets 1,
     * but run treats every nonzero value as the request job.
     */
    public final byte type;
    /**
     * The runtime class of first through fourth depends on type: style, direction, density and
     * resolver for type 0, and adLoadExecutor, completer, content type and body for type 1. A
     * mismatch shows up as ClassCastException in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the text to measure for type 0 and the request URL for type 1.
     */
    public final String text;
    /**
     * Holds softWrap for type 0. For type 1, true selects POST with a body and false keeps the
     * connection's default method.
     */
    public final boolean flag;

    public BackgroundTask(TextStyle style, LayoutDirection layoutDirection, String text, Density density, FontFamily.Resolver resolver, boolean softWrap) {
        this.type = (byte) 0;
        this.first = style;
        this.second = layoutDirection;
        this.text = text;
        this.third = density;
        this.fourth = resolver;
        this.flag = softWrap;
    }

    public BackgroundTask(q71 adLoadExecutor, String url, CallbackToFutureAdapter.Completer completer, boolean isPost, String contentType, byte[] body) {
        this.type = (byte) 1;
        this.first = adLoadExecutor;
        this.text = url;
        this.second = completer;
        this.flag = isPost;
        this.third = contentType;
        this.fourth = body;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                TextStyle textStyle = (TextStyle) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                String text = this.text;
                Density density = (Density) this.third;
                FontFamily.Resolver resolver = (FontFamily.Resolver) this.fourth;
                boolean softWrap = this.flag;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = BasicText_androidKt.a;
                // The trace section is closed in the outer finally, so it stays balanced even when
                // snapshot creation or measurement throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot.Companion.getClass();
                    MutableSnapshot snapshot = ((Snapshot.Companion) null).g(null, null);
                    try {
                        // The inner finally passes the snapshot returned here to Snapshot.q,
                        // whether measurement succeeds or fails.
                        Snapshot previous = snapshot.j();
                        try {
                            TextStyle resolvedStyle = TextStyleKt.b(textStyle, layoutDirection);
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // Built with empty span and placeholder lists and never stored; it
                            // exists only so the two calls below run while the snapshot is
                            // entered.
                            AndroidParagraphIntrinsics androidParagraphIntrinsics = new AndroidParagraphIntrinsics(text, resolvedStyle, emptyList, emptyList, resolver, density, softWrap);
                            androidParagraphIntrinsics.i.c();
                            androidParagraphIntrinsics.b();
                        } finally {
                            Snapshot.q(previous);
                        }
                    } catch (Throwable error) {
                        snapshot.c();
                        throw error;
                    }
                    snapshot.w().a();
                    snapshot.c();
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                q71 adLoadExecutor = (q71) this.first;
                String url = this.text;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.second;
                String contentType = (String) this.third;
                byte[] body = (byte[]) this.fourth;
                // The same value serves as both connect and read timeout; for example 15000 gives
                // 15000 ms for each. The int cast below keeps only the low 32 bits, so a long
                // above 2147483647 does not carry over unchanged.
                long timeout = adLoadExecutor.c;
                HttpURLConnection httpURLConnection = null;
                try {
                    // URI.create throws IllegalArgumentException on a malformed url before any
                    // connection exists. The Throwable catch then completes with that error, and
                    // the finally sees null and skips disconnect.
                    httpURLConnection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                    Objects.requireNonNull(httpURLConnection);
                    // disconnect when the pending result is cancelled
                    ListenableFuture cancellationFuture = completer.c;
                    // Without a cancellation future no listener is registered, and the connection
                    // is closed only by the finally below. The listener runs on adLoadExecutor.a.
                    if (cancellationFuture != null) {
                        cancellationFuture.addListener(new BackgroundTaskRunnable(httpURLConnection, (byte) 7), adLoadExecutor.a);
                    }
                    httpURLConnection.setRequestProperty("User-Agent", adLoadExecutor.b);
                    int timeoutMillis = (int) timeout;
                    httpURLConnection.setConnectTimeout(timeoutMillis);
                    httpURLConnection.setReadTimeout(timeoutMillis);
                    // When flag is false the request keeps HttpURLConnection's default GET method
                    // and sends no body.
                    if (this.flag) {
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setRequestMethod("POST");
                        // A null content type sends the body with no explicit Content-Type header.
                        if (contentType != null) {
                            httpURLConnection.setRequestProperty("Content-Type", contentType);
                        }
                        // Try-with-resources closes the stream, flushing the buffered body, before
                        // the status is read. A null body makes write throw NullPointerException,
                        // which lands in the Throwable catch.
                        try (OutputStream bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream())) {
                            bufferedOutputStream.write(body);
                        }
                    }
                    // For a GET this call sends the request, then blocks until the status arrives
                    // or the read timeout fires.
                    int responseCode = httpURLConnection.getResponseCode();
                    completer.set(new p71(q71.a(httpURLConnection, responseCode), responseCode));
                } catch (SocketTimeoutException e) {
                    completer.setException(new TimeoutException("Timeout: " + e.getMessage()));
                } catch (Throwable error) {
                    completer.setException(error);
                } finally {
                    // Disconnect runs on every path once a connection was opened, including after
                    // the completer was already set.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
                return;
        }
    }
}
