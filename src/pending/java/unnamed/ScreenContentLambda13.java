/*
 * Draws one of many pieces of navigation UI, chosen by the byte variant that each instance carries
 * along with a NavController. invoke expects a Composer and an Integer and always returns
 * Unit.INSTANCE. Most branches first pass bits of that Integer to composer.r; when it fails they
 * call composer.K and build nothing. Variants 0, 1, 5, 6 and the default create a second instance
 * for an inner variant (2, 3, 7, 8 and 28) with the same NavController, so app-bar actions come
 * from this same switch. The page variants hand the NavController straight to a page-level
 * function.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.AppKt;
import altelor.com.androidmain.pages.HomePageKt;
import altelor.com.androidmain.pages.add.ComposableSingletons$AddKt;
import altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt;
import altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt;
import altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt;
import altelor.com.pages.ChangePasswordScreenKt;
import altelor.com.pages.ForgotPageKt;
import altelor.com.pages.LangPageKt;
import altelor.com.pages.LoginPageKt;
import altelor.com.pages.birthplace.ComposableSingletons$BirthPlaceKt;
import altelor.com.pages.likes.ComposableSingletons$MainHomeScreenKt;

// Composable content for the navigation screens; the variant selects which one is drawn.
public final class ScreenContentLambda13 implements Function2 {
    /**
     * Picks the branch in invoke. Only 0 through 28 have their own cases. Any other byte value,
     * negative ones included, reaches the default branch.
     */
    public final byte variant;
    /**
     * Shared by every branch. It is passed to the page functions and the click-handler
     * constructors, and it is copied into each inner instance, so a nested button acts on the same
     * controller as its outer bar.
     */
    public final NavController navController;

    /**
     * Sets the same two fields as the constructor at the end of the class, with the parameters in
     * a different order. Callers can therefore build an equal instance either way.
     */
    public ScreenContentLambda13(byte variant, int i, NavController navController) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * The argument order is fixed: obj is cast to Composer and obj2 to Integer in every branch. A
     * wrong type throws ClassCastException, and a null obj2 throws NullPointerException when it is
     * unboxed or when getClass is called on it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // The variant never changes after construction, so a given instance always takes the same
        // branch on every call.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // As a worked case, intValue 3 gives intValue & 1 = 1 and (3 & 3) != 2 = true.
                // intValue 2 gives 0 and false. Both values are passed unchanged to composer.r,
                // and its boolean result decides the path.
                int intValue = (Integer) obj2;
                // Compose only when the group cannot be skipped
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    // The value that PaddingKt.g builds from Modifier.Companion_2 and 0.0f is
                    // passed as the second argument of the AppBarKt call.
                    Modifier modifier = PaddingKt.g(companion, 0.0f);
                    // The getClass result is discarded. The call only reads the holder's a field,
                    // and it throws NullPointerException if that field is null, before any
                    // AppBarKt call runs.
                    ComposableSingletons$AddKt.a.getClass();
                    // The action slot is an inner instance for variant 2, wrapped by
                    // ComposableLambdaKt.c with a fixed int and the composer. Variant 2 takes its
                    // icon from this same holder's c field, so the bar and its button come from
                    // one package. Changing the inner byte changes what the bar shows.
                    AppBarKt.c(ComposableSingletons$AddKt.b, modifier, ComposableLambdaKt.c(707291076, new ScreenContentLambda13(navController, (byte) 2), composer), ComposableSingletons$AddKt.d, 0.0f, null, null, null, null, composer, 3510, 496);
                } else {
                    // When the composer.r test fails, only composer.K runs and unit is still
                    // returned. No modifier, handler or inner instance is created on this path.
                    composer.K();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Modifier modifier = PaddingKt.g(companion, 0.0f);
                    altelor.com.pages.add.ComposableSingletons$AddKt.a.getClass();
                    // Mirrors variant 0 but uses AppBarKt.b, which takes one fewer null argument
                    // than AppBarKt.c. It reads the altelor.com.pages.add holder and nests variant
                    // 3, whose icon comes from that same holder.
                    AppBarKt.b(altelor.com.pages.add.ComposableSingletons$AddKt.b, modifier, ComposableLambdaKt.c(527327498, new ScreenContentLambda13(navController, (byte) 3), composer), altelor.com.pages.add.ComposableSingletons$AddKt.d, 0.0f, null, null, null, composer, 3510, 240);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The result of composer.D(navController) is one of the two conditions that
                    // trigger a rebuild of the click handler below.
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    // A new handler is built when D returned true or when B returned the sentinel
                    // Composer.Companion.b. Otherwise the object that B returned is cast and used
                    // as the click action without being rebuilt.
                    if (changed || cached == Composer.Companion.b) {
                        // Only the byte differs between this handler and the one in variant 3,
                        // which passes 0. The handler class uses that byte, together with the
                        // shared controller, to choose what it does.
                        cached = new NavigationClickHandler(navController, (byte) 1);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier.Companion companion = Modifier.Companion_2;
                    // This block does not depend on navController, so it is guarded only by the
                    // sentinel check and not by D. Its B and s pair always runs after the
                    // handler's pair, and that order is the same in every pass that reaches it.
                    Object semanticsBlock = composer.B();
                    if (semanticsBlock == Composer.Companion.b) {
                        semanticsBlock = new SemanticsAndConfigLambda((byte) 12);
                        composer.s(semanticsBlock);
                    }
                    // The block that was either cached or newly created is passed to
                    // SemanticsModifierKt.b together with false. The resulting modifier becomes
                    // the button's second argument.
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
                    ComposableSingletons$AddKt.a.getClass();
                    // The icon is the c field of the same holder that variant 0 reads. The
                    // second-to-last argument differs from variants 7 and 8 (60 rather than 62)
                    // because this branch passes a non-null modifier.
                    IconButtonKt.a(onClick, modifier, false, null, null, ComposableSingletons$AddKt.c, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // Same structure as variant 2, but the handler byte is 0, the semantics
                        // lambda byte is 9, and the icon holder is altelor.com.pages.add.
                        cached = new NavigationClickHandler(navController, (byte) 0);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object semanticsBlock = composer.B();
                    if (semanticsBlock == Composer.Companion.b) {
                        semanticsBlock = new SemanticsAndConfigLambda((byte) 9);
                        composer.s(semanticsBlock);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
                    altelor.com.pages.add.ComposableSingletons$AddKt.a.getClass();
                    IconButtonKt.a(onClick, modifier, false, null, null, altelor.com.pages.add.ComposableSingletons$AddKt.c, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every page branch passes the same third argument, RecomposeScopeImplKt.a(1),
                // after the controller and composer.
                AppKt.a(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Modifier modifier = PaddingKt.g(companion, 0.0f);
                    ComposableSingletons$BirthPlaceKt.a.getClass();
                    // Passes null where variant 1 passes its holder's d field. The two trailing
                    // ints also differ from variant 1's because of that change. The inner variant
                    // 7 reads the same birthplace holder for its icon.
                    AppBarKt.b(ComposableSingletons$BirthPlaceKt.b, modifier, ComposableLambdaKt.c(1931995572, new ScreenContentLambda13(navController, (byte) 7), composer), null, 0.0f, null, null, null, composer, 438, 248);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Modifier modifier = PaddingKt.g(companion, 0.0f);
                    altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.a.getClass();
                    // The androidmain birthplace counterpart of variant 5. It uses AppBarKt.c and
                    // nests variant 8, which reads this same holder.
                    AppBarKt.c(altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.b, modifier, ComposableLambdaKt.c(-851347986, new ScreenContentLambda13(navController, (byte) 8), composer), null, 0.0f, null, null, null, null, composer, 438, 504);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // Unlike variants 2 and 3, this branch builds no semantics block and
                        // passes null as the modifier. Only one B and s pair runs here, and the
                        // handler byte is 2.
                        cached = new NavigationClickHandler(navController, (byte) 2);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    ComposableSingletons$BirthPlaceKt.a.getClass();
                    IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$BirthPlaceKt.c, composer, 1572864, 62);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // Same as variant 7, except that the handler byte is 3 and the icon comes
                        // from the androidmain birthplace holder.
                        cached = new NavigationClickHandler(navController, (byte) 3);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.a.getClass();
                    IconButtonKt.a(onClick, null, false, null, null, altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.c, composer, 1572864, 62);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The imported ChangePasswordScreenKt is the altelor.com.pages one. Variant 10
                // calls the function of the same name in the androidmain package.
                ChangePasswordScreenKt.b(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This is the only difference from variant 9: the package of
                // ChangePasswordScreenKt.
                altelor.com.androidmain.pages.ChangePasswordScreenKt.b(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // Handler byte 9 with semantics block CallEventHandler 23. The icon is the
                        // c field of the androidmain conversation holder.
                        cached = new NavigationClickHandler(navController, (byte) 9);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object semanticsBlock = composer.B();
                    if (semanticsBlock == Composer.Companion.b) {
                        semanticsBlock = new CallEventHandler((byte) 23);
                        composer.s(semanticsBlock);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
                    ComposableSingletons$ChatScreenKt.a.getClass();
                    IconButtonKt.a(onClick, modifier, false, null, null, ComposableSingletons$ChatScreenKt.c, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // The altelor.com.pages.conversation counterpart of variant 11. It uses
                        // handler byte 7 and CallEventHandler 19.
                        cached = new NavigationClickHandler(navController, (byte) 7);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object semanticsBlock = composer.B();
                    if (semanticsBlock == Composer.Companion.b) {
                        semanticsBlock = new CallEventHandler((byte) 19);
                        composer.s(semanticsBlock);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
                    altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt.a.getClass();
                    IconButtonKt.a(onClick, modifier, false, null, null, altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt.c, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The imported ForgotPageKt is the altelor.com.pages one, so the odd variant reads
                // that package and variant 14 reads androidmain.
                ForgotPageKt.a(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.ForgotPageKt.a(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The imported HomePageKt lives in altelor.com.androidmain.pages. For this pair
                // the packages are therefore swapped compared with the other pairs: variant 15
                // calls androidmain and variant 16 calls altelor.com.pages.
                HomePageKt.u(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                altelor.com.pages.HomePageKt.u(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 17 uses the imported altelor.com.pages LangPageKt and variant 18 uses
                // the androidmain one.
                LangPageKt.b(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.LangPageKt.b(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 19 and 21 both call into the imported altelor.com.pages LoginPageKt but
                // reach two different functions, c and b. Variants 20 and 22 do the same in
                // androidmain.
                LoginPageKt.c(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.LoginPageKt.c(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reaches LoginPageKt.b rather than the c used by variant 19, still from the
                // altelor.com.pages package.
                LoginPageKt.b(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.LoginPageKt.b(navController, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // This branch builds a NavigationActionHandler, not a
                        // NavigationClickHandler, with byte 0. It is still rebuilt under the same
                        // D or sentinel condition.
                        cached = new NavigationActionHandler(navController, (byte) 0);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    MaterialTheme.a.getClass();
                    // The long is read from MaterialTheme.a(composer) in every pass that reaches
                    // it and is not stored. It goes in as the fourth argument of
                    // FloatingActionButtonKt.b.
                    long color = MaterialTheme.a(composer).a;
                    ComposableSingletons$MainActivityKt.a.getClass();
                    // The icon comes from the androidmain mediapager holder's c field. Passing
                    // null for the second and third arguments leaves those parameters to the
                    // callee.
                    FloatingActionButtonKt.b(onClick, null, null, color, 0L, null, ComposableSingletons$MainActivityKt.c, composer, 12582912, 118);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // Unlike variant 23, this branch uses NavigationClickHandler with byte 29.
                        // Its icon holder lives in the altelor.com.pages.mediapagernew package.
                        cached = new NavigationClickHandler(navController, (byte) 29);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    MaterialTheme.a.getClass();
                    long color = MaterialTheme.a(composer).a;
                    altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.a.getClass();
                    FloatingActionButtonKt.b(onClick, null, null, color, 0L, null, altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.c, composer, 12582912, 118);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // NavigationActionHandler with byte 2. The semantics block is a
                        // ScreenLambda with byte 12, and the icon is the e field, not c, of the
                        // likes holder.
                        cached = new NavigationActionHandler(navController, (byte) 2);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object semanticsBlock = composer.B();
                    if (semanticsBlock == Composer.Companion.b) {
                        semanticsBlock = new ScreenLambda((byte) 12);
                        composer.s(semanticsBlock);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
                    ComposableSingletons$MainHomeScreenKt.a.getClass();
                    IconButtonKt.a(onClick, modifier, false, null, null, ComposableSingletons$MainHomeScreenKt.e, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // Same structure as variant 25. It uses NavigationActionHandler byte 20,
                        // DispatchFunction12 byte 4 and the e field of the loves holder.
                        cached = new NavigationActionHandler(navController, (byte) 20);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object semanticsBlock = composer.B();
                    if (semanticsBlock == Composer.Companion.b) {
                        semanticsBlock = new DispatchFunction12((byte) 4);
                        composer.s(semanticsBlock);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
                    altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.a.getClass();
                    IconButtonKt.a(onClick, modifier, false, null, null, altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.e, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    if (changed || cached == Composer.Companion.b) {
                        // Same structure again, with NavigationActionHandler byte 18,
                        // ComposeLambda byte 27 and the views holder's e field.
                        cached = new NavigationActionHandler(navController, (byte) 18);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object semanticsBlock = composer.B();
                    if (semanticsBlock == Composer.Companion.b) {
                        semanticsBlock = new ComposeLambda((byte) 27);
                        composer.s(semanticsBlock);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
                    altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.a.getClass();
                    IconButtonKt.a(onClick, modifier, false, null, null, altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.e, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    // Each call wraps the modifier before it: SizeKt.o with 40.0f first, then
                    // ClipKt.a with RoundedCornerShapeKt.a. Reordering the chain changes the
                    // result, because Compose applies chained modifiers in order.
                    Modifier modifier = ClipKt.a(SizeKt.o(companion, 40.0f), RoundedCornerShapeKt.a);
                    Color.Companion.getClass();
                    // BackgroundKt.b wraps the clipped modifier using Color.c(Color.f, 0.6f) and
                    // RectangleShapeKt.a. The result replaces the plain modifier as the button's
                    // second argument.
                    Modifier backgroundModifier = BackgroundKt.b(modifier, Color.c(Color.f, 0.6f), RectangleShapeKt.a);
                    boolean changed = composer.D(navController);
                    Object cached = composer.B();
                    // This is the only B and s pair in the branch, and it runs after the modifier
                    // chain. Handler byte 22 is rebuilt only when D reports true or B returns the
                    // sentinel.
                    if (changed || cached == Composer.Companion.b) {
                        cached = new NavigationActionHandler(navController, (byte) 22);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    ComposableSingletons$MainProfileScreenKt.a.getClass();
                    // The icon is the d field of the profile holder. Variant 28 is reached from
                    // the default branch, which nests it.
                    IconButtonKt.a(onClick, backgroundModifier, false, null, null, ComposableSingletons$MainProfileScreenKt.d, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return unit;
            }
            // Catches variant 29 and every byte that has no explicit case, including negative
            // ones. Such an instance always ends up nesting variant 28.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    StaticProvidableCompositionLocal sizeLocal = InteractiveComponentSizeKt.c;
                    Dp.Companion.getClass();
                    float size = Dp.c;
                    // A Dp built from Dp.c goes through sizeLocal.b, and the result is passed to
                    // CompositionLocalKt.a together with an inner variant-28 instance that shares
                    // this controller. Because the inner instance runs inside that call, it sees
                    // whatever that call applies.
                    CompositionLocalKt.a(sizeLocal.b(new Dp(size)), ComposableLambdaKt.c(1074182262, new ScreenContentLambda13(navController, (byte) 28), composer), composer, 56);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }

    /**
     * Used by every nested creation in invoke, always with a byte from 2, 3, 7, 8 or 28. It stores
     * the same two fields as the first constructor.
     */
    public ScreenContentLambda13(NavController navController, byte variant) {
        this.variant = variant;
        this.navController = navController;
    }
}
