/*
 * Produces, for one fixed actionId, a single Compose button call wired to the NavHostController
 * given at construction. invoke takes a Composer and an Integer flags value and switches on
 * actionId over 29 numbered cases (0 to 28) plus a default; cases 24 to 28 go to private helpers
 * written the same way. Each branch tests the flags through composer.r, then reuses or creates a
 * click action (a NavRouteAction or NavigationAction5 holding the controller and a byte) and
 * passes it, with a content lambda from a ComposableSingletons class whose package differs in each
 * branch, to the button function. Cases 0, 1 and 3 call FloatingActionButtonKt.b with a value read
 * from MaterialTheme. Every other branch also builds a Modifier from a cached semantics lambda and
 * calls IconButtonKt.a.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt;

/**
 * Used as a two-argument function whose first argument must be a Composer and whose second must be
 * an Integer. Other types fail with ClassCastException, and a null second argument fails with
 * NullPointerException when it is unboxed. Every path returns Unit.a. Both fields are final, so
 * one instance always takes the same branch against the same controller.
 */
public final class NavBarActions implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 to 28 have their own case. Any other byte goes to the
     * default branch, including negatives: a constructor argument of (byte) 200 becomes -56 and
     * lands there.
     */
    public final byte actionId;
    /**
     * Captured by every click action built in this class. It is also handed to composer.D before
     * each rebuild decision, and a true result there is one of the two conditions that cause a new
     * click action to be created.
     */
    public final NavHostController navController;

    /**
     * Takes the controller first and the id second, the reverse of the field order. Nothing checks
     * the id, so a value with no matching case silently falls through to the default branch.
     */
    public NavBarActions(NavHostController navHostController, byte b) {
        this.actionId = b;
        this.navController = navHostController;
    }

    /**
     * Branch for actionId 28. Its click action is NavigationAction5 with byte 12 and its semantics
     * lambda is ScreenLambda with byte 5. Its content is listLambda from the ComposableSingletons
     * class imported at the top of the file, the only one referenced here without its full package
     * name.
     */
    private final Object addFriendsButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The composer receives bit 0 of the flags and whether the low two bits differ from 2.
        // Worked values: flags 0 gives (0, true), 2 gives (0, false), 3 gives (1, true), and 6
        // gives (0, false) because 6 & 3 is 2. Only when this call returns true are the click
        // action, modifier and button call made.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            NavHostController navHostController = this.navController;
            // A new NavigationAction5 is created only when this check on the controller returns
            // true, or when the value read back equals Composer.Companion.b. Otherwise the value
            // read back from the composer is passed on unchanged.
            boolean changed = composer.D(navHostController);
            Object onClick = composer.B();
            if (changed || onClick == Composer.Companion.b) {
                onClick = new NavigationAction5(navHostController, (byte) 12);
                composer.s(onClick);
            }
            // If the value read back from the composer is not a Function0, this cast throws
            // ClassCastException.
            Function0 function0 = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion;
            // The semantics lambda depends only on the Composer.Companion.b comparison, never on
            // the controller check. ScreenLambda is constructed from a byte alone and captures no
            // controller.
            Object semantics = composer.B();
            if (semantics == Composer.Companion.b) {
                semantics = new ScreenLambda((byte) 5);
                composer.s(semantics);
            }
            // Starts from Modifier.Companion, the empty modifier chain, and passes false and the
            // cached Function1. The result is the only Modifier handed to IconButtonKt.a.
            Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semantics);
            ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
            // The fixed arguments false, null, null, 1572864 and 60 are the same in every
            // IconButtonKt.a call of this class. Only the click action, the Modifier and the
            // content lambda differ between branches.
            IconButtonKt.a(function0, modifier, false, null, null, ComposableSingletons$MainHomeScreenKt.listLambda, composer, 1572864, 60);
        } else {
            // Reached when the flags test returns false, for example with flags 2. On this path no
            // click action, Modifier or button call is made, and the method still returns Unit.a.
            composer.K();
        }
        // Both paths return Unit.a to satisfy the Function2 result type.
        return Unit.a;
    }

    /**
     * Branch for actionId 26. It has the same shape as addFriendsButton, but with NavRouteAction
     * byte 2 as click action, ScreenLambda byte 13 for semantics, and buttonLambda from
     * androidmain.pages.devicemanager. Several packages declare a class with this same simple
     * name, so the fully qualified name is what picks the content lambda.
     */
    private final Object deviceManagerButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // This is the same flags test as every branch. With flags 1, bit 0 is 1 and 1 & 3 is 1,
        // not 2, so the test receives (1, true).
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            NavHostController navHostController = this.navController;
            // The controller field is copied to a local first, so the check and the NavRouteAction
            // constructor see the same reference.
            boolean changed = composer.D(navHostController);
            Object onClick = composer.B();
            if (changed || onClick == Composer.Companion.b) {
                onClick = new NavRouteAction(navHostController, (byte) 2);
                composer.s(onClick);
            }
            Function0 function0 = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion;
            Object semantics = composer.B();
            if (semantics == Composer.Companion.b) {
                semantics = new ScreenLambda((byte) 13);
                composer.s(semantics);
            }
            Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semantics);
            // The content lambda is read from a static field of this package's singleton class,
            // not from anything held by this instance, so two instances with the same actionId get
            // the same content.
            altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
            IconButtonKt.a(function0, modifier, false, null, null, altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.buttonLambda, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Branch for actionId 24. It shares a page name with deviceManagerButton but reads
     * buttonLambda from pages.devicemanager instead of androidmain.pages.devicemanager. Its click
     * action is NavigationAction5 with byte 10. It is the only branch whose semantics lambda is a
     * MultiActionLambda, built with byte 29.
     */
    private final Object deviceManagerPageButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            NavHostController navHostController = this.navController;
            boolean changed = composer.D(navHostController);
            Object onClick = composer.B();
            if (changed || onClick == Composer.Companion.b) {
                onClick = new NavigationAction5(navHostController, (byte) 10);
                composer.s(onClick);
            }
            Function0 function0 = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion;
            Object semantics = composer.B();
            if (semantics == Composer.Companion.b) {
                // MultiActionLambda takes only a byte, so nothing but the Composer.Companion.b
                // comparison decides when it is created.
                semantics = new MultiActionLambda((byte) 29);
                composer.s(semantics);
            }
            Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semantics);
            altelor.com.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
            IconButtonKt.a(function0, modifier, false, null, null, altelor.com.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.buttonLambda, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Branch for actionId 25: NavigationAction5 byte 2 as click action, ComposeLambda byte 23 for
     * semantics, and lambda2 of pages.friendssent. Case 14 uses androidmain.pages.friendssent, so
     * the two friendssent branches differ in package as well as in their bytes.
     */
    private final Object friendsSentButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            NavHostController navHostController = this.navController;
            boolean changed = composer.D(navHostController);
            Object onClick = composer.B();
            if (changed || onClick == Composer.Companion.b) {
                onClick = new NavigationAction5(navHostController, (byte) 2);
                composer.s(onClick);
            }
            Function0 function0 = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion;
            Object semantics = composer.B();
            if (semantics == Composer.Companion.b) {
                // Every ComposeLambda in this class is built from a byte alone, so its creation is
                // governed only by the comparison with Composer.Companion.b.
                semantics = new ComposeLambda((byte) 23);
                composer.s(semantics);
            }
            Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semantics);
            altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
            IconButtonKt.a(function0, modifier, false, null, null, altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.lambda2, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Branch for actionId 27: NavRouteAction byte 0 as click action, ScreenLambda byte 14 for
     * semantics, and buttonLambda from pages.notification as content.
     */
    private final Object notificationButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            NavHostController navHostController = this.navController;
            boolean changed = composer.D(navHostController);
            Object onClick = composer.B();
            if (changed || onClick == Composer.Companion.b) {
                onClick = new NavRouteAction(navHostController, (byte) 0);
                composer.s(onClick);
            }
            Function0 function0 = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion;
            Object semantics = composer.B();
            if (semantics == Composer.Companion.b) {
                semantics = new ScreenLambda((byte) 14);
                composer.s(semantics);
            }
            Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semantics);
            altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
            IconButtonKt.a(function0, modifier, false, null, null, altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.buttonLambda, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Dispatches on actionId. Cases 0 to 23 and the default are written out inline, and cases 24
     * to 28 call the private helpers above. The casts of obj and obj2 sit inside each branch, and
     * every call reaches exactly one branch, so a bad argument always fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both fields are copied into locals once. Every inline case then passes the same
        // controller to composer.D and to the click action constructor.
        byte b = this.actionId;
        NavHostController navHostController = this.navController;
        // Across this switch and the helpers, each NavRouteAction byte appears in only one branch,
        // and the same holds for NavigationAction5 bytes. No two branches build the same click
        // action, and the content singleton class differs in every branch.
        switch (b) {
            // Case 0 is one of three floating-action-button cases, together with 1 and 3. Its
            // click action is NavRouteAction byte 8 and its content is homeScreenLambda from
            // androidmain.pages.livenow. No semantics lambda is involved, so composer.B is called
            // only once here.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With flags 3 the test receives (1, true) and the call goes ahead. With flags 2
                // it receives (0, false) and composer.K runs instead.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean changed = composer.D(navHostController);
                    Object onClick = composer.B();
                    // The NavRouteAction is rebuilt when composer.D reports true for the
                    // controller or when the value read back equals Composer.Companion.b.
                    // Otherwise the earlier value is passed on.
                    if (changed || onClick == Composer.Companion.b) {
                        onClick = new NavRouteAction(navHostController, (byte) 8);
                        composer.s(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    // The long passed as the fourth argument comes from the object MaterialTheme.a
                    // returns for this composer. It is read again each time this branch builds and
                    // is not stored in the composer the way the click action is.
                    MaterialTheme.a.getClass();
                    long j = MaterialTheme.a(composer).a;
                    altelor.com.androidmain.pages.livenow.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    // The FloatingActionButtonKt.b calls pass null as second argument and use
                    // 12582912 and 118 as their trailing ints. The IconButtonKt.a calls use
                    // 1572864 and 60 instead.
                    FloatingActionButtonKt.b(function0, null, null, j, 0L, null, altelor.com.androidmain.pages.livenow.ComposableSingletons$MainHomeScreenKt.homeScreenLambda, composer, 12582912, 118);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Second floating-action-button case: NavRouteAction byte 12 as click action and
            // homeLambda1 from pages.home as content. The theme read and the fixed arguments match
            // case 0.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    boolean changed2 = composer2.D(navHostController);
                    Object onClick2 = composer2.B();
                    if (changed2 || onClick2 == Composer.Companion.b) {
                        onClick2 = new NavRouteAction(navHostController, (byte) 12);
                        composer2.s(onClick2);
                    }
                    Function0 function02 = (Function0) onClick2;
                    MaterialTheme.a.getClass();
                    long j2 = MaterialTheme.a(composer2).a;
                    altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    FloatingActionButtonKt.b(function02, null, null, j2, 0L, null, altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.homeLambda1, composer2, 12582912, 118);
                } else {
                    composer2.K();
                }
                return Unit.a;
            // Icon-button case with NavigationAction5 byte 4 and ComposeLambda byte 28. Its
            // content is homeLambda2 of androidmain.pages.friends, while case 4 reads from the
            // pages.friends package.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    boolean changed3 = composer3.D(navHostController);
                    Object onClick3 = composer3.B();
                    if (changed3 || onClick3 == Composer.Companion.b) {
                        onClick3 = new NavigationAction5(navHostController, (byte) 4);
                        composer3.s(onClick3);
                    }
                    Function0 function03 = (Function0) onClick3;
                    Modifier.Companion companion2 = Modifier.Companion;
                    Object semantics3 = composer3.B();
                    // The controller check has no effect on this value. Only reading back
                    // Composer.Companion.b leads to a new ComposeLambda being created and stored.
                    if (semantics3 == Composer.Companion.b) {
                        semantics3 = new ComposeLambda((byte) 28);
                        composer3.s(semantics3);
                    }
                    // Modifier.Companion and false are the same in every SemanticsModifierKt.b
                    // call here. Only the Function1 varies.
                    Modifier modifier3 = SemanticsModifierKt.b(companion2, false, (Function1) semantics3);
                    altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function03, modifier3, false, null, null, altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.homeLambda2, composer3, 1572864, 60);
                } else {
                    composer3.K();
                }
                return Unit.a;
            // Third and last floating-action-button case: NavRouteAction byte 18 and homeLambdaOne
            // from androidmain.pages.home. It differs from case 1 in both the action byte and the
            // package of the home singleton.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    boolean changed4 = composer4.D(navHostController);
                    Object onClick4 = composer4.B();
                    if (changed4 || onClick4 == Composer.Companion.b) {
                        onClick4 = new NavRouteAction(navHostController, (byte) 18);
                        composer4.s(onClick4);
                    }
                    Function0 function04 = (Function0) onClick4;
                    MaterialTheme.a.getClass();
                    // As in cases 0 and 1, the long comes from MaterialTheme.a(composer) and is
                    // recomputed whenever this branch builds.
                    long j3 = MaterialTheme.a(composer4).a;
                    altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    FloatingActionButtonKt.b(function04, null, null, j3, 0L, null, altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt.homeLambdaOne, composer4, 12582912, 118);
                } else {
                    composer4.K();
                }
                return Unit.a;
            // Icon-button case: NavRouteAction byte 25, ComposeLambda byte 13, and ItemLabelLambda
            // of pages.friends as content.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    boolean changed5 = composer5.D(navHostController);
                    Object onClick5 = composer5.B();
                    if (changed5 || onClick5 == Composer.Companion.b) {
                        onClick5 = new NavRouteAction(navHostController, (byte) 25);
                        composer5.s(onClick5);
                    }
                    Function0 function05 = (Function0) onClick5;
                    Modifier.Companion companion3 = Modifier.Companion;
                    Object semantics5 = composer5.B();
                    if (semantics5 == Composer.Companion.b) {
                        semantics5 = new ComposeLambda((byte) 13);
                        composer5.s(semantics5);
                    }
                    Modifier modifier5 = SemanticsModifierKt.b(companion3, false, (Function1) semantics5);
                    altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function05, modifier5, false, null, null, altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.ItemLabelLambda, composer5, 1572864, 60);
                } else {
                    composer5.K();
                }
                return Unit.a;
            // NavRouteAction byte 29, the highest NavRouteAction byte in this class, with
            // ComposeLambda byte 19. Content is composableLambda2 of androidmain.pages.likedyou;
            // case 11 covers pages.likedyou.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    boolean changed6 = composer6.D(navHostController);
                    Object onClick6 = composer6.B();
                    if (changed6 || onClick6 == Composer.Companion.b) {
                        onClick6 = new NavRouteAction(navHostController, (byte) 29);
                        composer6.s(onClick6);
                    }
                    Function0 function06 = (Function0) onClick6;
                    Modifier.Companion companion4 = Modifier.Companion;
                    Object semantics6 = composer6.B();
                    if (semantics6 == Composer.Companion.b) {
                        semantics6 = new ComposeLambda((byte) 19);
                        composer6.s(semantics6);
                    }
                    Modifier modifier6 = SemanticsModifierKt.b(companion4, false, (Function1) semantics6);
                    altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function06, modifier6, false, null, null, altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.composableLambda2, composer6, 1572864, 60);
                } else {
                    composer6.K();
                }
                return Unit.a;
            // NavRouteAction byte 15 with ComposeLambda byte 2. Content is mainHomeLambda2 from
            // androidmain.pages.blocked, while case 9 reads from pages.blocked.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    boolean changed7 = composer7.D(navHostController);
                    Object onClick7 = composer7.B();
                    if (changed7 || onClick7 == Composer.Companion.b) {
                        onClick7 = new NavRouteAction(navHostController, (byte) 15);
                        composer7.s(onClick7);
                    }
                    Function0 function07 = (Function0) onClick7;
                    Modifier.Companion companion5 = Modifier.Companion;
                    Object semantics7 = composer7.B();
                    if (semantics7 == Composer.Companion.b) {
                        semantics7 = new ComposeLambda((byte) 2);
                        composer7.s(semantics7);
                    }
                    Modifier modifier7 = SemanticsModifierKt.b(companion5, false, (Function1) semantics7);
                    altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function07, modifier7, false, null, null, altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer7, 1572864, 60);
                } else {
                    composer7.K();
                }
                return Unit.a;
            // NavRouteAction byte 23, ComposeLambda byte 11, and homeLambda2 from
            // androidmain.pages.profilefriends. Case 13 reads from pages.profilefriends and uses a
            // NavigationAction5 instead.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.r(intValue8 & 1, (intValue8 & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    boolean changed8 = composer8.D(navHostController);
                    Object onClick8 = composer8.B();
                    if (changed8 || onClick8 == Composer.Companion.b) {
                        onClick8 = new NavRouteAction(navHostController, (byte) 23);
                        composer8.s(onClick8);
                    }
                    Function0 function08 = (Function0) onClick8;
                    Modifier.Companion companion6 = Modifier.Companion;
                    Object semantics8 = composer8.B();
                    if (semantics8 == Composer.Companion.b) {
                        semantics8 = new ComposeLambda((byte) 11);
                        composer8.s(semantics8);
                    }
                    Modifier modifier8 = SemanticsModifierKt.b(companion6, false, (Function1) semantics8);
                    altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function08, modifier8, false, null, null, altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.homeLambda2, composer8, 1572864, 60);
                } else {
                    composer8.K();
                }
                return Unit.a;
            // NavigationAction5 byte 1 with ComposeLambda byte 22. Content is mainHomeLambda2 of
            // pages.addfriends, while addFriendsButton (case 28) uses the imported
            // androidmain.pages.addfriends class.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.r(intValue9 & 1, (intValue9 & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    boolean changed9 = composer9.D(navHostController);
                    Object onClick9 = composer9.B();
                    if (changed9 || onClick9 == Composer.Companion.b) {
                        onClick9 = new NavigationAction5(navHostController, (byte) 1);
                        composer9.s(onClick9);
                    }
                    Function0 function09 = (Function0) onClick9;
                    Modifier.Companion companion7 = Modifier.Companion;
                    Object semantics9 = composer9.B();
                    if (semantics9 == Composer.Companion.b) {
                        semantics9 = new ComposeLambda((byte) 22);
                        composer9.s(semantics9);
                    }
                    Modifier modifier9 = SemanticsModifierKt.b(companion7, false, (Function1) semantics9);
                    altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function09, modifier9, false, null, null, altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer9, 1572864, 60);
                } else {
                    composer9.K();
                }
                return Unit.a;
            // NavRouteAction byte 17, ComposeLambda byte 5, and lambda2 of pages.blocked as
            // content.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.r(intValue10 & 1, (intValue10 & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    boolean changed10 = composer10.D(navHostController);
                    Object onClick10 = composer10.B();
                    if (changed10 || onClick10 == Composer.Companion.b) {
                        onClick10 = new NavRouteAction(navHostController, (byte) 17);
                        composer10.s(onClick10);
                    }
                    Function0 function010 = (Function0) onClick10;
                    Modifier.Companion companion8 = Modifier.Companion;
                    Object semantics10 = composer10.B();
                    if (semantics10 == Composer.Companion.b) {
                        semantics10 = new ComposeLambda((byte) 5);
                        composer10.s(semantics10);
                    }
                    Modifier modifier10 = SemanticsModifierKt.b(companion8, false, (Function1) semantics10);
                    altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function010, modifier10, false, null, null, altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt.lambda2, composer10, 1572864, 60);
                } else {
                    composer10.K();
                }
                return Unit.a;
            // NavigationAction5 byte 7. The semantics lambda is a DispatchFunction12 with byte 3;
            // that class is used in four branches: 10, 14, 23 and the default. Content is
            // buttonLambda of pages.invite.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.r(intValue11 & 1, (intValue11 & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    boolean changed11 = composer11.D(navHostController);
                    Object onClick11 = composer11.B();
                    if (changed11 || onClick11 == Composer.Companion.b) {
                        onClick11 = new NavigationAction5(navHostController, (byte) 7);
                        composer11.s(onClick11);
                    }
                    Function0 function011 = (Function0) onClick11;
                    Modifier.Companion companion9 = Modifier.Companion;
                    Object semantics11 = composer11.B();
                    if (semantics11 == Composer.Companion.b) {
                        // DispatchFunction12 is also constructed from a byte only, so the single
                        // comparison with Composer.Companion.b governs its creation.
                        semantics11 = new DispatchFunction12((byte) 3);
                        composer11.s(semantics11);
                    }
                    Modifier modifier11 = SemanticsModifierKt.b(companion9, false, (Function1) semantics11);
                    altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function011, modifier11, false, null, null, altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt.buttonLambda, composer11, 1572864, 60);
                } else {
                    composer11.K();
                }
                return Unit.a;
            // NavigationAction5 byte 3, ComposeLambda byte 24, and secondLambda of pages.likedyou
            // as content.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.r(intValue12 & 1, (intValue12 & 3) != 2)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    boolean changed12 = composer12.D(navHostController);
                    Object onClick12 = composer12.B();
                    if (changed12 || onClick12 == Composer.Companion.b) {
                        onClick12 = new NavigationAction5(navHostController, (byte) 3);
                        composer12.s(onClick12);
                    }
                    Function0 function012 = (Function0) onClick12;
                    Modifier.Companion companion10 = Modifier.Companion;
                    Object semantics12 = composer12.B();
                    if (semantics12 == Composer.Companion.b) {
                        semantics12 = new ComposeLambda((byte) 24);
                        composer12.s(semantics12);
                    }
                    Modifier modifier12 = SemanticsModifierKt.b(companion10, false, (Function1) semantics12);
                    altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function012, modifier12, false, null, null, altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt.secondLambda, composer12, 1572864, 60);
                } else {
                    composer12.K();
                }
                return Unit.a;
            // NavRouteAction byte 28 and ComposeLambda byte 17. Content is mainHomeLambda2 of
            // pages.profilefollowers, the only branch that reads from a profilefollowers package.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.r(intValue13 & 1, (intValue13 & 3) != 2)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    boolean changed13 = composer13.D(navHostController);
                    Object onClick13 = composer13.B();
                    if (changed13 || onClick13 == Composer.Companion.b) {
                        onClick13 = new NavRouteAction(navHostController, (byte) 28);
                        composer13.s(onClick13);
                    }
                    Function0 function013 = (Function0) onClick13;
                    Modifier.Companion companion11 = Modifier.Companion;
                    Object semantics13 = composer13.B();
                    if (semantics13 == Composer.Companion.b) {
                        semantics13 = new ComposeLambda((byte) 17);
                        composer13.s(semantics13);
                    }
                    Modifier modifier13 = SemanticsModifierKt.b(companion11, false, (Function1) semantics13);
                    altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function013, modifier13, false, null, null, altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer13, 1572864, 60);
                } else {
                    composer13.K();
                }
                return Unit.a;
            // NavigationAction5 byte 5, ComposeLambda byte 26, and lambda2 of pages.profilefriends
            // as content.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.r(intValue14 & 1, (intValue14 & 3) != 2)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    boolean changed14 = composer14.D(navHostController);
                    Object onClick14 = composer14.B();
                    if (changed14 || onClick14 == Composer.Companion.b) {
                        onClick14 = new NavigationAction5(navHostController, (byte) 5);
                        composer14.s(onClick14);
                    }
                    Function0 function014 = (Function0) onClick14;
                    Modifier.Companion companion12 = Modifier.Companion;
                    Object semantics14 = composer14.B();
                    if (semantics14 == Composer.Companion.b) {
                        semantics14 = new ComposeLambda((byte) 26);
                        composer14.s(semantics14);
                    }
                    Modifier modifier14 = SemanticsModifierKt.b(companion12, false, (Function1) semantics14);
                    altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function014, modifier14, false, null, null, altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.lambda2, composer14, 1572864, 60);
                } else {
                    composer14.K();
                }
                return Unit.a;
            // NavigationAction5 byte 9 with DispatchFunction12 byte 7. Content is mainHomeLambda2
            // of androidmain.pages.friendssent, the counterpart of the package read by
            // friendsSentButton.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.r(intValue15 & 1, (intValue15 & 3) != 2)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    boolean changed15 = composer15.D(navHostController);
                    Object onClick15 = composer15.B();
                    if (changed15 || onClick15 == Composer.Companion.b) {
                        onClick15 = new NavigationAction5(navHostController, (byte) 9);
                        composer15.s(onClick15);
                    }
                    Function0 function015 = (Function0) onClick15;
                    Modifier.Companion companion13 = Modifier.Companion;
                    Object semantics15 = composer15.B();
                    if (semantics15 == Composer.Companion.b) {
                        semantics15 = new DispatchFunction12((byte) 7);
                        composer15.s(semantics15);
                    }
                    Modifier modifier15 = SemanticsModifierKt.b(companion13, false, (Function1) semantics15);
                    altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function015, modifier15, false, null, null, altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer15, 1572864, 60);
                } else {
                    composer15.K();
                }
                return Unit.a;
            // NavRouteAction byte 20 and ComposeLambda byte 8, with mainHomeLambda2 of
            // androidmain.pages.invite. Case 10 covers pages.invite.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.r(intValue16 & 1, (intValue16 & 3) != 2)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    boolean changed16 = composer16.D(navHostController);
                    Object onClick16 = composer16.B();
                    if (changed16 || onClick16 == Composer.Companion.b) {
                        onClick16 = new NavRouteAction(navHostController, (byte) 20);
                        composer16.s(onClick16);
                    }
                    Function0 function016 = (Function0) onClick16;
                    Modifier.Companion companion14 = Modifier.Companion;
                    Object semantics16 = composer16.B();
                    if (semantics16 == Composer.Companion.b) {
                        semantics16 = new ComposeLambda((byte) 8);
                        composer16.s(semantics16);
                    }
                    Modifier modifier16 = SemanticsModifierKt.b(companion14, false, (Function1) semantics16);
                    altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function016, modifier16, false, null, null, altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer16, 1572864, 60);
                } else {
                    composer16.K();
                }
                return Unit.a;
            // NavRouteAction byte 21 and ComposeLambda byte 9, with mainHomeLambda2 of
            // androidmain.pages.invitetelephone. Case 20 covers the pages.invitetelephone package.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.r(intValue17 & 1, (intValue17 & 3) != 2)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    boolean changed17 = composer17.D(navHostController);
                    Object onClick17 = composer17.B();
                    if (changed17 || onClick17 == Composer.Companion.b) {
                        onClick17 = new NavRouteAction(navHostController, (byte) 21);
                        composer17.s(onClick17);
                    }
                    Function0 function017 = (Function0) onClick17;
                    Modifier.Companion companion15 = Modifier.Companion;
                    Object semantics17 = composer17.B();
                    if (semantics17 == Composer.Companion.b) {
                        semantics17 = new ComposeLambda((byte) 9);
                        composer17.s(semantics17);
                    }
                    Modifier modifier17 = SemanticsModifierKt.b(companion15, false, (Function1) semantics17);
                    altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function017, modifier17, false, null, null, altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer17, 1572864, 60);
                } else {
                    composer17.K();
                }
                return Unit.a;
            // NavigationAction5 byte 0 with ComposeLambda byte 20. Content is homeLambda2 of
            // androidmain.pages.likes, the only likes package referenced in this class.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.r(intValue18 & 1, (intValue18 & 3) != 2)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    boolean changed18 = composer18.D(navHostController);
                    Object onClick18 = composer18.B();
                    if (changed18 || onClick18 == Composer.Companion.b) {
                        onClick18 = new NavigationAction5(navHostController, (byte) 0);
                        composer18.s(onClick18);
                    }
                    Function0 function018 = (Function0) onClick18;
                    Modifier.Companion companion16 = Modifier.Companion;
                    Object semantics18 = composer18.B();
                    if (semantics18 == Composer.Companion.b) {
                        semantics18 = new ComposeLambda((byte) 20);
                        composer18.s(semantics18);
                    }
                    Modifier modifier18 = SemanticsModifierKt.b(companion16, false, (Function1) semantics18);
                    altelor.com.androidmain.pages.likes.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function018, modifier18, false, null, null, altelor.com.androidmain.pages.likes.ComposableSingletons$MainHomeScreenKt.homeLambda2, composer18, 1572864, 60);
                } else {
                    composer18.K();
                }
                return Unit.a;
            // NavRouteAction byte 22 and ComposeLambda byte 10, with mainHomeLambda2 of
            // androidmain.pages.matches. Case 21 reads from pages.matches.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.r(intValue19 & 1, (intValue19 & 3) != 2)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    boolean changed19 = composer19.D(navHostController);
                    Object onClick19 = composer19.B();
                    if (changed19 || onClick19 == Composer.Companion.b) {
                        onClick19 = new NavRouteAction(navHostController, (byte) 22);
                        composer19.s(onClick19);
                    }
                    Function0 function019 = (Function0) onClick19;
                    Modifier.Companion companion17 = Modifier.Companion;
                    Object semantics19 = composer19.B();
                    if (semantics19 == Composer.Companion.b) {
                        semantics19 = new ComposeLambda((byte) 10);
                        composer19.s(semantics19);
                    }
                    Modifier modifier19 = SemanticsModifierKt.b(companion17, false, (Function1) semantics19);
                    altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function019, modifier19, false, null, null, altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer19, 1572864, 60);
                } else {
                    composer19.K();
                }
                return Unit.a;
            // NavRouteAction byte 24, ComposeLambda byte 12, and contentLambda of
            // androidmain.pages.views as content.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.r(intValue20 & 1, (intValue20 & 3) != 2)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    boolean changed20 = composer20.D(navHostController);
                    Object onClick20 = composer20.B();
                    if (changed20 || onClick20 == Composer.Companion.b) {
                        onClick20 = new NavRouteAction(navHostController, (byte) 24);
                        composer20.s(onClick20);
                    }
                    Function0 function020 = (Function0) onClick20;
                    Modifier.Companion companion18 = Modifier.Companion;
                    Object semantics20 = composer20.B();
                    if (semantics20 == Composer.Companion.b) {
                        semantics20 = new ComposeLambda((byte) 12);
                        composer20.s(semantics20);
                    }
                    Modifier modifier20 = SemanticsModifierKt.b(companion18, false, (Function1) semantics20);
                    altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function020, modifier20, false, null, null, altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.contentLambda, composer20, 1572864, 60);
                } else {
                    composer20.K();
                }
                return Unit.a;
            // NavRouteAction byte 26 and ComposeLambda byte 14, with mainHomeLambda2 of
            // pages.invitetelephone.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.r(intValue21 & 1, (intValue21 & 3) != 2)) {
                    OpaqueKey opaqueKey21 = ComposerKt.a;
                    boolean changed21 = composer21.D(navHostController);
                    Object onClick21 = composer21.B();
                    if (changed21 || onClick21 == Composer.Companion.b) {
                        onClick21 = new NavRouteAction(navHostController, (byte) 26);
                        composer21.s(onClick21);
                    }
                    Function0 function021 = (Function0) onClick21;
                    Modifier.Companion companion19 = Modifier.Companion;
                    Object semantics21 = composer21.B();
                    if (semantics21 == Composer.Companion.b) {
                        semantics21 = new ComposeLambda((byte) 14);
                        composer21.s(semantics21);
                    }
                    Modifier modifier21 = SemanticsModifierKt.b(companion19, false, (Function1) semantics21);
                    altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function021, modifier21, false, null, null, altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer21, 1572864, 60);
                } else {
                    composer21.K();
                }
                return Unit.a;
            // NavRouteAction byte 27, ComposeLambda byte 15, and singletonLambda2 of pages.matches
            // as content.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.r(intValue22 & 1, (intValue22 & 3) != 2)) {
                    OpaqueKey opaqueKey22 = ComposerKt.a;
                    boolean changed22 = composer22.D(navHostController);
                    Object onClick22 = composer22.B();
                    if (changed22 || onClick22 == Composer.Companion.b) {
                        onClick22 = new NavRouteAction(navHostController, (byte) 27);
                        composer22.s(onClick22);
                    }
                    Function0 function022 = (Function0) onClick22;
                    Modifier.Companion companion20 = Modifier.Companion;
                    Object semantics22 = composer22.B();
                    if (semantics22 == Composer.Companion.b) {
                        semantics22 = new ComposeLambda((byte) 15);
                        composer22.s(semantics22);
                    }
                    Modifier modifier22 = SemanticsModifierKt.b(companion20, false, (Function1) semantics22);
                    altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function022, modifier22, false, null, null, altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt.singletonLambda2, composer22, 1572864, 60);
                } else {
                    composer22.K();
                }
                return Unit.a;
            // NavRouteAction byte 1 with ScreenLambda byte 15. This is the only inline switch case
            // whose semantics lambda is a ScreenLambda. Content is mainHomeLambda2 of
            // pages.photos.
            case 22:
                Composer composer23 = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The local has a different name here but is tested the same way. For example,
                // flags 7 gives (1, true), since 7 & 1 is 1 and 7 & 3 is 3.
                if (composer23.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    boolean changed23 = composer23.D(navHostController);
                    Object onClick23 = composer23.B();
                    if (changed23 || onClick23 == Composer.Companion.b) {
                        onClick23 = new NavRouteAction(navHostController, (byte) 1);
                        composer23.s(onClick23);
                    }
                    Function0 function023 = (Function0) onClick23;
                    Modifier.Companion companion21 = Modifier.Companion;
                    Object semantics23 = composer23.B();
                    if (semantics23 == Composer.Companion.b) {
                        semantics23 = new ScreenLambda((byte) 15);
                        composer23.s(semantics23);
                    }
                    Modifier modifier23 = SemanticsModifierKt.b(companion21, false, (Function1) semantics23);
                    altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function023, modifier23, false, null, null, altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer23, 1572864, 60);
                } else {
                    composer23.K();
                }
                return Unit.a;
            // NavigationAction5 byte 8 with DispatchFunction12 byte 6. Content is mainHomeLambda2
            // of pages.videos, whose androidmain counterpart is used by the default branch.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer24.r(intValue23 & 1, (intValue23 & 3) != 2)) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    boolean changed24 = composer24.D(navHostController);
                    Object onClick24 = composer24.B();
                    if (changed24 || onClick24 == Composer.Companion.b) {
                        onClick24 = new NavigationAction5(navHostController, (byte) 8);
                        composer24.s(onClick24);
                    }
                    Function0 function024 = (Function0) onClick24;
                    Modifier.Companion companion22 = Modifier.Companion;
                    Object semantics24 = composer24.B();
                    if (semantics24 == Composer.Companion.b) {
                        semantics24 = new DispatchFunction12((byte) 6);
                        composer24.s(semantics24);
                    }
                    Modifier modifier24 = SemanticsModifierKt.b(companion22, false, (Function1) semantics24);
                    altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function024, modifier24, false, null, null, altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt.mainHomeLambda2, composer24, 1572864, 60);
                } else {
                    composer24.K();
                }
                return Unit.a;
            // Cases 24 to 28 pass the raw arguments on. Each helper repeats the casts and the
            // flags test itself, so it behaves on bad arguments exactly as the inline cases do.
            case 24:
                return deviceManagerPageButton(obj, obj2);
            case 25:
                return friendsSentButton(obj, obj2);
            case 26:
                return deviceManagerButton(obj, obj2);
            case 27:
                return notificationButton(obj, obj2);
            case 28:
                return addFriendsButton(obj, obj2);
            // Reached for any actionId outside 0 to 28, such as 29 or -1. It uses
            // NavigationAction5 byte 6, DispatchFunction12 byte 2, and homeLambda2 of
            // androidmain.pages.videos as content.
            default:
                Composer composer25 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                // With flags 0 the test receives (0, true), since 0 & 3 is 0 and not 2, so the
                // call goes ahead even though bit 0 is clear.
                if (composer25.r(intValue24 & 1, (intValue24 & 3) != 2)) {
                    OpaqueKey opaqueKey25 = ComposerKt.a;
                    boolean changed25 = composer25.D(navHostController);
                    Object onClick25 = composer25.B();
                    if (changed25 || onClick25 == Composer.Companion.b) {
                        onClick25 = new NavigationAction5(navHostController, (byte) 6);
                        composer25.s(onClick25);
                    }
                    Function0 function025 = (Function0) onClick25;
                    Modifier.Companion companion23 = Modifier.Companion;
                    Object semantics25 = composer25.B();
                    if (semantics25 == Composer.Companion.b) {
                        semantics25 = new DispatchFunction12((byte) 2);
                        composer25.s(semantics25);
                    }
                    Modifier modifier25 = SemanticsModifierKt.b(companion23, false, (Function1) semantics25);
                    altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(function025, modifier25, false, null, null, altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt.homeLambda2, composer25, 1572864, 60);
                } else {
                    // Like every other branch, the false path calls composer.K and then returns
                    // Unit.a without touching the controller.
                    composer25.K();
                }
                return Unit.a;
        }
    }
}
