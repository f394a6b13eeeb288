/*
 * Adapts a MediaPlayer into the one-argument function a DisposableEffect takes. Given the effect
 * scope, it returns a new closure object holding that player. The byte variant picks which of two
 * same-named closure classes, from different packages, is built.
 */
package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenCardsScreenPagingLambdaInlinedOnDisposeClosure17x0x6x3x0x1;

public final class CardsDisposableEffect implements Function1 {
    public final byte variant;
    public final MediaPlayer mediaPlayer;

    public CardsDisposableEffect(MediaPlayer mediaPlayer, byte variant) {
        this.variant = variant;
        this.mediaPlayer = mediaPlayer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) scopeObject;
        // Variant 0 builds the closure from the pages.swipeablecards.demo package. Any other byte
        // value, not just 1, falls to the androidmain closure. The getClass call in each branch
        // only throws if the scope is null.
        switch (this.variant) {
            case 0:
                disposableEffectScope.getClass();
                return new CardsScreenCardsScreenPagingLambdaInlinedOnDisposeClosure17x0x6x3x0x1(this.mediaPlayer);
            default:
                disposableEffectScope.getClass();
                return new altelor.com.androidmain.pages.cards_screen.CardsScreenCardsScreenPagingLambdaInlinedOnDisposeClosure17x0x6x3x0x1(this.mediaPlayer);
        }
    }
}
