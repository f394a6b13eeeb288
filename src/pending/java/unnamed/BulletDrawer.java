/*
 * Draws one bullet on an Android Canvas at a given x and vertical center. It reads a Shape and a
 * Density from the CustomBulletSpan and asks the shape for an Outline. It then draws that outline
 * with the supplied Paint in one of three ways: as a translated path, as a canvas round rectangle,
 * or as a plain rectangle.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.platform.style.CustomBulletSpan;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BulletDrawer implements Function0 {

    public final CustomBulletSpan bulletSpan;
    public final long bulletColor;
    public final int level;
    public final Canvas canvas;
    public final Paint paint;
    public final int bulletX;
    public final float bulletY;

    public BulletDrawer(CustomBulletSpan bulletSpan, long bulletColor, int level, Canvas canvas, Paint paint, int bulletX, float bulletY) {
        this.bulletSpan = bulletSpan;
        this.bulletColor = bulletColor;
        this.level = level;
        this.canvas = canvas;
        this.paint = paint;
        this.bulletX = bulletX;
        this.bulletY = bulletY;
    }

    @Override
    public final Object invoke() {
        CustomBulletSpan customBulletSpan = bulletSpan;
        Shape shape = customBulletSpan.a;
        // A positive level selects Ltr, and zero or any negative level selects Rtl. The same level
        // later multiplies the horizontal extent in the drawRoundRect branch, so a negative level
        // there mirrors the bullet to the left of bulletX.
        LayoutDirection layoutDirection = level > 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl;
        Density density = customBulletSpan.e;
        Outline outline = shape.a(bulletColor, layoutDirection, density);
        float left = bulletX;
        float centerY = bulletY;
        if (outline instanceof Outline.Generic) {
            // save and restore bracket the translation so it does not shift anything drawn later
            // on this shared canvas.
            canvas.save();
            AndroidPath genericPath = ((Outline.Generic) outline).a;
            Rect bounds = genericPath.m();
            // The y shift centers the path on bulletY using half of the bounds' d minus b; for
            // example, d − b of 10 with bulletY 50 translates the canvas to y 45.
            canvas.translate(left, centerY - (bounds.d - bounds.b) / 2.0f);
            canvas.drawPath(genericPath.a, paint);
            canvas.restore();
        } else {
            if (outline instanceof Outline.Rounded) {
                RoundRect roundedOutline = ((Outline.Rounded) outline).a;
                if (!RoundRectKt.c(roundedOutline)) {
                    AndroidPath path = AndroidPath_androidKt.a();
                    Path.k(path, roundedOutline);
                    canvas.save();
                    canvas.translate(left, centerY - roundedOutline.a() / 2.0f);
                    canvas.drawPath(path.a, paint);
                    canvas.restore();
                } else {
                    // The corner radius is the float stored in the high 32 bits of e, and it is
                    // used for both the x and the y radius.
                    float radius = Float.intBitsToFloat((int) (roundedOutline.e >> 32));
                    canvas.drawRoundRect(left,
                            centerY - roundedOutline.a() / 2.0f,
                            roundedOutline.b() * level + left,
                            roundedOutline.a() / 2.0f + centerY,
                            radius, radius,
                            paint);
                }
            } else {
                // An outline that is not Generic, Rounded or Rectangle goes to
                // CryptoRegistryAdapter.throwNoWhenBranch; the null return runs only if that call
                // returns.
                if (!(outline instanceof Outline.Rectangle)) {
                    CryptoRegistryAdapter.throwNoWhenBranch();
                    return null;
                }
                Rect rectangleOutline = ((Outline.Rectangle) outline).a;
                float halfHeight = (rectangleOutline.d - rectangleOutline.b) / 2.0f;
                canvas.drawRect(left,
                        centerY - halfHeight,
                        CommonUtils.scaleAndOffset(rectangleOutline.c, rectangleOutline.a, level, left),
                        halfHeight + centerY,
                        paint);
            }
        }
        return Unit.a;
    }
}
