/*
 * Captures the full argument list for a NavHostKt.b call and forwards it when invoked with a
 * Composer and an Integer, returning Unit.a. Construction only copies fields. invoke derives two
 * flag words via RecomposeScopeImplKt.a and passes them after the Composer, followed by
 * defaultFlags. The two predictive transitions are typed TransitionLambda, while the four other
 * transitions are plain Function1 values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent2 implements Function2 {
    public final NavHostController navController;
    public final String startDestination;
    public final Modifier modifier;
    public final BiasAlignment contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final TransitionLambda predictivePopEnterTransition;
    public final TransitionLambda predictivePopExitTransition;
    public final Function1 builder;
    public final int changedBits;
    public final byte changedBits1;
    public final short defaultFlags;

    public NavHostContent2(NavHostController navController, String startDestination, Modifier modifier,
            BiasAlignment contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, TransitionLambda predictivePopEnterTransition,
            TransitionLambda predictivePopExitTransition, Function1 builder, int changedBits, int changedBits1,
            int defaultFlags) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.predictivePopEnterTransition = predictivePopEnterTransition;
        this.predictivePopExitTransition = predictivePopExitTransition;
        this.builder = builder;
        this.changedBits = changedBits;
        // The byte cast keeps only the low 8 bits. For example, 200 is stored as -56, and that
        // negative value, sign-extended, is what reaches RecomposeScopeImplKt.a.
        this.changedBits1 = (byte) changedBits1;
        // Only the low 16 bits survive the short cast, so 65537 is kept as 1 and 65536 as 0.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the call, so 6 is forwarded as 7 and 7 stays 7. changedBits1
        // gets no such adjustment on the next line.
        int changed = RecomposeScopeImplKt.a(this.changedBits | 1);
        int changed1 = RecomposeScopeImplKt.a(this.changedBits1);
        // The argument order must match the constructor's field order, with the Composer placed
        // right after builder and the two derived words and defaultFlags after it.
        NavHostKt.b(this.navController, startDestination, this.modifier, contentAlignment, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, predictivePopEnterTransition,
                predictivePopExitTransition, builder, composer, changed, changed1, defaultFlags);
        return Unit.a;
    }
}
