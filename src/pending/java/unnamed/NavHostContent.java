/*
 * Renders one of twenty-four small Compose bodies for navigation screens. The byte selector fixed
 * at construction picks the body, and invoke, called as a Kotlin Function2 with a Composer and an
 * Integer of change flags, returns Unit.a each time. Most bodies draw an icon button whose click
 * object captures the shared NavHostController. Eight draw a top bar whose action slot is another
 * instance of this class, built with the same controller and a different selector, and case 5
 * wraps case 4 the same way. Two bodies pass the controller straight to a phone onboarding banner.
 * Because nesting works by constructing new instances, a parent case and the child selector it
 * builds must be kept in step whenever cases are renumbered.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.addfriends.PhoneOnboardingBannerKt;
import altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt;
import altelor.com.pages.ComposableSingletons$SettingsKt;
import altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt;
import altelor.com.pages.username.ComposableSingletons$UsernameKt;
import altelor.com.pages.verified.ComposableSingletons$VerifiedKt;

/**
 * Implementing Function2 lets an instance be passed to ComposableLambdaKt.c, which several cases
 * below do with fresh instances of this same class. No child instance is cached in a field; each
 * one is built inside invoke.
 */
public final class NavHostContent implements Function2 {
    // Selects which composable body invoke() renders.
    public final byte classId;
    /**
     * Every body that reads it hands it on: to the click objects, to the banner calls, and to each
     * nested instance. So all levels of one nested tree act on the same controller.
     */
    public final NavHostController navController;

    /**
     * Stores both values without validating them. A selector above 22, or any negative byte, is
     * accepted here and later runs the default body.
     */
    public NavHostContent(NavHostController navController, byte classId) {
        this.navController = navController;
        this.classId = classId;
    }

