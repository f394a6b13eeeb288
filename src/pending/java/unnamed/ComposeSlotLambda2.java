/*
 * Draws one of thirty fixed pieces of composable content, chosen by the byte given to the
 * constructor. The pieces are a fixed label (Cancel, Continue, Import contacts, Retry, View or
 * Save), a label read from the LOGOUT entry of MainActivity.langJson, an icon button, or a
 * progress indicator. Each call casts its three untyped arguments to a scope, a Composer and an
 * Integer mask, then follows one pattern: the mask feeds composer.r, content is emitted only when
 * r returns true, and otherwise composer.K is called. The only state is the final index, so an
 * instance takes the same branch on every call, and every branch returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$InviteKt;
import altelor.com.firstlastnamecompany.ComposableSingletons$LastFirstNameKt;
import altelor.com.incomingcallKMP.ComposableSingletons$IncomingCallActivityKt;
import altelor.com.language.ComposableSingletons$LanguageKt;
import altelor.com.pages.ComposableSingletons$LangPageKt;
import altelor.com.pages.invitekmp.ComposableSingletons$InviteScreenKt;
import altelor.com.platform.ComposableSingletons$InviteContacts_androidKt;

// Shared composable slot lambda; the index picks which button label or content is drawn.
public final class ComposeSlotLambda2 implements Function3 {
    /**
     * Selects the switch branch in invoke. Cases 0 to 28 each have their own content; every other
     * byte value, including all negative values and 29 to 127, reaches the default branch, which
     * draws Save like cases 26 to 28. It is final and set only in the constructor, so it cannot
     * change between calls on one instance.
     */
    public final byte index;

    /**
     * Only stores the selector; all content is built later in invoke. For example, new
     * ComposeSlotLambda2((byte) 17) gives an instance whose invoke draws Retry.
     */
    public ComposeSlotLambda2(byte index) {
        this.index = index;
    }

    /**
     * The first argument must be the scope type the chosen case casts to: RowScope in every case
     * except 18, which needs a LazyItemScope. The second must be a Composer and the third a boxed
     * Integer; a wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        byte index = this.index;
        // Declared before the switch because cases 24 and 25 both assign it. It starts as null on
        // every call, so a branch that finds no language JSON leaves it null and draws no text.
        String logoutText = null;
        // Never reassigned; it is the false arm of every guard expression below, so each guard
        // passes true or false to r exactly as the mask bits dictate.
        boolean defaultValue = false;
        switch (index) {
            // Index 0 draws Cancel and passes Color.d as the third text argument with flags 390
            // and 262138, where most other text cases pass 0L with 6 and 262142.
            case 0:
                RowScope scope = (RowScope) rowScope;
                Composer composer = (Composer) composerArg;
                // A null changedArg throws NullPointerException when unboxed here, before any
                // content is emitted.
                int changed = ((Integer) changedArg).intValue();
                // Reading INSTANCE triggers static initialization of that singleton class on first
                // use, as any static field access does in Java; every branch below does the same
                // for its own class.
                ComposableSingletons$IncomingCallActivityKt singleton = ComposableSingletons$IncomingCallActivityKt.INSTANCE;
                // getClass() dereferences the scope, so a null scope throws NullPointerException
                // at this point in every RowScope case.
                scope.getClass();
                // The first argument is bit 0 of changed; the second is false only when bits 0 and
                // 4 together read as 16, that is bit 4 set and bit 0 clear. Examples: changed 16
                // gives 16 & 17 = 16, so r gets (0, false); 17 gives (1, true); 0 gives (0, true);
                // 48 gives 16 again, so (0, false). No other bits affect the guard.
                if (composer.r(changed & 1, (changed & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Calling getClass on the companion only dereferences it before Color.d is
                    // read; getClass itself changes nothing.
                    Color.Companion.getClass();
                    TextKt.c("Cancel", null, Color.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // Taken only when r returned false; K is called instead of emitting the label,
                    // and the method still returns Unit.a.
                    composer.K();
                }
                // Each case ends in a return, so no case falls through into the next even though
                // there are no break statements.
                return Unit.a;
            // Index 1 repeats index 0 exactly, Color.d and flags included, but reads the singleton
            // from the altelor.com.incomingcall package rather than incomingcallKMP.
            case 1:
                RowScope scope2 = (RowScope) rowScope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                altelor.com.incomingcall.ComposableSingletons$IncomingCallActivityKt singleton2 = altelor.com.incomingcall.ComposableSingletons$IncomingCallActivityKt.INSTANCE;
                scope2.getClass();
                if (composer2.r(changed2 & 1, (changed2 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Color.Companion.getClass();
                    TextKt.c("Cancel", null, Color.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.K();
                }
                return Unit.a;
            // Indexes 2 to 6 all draw Continue with identical arguments and differ only in the
            // singleton class read; this one reads the InviteContacts_androidKt singletons.
            case 2:
                RowScope scope3 = (RowScope) rowScope;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteContacts_androidKt singleton3 = ComposableSingletons$InviteContacts_androidKt.INSTANCE;
                scope3.getClass();
                if (composer3.r(changed3 & 1, (changed3 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    String str = "Continue";
                    // Passes 0L as the third argument with flags 6 and 262142; every later case
                    // that draws a fixed label uses these same values.
                    TextKt.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.K();
                }
                return Unit.a;
            // Reads the InviteKt singleton from altelor.com.androidmain.pages.invitetelephone;
            // that class also backs Cancel at index 7 and Import contacts at index 11.
            case 3:
                RowScope scope4 = (RowScope) rowScope;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteKt singleton4 = ComposableSingletons$InviteKt.INSTANCE;
                scope4.getClass();
                if (composer4.r(changed4 & 1, (changed4 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    String str2 = "Continue";
                    TextKt.c(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.K();
                }
                return Unit.a;
            // Reads the altelor.com.pages.invite InviteKt singleton; the same class backs Cancel
            // at index 8 and Import contacts at index 12.
            case 4:
                RowScope scope5 = (RowScope) rowScope;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                altelor.com.pages.invite.ComposableSingletons$InviteKt singleton5 = altelor.com.pages.invite.ComposableSingletons$InviteKt.INSTANCE;
                scope5.getClass();
                if (composer5.r(changed5 & 1, (changed5 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    String str3 = "Continue";
                    TextKt.c(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.K();
                }
                return Unit.a;
            // Reads the altelor.com.pages.invitetelephone InviteKt singleton; the same class backs
            // Cancel at index 9 and Import contacts at index 13.
            case 5:
                RowScope scope6 = (RowScope) rowScope;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                altelor.com.pages.invitetelephone.ComposableSingletons$InviteKt singleton6 = altelor.com.pages.invitetelephone.ComposableSingletons$InviteKt.INSTANCE;
                scope6.getClass();
                if (composer6.r(changed6 & 1, (changed6 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    String str4 = "Continue";
                    TextKt.c(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.K();
                }
                return Unit.a;
            // Reads the altelor.com.androidmain.pages.invite InviteKt singleton, which also backs
            // indexes 10 and 14.
            case 6:
                RowScope scope7 = (RowScope) rowScope;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt singleton7 = altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt.INSTANCE;
                scope7.getClass();
                if (composer7.r(changed7 & 1, (changed7 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    String str5 = "Continue";
                    TextKt.c(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.K();
                }
                return Unit.a;
            // Indexes 7 to 10 draw Cancel with the same arguments as the Continue cases. They walk
            // the four InviteKt singleton classes in the same order as indexes 3 to 6, so index n
            // and index n + 4 share a class.
            case 7:
                RowScope scope8 = (RowScope) rowScope;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteKt singleton8 = ComposableSingletons$InviteKt.INSTANCE;
                scope8.getClass();
                if (composer8.r(changed8 & 1, (changed8 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    String str6 = "Cancel";
                    TextKt.c(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.K();
                }
                return Unit.a;
            // Same Cancel label as index 7, using the altelor.com.pages.invite singleton.
            case 8:
                RowScope scope9 = (RowScope) rowScope;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                altelor.com.pages.invite.ComposableSingletons$InviteKt singleton9 = altelor.com.pages.invite.ComposableSingletons$InviteKt.INSTANCE;
                scope9.getClass();
                if (composer9.r(changed9 & 1, (changed9 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    String str7 = "Cancel";
                    TextKt.c(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.K();
                }
                return Unit.a;
            // Same Cancel label as index 7, using the altelor.com.pages.invitetelephone singleton.
            case 9:
                RowScope scope10 = (RowScope) rowScope;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                altelor.com.pages.invitetelephone.ComposableSingletons$InviteKt singleton10 = altelor.com.pages.invitetelephone.ComposableSingletons$InviteKt.INSTANCE;
                scope10.getClass();
                if (composer10.r(changed10 & 1, (changed10 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    String str8 = "Cancel";
                    TextKt.c(str8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.K();
                }
                return Unit.a;
            // Same Cancel label as index 7, using the altelor.com.androidmain.pages.invite
            // singleton.
            case 10:
                RowScope scope11 = (RowScope) rowScope;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt singleton11 = altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt.INSTANCE;
                scope11.getClass();
                if (composer11.r(changed11 & 1, (changed11 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    String str9 = "Cancel";
                    TextKt.c(str9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.K();
                }
                return Unit.a;
            // Indexes 11 to 14 draw Import contacts and again walk the four InviteKt classes in
            // the order used by 3 to 6 and 7 to 10, so index 11 pairs with 7 and 3.
            case 11:
                RowScope scope12 = (RowScope) rowScope;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteKt singleton12 = ComposableSingletons$InviteKt.INSTANCE;
                scope12.getClass();
                if (composer12.r(changed12 & 1, (changed12 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    String str10 = "Import contacts";
                    TextKt.c(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.K();
                }
                return Unit.a;
            // Import contacts with the altelor.com.pages.invite singleton, matching the class of
            // indexes 4 and 8.
            case 12:
                RowScope scope13 = (RowScope) rowScope;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                altelor.com.pages.invite.ComposableSingletons$InviteKt singleton13 = altelor.com.pages.invite.ComposableSingletons$InviteKt.INSTANCE;
                scope13.getClass();
                if (composer13.r(changed13 & 1, (changed13 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    String str11 = "Import contacts";
                    TextKt.c(str11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.K();
                }
                return Unit.a;
            // Import contacts with the altelor.com.pages.invitetelephone singleton, matching
            // indexes 5 and 9.
            case 13:
                RowScope scope14 = (RowScope) rowScope;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Integer) changedArg).intValue();
                altelor.com.pages.invitetelephone.ComposableSingletons$InviteKt singleton14 = altelor.com.pages.invitetelephone.ComposableSingletons$InviteKt.INSTANCE;
                scope14.getClass();
                if (composer14.r(changed14 & 1, (changed14 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    String str12 = "Import contacts";
                    TextKt.c(str12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.K();
                }
                return Unit.a;
            // Import contacts with the altelor.com.androidmain.pages.invite singleton, matching
            // indexes 6 and 10.
            case 14:
                RowScope scope15 = (RowScope) rowScope;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt singleton15 = altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt.INSTANCE;
                scope15.getClass();
                if (composer15.r(changed15 & 1, (changed15 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    String str13 = "Import contacts";
                    TextKt.c(str13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.K();
                }
                return Unit.a;
            // Index 15 is the only branch that draws an icon button instead of text. Indexes 15 to
            // 20 all read the InviteScreenKt singletons.
            case 15:
                RowScope scope16 = (RowScope) rowScope;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteScreenKt singleton16 = ComposableSingletons$InviteScreenKt.INSTANCE;
                scope16.getClass();
                if (composer16.r(changed16 & 1, (changed16 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    // B returns an object held by the composer, which is compared by identity with
                    // Composer.Companion.b on the next check.
                    Object onClick = composer16.B();
                    Composer.Companion.getClass();
                    // A new LocalDefaultProvider with index 9 is built and passed to s only when B
                    // returned that exact object; on other calls the object B returned is reused.
                    // Without this check a new LocalDefaultProvider would be constructed on every
                    // invocation.
                    if (onClick == Composer.Companion.b) {
                        onClick = new LocalDefaultProvider((byte) 9);
                        composer16.s(onClick);
                    }
                    // The cast to Function0 throws ClassCastException if B returned an object of
                    // another type. The button content is inviteLambda2 from the InviteScreenKt
                    // singletons, with 1572870 and 62 as flags.
                    IconButtonKt.a((Function0) onClick, null, false, null, null, ComposableSingletons$InviteScreenKt.inviteLambda2, composer16, 1572870, 62);
                } else {
                    composer16.K();
                }
                return Unit.a;
            // Import contacts again, with the same arguments as indexes 11 to 14 but reading the
            // InviteScreenKt singleton.
            case 16:
                RowScope scope17 = (RowScope) rowScope;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteScreenKt singleton17 = ComposableSingletons$InviteScreenKt.INSTANCE;
                scope17.getClass();
                if (composer17.r(changed17 & 1, (changed17 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    String str14 = "Import contacts";
                    TextKt.c(str14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.K();
                }
                return Unit.a;
            // Draws Retry; indexes 21 to 23 draw the same label from other singleton classes.
            case 17:
                RowScope scope18 = (RowScope) rowScope;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteScreenKt singleton18 = ComposableSingletons$InviteScreenKt.INSTANCE;
                scope18.getClass();
                if (composer18.r(changed18 & 1, (changed18 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    String str15 = "Retry";
                    TextKt.c(str15, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.K();
                }
                return Unit.a;
            // Index 18 is the only branch that casts its first argument to LazyItemScope; a plain
            // RowScope here fails with ClassCastException unless the object implements both
            // interfaces.
            case 18:
                LazyItemScope scope19 = (LazyItemScope) rowScope;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteScreenKt singleton19 = ComposableSingletons$InviteScreenKt.INSTANCE;
                scope19.getClass();
                if (composer19.r(changed19 & 1, (changed19 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    // The modifier is built in three chained steps: SizeKt.e on Modifier.Companion
                    // with 1.0f, then PaddingKt.g with 20.0f, then SizeKt.w with
                    // Alignment.Companion.o and 2. Each step takes the previous result, so
                    // reordering them changes the modifier the indicator gets.
                    Modifier modifier = SizeKt.e(Modifier.Companion, 1.0f);
                    Dp.Companion companion = Dp.Companion;
                    Modifier padded = PaddingKt.g(modifier, 20.0f);
                    Alignment.Companion.getClass();
                    // Only the modifier is set; the remaining indicator arguments are 0L, 0.0f or
                    // 0, with 6 and 62 as flags.
                    ProgressIndicatorKt.a(SizeKt.w(padded, Alignment.Companion.o, 2), 0L, 0.0f, 0L, 0, 0.0f, composer19, 6, 62);
                } else {
                    composer19.K();
                }
                return Unit.a;
            // Draws Cancel with the standard fixed-label arguments, the only Cancel case backed by
            // InviteScreenKt.
            case 19:
                RowScope scope20 = (RowScope) rowScope;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteScreenKt singleton20 = ComposableSingletons$InviteScreenKt.INSTANCE;
                scope20.getClass();
                if (composer20.r(changed20 & 1, (changed20 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    String str16 = "Cancel";
                    TextKt.c(str16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.K();
                }
                return Unit.a;
            // Index 20 is the only branch that draws View.
            case 20:
                RowScope scope21 = (RowScope) rowScope;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Integer) changedArg).intValue();
                ComposableSingletons$InviteScreenKt singleton21 = ComposableSingletons$InviteScreenKt.INSTANCE;
                scope21.getClass();
                if (composer21.r(changed21 & 1, (changed21 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey21 = ComposerKt.a;
                    String str17 = "View";
                    TextKt.c(str17, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.K();
                }
                return Unit.a;
            // Retry again, reading the LangPageKt singleton in altelor.com.pages; indexes 22 and
            // 23 differ only in the singleton class.
            case 21:
                RowScope scope22 = (RowScope) rowScope;
                Composer composer22 = (Composer) composerArg;
                int changed22 = ((Integer) changedArg).intValue();
                ComposableSingletons$LangPageKt singleton22 = ComposableSingletons$LangPageKt.INSTANCE;
                scope22.getClass();
                if (composer22.r(changed22 & 1, (changed22 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey22 = ComposerKt.a;
                    String str18 = "Retry";
                    TextKt.c(str18, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.K();
                }
                return Unit.a;
            // Retry using the LangPageKt singleton from altelor.com.androidmain.pages.
            case 22:
                RowScope scope23 = (RowScope) rowScope;
                Composer composer23 = (Composer) composerArg;
                int changed23 = ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$LangPageKt singleton23 = altelor.com.androidmain.pages.ComposableSingletons$LangPageKt.INSTANCE;
                scope23.getClass();
                if (composer23.r(changed23 & 1, (changed23 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    String str19 = "Retry";
                    TextKt.c(str19, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.K();
                }
                return Unit.a;
            // Retry using the LanguageKt singleton.
            case 23:
                RowScope scope24 = (RowScope) rowScope;
                Composer composer24 = (Composer) composerArg;
                int changed24 = ((Integer) changedArg).intValue();
                ComposableSingletons$LanguageKt singleton24 = ComposableSingletons$LanguageKt.INSTANCE;
                scope24.getClass();
                if (composer24.r(changed24 & 1, (changed24 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    String str20 = "Retry";
                    TextKt.c(str20, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.K();
                }
                return Unit.a;
            // Index 24 is one of two branches whose text is not a literal; it comes from the
            // LOGOUT key of the shared language JSON, read on each call.
            case 24:
                RowScope scope25 = (RowScope) rowScope;
                Composer composer25 = (Composer) composerArg;
                int changed25 = ((Integer) changedArg).intValue();
                ComposableSingletons$LastFirstNameKt singleton25 = ComposableSingletons$LastFirstNameKt.INSTANCE;
                scope25.getClass();
                if (composer25.r(changed25 & 1, (changed25 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey25 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // langJson is a static field on MainActivity read each time this branch runs,
                    // so the label follows whatever object the field holds at that moment; nothing
                    // here caches it.
                    JSONObject json = MainActivity.langJson;
                    // When langJson is null, getString is skipped and logoutText keeps the null it
                    // was given before the switch.
                    if (json != null) {
                        logoutText = json.getString("LOGOUT");
                    }
                    // Both branches call U with constants that differ by one, 1893631621 and
                    // 1893631622, and each ends with O, so the same U then O pair is made whether
                    // or not text is drawn.
                    if (logoutText == null) {
                        composer25.U(1893631621);
                        composer25.O();
                    } else {
                        composer25.U(1893631622);
                        // Passes 0 in the slot where the fixed labels pass 6, since the text is a
                        // variable here rather than a literal.
                        TextKt.c(logoutText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                        composer25.O();
                    }
                } else {
                    composer25.K();
                }
                return Unit.a;
            // Same structure as index 24, reading the singleton from
            // altelor.com.pages.changecompany with its own U constants, -2143892231 and
            // -2143892230; both branches read the same langJson, so they show the same text.
            case 25:
                RowScope scope26 = (RowScope) rowScope;
                Composer composer26 = (Composer) composerArg;
                int changed26 = ((Integer) changedArg).intValue();
                altelor.com.pages.changecompany.ComposableSingletons$LastFirstNameKt singleton26 = altelor.com.pages.changecompany.ComposableSingletons$LastFirstNameKt.INSTANCE;
                scope26.getClass();
                if (composer26.r(changed26 & 1, (changed26 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey26 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json2 = MainActivity.langJson;
                    if (json2 != null) {
                        logoutText = json2.getString("LOGOUT");
                    }
                    if (logoutText == null) {
                        composer26.U(-2143892231);
                        composer26.O();
                    } else {
                        composer26.U(-2143892230);
                        // Same text flags as index 24: 0 in the slot where fixed labels pass 6.
                        TextKt.c(logoutText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                        composer26.O();
                    }
                } else {
                    composer26.K();
                }
                return Unit.a;
            // Indexes 26 to 28 and the default branch all draw Save with identical arguments; each
            // reads a different LastFirstNameKt singleton class.
            case 26:
                RowScope scope27 = (RowScope) rowScope;
                Composer composer27 = (Composer) composerArg;
                int changed27 = ((Integer) changedArg).intValue();
                altelor.com.firstlastname.ComposableSingletons$LastFirstNameKt singleton27 = altelor.com.firstlastname.ComposableSingletons$LastFirstNameKt.INSTANCE;
                scope27.getClass();
                if (composer27.r(changed27 & 1, (changed27 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey27 = ComposerKt.a;
                    String str21 = "Save";
                    TextKt.c(str21, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.K();
                }
                return Unit.a;
            // Save using the LastFirstNameKt singleton from
            // altelor.com.androidmain.pages.lastfirstname.
            case 27:
                RowScope scope28 = (RowScope) rowScope;
                Composer composer28 = (Composer) composerArg;
                int changed28 = ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.lastfirstname.ComposableSingletons$LastFirstNameKt singleton28 = altelor.com.androidmain.pages.lastfirstname.ComposableSingletons$LastFirstNameKt.INSTANCE;
                scope28.getClass();
                if (composer28.r(changed28 & 1, (changed28 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey28 = ComposerKt.a;
                    String str22 = "Save";
                    TextKt.c(str22, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.K();
                }
                return Unit.a;
            // Save using the changecompany LastFirstNameKt singleton, the same class index 25
            // reads.
            case 28:
                RowScope scope29 = (RowScope) rowScope;
                Composer composer29 = (Composer) composerArg;
                int changed29 = ((Integer) changedArg).intValue();
                altelor.com.pages.changecompany.ComposableSingletons$LastFirstNameKt singleton29 = altelor.com.pages.changecompany.ComposableSingletons$LastFirstNameKt.INSTANCE;
                scope29.getClass();
                if (composer29.r(changed29 & 1, (changed29 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey29 = ComposerKt.a;
                    String str23 = "Save";
                    TextKt.c(str23, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.K();
                }
                return Unit.a;
            // Reached for every index outside 0 to 28, for example (byte) 29 or (byte) -1. It
            // casts to RowScope and draws Save with the firstlastnamecompany singleton, the same
            // class index 24 reads.
            default:
                RowScope scope30 = (RowScope) rowScope;
                Composer composer30 = (Composer) composerArg;
                int changed30 = ((Integer) changedArg).intValue();
                ComposableSingletons$LastFirstNameKt singleton30 = ComposableSingletons$LastFirstNameKt.INSTANCE;
                scope30.getClass();
                if (composer30.r(changed30 & 1, (changed30 & 17) != 16 ? true : defaultValue)) {
                    OpaqueKey opaqueKey30 = ComposerKt.a;
                    String str24 = "Save";
                    TextKt.c(str24, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.K();
                }
                return Unit.a;
        }
    }
}
