/*
 * Supplies the composable bodies for several navigation destinations and buttons as one
 * four-argument Kotlin function, with the body picked by the kind byte. The first argument is cast
 * to AnimatedContentScope, the third to the Composer and the fourth to the changed Integer in
 * every kind; the second is an int label in kinds 0 and 3 and a NavBackStackEntry elsewhere. Click
 * and back actions are stored in the composer's slots and rebuilt only when their inputs report a
 * change. The two Object fields hold different types per kind, so each case casts them itself.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import altelor.com.MainAppKt;
import altelor.com.androidmain.pages.HomePageKt;
import altelor.com.androidmain.upload.GlobalUploadManager;
import altelor.com.auth.AuthViewModel;
import altelor.com.language.LanguageStore;
import altelor.com.pages.accounttypekmp.AccountTypeScreenKt;
import altelor.com.pages.markeddelete.MarkedDeleteScreenKt;

public final class NavContentLambda2 implements Function4 {
    public final byte kind;
    /**
     * Named for a controller, but kind 2 stores the LanguageStore here, and kind 3 casts it only
     * to NavController.
     */
    public final Object navController;
    public final Object payload;

    public NavContentLambda2(NavHostController navHostController, Object payload, byte kind) {
        this.kind = kind;
        this.navController = navHostController;
        this.payload = payload;
    }

    /**
     * Stores the same three fields as the other constructor and differs only in argument order;
     * this one accepts any Object for the controller slot.
     */
    public NavContentLambda2(Object payload, Object navController, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) this.payload;
                NavHostController navHostController = (NavHostController) this.navController;
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                int value = ((Integer) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // When neither bit 16 nor bit 32 is set in the incoming flags, the composer is
                // asked about value and 32 or 16 is recorded, so the test below always sees one of
                // the two bits.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(value) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 144, meaning bits
                // 16 and 128 are set and bit 1 is clear: flags of 144 give false, while 145 or 32
                // give true. When r returns false, only K is called and nothing is emitted.
                if (composer.r(changedFlags & 1, (changedFlags & 145) != 144)) {
                    OpaqueKey composerKt = ComposerKt.a;
                    Modifier sizedModifier = SizeKt.o(Modifier.Companion, 48.0f);
                    // A new NavigateWithIdAction is built when num or the controller reports a
                    // change, or when the slot holds the Composer.Companion.b marker, as on first
                    // composition; otherwise the stored instance is reused.
                    boolean clickChanged = composer.T(num) | composer.D(navHostController);
                    Object remembered = composer.B();
                    if (clickChanged || remembered == Composer.Companion.b) {
                        Object clickAction = new NavigateWithIdAction(num, navHostController, (byte) 4);
                        composer.s(clickAction);
                        remembered = clickAction;
                    }
                    Modifier clickableModifier = ClickableKt.b(sizedModifier, false, null, null, (Function0) remembered, 15);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier supplier = ComposeUiNode.Companion.b;
                    // If j() returns null, ComposablesKt.c() is called and then throw null raises
                    // a NullPointerException, so node setup never runs with a null result.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // Node setup runs in a fixed order. H comes first, then J with the supplier
                    // when f() is true or q otherwise. Next, the Updater calls pair measurePolicy,
                    // localMap, compositeKeyHash and materialized with the ComposeUiNode.Companion
                    // entries, and u closes the node after its text child.
                    composer.H();
                    if (composer.f()) {
                        composer.J(supplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The label is the decimal form of the int argument, so 7 shows as "7"; the
                    // click action receives num, not this value.
                    String text = String.valueOf(value);
                    long textColor = Color.f;
                    long fontSize = TextUnitKt.c(14);
                    FontWeight fontWeight = FontWeight.g;
                    TextKt.b(text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                AuthViewModel viewModel = (AuthViewModel) this.payload;
                NavHostController navController = (NavHostController) this.navController;
                AnimatedContentScope composable2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) valueArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                List list = MainAppKt.MainTabRoutes;
                OpaqueKey composerKt2 = ComposerKt.a;
                // Two separate actions, NavigationAction6 kinds 13 and 14, are remembered in
                // consecutive slots, each keyed only on navController. They become the first and
                // second callbacks of AccountTypeScreen.
                boolean backChanged = composer2.D(navController);
                Object remembered2 = composer2.B();
                if (backChanged || remembered2 == Composer.Companion.b) {
                    Object backAction = new NavigationAction6(navController, (byte) 13);
                    composer2.s(backAction);
                    remembered2 = backAction;
                }
                Function0 backFunc = (Function0) remembered2;
                boolean secondChanged = composer2.D(navController);
                Object remembered3 = composer2.B();
                if (secondChanged || remembered3 == Composer.Companion.b) {
                    Object secondAction = new NavigationAction6(navController, (byte) 14);
                    composer2.s(secondAction);
                    remembered3 = secondAction;
                }
                AccountTypeScreenKt.AccountTypeScreen(viewModel, backFunc, (Function0) remembered3, composer2, AuthViewModel.$stable, 0);
                return Unit.a;
            case 2:
                AuthViewModel viewModel2 = (AuthViewModel) this.payload;
                LanguageStore languageStore = (LanguageStore) this.navController;
                AnimatedContentScope composable3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) valueArg;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                List list2 = MainAppKt.MainTabRoutes;
                OpaqueKey composerKt3 = ComposerKt.a;
                // Each stability value takes its own 3-bit slot: LanguageStore.$stable is shifted
                // left by 3 above AuthViewModel.$stable, so values of 1 and 1 give 1 | 8 = 9.
                MarkedDeleteScreenKt.MarkedDeleteScreen(viewModel2, languageStore, composer3, AuthViewModel.$stable | (LanguageStore.$stable << 3));
                return Unit.a;
            case 3:
                Integer num2 = (Integer) this.payload;
                NavController navController2 = (NavController) this.navController;
                AnimatedContentScope composable4 = (AnimatedContentScope) scopeArg;
                int value2 = ((Integer) valueArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                // Uses the same flag completion and skip test as kind 0, but the click action is a
                // NavigateToRouteAction and the content is an icon button.
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer4.d(value2) ? 32 : 16;
                }
                if (composer4.r(changedFlags2 & 1, (changedFlags2 & 145) != 144)) {
                    OpaqueKey composerKt4 = ComposerKt.a;
                    boolean clickChanged2 = composer4.T(num2) | composer4.D(navController2);
                    Object remembered4 = composer4.B();
                    if (clickChanged2 || remembered4 == Composer.Companion.b) {
                        Object routeAction = new NavigateToRouteAction(num2, navController2, (byte) 4);
                        composer4.s(routeAction);
                        remembered4 = routeAction;
                    }
                    // The icon content is a composable lambda made through ComposableLambdaKt.c
                    // with a fixed key, wrapping TabIconContent kind 11 around the int label; the
                    // remembered route action is the button's click handler.
                    IconButtonKt.a((Function0) remembered4, null, false, null, null, ComposableLambdaKt.c(-289326172, new TabIconContent(value2, (byte) 11), composer4), composer4, 1572864, 62);
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 4:
                NavHostController navController3 = (NavHostController) this.navController;
                GlobalUploadManager gum = (GlobalUploadManager) this.payload;
                AnimatedContentScope composable5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it3 = (NavBackStackEntry) valueArg;
                Composer composer5 = (Composer) composerArg;
                // Kind 4 and the default have the same shape and differ only in which
                // GlobalUploadManager and HomePage classes they use. In both, the changed Integer
                // goes to AppUtils.checkRouteArgs instead of being read here.
                AppUtils.checkRouteArgs((Integer) changedArg, composable5, it3);
                OpaqueKey composerKt5 = ComposerKt.a;
                // HomePage receives the constant 64 as its flags, whatever changedArg held.
                HomePageKt.HomePage(navController3, gum, composer5, 64);
                return Unit.a;
            default:
                NavHostController navController4 = (NavHostController) this.navController;
                altelor.com.upload.GlobalUploadManager gum2 = (altelor.com.upload.GlobalUploadManager) this.payload;
                AnimatedContentScope composable6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it4 = (NavBackStackEntry) valueArg;
                Composer composer6 = (Composer) composerArg;
                AppUtils.checkRouteArgs((Integer) changedArg, composable6, it4);
                OpaqueKey composerKt6 = ComposerKt.a;
                altelor.com.pages.HomePageKt.HomePage(navController4, gum2, composer6, 64);
                return Unit.a;
        }
    }
}
