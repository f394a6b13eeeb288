/*
 * Turns one stored banner AdView into either of two callbacks, chosen by kind. Kind 0 takes a
 * DisposableEffectScope and returns a closure built around the banner. Any other kind takes a
 * Context and returns the same AdView, first removing it from whatever ViewGroup holds it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.DisposableEffectScope;

import com.google.android.libraries.ads.mobile.sdk.banner.AdView;

import kotlin.jvm.functions.Function1;

import altelor.com.platform.AdMobBannerAndroidRememberAdMobBannerStateLambdaInlinedOnDisposeClosure4x0x1;

public final class AdBannerEffect implements Function1 {
    public final byte kind;
    public final AdView adView;

    public AdBannerEffect(AdView adView, byte kind) {
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public final Object invoke(Object value) {
        AdView adView = this.adView;
        switch (this.kind) {
            case 0:
                ((DisposableEffectScope) value).getClass();
                // The getClass call above only forces a NullPointerException on a null scope. The
                // scope is not used otherwise, and the closure receives the shared adView.
                return new AdMobBannerAndroidRememberAdMobBannerStateLambdaInlinedOnDisposeClosure4x0x1(adView);
            default:
                ((Context) value).getClass();
                // Detach the banner from any previous parent before reusing it
                ViewParent parent = adView.getParent();
                // A view can have only one parent, so a banner still attached elsewhere must be
                // removed before a new container adds it. A parent that is not a ViewGroup is left
                // as it is.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(adView);
                }
                return adView;
        }
    }
}
