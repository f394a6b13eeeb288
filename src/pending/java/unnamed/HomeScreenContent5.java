/*
 * Replays one HomeCardContent call: the constructor stores every argument with the caller's change
 * and default masks, and each invoke hands them, plus the given Composer, back to
 * MainHomeScreenKt.HomeCardContent. The fields are final and never reassigned, so every invocation
 * repeats the same inputs, differing only in the Composer and the recomputed change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.home.MainHomeScreenKt;

/**
 * Restart lambda for HomeCardContent: it keeps every argument, so the card can be recomposed later
 * with the same inputs.
 */
public final class HomeScreenContent5 implements Function2 {
    /**
     * Arguments are stored by reference without checks, so a null Integer or String reaches
     * HomeCardContent exactly as given.
     */
    public HomeScreenContent5(Function1 onSelect, Function0 onLike, Function0 onPass, Function0 onClose, boolean enabled, Function0 onRetry, Modifier modifier, Integer iconRes, boolean visible, long startColor, long endColor, String title, String subtitle, String label, Integer badgeCount, NavController navController, Integer width, Integer height, int changedFlags, int changedFlags2, int defaultFlags) {
        this.onSelect = onSelect;
        this.onLike = onLike;
        this.onPass = onPass;
        this.onClose = onClose;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.visible = visible;
        this.startColor = startColor;
        this.endColor = endColor;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.badgeCount = badgeCount;
        this.navController = navController;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        // The short field keeps only the low 16 bits of the default-argument mask; the full mask
        // is kept separately and passed on recomposition.
        this.defaultFlags = (short) defaultFlags;
        this.defaultMask = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer makes this cast throw ClassCastException; the
        // second argument is never read.
        Composer composer = (Composer) obj;
        // Setting bit 0 forces recomposition. Only the first flag word gets it, and the second
        // word is passed through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // This word still goes through updateChangedFlags, but without the extra bit 0.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // The last argument is the full int mask, not the narrowed short field, so default bits
        // above bit 15 reach HomeCardContent.
        MainHomeScreenKt.HomeCardContent(this.onSelect, this.onLike, this.onPass, this.onClose, this.enabled, this.onRetry, this.modifier, this.iconRes, this.visible, this.startColor, this.endColor, this.title, this.subtitle, this.label, this.badgeCount, this.navController, this.width, this.height, composer, changed, changed2, this.defaultMask);
        // Unit.INSTANCE is returned because the call is made only for its effect on the
        // composition.
        return Unit.INSTANCE;
    }

    // Synthetic lambda wrapper
    public final Function1 onSelect;
    public final Function0 onLike;
    public final Function0 onPass;
    public final Function0 onClose;
    public final boolean enabled;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final Integer iconRes;
    public final boolean visible;
    public final long startColor;
    public final long endColor;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Integer badgeCount;
    public final NavController navController;
    public final Integer width;
    public final Integer height;
    public final int changedFlags;
    public final int changedFlags2;
    public final short defaultFlags;
    /**
     * Read only by invoke, as the final argument of HomeCardContent.
     */
    private final int defaultMask;
}
