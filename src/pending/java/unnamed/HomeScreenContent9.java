/*
 * A Compose content lambda that forwards fourteen captured values to HomeKt.PostActions, followed
 * by the composer it receives and flags from RecomposeScopeImplKt.a(1). It holds no logic of its
 * own: the captured values are passed in the order the constructor takes them, so both lists must
 * stay aligned with the PostActions parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.homekmp.HomeKt;

public final class HomeScreenContent9 implements Function2 {
    public final long itemId;
    /**
     * The counts and optionalFlag are boxed types, so null can be captured and is passed to
     * PostActions unchanged.
     */
    public final Integer firstCount;
    public final boolean enabled;
    public final Integer secondCount;
    public final Boolean optionalFlag;
    public final Integer thirdCount;
    public final Integer fourthCount;
    /**
     * The two Function0 fields and four Function1 fields are passed in declaration order; swapping
     * two fields of the same type still compiles but wires the wrong action.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Modifier modifier;

    public HomeScreenContent9(long itemId, Integer firstCount, boolean enabled, Integer secondCount, Boolean optionalFlag, Integer thirdCount, Integer fourthCount, Function0 firstAction, Function0 secondAction, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Modifier modifier, int flags) {
        this.itemId = itemId;
        this.firstCount = firstCount;
        this.enabled = enabled;
        this.secondCount = secondCount;
        this.optionalFlag = optionalFlag;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.modifier = modifier;
    }

    /**
     * Invoked with a Composer and an Integer; a different type in either position throws at the
     * cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Modifier other = this.modifier;
        int changed = RecomposeScopeImplKt.a(1);
        HomeKt.PostActions(this.itemId, this.firstCount, this.enabled, this.secondCount, this.optionalFlag, this.thirdCount, this.fourthCount, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, other, composer, changed);
        return Unit.INSTANCE;
    }
}
