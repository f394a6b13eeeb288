/*
 * Wraps single Android platform calls in static helpers. They set transform, elevation and shadow
 * properties on a RenderNode, switch system bar contrast enforcement on a Window, find text run
 * cursor positions with a TextPaint, and build gradient shaders and an ImageReader. No helper
 * keeps state or calls another, so they can be used in any order, and each change lands only on
 * the object passed in.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.ImageReader;
import android.text.TextPaint;
import android.view.Window;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and each call
 * goes straight to the platform object given as the first argument.
 */
public abstract class GraphicsHelper {
    public static void applyTranslationX(RenderNode renderNode, float value) {
        renderNode.setTranslationX(value);
    }

    public static void enforceNavigationBarContrast(Window window) {
        // Passes true, making it the only helper here that turns enforcement on; both status bar
        // helpers below pass false.
        window.setNavigationBarContrastEnforced(true);
    }

    public static void applyRotationY(RenderNode renderNode, float value) {
        renderNode.setRotationY(value);
    }

    public static void applyRotationZ(RenderNode renderNode, float value) {
        renderNode.setRotationZ(value);
    }

    public static int previousTextRunCursor(TextPaint textPaint, CharSequence text, int end, int offset) {
        // Searches from the start of the text up to end, left to right, for the cursor position
        // before offset.
        return textPaint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    /**
     * The colors are packed color longs rather than int ARGB values, so each stop can carry its
     * own color space; both arrays reach the constructor as given.
     */
    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
    }

    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, positions, tileMode);
    }

    public static SweepGradient createSweepGradient(float cx, float cy, long[] colors, float[] positions) {
        return new SweepGradient(cx, cy, colors, positions);
    }

    /**
     * Only the usage flags come from the caller: the size is fixed at 640 by 360, the format is
     * PRIVATE, and at most 2 images can be acquired at once.
     */
    public static ImageReader createImageReader(long usage) {
        return ImageReader.newInstance(640, 360, ImageFormat.PRIVATE, 2, usage);
    }

    public static void applyScaleY(RenderNode renderNode, float value) {
        renderNode.setScaleY(value);
    }

    public static void applyAmbientShadowColor(RenderNode renderNode, int colorInt) {
        renderNode.setAmbientShadowColor(colorInt);
    }

    public static void applyPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static int nextTextRunCursor(TextPaint textPaint, CharSequence text, int end, int offset) {
        // Same search as previousTextRunCursor, but for the cursor position after offset.
        return textPaint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static void applyElevation(RenderNode renderNode, float value) {
        renderNode.setElevation(value);
    }

    public static void applySpotShadowColor(RenderNode renderNode, int colorInt) {
        renderNode.setSpotShadowColor(colorInt);
    }

    public static void clearStatusBarContrast(Window window) {
        // Makes the same call as disableStatusBarContrast, so the two helpers are interchangeable.
        window.setStatusBarContrastEnforced(false);
    }
}
