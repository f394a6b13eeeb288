/*
 * Composes one navigation destination chosen by caseId and serves as the content lambda a
 * navigation graph calls with an animation scope, the back stack entry, the Composer and the
 * changed flags. Every branch casts its four arguments and passes the scope, entry and flags to
 * AppUtils.requireNonNullArgs. It then calls one screen composable with the stored
 * NavHostController and returns Unit. Several screens exist in both the androidmain.pages package
 * and a second pages package, and separate ids select each version. Only the id 12 branch reads
 * data from the back stack entry, pulling the uid, selector and h arguments for the
 * change-password screen.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import altelor.com.AppKt;
import altelor.com.androidmain.pages.ChangePasswordScreenKt;
import altelor.com.androidmain.pages.ForgotPageKt;
import altelor.com.androidmain.pages.LangPageKt;
import altelor.com.androidmain.pages.LoginPageKt;
import altelor.com.androidmain.pages.SwitchUserKt;
import altelor.com.pages.EulaScreenKt;

public final class NavDestinationContent implements Function4 {
    /**
     * Selects the branch in invoke: ids 0 to 12 each have their own case. Every other byte value,
     * negative ones included, reaches the default branch.
     */
    public final byte caseId;
    /**
     * Every branch hands this same controller instance to its screen.
     */
    public final NavHostController navController;

    public NavDestinationContent(NavHostController navHostController, byte caseId) {
        this.caseId = caseId;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit;
        byte id = this.caseId;
        NavHostController navController = this.navController;
        switch (id) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope, navBackStackEntry);
                OpaqueKey opaqueKey = ComposerKt.a;
                // The EULA screen receives whether navController.b() currently returns non-null,
                // and this is computed fresh on each composition.
                boolean hasBackEntry = navController.b() != null;
                // This is the remember idiom. On first composition the slot holds the
                // Composer.Companion.b marker, so a LazyProvider built with 16 is created and
                // stored. Later recompositions read back that same instance, so EulaScreen gets a
                // stable Function0 instead of a new one on each pass.
                Object remembered = composer.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = new LazyProvider((byte) 16);
                    composer.updateRememberedValue(remembered);
                }
                EulaScreenKt.EulaScreen(navController, hasBackEntry, (Function0) remembered, composer, 384);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope2, navBackStackEntry2);
                OpaqueKey opaqueKey2 = ComposerKt.a;
                // SwitchUser also needs an Android Context, which it takes from the composition
                // local AndroidCompositionLocals_androidKt.b through consume. That ties this
                // composition to the local's current value.
                SwitchUserKt.SwitchUser(navController, (Context) composer2.consume(AndroidCompositionLocals_androidKt.b), composer2, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope3, navBackStackEntry3);
                OpaqueKey opaqueKey3 = ComposerKt.a;
                // Case 2 uses the androidmain.pages LoginPage, while case 6 composes the LoginPage
                // from the other pages package with the same arguments.
                LoginPageKt.LoginPage(navController, composer3, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope4, navBackStackEntry4);
                OpaqueKey opaqueKey4 = ComposerKt.a;
                // This is the counterpart of case 1 from the other pages package, given the same
                // controller and Context.
                altelor.com.pages.SwitchUserKt.SwitchUserScreen(navController, (Context) composer4.consume(AndroidCompositionLocals_androidKt.b), composer4, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope5, navBackStackEntry5);
                OpaqueKey opaqueKey5 = ComposerKt.a;
                // Cases 4 and 5 make the identical AppKt.App call, so either id shows the same
                // content.
                AppKt.App(navController, composer5, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope6, navBackStackEntry6);
                OpaqueKey opaqueKey6 = ComposerKt.a;
                AppKt.App(navController, composer6, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope7, navBackStackEntry7);
                OpaqueKey opaqueKey7 = ComposerKt.a;
                altelor.com.pages.LoginPageKt.LoginPage(navController, composer7, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope8, navBackStackEntry8);
                OpaqueKey opaqueKey8 = ComposerKt.a;
                // ForgotPage and LangPage here come from androidmain.pages, and cases 9 and 11
                // compose their counterparts from the other pages package.
                ForgotPageKt.ForgotPage(navController, composer8, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope9, navBackStackEntry9);
                OpaqueKey opaqueKey9 = ComposerKt.a;
                LangPageKt.LangPage(navController, composer9, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope10, navBackStackEntry10);
                OpaqueKey opaqueKey10 = ComposerKt.a;
                altelor.com.pages.ForgotPageKt.ForgotPage(navController, composer10, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                AnimatedContentScope animatedContentScope11 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope11, navBackStackEntry11);
                OpaqueKey opaqueKey11 = ComposerKt.a;
                // This is the androidmain.pages verify screen; the default branch composes the
                // other package's version.
                ChangePasswordScreenKt.ChangePasswordVerifyScreen(navController, composer11, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                AnimatedContentScope animatedContentScope12 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) entryArg;
                Composer composer12 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope12, navBackStackEntry12);
                OpaqueKey opaqueKey12 = ComposerKt.a;
                altelor.com.pages.LangPageKt.LanguageScreen(navController, composer12, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                AnimatedContentScope animatedContentScope13 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer13 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope13, entry);
                OpaqueKey opaqueKey13 = ComposerKt.a;
                // a missing or non-numeric "uid" argument falls back to 0
                int uid = 0;
                // Each argument is read through its own getArguments call and null check. An entry
                // without an arguments bundle therefore still reaches ChangePasswordScreen, with
                // uid 0, selector "" and h "".
                BaseBundle uidArgs = entry.getArguments();
                if (uidArgs != null) {
                    String uidString = uidArgs.getString("uid");
                    if (uidString != null) {
                        Integer parsedUid = StringsKt.p0(10, uidString);
                        if (parsedUid != null) {
                            uid = parsedUid;
                        }
                    }
                }
                BaseBundle selectorArgs = entry.getArguments();
                // A missing selector becomes the empty string, so the screen never receives null
                // for it.
                String string = selectorArgs != null ? selectorArgs.getString("selector") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle hArgs = entry.getArguments();
                // h gets the same null-to-empty treatment inline in the call below.
                String string2 = hArgs != null ? hArgs.getString("h") : null;
                // The argument order is controller, uid, selector, h. An entry with uid absent,
                // selector "abc" and h absent composes ChangePasswordScreen(navController, 0,
                // "abc", "").
                ChangePasswordScreenKt.ChangePasswordScreen(navController, uid, string, string2 != null ? string2 : "", composer13, 0);
                unit = Unit.INSTANCE;
                return unit;
            // Any caseId above 12 lands here and composes the verify screen from the
            // altelor.com.pages package.
            default:
                AnimatedContentScope animatedContentScope14 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) entryArg;
                Composer composer14 = (Composer) composerArg;
                AppUtils.requireNonNullArgs((Integer) changedArg, animatedContentScope14, navBackStackEntry14);
                OpaqueKey opaqueKey14 = ComposerKt.a;
                altelor.com.pages.ChangePasswordScreenKt.ChangePasswordVerifyScreen(navController, composer14, 0);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
