/*
 * Chooses and draws one top app bar out of thirty possible ones, using a screen id fixed at
 * construction. On each invoke the code casts its two arguments to a Composer and an Integer of
 * change bits, and passes two values derived from that integer to composer.r. When that call
 * returns true, it calls AppBarKt.b or AppBarKt.c with four things: a page-specific title and
 * actions taken from a ComposableSingletons class, a new wrapper object around the navigation
 * controller, and the shared scroll behavior. When it returns false, it calls skipToGroupEnd
 * instead. The three final fields are set once in the constructor and read by every branch, and
 * every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.likes.ComposableSingletons$MainHomeScreenKt;
import altelor.com.pages.changeemail.ComposableSingletons$EmailKt;

/**
 * Implements the raw kotlin Function2, so invoke receives plain Objects. Callers must pass a
 * Composer first and an Integer second. Any other types fail the casts with ClassCastException,
 * and a null second argument fails unboxing with NullPointerException.
 */
public final class AppBarContent implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each have their own case. Any other
     * byte, including every negative value a byte can hold down to -128, falls to the default
     * branch, which uses the visit page's title and actions.
     */
    public final byte screenId;
    /**
     * Passed unchanged in the same argument position to every AppBarKt.b and AppBarKt.c call, so
     * all thirty branches of one instance share this single Material3 top-app-bar scroll behavior.
     */
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Never handed to a bar call directly; each branch wraps it in a fresh NavRouteContent,
     * NavBarActions or NavHostContent object together with a byte chosen for that branch.
     */
    public final NavHostController navController;

    /**
     * Parameters arrive in a different order from the fields: scroll behavior, then controller,
     * then screen id. Swapping the first two fails to compile because their types differ. Any byte
     * is accepted for the id, though, so an out-of-range value quietly selects the default branch.
     */
    public AppBarContent(TopAppBarScrollBehavior appBarScrollBehavior, NavHostController navController, byte screenId) {
        this.screenId = screenId;
        this.scrollBehavior = appBarScrollBehavior;
        this.navController = navController;
    }

    /**
     * Every branch repeats the same steps: cast the arguments, derive two flags from the change
     * bits, then either emit the bar or call skipToGroupEnd. Only five things vary between
     * branches: the title and actions source, the AppBarKt overload, the integer key, the wrapper
     * class with its byte, and the trailing integer pair.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte screenId = this.screenId;
        NavHostController navHostController = this.navController;
        // Each screen id renders the top app bar of one page.
        switch (screenId) {
            // Uses the altelor.com.pages.changeemail singletons imported at the top. Case 1 names
            // the altelor.com.androidmain.pages.changeemail ones in full, because both classes
            // share one simple name and the import can cover only one of them.
            case 0: {
                // The cast happens inside the branch, after the switch has already chosen it, so
                // the screen id is acted on before the argument types are checked. A wrong type
                // throws in whichever branch runs.
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException when the second argument is null.
                int intValue = ((Integer) changedArg).intValue();
                // The first argument to composer.r is the lowest bit of the change value; the
                // second is whether the lowest two bits differ from binary 10. For changed = 2
                // this gives 0 and false. For changed = 3 it gives 1 and true, and for changed = 0
                // it gives 0 and true. All thirty branches use this exact test, so a change to it
                // belongs in each of them.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Built from Modifier.Companion with 0.0f and passed as the bar's second
                    // argument. The branches that pass null there instead (12 to 15, 19 to 21, 27
                    // and 28) skip this step entirely.
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    // Uses AppBarKt.b, the eleven-argument form with no null before the composer.
                    // Case by case, pages under altelor.com.pages go through AppBarKt.b, and pages
                    // under altelor.com.androidmain.pages go through the twelve-argument
                    // AppBarKt.c. The byte 16 given to NavRouteContent is unrelated to this screen
                    // id of 0, and -635219419 is this branch's own fixed key.
                    AppBarKt.b(ComposableSingletons$EmailKt.titleContent, modifier, ComposableLambdaKt.c(-635219419, new NavRouteContent(navHostController, (byte) 16), composer), ComposableSingletons$EmailKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    // Taken when composer.r returns false. The bar call and the wrapper allocation
                    // are both skipped, so no new NavRouteContent is built on that pass.
                    composer.skipToGroupEnd();
                }
                // Returned whether the bar was emitted or skipped, so the caller always receives
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Same page name as case 0, but from the altelor.com.androidmain.pages.changeemail
            // package, so it goes through AppBarKt.c.
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    // Compared with case 0, the argument list gains a null just before the
                    // composer and the last integer changes from 112 to 368, while 3510 stays.
                    // Every AppBarKt.c branch that passes a modifier and actions uses the pair
                    // 3510 and 368.
                    AppBarKt.c(altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.titleContent, modifier, ComposableLambdaKt.c(-79613985, new NavRouteContent(navHostController, (byte) 17), composer), altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // First branch to wrap the controller in NavBarActions rather than NavRouteContent.
            // From here on every branch uses NavBarActions, except 23, 28 and the default, which
            // use NavHostContent.
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    // The simple name MainHomeScreenKt here resolves to the imported
                    // altelor.com.androidmain.pages.likes class. The other branches write their
                    // MainHomeScreenKt classes with the full package, because many packages reuse
                    // that class name.
                    AppBarKt.c(ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(-1697877592, new NavBarActions(navHostController, (byte) 17), composer), ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The blocked page under altelor.com.androidmain.pages; case 5 is its
            // altelor.com.pages twin. The wrapper byte does not follow the screen id: this case
            // passes 6 and case 4 passes 19, so a new page needs both numbers chosen separately.
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(2112669620, new NavBarActions(navHostController, (byte) 6), composer), altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The views page appears only under altelor.com.androidmain.pages in this switch; it
            // has no altelor.com.pages twin.
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(36215784, new NavBarActions(navHostController, (byte) 19), composer), altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // From altelor.com.pages.blocked, so it uses AppBarKt.b with 3510 and 112. That pair
            // is shared by every AppBarKt.b branch that passes a modifier and actions: 0, 5, 6, 8,
            // 9, 10, 11, 25 and 26.
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.b(altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(370319534, new NavBarActions(navHostController, (byte) 9), composer), altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The friends page from altelor.com.pages; case 7 is its altelor.com.androidmain.pages
            // twin, drawn through AppBarKt.c.
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.b(altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(-2043519026, new NavBarActions(navHostController, (byte) 4), composer), altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(-2032176812, new NavBarActions(navHostController, (byte) 2), composer), altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes byte 8 to NavBarActions, the same number as this screen id. No code here
            // compares the two, so the match has no effect.
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.b(altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(431313597, new NavBarActions(navHostController, (byte) 8), composer), altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The friendssent page from altelor.com.pages, paired with case 16 under
            // altelor.com.androidmain.pages.
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.b(altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(-1782033042, new NavBarActions(navHostController, (byte) 25), composer), altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The invite page under altelor.com.pages, paired with case 17. Case 11 and case 18
            // form the same pair for invitetelephone.
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.b(altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(1267040351, new NavBarActions(navHostController, (byte) 10), composer), altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.b(altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(575166043, new NavBarActions(navHostController, (byte) 20), composer), altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // First of the shorter shape: no modifier is built, and null is passed for both the
            // modifier and the actions argument. The trailing pair becomes 390 and 122 in place of
            // 3510 and 112. Cases 13 to 15 use the same shape with AppBarKt.b.
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Only the title and the wrapped NavBarActions lambda supply content here.
                    // Across this switch, 390 appears only together with null modifier and actions
                    // arguments, and 3510 only with non-null ones.
                    AppBarKt.b(altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(-610072128, new NavBarActions(navHostController, (byte) 11), composer), null, 0.0f, null, null, this.scrollBehavior, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.b(altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(-1151686066, new NavBarActions(navHostController, (byte) 21), composer), null, 0.0f, null, null, this.scrollBehavior, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The profilefollowers page exists only under altelor.com.pages in this switch. Case
            // 15's profilefriends page is paired with case 21.
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.b(altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(-450509509, new NavBarActions(navHostController, (byte) 12), composer), null, 0.0f, null, null, this.scrollBehavior, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.b(altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(2128339643, new NavBarActions(navHostController, (byte) 13), composer), null, 0.0f, null, null, this.scrollBehavior, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The androidmain twin of case 9. It uses AppBarKt.c with the full
            // modifier-and-actions shape and the pair 3510 and 368.
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(1215356916, new NavBarActions(navHostController, (byte) 14), composer), altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(319484057, new NavBarActions(navHostController, (byte) 15), composer), altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(-1885938335, new NavBarActions(navHostController, (byte) 16), composer), altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The AppBarKt.c counterpart of case 12's null shape. It passes 390 with 378 instead
            // of 122 and adds the extra null before the composer. Cases 20, 21, 27 and 28 match
            // it.
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.c(altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(2026525818, new NavBarActions(navHostController, (byte) 5), composer), null, 0.0f, null, null, this.scrollBehavior, null, composer, 390, 378);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The matches page under altelor.com.androidmain.pages, paired with case 13. Both pass
            // null modifier and actions and differ only in overload, trailing pair and wrapper
            // byte.
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.c(altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(841408212, new NavBarActions(navHostController, (byte) 18), composer), null, 0.0f, null, null, this.scrollBehavior, null, composer, 390, 378);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.c(altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(877867637, new NavBarActions(navHostController, (byte) 7), composer), null, 0.0f, null, null, this.scrollBehavior, null, composer, 390, 378);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The addfriends page under altelor.com.androidmain.pages, paired with case 8. Its
            // wrapper byte 28 and case 24's byte 29 exceed the highest case label, so wrapper
            // bytes are not limited to this switch's range.
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(-473444233, new NavBarActions(navHostController, (byte) 28), composer), altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Wraps the controller in NavHostContent with byte 3. Its altelor.com.pages twin, case
            // 25, uses NavBarActions with byte 22 instead.
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(1164830110, new NavHostContent(navHostController, (byte) 3), composer), altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The videos page under altelor.com.androidmain.pages, paired with case 26, which uses
            // AppBarKt.b and byte 23.
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.c(altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(2109369108, new NavBarActions(navHostController, (byte) 29), composer), altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.b(altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(-38336284, new NavBarActions(navHostController, (byte) 22), composer), altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    AppBarKt.b(altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(428845530, new NavBarActions(navHostController, (byte) 23), composer), altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, composer, 3510, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The devicemanager page appears only under altelor.com.androidmain.pages, and it uses
            // the null modifier and actions shape.
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.c(altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(185967190, new NavBarActions(navHostController, (byte) 26), composer), null, 0.0f, null, null, this.scrollBehavior, null, composer, 390, 378);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A null-shape AppBarKt.c branch that, like case 23 and the default, wraps the
            // controller in NavHostContent, here with byte 2.
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.c(altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt.titleContent, null, ComposableLambdaKt.c(-1195891669, new NavHostContent(navHostController, (byte) 2), composer), null, 0.0f, null, null, this.scrollBehavior, null, composer, 390, 378);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any screen id outside 0 to 28, so an unknown id draws the visit page's
            // bar without throwing. That page has no numbered case of its own.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(modifierCompanion, 0.0f);
                    // Uses NavHostContent with byte 0; otherwise it has the same full shape as
                    // case 1, with AppBarKt.c, a built modifier, actions, and the pair 3510 and
                    // 368.
                    AppBarKt.c(altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.titleContent, modifier, ComposableLambdaKt.c(-1034571116, new NavHostContent(navHostController, (byte) 0), composer), altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.actionsContent, 0.0f, null, null, this.scrollBehavior, null, composer, 3510, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
