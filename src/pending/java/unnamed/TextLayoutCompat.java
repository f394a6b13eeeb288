/*
 * Static helpers that call Android text and window APIs with some arguments fixed, so that callers
 * pass fewer values.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class TextLayoutCompat {
    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, androidx.appcompat.app.c callback) {
        // Registers the callback with the fixed priority value 1000000.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static BoringLayout.Metrics boringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passing null metrics lets isBoring create its own. It returns null when the text cannot
        // use a BoringLayout, so callers must check the result before calling newBoringLayout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includepad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The spacing multiplier 1.0 and extra spacing 0.0 keep the font's own line height. The
        // final true turns on fallback line spacing.
        return new BoringLayout(text, paint, outerWidth, alignment, 1.0f, 0.0f, metrics, includepad, ellipsize, ellipsizedWidth, true);
    }
}
