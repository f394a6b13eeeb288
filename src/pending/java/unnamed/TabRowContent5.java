/*
 * Captures the arguments for a TabRowKt.d call and replays them as a composable Function2. invoke
 * takes the Composer from its first argument, adds fixed flags derived from
 * RecomposeScopeImplKt.a(819658753), and ignores the second argument. It returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowContent5 implements Function2 {
    public final int index;
    public final Modifier.Companion modifier;
    public final ScrollState scrollState;
    public final long firstColor;
    public final long secondColor;
    public final float firstDp;
    public final ComposableLambdaImpl firstContent;
    public final ComposableLambdaImpl secondContent;
    public final float secondDp;
    public final ComposableLambdaImpl thirdContent;

    /**
     * The parameter order differs from the call order in invoke, so a new argument must be placed
     * in both lists separately; the flags parameter is not stored.
     */
    public TabRowContent5(float firstDp, float secondDp, int index, int flags, long firstColor, long secondColor, ScrollState scrollState, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, Modifier.Companion modifier) {
        this.index = index;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstDp = firstDp;
        this.firstContent = composableLambdaImpl;
        this.secondContent = composableLambdaImpl2;
        this.secondDp = secondDp;
        this.thirdContent = composableLambdaImpl3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // The composer goes between scrollState and the three content lambdas, and the modifier
        // comes last, as TabRowKt.d expects.
        TabRowKt.d(this.firstDp, this.secondDp, this.index, RecomposeScopeImplKt.a(819658753), this.firstColor, this.secondColor, this.scrollState, composer, this.firstContent, this.secondContent, this.thirdContent, this.modifier);
        return Unit.a;
    }
}
