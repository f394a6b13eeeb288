/*
 * Runs one of thirty Compose bodies, chosen by a byte fixed at construction, each time it is
 * called as a three-argument function with a scope, a Composer and an Integer flag word. Every
 * body first gates on the flag word through Composer.r, then either calls into the content helpers
 * or calls K instead. Content is one of four kinds: a fixed string, a label looked up in a static
 * JSONObject on MainActivity or MainActivityAndroidMain, a BadgeKt call with a static badgeContent
 * field, or a padded layout node holding a ProgressIndicatorKt call. The variant byte is the only
 * state, and every normal return yields Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lombok.SneakyThrows;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt;

/**
 * Implements Function3 with raw types, so invoke receives plain Objects; the caller must pass the
 * scope type, a Composer and an Integer that the chosen variant casts to, otherwise a
 * ClassCastException is thrown at the first cast.
 */
public final class HomeTabContent implements Function3 {
    // Selects which composable body this instance renders.
    public final byte variant;

    /**
     * Stores the selector without any range check, because the default branch gives every byte
     * value a body.
     */
    public HomeTabContent(byte variant) {
        this.variant = variant;
    }

    @SneakyThrows
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Scope type by variant: 0 to 12, 16 and 18 to 22 expect a RowScope; 13 to 15, 25 to 28
        // and the default expect a BoxScope; 17, 23 and 24 expect a LazyItemScope. The caller has
        // to keep this pairing.
        switch (this.variant) {
            case 0:
                // Casts before any other work, so a mismatched scope fails here, before the
                // Composer is touched.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing means a null third argument throws NullPointerException here, before
                // the Composer is used.
                int intValue2 = ((Integer) obj3).intValue();
                // Reading the static INSTANCE field forces that holder class to be initialized, if
                // it is not already, before the body continues.
                ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                // Calling getClass on the scope throws NullPointerException when the scope is
                // null, so a null receiver is rejected even though nothing else reads it.
                rowScope.getClass();
                // The first argument is bit 0 of the flag word; the second is false only when bits
                // 0 and 4 together read exactly 16. Worked: flags 16 gives 16 & 17 = 16, so false;
                // flags 17 gives 17, so true; flags 0 gives 0, so true.
                if (composer.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    // When the gate returns false, K is the only further call on the Composer, and
                    // no content helper runs.
                    composer.K();
                }
                // The same Unit.a value is returned on both sides of the gate.
                return Unit.a;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt2 = altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope2.getClass();
                if (composer2.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes the literal "1" and this variant's Composer to material3 TextKt.c;
                    // variants 2 and 11 use the identical argument list, so an edit here has to be
                    // repeated there to keep them alike.
                    TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt3 = altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope3.getClass();
                // Same gate as the other variants; on the true side this case makes exactly one
                // helper call.
                if (composer3.r(intValue4 & 1, (intValue4 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt5 = altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope4.getClass();
                // On the true side no helper is called, so the K call on the false side is the
                // only gate-dependent call in this variant.
                if (composer4.r(intValue5 & 1, (intValue5 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt6 = altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope5.getClass();
                if (composer5.r(intValue6 & 1, (intValue6 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Reads the static labels object shared through MainActivity; when it is null
                    // the lookup below is skipped and label stays null.
                    MainActivity.Companion.getClass();
                    JSONObject labels = MainActivity.labels;
                    // JSONObject.getString throws JSONException for a missing key rather than
                    // returning null, so label is null here only when labels itself is null.
                    String label = labels != null ? labels.getString("VIEWED") : null;
                    // Each branch passes its own distinct integer key to U and then calls O, so
                    // exactly one U and one O run whichever way label turns out.
                    if (label == null) {
                        composer5.U(-528110595);
                        composer5.O();
                    } else {
                        composer5.U(-528110594);
                        // Uses androidx.compose.material's TextKt.b rather than the material3
                        // TextKt.c imported at the top; the two helpers take different trailing
                        // integer arguments, so those cannot be swapped between calls.
                        androidx.compose.material.TextKt.b("viewed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                        composer5.O();
                    }
                } else {
                    composer5.K();
                }
                return Unit.a;
            case 5:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt7 = altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope6.getClass();
                // This variant has no true-side helper call; the scope and holder are touched only
                // for the checks above.
                if (composer6.r(intValue7 & 1, (intValue7 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    composer6.K();
                }
                return Unit.a;
            case 6:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt8 = altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope7.getClass();
                if (composer7.r(intValue8 & 1, (intValue8 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Reads MainActivityAndroidMain.labels, a separate static from
                    // MainActivity.labels, so the two activity paths can have different label sets
                    // and either can be null.
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject labels = MainActivityAndroidMain.labels;
                    // The key "LOGOUT" must exist when labels is non-null; an absent key raises
                    // JSONException through @SneakyThrows rather than taking the null branch.
                    String label = labels != null ? labels.getString("LOGOUT") : null;
                    if (label == null) {
                        composer7.U(500656644);
                        composer7.O();
                    } else {
                        composer7.U(500656645);
                        // The looked-up label string, not a literal, is the first argument, so the
                        // text follows whatever the labels object holds at the time of the call.
                        androidx.compose.material.TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        composer7.O();
                    }
                } else {
                    composer7.K();
                }
                return Unit.a;
            case 7:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt9 = altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope8.getClass();
                // As in the other empty RowScope variants, only the false side makes a call, K.
                if (composer8.r(intValue9 & 1, (intValue9 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    composer8.K();
                }
                return Unit.a;
            case 8:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt10 = altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope9.getClass();
                // No true-side helper call in this variant either.
                if (composer9.r(intValue10 & 1, (intValue10 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    composer9.K();
                }
                return Unit.a;
            case 9:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt11 = altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope10.getClass();
                // Empty true branch; the only gate-dependent call is K on the false side.
                if (composer10.r(intValue11 & 1, (intValue11 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    composer10.K();
                }
                return Unit.a;
            case 10:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt12 = altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope11.getClass();
                // Empty true branch; the holder read above still triggers its class
                // initialization.
                if (composer11.r(intValue12 & 1, (intValue12 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    composer11.K();
                }
                return Unit.a;
            case 11:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt13 = altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope12.getClass();
                if (composer12.r(intValue13 & 1, (intValue13 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Shares the argument list of variants 1 and 2.
                    TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.K();
                }
                return Unit.a;
            case 12:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt14 = altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope13.getClass();
                // Empty true branch, like variants 0, 3 and 5.
                if (composer13.r(intValue14 & 1, (intValue14 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    composer13.K();
                }
                return Unit.a;
            case 13:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt15 = altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                // This is the first BoxScope variant; the getClass check guards against a null
                // BoxScope in the same way as for RowScope.
                boxScope.getClass();
                if (composer14.r(intValue15 & 1, (intValue15 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // badgeContent is read from the static field each time this runs, not captured
                    // at construction, so the value that field holds at call time is passed as the
                    // fourth argument.
                    BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt.badgeContent, composer14, 3072);
                } else {
                    composer14.K();
                }
                return Unit.a;
            case 14:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt16 = altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                boxScope2.getClass();
                if (composer15.r(intValue16 & 1, (intValue16 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same BadgeKt.a call shape as variant 13, with the notification holder's own
                    // static badgeContent.
                    BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt.badgeContent, composer15, 3072);
                } else {
                    composer15.K();
                }
                return Unit.a;
            case 15:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt17 = altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                boxScope3.getClass();
                if (composer16.r(intValue17 & 1, (intValue17 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same call shape again, with the badgeContent of the androidmain
                    // profilefriends holder; the pages.profilefriends holder is used by the
                    // default branch instead.
                    BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.badgeContent, composer16, 3072);
                } else {
                    composer16.K();
                }
                return Unit.a;
            case 16:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt18 = altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope14.getClass();
                if (composer17.r(intValue18 & 1, (intValue18 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Also reads MainActivityAndroidMain.labels, like variant 6, but looks up
                    // "GOBACK" and passes the result to material3 TextKt.c rather than material
                    // TextKt.b.
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject labels = MainActivityAndroidMain.labels;
                    String label = labels != null ? labels.getString("GOBACK") : null;
                    if (label == null) {
                        composer17.U(780815502);
                        composer17.O();
                    } else {
                        composer17.U(780815503);
                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                        composer17.O();
                    }
                } else {
                    composer17.K();
                }
                return Unit.a;
            case 17:
                // First LazyItemScope variant; variants 23 and 24 repeat this body step for step,
                // so a change to the layout here does not reach those copies.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt19 = altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                lazyItemScope.getClass();
                if (composer18.r(intValue19 & 1, (intValue19 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Builds the modifier from Modifier.Companion with SizeKt.e at 1.0f, then
                    // PaddingKt.g at 16.0f; ComposedModifierKt.c combines the result with this
                    // Composer before it is written to the node.
                    Modifier modifier = SizeKt.e(Modifier.Companion, 1.0f);
                    Dp.Companion companion = Dp.Companion;
                    Modifier modifier2 = PaddingKt.g(modifier, 16.0f);
                    Alignment.Companion.getClass();
                    // The measure policy comes from BoxKt.c with Alignment.Companion.f and false;
                    // it is computed once per call and written to the node below.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    // Long.hashCode folds the 64-bit value to 32 bits as the high word XOR the low
                    // word; for example 0x1_0000_0002 yields 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer18.n());
                    // The composition-local map and the composed modifier are both taken before H
                    // is called, so they reflect the Composer's state from before the node steps
                    // begin.
                    PersistentCompositionLocalMap localMap = composer18.p();
                    Modifier modifier3 = ComposedModifierKt.c(composer18, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // If j() returns null, ComposablesKt.c is called and, should that return,
                    // throw null raises NullPointerException, so the node steps below never run
                    // with a null j().
                    if (composer18.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // After H, f() chooses between J with the node factory and q; the Updater
                    // writes after this branch run on either path.
                    composer18.H();
                    if (composer18.f()) {
                        composer18.J(nodeFactory);
                    } else {
                        composer18.q();
                    }
                    // Writes, in this order: the measure policy, the local map, the folded hash,
                    // then Updater.b with h, then the modifier, each keyed by a
                    // ComposeUiNode.Companion field. Reordering these changes the order in which
                    // the node receives its values.
                    Updater.c(composer18, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer18, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer18, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer18, ComposeUiNode.Companion.h);
                    Updater.c(composer18, modifier3, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The progress indicator call sits after every Updater write and before u(),
                    // so it runs between H and u.
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer18, 0, 63);
                    // u() matches the H above; no return sits between them, so any normal path
                    // through this block that calls H also calls u.
                    composer18.u();
                } else {
                    composer18.K();
                }
                return Unit.a;
            case 18:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt20 = altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope15.getClass();
                if (composer19.r(intValue20 & 1, (intValue20 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Reads "BROWSE" from MainActivity.labels; variants 21 and 22 do the same
                    // lookup with their own U keys, so each of the three keeps a distinct key.
                    MainActivity.Companion.getClass();
                    JSONObject labels = MainActivity.labels;
                    String label = labels != null ? labels.getString("BROWSE") : null;
                    if (label == null) {
                        composer19.U(-1061614219);
                        composer19.O();
                    } else {
                        composer19.U(-1061614218);
                        // The label goes to material3 TextKt.c, the same helper and trailing
                        // arguments that variant 16 uses.
                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                        composer19.O();
                    }
                } else {
                    composer19.K();
                }
                return Unit.a;
            case 19:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt21 = altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope16.getClass();
                if (composer20.r(intValue21 & 1, (intValue21 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes the fixed literal "Yes" to material TextKt.b; variant 20 makes the
                    // identical call for its androidmain holder.
                    androidx.compose.material.TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.K();
                }
                return Unit.a;
            case 20:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt22 = altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope17.getClass();
                if (composer21.r(intValue22 & 1, (intValue22 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same literal and helper as variant 19; only the holder class initialized
                    // above differs.
                    androidx.compose.material.TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.K();
                }
                return Unit.a;
            case 21:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt23 = altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope18.getClass();
                if (composer22.r(intValue23 & 1, (intValue23 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject labels = MainActivity.labels;
                    // Same "BROWSE" key as variant 18, so both show the same text whenever labels
                    // is non-null.
                    String label = labels != null ? labels.getString("BROWSE") : null;
                    if (label == null) {
                        // The U key in each label branch differs from the keys in every other
                        // variant, so no two label variants share a key.
                        composer22.U(-1074432160);
                        composer22.O();
                    } else {
                        composer22.U(-1074432159);
                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                        composer22.O();
                    }
                } else {
                    composer22.K();
                }
                return Unit.a;
            case 22:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt24 = altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                rowScope19.getClass();
                if (composer23.r(intValue24 & 1, (intValue24 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject labels = MainActivity.labels;
                    // Third use of the "BROWSE" key; it is subject to the same JSONException rule
                    // for an absent key.
                    String label = labels != null ? labels.getString("BROWSE") : null;
                    if (label == null) {
                        composer23.U(1721292580);
                        composer23.O();
                    } else {
                        composer23.U(1721292581);
                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                        composer23.O();
                    }
                } else {
                    composer23.K();
                }
                return Unit.a;
            case 23:
                // Second copy of the LazyItemScope progress layout, with the pages.invite holder.
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt25 = altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                lazyItemScope2.getClass();
                if (composer24.r(intValue25 & 1, (intValue25 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier modifier4 = SizeKt.e(Modifier.Companion, 1.0f);
                    Dp.Companion companion2 = Dp.Companion;
                    Modifier modifier5 = PaddingKt.g(modifier4, 16.0f);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.f, false);
                    // Folds the Composer's long value by the same XOR of the high and low words as
                    // variant 17.
                    int hashCode2 = Long.hashCode(composer24.n());
                    PersistentCompositionLocalMap localMap2 = composer24.p();
                    Modifier modifier6 = ComposedModifierKt.c(composer24, modifier5);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.Companion.b;
                    // The same null guard as in variant 17: a null j() ends in ComposablesKt.c or
                    // a NullPointerException, never in the node steps.
                    if (composer24.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer24.H();
                    if (composer24.f()) {
                        composer24.J(nodeFactory2);
                    } else {
                        composer24.q();
                    }
                    // The same write order as variant 17; if that order changes there, it needs
                    // changing here too to keep the copies matched.
                    Updater.c(composer24, measurePolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer24, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer24, hashCode2, ComposeUiNode.Companion.g);
                    Updater.b(composer24, ComposeUiNode.Companion.h);
                    Updater.c(composer24, modifier6, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.a;
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer24, 0, 63);
                    composer24.u();
                } else {
                    composer24.K();
                }
                return Unit.a;
            case 24:
                // Third copy of the progress layout, with the pages.invitetelephone holder.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt26 = altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                lazyItemScope3.getClass();
                if (composer25.r(intValue26 & 1, (intValue26 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier modifier7 = SizeKt.e(Modifier.Companion, 1.0f);
                    Dp.Companion companion3 = Dp.Companion;
                    Modifier modifier8 = PaddingKt.g(modifier7, 16.0f);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy3 = BoxKt.c(Alignment.Companion.f, false);
                    int hashCode3 = Long.hashCode(composer25.n());
                    PersistentCompositionLocalMap localMap3 = composer25.p();
                    Modifier modifier9 = ComposedModifierKt.c(composer25, modifier8);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNode.Companion.b;
                    // Null guard on j(), identical to the two copies above.
                    if (composer25.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer25.H();
                    if (composer25.f()) {
                        composer25.J(nodeFactory3);
                    } else {
                        composer25.q();
                    }
                    Updater.c(composer25, measurePolicy3, ComposeUiNode.Companion.f);
                    Updater.c(composer25, localMap3, ComposeUiNode.Companion.e);
                    Updater.c(composer25, hashCode3, ComposeUiNode.Companion.g);
                    Updater.b(composer25, ComposeUiNode.Companion.h);
                    Updater.c(composer25, modifier9, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance3 = BoxScopeInstance.a;
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer25, 0, 63);
                    // The u() that closes this copy's H; the progress indicator call just before
                    // it is the only child call.
                    composer25.u();
                } else {
                    composer25.K();
                }
                return Unit.a;
            case 25:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt27 = altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                // BoxScope variants 25 to 28 and the default share one BadgeKt.a call shape and
                // differ only in whose static badgeContent they pass.
                boxScope4.getClass();
                if (composer26.r(intValue27 & 1, (intValue27 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes the pages.likedyou holder's badgeContent.
                    BadgeKt.a(null, 0L, 0L, altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt.badgeContent, composer26, 3072);
                } else {
                    composer26.K();
                }
                return Unit.a;
            case 26:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt28 = altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                boxScope5.getClass();
                if (composer27.r(intValue28 & 1, (intValue28 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes the pages.matches holder's badgeContent, which is a separate field
                    // from the androidmain matches one used by variant 13.
                    BadgeKt.a(null, 0L, 0L, altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt.badgeContent, composer27, 3072);
                } else {
                    composer27.K();
                }
                return Unit.a;
            case 27:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt29 = altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                boxScope6.getClass();
                if (composer28.r(intValue29 & 1, (intValue29 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes the pages.notification holder's badgeContent, separate from the one
                    // used by variant 14.
                    BadgeKt.a(null, 0L, 0L, altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.badgeContent, composer28, 3072);
                } else {
                    composer28.K();
                }
                return Unit.a;
            case 28:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt30 = altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                boxScope7.getClass();
                if (composer29.r(intValue30 & 1, (intValue30 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes the pages.profilefollowers holder's badgeContent; variant 1 uses the
                    // same holder with a RowScope and a text call instead.
                    BadgeKt.a(null, 0L, 0L, altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.badgeContent, composer29, 3072);
                } else {
                    composer29.K();
                }
                return Unit.a;
            // Handles 29 and every other byte outside 0 to 28, including negative values, so the
            // caller must supply a BoxScope for any such variant.
            default:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt31 = altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                boxScope8.getClass();
                if (composer30.r(intValue31 & 1, (intValue31 & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes the pages.profilefriends holder's badgeContent; variant 2 initializes
                    // the same holder but makes a text call instead.
                    BadgeKt.a(null, 0L, 0L, altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.badgeContent, composer30, 3072);
                } else {
                    composer30.K();
                }
                return Unit.a;
        }
    }
}
