/*
 * Deferred call to MainHomeScreenKt.HomeScreenContent: fourteen content arguments, two changed
 * masks and a defaults mask are captured at construction and replayed in the same order with the
 * Composer supplied on each invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.MainHomeScreenKt;

public final class HomeScreenComposable2 implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier.Companion modifier;
    public final Integer iconId;
    public final boolean checked;
    public final long color;
    public final long secondColor;
    public final String title;
    public final String text;
    public final String label;
    public final Integer count;
    public final NavController navController;
    public final Integer badgeCount;
    public final Integer imageId;
    /**
     * The short copies of the changed and defaults bit masks keep only their low 16 bits; the
     * full changed mask is kept in changedMask.
     */
    public final short changed;
    private final int changedMask;
    public final int changed1;
    public final short defaults;

    public HomeScreenComposable2(boolean enabled, Function0 onClick, Modifier.Companion modifier, Integer iconId, boolean checked, long color, long secondColor, String title, String text, String label, Integer count, NavController navController, Integer badgeCount, Integer imageId, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconId = iconId;
        this.checked = checked;
        this.color = color;
        this.secondColor = secondColor;
        this.title = title;
        this.text = text;
        this.label = label;
        this.count = count;
        this.navController = navController;
        this.badgeCount = badgeCount;
        this.imageId = imageId;
        this.changed = (short) changed;
        this.changedMask = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // A mask of 0x10000, whose short copy is 0, reaches updateChangedFlags here as 0x10001
        // once bit 0 is set.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        // The second mask goes through updateChangedFlags without bit 0 being forced.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // defaults is widened back from its short copy, so a value of 0x8000 arrives as -32768.
        MainHomeScreenKt.HomeScreenContent(this.enabled, this.onClick, this.modifier, this.iconId, this.checked, this.color, this.secondColor, this.title, this.text, this.label, this.count, this.navController, this.badgeCount, this.imageId, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
