/*
 * Holds the arguments of MainHomeScreenKt.HomeActionItem and replays that call when invoked as a
 * Function2 with a Composer and an Integer. The fields are filled once in the constructor and are
 * passed through in the same order on each invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.MainHomeScreenKt;

public final class HomeScreenContent6 implements Function2 {
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier.Companion modifier;
    public final Integer iconRes;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final String description;

    /**
     * The trailing changed argument is accepted but not kept, and invoke derives its flags from
     * the constant 1 alone.
     */
    public HomeScreenContent6(boolean checked, Function0 onClick, Modifier.Companion modifier, Integer iconRes, boolean enabled, long backgroundColor, long contentColor, String title, String subtitle, String description, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast and the Integer's getClass check fail at once on a wrong or null
        // argument, and the Integer's value is not read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.a(1);
        MainHomeScreenKt.HomeActionItem(this.checked, this.onClick, this.modifier, this.iconRes, this.enabled, this.backgroundColor, this.contentColor, this.title, this.subtitle, this.description, composer, flags);
        return Unit.INSTANCE;
    }
}
