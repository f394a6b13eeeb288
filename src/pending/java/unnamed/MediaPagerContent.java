/*
 * Holds every argument of MainActivityKt.likeButton. When invoked with a Composer and an Integer,
 * it makes that call with them plus an int obtained from RecomposeScopeImplKt.a with a fixed
 * constant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.mediapager.MainActivityKt;

public final class MediaPagerContent implements Function2
{
    public final Function1 onSelect;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier.Companion modifier;
    public final Integer iconRes;
    public final boolean enabled;
    public final long contentColor;
    public final long background;
    public final String title;
    public final String subtitle;
    public final String route;
    public final Integer labelRes;
    public final NavHostController navController;
    public final Integer sizeRes;
    public final Integer tintRes;
    public final Function2 onBack;

    /**
     * Arguments are stored one-to-one under the same names and forwarded to likeButton in the same
     * order. Several share a type: three Strings, four Integers, two booleans and two longs.
     * Swapping two of the same type here or at the call site still compiles but passes the wrong
     * value.
     */
    public MediaPagerContent(Function1 onSelect, boolean selected, Function0 onClick, Modifier.Companion modifier, Integer iconRes, boolean enabled, long contentColor, long background, String title, String subtitle, String route, Integer labelRes, NavHostController navController, Integer sizeRes, Integer tintRes, Function2 onBack, int flags)
    {
        this.onSelect = onSelect;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
        this.labelRes = labelRes;
        this.navController = navController;
        this.sizeRes = sizeRes;
        this.tintRes = tintRes;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is cast and null-checked on the line above, but its value is not used. The constant
        // given to RecomposeScopeImplKt.a is the same on every call.
        int changedFlags = RecomposeScopeImplKt.a(14155783);
        MainActivityKt.likeButton(this.onSelect, this.selected, this.onClick, this.modifier, this.iconRes, this.enabled, this.contentColor, this.background, this.title, this.subtitle, this.route, this.labelRes, this.navController, this.sizeRes, this.tintRes, this.onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
