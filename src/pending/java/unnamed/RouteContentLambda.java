/*
 * Calls one of five composables again with two captured arguments, chosen by the variant byte.
 * Variants 0 and 1 run the two DatingSetupScreen versions with a callback and a view model, 2 runs
 * GoLiveScreen with an AuthStore and a callback, 3 runs shimmerBox with a modifier and a rounded
 * shape, and the rest run ProvideTextStyle. Arguments sit in untyped first and second fields and
 * are cast back per variant, so a mismatched pair fails with ClassCastException only when invoke
 * runs.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.components.ShimmerEffectKt;
import altelor.com.auth.AuthStore;
import altelor.com.pages.datingsetup.DatingSetupKt;
import altelor.com.pages.datingsetup.DatingSetupViewModel;
import app.com.pages.golive.GoLiveScreenKt;

public final class RouteContentLambda implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final byte changedFlags;

    /**
     * General constructor; first and second must hold the types the chosen variant casts them to,
     * in that order.
     */
    public RouteContentLambda(Object first, Object second, int changed, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = (byte) changed;
    }

    /**
     * Variant 2 only: the AuthStore goes to second and the callback to first, the reverse of the
     * parameter order, matching the casts in case 2.
     */
    public RouteContentLambda(AuthStore authStore, Function0 onBack, int changed) {
        this.variant = 2;
        this.second = authStore;
        this.first = onBack;
        this.changedFlags = (byte) changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        byte changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Function0 function0 = (Function0) first;
                DatingSetupViewModel datingSetupViewModel = (DatingSetupViewModel) second;
                ((Integer) changedArg).intValue();
                // changedFlags | 1 turns the low bit on; for example, a stored 6 becomes 7 before
                // updateChangedFlags. Every case does the same.
                DatingSetupKt.DatingSetupScreen(function0, datingSetupViewModel, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) first;
                altelor.com.androidmain.pages.datingsetup.DatingSetupViewModel datingSetupViewModel2 = (altelor.com.androidmain.pages.datingsetup.DatingSetupViewModel) second;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.datingsetup.DatingSetupKt.DatingSetupScreen(function02, datingSetupViewModel2, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                AuthStore authStore = (AuthStore) second;
                Function0 function03 = (Function0) first;
                ((Integer) changedArg).intValue();
                GoLiveScreenKt.GoLiveScreen(authStore, function03, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier = (Modifier) first;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) second;
                ((Integer) changedArg).intValue();
                ShimmerEffectKt.shimmerBox(modifier, roundedCornerShape, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Reached by variant 4 and any other value not listed, with a TextStyle in first and
            // the content Function2 in second.
            default:
                TextStyle textStyle = (TextStyle) first;
                Function2 function2 = (Function2) second;
                ((Integer) changedArg).intValue();
                TextKt.ProvideTextStyle(textStyle, function2, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
