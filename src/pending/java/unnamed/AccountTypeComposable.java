/*
 * Holds the arguments for an account type option and replays them into a composable call when
 * invoked with a Composer and an Integer. The kind byte selects which of two AccountTypeOption
 * functions, in different packages, receives the stored modifier, texts, icon, colors, items,
 * selection state and click handler. Both branches compute their flags from the same fixed
 * constant, and the Integer argument is only unboxed, so its value never changes the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.accounttype.AccountTypeScreenKt;

public final class AccountTypeComposable implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final String title;
    public final String description;
    public final ImageVector icon;
    public final long startColor;
    public final long endColor;
    public final List items;
    public final long accentColor;
    public final boolean selected;
    public final Function0 onClick;

    public AccountTypeComposable(Modifier modifier, String title, String description, ImageVector icon, long startColor, long endColor, List items, long accentColor, boolean selected, Function0 onClick, int i, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
        this.items = items;
        this.accentColor = accentColor;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is cast and unboxed, which throws ClassCastException if a
                // caller passes any other type, but its value is discarded.
                int i = RecomposeScopeImplKt.updateChangedFlags(14377393);
                ((Integer) obj2).intValue();
                // The Composer arrives as the first Function2 argument and is cast before being
                // handed on, after the ten stored option values.
                AccountTypeScreenKt.AccountTypeOption(this.modifier, this.title, this.description, this.icon, this.startColor, this.endColor, this.items, this.accentColor, this.selected, this.onClick, (Composer) obj, i);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here, with the same argument list and flag value as
                // kind 0.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(14377393);
                ((Integer) obj2).intValue();
                altelor.com.androidmain.pages.accounttype.AccountTypeScreenKt.AccountTypeOption(this.modifier, this.title, this.description, this.icon, this.startColor, this.endColor, this.items, this.accentColor, this.selected, this.onClick, (Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
