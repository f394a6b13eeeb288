/*
 * Packs several small composable bodies into one Function2 class, selected by a variant byte; each
 * closes over one boolean and one Function0. Variant 0, set by the two-argument constructor, draws
 * an app bar with a fixed title lambda and a navigation icon bound to the action, and does so only
 * when the flag is true. Variants 1 to 9 and any other byte each call a button composable from a
 * screen package, passing the flag and the action through unchanged.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.blocked.MainHomeScreenKt;
import app.com.pages.friendskmp.ComposableSingletons$FriendSuggestionsScreenKt;

public final class TabContentLambda implements Function2 {
    public final byte variant;
    public final boolean flag;
    public final Function0 action;

    /**
     * Always variant 0; only the four-argument constructor reaches the button variants.
     */
    public TabContentLambda(Function0 action, boolean flag) {
        this.variant = 0;
        this.flag = flag;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Function0 action = this.action;
        boolean flag = this.flag;
        // The variant selects which screen composable this instance renders.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // composer.r receives the low bit of changed and whether bits 0x3 differ from
                    // 2: changed 2 passes 0 and false, and 3 passes 1 and true. When r returns
                    // false the branch calls composer.K() and draws nothing.
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // With flag false only an empty keyed U/O pair is emitted, so neither the
                        // app bar nor its icon appears.
                        if (flag) {
                            composer.U(870243989);
                            ComposableSingletons$FriendSuggestionsScreenKt.INSTANCE.getClass();
                            // The navigation icon is NavigationIconContent variant 18 wrapped
                            // around action.
                            AppBarKt.c(ComposableSingletons$FriendSuggestionsScreenKt.lambda1, null,
                                    ComposableLambdaKt.c(260169420, new NavigationIconContent(action, (byte) 18), composer),
                                    null, 0.0f, null, null, null, null, composer, 390, 506);
                            composer.O();
                        } else {
                            composer.U(870695659);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The button variants only unbox the incoming changed value and always pass
                    // RecomposeScopeImplKt.a(49) instead. This case uses the imported androidmain
                    // blocked class, while case 9 calls the blocked class outside androidmain.
                    MainHomeScreenKt.DeleteButton(flag, action, composer, RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Several packages define ActionButton and DeleteButton under the same simple
                    // names, so the fully qualified names are what tell the variants apart.
                    altelor.com.pages.friends.MainHomeScreenKt.ActionButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    altelor.com.androidmain.pages.friends.MainHomeScreenKt.DeleteButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    altelor.com.pages.friendssent.MainHomeScreenKt.SendRequestButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    altelor.com.androidmain.pages.videos.MainHomeScreenKt.ActionButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    altelor.com.pages.photos.MainHomeScreenKt.ActionButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    altelor.com.pages.videos.MainHomeScreenKt.ActionButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    altelor.com.androidmain.pages.photos.MainHomeScreenKt.ActionButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    altelor.com.pages.blocked.MainHomeScreenKt.DeleteButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Any variant outside 0 to 9, including negative bytes, lands here and draws
                    // the androidmain friendssent DeleteButton.
                    altelor.com.androidmain.pages.friendssent.MainHomeScreenKt.DeleteButton(flag, action, composer,
                            RecomposeScopeImplKt.a(49));
                    return Unit.a;
                }
        }
    }

    public TabContentLambda(boolean z, Function0 function0, int i, byte b) {
        this.variant = b;
        this.flag = z;
        this.action = function0;
    }
}
