/*
 * Animation update listener that, on each frame, computes a color from the animator's current
 * float value, the app bar's p value and the default color of backgroundTint via MaterialColors.g.
 * It wraps that color in a single-color ColorStateList and hands it to the shape drawable through
 * o. The app bar's q drawable gets the same color as a tint only when the app bar's r value
 * matches colorValue.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AppBarTintListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;
    public final ColorStateList backgroundTint;
    public final Integer colorValue;
    public final MaterialShapeDrawable shapeDrawable;

    public AppBarTintListener(AppBarLayout appBarLayout, ColorStateList colorStateList, MaterialShapeDrawable materialShapeDrawable, Integer num) {
        this.appBarLayout = appBarLayout;
        this.backgroundTint = colorStateList;
        this.shapeDrawable = materialShapeDrawable;
        this.colorValue = num;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = AppBarLayout.t;
        // The animated value is cast to Float, so this listener only fits an animator producing
        // floats; any other value type throws ClassCastException here.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        AppBarLayout appBarLayout = this.appBarLayout;
        int color = MaterialColors.g(floatValue, appBarLayout.p, backgroundTint.getDefaultColor());
        ColorStateList tintList = ColorStateList.valueOf(color);
        shapeDrawable.o(tintList);
        Integer num;
        // The extra tint needs q and r both non-null and r equal to colorValue; Integer.equals
        // compares values, so two distinct boxed 5s still match.
        if (appBarLayout.q != null && (num = appBarLayout.r) != null && num.equals(colorValue)) {
            appBarLayout.q.setTint(color);
        }
        throw null;
    }
}
