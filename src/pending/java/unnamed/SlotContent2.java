/*
 * Supplies the inner content of composable slots such as button rows, box wrappers and text field
 * decorations, with what is drawn picked by the kind byte fixed at construction. The Compose
 * runtime calls invoke with a scope or inner content function, the Composer and an int flags
 * value. invoke switches on kind, reads the shared MutableState and emits text, progress
 * indicators, icons and spacers based on its value. Because state is read during composition, a
 * new value written by the screen that owns it changes which branch is drawn on a later pass. Each
 * kind expects a specific value type in state, so the pairing of state and kind given to the
 * constructor must match the cast in that kind's branch.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.Json;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.reportnative.ReportDialogKt;
import altelor.com.androidmain.pages.username.UsernameViewModel;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;
import altelor.com.pages.phonenumber.two.Country;
import altelor.com.pages.phonenumber.two.PhoneUiState;
import altelor.com.pages.usernamekmp.UsernameKmpViewModel;

/* Composable slot contents (button labels, loading indicators, text field decorations), chosen by kind. */
public final class SlotContent2 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 27 each have their own case, and any other byte
     * value, including negatives, falls to the default case, which shows state as a string.
     */
    public final byte kind;
    /**
     * Read by every branch but never written here. Its value type depends on kind: Boolean for 0,
     * 3, 4, 7 to 10, 16 to 18, 22 and 23; String for 5, 6, 14, 27 and default; a PhoneUiState type
     * for 11 to 13; a UiState type for 24 to 26. For 15 and 19 to 21 it is passed whole to a
     * helper, and for 1 and 2 it goes to ComposableIconContent. A mismatched type throws
     * ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * Stores both values unchanged. Nothing ties kind to the state type, so a wrong pairing only
     * surfaces when invoke reaches the cast for that kind.
     */
    public SlotContent2(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Called by the runtime with three arguments whose types depend on kind. The first is a
     * RowScope, BoxScope or LazyItemScope, or for kinds 5 and 6 the inner content function; the
     * second is the Composer; the third is the flags as a boxed Integer. The scope arguments are
     * cast but not otherwise used. Every branch returns Unit.a.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object p1, Object p2) {
        LazyItemScope lazyItemScope;
        // Copied to locals once, so every branch works from the same kind and state references for
        // the whole call.
        byte kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                RowScope RowScope = (RowScope) obj;
                Composer Composer = (Composer) p1;
                int i = (Integer) p2;
                // The test passes the low bit and whether flags masked by 17 differ from 16. Flags
                // 16 give 16 & 17 = 16, so false is passed; flags 0 or 17 give true. When r
                // returns false, the branch draws nothing and calls K instead. Every RowScope and
                // BoxScope case repeats this pattern.
                if (Composer.r(i & 1, (i & 17) != 16)) {
                    // True shows a 16-unit square progress indicator in place of the label, and
                    // false shows the fixed Add Friend text, so the label and the indicator never
                    // appear together.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer.U(327447994);
                        Modifier n = SizeKt.o(Modifier.Companion, 16.0f);
                        ProgressIndicatorKt.a(n, MaterialTheme.a(Composer).b, 2.0f, 0L, 0, 0.0f, Composer, 390, 56);
                        Composer.O();
                    } else {
                        Composer.U(327730869);
                        // Color.f and a text size built from TextUnitKt.c(12) are passed
                        // explicitly here, while most labels in this class leave those arguments
                        // at 0L.
                        androidx.compose.material.TextKt.b("Add Friend", null, Color.f, TextUnitKt.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 3462, 0, 131058);
                        Composer.O();
                    }
                } else {
                    Composer.K();
                }
                return Unit.a;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Composer boxComposer = (Composer) p1;
                int boxFlags = (Integer) p2;
                // Kinds 1 and 2 differ only in the group key and in the kind byte handed to
                // ComposableIconContent, which is 20 or 19. Both hand over the same state object.
                if (boxComposer.r(boxFlags & 1, (boxFlags & 17) != 16)) {
                    StaticProvidableCompositionLocal providableCompositionLocal = InteractiveComponentSizeKt.c;
                    // The nested icon content is composed inside CompositionLocalKt.a. While it
                    // runs, InteractiveComponentSizeKt.c is bound to a Dp built from Dp.c rather
                    // than to its outer value.
                    CompositionLocalKt.a(providableCompositionLocal.b(new Dp(Dp.c)), ComposableLambdaKt.c(-180813663, new ComposableIconContent(mutableState, (byte) 20), boxComposer), boxComposer, 56);
                } else {
                    boxComposer.K();
                }
                return Unit.a;
            case 2:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer boxComposer2 = (Composer) p1;
                int boxFlags2 = (Integer) p2;
                if (boxComposer2.r(boxFlags2 & 1, (boxFlags2 & 17) != 16)) {
                    StaticProvidableCompositionLocal providableCompositionLocal2 = InteractiveComponentSizeKt.c;
                    CompositionLocalKt.a(providableCompositionLocal2.b(new Dp(Dp.c)), ComposableLambdaKt.c(171032590, new ComposableIconContent(mutableState, (byte) 19), boxComposer2), boxComposer2, 56);
                } else {
                    boxComposer2.K();
                }
                return Unit.a;
            case 3:
                RowScope RowScope2 = (RowScope) obj;
                Composer Composer2 = (Composer) p1;
                int i2 = (Integer) p2;
                if (Composer2.r(i2 & 1, (i2 & 17) != 16)) {
                    // While true, a 20-unit indicator, an 8-unit spacer and Unblocking... are
                    // drawn in that order; otherwise only Unblock User is drawn. Kind 4 below
                    // draws exactly the same and differs only in its group keys.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer2.U(-663538582);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0f), Color.f, 0.0f, 0L, 0, 0.0f, Composer2, 54, 60);
                        SpacerKt.a(Composer2, SizeKt.s(Modifier.Companion, 8.0f));
                        androidx.compose.material.TextKt.b("Unblocking...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 6, 0, 131070);
                        Composer2.O();
                    } else {
                        Composer2.U(-663287141);
                        androidx.compose.material.TextKt.b("Unblock User", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 6, 0, 131070);
                        Composer2.O();
                    }
                } else {
                    Composer2.K();
                }
                return Unit.a;
            case 4:
                RowScope RowScope3 = (RowScope) obj;
                Composer Composer3 = (Composer) p1;
                int i3 = (Integer) p2;
                if (Composer3.r(i3 & 1, (i3 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer3.U(-500342089);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0f), Color.f, 0.0f, 0L, 0, 0.0f, Composer3, 54, 60);
                        SpacerKt.a(Composer3, SizeKt.s(Modifier.Companion, 8.0f));
                        androidx.compose.material.TextKt.b("Unblocking...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer3, 6, 0, 131070);
                        Composer3.O();
                    } else {
                        Composer3.U(-500090648);
                        androidx.compose.material.TextKt.b("Unblock User", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer3, 6, 0, 131070);
                        Composer3.O();
                    }
                } else {
                    Composer3.K();
                }
                return Unit.a;
            case 5:
                Function2 content = (Function2) obj;
                Composer Composer4 = (Composer) p1;
                int i4 = (Integer) p2;
                // When neither bit of mask 6 is set in the flags, the content function is checked
                // with D. A true result ORs in 4 and false ORs in 2; for example, flags 0 with D
                // true become 4.
                if ((i4 & 6) == 0) {
                    if (Composer4.D(content)) {
                        i4 = i4 | 4;
                    } else {
                        i4 = i4 | 2;
                    }
                }
                // This test uses mask 19, which includes the bit 2 set above. Flags 18 give 18 &
                // 19 = 18 and pass false, while flags 20 give 20 & 19 = 16 and pass true.
                if (Composer4.r(i4 & 1, (i4 & 19) != 18)) {
                    // Hint label shown in front of the inner text field while the value is empty
                    if (((String) mutableState.getValue()).length() == 0) {
                        Composer4.U(1805823507);
                        // The hint is rebuilt from the static MainActivity.hintLabel and a colon
                        // each time this branch composes, so a change to that field appears the
                        // next time this path runs.
                        String title = StringHelpers.concat(MainActivity.hintLabel, ":");
                        androidx.compose.material.TextKt.b(title, null, Color.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer4, 384, 0, 131066);
                        Composer4.O();
                    } else {
                        // With a non-empty value, only the U and O pair runs and no hint is drawn
                        // before the field.
                        Composer4.U(1806002253);
                        Composer4.O();
                    }
                    // The content is invoked on both paths, after any hint, so the field is always
                    // present. Its flags are masked by 14 so only bits 2, 4 and 8 pass; for
                    // example, 7 becomes 6.
                    content.invoke(Composer4, Integer.valueOf(i4 & 14));
                } else {
                    Composer4.K();
                }
                return Unit.a;
            case 6:
                Function2 content2 = (Function2) obj;
                Composer Composer5 = (Composer) p1;
                int i5 = (Integer) p2;
                if ((i5 & 6) == 0) {
                    if (Composer5.D(content2)) {
                        i5 = i5 | 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if (Composer5.r(i5 & 1, (i5 & 19) != 18)) {
                    // Same as kind 5, except that the hint comes from
                    // MainActivityAndroidMain.hintLabel.
                    if (((String) mutableState.getValue()).length() == 0) {
                        Composer5.U(-1955666322);
                        androidx.compose.material.TextKt.b(StringHelpers.concat(MainActivityAndroidMain.hintLabel, ":"), null, Color.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer5, 384, 0, 131066);
                        Composer5.O();
                    } else {
                        Composer5.U(-1955477005);
                        Composer5.O();
                    }
                    content2.invoke(Composer5, Integer.valueOf(i5 & 14));
                } else {
                    Composer5.K();
                }
                return Unit.a;
            case 7:
                RowScope RowScope4 = (RowScope) obj;
                Composer Composer6 = (Composer) p1;
                int i6 = (Integer) p2;
                if (Composer6.r(i6 & 1, (i6 & 17) != 16)) {
                    // The loading flag is read twice: here for the leading indicator or person-add
                    // icon, and again below for the text. Both reads come in the same pass, so
                    // they follow one value. Each leading element is followed by an 8-unit spacer.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer6.U(-1946497425);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer6, 390, 58);
                        SpacerKt.a(Composer6, SizeKt.s(Modifier.Companion, 8.0f));
                        Composer6.O();
                    } else {
                        Composer6.U(-1946084257);
                        IconKt.b(PersonAddKt.a(), null, null, 0L, Composer6, 48, 12);
                        SpacerKt.a(Composer6, SizeKt.s(Modifier.Companion, 8.0f));
                        Composer6.O();
                    }
                    // Drawn outside the if, so a label is always present: Loading... while true
                    // and Accept Request while false. Kind 9 matches this case exactly.
                    androidx.compose.material.TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "Loading..." : "Accept Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer6, 0, 0, 131070);
                } else {
                    Composer6.K();
                }
                return Unit.a;
            case 8:
                RowScope RowScope5 = (RowScope) obj;
                Composer Composer7 = (Composer) p1;
                int i7 = (Integer) p2;
                if (Composer7.r(i7 & 1, (i7 & 17) != 16)) {
                    // Same leading indicator or icon as kind 7, but the label that follows does
                    // not depend on the loading flag.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer7.U(-1477643152);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer7, 390, 58);
                        SpacerKt.a(Composer7, SizeKt.s(Modifier.Companion, 8.0f));
                        Composer7.O();
                    } else {
                        Composer7.U(-1477229984);
                        IconKt.b(PersonAddKt.a(), null, null, 0L, Composer7, 48, 12);
                        SpacerKt.a(Composer7, SizeKt.s(Modifier.Companion, 8.0f));
                        Composer7.O();
                    }
                    // Localized label when available, else the default text
                    JSONObject labels = MainActivityAndroidMain.translations;
                    if (labels != null && labels.has("ADDFRIEND")) {
                        Composer7.U(-1476731008);
                        // The field is read again rather than reusing labels, and this null check
                        // covers it having become null in between. In that case addFriendText is
                        // null and the inner group draws no text at all.
                        JSONObject labels2 = MainActivityAndroidMain.translations;
                        String addFriendText = labels2 != null ? labels2.optString("ADDFRIEND") : null;
                        if (addFriendText == null) {
                            Composer7.U(-1476731009);
                            Composer7.O();
                        } else {
                            Composer7.U(-1476731008);
                            androidx.compose.material.TextKt.b(addFriendText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer7, 0, 0, 131070);
                            Composer7.O();
                            Unit unit = Unit.a;
                        }
                        Composer7.O();
                    } else {
                        Composer7.U(-1476660731);
                        // Fallback used when translations is null or has no ADDFRIEND entry.
                        androidx.compose.material.TextKt.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer7, 6, 0, 131070);
                        Composer7.O();
                    }
                } else {
                    Composer7.K();
                }
                return Unit.a;
            case 9:
                RowScope RowScope6 = (RowScope) obj;
                Composer Composer8 = (Composer) p1;
                int i8 = (Integer) p2;
                if (Composer8.r(i8 & 1, (i8 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer8.U(1600196284);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer8, 390, 58);
                        SpacerKt.a(Composer8, SizeKt.s(Modifier.Companion, 8.0f));
                        Composer8.O();
                    } else {
                        Composer8.U(1600609452);
                        IconKt.b(PersonAddKt.a(), null, null, 0L, Composer8, 48, 12);
                        SpacerKt.a(Composer8, SizeKt.s(Modifier.Companion, 8.0f));
                        Composer8.O();
                    }
                    androidx.compose.material.TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "Loading..." : "Accept Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer8, 0, 0, 131070);
                } else {
                    Composer8.K();
                }
                return Unit.a;
            case 10:
                RowScope RowScope7 = (RowScope) obj;
                Composer Composer9 = (Composer) p1;
                int i9 = (Integer) p2;
                if (Composer9.r(i9 & 1, (i9 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer9.U(586789373);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer9, 390, 58);
                        SpacerKt.a(Composer9, SizeKt.s(Modifier.Companion, 8.0f));
                        Composer9.O();
                    } else {
                        Composer9.U(587202541);
                        IconKt.b(PersonAddKt.a(), null, null, 0L, Composer9, 48, 12);
                        SpacerKt.a(Composer9, SizeKt.s(Modifier.Companion, 8.0f));
                        Composer9.O();
                    }
                    // Same as kind 8, but both the translations lookup and its fallback use
                    // MainActivity instead of MainActivityAndroidMain.
                    JSONObject labels3 = MainActivity.translations;
                    if (labels3 != null && labels3.has("ADDFRIEND")) {
                        Composer9.U(587679693);
                        JSONObject labels4 = MainActivity.translations;
                        String addFriendText2 = labels4 != null ? labels4.optString("ADDFRIEND") : null;
                        if (addFriendText2 == null) {
                            Composer9.U(587679692);
                            Composer9.O();
                        } else {
                            Composer9.U(587679693);
                            androidx.compose.material.TextKt.b(addFriendText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer9, 0, 0, 131070);
                            Composer9.O();
                            Unit unit2 = Unit.a;
                        }
                        Composer9.O();
                    } else {
                        Composer9.U(587749970);
                        androidx.compose.material.TextKt.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer9, 6, 0, 131070);
                        Composer9.O();
                    }
                } else {
                    Composer9.K();
                }
                return Unit.a;
            case 11:
                RowScope RowScope8 = (RowScope) obj;
                Composer Composer10 = (Composer) p1;
                int i10 = (Integer) p2;
                if (Composer10.r(i10 & 1, (i10 & 17) != 16)) {
                    // A null selectedCountry shows Select country. Otherwise the label is the
                    // country flag, a space and its name, joined by concatAll. Kinds 12 and 13
                    // repeat this for the PhoneUiState and Country types of their own packages.
                    Country country = ((PhoneUiState) mutableState.getValue()).selectedCountry;
                    TextKt.c(country != null ? StringHelpers.concatAll(country.flag, " ", country.name) : "Select country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer10, 0, 0, 262142);
                } else {
                    Composer10.K();
                }
                return Unit.a;
            case 12:
                RowScope RowScope9 = (RowScope) obj;
                Composer Composer11 = (Composer) p1;
                int i11 = (Integer) p2;
                if (Composer11.r(i11 & 1, (i11 & 17) != 16)) {
                    altelor.com.androidmain.pages.phonenumber.two.Country country2 = ((altelor.com.androidmain.pages.phonenumber.two.PhoneUiState) mutableState.getValue()).selectedCountry;
                    TextKt.c(country2 != null ? StringHelpers.concatAll(country2.flag, " ", country2.name) : "Select country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer11, 0, 0, 262142);
                } else {
                    Composer11.K();
                }
                return Unit.a;
            case 13:
                RowScope RowScope10 = (RowScope) obj;
                Composer Composer12 = (Composer) p1;
                int i12 = (Integer) p2;
                if (Composer12.r(i12 & 1, (i12 & 17) != 16)) {
                    altelor.com.pages.phonenumberkmp.Country country3 = ((altelor.com.pages.phonenumberkmp.PhoneUiState) mutableState.getValue()).selectedCountry;
                    TextKt.c(country3 != null ? StringHelpers.concatAll(country3.flag, " ", country3.name) : "Select country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer12, 0, 0, 262142);
                } else {
                    Composer12.K();
                }
                return Unit.a;
            case 14:
                lazyItemScope = (LazyItemScope) obj;
                Composer Composer13 = (Composer) p1;
                int i13 = (Integer) p2;
                if (Composer13.r(i13 & 1, (i13 & 17) != 16)) {
                    // The modifier chain is built in order, with SizeKt.e at 1.0f first and then
                    // PaddingKt.g at 16, so the padding wraps the sized modifier. The measure
                    // policy comes from BoxKt.c with Alignment.Companion.f.
                    Modifier.Companion companion22 = Modifier.Companion;
                    Modifier e = SizeKt.e(companion22, 1.0f);
                    Modifier g = PaddingKt.g(e, 16.0f);
                    MeasurePolicy c = BoxKt.c(Alignment.Companion.f, false);
                    // Inlined Box layout node
                    int hashCode = Long.hashCode(Composer13.n());
                    PersistentCompositionLocalMap localMap = Composer13.p();
                    Modifier a = ComposedModifierKt.c(Composer13, g);
                    ix function0 = ComposeUiNode.Companion.b;
                    // If j() returns null, c() is called and then throw null runs, so nothing
                    // after this check executes in that case.
                    if (Composer13.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    Composer13.H();
                    // f() picks between J with the factory taken from ComposeUiNode.Companion.b
                    // and q(). The Updater calls run after either choice.
                    if (Composer13.f()) {
                        Composer13.J(function0);
                    } else {
                        Composer13.q();
                    }
                    // Each Updater call pairs one captured value with a ComposeUiNode.Companion
                    // field: first the measure policy, then the local map, then the hash.
                    // Updater.b with h comes next, and the modifier is last.
                    Updater.c(Composer13, c, ComposeUiNode.Companion.f);
                    Updater.c(Composer13, localMap, ComposeUiNode.Companion.e);
                    Updater.c(Composer13, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(Composer13, ComposeUiNode.Companion.h);
                    Updater.c(Composer13, a, ComposeUiNode.Companion.d);
                    // The text is emitted between H() and u(), so it sits inside this node. A null
                    // message shows Loading... instead.
                    String msg = (String) mutableState.getValue();
                    TextKt.c(msg == null ? "Loading..." : msg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer13, 0, 0, 262142);
                    Composer13.u();
                } else {
                    Composer13.K();
                }
                return Unit.a;
            case 15:
                RowScope RowScope11 = (RowScope) obj;
                Composer Composer14 = (Composer) p1;
                int i14 = (Integer) p2;
                if (Composer14.r(i14 & 1, (i14 & 17) != 16)) {
                    // ProfileFriendsScreenKt.isDeleting decides from the whole state object. True
                    // shows only an 18-unit indicator; false shows Delete coloured from
                    // MaterialTheme.a(...).w.
                    if (ProfileFriendsScreenKt.isDeleting(mutableState)) {
                        Composer14.U(1818835691);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer14, 390, 58);
                        Composer14.O();
                    } else {
                        Composer14.U(1818965922);
                        TextKt.c("Delete", null, MaterialTheme.a(Composer14).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer14, 6, 0, 262138);
                        Composer14.O();
                    }
                } else {
                    Composer14.K();
                }
                return Unit.a;
            case 16:
                RowScope RowScope12 = (RowScope) obj;
                Composer Composer15 = (Composer) p1;
                int i15 = (Integer) p2;
                if (Composer15.r(i15 & 1, (i15 & 17) != 16)) {
                    // While true, only a 16-unit indicator is drawn. Otherwise a 16-unit
                    // person-add icon with Add Friend as its description is drawn, then a 4-unit
                    // spacer, then Add Friend text styled from MaterialTheme.d(...).n.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer15.U(-1033326070);
                        Modifier.Companion companion27 = Modifier.Companion;
                        ProgressIndicatorKt.a(SizeKt.o(companion27, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer15, 390, 58);
                        Composer15.O();
                    } else {
                        Composer15.U(-1033185950);
                        IconKt.b(PersonAddKt.a(), "Add Friend", SizeKt.o(Modifier.Companion, 16.0f), 0L, Composer15, 432, 8);
                        SpacerKt.a(Composer15, SizeKt.s(Modifier.Companion, 4.0f));
                        TextKt.c("Add Friend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(Composer15).n, Composer15, 6, 0, 131070);
                        Composer15.O();
                    }
                } else {
                    Composer15.K();
                }
                return Unit.a;
            case 17:
                RowScope RowScope13 = (RowScope) obj;
                Composer Composer16 = (Composer) p1;
                int i16 = (Integer) p2;
                if (Composer16.r(i16 & 1, (i16 & 17) != 16)) {
                    // Like kind 15, but the flag is read directly as a Boolean. The indicator is
                    // given only its 18-unit size where kind 15 also passes 2.0f, and Delete keeps
                    // the default colour.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Composer16.U(-1366491198);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 18.0f), 0L, 0.0f, 0L, 0, 0.0f, Composer16, 6, 62);
                        Composer16.O();
                    } else {
                        Composer16.U(-1366488895);
                        TextKt.c("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer16, 6, 0, 262142);
                        Composer16.O();
                    }
                } else {
                    Composer16.K();
                }
                return Unit.a;
            case 18:
                RowScope RowScope14 = (RowScope) obj;
                Composer Composer17 = (Composer) p1;
                int i17 = (Integer) p2;
                if (Composer17.r(i17 & 1, (i17 & 17) != 16)) {
                    // The test is negated: false shows Load more and true shows Loading..., so the
                    // label always tracks the current flag.
                    TextKt.c(!((Boolean) mutableState.getValue()).booleanValue() ? "Load more" : "Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer17, 0, 0, 262142);
                } else {
                    Composer17.K();
                }
                return Unit.a;
            case 19:
                RowScope RowScope15 = (RowScope) obj;
                Composer Composer18 = (Composer) p1;
                int i18 = (Integer) p2;
                if (Composer18.r(i18 & 1, (i18 & 17) != 16)) {
                    // isSubmitting from the report dialog helper decides whether an 18-unit
                    // indicator and a 6-unit spacer precede the text; Submit itself is drawn in
                    // every case. Kinds 20 and 21 do the same through the isSubmitting of their
                    // own packages.
                    if (ReportDialogKt.isSubmitting(mutableState)) {
                        Composer18.U(-1696689172);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer18, 390, 58);
                        SpacerKt.a(Composer18, SizeKt.s(Modifier.Companion, 6.0f));
                        Composer18.O();
                    } else {
                        Composer18.U(-1696450844);
                        Composer18.O();
                    }
                    TextKt.c("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer18, 6, 0, 262142);
                } else {
                    Composer18.K();
                }
                return Unit.a;
            case 20:
                RowScope RowScope16 = (RowScope) obj;
                Composer Composer19 = (Composer) p1;
                int i19 = (Integer) p2;
                Json json2 = altelor.com.pages.report.ReportDialogKt.json;
                if (Composer19.r(i19 & 1, (i19 & 17) != 16)) {
                    if (altelor.com.pages.report.ReportDialogKt.isSubmitting(mutableState)) {
                        Composer19.U(320189092);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer19, 390, 58);
                        SpacerKt.a(Composer19, SizeKt.s(Modifier.Companion, 6.0f));
                        Composer19.O();
                    } else {
                        Composer19.U(320427420);
                        Composer19.O();
                    }
                    TextKt.c("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer19, 6, 0, 262142);
                } else {
                    Composer19.K();
                }
                return Unit.a;
            case 21:
                RowScope RowScope17 = (RowScope) obj;
                Composer Composer20 = (Composer) p1;
                int i20 = (Integer) p2;
                if (Composer20.r(i20 & 1, (i20 & 17) != 16)) {
                    if (altelor.com.pages.reportnative.ReportDialogKt.isSubmitting(mutableState)) {
                        Composer20.U(1741779686);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, Composer20, 390, 58);
                        SpacerKt.a(Composer20, SizeKt.s(Modifier.Companion, 6.0f));
                        Composer20.O();
                    } else {
                        Composer20.U(1742018014);
                        Composer20.O();
                    }
                    TextKt.c("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer20, 6, 0, 262142);
                } else {
                    Composer20.K();
                }
                return Unit.a;
            case 22:
                RowScope RowScope18 = (RowScope) obj;
                Composer Composer21 = (Composer) p1;
                int i21 = (Integer) p2;
                if (Composer21.r(i21 & 1, (i21 & 17) != 16)) {
                    // Shows Uploading... while true and Choose Photo while false. Kind 23 draws
                    // the same.
                    TextKt.c(((Boolean) mutableState.getValue()).booleanValue() ? "Uploading..." : "Choose Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer21, 0, 0, 262142);
                } else {
                    Composer21.K();
                }
                return Unit.a;
            case 23:
                RowScope RowScope19 = (RowScope) obj;
                Composer Composer22 = (Composer) p1;
                int i22 = (Integer) p2;
                if (Composer22.r(i22 & 1, (i22 & 17) != 16)) {
                    TextKt.c(((Boolean) mutableState.getValue()).booleanValue() ? "Uploading..." : "Choose Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer22, 0, 0, 262142);
                } else {
                    Composer22.K();
                }
                return Unit.a;
            case 24:
                RowScope RowScope20 = (RowScope) obj;
                Composer Composer23 = (Composer) p1;
                int i23 = (Integer) p2;
                if (Composer23.r(i23 & 1, (i23 & 17) != 16)) {
                    // Reads isLoading from this package's UiState: true replaces the Save Username
                    // label with a 16-unit indicator. Kinds 25 and 26 do the same with
                    // UsernameViewModel.UiState and UsernameKmpViewModel.UiState.
                    if (((altelor.com.pages.username.UsernameViewModel.UiState) mutableState.getValue()).isLoading) {
                        Composer23.U(-790911189);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, Composer23, 6, 62);
                        Composer23.O();
                    } else {
                        Composer23.U(-790809168);
                        TextKt.c("Save Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer23, 6, 0, 262142);
                        Composer23.O();
                    }
                } else {
                    Composer23.K();
                }
                return Unit.a;
            case 25:
                RowScope RowScope21 = (RowScope) obj;
                Composer Composer24 = (Composer) p1;
                int i24 = (Integer) p2;
                if (Composer24.r(i24 & 1, (i24 & 17) != 16)) {
                    if (((UsernameViewModel.UiState) mutableState.getValue()).isLoading) {
                        Composer24.U(-2044436687);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, Composer24, 6, 62);
                        Composer24.O();
                    } else {
                        Composer24.U(-2044334666);
                        TextKt.c("Save Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer24, 6, 0, 262142);
                        Composer24.O();
                    }
                } else {
                    Composer24.K();
                }
                return Unit.a;
            case 26:
                RowScope RowScope22 = (RowScope) obj;
                Composer Composer25 = (Composer) p1;
                int i25 = (Integer) p2;
                if (Composer25.r(i25 & 1, (i25 & 17) != 16)) {
                    if (((UsernameKmpViewModel.UiState) mutableState.getValue()).isLoading) {
                        Composer25.U(1293665584);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, Composer25, 6, 62);
                        Composer25.O();
                    } else {
                        Composer25.U(1293767605);
                        TextKt.c("Save Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer25, 6, 0, 262142);
                        Composer25.O();
                    }
                } else {
                    Composer25.K();
                }
                return Unit.a;
            case 27:
                RowScope RowScope23 = (RowScope) obj;
                Composer Composer26 = (Composer) p1;
                int i26 = (Integer) p2;
                if (Composer26.r(i26 & 1, (i26 & 17) != 16)) {
                    // Shows the state string directly, with no fallback text. The default case
                    // below does the same.
                    TextKt.c((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer26, 0, 0, 262142);
                } else {
                    Composer26.K();
                }
                return Unit.a;
            // Reached for any kind not listed above, including negative bytes and values above 27,
            // so such instances still draw the state as text.
            default:
                RowScope RowScope24 = (RowScope) obj;
                Composer Composer27 = (Composer) p1;
                int i27 = (Integer) p2;
                if (Composer27.r(i27 & 1, (i27 & 17) != 16)) {
                    TextKt.c((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer27, 0, 0, 262142);
                } else {
                    Composer27.K();
                }
                return Unit.a;
        }
    }
}
