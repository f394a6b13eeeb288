/*
 * Static one-call wrappers around Android framework methods for rounded display corners, font
 * building, text shaping, expedited jobs, package checksums and render effects.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.RoundedCorner;
import android.view.WindowInsets;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlatformApiHelper {
    /**
     * Position 0 is RoundedCorner.POSITION_TOP_LEFT; the result is null when the display reports
     * no such corner.
     */
    public static RoundedCorner getTopLeftRoundedCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    /**
     * Position 1 is RoundedCorner.POSITION_TOP_RIGHT, and the result is null in the same way.
     */
    public static RoundedCorner getTopRightRoundedCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    /**
     * Shapes a single space left to right at origin 0,0 with the given paint, using the whole
     * one-character string as both run and context.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    /**
     * Same query as getTopLeftRoundedCorner, position 0.
     */
    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static void makeExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * includeSplits is false and the required type mask is 8. Results arrive later through the
     * callback, not as a return value, and an unknown package throws NameNotFoundException.
     */
    public static void requestPackageChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, PackageChecksumCallback callback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, callback);
    }

    public static void applyRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

}
