/*
 * Builds MultiParagraphIntrinsics for a piece of text and then drops the result, so run() matters
 * only for what the two calls on the intrinsics do. The work sits inside a trace section named
 * BackgroundTextMeasurement and inside a MutableSnapshot from Snapshot.Companion.g. j() is called
 * on that snapshot, its return value is passed back to Snapshot.q, and the snapshot is then
 * finished with w().a() and c().
 */
package unnamed;

import android.os.Trace;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyle style;
    public final LayoutDirection direction;
    /**
     * May be null; run() puts EmptyList in its place before building the intrinsics.
     */
    public final List placeholders;
    public final AnnotatedString text;
    public final Density density;
    public final FontFamily.Resolver fontResolver;
    public final boolean softWrap;

    public BackgroundTextMeasurer(TextStyle style, LayoutDirection direction, List placeholders, AnnotatedString text, Density density, FontFamily.Resolver fontResolver, boolean softWrap) {
        this.style = style;
        this.direction = direction;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    @Override
    public final void run() {
        StaticProvidableCompositionLocal textLocal = BasicText_androidKt.a;
        // The outer finally pairs this with Trace.endSection even when the measurement or the
        // snapshot calls throw.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            MutableSnapshot snapshot = Snapshot.Companion.g(null, null);
            try {
                Snapshot previousSnapshot = snapshot.j();
                try {
                    TextStyle resolvedStyle = TextStyleKt.b(this.style, this.direction);
                    MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(this.text, resolvedStyle, this.placeholders == null ? EmptyList.INSTANCE : this.placeholders, this.density, this.fontResolver, this.softWrap);
                    intrinsics.b();
                    intrinsics.c();
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // Runs in a finally so the value from j() reaches Snapshot.q whether or not
                    // the measurement throws.
                    Snapshot.q(previousSnapshot);
                }
            } catch (Throwable th) {
                // On any failure c() is called before the throwable is rethrown, so w().a() is
                // reached only after a successful measurement.
                snapshot.c();
                throw th;
            }
            // Applying is not followed by dispose when it fails
            snapshot.w().a();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
