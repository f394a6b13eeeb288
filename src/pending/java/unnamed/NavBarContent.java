/*
 * Implements a Function3 over PaddingValues, a Composer and an int flag word whose invoke builds
 * one column node with one row node per entry. Each row holds an icon and a label: a ListKt icon
 * with the "LANGUAGE" text, then a DevicesKt icon with the "ANDROIDDEVICES" text, and, outside
 * variant 0, an EditKt icon with fixed text. The label strings come from a static JSONObject, and
 * each row's click object is a NavigateClickAction or NavHostClickAction built around a stored
 * controller and a per-row byte. backgroundToggle is read again for each row background and each
 * label branch, while all rows share interactionSource. Every node follows the same order: policy,
 * key hash, locals and modifier gathered, the j check, H, J or q, the setters, the children, then
 * u.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DevicesKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.ListKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

/*
 * Navigation bar content: a column of clickable rows. Variant 0 reads its labels from
 * MainActivityAndroidMain; any other variant reads them from MainActivity and adds a "KMP Version" row.
 */
public final class NavBarContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    /**
     * Selects the switch arm in invoke: 0 takes the first case and every other byte value takes
     * the default case, which adds the third row.
     */
    public final byte variant;
    /**
     * Passed to HoverableKt.a for every row in both variants, so all rows built by one instance
     * share a single interaction source.
     */
    public final MutableInteractionSource interactionSource;
    /**
     * Backs the language-row click in both variants and the KMP Version row in the default
     * variant; composer.D is called with it each time before deciding whether a new click object
     * is built.
     */
    public final NavController navController;
    /**
     * Used only for the devices row, where it is checked through composer.D and wrapped in a
     * NavHostClickAction.
     */
    public final NavHostController navHostController;
    /**
     * Read with getValue four times per pass in variant 0 and five times in the default variant:
     * once for each row background and once for each JSON label branch.
     */
    public final MutableState<Boolean> backgroundToggle;

    /**
     * The variant byte is the last constructor parameter even though it is assigned first, so
     * callers pass it in the final position.
     */
    public NavBarContent(MutableInteractionSource mutableInteractionSource, NavController navController, NavHostController navHostController, MutableState<Boolean> mutableState, byte variant) {
        this.variant = variant;
        this.interactionSource = mutableInteractionSource;
        this.navController = navController;
        this.navHostController = navHostController;
        this.backgroundToggle = mutableState;
    }

    /**
     * Both switch arms run the same flag test and return Unit.INSTANCE whichever path is taken;
     * all visible work is done through calls on composer.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        // Auto-unboxing means a null num throws NullPointerException here, before any call reaches
        // composer.
        int flags = num;
        switch (this.variant) {
            case 0: {
                // The second argument is false only when bits 0 and 4 of flags read exactly 16:
                // flags 16 gives 16 & 0x11 = 16, so false, while 17 and 0 both give true. flags &
                // 1 is passed as the first argument. When composer.r returns false, this arm
                // builds nothing and only composer.K runs.
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion.getClass();
                    // The column takes Arrangement.d and Alignment.Companion.n with a final 0; the
                    // rows later pass Arrangement.f and Alignment.Companion.k with 6.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    // Long.hashCode folds the long into an int by XOR of its high and low halves,
                    // so n = 0x100000002 yields 1 ^ 2 = 3. The hash is taken before H and written
                    // only later through setKeyHash.
                    int columnKeyHash = Long.hashCode(composer.n());
                    // The locals map and the modifier from ComposedModifierKt.c are both computed
                    // before composer.H and are written through the setters only after J or q has
                    // run.
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // If composer.j returns null, ComposablesKt.c runs and throw null then raises
                    // a NullPointerException, so nothing below executes while j is null.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f decides between J with nodeFactory and q. The same setters follow
                    // on both paths, so a new node property belongs after this if-else and not
                    // inside one arm.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    // Each Updater.c call pairs a value with its ComposeUiNode.Companion setter.
                    // The setters are held in locals here and reused unchanged for every row in
                    // this arm.
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnLocals, setCompositionLocals);
                    // The int hash is boxed, sent through setKeyHash and followed by Updater.b
                    // with applyKeyHash. Rows hand these same two objects to
                    // ComposeLayoutHelpers.applyCompositeKeyHash.
                    Integer keyHash = columnKeyHash;
                    ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, keyHash, setKeyHash);
                    ComposeNodeUpdate applyKeyHash = ComposeUiNode.Companion.h;
                    Updater.b(composer, applyKeyHash);
                    ComposeNodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    // fillWidth, built by passing 1.0F to SizeKt.e, is used only for the language
                    // row; later rows rebuild the same call inline.
                    Modifier fillWidth = SizeKt.e(companion, 1.0F);
                    long background;
                    // A true toggle picks Color.c and a false toggle picks Color.e. The colour is
                    // carried as a long, so the choice is made before the modifier chain is built.
                    if (this.backgroundToggle.getValue()) {
                        Color.Companion.getClass();
                        background = Color.c;
                    } else {
                        Color.Companion.getClass();
                        background = Color.e;
                    }
                    Shape rectangle = RectangleShapeKt.a;
                    // The chain applies the background first, then hover with the shared
                    // interactionSource, and ClickableKt.b is layered on top below; this order
                    // fixes which modifier wraps which.
                    Modifier languageRowBase = HoverableKt.a(BackgroundKt.b(fillWidth, background, rectangle), this.interactionSource);
                    // composer.D and composer.B both run on every pass, B before the test. The
                    // object from B is kept unless D returned true or the object equals
                    // Composer.Companion.b; in that case a new NavigateClickAction with byte 3
                    // replaces it and is handed to composer.s.
                    boolean navChanged = composer.D(this.navController);
                    Object languageClick = composer.B();
                    if (navChanged || languageClick == Composer.Companion.b) {
                        languageClick = new NavigateClickAction(this.navController, (byte) 3);
                        composer.s(languageClick);
                    }
                    // The cast to Function0 throws ClassCastException at runtime unless the click
                    // object implements Function0. The same cast is used for every row.
                    Modifier languageRow = ClickableKt.b(languageRowBase, false, null, null, (Function0) languageClick, 15);
                    // rowArrangement and rowAlignment are fetched once and shared by every row of
                    // this column.
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.f;
                    BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
                    // Each row repeats the column's node sequence: policy, key hash, locals and
                    // modifier first, then the j check, H, J or q, and the setters, with the row's
                    // own modifier taking the place of the plain companion.
                    RowMeasurePolicy languagePolicy = RowKt.a(rowArrangement, rowAlignment, composer, 6);
                    int languageKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap languageLocals = composer.p();
                    Modifier languageModifier = ComposedModifierKt.c(composer, languageRow);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, languagePolicy, setMeasurePolicy);
                    Updater.c(composer, languageLocals, setCompositionLocals);
                    ComposeLayoutHelpers.applyCompositeKeyHash(languageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, languageModifier, setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Icon padding and label padding are both 15.0F through PaddingKt.g, so
                    // changing row spacing means editing each of these calls.
                    Modifier languageIconPadding = PaddingKt.g(companion, 15.0F);
                    int roundedIcons = Icons.Rounded.a;
                    IconKt.b(ListKt.a(), " NavBar Icon", languageIconPadding, 0L, composer, 432, 8);
                    // Both arms of this toggle test read the same "LANGUAGE" key and render it the
                    // same way. They differ only in the integers passed to composer.U, so the
                    // toggle changes those integers, not the text shown.
                    if (this.backgroundToggle.getValue()) {
                        composer.U(-357985552);
                        MainActivityAndroidMain.Companion.getClass();
                        // MainActivityAndroidMain.J may be null, which leaves string null.
                        // org.json getString throws JSONException for an absent key rather than
                        // returning null, so an object without "LANGUAGE" makes the exception
                        // propagate out of invoke.
                        JSONObject jSONObject = MainActivityAndroidMain.J;
                        String string = jSONObject != null ? jSONObject.getString("LANGUAGE") : null;
                        // On null, only a U and O pair runs and TextKt.c is never called, so the
                        // row shows just its icon.
                        if (string == null) {
                            composer.U(-357985553);
                            composer.O();
                        } else {
                            composer.U(-357985552);
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextOverflow.Companion.getClass();
                            byte overflow = TextOverflow.b;
                            // The text gets full width from SizeKt.e(companion, 1.0F) plus 15.0F
                            // padding, TextAlign.d wrapped in a TextAlign, TextOverflow.b and the
                            // int 1. The trailing ints are identical in every JSON label call.
                            TextKt.c(string, PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                                    new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                            Unit unit = Unit.INSTANCE;
                            composer.O();
                        }
                        // This O matches the outer U made right after the toggle test. The inner U
                        // and O pair sits inside it on both null paths, so each arm makes two U
                        // calls and two O calls.
                        composer.O();
                    } else {
                        // Same shape as the true arm: a different outer integer, the same key and
                        // the same text call.
                        composer.U(-357441936);
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject jSONObject2 = MainActivityAndroidMain.J;
                        String string2 = jSONObject2 != null ? jSONObject2.getString("LANGUAGE") : null;
                        if (string2 == null) {
                            composer.U(-357441937);
                            composer.O();
                        } else {
                            composer.U(-357441936);
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextOverflow.Companion.getClass();
                            byte overflow = TextOverflow.b;
                            TextKt.c(string2, PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                                    new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                            Unit unit2 = Unit.INSTANCE;
                            composer.O();
                        }
                        composer.O();
                    }
                    // This u ends the language row begun by the H above, before the devices row
                    // starts; the devices row therefore becomes the column's second child.
                    composer.u();
                    // The devices background repeats the toggle choice inline rather than reusing
                    // background, so it reflects the toggle's value at this read.
                    Modifier devicesRowBase = HoverableKt.a(BackgroundKt.b(SizeKt.e(companion, 1.0F),
                            this.backgroundToggle.getValue().booleanValue() ? Color.c : Color.e, rectangle), this.interactionSource);
                    // Same reuse rule as the language click, but checked against navHostController
                    // and building a NavHostClickAction with byte 11.
                    boolean hostChanged = composer.D(this.navHostController);
                    Object devicesClick = composer.B();
                    if (hostChanged || devicesClick == Composer.Companion.b) {
                        devicesClick = new NavHostClickAction(this.navHostController, (byte) 11);
                        composer.s(devicesClick);
                    }
                    Modifier devicesRow = ClickableKt.b(devicesRowBase, false, null, null, (Function0) devicesClick, 15);
                    // The devices row reuses rowArrangement, rowAlignment, nodeFactory and the
                    // cached setters from the column and language row.
                    RowMeasurePolicy devicesPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 6);
                    int devicesKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap devicesLocals = composer.p();
                    Modifier devicesModifier = ComposedModifierKt.c(composer, devicesRow);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, devicesPolicy, setMeasurePolicy);
                    Updater.c(composer, devicesLocals, setCompositionLocals);
                    ComposeLayoutHelpers.applyCompositeKeyHash(devicesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, devicesModifier, setModifier);
                    Modifier devicesIconPadding = PaddingKt.g(companion, 15.0F);
                    IconKt.b(DevicesKt.a(), " NavBar Icon", devicesIconPadding, 0L, composer, 432, 8);
                    // As with the language label, both arms read "ANDROIDDEVICES" from
                    // MainActivityAndroidMain.J and differ only in their composer.U integers.
                    if (this.backgroundToggle.getValue()) {
                        composer.U(657918599);
                        JSONObject jSONObject3 = MainActivityAndroidMain.J;
                        // A null J leaves string3 null and skips the text, while an object without
                        // "ANDROIDDEVICES" throws JSONException from getString.
                        String string3 = jSONObject3 != null ? jSONObject3.getString("ANDROIDDEVICES") : null;
                        if (string3 == null) {
                            composer.U(657918598);
                            composer.O();
                        } else {
                            composer.U(657918599);
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextOverflow.Companion.getClass();
                            byte overflow = TextOverflow.b;
                            TextKt.c(string3, PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                                    new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                            Unit unit3 = Unit.INSTANCE;
                            composer.O();
                        }
                        composer.O();
                    } else {
                        composer.U(658468167);
                        JSONObject jSONObject4 = MainActivityAndroidMain.J;
                        String string4 = jSONObject4 != null ? jSONObject4.getString("ANDROIDDEVICES") : null;
                        if (string4 == null) {
                            composer.U(658468166);
                            composer.O();
                        } else {
                            composer.U(658468167);
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextOverflow.Companion.getClass();
                            byte overflow = TextOverflow.b;
                            TextKt.c(string4, PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                                    new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                            Unit unit4 = Unit.INSTANCE;
                            composer.O();
                        }
                        composer.O();
                    }
                    // The first u ends the devices row and the second ends the column. Together
                    // with the one above, they match the three H calls of this arm in reverse
                    // order.
                    composer.u();
                    composer.u();
                } else {
                    // Reached when composer.r returns false; no node, modifier or click object is
                    // created on this path.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same flag test as variant 0: flags 16 leads to composer.K, while flags 0 or 17
                // build the column.
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion.getClass();
                    // The column setup matches variant 0 step for step; below, only the click
                    // bytes, the JSON source and the extra third row differ.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnLocals, setCompositionLocals);
                    Integer keyHash = columnKeyHash;
                    ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, keyHash, setKeyHash);
                    ComposeNodeUpdate applyKeyHash = ComposeUiNode.Companion.h;
                    Updater.b(composer, applyKeyHash);
                    ComposeNodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Modifier fillWidth = SizeKt.e(companion, 1.0F);
                    long background;
                    if (this.backgroundToggle.getValue()) {
                        Color.Companion.getClass();
                        background = Color.c;
                    } else {
                        Color.Companion.getClass();
                        background = Color.e;
                    }
                    Shape rectangle = RectangleShapeKt.a;
                    Modifier languageRowBase = HoverableKt.a(BackgroundKt.b(fillWidth, background, rectangle), this.interactionSource);
                    boolean navChanged = composer.D(this.navController);
                    Object languageClick = composer.B();
                    if (navChanged || languageClick == Composer.Companion.b) {
                        // Byte 2 here against 3 in variant 0, so the two variants hand
                        // NavigateClickAction different codes for the same language row.
                        languageClick = new NavigateClickAction(this.navController, (byte) 2);
                        composer.s(languageClick);
                    }
                    Modifier languageRow = ClickableKt.b(languageRowBase, false, null, null, (Function0) languageClick, 15);
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.f;
                    BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
                    RowMeasurePolicy languagePolicy = RowKt.a(rowArrangement, rowAlignment, composer, 6);
                    int languageKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap languageLocals = composer.p();
                    Modifier languageModifier = ComposedModifierKt.c(composer, languageRow);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, languagePolicy, setMeasurePolicy);
                    Updater.c(composer, languageLocals, setCompositionLocals);
                    ComposeLayoutHelpers.applyCompositeKeyHash(languageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, languageModifier, setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier languageIconPadding = PaddingKt.g(companion, 15.0F);
                    int roundedIcons = Icons.Rounded.a;
                    IconKt.b(ListKt.a(), " NavBar Icon", languageIconPadding, 0L, composer, 432, 8);
                    // Labels now come from MainActivity.N instead of MainActivityAndroidMain.J.
                    // The null and absent-key behaviour is the same as in variant 0.
                    if (this.backgroundToggle.getValue()) {
                        composer.U(866365206);
                        MainActivity.Companion.getClass();
                        JSONObject jSONObject5 = MainActivity.N;
                        // A null MainActivity.N skips the text, while a present object without
                        // "LANGUAGE" throws JSONException out of invoke.
                        String string5 = jSONObject5 != null ? jSONObject5.getString("LANGUAGE") : null;
                        if (string5 == null) {
                            composer.U(866365205);
                            composer.O();
                        } else {
                            composer.U(866365206);
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextOverflow.Companion.getClass();
                            byte overflow = TextOverflow.b;
                            TextKt.c(string5, PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                                    new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                            Unit unit5 = Unit.INSTANCE;
                            composer.O();
                        }
                        composer.O();
                    } else {
                        composer.U(866897910);
                        MainActivity.Companion.getClass();
                        JSONObject jSONObject6 = MainActivity.N;
                        String string6 = jSONObject6 != null ? jSONObject6.getString("LANGUAGE") : null;
                        if (string6 == null) {
                            composer.U(866897909);
                            composer.O();
                        } else {
                            composer.U(866897910);
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextOverflow.Companion.getClass();
                            byte overflow = TextOverflow.b;
                            TextKt.c(string6, PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                                    new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                            Unit unit6 = Unit.INSTANCE;
                            composer.O();
                        }
                        composer.O();
                    }
                    // Ends the language row; the devices row built next becomes the column's
                    // second child.
                    composer.u();
                    Modifier devicesRowBase = HoverableKt.a(BackgroundKt.b(SizeKt.e(companion, 1.0F),
                            this.backgroundToggle.getValue().booleanValue() ? Color.c : Color.e, rectangle), this.interactionSource);
                    boolean hostChanged = composer.D(this.navHostController);
                    Object devicesClick = composer.B();
                    if (hostChanged || devicesClick == Composer.Companion.b) {
                        // Byte 10 here against 11 in variant 0; the reuse test on
                        // navHostController is unchanged.
                        devicesClick = new NavHostClickAction(this.navHostController, (byte) 10);
                        composer.s(devicesClick);
                    }
                    Modifier devicesRow = ClickableKt.b(devicesRowBase, false, null, null, (Function0) devicesClick, 15);
                    RowMeasurePolicy devicesPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 6);
                    int devicesKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap devicesLocals = composer.p();
                    Modifier devicesModifier = ComposedModifierKt.c(composer, devicesRow);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, devicesPolicy, setMeasurePolicy);
                    Updater.c(composer, devicesLocals, setCompositionLocals);
                    ComposeLayoutHelpers.applyCompositeKeyHash(devicesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, devicesModifier, setModifier);
                    Modifier devicesIconPadding = PaddingKt.g(companion, 15.0F);
                    IconKt.b(DevicesKt.a(), " NavBar Icon", devicesIconPadding, 0L, composer, 432, 8);
                    // Same two-arm shape as before: both arms read "ANDROIDDEVICES" from
                    // MainActivity.N, and only the composer.U integers change.
                    if (this.backgroundToggle.getValue()) {
                        composer.U(-642170579);
                        JSONObject jSONObject7 = MainActivity.N;
                        // As with the language label, only a null MainActivity.N leads to the
                        // no-text path; an absent key throws instead.
                        String string7 = jSONObject7 != null ? jSONObject7.getString("ANDROIDDEVICES") : null;
                        if (string7 == null) {
                            composer.U(-642170580);
                            composer.O();
                        } else {
                            composer.U(-642170579);
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextOverflow.Companion.getClass();
                            byte overflow = TextOverflow.b;
                            TextKt.c(string7, PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                                    new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                            Unit unit7 = Unit.INSTANCE;
                            composer.O();
                        }
                        composer.O();
                    } else {
                        composer.U(-641631923);
                        JSONObject jSONObject8 = MainActivity.N;
                        String string8 = jSONObject8 != null ? jSONObject8.getString("ANDROIDDEVICES") : null;
                        if (string8 == null) {
                            composer.U(-641631924);
                            composer.O();
                        } else {
                            composer.U(-641631923);
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextOverflow.Companion.getClass();
                            byte overflow = TextOverflow.b;
                            TextKt.c(string8, PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                                    new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                            Unit unit8 = Unit.INSTANCE;
                            composer.O();
                        }
                        composer.O();
                    }
                    // Ends the devices row so that the KMP Version row becomes the column's third
                    // child.
                    composer.u();
                    // This third row exists only in the default arm, and its background reads
                    // backgroundToggle once more.
                    Modifier versionRowBase = HoverableKt.a(BackgroundKt.b(SizeKt.e(companion, 1.0F),
                            this.backgroundToggle.getValue().booleanValue() ? Color.c : Color.e, rectangle), this.interactionSource);
                    // Checked on navController like the language row, but the click object is
                    // built with byte 4. Each composer.D result governs only the click object next
                    // to it.
                    boolean versionNavChanged = composer.D(this.navController);
                    Object versionClick = composer.B();
                    if (versionNavChanged || versionClick == Composer.Companion.b) {
                        versionClick = new NavigateClickAction(this.navController, (byte) 4);
                        composer.s(versionClick);
                    }
                    Modifier versionRow = ClickableKt.b(versionRowBase, false, null, null, (Function0) versionClick, 15);
                    // The version row again reuses the shared row arrangement, alignment, node
                    // factory and setters.
                    RowMeasurePolicy versionPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 6);
                    int versionKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap versionLocals = composer.p();
                    Modifier versionModifier = ComposedModifierKt.c(composer, versionRow);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, versionPolicy, setMeasurePolicy);
                    Updater.c(composer, versionLocals, setCompositionLocals);
                    ComposeLayoutHelpers.applyCompositeKeyHash(versionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, versionModifier, setModifier);
                    Modifier versionIconPadding = PaddingKt.g(companion, 15.0F);
                    // The label below is a fixed literal with no toggle test, no JSON lookup and
                    // no U and O pair, so it appears even when MainActivity.N is null.
                    IconKt.b(EditKt.a(), "NavBar Icon", versionIconPadding, 0L, composer, 432, 8);
                    TextAlign.Companion.getClass();
                    byte textAlign = TextAlign.d;
                    TextOverflow.Companion.getClass();
                    byte overflow = TextOverflow.b;
                    // Layout arguments match the JSON labels, except the first trailing int, which
                    // is 54 here and 48 in those calls.
                    TextKt.c("KMP Version", PaddingKt.g(SizeKt.e(companion, 1.0F), 15.0F), 0L, 0L, null, 0L,
                            new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, composer, 54, 24960, 240636);
                    // This u ends the version row and the next one ends the column, which makes
                    // four u calls to match the four H calls of this arm.
                    composer.u();
                    composer.u();
                } else {
                    // Same fallback as variant 0: only composer.K runs, and nothing is built.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
