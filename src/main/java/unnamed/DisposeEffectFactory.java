/*
 * Builds the object a DisposableEffect returns when its composition leaves. invoke receives the
 * effect scope and, based on the byte chosen at construction, wraps the captured SoundPool in one
 * of eight screen-specific closure types. The factory's fields are final, so every call yields a
 * fresh closure holding the same pool reference.
 */
package unnamed;

import android.media.SoundPool;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure9x5x0x1;
import altelor.com.androidmain.pages.mediapager.MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure5x0x1;
import altelor.com.androidmain.pages.photovideocoverpager.MainActivityVideoPhotoCoverVerticalPagerLambdaInlinedOnDisposeClosure3x0x1;
import altelor.com.pages.engagementsheet.PostEngagementSheetPostEngagementSheetLambdaInlinedOnDisposeClosure34x0x1;
import altelor.com.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure27x4x0x1;
import altelor.com.pages.mediapager.MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure14x0x1;
import altelor.com.pages.mediapagernew.MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure18x0x1;
import altelor.com.pages.photovideocoverpager.MainActivityVideoPhotoCoverVerticalPagerLambdaInlinedOnDisposeClosure11x0x1;

/**
 * DisposableEffect body that returns the screen-specific disposer releasing the sound pool.
 */
public final class DisposeEffectFactory implements Function1 {
    /** Selects which screen's disposer is created. */
    public final byte kind;

    /**
     * Pool handed unchanged to whichever closure invoke creates; nothing in this class calls
     * methods on it.
     */
    public final SoundPool soundPool;

    /**
     * The parameter order (pool, then kind) differs from the field assignment order. kind is not
     * range-checked here, so an out-of-range value is accepted and later falls to the default
     * branch of invoke.
     */
    public DisposeEffectFactory(SoundPool soundPool, byte kind) {
        this.kind = kind;
        this.soundPool = soundPool;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Read once so that every branch passes the same reference.
        SoundPool soundPool = this.soundPool;
        // Kinds 0 through 6 each pick one closure type. Any other byte, such as 7 or a negative
        // value like -1, takes the default branch and yields the engagement sheet closure.
        switch (this.kind) {
            case 0:
                // The cast requires the argument to be a DisposableEffectScope, and null also
                // passes. Any other type throws ClassCastException before a closure is built, and
                // every branch repeats this check.
                DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
                return new MainActivityVideoPhotoCoverVerticalPagerLambdaInlinedOnDisposeClosure3x0x1(soundPool);
            case 1:
                DisposableEffectScope scope2 = (DisposableEffectScope) scopeArg;
                return new MainActivityVideoPhotoCoverVerticalPagerLambdaInlinedOnDisposeClosure11x0x1(soundPool);
            case 2:
                DisposableEffectScope scope3 = (DisposableEffectScope) scopeArg;
                return new MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure14x0x1(soundPool);
            case 3:
                DisposableEffectScope scope4 = (DisposableEffectScope) scopeArg;
                return new MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure5x0x1(soundPool);
            case 4:
                DisposableEffectScope scope5 = (DisposableEffectScope) scopeArg;
                return new MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure18x0x1(soundPool);
            case 5:
                DisposableEffectScope scope6 = (DisposableEffectScope) scopeArg;
                return new MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure27x4x0x1(soundPool);
            case 6:
                DisposableEffectScope scope7 = (DisposableEffectScope) scopeArg;
                return new MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure9x5x0x1(soundPool);
            default:
                DisposableEffectScope scope8 = (DisposableEffectScope) scopeArg;
                return new PostEngagementSheetPostEngagementSheetLambdaInlinedOnDisposeClosure34x0x1(soundPool);
        }
    }
}
