/*
 * A Callable that calls LottieCompositionFactory.f with the view's Context and the stored resource
 * id, and returns its result. The view's m flag decides whether the third argument comes from
 * LottieCompositionFactory.k or is null.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

import java.util.concurrent.Callable;

public final class LottieCompositionCallable implements Callable {
    public final LottieAnimationView view;
    public final int resId;

    @Override
    public final Object call() {
        // reading the static field makes sure LottieAnimationView is initialized
        CompositionErrorListener listener = LottieAnimationView.q;
        // m is read once per call, so a change to it after call() starts does not affect this run.
        boolean z = this.view.m;
        int i = this.resId;
        Context context = this.view.getContext();
        if (z) {
            return LottieCompositionFactory.f(context, i, LottieCompositionFactory.k(context, i));
        }
        return LottieCompositionFactory.f(context, i, null);
    }

    public LottieCompositionCallable(LottieAnimationView animationView, int i) {
        this.view = animationView;
        this.resId = i;
    }
}