    /**
     * obj must be a Composer in every case. obj2 must be a non-null Integer in every case except 6
     * and 7, which never read it; a wrong type or null there fails only in the other cases, with
     * ClassCastException or NullPointerException on unboxing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns, so there is no fallthrough. An unlisted selector runs the default
        // body, including the 23 that case 21 builds.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The guard passes bit 0 of the flags and a Boolean that is false only when the
                // low two bits equal binary 10. Flags 2 gives (2 & 3) == 2, so false; flags 0, 1
                // or 3 give true. When r returns false, the else branch calls K and builds
                // nothing.
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // D is consulted about the controller before B is read. A fresh
                    // HomeIconNavigation replaces B's result when D returns true or when B's
                    // result is Composer.Companion.b, and the new object is passed to s. Otherwise
                    // the object from B is reused as is.
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        onClick = new HomeIconNavigation(this.navController, (byte) 3);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    // The semantics object captures nothing, so unlike the click object it is
                    // rebuilt only when B yields Composer.Companion.b, never because the
                    // controller changed.
                    if (semantics == Composer.Companion.b) {
                        semantics = new IconSemantics((byte) 16);
                        composer.s(semantics);
                    }
                    // The click object is cast to Function0 and the semantics object to Function1,
                    // so any replacement must implement those interfaces. The icon content is a
                    // lambda held by a singleton holder. The two trailing ints here are the same
                    // in every icon-button case.
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, ComposableSingletons$MainHomeScreenKt.lambda2, composer, 1572864, 60);
                } else {
                    // Runs when the guard is false: nothing is drawn and no click or semantics
                    // object is created on this pass.
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // Same flow as case 0, with IconNavigation tag 11 and IconSemantics tag 4.
                        // That 11 goes to IconNavigation's constructor and has nothing to do with
                        // this class's selector 11.
                        onClick = new IconNavigation(this.navController, (byte) 11);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new IconSemantics((byte) 4);
                        composer.s(semantics);
                    }
                    // Four different holders share the simple name
                    // ComposableSingletons$MainHomeScreenKt across cases 0 to 3, and only case 0's
                    // is imported. The package prefix is the only thing telling these icons apart.
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // Cases 2 and 3 both use PageIconNavigation. They differ only in its tag
                        // (28 or 29), the IconSemantics tag (8 or 9) and the package of the icon
                        // holder.
                        onClick = new PageIconNavigation(this.navController, (byte) 28);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new IconSemantics((byte) 8);
                        composer.s(semantics);
                    }
                    // Icon lambda from the notification package's holder of the shared simple
                    // name.
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // Tag 29 here against 28 in case 2 is the only click-side difference
                        // between these two buttons.
                        onClick = new PageIconNavigation(this.navController, (byte) 29);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new IconSemantics((byte) 9);
                        composer.s(semantics);
                    }
                    // Icon lambda from the photos package's holder of the shared simple name.
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The calls nest inside-out: SizeKt.o receives the bare modifier and 40.0f,
                    // its result goes to ClipKt.a with RoundedCornerShapeKt.a, and that result is
                    // handed to BackgroundKt.b below. Compose applies modifiers in chain order, so
                    // keep this nesting when editing.
                    Modifier clipped = ClipKt.a(SizeKt.o(Modifier.Companion_2, 40.0f), RoundedCornerShapeKt.a);
                    Color.Companion.getClass();
                    // Color.c receives Color.f and 0.6f. Its result and RectangleShapeKt.a become
                    // the second and third arguments of BackgroundKt.b, which wraps the clipped
                    // chain.
                    Modifier background = BackgroundKt.b(clipped, Color.c(Color.f, 0.6f), RectangleShapeKt.a);
                    // Unlike cases 0 to 3 there is no semantics object. The styled modifier goes
                    // straight to the button, and only the click object, IconNavigation tag 14,
                    // goes through the D, B and s check.
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        onClick = new IconNavigation(this.navController, (byte) 14);
                        composer.s(onClick);
                    }
                    // The icon comes from lambda3 of the profile holder. This case is also reached
                    // as the child built by case 5.
                    IconButtonKt.a((Function0) onClick, background, false, null, null, ComposableSingletons$MainProfileScreenKt.lambda3, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    StaticProvidableCompositionLocal staticProvidableCompositionLocal = InteractiveComponentSizeKt.c;
                    Dp.Companion.getClass();
                    // Draws nothing itself. It builds a selector-4 instance with the same
                    // controller and wraps it with ComposableLambdaKt.c under key 2129517321. That
                    // wrapper runs inside CompositionLocalKt.a, while a Dp made from Dp.c is
                    // supplied through InteractiveComponentSizeKt.c. Editing case 4 therefore
                    // changes what this case shows.
                    CompositionLocalKt.a(staticProvidableCompositionLocal.b(new Dp(Dp.c)), ComposableLambdaKt.c(2129517321, new NavHostContent(this.navController, (byte) 4), composer), composer, 56);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                // There is no flag guard and no else branch, so the banner call runs on every
                // invocation. It receives the controller, the composer and
                // RecomposeScopeImplKt.a(1).
                PhoneOnboardingBannerKt.PhoneOnboardingBanner(this.navController, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                // Identical to case 6 except that the banner function comes from a different
                // package with the same simple name, hence the full qualification.
                altelor.com.pages.addfriends.PhoneOnboardingBannerKt.PhoneOnboardingBanner(this.navController, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // PaddingKt.g receives the bare modifier and 0.0f, and the same call appears
                    // in every top-bar case.
                    Modifier padded = PaddingKt.g(companion, 0.0f);
                    ComposableSingletons$SettingsKt.INSTANCE.getClass();
                    // AppBarKt.b gets lambda4 and lambda6 from the imported settings holder. Its
                    // action slot is a selector-12 instance under key -1544395629, so the button
                    // shown here is case 12's body.
                    AppBarKt.b(ComposableSingletons$SettingsKt.lambda4, padded, ComposableLambdaKt.c(-1544395629, new NavHostContent(this.navController, (byte) 12), composer), ComposableSingletons$SettingsKt.lambda6, 0.0f, null, null, null, composer, 3510, 240);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 0.0f);
                    altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.INSTANCE.getClass();
                    // AppBarKt.c takes one more value before the composer than AppBarKt.b and ends
                    // with 3510, 496 instead of 3510, 240. Moving a case from one function to the
                    // other means changing both the argument list and those ints. The action here
                    // is selector 10 under key -811066921.
                    AppBarKt.c(altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.lambda1, padded, ComposableLambdaKt.c(-811066921, new NavHostContent(this.navController, (byte) 10), composer), altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.lambda3, 0.0f, null, null, null, null, composer, 3510, 496);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // TopBarNavigation tag 8 with SettingsIconSemantics tag 27. This body is
                        // reached as the action of case 9.
                        onClick = new TopBarNavigation(this.navController, (byte) 8);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new SettingsIconSemantics((byte) 27);
                        composer.s(semantics);
                    }
                    // lambda2 of the fully qualified settings holder. Case 13 uses lambda2 of the
                    // imported holder with the same simple name.
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // TopBarNavigation tag 6 with SettingsIconSemantics tag 25. This body is
                        // reached as the action of case 15, not from case 1, whose 11 goes to
                        // IconNavigation.
                        onClick = new TopBarNavigation(this.navController, (byte) 6);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new SettingsIconSemantics((byte) 25);
                        composer.s(semantics);
                    }
                    // lambda5 of the fully qualified settings holder. Case 12 takes lambda5 from
                    // the imported one instead.
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.lambda5, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // TopBarNavigation tag 9 with SettingsIconSemantics tag 29. This body is
                        // the action of case 8.
                        onClick = new TopBarNavigation(this.navController, (byte) 9);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new SettingsIconSemantics((byte) 29);
                        composer.s(semantics);
                    }
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, ComposableSingletons$SettingsKt.lambda5, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // TopBarNavigation tag 7 with SettingsIconSemantics tag 26. This body is
                        // the action of case 14.
                        onClick = new TopBarNavigation(this.navController, (byte) 7);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new SettingsIconSemantics((byte) 26);
                        composer.s(semantics);
                    }
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, ComposableSingletons$SettingsKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 0.0f);
                    ComposableSingletons$SettingsKt.INSTANCE.getClass();
                    // Same shape as case 8, but with lambda1 and lambda3 of the imported settings
                    // holder and a selector-13 action under key -1261533615.
                    AppBarKt.b(ComposableSingletons$SettingsKt.lambda1, padded, ComposableLambdaKt.c(-1261533615, new NavHostContent(this.navController, (byte) 13), composer), ComposableSingletons$SettingsKt.lambda3, 0.0f, null, null, null, composer, 3510, 240);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 0.0f);
                    altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.INSTANCE.getClass();
                    // Same shape as case 9, but with lambda4 and lambda6 of the fully qualified
                    // holder and a selector-11 action under key 1068934425.
                    AppBarKt.c(altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.lambda4, padded, ComposableLambdaKt.c(1068934425, new NavHostContent(this.navController, (byte) 11), composer), altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.lambda6, 0.0f, null, null, null, null, composer, 3510, 496);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 0.0f);
                    ComposableSingletons$UsernameKt.INSTANCE.getClass();
                    // Username top bar from the imported holder, with lambda1 and lambda3. Its
                    // action is selector 18 under key -1479995920.
                    AppBarKt.b(ComposableSingletons$UsernameKt.lambda1, padded, ComposableLambdaKt.c(-1479995920, new NavHostContent(this.navController, (byte) 18), composer), ComposableSingletons$UsernameKt.lambda3, 0.0f, null, null, null, composer, 3510, 240);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 0.0f);
                    altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt.INSTANCE.getClass();
                    // Username top bar from the fully qualified holder. Its action is selector 19
                    // under key -60067030.
                    AppBarKt.c(altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt.lambda1, padded, ComposableLambdaKt.c(-60067030, new NavHostContent(this.navController, (byte) 19), composer), altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt.lambda3, 0.0f, null, null, null, null, composer, 3510, 496);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // TopBarNavigation tag 17 goes to that class's constructor. It is not a
                        // selector of this switch, even though case 17 exists here.
                        onClick = new TopBarNavigation(this.navController, (byte) 17);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        // UsernameIconSemantics tag 12 pairs with the imported username holder's
                        // lambda2 below.
                        semantics = new UsernameIconSemantics((byte) 12);
                        composer.s(semantics);
                    }
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, ComposableSingletons$UsernameKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // TopBarNavigation tag 18 and UsernameIconSemantics tag 13. This body is
                        // the action of case 17.
                        onClick = new TopBarNavigation(this.navController, (byte) 18);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new UsernameIconSemantics((byte) 13);
                        composer.s(semantics);
                    }
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 0.0f);
                    ComposableSingletons$VerifiedKt.INSTANCE.getClass();
                    // Verified top bar from the imported holder, with lambda1 and lambda3. Its
                    // action is selector 22 under key 944231988.
                    AppBarKt.b(ComposableSingletons$VerifiedKt.lambda1, padded, ComposableLambdaKt.c(944231988, new NavHostContent(this.navController, (byte) 22), composer), ComposableSingletons$VerifiedKt.lambda3, 0.0f, null, null, null, composer, 3510, 240);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 0.0f);
                    altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt.INSTANCE.getClass();
                    // Its action is built with selector 23, which has no case label, so the button
                    // shown here is the default body. Adding a case 23 would change this top bar.
                    AppBarKt.c(altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt.lambda1, padded, ComposableLambdaKt.c(794083182, new NavHostContent(this.navController, (byte) 23), composer), altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt.lambda3, 0.0f, null, null, null, null, composer, 3510, 496);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        // TopBarNavigation tag 19 with VerifiedIconSemantics tag 12, using the
                        // imported verified holder's icon. This body is the action of case 20.
                        onClick = new TopBarNavigation(this.navController, (byte) 19);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new VerifiedIconSemantics((byte) 12);
                        composer.s(semantics);
                    }
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, ComposableSingletons$VerifiedKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Reached by selector 23 from case 21 and by any other unlisted value. It draws the
            // fully qualified verified holder's lambda2 with TopBarNavigation tag 20 and
            // VerifiedIconSemantics tag 13.
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The same flag guard as the numbered cases applies: flags 2 skip drawing and call
                // K.
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(this.navController);
                    Object onClick = composer.B();
                    if (changed || onClick == Composer.Companion.b) {
                        onClick = new TopBarNavigation(this.navController, (byte) 20);
                        composer.s(onClick);
                    }
                    Object semantics = composer.B();
                    if (semantics == Composer.Companion.b) {
                        semantics = new VerifiedIconSemantics((byte) 13);
                        composer.s(semantics);
                    }
                    IconButtonKt.a((Function0) onClick, SemanticsModifierKt.b(Modifier.Companion_2, false, (Function1) semantics), false, null, null, altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt.lambda2, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Sets the controller and selector exactly as the two-argument constructor does, so either
     * constructor yields the same rendering for the same selector.
     */
    public NavHostContent(NavHostController navController, int i, byte classId) {
        this.navController = navController;
        this.classId = classId;
    }
}
