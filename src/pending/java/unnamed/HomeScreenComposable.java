/*
 * Re-issues a HomeScreenSection call as a Function2 of a Composer and a changed Integer. Kind 0
 * targets the androidmain home screen and any other kind the pages.home one, both with the same
 * stored title, modifier, index, mode and variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.MainHomeScreenKt;

public final class HomeScreenComposable implements Function2 {
    public final int index;
    public final byte kind;
    public final byte mode;
    public final Modifier.Companion modifier;
    public final String title;
    public final byte variant;

    /**
     * mode and variant are narrowed to byte, so 200 becomes -56; the unused argument is not
     * stored.
     */
    public HomeScreenComposable(String title, Modifier.Companion modifier, int index, int mode,
                                int unused, int variant, byte kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.index = index;
        this.mode = (byte) mode;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        int newFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer)changedArg).getClass();
                // The changed argument is only type-checked; updateChangedFlags always receives 1
                // here, never the caller's value.
                newFlags = RecomposeScopeImplKt.updateChangedFlags(1);

                MainHomeScreenKt.HomeScreenSection(title, modifier, index, mode, composer, newFlags, variant);
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                newFlags = RecomposeScopeImplKt.updateChangedFlags(1);

                // Same call shape as kind 0, only the target screen differs.
                altelor.com.pages.home.MainHomeScreenKt.HomeScreenSection(title, modifier, index, mode, otherComposer, newFlags, variant);
                return Unit.INSTANCE;
        }
    }
}
