/*
 * Wraps a call to AdMobBanner as a Compose-style two-argument function, so the stored modifier and
 * banner state can be replayed later against whatever Composer is supplied.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.platform.AdMobBannerState;
import altelor.com.platform.AdMobBanner_androidKt;

public final class AdMobBannerComposable implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final AdMobBannerState bannerState;

    public AdMobBannerComposable(Modifier modifier, AdMobBannerState bannerState, int changedFlags, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        AdMobBannerState bannerState = this.bannerState;
        Modifier modifier = this.modifier;
        // value must be a Composer and changed an Integer, otherwise the casts throw
        // ClassCastException.
        Composer composer = (Composer) value;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0: {
                // Both variants make the same call, passing the stored modifier and state with the
                // constant 7 run through updateChangedFlags, and return Unit.
                AdMobBanner_androidKt.AdMobBanner(modifier, bannerState, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                AdMobBanner_androidKt.AdMobBanner(modifier, bannerState, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
