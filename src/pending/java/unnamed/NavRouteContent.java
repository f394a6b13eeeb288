/*
 * Runs one of many small Compose bodies, or one navigation callback, through a single Function2,
 * choosing the branch from the screenId byte fixed when the instance is built. Most ids expect a
 * Composer and an Integer of change flags. Those ids build an app bar through AppBarKt, an icon
 * button through IconButtonKt, a floating action button through FloatingActionButtonKt, or a whole
 * screen, and they hand navController on to the click handlers they create. App-bar ids pass a new
 * NavRouteContent with another id as the bar's third argument, so one instance leads to another.
 * Id 28 instead takes an Integer and a String and navigates to a ProfileFriendsRoute. Many ids
 * come in pairs that call same-named classes from altelor.com.pages and from
 * altelor.com.androidmain.pages.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.MainAppKt;
import altelor.com.ProfileFriendsRoute;
import altelor.com.pages.ComposableSingletons$HomePageKt;
import altelor.com.pages.browse.BrowseKt;
import altelor.com.pages.changeemail.ComposableSingletons$EmailKt;
import altelor.com.pages.changeinfo.ComposableSingletons$ChangeInfoKt;
import altelor.com.pages.dateofbirth.ComposableSingletons$DateOfBirthKt;
import altelor.com.pages.dateofbirth.DateOfBirthKt;
import altelor.com.pages.home.addfriends.ComposableSingletons$AddFriendsSeeAllScreenKt;
import altelor.com.pages.livenow.ComposableSingletons$MainHomeScreenKt;

/**
 * Both fields are final and set only by the constructors, so an instance runs the same branch of
 * invoke every time it is called. Nested instances are made here with other ids instead of
 * changing an existing one.
 */
