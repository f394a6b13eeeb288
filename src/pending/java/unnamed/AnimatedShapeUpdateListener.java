/*
 * Animator update listener whose behaviour is chosen by variant. For 0 it copies each animated
 * float to the MaterialShapeDrawable in shapeDrawable and, when the AppBarLayout's q field also
 * holds a MaterialShapeDrawable, to that drawable too. For any other value it calls a() on target
 * as a ViewPropertyAnimatorUpdateListener and ignores the animator's value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AnimatedShapeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final Object shapeDrawable;
    public final byte variant;

    public AnimatedShapeUpdateListener(Object object, Object object2, byte b) {
        this.variant = b;
        this.target = object;
        this.shapeDrawable = object2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.variant) {
            default: {
                ((ViewPropertyAnimatorUpdateListener)this.target).a();
                return;
            }
            case 0: 
        }
        // The untyped fields are cast only on this path, so for variant 0 target must be an
        // AppBarLayout and shapeDrawable a MaterialShapeDrawable, or a ClassCastException follows.
        AppBarLayout appBarLayout = (AppBarLayout)this.target;
        MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable)this.shapeDrawable;
        int layoutConstant = AppBarLayout.t;
        // The animator must produce Float values, as ValueAnimator.ofFloat does; an animator
        // producing Integer values would fail this cast.
        float animatedValue = ((Float)valueAnimator.getAnimatedValue()).floatValue();
        materialShapeDrawable.n(animatedValue);
        Drawable background = appBarLayout.q;
        // The instanceof check skips a null q and any background of another drawable type, leaving
        // them untouched.
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable)background).n(animatedValue);
        }
        // The variant 0 path returns once the drawables are updated.
        return;
    }
}
