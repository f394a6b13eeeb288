/*
 * Picks one of seven fixed argument sets for AppBarKt.c and runs it as a two-argument function of
 * a Composer and an int of change flags, with the branch chosen by the kind byte set at
 * construction. Each branch casts both arguments and passes two flag tests to composer.r. When r
 * returns true, the branch wraps a LanguageTextContent built from the shared store and a button
 * content built around onBack in ComposableLambdaKt.c calls, then passes both to AppBarKt.c;
 * otherwise it calls composer.K(). The three fields never change after construction, and every
 * branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.language.LanguageStore;
import altelor.com.pages.invitekmp.ComposableSingletons$InviteScreenKt;
import altelor.com.pages.removeprofilekmp.ComposableSingletons$RemoveProfileKt;

public final class AppBarContent2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 5 have their own cases, and 6 or any other byte,
     * including negatives, goes to the default branch.
     */
    public final byte kind;
    /**
     * Not called in this class; every branch hands it to the icon, navigation or back-button
     * content it builds, together with a branch-specific kind byte.
     */
    public final Function0 onBack;
    /**
     * Shared by all branches, and each pairs it with a different LanguageTextContent kind byte: 1,
     * 6, 9, 22, 23, 25 and 26 in case order.
     */
    public final LanguageStore store;

    public AppBarContent2(LanguageStore languageStore, Function0 function0, byte kind) {
        this.kind = kind;
        this.store = languageStore;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first value passed is the lowest bit of the flags, and the second is true
                // unless the two low bits equal exactly 2. For example, changed = 2 gives (0,
                // false), changed = 3 gives (1, true), and changed = 6 gives (0, false).
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Each ComposableLambdaKt.c call gets its own constant int and the current
                    // composer, and no two calls in this class share a constant. Here the title
                    // content uses kind 1 and the icon content uses kind 7. The second and fourth
                    // arguments are null, and the trailing ints are 390 and 506.
                    AppBarKt.c(ComposableLambdaKt.c(-2033421249, new LanguageTextContent(this.store, (byte) 1), composer), null,
                            ComposableLambdaKt.c(536703809, new IconButtonContent(this.onBack, (byte) 7), composer), null, 0.0F, null, null,
                            null, null, composer, 390, 506);
                } else {
                    // Taken only when composer.r returns false, so no content objects are created
                    // on that call.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    AppBarKt.c(ComposableLambdaKt.c(1172025615, new LanguageTextContent(this.store, (byte) 6), composer), null,
                            ComposableLambdaKt.c(355978385, new IconButtonContent(this.onBack, (byte) 9), composer), null, 0.0F, null, null,
                            null, null, composer, 390, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaImpl title = ComposableLambdaKt.c(291830296, new LanguageTextContent(this.store, (byte) 9), composer);
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.c(-1782402858, new NavigationIconContent(this.onBack, (byte) 2), composer);
                    // Unlike the all-null cases, this branch passes a static field from another
                    // screen's singletons as the fourth argument. Its trailing ints also change to
                    // 3462 and 498, so both differ together with that argument.
                    AppBarKt.c(title, null, navigationIcon, ComposableSingletons$InviteScreenKt.topBarActions, 0.0F, null, null, null,
                            null, composer, 3462, 498);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    AppBarKt.c(ComposableLambdaKt.c(-900981518, new LanguageTextContent(this.store, (byte) 22), composer), null,
                            ComposableLambdaKt.c(1112863860, new NavigationIconContent(this.onBack, (byte) 25), composer), null, 0.0F, null,
                            null, null, null, composer, 390, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Case 4 is the only branch that passes a non-null second argument: a Modifier
                    // built by PaddingKt.g with 0.0F.
                    Modifier modifier = PaddingKt.g(Modifier.Companion, 0.0F);
                    ComposableLambdaImpl title = ComposableLambdaKt.c(871955453, new LanguageTextContent(this.store, (byte) 23), composer);
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.c(-402968193, new BackButtonContent(this.onBack, (byte) 2), composer);
                    // With both the modifier and a static fourth argument supplied, the trailing
                    // ints become 3510 and 496, unlike 390 and 506 in the cases that pass null for
                    // both.
                    AppBarKt.c(title, modifier, navigationIcon, ComposableSingletons$RemoveProfileKt.topBarActions, 0.0F, null, null,
                            null, null, composer, 3510, 496);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    AppBarKt.c(ComposableLambdaKt.c(-1615311615, new LanguageTextContent(this.store, (byte) 25), composer), null,
                            ComposableLambdaKt.c(1271929731, new BackButtonContent(this.onBack, (byte) 3), composer), null, 0.0F, null,
                            null, null, null, composer, 390, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 6 and any byte without its own case, using BackButtonContent kind 5.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    AppBarKt.c(ComposableLambdaKt.c(-1715424569, new LanguageTextContent(this.store, (byte) 26), composer), null,
                            ComposableLambdaKt.c(-1963392763, new BackButtonContent(this.onBack, (byte) 5), composer), null, 0.0F, null,
                            null, null, null, composer, 390, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