public final class NavRouteContent implements Function2 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 each have their own case. Every other byte value
     * goes to the default floating action button branch, including 29 to 127 and all negative
     * bytes such as (byte) -1.
     */
    public final byte screenId;
    /**
     * Given to every click handler, nested instance and screen call made in invoke. The composer's
     * D is also called with it, and that result is one of the two conditions under which a cached
     * click handler is rebuilt.
     */
    public final NavHostController navController;

    public NavRouteContent(NavHostController navController, byte screenId) {
        this.screenId = screenId;
        this.navController = navController;
    }

    /**
     * Builds the same state as the two-argument constructor. The int argument is not read, so
     * instances from either constructor behave the same for the same navController and screenId.
     */
    public NavRouteContent(NavHostController navController, int extra, byte screenId) {
        this.screenId = screenId;
        this.navController = navController;
    }

    /**
     * What first and second hold depends on screenId. For id 28 they are an Integer id and a
     * String link. For every other id they are a Composer and an Integer of change flags. A wrong
     * type for the chosen branch fails with ClassCastException at the cast, and a null Integer
     * fails with NullPointerException when it is unboxed. Every branch returns Unit.a.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte screenId = this.screenId;
        NavHostController navController = this.navController;
        // For example, an instance with id 0 builds an app bar around a new instance with id 2.
        // When that inner instance is invoked, it builds an icon button whose click handler is a
        // NavLambda with byte 0. Ids 1, 6, 7, 10, 11, 19 and 20 chain the same way.
        switch (screenId) {
            case 0:
                Composer composer0 = (Composer) first;
                int changed0 = (Integer) second;
                // The low bit of changed0 and whether its two low bits differ from 2 are passed to
                // r. For changed0 = 3 that is (1, true), for 2 it is (0, false), and for 6 it is
                // also (0, false) because 6 & 3 is 2. When r returns false, only K runs and no app
                // bar is built on this call.
                if (composer0.r(changed0 & 1, (changed0 & 3) != 2)) {
                    OpaqueKey opaqueKey0 = ComposerKt.a;
                    // getClass on the holder's field a throws NullPointerException if that field
                    // is null, before any of the holder's other fields are read below.
                    ComposableSingletons$AddFriendsSeeAllScreenKt.a.getClass();
                    // The third argument wraps a nested instance with id 2, so case 2 supplies
                    // that part of the bar. The first argument to ComposableLambdaKt.c differs in
                    // every case of this method. The trailing 390 and 250 go with this
                    // eight-argument AppBarKt.b call.
                    AppBarKt.b(ComposableSingletons$AddFriendsSeeAllScreenKt.b, null, ComposableLambdaKt.c(1412655578, new NavRouteContent(navController, (byte) 2), composer0), null, 0.0F, null, null, null, composer0, 390, 250);
                } else {
                    // K is the only call made when r returned false. The same else shape closes
                    // every guarded case below.
                    composer0.K();
                }
                // Both paths end here with Unit.a, and so does every other case.
                return Unit.a;
            case 1:
                Composer composer1 = (Composer) first;
                int changed1 = (Integer) second;
                if (composer1.r(changed1 & 1, (changed1 & 3) != 2)) {
                    OpaqueKey opaqueKey1 = ComposerKt.a;
                    altelor.com.androidmain.pages.home.addfriends.ComposableSingletons$AddFriendsSeeAllScreenKt.a.getClass();
                    // This is the same layout as case 0, but it uses the androidmain holder and
                    // AppBarKt.c. That call takes one more null argument, ends with 506 instead of
                    // 250, and nests an instance with id 3.
                    AppBarKt.c(altelor.com.androidmain.pages.home.addfriends.ComposableSingletons$AddFriendsSeeAllScreenKt.b, null, ComposableLambdaKt.c(-178972320, new NavRouteContent(navController, (byte) 3), composer1), null, 0.0F, null, null, null, null, composer1, 390, 506);
                } else {
                    composer1.K();
                }
                return Unit.a;
            case 2:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.r(changed2 & 1, (changed2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // D is called on navController before B is read. cachedClick2 is replaced by a
                    // new NavLambda with byte 0 when D reported true or B returned the sentinel
                    // Composer.Companion.b, and the new object is passed to s. Otherwise the
                    // object returned by B is reused as the click handler.
                    boolean navChanged2 = composer2.D(navController);
                    Object cachedClick2 = composer2.B();
                    if (navChanged2 || cachedClick2 == Composer.Companion.b) {
                        cachedClick2 = new NavLambda(navController, (byte) 0);
                        composer2.s(cachedClick2);
                    }
                    ComposableSingletons$AddFriendsSeeAllScreenKt.a.getClass();
                    // The cached handler is cast to Function0 and becomes the first argument. The
                    // modifier slot is null here. The holder's field c is the sixth argument, and
                    // 1572864 and 62 end the call.
                    IconButtonKt.a((Function0) cachedClick2, null, false, null, null, ComposableSingletons$AddFriendsSeeAllScreenKt.c, composer2, 1572864, 62);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 3:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                if (composer3.r(changed3 & 1, (changed3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    boolean navChanged3 = composer3.D(navController);
                    Object cachedClick3 = composer3.B();
                    if (navChanged3 || cachedClick3 == Composer.Companion.b) {
                        // Same caching rule as case 2. NavLambda gets byte 1, and the icon field c
                        // comes from the androidmain holder.
                        cachedClick3 = new NavLambda(navController, (byte) 1);
                        composer3.s(cachedClick3);
                    }
                    altelor.com.androidmain.pages.home.addfriends.ComposableSingletons$AddFriendsSeeAllScreenKt.a.getClass();
                    IconButtonKt.a((Function0) cachedClick3, null, false, null, null, altelor.com.androidmain.pages.home.addfriends.ComposableSingletons$AddFriendsSeeAllScreenKt.c, composer3, 1572864, 62);
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 4:
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                // There is no r check in this case. The change flags are unboxed only for the type
                // check, and BrowseScreen receives RecomposeScopeImplKt.a(1) instead of them,
                // together with navController.
                BrowseKt.BrowseScreen(navController, composer4, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 5:
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                // Same as case 4, but it calls the BrowseScreen in
                // altelor.com.androidmain.pages.browse.
                altelor.com.androidmain.pages.browse.BrowseKt.BrowseScreen(navController, composer5, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 6:
                Composer composer6 = (Composer) first;
                int changed4 = (Integer) second;
                if (composer6.r(changed4 & 1, (changed4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    Modifier.Companion companion0 = Modifier.Companion_2;
                    Dp.Companion.getClass();
                    // paddedModifier6 is PaddingKt.g applied to Modifier.Companion_2 with 0.0F.
                    // Dp.Companion is touched first through getClass.
                    Modifier paddedModifier6 = PaddingKt.g(companion0, 0.0F);
                    ComposableSingletons$ChangeInfoKt.a.getClass();
                    // Unlike case 0, this call also passes paddedModifier6 and the holder's field
                    // d as second and fourth arguments, with 3510 and 240 in place of 390 and 250.
                    // The nested instance uses id 8.
                    AppBarKt.b(ComposableSingletons$ChangeInfoKt.b, paddedModifier6, ComposableLambdaKt.c(259153415, new NavRouteContent(navController, (byte) 8), composer6), ComposableSingletons$ChangeInfoKt.d, 0.0F, null, null, null, composer6, 3510, 240);
                } else {
                    composer6.K();
                }
                return Unit.a;
            case 7:
                Composer composer7 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer7.r(changed5 & 1, (changed5 & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    Modifier.Companion companion1 = Modifier.Companion_2;
                    Dp.Companion.getClass();
                    Modifier paddedModifier7 = PaddingKt.g(companion1, 0.0F);
                    altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.a.getClass();
                    // This mirrors case 6 through AppBarKt.c and the androidmain ChangeInfo
                    // holder, ending with 3510 and 496. The nested instance uses id 9.
                    AppBarKt.c(altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.b, paddedModifier7, ComposableLambdaKt.c(154444737, new NavRouteContent(navController, (byte) 9), composer7), altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.d, 0.0F, null, null, null, null, composer7, 3510, 496);
                } else {
                    composer7.K();
                }
                return Unit.a;
            case 8:
                Composer composer8 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer8.r(changed6 & 1, (changed6 & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    // The click handler is rebuilt as a NavLambda with byte 2 under the same
                    // D-or-sentinel rule as case 2.
                    boolean navChanged8 = composer8.D(navController);
                    Object cachedClick8 = composer8.B();
                    if (navChanged8 || cachedClick8 == Composer.Companion.b) {
                        cachedClick8 = new NavLambda(navController, (byte) 2);
                        composer8.s(cachedClick8);
                    }
                    Modifier.Companion companion2 = Modifier.Companion_2;
                    // The CallEventHandler is rebuilt only when B returns the sentinel, not when D
                    // reports a change. Its constructor takes only a byte and no navController, so
                    // a new controller gives it nothing to replace.
                    Object cachedSemantics8 = composer8.B();
                    if (cachedSemantics8 == Composer.Companion.b) {
                        cachedSemantics8 = new CallEventHandler((byte) 10);
                        composer8.s(cachedSemantics8);
                    }
                    // SemanticsModifierKt.b receives false and the cached handler. The resulting
                    // modifier takes the slot that is null in cases 2 and 3, and the last int
                    // becomes 60 instead of 62.
                    Modifier semanticsModifier8 = SemanticsModifierKt.b(companion2, false, (Function1) cachedSemantics8);
                    ComposableSingletons$ChangeInfoKt.a.getClass();
                    // The first B read yields the click handler and the second yields the
                    // semantics handler. Changing the order of these reads, or adding a read
                    // between them, would give each slot the other one's object.
                    IconButtonKt.a((Function0) cachedClick8, semanticsModifier8, false, null, null, ComposableSingletons$ChangeInfoKt.c, composer8, 1572864, 60);
                } else {
                    composer8.K();
                }
                return Unit.a;
            case 9:
                Composer composer9 = (Composer) first;
                int changed7 = (Integer) second;
                if (composer9.r(changed7 & 1, (changed7 & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    boolean navChanged9 = composer9.D(navController);
                    Object cachedClick9 = composer9.B();
                    if (navChanged9 || cachedClick9 == Composer.Companion.b) {
                        // Same two-slot pattern as case 8, with NavLambda byte 3 and
                        // CallEventHandler byte 12, taken from the androidmain ChangeInfo holder.
                        cachedClick9 = new NavLambda(navController, (byte) 3);
                        composer9.s(cachedClick9);
                    }
                    Function0 onClick9 = (Function0) cachedClick9;
                    Modifier.Companion companion3 = Modifier.Companion_2;
                    Object cachedSemantics9 = composer9.B();
                    if (cachedSemantics9 == Composer.Companion.b) {
                        cachedSemantics9 = new CallEventHandler((byte) 12);
                        composer9.s(cachedSemantics9);
                    }
                    Modifier semanticsModifier9 = SemanticsModifierKt.b(companion3, false, (Function1) cachedSemantics9);
                    altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.a.getClass();
                    IconButtonKt.a(onClick9, semanticsModifier9, false, null, null, altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.c, composer9, 1572864, 60);
                } else {
                    composer9.K();
                }
                return Unit.a;
            case 10:
                Composer composer10 = (Composer) first;
                int changed8 = (Integer) second;
                if (composer10.r(changed8 & 1, (changed8 & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    Modifier.Companion companion4 = Modifier.Companion_2;
                    Dp.Companion.getClass();
                    Modifier paddedModifier10 = PaddingKt.g(companion4, 0.0F);
                    ComposableSingletons$DateOfBirthKt.a.getClass();
                    // This repeats the case 6 layout with the DateOfBirth holder's fields b and d.
                    // The nested instance uses id 14.
                    AppBarKt.b(ComposableSingletons$DateOfBirthKt.b, paddedModifier10, ComposableLambdaKt.c(-1311559969, new NavRouteContent(navController, (byte) 14), composer10), ComposableSingletons$DateOfBirthKt.d, 0.0F, null, null, null, composer10, 3510, 240);
                } else {
                    composer10.K();
                }
                return Unit.a;
            case 11:
                Composer composer11 = (Composer) first;
                int changed9 = (Integer) second;
                if (composer11.r(changed9 & 1, (changed9 & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    Modifier.Companion companion5 = Modifier.Companion_2;
                    Dp.Companion.getClass();
                    Modifier paddedModifier11 = PaddingKt.g(companion5, 0.0F);
                    altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.a.getClass();
                    // This repeats the case 7 layout with the androidmain DateOfBirth holder. The
                    // nested instance uses id 15.
                    AppBarKt.c(altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.b, paddedModifier11, ComposableLambdaKt.c(-742286823, new NavRouteContent(navController, (byte) 15), composer11), altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.d, 0.0F, null, null, null, null, composer11, 3510, 496);
                } else {
                    composer11.K();
                }
                return Unit.a;
            case 12:
                Composer composer12 = (Composer) first;
                ((Integer) second).intValue();
                // Like case 4, this skips the r check and passes RecomposeScopeImplKt.a(1), here
                // to DateOfBirthScreen from altelor.com.pages.dateofbirth.
                DateOfBirthKt.DateOfBirthScreen(navController, composer12, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 13:
                Composer composer13 = (Composer) first;
                ((Integer) second).intValue();
                // This is the androidmain DateOfBirthScreen counterpart of case 12.
                altelor.com.androidmain.pages.dateofbirth.DateOfBirthKt.DateOfBirthScreen(navController, composer13, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 14:
                Composer composer14 = (Composer) first;
                int changed10 = (Integer) second;
                if (composer14.r(changed10 & 1, (changed10 & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    boolean navChanged14 = composer14.D(navController);
                    Object cachedClick14 = composer14.B();
                    if (navChanged14 || cachedClick14 == Composer.Companion.b) {
                        // NavLambda byte 4 is the click handler, cached under the D-or-sentinel
                        // rule.
                        cachedClick14 = new NavLambda(navController, (byte) 4);
                        composer14.s(cachedClick14);
                    }
                    Function0 onClick14 = (Function0) cachedClick14;
                    Modifier.Companion companion6 = Modifier.Companion_2;
                    Object cachedSemantics14 = composer14.B();
                    if (cachedSemantics14 == Composer.Companion.b) {
                        // A NodeBlockSetter with byte 29 fills the semantics slot here instead of
                        // a CallEventHandler. It is still cached only on the sentinel.
                        cachedSemantics14 = new NodeBlockSetter((byte) 29);
                        composer14.s(cachedSemantics14);
                    }
                    Modifier semanticsModifier14 = SemanticsModifierKt.b(companion6, false, (Function1) cachedSemantics14);
                    ComposableSingletons$DateOfBirthKt.a.getClass();
                    IconButtonKt.a(onClick14, semanticsModifier14, false, null, null, ComposableSingletons$DateOfBirthKt.c, composer14, 1572864, 60);
                } else {
                    composer14.K();
                }
                return Unit.a;
            case 15:
                Composer composer15 = (Composer) first;
                int changed11 = (Integer) second;
                if (composer15.r(changed11 & 1, (changed11 & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    boolean navChanged15 = composer15.D(navController);
                    Object cachedClick15 = composer15.B();
                    if (navChanged15 || cachedClick15 == Composer.Companion.b) {
                        // NavLambda byte 5 is paired with a SemanticsSetter with byte 0, and the
                        // icon comes from the androidmain DateOfBirth holder.
                        cachedClick15 = new NavLambda(navController, (byte) 5);
                        composer15.s(cachedClick15);
                    }
                    Function0 onClick15 = (Function0) cachedClick15;
                    Modifier.Companion companion7 = Modifier.Companion_2;
                    Object cachedSemantics15 = composer15.B();
                    if (cachedSemantics15 == Composer.Companion.b) {
                        cachedSemantics15 = new SemanticsSetter((byte) 0);
                        composer15.s(cachedSemantics15);
                    }
                    Modifier semanticsModifier15 = SemanticsModifierKt.b(companion7, false, (Function1) cachedSemantics15);
                    altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.a.getClass();
                    IconButtonKt.a(onClick15, semanticsModifier15, false, null, null, altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.c, composer15, 1572864, 60);
                } else {
                    composer15.K();
                }
                return Unit.a;
            // No branch of this method creates an instance with id 16. The same is true of ids 17,
            // 18, 21 and 24 to 27.
            case 16:
                Composer composer16 = (Composer) first;
                int changed12 = (Integer) second;
                if (composer16.r(changed12 & 1, (changed12 & 3) != 2)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    boolean navChanged16 = composer16.D(navController);
                    Object cachedClick16 = composer16.B();
                    if (navChanged16 || cachedClick16 == Composer.Companion.b) {
                        cachedClick16 = new NavLambda(navController, (byte) 6);
                        composer16.s(cachedClick16);
                    }
                    Function0 onClick16 = (Function0) cachedClick16;
                    Modifier.Companion companion8 = Modifier.Companion_2;
                    Object cachedSemantics16 = composer16.B();
                    if (cachedSemantics16 == Composer.Companion.b) {
                        // An ActionDispatcher3 with byte 9 is the semantics handler, and the click
                        // handler is NavLambda byte 6.
                        cachedSemantics16 = new ActionDispatcher3((byte) 9);
                        composer16.s(cachedSemantics16);
                    }
                    Modifier semanticsModifier16 = SemanticsModifierKt.b(companion8, false, (Function1) cachedSemantics16);
                    ComposableSingletons$EmailKt.a.getClass();
                    // The icon is field c of the ComposableSingletons$EmailKt holder in
                    // altelor.com.pages.changeemail.
                    IconButtonKt.a(onClick16, semanticsModifier16, false, null, null, ComposableSingletons$EmailKt.c, composer16, 1572864, 60);
                } else {
                    composer16.K();
                }
                return Unit.a;
            case 17:
                Composer composer17 = (Composer) first;
                int changed13 = (Integer) second;
                if (composer17.r(changed13 & 1, (changed13 & 3) != 2)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    boolean navChanged17 = composer17.D(navController);
                    Object cachedClick17 = composer17.B();
                    if (navChanged17 || cachedClick17 == Composer.Companion.b) {
                        // This mirrors case 16 with NavLambda byte 7, ActionDispatcher3 byte 11,
                        // and the androidmain Email holder.
                        cachedClick17 = new NavLambda(navController, (byte) 7);
                        composer17.s(cachedClick17);
                    }
                    Function0 onClick17 = (Function0) cachedClick17;
                    Modifier.Companion companion9 = Modifier.Companion_2;
                    Object cachedSemantics17 = composer17.B();
                    if (cachedSemantics17 == Composer.Companion.b) {
                        cachedSemantics17 = new ActionDispatcher3((byte) 11);
                        composer17.s(cachedSemantics17);
                    }
                    Modifier semanticsModifier17 = SemanticsModifierKt.b(companion9, false, (Function1) cachedSemantics17);
                    altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.a.getClass();
                    IconButtonKt.a(onClick17, semanticsModifier17, false, null, null, altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.c, composer17, 1572864, 60);
                } else {
                    composer17.K();
                }
                return Unit.a;
            case 18:
                Composer composer18 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer18.r(changed14 & 1, (changed14 & 3) != 2)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    boolean navChanged18 = composer18.D(navController);
                    Object cachedClick18 = composer18.B();
                    if (navChanged18 || cachedClick18 == Composer.Companion.b) {
                        // NavLambda byte 26 is the click handler. The bytes given to NavLambda
                        // across the cases are not in step with the case ids.
                        cachedClick18 = new NavLambda(navController, (byte) 26);
                        composer18.s(cachedClick18);
                    }
                    Function0 onClick18 = (Function0) cachedClick18;
                    Modifier.Companion companion10 = Modifier.Companion_2;
                    Object cachedSemantics18 = composer18.B();
                    if (cachedSemantics18 == Composer.Companion.b) {
                        // A ClientConfigLambda with byte 2 is the semantics handler. Like the
                        // others, it is built only when B returns the sentinel.
                        cachedSemantics18 = new ClientConfigLambda((byte) 2);
                        composer18.s(cachedSemantics18);
                    }
                    Modifier semanticsModifier18 = SemanticsModifierKt.b(companion10, false, (Function1) cachedSemantics18);
                    ComposableSingletons$HomePageKt.a.getClass();
                    // The icon is field i of the HomePage holder in altelor.com.pages.
                    IconButtonKt.a(onClick18, semanticsModifier18, false, null, null, ComposableSingletons$HomePageKt.i, composer18, 1572864, 60);
                } else {
                    composer18.K();
                }
                return Unit.a;
            case 19:
                Composer composer19 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer19.r(changed15 & 1, (changed15 & 3) != 2)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    Modifier.Companion companion11 = Modifier.Companion_2;
                    Dp.Companion.getClass();
                    // As in cases 6, 10 and 19, the padding modifier is built fresh on each
                    // accepted call and is not cached.
                    Modifier paddedModifier19 = PaddingKt.g(companion11, 0.0F);
                    ComposableSingletons$HomePageKt.a.getClass();
                    // This uses the HomePage holder's fields M and O as first and fourth
                    // arguments. The nested instance uses id 23.
                    AppBarKt.b(ComposableSingletons$HomePageKt.M, paddedModifier19, ComposableLambdaKt.c(-539773826, new NavRouteContent(navController, (byte) 23), composer19), ComposableSingletons$HomePageKt.O, 0.0F, null, null, null, composer19, 3510, 240);
                } else {
                    composer19.K();
                }
                return Unit.a;
            case 20:
                Composer composer20 = (Composer) first;
                int changed16 = (Integer) second;
                if (composer20.r(changed16 & 1, (changed16 & 3) != 2)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    Modifier.Companion companion12 = Modifier.Companion_2;
                    Dp.Companion.getClass();
                    Modifier paddedModifier20 = PaddingKt.g(companion12, 0.0F);
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.a.getClass();
                    // This uses the androidmain HomePage holder's fields N and P with AppBarKt.c.
                    // The nested instance uses id 22.
                    AppBarKt.c(altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.N, paddedModifier20, ComposableLambdaKt.c(339874820, new NavRouteContent(navController, (byte) 22), composer20), altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.P, 0.0F, null, null, null, null, composer20, 3510, 496);
                } else {
                    composer20.K();
                }
                return Unit.a;
            case 21:
                Composer composer21 = (Composer) first;
                int changed17 = (Integer) second;
                if (composer21.r(changed17 & 1, (changed17 & 3) != 2)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    boolean navChanged21 = composer21.D(navController);
                    Object cachedClick21 = composer21.B();
                    if (navChanged21 || cachedClick21 == Composer.Companion.b) {
                        // NavLambda byte 25 and ClientConfigLambda byte 0 are cached by the usual
                        // rules, and the icon is field j of the androidmain HomePage holder.
                        cachedClick21 = new NavLambda(navController, (byte) 25);
                        composer21.s(cachedClick21);
                    }
                    Function0 onClick21 = (Function0) cachedClick21;
                    Modifier.Companion companion13 = Modifier.Companion_2;
                    Object cachedSemantics21 = composer21.B();
                    if (cachedSemantics21 == Composer.Companion.b) {
                        cachedSemantics21 = new ClientConfigLambda((byte) 0);
                        composer21.s(cachedSemantics21);
                    }
                    Modifier semanticsModifier21 = SemanticsModifierKt.b(companion13, false, (Function1) cachedSemantics21);
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.a.getClass();
                    IconButtonKt.a(onClick21, semanticsModifier21, false, null, null, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.j, composer21, 1572864, 60);
                } else {
                    composer21.K();
                }
                return Unit.a;
            case 22:
                Composer composer22 = (Composer) first;
                int changed18 = (Integer) second;
                if (composer22.r(changed18 & 1, (changed18 & 3) != 2)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    boolean navChanged22 = composer22.D(navController);
                    Object cachedClick22 = composer22.B();
                    if (navChanged22 || cachedClick22 == Composer.Companion.b) {
                        // This case is nested by case 20. Its click handler is NavLambda byte 17,
                        // and its semantics handler is AnimationLambda byte 12.
                        cachedClick22 = new NavLambda(navController, (byte) 17);
                        composer22.s(cachedClick22);
                    }
                    Function0 onClick22 = (Function0) cachedClick22;
                    Modifier.Companion companion14 = Modifier.Companion_2;
                    Object cachedSemantics22 = composer22.B();
                    if (cachedSemantics22 == Composer.Companion.b) {
                        cachedSemantics22 = new AnimationLambda((byte) 12);
                        composer22.s(cachedSemantics22);
                    }
                    Modifier semanticsModifier22 = SemanticsModifierKt.b(companion14, false, (Function1) cachedSemantics22);
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.a.getClass();
                    // The icon is field O of the androidmain HomePage holder. Case 19 reads the
                    // field of the same name from the altelor.com.pages holder.
                    IconButtonKt.a(onClick22, semanticsModifier22, false, null, null, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.O, composer22, 1572864, 60);
                } else {
                    composer22.K();
                }
                return Unit.a;
            case 23:
                Composer composer23 = (Composer) first;
                int changed19 = (Integer) second;
                if (composer23.r(changed19 & 1, (changed19 & 3) != 2)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    boolean navChanged23 = composer23.D(navController);
                    Object cachedClick23 = composer23.B();
                    if (navChanged23 || cachedClick23 == Composer.Companion.b) {
                        // This case is nested by case 19. Its click handler is NavLambda byte 16,
                        // and its semantics handler is AnimationLambda byte 11.
                        cachedClick23 = new NavLambda(navController, (byte) 16);
                        composer23.s(cachedClick23);
                    }
                    Function0 onClick23 = (Function0) cachedClick23;
                    Modifier.Companion companion15 = Modifier.Companion_2;
                    Object cachedSemantics23 = composer23.B();
                    if (cachedSemantics23 == Composer.Companion.b) {
                        cachedSemantics23 = new AnimationLambda((byte) 11);
                        composer23.s(cachedSemantics23);
                    }
                    Modifier semanticsModifier23 = SemanticsModifierKt.b(companion15, false, (Function1) cachedSemantics23);
                    ComposableSingletons$HomePageKt.a.getClass();
                    // The icon is field N of the altelor.com.pages HomePage holder.
                    IconButtonKt.a(onClick23, semanticsModifier23, false, null, null, ComposableSingletons$HomePageKt.N, composer23, 1572864, 60);
                } else {
                    composer23.K();
                }
                return Unit.a;
            case 24:
                Composer composer24 = (Composer) first;
                int changed20 = (Integer) second;
                if (composer24.r(changed20 & 1, (changed20 & 3) != 2)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    boolean navChanged24 = composer24.D(navController);
                    Object cachedClick24 = composer24.B();
                    if (navChanged24 || cachedClick24 == Composer.Companion.b) {
                        // NavLambda byte 15 and AnimationLambda byte 10 are used, and the icon is
                        // field r of the androidmain holder.
                        cachedClick24 = new NavLambda(navController, (byte) 15);
                        composer24.s(cachedClick24);
                    }
                    Function0 onClick24 = (Function0) cachedClick24;
                    Modifier.Companion companion16 = Modifier.Companion_2;
                    Object cachedSemantics24 = composer24.B();
                    if (cachedSemantics24 == Composer.Companion.b) {
                        cachedSemantics24 = new AnimationLambda((byte) 10);
                        composer24.s(cachedSemantics24);
                    }
                    Modifier semanticsModifier24 = SemanticsModifierKt.b(companion16, false, (Function1) cachedSemantics24);
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.a.getClass();
                    IconButtonKt.a(onClick24, semanticsModifier24, false, null, null, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.r, composer24, 1572864, 60);
                } else {
                    composer24.K();
                }
                return Unit.a;
            case 25:
                Composer composer25 = (Composer) first;
                int changed21 = (Integer) second;
                if (composer25.r(changed21 & 1, (changed21 & 3) != 2)) {
                    OpaqueKey opaqueKey21 = ComposerKt.a;
                    boolean navChanged25 = composer25.D(navController);
                    Object cachedClick25 = composer25.B();
                    if (navChanged25 || cachedClick25 == Composer.Companion.b) {
                        // This is the one icon-button case whose click handler is a
                        // NavigateBackAction (byte 2) rather than a NavLambda. It is still rebuilt
                        // when D reports a change to navController.
                        cachedClick25 = new NavigateBackAction(navController, (byte) 2);
                        composer25.s(cachedClick25);
                    }
                    Function0 onClick25 = (Function0) cachedClick25;
                    Modifier.Companion companion17 = Modifier.Companion_2;
                    Object cachedSemantics25 = composer25.B();
                    if (cachedSemantics25 == Composer.Companion.b) {
                        // A ClientConfigLambda with byte 4 is the semantics handler, and the icon
                        // is field o of the altelor.com.pages HomePage holder.
                        cachedSemantics25 = new ClientConfigLambda((byte) 4);
                        composer25.s(cachedSemantics25);
                    }
                    Modifier semanticsModifier25 = SemanticsModifierKt.b(companion17, false, (Function1) cachedSemantics25);
                    ComposableSingletons$HomePageKt.a.getClass();
                    IconButtonKt.a(onClick25, semanticsModifier25, false, null, null, ComposableSingletons$HomePageKt.o, composer25, 1572864, 60);
                } else {
                    composer25.K();
                }
                return Unit.a;
            case 26:
                Composer composer26 = (Composer) first;
                int changed22 = (Integer) second;
                if (composer26.r(changed22 & 1, (changed22 & 3) != 2)) {
                    OpaqueKey opaqueKey22 = ComposerKt.a;
                    boolean navChanged26 = composer26.D(navController);
                    Object cachedClick26 = composer26.B();
                    if (navChanged26 || cachedClick26 == Composer.Companion.b) {
                        // NavLambda byte 18 and AnimationLambda byte 17 are used, and the icon is
                        // field q.
                        cachedClick26 = new NavLambda(navController, (byte) 18);
                        composer26.s(cachedClick26);
                    }
                    Function0 onClick26 = (Function0) cachedClick26;
                    Modifier.Companion companion18 = Modifier.Companion_2;
                    Object cachedSemantics26 = composer26.B();
                    if (cachedSemantics26 == Composer.Companion.b) {
                        cachedSemantics26 = new AnimationLambda((byte) 17);
                        composer26.s(cachedSemantics26);
                    }
                    Modifier semanticsModifier26 = SemanticsModifierKt.b(companion18, false, (Function1) cachedSemantics26);
                    ComposableSingletons$HomePageKt.a.getClass();
                    IconButtonKt.a(onClick26, semanticsModifier26, false, null, null, ComposableSingletons$HomePageKt.q, composer26, 1572864, 60);
                } else {
                    composer26.K();
                }
                return Unit.a;
            case 27:
                Composer composer27 = (Composer) first;
                int changed23 = (Integer) second;
                if (composer27.r(changed23 & 1, (changed23 & 3) != 2)) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    boolean navChanged27 = composer27.D(navController);
                    Object cachedClick27 = composer27.B();
                    if (navChanged27 || cachedClick27 == Composer.Companion.b) {
                        // NavLambda byte 13 and AnimationLambda byte 9 are used, and the icon is
                        // field p of the androidmain HomePage holder.
                        cachedClick27 = new NavLambda(navController, (byte) 13);
                        composer27.s(cachedClick27);
                    }
                    Function0 onClick27 = (Function0) cachedClick27;
                    Modifier.Companion companion19 = Modifier.Companion_2;
                    Object cachedSemantics27 = composer27.B();
                    if (cachedSemantics27 == Composer.Companion.b) {
                        cachedSemantics27 = new AnimationLambda((byte) 9);
                        composer27.s(cachedSemantics27);
                    }
                    Modifier semanticsModifier27 = SemanticsModifierKt.b(companion19, false, (Function1) cachedSemantics27);
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.a.getClass();
                    IconButtonKt.a(onClick27, semanticsModifier27, false, null, null, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.p, composer27, 1572864, 60);
                } else {
                    composer27.K();
                }
                return Unit.a;
            case 28:
                // This is the only case that takes no Composer. first is unboxed as the id, so a
                // null first throws NullPointerException before any navigation.
                int id = ((Integer) first).intValue();
                String pFPLink = (String) second;
                List list = MainAppKt.MainTabRoutes;
                // getClass throws NullPointerException when the link is null, so no
                // ProfileFriendsRoute is built or passed on in that case.
                pFPLink.getClass();
                // A new ProfileFriendsRoute holding id and pFPLink is passed with navController to
                // NavController.e. This case returns Unit.a right after that call, like the
                // composable cases.
                NavController.e(navController, new ProfileFriendsRoute(id, pFPLink));
                return Unit.a;
            // This branch is reached by every screenId outside 0 to 28, so adding a case means
            // picking an id not yet taken.
            default:
                Composer composer28 = (Composer) first;
                int changed24 = (Integer) second;
                if (composer28.r(changed24 & 1, (changed24 & 3) != 2)) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    boolean navChangedFab = composer28.D(navController);
                    Object cachedClickFab = composer28.B();
                    if (navChangedFab || cachedClickFab == Composer.Companion.b) {
                        // A NavRouteAction with byte 11 is the click handler. It is rebuilt under
                        // the same D-or-sentinel rule as the icon-button cases.
                        cachedClickFab = new NavRouteAction(navController, (byte) 11);
                        composer28.s(cachedClickFab);
                    }
                    Function0<Unit> onClickFab = (Function0) cachedClickFab;
                    MaterialTheme.a.getClass();
                    // containerColor is field a of the value MaterialTheme.a returns for
                    // composer28. It is read on every accepted call and not cached.
                    long containerColor = MaterialTheme.a(composer28).a;
                    ComposableSingletons$MainHomeScreenKt.a.getClass();
                    // The handler and containerColor are the first and fourth arguments, and field
                    // b of the MainHomeScreen holder is the seventh. The call ends with 12582912
                    // and 118.
                    FloatingActionButtonKt.b(onClickFab, null, null, containerColor, 0L, null, ComposableSingletons$MainHomeScreenKt.b, composer28, 12582912, 118);
                } else {
                    composer28.K();
                }
                return Unit.a;
        }
    }
}
