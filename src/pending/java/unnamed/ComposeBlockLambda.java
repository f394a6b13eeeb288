/*
 * Implements a three-argument composable function whose body is picked by caseId in invoke, so one
 * class can stand in for several different UI blocks. Five Object slots are filled by the
 * constructor and cast to a different type set in each case. The three invoke arguments are a
 * scope or value, the Composer and an int of change bits. Cases 0 and 1 draw the same name, gender
 * and "looking for" form from two different preference and language sources. Cases 2 to 6 draw a
 * lazy list, a context menu item, an icon button, the home feed list and a notification delete
 * panel, and any other caseId draws three menu entries.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.time.Instant;
import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;

import org.json.JSONObject;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt;
import altelor.com.androidmain.pages.changeinfo.Gender;
import altelor.com.androidmain.pages.changeinfo.UserEditViewModel;
import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.comments.MainHomeScreenKt;
import altelor.com.pages.comments.MainViewModel;
import altelor.com.pages.commentskmp.BarItem;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.groupskmp.ComposableSingletons$HomeGroupsScreenKt;
import altelor.com.pages.groupskmp.GroupsFeedStore;
import altelor.com.pages.notifications.DeleteConversationAction;
import altelor.com.pages.notifications.HomeNoti;
import altelor.com.pages.notifications.NotificationsFeedStore;
import altelor.com.pages.profile.ComposableSingletons$ProfileKt;
import altelor.com.pages.profile.LogoutClickHandler;
import altelor.com.pages.profile.ProfileModel;

// Several composable lambda bodies sharing one class; caseId picks which one runs.
public final class ComposeBlockLambda implements Function3 {
    /**
     * Selects the branch taken in invoke. Values 0 to 6 have their own case, and every other byte
     * value falls through to the default menu branch, negative values included.
     */
    public final byte caseId;
    /**
     * First captured slot. Its type depends on caseId: a String section name for 0 and 1, a
     * LazyListState for 2, a Function2 label producer for 3, a GroupsFeedStore for 4,
     * LazyPagingItems for 5, a LanguageStore for 6 and a Function1 for the default case. The slot
     * names only match what cases 0 and 1 put in them.
     */
    public final Object section;
    /**
     * Second slot: a UserEditViewModel for 0 and 1 (from a different package in each), a Function1
     * for 2, a ContextMenuScope for 3, an AuthStore for 4 and the default case, a MainViewModel
     * for 5 and a NotificationsFeedStore for 6.
     */
    public final Object viewModel;
    /**
     * Third slot: a NavHostController for 0 and 1, a Function1 for 2, a Modifier for 3, a second
     * GroupsFeedStore for 4, a StateFlow for 5, an AuthStore for 6 and a CoroutineScope for the
     * default case.
     */
    public final Object navHost;
    /**
     * Fourth slot: a NavController for 0 and 1, a ListBuilder for 2, a Function3 for 3, a
     * MutableIntState for 4, a MutableState for 5 and 6, and a ProfileModel for the default case.
     */
    public final Object navController;
    /**
     * Fifth slot: in cases 0 and 1 a boolean State that keeps the save button disabled while it
     * holds true. Elsewhere it holds a BarItem, a Function0 or a MutableState, and in case 4 and
     * the default case that MutableState is the one the menu actions receive.
     */
    public final Object saving;

    /**
     * Stores the five slots and caseId without any checks. The casts only happen inside invoke, so
     * a value of the wrong type shows up as a ClassCastException the first time that case runs,
     * not here.
     */
    public ComposeBlockLambda(Object section,
                              Object viewModel,
                              Object navHost,
                              Object navController,
                              Object saving, byte caseId) {
        this.caseId = caseId;
        this.section = section;
        this.viewModel = viewModel;
        this.navHost = navHost;
        this.navController = navController;
        this.saving = saving;
    }

    // Edit form for name, gender and "looking for", backed by the Android-main preferences.
    private final Object renderEditForm(Object p0, Object p1, Object p2) {
        // Case 1 body. It casts the slots to section, view model, navigation objects and the
        // saving flag, then builds one column holding the optional name fields, a gender row, a
        // "looking for" row and a save button. Case 0 repeats this flow against other sources, so
        // a change to one form usually has to be made to the other as well.
        String section = (String) this.section;
        UserEditViewModel viewModel = (UserEditViewModel) this.viewModel;
        NavHostController navHost = (NavHostController) this.navHost;
        NavController navController = (NavController) this.navController;
        State saving = (State) this.saving;

        // p0 is the padding from the caller, p1 the Composer every call below writes through, and
        // p2 the caller's change bits.
        PaddingValues padding = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        padding.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example 16 gives false, while 0 or 17 give true. When r returns false the whole form is
        // skipped through skipToGroupEnd at the bottom of the method.
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Object[] genderInputs = new Object[0];
            // Each rememberedValue call reads the next remembered slot in order, and Empty means
            // this is the first composition. The sequence of remember calls must therefore stay
            // the same on every pass, or cached objects get handed back to the wrong call site.
            Object genderInit = composer.rememberedValue();
            Composer.Companion.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.Empty;
            if (genderInit == empty) {
                genderInit = new SingletonProvider((byte) 11);
                composer.updateRememberedValue(genderInit);
            }
            // The gender value is kept as a number. Code 0 counts as "nothing chosen" in the
            // checks below, and each radio button compares it against a Gender code.
            MutableState mutableState = (MutableState) RememberSaveableKt.d(genderInputs, (Function0) genderInit, composer, 48);
            Object[] lookingForInputs = new Object[0];
            Object lookingForInit = composer.rememberedValue();
            if (lookingForInit == empty) {
                lookingForInit = new SingletonProvider((byte) 13);
                composer.updateRememberedValue(lookingForInit);
            }
            // The "looking for" state may hold null, which the checks below treat the same as 0,
            // meaning no choice made.
            MutableState mutableState2 = (MutableState) RememberSaveableKt.d(lookingForInputs, (Function0) lookingForInit, composer, 48);
            // The "first_name" preference is read only while the slot is still empty. A later
            // change to the preference does not refresh the field during this composition's
            // lifetime, because the cached state is returned from then on.
            Object firstNameInit = composer.rememberedValue();
            if (firstNameInit == empty) {
                firstNameInit = SnapshotStateKt.g(FunctionsAM.Companion.getStringPrefOn(FunctionsAM.Companion, "first_name"));
                composer.updateRememberedValue(firstNameInit);
            }
            MutableState mutableState3 = (MutableState) firstNameInit;
            Object lastNameInit = composer.rememberedValue();
            if (lastNameInit == empty) {
                lastNameInit = SnapshotStateKt.g(FunctionsAM.Companion.getStringPrefOn(FunctionsAM.Companion, "last_name"));
                composer.updateRememberedValue(lastNameInit);
            }
            MutableState mutableState4 = (MutableState) lastNameInit;
            // These flags are worked out again on every recomposition from the current state
            // values. Typing or picking a radio button therefore updates the error texts and the
            // button's enabled state right away.
            boolean firstNameBlank = StringsKt.isBlank((String) mutableState3.getValue());
            ((Number) mutableState.getValue()).intValue();
            boolean genderSelected = ((Number) mutableState.getValue()).intValue() != 0;
            boolean lookingForSelected;
            // lookingForSelected ends up true only for a non-null, non-zero value. Null gives
            // false, 0 gives false and 2 gives true.
            if ((Integer) mutableState2.getValue() != null) {
                Integer value = (Integer) mutableState2.getValue();
                lookingForSelected = value == null || value.intValue() != 0;
            } else {
                lookingForSelected = false;
            }
            // All three inputs must be present: for example a first name of "   " fails the
            // isBlank check, so formValid is false whatever the gender choices are.
            boolean formValid = !firstNameBlank && genderSelected && lookingForSelected;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.c;
            companion.c1(fillElement);
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
            Arrangement.INSTANCE.getClass();
            // Sets up the column that holds every later element of the form.
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
            // When getApplier() returns null, control goes to invalidApplier and the method stops
            // before any node is opened, so no half-built node is left behind.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The column opened here stays open until the endNode after the save button. The name
            // fields, both radio rows, the error texts and the button therefore all become its
            // children. createNode runs on first insertion, and useNode reuses the existing node
            // on later passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(serviceSupplier);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.Companion.f;
            Updater.c(composer, measurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, nodeSetter2);
            Integer boxedKeyHash = keyHash;
            NodeSetter nodeSetter3 = ComposeUiNode.Companion.g;
            Updater.c(composer, boxedKeyHash, nodeSetter3);
            LambdaSwitch2 lambdaSwitch2 = ComposeUiNode.Companion.h;
            Updater.b(composer, lambdaSwitch2);
            NodeSetter nodeSetter4 = ComposeUiNode.Companion.d;
            Updater.c(composer, materialized, nodeSetter4);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The name fields appear only for the "generalinfo" section, and any other section
            // shows just the gender and looking-for rows. section must not be null, because equals
            // is called on it.
            if (section.equals("generalinfo")) {
                composer.U(-705586493);
                // The stored "name_change_time" is an int count of epoch seconds. The raw number
                // goes into the "Name last changed:" text and is also turned into an Instant
                // below.
                int intPrefOn = FunctionsAM.Companion.getIntPrefOn(FunctionsAM.Companion, "name_change_time");
                TextKt.c(StringHelpers.concatInt(intPrefOn, "Name last changed:"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Instant ofEpochSecond = Instant.ofEpochSecond(intPrefOn);
                // ZonedDateTime.now() uses the system default time zone. minusMonths clamps the
                // day of the month, so the 31st minus one month lands on the last day of a shorter
                // month.
                Instant monthAgo = ZonedDateTime.now().minusMonths(1L).toInstant();
                // The name can only be changed once the last change is at least a month old.
                boolean nameEditable;
                // nameEditable is true when the last change is at or before the instant one month
                // ago. A stored value of 0 lies far in the past, so the fields are editable. A
                // change made ten days ago lies after that instant, so both name fields get false.
                if (!ofEpochSecond.isBefore(monthAgo) && !ofEpochSecond.equals(monthAgo)) {
                    nameEditable = false;
                } else {
                    nameEditable = true;
                }
                String str = (String) mutableState3.getValue();
                // The setter that writes typed text into the first-name state is built once and
                // then reused, because the state object it captures never changes.
                Object firstNameSetter = composer.rememberedValue();
                if (firstNameSetter == empty) {
                    firstNameSetter = new StateSetterLambda2(mutableState3, (byte) 11);
                    composer.updateRememberedValue(firstNameSetter);
                }
                Function1 function1 = (Function1) firstNameSetter;
                ComposableSingletons$ChangeInfoKt.instance.getClass();
                // The field receives the current text, the setter, nameEditable and
                // firstNameBlank, so it follows the month rule and is flagged whenever the first
                // name is blank.
                TextFieldKt.a(str, function1, null, nameEditable, false, null, ComposableSingletons$ChangeInfoKt.lambda4, null, null, null, firstNameBlank, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8380340);
                // Both branches make a matching U/O pair with different keys, so the calls stay
                // balanced whichever branch runs; only the blank case adds the red "First name is
                // required" text.
                if (firstNameBlank) {
                    composer.U(-704995447);
                    Color.Companion.getClass();
                    TextKt.c("First name is required", null, Color.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    composer.O();
                } else {
                    composer.U(-704808052);
                    composer.O();
                }
                String str2 = (String) mutableState4.getValue();
                Object lastNameSetter = composer.rememberedValue();
                if (lastNameSetter == empty) {
                    lastNameSetter = new StateSetterLambda2(mutableState4, (byte) 13);
                    composer.updateRememberedValue(lastNameSetter);
                }
                // The last name takes the same nameEditable value but is not part of formValid, so
                // an empty last name still allows saving.
                TextFieldKt.a(str2, (Function1) lastNameSetter, null, nameEditable, false, null, ComposableSingletons$ChangeInfoKt.lambda5, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388532);
                // Closes the "generalinfo" branch. The else branch below makes its own empty U/O
                // pair, so both paths make the same number of calls.
                composer.O();
            } else {
                composer.U(-704440020);
                composer.O();
            }
            MainActivityAndroidMain.Companion.getClass();
            JSONObject jSONObject = MainActivityAndroidMain.languageJson;
            // The "GENDER" label comes from MainActivityAndroidMain.languageJson. When that object
            // is null, concatStrings receives null instead of text. org.json's getString throws
            // JSONException if the key is missing.
            TextKt.c(StringHelpers.concatStrings(jSONObject != null ? jSONObject.getString("GENDER") : null, ":"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            BiasAlignment.Vertical vertical = Alignment.Companion.l;
            // A row node for the gender radio buttons, nested in the column. It stays open until
            // the endNode after the loop.
            RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.b, vertical, composer, 48);
            int keyHash2 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap2 = composer.p();
            Modifier materialized2 = ComposedModifierKt.c(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(serviceSupplier);
            } else {
                composer.useNode();
            }
            Updater.c(composer, measurePolicy2, nodeSetter);
            Updater.c(composer, localMap2, nodeSetter2);
            NodeUpdaters.setKeyHash(keyHash2, composer, nodeSetter3, composer, lambdaSwitch2);
            Updater.c(composer, materialized2, nodeSetter4);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composer.U(1855242877);
            // One radio button per Gender constant, in declaration order. A button is selected
            // when the stored number equals that constant's code, so a stored 0 with no matching
            // code leaves every button unselected.
            for (Gender gender : Gender.values()) {
                boolean selected = ((Number) mutableState.getValue()).intValue() == gender.code;
                // The click handler is built again only when the gender state or the constant's
                // ordinal has changed. Otherwise the cached GenderSelectLambda2 (variant 0,
                // writing the gender state) is reused.
                boolean changed = composer.changed(mutableState) | composer.changed(gender.ordinal());
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == Composer.Companion.Empty) {
                    onSelect = new GenderSelectLambda2(gender, mutableState, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                RadioButtonKt.a(selected, (Function0) onSelect, null, false, null, composer, 0, 60);
                // Code 1 gets the "MALE" text, and every other code gets the "FEMALE" text. If the
                // language JSON is null, the button is drawn without a label.
                if (gender.code == 1) {
                    composer.U(464666136);
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject2 = MainActivityAndroidMain.languageJson;
                    String string = jSONObject2 != null ? jSONObject2.getString("MALE") : null;
                    if (string == null) {
                        composer.U(464666135);
                        composer.O();
                    } else {
                        composer.U(464666136);
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Unit unit = Unit.INSTANCE;
                        composer.O();
                    }
                    composer.O();
                } else {
                    composer.U(464790136);
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject2 = MainActivityAndroidMain.languageJson;
                    String string2 = jSONObject2 != null ? jSONObject2.getString("FEMALE") : null;
                    if (string2 == null) {
                        composer.U(464790135);
                    } else {
                        composer.U(464790136);
                        TextKt.c(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer.O();
                    composer.O();
                }
            }
            // These calls close the loop's U group and the gender row node, in that order. Both
            // must match the opening calls above, or the column's later children end up inside the
            // row.
            composer.O();
            composer.endNode();
            // Shown while the gender state is still 0. Once a radio button is picked,
            // genderSelected turns true on the next recomposition.
            if (!genderSelected) {
                composer.U(-703638143);
                Color.Companion.getClass();
                TextKt.c("Gender is required", null, Color.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.O();
            } else {
                composer.U(-703473812);
                composer.O();
            }
            MainActivityAndroidMain.Companion.getClass();
            JSONObject jSONObject3 = MainActivityAndroidMain.languageJson;
            TextKt.c(StringHelpers.concatStrings(jSONObject3 != null ? jSONObject3.getString("LOOKINGFOR") : null, ":"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical vertical2 = Alignment.Companion.l;
            Modifier.Companion companion1 = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            // A second row, for the "looking for" choice, built the same way as the gender row but
            // from its own state.
            RowMeasurePolicy measurePolicy3 = RowKt.a(Arrangement.b, vertical2, composer, 48);
            OpaqueKey opaqueKey2 = ComposerKt.a;
            int keyHash3 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap3 = composer.p();
            Modifier materialized3 = ComposedModifierKt.c(composer, companion1);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier serviceSupplier3 = ComposeUiNode.Companion.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(serviceSupplier3);
            } else {
                composer.useNode();
            }
            Updater.c(composer, measurePolicy3, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap3, ComposeUiNode.Companion.e);
            Updater.c(composer, keyHash3, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized3, ComposeUiNode.Companion.d);
            RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
            composer.U(560053831);
            for (Gender gender2 : Gender.values()) {
                Integer value = (Integer) mutableState2.getValue();
                byte code = gender2.code;
                // Selected only for a non-null value equal to the code. A null state, which is the
                // "nothing chosen" case, leaves every button in this row unselected.
                boolean selected = value != null && value.intValue() == code;
                boolean changed = composer.changed(mutableState2) | composer.changed(gender2.ordinal());
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == Composer.Companion.Empty) {
                    // Variant 1 of GenderSelectLambda2 is given the "looking for" state, so clicks
                    // here do not touch the gender state.
                    onSelect = new GenderSelectLambda2(gender2, mutableState2, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                RadioButtonKt.a(selected, (Function0) onSelect, null, false, null, composer, 0, 60);
                if (gender2.code == 1) {
                    composer.U(-2078096671);
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject4 = MainActivityAndroidMain.languageJson;
                    String string3 = jSONObject4 != null ? jSONObject4.getString("MALE") : null;
                    if (string3 == null) {
                        composer.U(-2078096672);
                    } else {
                        composer.U(-2078096671);
                        TextKt.c(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer.O();
                    composer.O();
                } else {
                    composer.U(-2077972671);
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject5 = MainActivityAndroidMain.languageJson;
                    String string4 = jSONObject5 != null ? jSONObject5.getString("FEMALE") : null;
                    if (string4 == null) {
                        composer.U(-2077972672);
                    } else {
                        composer.U(-2077972671);
                        TextKt.c(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer.O();
                    composer.O();
                }
            }
            composer.O();
            composer.endNode();
            // Shown while lookingForSelected is false, which covers both a null and a 0 value.
            if (!lookingForSelected) {
                composer.U(-702640036);
                Color.Companion.getClass();
                TextKt.c("Looking for is required", null, Color.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.O();
            } else {
                composer.U(-702470900);
                composer.O();
            }
            // The button is enabled only for a valid form that is not being saved. With the name
            // "Ann", gender 1, looking for 2 and saving false it is enabled. The same values with
            // saving true disable it until the flag clears.
            boolean buttonEnabled = formValid && !(Boolean) saving.getValue();
            Modifier fillWidth = SizeKt.e(Modifier.Companion, 1.0F);
            Dp.Companion companion2 = Dp.Companion;
            Modifier g = PaddingKt.g(fillWidth, 10.0F);
            // The save action is built again when the view model, navigation objects, section or
            // either choice state changes. The two name states are left out of these keys because
            // they are remembered objects that are never replaced.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(navHost) | composer.changed(mutableState2)
                    | composer.changed(mutableState) | composer.changed(section) | composer.changedInstance(navController);
            Object onSave = composer.rememberedValue();
            if (changed || onSave == Composer.Companion.Empty) {
                // The action receives the view model, navigation objects, section and all four
                // states. It therefore reads the latest field values when clicked, not the values
                // present when it was built.
                SaveUserEditAction saveUserEditAction = new SaveUserEditAction(viewModel, navHost, section, navController, mutableState3, mutableState4, mutableState2, mutableState, (byte) 1);
                composer.updateRememberedValue(saveUserEditAction);
                onSave = saveUserEditAction;
            }
            // The button's content is a SaveButtonContent built around the saving state, so the
            // label can follow the same flag that disables the button.
            ButtonKt.a((Function0) onSave, g, buttonEnabled, null, null, null, null, null, ComposableLambdaKt.c(1452394598, new SaveButtonContent(saving, (byte) 1), composer), composer, 805306416, 504);
            // Closes the column opened at the top of the form. It must come after the button, so
            // the button stays inside the column.
            composer.endNode();
        } else {
            // Taken when r returned false. The form's existing output is kept without running any
            // of the remember or node calls above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Dispatches on caseId. Every branch returns Unit.INSTANCE, and the meaning of p0 changes
        // per case: padding, a box scope, context menu colors, a row or column scope, or a
        // modifier.
        switch (caseId) {
            case 0: {
                // Same form as renderEditForm, but it uses the changeinfo view model, Functions
                // preferences, MainActivity.languageJson, the changeinfokmp Gender enum and the
                // variant-0 helpers. Only the sources differ; the validation and layout follow the
                // same steps.
                String section = (String) this.section;
                altelor.com.pages.changeinfo.UserEditViewModel viewModel = (altelor.com.pages.changeinfo.UserEditViewModel) this.viewModel;
                NavHostController navHost = (NavHostController) this.navHost;
                NavController navController = (NavController) this.navController;
                State saving = (State) this.saving;

                PaddingValues padding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                padding.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Object[] genderInputs = new Object[0];
                    Object genderInit = composer.rememberedValue();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.Empty;
                    if (genderInit == empty) {
                        // Provider variant 10 here against 11 in case 1, and 12 against 13 for
                        // "looking for". Each case uses its own initial-value provider.
                        genderInit = new SingletonProvider((byte) 10);
                        composer.updateRememberedValue(genderInit);
                    }
                    MutableState mutableState = (MutableState) RememberSaveableKt.d(genderInputs, (Function0) genderInit, composer, 48);
                    Object[] lookingForInputs = new Object[0];
                    Object lookingForInit = composer.rememberedValue();
                    if (lookingForInit == empty) {
                        lookingForInit = new SingletonProvider((byte) 12);
                        composer.updateRememberedValue(lookingForInit);
                    }
                    MutableState mutableState2 = (MutableState) RememberSaveableKt.d(lookingForInputs, (Function0) lookingForInit, composer, 48);
                    Object firstNameInit = composer.rememberedValue();
                    if (firstNameInit == empty) {
                        // Both name states start from Functions.Companion.getStringFromInstance,
                        // read once on first composition, just as case 1 reads FunctionsAM.
                        firstNameInit = SnapshotStateKt.g(Functions.Companion.getStringFromInstance(Functions.Companion, "first_name"));
                        composer.updateRememberedValue(firstNameInit);
                    }
                    MutableState mutableState3 = (MutableState) firstNameInit;
                    Object lastNameInit = composer.rememberedValue();
                    if (lastNameInit == empty) {
                        lastNameInit = SnapshotStateKt.g(Functions.Companion.getStringFromInstance(Functions.Companion, "last_name"));
                        composer.updateRememberedValue(lastNameInit);
                    }
                    MutableState mutableState4 = (MutableState) lastNameInit;
                    boolean firstNameBlank = StringsKt.isBlank((String) mutableState3.getValue());
                    ((Number) mutableState.getValue()).intValue();
                    boolean genderSelected = ((Number) mutableState.getValue()).intValue() != 0;
                    boolean lookingForSelected;
                    if ((Integer) mutableState2.getValue() != null) {
                        Integer value = (Integer) mutableState2.getValue();
                        lookingForSelected = value == null || value.intValue() != 0;
                    } else {
                        lookingForSelected = false;
                    }
                    boolean formValid = !firstNameBlank && genderSelected && lookingForSelected;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    Alignment.Companion.getClass();
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                    Arrangement.INSTANCE.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(serviceSupplier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeUiNode.Companion.f;
                    Updater.c(composer, measurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNode.Companion.e;
                    Updater.c(composer, localMap, nodeSetter2);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter nodeSetter3 = ComposeUiNode.Companion.g;
                    Updater.c(composer, boxedKeyHash, nodeSetter3);
                    LambdaSwitch2 lambdaSwitch2 = ComposeUiNode.Companion.h;
                    Updater.b(composer, lambdaSwitch2);
                    NodeSetter nodeSetter4 = ComposeUiNode.Companion.d;
                    Updater.c(composer, materialized, nodeSetter4);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    if (section.equals("generalinfo")) {
                        composer.U(976918613);
                        // The change time comes from Functions.Companion.getIntFromInstance. The
                        // month rule below then decides whether both name fields can be edited.
                        int intFromInstance = Functions.Companion.getIntFromInstance(Functions.Companion, "name_change_time");
                        TextKt.c(StringHelpers.concatInt(intFromInstance, "Name last changed:"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Instant ofEpochSecond = Instant.ofEpochSecond(intFromInstance);
                        Instant monthAgo = ZonedDateTime.now().minusMonths(1L).toInstant();
                        // The name can only be changed once the last change is at least a month old.
                        boolean nameEditable;
                        // Same month rule as case 1. Equality with the instant one month ago
                        // counts as editable, because the condition needs both "not before" and
                        // "not equal" to lock the fields.
                        if (!ofEpochSecond.isBefore(monthAgo) && !ofEpochSecond.equals(monthAgo)) {
                            nameEditable = false;
                        } else {
                            nameEditable = true;
                        }
                        String str = (String) mutableState3.getValue();
                        Object firstNameSetter = composer.rememberedValue();
                        if (firstNameSetter == empty) {
                            // Setter variants 10 and 12 correspond to 11 and 13 in case 1. Each
                            // wraps the first-name or last-name state it is built with.
                            firstNameSetter = new StateSetterLambda2(mutableState3, (byte) 10);
                            composer.updateRememberedValue(firstNameSetter);
                        }
                        Function1 function1 = (Function1) firstNameSetter;
                        altelor.com.pages.changeinfo.ComposableSingletons$ChangeInfoKt.instance.getClass();
                        TextFieldKt.a(str, function1, null, nameEditable, false, null, altelor.com.pages.changeinfo.ComposableSingletons$ChangeInfoKt.contentLambda4, null, null, null, firstNameBlank, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8380340);
                        if (firstNameBlank) {
                            composer.U(977497507);
                            Color.Companion.getClass();
                            TextKt.c("First name is required", null, Color.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                            composer.O();
                        } else {
                            composer.U(977684902);
                            composer.O();
                        }
                        String str2 = (String) mutableState4.getValue();
                        Object lastNameSetter = composer.rememberedValue();
                        if (lastNameSetter == empty) {
                            lastNameSetter = new StateSetterLambda2(mutableState4, (byte) 12);
                            composer.updateRememberedValue(lastNameSetter);
                        }
                        TextFieldKt.a(str2, (Function1) lastNameSetter, null, nameEditable, false, null, altelor.com.pages.changeinfo.ComposableSingletons$ChangeInfoKt.contentLambda5, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388532);
                        composer.O();
                    } else {
                        composer.U(978042022);
                        composer.O();
                    }
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject = MainActivity.languageJson;
                    // Labels in this case read MainActivity.languageJson. A null object again
                    // means the radio buttons below are drawn without text.
                    TextKt.c(StringHelpers.concatStrings(jSONObject != null ? jSONObject.getString("GENDER") : null, ":"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    BiasAlignment.Vertical vertical = Alignment.Companion.l;
                    RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.b, vertical, composer, 48);
                    int keyHash2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap2 = composer.p();
                    Modifier materialized2 = ComposedModifierKt.c(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(serviceSupplier);
                    } else {
                        composer.useNode();
                    }
                    Updater.c(composer, measurePolicy2, nodeSetter);
                    Updater.c(composer, localMap2, nodeSetter2);
                    NodeUpdaters.setKeyHash(keyHash2, composer, nodeSetter3, composer, lambdaSwitch2);
                    Updater.c(composer, materialized2, nodeSetter4);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    composer.U(-2009907315);
                    // Iterates the changeinfokmp Gender constants, and clicks go through
                    // GenderSelectLambda rather than the variant used in case 1.
                    for (altelor.com.pages.changeinfokmp.Gender gender : altelor.com.pages.changeinfokmp.Gender.values()) {
                        boolean selected = ((Number) mutableState.getValue()).intValue() == gender.code;
                        boolean changed = composer.changed(mutableState) | composer.changed(gender.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == Composer.Companion.Empty) {
                            onSelect = new GenderSelectLambda(gender, mutableState, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        RadioButtonKt.a(selected, (Function0) onSelect, null, false, null, composer, 0, 60);
                        if (gender.code == 1) {
                            composer.U(-754917902);
                            MainActivity.Companion.getClass();
                            JSONObject jSONObject2 = MainActivity.languageJson;
                            String string = jSONObject2 != null ? jSONObject2.getString("MALE") : null;
                            if (string == null) {
                                composer.U(-754917903);
                            } else {
                                composer.U(-754917902);
                                TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                Unit unit = Unit.INSTANCE;
                            }
                            composer.O();
                            composer.O();
                        } else {
                            composer.U(-754804814);
                            MainActivity.Companion.getClass();
                            JSONObject jSONObject3 = MainActivity.languageJson;
                            String string2 = jSONObject3 != null ? jSONObject3.getString("FEMALE") : null;
                            if (string2 == null) {
                                composer.U(-754804815);
                            } else {
                                composer.U(-754804814);
                                TextKt.c(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                Unit unit = Unit.INSTANCE;
                            }
                            composer.O();
                            composer.O();
                        }
                    }
                    composer.O();
                    composer.endNode();
                    if (!genderSelected) {
                        composer.U(978802235);
                        Color.Companion.getClass();
                        TextKt.c("Gender is required", null, Color.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.O();
                    } else {
                        composer.U(978966566);
                        composer.O();
                    }
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject4 = MainActivity.languageJson;
                    TextKt.c(StringHelpers.concatStrings(jSONObject4 != null ? jSONObject4.getString("LOOKINGFOR") : null, ":"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Alignment.Companion.getClass();
                    BiasAlignment.Vertical vertical2 = Alignment.Companion.l;
                    Modifier.Companion companion1 = Modifier.Companion;
                    Arrangement.INSTANCE.getClass();
                    RowMeasurePolicy measurePolicy3 = RowKt.a(Arrangement.b, vertical2, composer, 48);
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    int keyHash3 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap3 = composer.p();
                    Modifier materialized3 = ComposedModifierKt.c(composer, companion1);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier3 = ComposeUiNode.Companion.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(serviceSupplier3);
                    } else {
                        composer.useNode();
                    }
                    Updater.c(composer, measurePolicy3, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap3, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash3, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized3, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                    composer.U(-2121607721);
                    for (altelor.com.pages.changeinfokmp.Gender gender2 : altelor.com.pages.changeinfokmp.Gender.values()) {
                        Integer value = (Integer) mutableState2.getValue();
                        byte code = gender2.code;
                        boolean selected = value != null && value.intValue() == code;
                        boolean changed = composer.changed(mutableState2) | composer.changed(gender2.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == Composer.Companion.Empty) {
                            // Variant 1 writes the "looking for" state, mirroring the gender row's
                            // variant 0.
                            onSelect = new GenderSelectLambda(gender2, mutableState2, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        RadioButtonKt.a(selected, (Function0) onSelect, null, false, null, composer, 0, 60);
                        if (gender2.code == 1) {
                            composer.U(-187033541);
                            MainActivity.Companion.getClass();
                            JSONObject jSONObject5 = MainActivity.languageJson;
                            String string3 = jSONObject5 != null ? jSONObject5.getString("MALE") : null;
                            if (string3 == null) {
                                composer.U(-187033542);
                            } else {
                                composer.U(-187033541);
                                TextKt.c(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                Unit unit = Unit.INSTANCE;
                            }
                            composer.O();
                            composer.O();
                        } else {
                            composer.U(-186920453);
                            MainActivity.Companion.getClass();
                            JSONObject jSONObject6 = MainActivity.languageJson;
                            String string4 = jSONObject6 != null ? jSONObject6.getString("FEMALE") : null;
                            if (string4 == null) {
                                composer.U(-186920454);
                            } else {
                                composer.U(-186920453);
                                TextKt.c(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                Unit unit = Unit.INSTANCE;
                            }
                            composer.O();
                            composer.O();
                        }
                    }
                    composer.O();
                    composer.endNode();
                    if (!lookingForSelected) {
                        composer.U(979758678);
                        Color.Companion.getClass();
                        TextKt.c("Looking for is required", null, Color.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.O();
                    } else {
                        composer.U(979927814);
                        composer.O();
                    }
                    // Same enabling rule as case 1: formValid and the saving flag set to false are
                    // both required.
                    boolean buttonEnabled = formValid && !(Boolean) saving.getValue();
                    Modifier fillWidth = SizeKt.e(Modifier.Companion, 1.0F);
                    Dp.Companion companion2 = Dp.Companion;
                    Modifier g = PaddingKt.g(fillWidth, 10.0F);
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(navHost) | composer.changed(mutableState2)
                            | composer.changed(mutableState) | composer.changed(section) | composer.changedInstance(navController);
                    Object onSave = composer.rememberedValue();
                    if (changed || onSave == Composer.Companion.Empty) {
                        // Variant 0 of SaveUserEditAction against variant 1 in case 1. It receives
                        // the changeinfo view model.
                        SaveUserEditAction saveUserEditAction = new SaveUserEditAction(viewModel, navHost, section, navController, mutableState3, mutableState4, mutableState2, mutableState, (byte) 0);
                        composer.updateRememberedValue(saveUserEditAction);
                        onSave = saveUserEditAction;
                    }
                    ButtonKt.a((Function0) onSave, g, buttonEnabled, null, null, null, null, null, ComposableLambdaKt.c(-686976468, new SaveButtonContent(saving, (byte) 0), composer), composer, 805306416, 504);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Delegates to renderEditForm, which expects the FunctionsAM-backed types in the
                // slots.
                return renderEditForm(p0, p1, p2);
            }
            case 2: {
                // The slots hold a list state, two callbacks, a ListBuilder of items and a
                // BarItem.
                LazyListState listState = (LazyListState) this.section;
                Function1 onReply = (Function1) this.viewModel;
                Function1 onLike = (Function1) this.navHost;
                ListBuilder builder = (ListBuilder) this.navController;
                BarItem item = (BarItem) this.saving;

                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Json json = CommentsScreenKt.json;
                boxWithConstraintsScope.getClass();
                // When neither bit 2 nor bit 4 is set, the method records whether the box scope
                // changed: 4 if it did, 2 if it did not. For example, incoming 0 with an unchanged
                // scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // False only when bits 0x10 and 0x02 are set and 0x01 is clear. For example 18 or
                // 22 (22 & 0x13 is 18) take the skip branch, while 20, with the scope changed,
                // renders.
                if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The float from the scope's a() is used both as a remember key and as a
                    // CommentListScope argument. A new value therefore rebuilds the list content
                    // with that value.
                    float maxWidth = boxWithConstraintsScope.a();
                    Modifier fillWidth = SizeKt.e(Modifier.Companion, 1.0F);
                    // A new item list, list state, width, BarItem or either callback invalidates
                    // the cached content builder. The builder is compared by instance.
                    boolean changed = composer.changedInstance(builder) | composer.changed(listState) | composer.changed(maxWidth)
                            | composer.changed(item) | composer.changed(onReply) | composer.changed(onLike);
                    Object content = composer.rememberedValue();
                    if (changed || content == Composer.Companion.Empty) {
                        CommentListScope commentListScope = new CommentListScope(builder, maxWidth, onReply, onLike, item, listState);
                        composer.updateRememberedValue(commentListScope);
                        content = commentListScope;
                    }
                    // The list is driven by the captured listState, so its scroll position lives
                    // with the caller, not inside this lambda.
                    LazyDslKt.b(fillWidth, listState, null, null, null, null, false, null, (Function1) content, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The slots hold a label producer, the context menu scope, a modifier, an icon
                // lambda and a click action.
                Function2 function2 = (Function2) this.section;
                ContextMenuScope contextMenuScope = (ContextMenuScope) this.viewModel;
                Modifier modifier = (Modifier) this.navHost;
                Function3 function3 = (Function3) this.navController;
                Function0 function0 = (Function0) this.saving;

                ContextMenuColors contextMenuColors = (ContextMenuColors) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contextMenuColors) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The label is produced anew on every composition by invoking function2 with
                    // the composer and 0, so it can follow the current language or state.
                    String str3 = (String) function2.invoke(composer, 0);
                    // A blank label, for example "  ", is passed to InlineClassHelperKt.c with the
                    // message "Label must not be blank" before the item is built.
                    if (StringsKt.isBlank(str3)) {
                        InlineClassHelperKt.c("Label must not be blank");
                    }
                    // The shift moves the incoming bits under mask 0xE up by nine into the 0x1C00
                    // range. For example, 4 becomes 2048 and 2 becomes 1024. The item always gets
                    // Boolean.TRUE for its third argument.
                    contextMenuScope.a.l(modifier, str3, Boolean.TRUE, contextMenuColors, function3, function0, composer, (intValue << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The slots hold two GroupsFeedStore references, an AuthStore, the selected
                // category index and a menu flag.
                GroupsFeedStore store = (GroupsFeedStore) this.section;
                AuthStore auth = (AuthStore) this.viewModel;
                GroupsFeedStore dispatchStore = (GroupsFeedStore) this.navHost;
                MutableIntState selectedCategoryState = (MutableIntState) this.navController;
                MutableState showMenuState = (MutableState) this.saving;

                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Only the two stores and the auth store are keys. The two state holders are
                    // captured as objects, so the action reads their current values when it runs.
                    boolean changed = composer.changedInstance(store) | composer.changedInstance(auth) | composer.changedInstance(dispatchStore);
                    Object action = composer.rememberedValue();
                    if (changed || action == Composer.Companion.Empty) {
                        action = new DispatchingAction(store, auth, dispatchStore, selectedCategoryState, showMenuState, (byte) 6);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    ComposableSingletons$HomeGroupsScreenKt.instance.getClass();
                    // The icon comes from a shared singleton lambda, so every recomposition hands
                    // the button the same content instance.
                    IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$HomeGroupsScreenKt.iconButtonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The slots hold paged feed items, the main view model, a flow of deleted feeds
                // and two MutableStates.
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.section;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                StateFlow deletedFeedsFlow = (StateFlow) this.navHost;
                MutableState deletedNotiState = (MutableState) this.navController;
                MutableState listModeState = (MutableState) this.saving;

                Modifier innerPadding = (Modifier) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // p0 is a Modifier here. Its change bits are added the same way as the box scope's
                // in case 2, before the skip check.
                innerPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Built only once, capturing deletedNotiState. The retry action never needs
                    // rebuilding, because that state object stays the same.
                    Object action = composer.rememberedValue();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.Empty;
                    if (action == empty) {
                        action = new StateActionRunner(deletedNotiState, (byte) 12);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onRetry = (Function0) action;
                    Object handler = composer.rememberedValue();
                    // This handler also captures the same two state objects and is built once.
                    // Both remembered values must keep this order across recompositions.
                    if (handler == empty) {
                        handler = new ComposeSwitchLambda(deletedNotiState, listModeState, (byte) 7);
                        composer.updateRememberedValue(handler);
                    }
                    // The modifier's change bits are moved up by 27 and masked with 0x70000000. An
                    // incoming 4 becomes 0x20000000, and the rest of the flags are constants plus
                    // MainViewModel.$stable shifted by nine.
                    MainHomeScreenKt.HomeFeedList(lazyPagingItems, null, null, viewModel, deletedFeedsFlow, false, onRetry, null, null, innerPadding, (Function2) handler, null, true, composer, 0x1b0008 | MainViewModel.$stable << 9 | intValue << 27 & 0x70000000, 390, 2432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The slots hold the language store, the notifications store used for deleting, an
                // AuthStore, the selected notification and a dialog visibility flag.
                LanguageStore lang = (LanguageStore) this.section;
                NotificationsFeedStore deleteStore = (NotificationsFeedStore) this.viewModel;
                AuthStore auth = (AuthStore) this.navHost;
                MutableState selectedNoti = (MutableState) this.navController;
                MutableState dialogVisibleState = (MutableState) this.saving;

                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion companion1 = Dp.Companion;
                    Modifier m = PaddingKt.g(companion, 16.0F);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion.getClass();
                    // A column node for the panel. It stays open until the endNode after the
                    // delete text, so the title, spacer and delete text all sit inside it.
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int keyHash4 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap4 = composer.p();
                    Modifier materialized4 = ComposedModifierKt.c(composer, m);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier4 = ComposeUiNode.Companion.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(serviceSupplier4);
                    } else {
                        composer.useNode();
                    }
                    Updater.c(composer, measurePolicy4, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap4, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash4, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized4, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // The title is the selected notification's first name. It falls back to ""
                    // when no notification is selected or the name is null, so the text call never
                    // gets null.
                    HomeNoti homeNoti = (HomeNoti) selectedNoti.getValue();
                    String first_name = homeNoti != null ? homeNoti.getFirst_name() : null;
                    String title = first_name == null ? "" : first_name;
                    MaterialTheme.INSTANCE.getClass();
                    TextKt.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h, composer, 0, 0, 131070);
                    SpacerKt.a(composer, SizeKt.o(companion, 16.0F));
                    // The label is read under "DELETE" and "title". A blank result such as "" or "
                    // " shows the fixed word "Delete" instead.
                    String deleteText = lang.getString("DELETE", "title");
                    String label = StringsKt.isBlank(deleteText) ? "Delete" : deleteText;
                    long j = MaterialTheme.a(composer).w;
                    Modifier fillWidth = SizeKt.e(companion, 1.0F);
                    // The delete action is rebuilt only when the notifications store or auth store
                    // instance changes. It also receives the dialog flag and the selected
                    // notification state, so the click can use or change them.
                    boolean changed = composer.changedInstance(deleteStore) | composer.changedInstance(auth);
                    Object onDelete = composer.rememberedValue();
                    if (changed || onDelete == Composer.Companion.Empty) {
                        onDelete = new DeleteConversationAction(deleteStore, auth, dialogVisibleState, selectedNoti);
                        composer.updateRememberedValue(onDelete);
                    }
                    // onDelete is attached to the full-width label through ClickableKt.d, so the
                    // text itself acts as the delete control.
                    TextKt.c(label, PaddingKt.g(ClickableKt.d(fillWidth, null, (Function0) onDelete, 255), 12.0F), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for caseId 7 and every other value not matched above. The slots hold a
                // dismiss callback, the auth store, a coroutine scope, the profile model and a
                // menu flag.
                Function1 onDismiss = (Function1) this.section;
                AuthStore authViewModel = (AuthStore) this.viewModel;
                CoroutineScope scope = (CoroutineScope) this.navHost;
                ProfileModel profileModel = (ProfileModel) this.navController;
                MutableState showMenuState = (MutableState) this.saving;

                ColumnScope columnScope2 = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                columnScope2.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ComposableSingletons$ProfileKt.instance.getClass();
                    ComposableLambdaImpl firstText = ComposableSingletons$ProfileKt.firstItemText;
                    // The first entry's action is keyed on onDismiss alone. It wraps the callback
                    // together with showMenuState, which all three entries share.
                    boolean changed = composer.changed(onDismiss);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == Composer.Companion.Empty) {
                        firstAction = new StateSetterAction(onDismiss, showMenuState, (byte) 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    AndroidMenu_androidKt.b(firstText, (Function0) firstAction, null, ComposableSingletons$ProfileKt.firstItemIcon, false, null, null, composer, 3078, 500);
                    ComposableLambdaImpl secondText = ComposableSingletons$ProfileKt.secondItemText;
                    // The second entry's action is rebuilt when the auth store instance changes.
                    boolean changed2 = composer.changedInstance(authViewModel);
                    Object secondAction = composer.rememberedValue();
                    if (changed2 || secondAction == Composer.Companion.Empty) {
                        secondAction = new ActionDispatcher5(authViewModel, showMenuState, (byte) 10);
                        composer.updateRememberedValue(secondAction);
                    }
                    AndroidMenu_androidKt.b(secondText, (Function0) secondAction, null, ComposableSingletons$ProfileKt.secondItemIcon, false, null, null, composer, 3078, 500);
                    ComposableLambdaImpl thirdText = ComposableSingletons$ProfileKt.thirdItemText;
                    // The third entry's action needs the scope, the profile model and the auth
                    // store, and a change to any of them rebuilds the cached LogoutClickHandler.
                    boolean changed3 = composer.changedInstance(scope) | composer.changed(profileModel) | composer.changedInstance(authViewModel);
                    Object thirdAction = composer.rememberedValue();
                    if (changed3 || thirdAction == Composer.Companion.Empty) {
                        thirdAction = new LogoutClickHandler(scope, showMenuState, profileModel, authViewModel);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // Each of the three entries pairs a text and an icon from the shared Profile
                    // singletons with its own remembered action. All three are emitted in this
                    // fixed order on every composition.
                    AndroidMenu_androidKt.b(thirdText, (Function0) thirdAction, null, ComposableSingletons$ProfileKt.thirdItemIcon, false, null, null, composer, 3078, 500);
                } else {
                    // Taken when the change-bit check fails, so the three entries and their
                    // remembered actions are left untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
