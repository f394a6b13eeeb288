/*
 * Draws one of three screens with the captured modifier, chosen by kind. Values 0 and 1 call two
 * different CardsScreen functions, and any other value calls ProfileKt.ShimmerPlaceholder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.profile.ProfileKt;
import altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt;

public final class CardsScreenLambda implements Function2 {

    public final byte kind;

    public final Modifier modifier;

    /**
     * The changed argument is not stored. Each case supplies its own constant to
     * RecomposeScopeImplKt.a instead, and the changedArg given to invoke is read and dropped.
     */
    public CardsScreenLambda(Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.a(1);
                CardsScreenKt.CardsScreen(this.modifier, (Composer) composerArg, changed);
                return Unit.a;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.a(1);
                altelor.com.androidmain.pages.cards_screen.CardsScreenKt.CardsScreen(this.modifier, (Composer) composerArg, changed);
                return Unit.a;
            }
            default: {
                // This path passes 7 where the two CardsScreen paths pass 1.
                int changed = RecomposeScopeImplKt.a(7);
                ProfileKt.ShimmerPlaceholder(this.modifier, (Composer) composerArg, changed);
                return Unit.a;
            }
        }
    }

}
