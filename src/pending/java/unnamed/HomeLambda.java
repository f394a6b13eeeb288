/*
 * Calls the PhoneOnboardingCard composable again with the settings, enabled flag and two callbacks
 * captured at construction, given a Composer and a boxed changed int. Both variant values run the
 * same call, and the flags passed are always updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.russhwolf.settings.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.homekmp.HomeKt;

public final class HomeLambda implements Function2 {
    public final byte variant;
    public final Settings settings;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public HomeLambda(Settings settings, boolean z, Function0 function0, Function0 function02, int changed, byte variant) {
        this.variant = variant;
        this.settings = settings;
        this.enabled = z;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Casts throw ClassCastException unless the caller passes a Composer first and an
                // Integer second.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // A flags value of 1 has just the low bit set, which in Compose marks the call as
                // forced with no parameter known to be unchanged.
                HomeKt.PhoneOnboardingCard(this.settings, this.enabled, this.firstAction, this.secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                HomeKt.PhoneOnboardingCard(this.settings, this.enabled, this.firstAction, this.secondAction, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
