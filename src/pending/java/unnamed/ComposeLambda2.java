/*
 * A two-argument Compose callback that re-runs one captured composable with the composer it
 * receives. Kind 0 calls a on a Transition with the captured argument, kind 1 calls the
 * VerifiedScreen of the pages package, and any other kind calls the VerifiedScreen of the
 * androidmain package. Each gets the captured flags with bit 0 set, after they pass through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.verified.SubscriptionViewModel;
import altelor.com.pages.verified.VerifiedKt;

public final class ComposeLambda2 implements Function2 {
    // Selects which composable this instance recomposes.
    public final byte kind;
    public final Object target;
    public final Object argument;
    /**
     * Stored unchanged; the low bit is forced only at call time, so 6 becomes 7 and 7 stays 7
     * before being passed on.
     */
    public final int changedFlags;

    public ComposeLambda2(Object target, Object argument, int changedFlags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * p2 must be an Integer, since each branch casts it, but its value is not used; argument must
     * hold the view model type of the chosen package, or the cast throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        int changedFlags = this.changedFlags;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                Transition transition = (Transition) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                transition.a(argument, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                NavHostController navHostController = (NavHostController) target;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) argument;
                Composer verifiedComposer = (Composer) p1;
                ((Integer) p2).getClass();
                VerifiedKt.VerifiedScreen(navHostController, subscriptionViewModel, verifiedComposer, RecomposeScopeImplKt.a(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                NavHostController androidNavController = (NavHostController) target;
                altelor.com.androidmain.pages.verified.SubscriptionViewModel androidViewModel = (altelor.com.androidmain.pages.verified.SubscriptionViewModel) argument;
                Composer androidComposer = (Composer) p1;
                ((Integer) p2).getClass();
                altelor.com.androidmain.pages.verified.VerifiedKt.VerifiedScreen(androidNavController, androidViewModel, androidComposer, RecomposeScopeImplKt.a(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
