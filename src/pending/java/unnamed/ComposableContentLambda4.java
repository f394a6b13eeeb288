/*
 * Gathers many small Jetpack Compose content blocks into one Function3 implementation, so a single
 * class can act as a row label, an icon button, a form column, a city picker, a context menu body,
 * a gradient box or a pager snapping rule. The kind byte is fixed at construction and picks the
 * branch in invoke; captured and state hold the two values that branch closes over, and each call
 * casts them to the types that branch expects. Most branches take a layout scope, the Composer and
 * an Integer of flags, test the flags before emitting anything, and return Unit.a; kind 24 instead
 * takes three Floats and returns a Float. Branches that need callbacks first read the object from
 * composer.B(), and build and hand a new one to composer.s only when a key check returns true or
 * that object is the Composer.Companion.b sentinel. The column and row branches emit their layout
 * nodes by hand, in a fixed order of composer and Updater calls that each nested block repeats.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.FinalSnappingItem;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.PopupProperties;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.ComposableSingletons$HomePageKt;
import altelor.com.androidmain.pages.add.MediaPickerViewModel;
import altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt;
import altelor.com.androidmain.pages.changeemail.EmailViewModel;
import altelor.com.androidmain.pages.searchmembers.MainViewModel;
import altelor.com.language.LanguageStore;
import altelor.com.pages.birthplace.BirthPlaceViewModel;
import altelor.com.pages.birthplace.ComposableSingletons$BirthPlaceKt;
import altelor.com.pages.changeinfokmp.UserEditUiState;
import altelor.com.pages.hotnot.ComposableSingletons$HotNotScreenKt;
import altelor.com.pages.hotnot.DatingInterest;
import altelor.com.pages.invite.Home;
import altelor.com.pages.mes.ComposableSingletons$MessageFeedKt;
import altelor.com.pages.mes.MessageCredentials;
import altelor.com.pages.mes.MessageFeedStore;
import altelor.com.pages.profile.ComposableSingletons$ProfileKt;
import altelor.com.pages.residence.CityUiState;
import altelor.com.pages.residence.CityViewModel;
import altelor.com.pages.residence.ComposableSingletons$ResidenceKt;

/**
 * Each instance holds two captured values and a kind tag that are set once in a constructor and
 * never reassigned; invoke reads the tag on every call and casts captured and state to the types
 * its branch needs, so a pairing that does not match the kind fails with a ClassCastException at
 * the first cast in that branch.
 */
public final class ComposableContentLambda4 implements Function3 {
    /**
     * Branch selector for invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which expects the androidmain residence CityUiState and
     * CityViewModel.
     */
    public final byte kind;
    /**
     * First captured input. Its expected type depends on kind: for example a SnapshotStateList for
     * kinds 0, 1 and 17, a String for kind 2, a PagerState for kind 24 and a Density for kind 26.
     */
    public final Object captured;
    /**
     * Second captured input, most often a MutableState or a view model; kind 17 reads it as a
     * State whose value is a List of DatingInterest, and kind 24 as a LayoutDirection.
     */
    public final Object state;

    /**
     * Shortcut for kind 17, the interest chip row: the selected-id list goes into captured and the
     * interests state into state, the same slots interestChips later casts them from.
     */
    public ComposableContentLambda4(SnapshotStateList captured, MutableState state) {
        this.kind = 17;
        this.state = state;
        this.captured = captured;
    }

    /**
     * Nothing here checks that captured and state have the types the chosen kind expects; that
     * pairing is left to the caller and only surfaces when invoke casts them.
     */
    public ComposableContentLambda4(Object captured, Object state, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    /**
     * For every kind except 24 the three untyped arguments are a layout scope, the Composer and an
     * Integer of flags, and the result is Unit.a; kind 24 receives three Floats and returns the
     * chosen Float.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Inline cases and the private methods below share one prelude: cast the two fields, cast
        // the arguments, run the flag test, then either emit content or call composer.K().
        switch (this.kind) {
            case 0: {
                // Post label for the androidmain media picker: captured is the list of picked
                // items and state the view model whose description is read.
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.captured;
                MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) this.state;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Flag test: intValue & 17 keeps bits 0 and 4, and the second argument is false
                // only when exactly bit 4 is set. For intValue 16 it is false; for 0 or 17 it is
                // true. When composer.r returns false the else branch calls composer.K() and no
                // label is emitted.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion_3.getClass();
                    // The label is read from MainActivityAndroidMain.langStrings under the key
                    // POST and falls back to the literal Post when that JSON object is null or has
                    // no POST key, so getString is only reached when has() returned true.
                    JSONObject jSONObject = MainActivityAndroidMain.langStrings;
                    String string = (jSONObject == null || !jSONObject.has("POST") || (jSONObject = MainActivityAndroidMain.langStrings) == null) ? "Post" : jSONObject.getString("POST");
                    // Color choice: Color.d only when the list is empty and StringsKt.F returns
                    // true for the description; any picked item, or a description for which F
                    // returns false, switches to the fixed color built by ColorKt.d.
                    androidx.compose.material3.TextKt.c(string, null, ((snapshotStateList.isEmpty() && StringsKt.F(mediaPickerViewModel.getDescription())) ? 0 : 1) != 0 ? ColorKt.d(4278228470L) : Color.d, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                // Same Post label as case 0, but it reads MainActivity.langJson and the
                // altelor.com.pages.add view model; a change to one of these two cases does not
                // reach the other.
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.captured;
                altelor.com.pages.add.MediaPickerViewModel mediaPickerViewModel = (altelor.com.pages.add.MediaPickerViewModel) this.state;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Same bit test as case 0: with intValue 16 the label is skipped, with intValue 1
                // it is drawn.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion_3.getClass();
                    JSONObject jSONObject = MainActivity.langJson;
                    String string = (jSONObject == null || !jSONObject.has("POST") || (jSONObject = MainActivity.langJson) == null) ? "Post" : jSONObject.getString("POST");
                    androidx.compose.material3.TextKt.c(string, null, ((snapshotStateList.isEmpty() && StringsKt.F(mediaPickerViewModel.getDescription())) ? 0 : 1) != 0 ? ColorKt.d(4278228470L) : Color.d, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                // Decoration around a text field: captured is the current text, state the
                // LanguageStore, and obj the inner content lambda, which both branches below call
                // once after the optional hint.
                String text = (String) this.captured;
                LanguageStore languageStore = (LanguageStore) this.state;
                Function2 innerContent = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                innerContent.getClass();
                // When the caller left bits 1 and 2 clear, they are filled here: 4 if
                // composer.D(innerContent) returns true, 2 otherwise. Starting from 0 with a true
                // result this gives 4, so intValue & 19 is 4, not 18, and the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.D(innerContent) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The hint shows only for empty text; the else branch makes the same
                    // composer.U / composer.O pair with a different key and nothing between them.
                    if (text.length() == 0) {
                        composer.U(-300770437);
                        // Lookup order: WHATAREYOUDOING first, then WHATDOING when StringsKt.F
                        // returns true for the first result, then the English literal when F also
                        // returns true for the second.
                        String translated = languageStore.lookup("WHATAREYOUDOING", "title");
                        if (StringsKt.F(translated)) {
                            translated = languageStore.lookup("WHATDOING", "title");
                        }
                        String hint = translated;
                        if (StringsKt.F(hint)) {
                            hint = "What are you doing?";
                        }
                        // The hint uses Color.d and a size built by TextUnitKt.c(14); the rest of
                        // the text arguments stay at their zero or null values.
                        androidx.compose.material3.TextKt.c(hint, null, Color.d, TextUnitKt.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.O();
                    } else {
                        composer.U(-300335104);
                        composer.O();
                    }
                    // Runs after the optional hint in both branches; only bits 1 to 3 of the
                    // flags, mask 14, are passed on, so bit 0 and everything above bit 3 are
                    // dropped.
                    innerContent.invoke(composer, intValue & 14);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                // Provides the captured LayoutDirection around the captured content lambda; the
                // FlowRowScope argument is only cast and not read.
                LayoutDirection layoutDirection = (LayoutDirection) this.captured;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.state;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                float dialogValue = AlertDialogKt.a;
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // CompositionLocalsKt.n.b pairs that local with layoutDirection and the
                    // content lambda runs inside the provision, so it receives this direction
                    // regardless of the one its caller had.
                    CompositionLocalKt.a(CompositionLocalsKt.n.b(layoutDirection), composableLambdaImpl, composer, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                // Birthplace city picker for altelor.com.pages.birthplace: a column holding an
                // input row of text field and location button, a progress row, and a results list
                // that appears only once loading is over and results exist.
                altelor.com.pages.birthplace.CityUiState cityUiState = (altelor.com.pages.birthplace.CityUiState) this.captured;
                BirthPlaceViewModel birthPlaceViewModel = (BirthPlaceViewModel) this.state;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                // Bits 1 and 2 get 4 when composer.T(paddingValues) returns true and 2 otherwise.
                // The later test skips the body only when intValue & 19 equals 18, which means bit
                // 4 and the 2 are set and bit 0 is clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(paddingValues) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    // The caller's padding goes on the outer column only; both inner rows start
                    // from the bare Modifier.Companion_2.
                    Modifier paddedModifier = PaddingKt.f(companion, paddingValues);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); a
                    // value of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int columnHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    // When composer.j() returns null the method stops: ComposablesKt.c() is called
                    // and, should it return, throw null raises a NullPointerException. The same
                    // guard appears before each row below.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // Node order for every column and row in this file: composer.H(), then J with
                    // the ServiceSupplier or q depending on composer.f(), then the Updater calls,
                    // then the children. Changing that order means changing every copy in the same
                    // way.
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    // The measure policy, the locals map, the hash and the modifier go to
                    // Updater.c with their ComposeUiNode.Companion entries, and Updater.b takes
                    // entry h between the hash and the modifier.
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
                    Updater.c(composer, columnHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Arrangement.Horizontal horizontal = Arrangement.b;
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                    // Both inner rows use the same horizontal arrangement and vertical alignment,
                    // taken once from Arrangement.b and Alignment.Companion.k.
                    RowMeasurePolicy inputRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 0);
                    int inputRowHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap inputRowLocals = composer.p();
                    Modifier inputRowModifier = ComposedModifierKt.c(composer, companion);
                    if (composer.j() != null) {
                        composer.H();
                        if (composer.f()) {
                            composer.J(serviceSupplier);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, inputRowPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, inputRowLocals, ComposeUiNode.Companion.e);
                        // AppUtils2.updateComposer receives the row hash together with entries g
                        // and h, the values the column passes one by one to Updater.c and
                        // Updater.b above.
                        AppUtils2.updateComposer(inputRowHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, inputRowModifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        // The field gets 0.9f and the button below 0.1f through
                        // rowScopeInstance.b, two shares that add up to 1.0.
                        Modifier fieldModifier = rowScopeInstance.b(companion, 0.9f, true);
                        String city = cityUiState.getCity();
                        // The field is disabled while isLoading() returns true.
                        boolean enabled = !cityUiState.isLoading();
                        // Caching pattern used throughout: the object from composer.B() is reused
                        // unless composer.D(birthPlaceViewModel) returns true or that object is
                        // the Composer.Companion.b sentinel; only then is CityLocationCallback
                        // with tag 1 built and passed to composer.s.
                        boolean viewModelChanged = composer.D(birthPlaceViewModel);
                        Object onCityChange = composer.B();
                        if (viewModelChanged || onCityChange == Composer.Companion.b) {
                            onCityChange = new CityLocationCallback(birthPlaceViewModel, (byte) 1);
                            composer.s(onCityChange);
                        }
                        ComposableSingletons$BirthPlaceKt.a.getClass();
                        TextFieldKt.a(city, (Function1) onCityChange, fieldModifier, enabled, false, null, ComposableSingletons$BirthPlaceKt.d, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388528);
                        // Context comes from the composition local
                        // AndroidCompositionLocals_androidKt.b and becomes a key of both callbacks
                        // below, so a new Context also yields a new permission callback and click
                        // action.
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        // A new RequestPermission contract is created on every pass;
                        // ActivityResultRegistryKt.a builds the launcher from it and the cached
                        // BirthPlaceCallbacks with tag 10.
                        ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
                        boolean permissionInputsChanged = composer.D(context) | composer.D(birthPlaceViewModel);
                        Object onPermissionResult = composer.B();
                        if (permissionInputsChanged || onPermissionResult == Composer.Companion.b) {
                            onPermissionResult = new BirthPlaceCallbacks(context, birthPlaceViewModel, (byte) 10);
                            composer.s(onPermissionResult);
                        }
                        // The launcher is itself a key of the click action below, so a different
                        // launcher instance also yields a new DrawerItemClickAction that holds it.
                        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(permission, (Function1) onPermissionResult, composer, 0);
                        Modifier buttonModifier = rowScopeInstance.b(companion, 0.1f, true);
                        boolean buttonInputsChanged = composer.D(context) | composer.D(birthPlaceViewModel) | composer.D(launcher);
                        Object onLocationClick = composer.B();
                        if (buttonInputsChanged || onLocationClick == Composer.Companion.b) {
                            // DrawerItemClickAction receives context, view model and launcher with
                            // tag 5; case 5 builds the same class with tag 4 for its own view
                            // model.
                            onLocationClick = new DrawerItemClickAction(context, birthPlaceViewModel, launcher, (byte) 5);
                            composer.s(onLocationClick);
                        }
                        IconButtonKt.a((Function0) onLocationClick, buttonModifier, false, null, null, ComposableSingletons$BirthPlaceKt.e, composer, 1572864, 60);
                        // This composer.u() pairs with the input row's composer.H(); the method
                        // has three H calls and three u calls, matched in reverse order.
                        composer.u();
                        RowMeasurePolicy progressRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 0);
                        int progressRowHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap progressRowLocals = composer.p();
                        Modifier progressRowModifier = ComposedModifierKt.c(composer, companion);
                        if (composer.j() != null) {
                            composer.H();
                            if (composer.f()) {
                                composer.J(serviceSupplier);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, progressRowPolicy, ComposeUiNode.Companion.f);
                            Updater.c(composer, progressRowLocals, ComposeUiNode.Companion.e);
                            AppUtils2.updateComposer(progressRowHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, progressRowModifier, ComposeUiNode.Companion.d);
                            // The progress indicator appears only while isLoading() is true; the
                            // else branch still makes one composer.U / composer.O pair with its
                            // own key.
                            if (cityUiState.isLoading()) {
                                composer.U(1964000123);
                                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                                composer.O();
                            } else {
                                composer.U(1964064510);
                                composer.O();
                            }
                            composer.u();
                            // The results list appears only when loading is over and getResults()
                            // is not empty; a running load or an empty result leaves only the
                            // empty group from the else branch.
                            if (!cityUiState.isLoading() && !((Collection) cityUiState.getResults()).isEmpty()) {
                                composer.U(-130281350);
                                // composer.T on the whole state object plus composer.D on the view
                                // model decide whether BirthPlaceCallbacks with tag 12, which
                                // builds the list items, replaces the stored callback.
                                boolean resultsChanged = composer.T(cityUiState) | composer.D(birthPlaceViewModel);
                                Object resultItems = composer.B();
                                if (resultsChanged || resultItems == Composer.Companion.b) {
                                    resultItems = new BirthPlaceCallbacks(cityUiState, birthPlaceViewModel, (byte) 12);
                                    composer.s(resultItems);
                                }
                                // Apart from the item callback and the composer, every argument to
                                // LazyDslKt.a is null, false or zero.
                                LazyDslKt.a(null, null, null, false, null, null, null, false, null, (Function1) resultItems, composer, 0, 511);
                                composer.O();
                            } else {
                                composer.U(-129759527);
                                composer.O();
                            }
                            // The last composer.u() pairs with the column's composer.H() at the
                            // top of the case.
                            composer.u();
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        ComposablesKt.c();
                        throw null;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                // Same picker as case 4 for the androidmain birthplace view model with the
                // androidmain residence CityUiState; only the callback classes and tags differ:
                // CityQueryCallback tag 1, BirthPlaceCallbacks tags 9 and 11,
                // DrawerItemClickAction tag 4.
                altelor.com.androidmain.pages.residence.CityUiState cityUiState = (altelor.com.androidmain.pages.residence.CityUiState) this.captured;
                altelor.com.androidmain.pages.birthplace.BirthPlaceViewModel birthPlaceViewModel = (altelor.com.androidmain.pages.birthplace.BirthPlaceViewModel) this.state;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                // Same padding bit step as case 4: 4 when composer.T(paddingValues) returns true,
                // 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(paddingValues) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Modifier paddedModifier = PaddingKt.f(companion, paddingValues);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int columnHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
                    Updater.c(composer, columnHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Arrangement.Horizontal horizontal = Arrangement.b;
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                    RowMeasurePolicy inputRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 0);
                    int inputRowHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap inputRowLocals = composer.p();
                    Modifier inputRowModifier = ComposedModifierKt.c(composer, companion);
                    if (composer.j() != null) {
                        composer.H();
                        if (composer.f()) {
                            composer.J(serviceSupplier);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, inputRowPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, inputRowLocals, ComposeUiNode.Companion.e);
                        AppUtils2.updateComposer(inputRowHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, inputRowModifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        Modifier fieldModifier = rowScopeInstance.b(companion, 0.9f, true);
                        String city = cityUiState.getCity();
                        boolean enabled = !cityUiState.isLoading();
                        boolean viewModelChanged = composer.D(birthPlaceViewModel);
                        Object onCityChange = composer.B();
                        if (viewModelChanged || onCityChange == Composer.Companion.b) {
                            // Rebuilt only when composer.D returns true for the androidmain view
                            // model or the stored object is the sentinel.
                            onCityChange = new CityQueryCallback(birthPlaceViewModel, (byte) 1);
                            composer.s(onCityChange);
                        }
                        altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.a.getClass();
                        TextFieldKt.a(city, (Function1) onCityChange, fieldModifier, enabled, false, null, altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.d, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388528);
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
                        boolean permissionInputsChanged = composer.D(context) | composer.D(birthPlaceViewModel);
                        Object onPermissionResult = composer.B();
                        if (permissionInputsChanged || onPermissionResult == Composer.Companion.b) {
                            // The permission result callback is keyed on both the context and the
                            // view model, as in case 4.
                            onPermissionResult = new BirthPlaceCallbacks(context, birthPlaceViewModel, (byte) 9);
                            composer.s(onPermissionResult);
                        }
                        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(permission, (Function1) onPermissionResult, composer, 0);
                        Modifier buttonModifier = rowScopeInstance.b(companion, 0.1f, true);
                        boolean buttonInputsChanged = composer.D(context) | composer.D(birthPlaceViewModel) | composer.D(launcher);
                        Object onLocationClick = composer.B();
                        if (buttonInputsChanged || onLocationClick == Composer.Companion.b) {
                            onLocationClick = new DrawerItemClickAction(context, birthPlaceViewModel, launcher, (byte) 4);
                            composer.s(onLocationClick);
                        }
                        IconButtonKt.a((Function0) onLocationClick, buttonModifier, false, null, null, altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.e, composer, 1572864, 60);
                        composer.u();
                        RowMeasurePolicy progressRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 0);
                        int progressRowHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap progressRowLocals = composer.p();
                        Modifier progressRowModifier = ComposedModifierKt.c(composer, companion);
                        if (composer.j() != null) {
                            composer.H();
                            if (composer.f()) {
                                composer.J(serviceSupplier);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, progressRowPolicy, ComposeUiNode.Companion.f);
                            Updater.c(composer, progressRowLocals, ComposeUiNode.Companion.e);
                            AppUtils2.updateComposer(progressRowHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, progressRowModifier, ComposeUiNode.Companion.d);
                            if (cityUiState.isLoading()) {
                                composer.U(-1431212799);
                                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                                composer.O();
                            } else {
                                composer.U(-1431148412);
                                composer.O();
                            }
                            composer.u();
                            // As in case 4, the list shows only after loading and only for a
                            // non-empty result list.
                            if (!cityUiState.isLoading() && !((Collection) cityUiState.getResults()).isEmpty()) {
                                composer.U(-1032371168);
                                boolean resultsChanged = composer.T(cityUiState) | composer.D(birthPlaceViewModel);
                                Object resultItems = composer.B();
                                if (resultsChanged || resultItems == Composer.Companion.b) {
                                    resultItems = new BirthPlaceCallbacks(cityUiState, birthPlaceViewModel, (byte) 11);
                                    composer.s(resultItems);
                                }
                                LazyDslKt.a(null, null, null, false, null, null, null, false, null, (Function1) resultItems, composer, 0, 511);
                                composer.O();
                            } else {
                                composer.U(-1031849345);
                                composer.O();
                            }
                            composer.u();
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        ComposablesKt.c();
                        throw null;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                // Content of a save button: captured is the LanguageStore and state a MutableState
                // whose value is a UserEditUiState.
                LanguageStore languageStore = (LanguageStore) this.captured;
                MutableState editState = (MutableState) this.state;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // While isSaving is true a progress indicator sized 24 by SizeKt.o, with the
                    // color MaterialTheme.a(composer).b and 2.0f after it, replaces the label;
                    // otherwise the text from lookup("SAVE", "Save") is drawn.
                    if (((UserEditUiState) editState.getValue()).isSaving) {
                        composer.U(-1794699541);
                        Modifier.Companion companion = Modifier.Companion_2;
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier sizeModifier = SizeKt.o(companion, 24.0f);
                        MaterialTheme.a.getClass();
                        ProgressIndicatorKt.a(sizeModifier, MaterialTheme.a(composer).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.O();
                    } else {
                        composer.U(-1794443822);
                        androidx.compose.material3.TextKt.c(languageStore.lookup("SAVE", "Save"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                // Context menu body: captured is the function that fills the menu, state the
                // ContextMenuColors used to draw it.
                Function1 menuBuilder = (Function1) this.captured;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.state;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                PopupProperties popupProperties = ContextMenuUiKt.a;
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The ContextMenuScope is built only when the stored object is the sentinel
                    // and has no other key, so later passes reuse the same scope object.
                    Object rememberedScope = composer.B();
                    if (rememberedScope == Composer.Companion.b) {
                        ComposableSingletons$ContextMenuUiKt.a.getClass();
                        rememberedScope = new ContextMenuScope(ComposableSingletons$ContextMenuUiKt.b);
                        composer.s(rememberedScope);
                    }
                    ContextMenuScope contextMenuScope = (ContextMenuScope) rememberedScope;
                    // The scope's b collection is emptied before menuBuilder runs, so the builder
                    // starts from an empty b on every pass while the scope object itself stays the
                    // same.
                    contextMenuScope.b.clear();
                    menuBuilder.invoke(contextMenuScope);
                    // Drawing comes after the builder has run, using the captured colors.
                    contextMenuScope.a(contextMenuColors, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                // Change-email form for altelor.com.pages.changeemail: captured is the view model,
                // state the MutableState holding the email text.
                altelor.com.pages.changeemail.EmailViewModel emailViewModel = (altelor.com.pages.changeemail.EmailViewModel) this.captured;
                MutableState emailState = (MutableState) this.state;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The column gets 16 units of padding on each side from PaddingKt.g.
                    Modifier paddedModifier = PaddingKt.g(companion, 16.0f);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int columnHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
                    Updater.c(composer, columnHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    MaterialTheme.a.getClass();
                    // The heading is a fixed English string and does not go through the language
                    // tables that cases 0, 1, 2 and 6 use.
                    TextKt.b("Add new email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h, composer, 6, 0, 65534);
                    // AppUtils2.spacerAndGetValue receives the modifier, the 8.0f gap, the
                    // composer and the state; its result is cast to String and becomes the field
                    // text.
                    String email = (String) AppUtils2.spacerAndGetValue(companion, 8.0f, composer, emailState);
                    Modifier fieldModifier = SizeKt.e(companion, 1.0f);
                    // Only the sentinel check applies here: InviteStateLambda with tag 0 captures
                    // only emailState, taken from this object's final field, so no input check is
                    // made.
                    Object onEmailChange = composer.B();
                    Composer.Companion_2.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (onEmailChange == empty) {
                        onEmailChange = new InviteStateLambda(emailState, (byte) 0);
                        composer.s(onEmailChange);
                    }
                    altelor.com.pages.changeemail.ComposableSingletons$EmailKt.a.getClass();
                    OutlinedTextFieldKt.b(email, (Function1) onEmailChange, fieldModifier, false, false, null, altelor.com.pages.changeemail.ComposableSingletons$EmailKt.o, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    SpacerKt.a(composer, SizeKt.g(companion, 12.0f));
                    // The submit action is keyed on the view model alone, although TaggedAction2
                    // with tag 4 also captures emailState.
                    boolean viewModelChanged = composer.D(emailViewModel);
                    Object onSubmit = composer.B();
                    if (viewModelChanged || onSubmit == empty) {
                        onSubmit = new TaggedAction2(emailViewModel, emailState, (byte) 4);
                        composer.s(onSubmit);
                    }
                    // The button fills the width and has 12-unit rounded corners from
                    // RoundedCornerShapeKt.a; its content is ComposableSingletons$EmailKt.p.
                    ButtonKt.a((Function0) onSubmit, SizeKt.e(companion, 1.0f), false, RoundedCornerShapeKt.a(12.0f), null, null, null, null, altelor.com.pages.changeemail.ComposableSingletons$EmailKt.p, composer, 805306416, 500);
                    // Pairs with the column's composer.H() above.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Kinds 9 and 10 build the same email form as case 8 for two other view model
            // packages; kind 12 builds the androidmain home page icon button.
            case 9: return emailFormColumn((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 10: return emailFormColumnKmp((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 12: return mainIconButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            // Menu icon button for altelor.com.pages.searchmembers: HomeClickAction with tag 0
            // receives the view model and the menu state.
            case 11: {
                altelor.com.pages.searchmembers.MainViewModel mainViewModel = (altelor.com.pages.searchmembers.MainViewModel) this.captured;
                MutableState menuState = (MutableState) this.state;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean viewModelChanged = composer.D(mainViewModel);
                    Object onClick = composer.B();
                    if (viewModelChanged || onClick == Composer.Companion.b) {
                        onClick = new HomeClickAction(mainViewModel, menuState, (byte) 0);
                        composer.s(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    Modifier.Companion companion = Modifier.Companion_2;
                    // The semantics block, ClientConfigLambda with tag 3, has no inputs and is
                    // built only when the stored object is the sentinel; SemanticsModifierKt.b
                    // receives false before it.
                    Object semanticsBlock = composer.B();
                    if (semanticsBlock == Composer.Companion.b) {
                        semanticsBlock = new ClientConfigLambda((byte) 3);
                        composer.s(semanticsBlock);
                    }
                    Modifier semanticsModifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
                    altelor.com.pages.ComposableSingletons$HomePageKt.a.getClass();
                    // The icon content here is
                    // altelor.com.pages.ComposableSingletons$HomePageKt.j, while kind 12 uses k
                    // from the androidmain singleton.
                    IconButtonKt.a(onClickAction, semanticsModifier, false, null, null, altelor.com.pages.ComposableSingletons$HomePageKt.j, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Kinds 13 to 16 each build an icon button for a different MainViewModel package; the
            // case labels are out of numeric order, but each label calls the method named on its
            // own line.
            case 14: return yourGroupsIconButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 13: return groupsIconButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 16: return yourGroupsIconButtonAndroid((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 15: return groupsMenuButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 17: return interestChips((FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
            case 18: return loadMoreRow((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 19: return inviteLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 20: return inviteTelephoneLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 21: return inviteHomeLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 22: return inviteTelephoneLabelAndroid((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 23: return messageFeedAction((RowScope) obj, (Composer) obj2, (Integer) obj3);
            // The only branch whose arguments are Floats rather than a scope, Composer and flags;
            // it returns a Float instead of Unit.a.
            case 24: return snapPagerFling((Float) obj, (Float) obj2, (Float) obj3);
            case 25: return profileMenus((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 26: return gradientBackground((BoxWithConstraintsScope) obj, (Composer) obj2, (Integer) obj3);
            case 27: {
                // List screen: captured is the item list and state the content lambda for one
                // item; both are keys of the list callback.
                List items = (List) this.captured;
                Function2 itemContent = (Function2) this.state;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(paddingValues) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    // The caller's padding is applied on top of SizeKt.c, and the list adds its
                    // own 10-unit padding on each side plus an 8-unit gap between items from
                    // Arrangement.g.
                    Modifier paddedModifier = PaddingKt.f(fillElement, paddingValues);
                    Dp.Companion dpCompanion = Dp.Companion;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(10.0f, 10.0f, 10.0f, 10.0f);
                    Arrangement.a.getClass();
                    Arrangement.SpacedAligned spacing = Arrangement.g(8.0f);
                    // A new list object or a new content lambda makes composer.T return true and
                    // causes StateChangeLambda with tag 28 to be rebuilt.
                    boolean inputsChanged = composer.T(items) | composer.T(itemContent);
                    Object listContent = composer.B();
                    if (inputsChanged || listContent == Composer.Companion.b) {
                        listContent = new StateChangeLambda(items, itemContent, (byte) 28);
                        composer.s(listContent);
                    }
                    LazyDslKt.a(paddedModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) listContent, composer, 24960, 490);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 28: {
                // Residence city picker for altelor.com.pages.residence with the same layout as
                // case 4, except that paddingValues is only passed to getClass and the column uses
                // the bare Modifier.Companion_2.
                CityUiState cityUiState = (CityUiState) this.captured;
                CityViewModel cityViewModel = (CityViewModel) this.state;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                // With no padding bit step, this test uses the mask 17 and the value 16, like the
                // scope-only branches.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int columnHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
                    // Integer.valueOf boxes the hash where other cases pass the int directly;
                    // Updater.c receives the same number either way.
                    Updater.c(composer, Integer.valueOf(columnHash), ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Arrangement.Horizontal horizontal = Arrangement.b;
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                    RowMeasurePolicy inputRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 0);
                    int inputRowHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap inputRowLocals = composer.p();
                    Modifier inputRowModifier = ComposedModifierKt.c(composer, companion);
                    if (composer.j() != null) {
                        composer.H();
                        if (composer.f()) {
                            composer.J(serviceSupplier);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, inputRowPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, inputRowLocals, ComposeUiNode.Companion.e);
                        AppUtils2.updateComposer(inputRowHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, inputRowModifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        Modifier fieldModifier = rowScopeInstance.b(companion, 0.9f, true);
                        String city = cityUiState.getCity();
                        boolean enabled = !cityUiState.isLoading();
                        boolean viewModelChanged = composer.D(cityViewModel);
                        Object onCityChange = composer.B();
                        if (viewModelChanged || onCityChange == Composer.Companion.b) {
                            onCityChange = new ResidenceCityCallback(cityViewModel, (byte) 1);
                            composer.s(onCityChange);
                        }
                        ComposableSingletons$ResidenceKt.a.getClass();
                        TextFieldKt.a(city, (Function1) onCityChange, fieldModifier, enabled, false, null, ComposableSingletons$ResidenceKt.d, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388528);
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
                        boolean permissionInputsChanged = composer.D(context) | composer.D(cityViewModel);
                        Object onPermissionResult = composer.B();
                        if (permissionInputsChanged || onPermissionResult == Composer.Companion.b) {
                            // PermissionLauncherCallback serves two roles in this case: tag 2 for
                            // the permission result and tag 4 further down for building the
                            // results list.
                            onPermissionResult = new PermissionLauncherCallback(context, cityViewModel, (byte) 2);
                            composer.s(onPermissionResult);
                        }
                        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(permission, (Function1) onPermissionResult, composer, 0);
                        Modifier buttonModifier = rowScopeInstance.b(companion, 0.1f, true);
                        boolean buttonInputsChanged = composer.D(context) | composer.D(cityViewModel) | composer.D(launcher);
                        Object onLocationClick = composer.B();
                        if (buttonInputsChanged || onLocationClick == Composer.Companion.b) {
                            // LocationButtonAction with tag 6 captures context, view model and
                            // launcher; the default branch builds the same class with tag 7.
                            onLocationClick = new LocationButtonAction(context, cityViewModel, launcher, (byte) 6);
                            composer.s(onLocationClick);
                        }
                        IconButtonKt.a((Function0) onLocationClick, buttonModifier, false, null, null, ComposableSingletons$ResidenceKt.e, composer, 1572864, 60);
                        composer.u();
                        RowMeasurePolicy progressRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 0);
                        int progressRowHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap progressRowLocals = composer.p();
                        Modifier progressRowModifier = ComposedModifierKt.c(composer, companion);
                        if (composer.j() != null) {
                            composer.H();
                            if (composer.f()) {
                                composer.J(serviceSupplier);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, progressRowPolicy, ComposeUiNode.Companion.f);
                            Updater.c(composer, progressRowLocals, ComposeUiNode.Companion.e);
                            AppUtils2.updateComposer(progressRowHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, progressRowModifier, ComposeUiNode.Companion.d);
                            if (cityUiState.isLoading()) {
                                composer.U(1107966183);
                                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                                composer.O();
                            } else {
                                composer.U(1108030570);
                                composer.O();
                            }
                            composer.u();
                            // A non-empty getResults() alone is not enough; isLoading() must also
                            // be false.
                            if (!cityUiState.isLoading() && !((Collection) cityUiState.getResults()).isEmpty()) {
                                composer.U(-2071073853);
                                boolean resultsChanged = composer.T(cityUiState) | composer.D(cityViewModel);
                                Object resultItems = composer.B();
                                if (resultsChanged || resultItems == Composer.Companion.b) {
                                    resultItems = new PermissionLauncherCallback(cityUiState, cityViewModel, (byte) 4);
                                    composer.s(resultItems);
                                }
                                LazyDslKt.a(null, null, null, false, null, null, null, false, null, (Function1) resultItems, composer, 0, 511);
                                composer.O();
                            } else {
                                composer.U(-2070487643);
                                composer.O();
                            }
                            composer.u();
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        ComposablesKt.c();
                        throw null;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                // Any kind without its own case lands here: the androidmain residence picker, laid
                // out like case 28, including its unused padding argument.
                altelor.com.androidmain.pages.residence.CityUiState cityUiState = (altelor.com.androidmain.pages.residence.CityUiState) this.captured;
                altelor.com.androidmain.pages.residence.CityViewModel cityViewModel = (altelor.com.androidmain.pages.residence.CityViewModel) this.state;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int columnHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
                    Updater.c(composer, Integer.valueOf(columnHash), ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Arrangement.Horizontal horizontal = Arrangement.b;
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                    RowMeasurePolicy inputRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 0);
                    int inputRowHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap inputRowLocals = composer.p();
                    Modifier inputRowModifier = ComposedModifierKt.c(composer, companion);
                    if (composer.j() != null) {
                        composer.H();
                        if (composer.f()) {
                            composer.J(serviceSupplier);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, inputRowPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, inputRowLocals, ComposeUiNode.Companion.e);
                        AppUtils2.updateComposer(inputRowHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, inputRowModifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        Modifier fieldModifier = rowScopeInstance.b(companion, 0.9f, true);
                        String city = cityUiState.getCity();
                        boolean enabled = !cityUiState.isLoading();
                        boolean viewModelChanged = composer.D(cityViewModel);
                        Object onCityChange = composer.B();
                        if (viewModelChanged || onCityChange == Composer.Companion.b) {
                            // BirthPlaceCallback with tag 0 is the text callback in this branch
                            // and is passed the androidmain residence view model.
                            onCityChange = new BirthPlaceCallback(cityViewModel, (byte) 0);
                            composer.s(onCityChange);
                        }
                        altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.a.getClass();
                        TextFieldKt.a(city, (Function1) onCityChange, fieldModifier, enabled, false, null, altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.d, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388528);
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
                        boolean permissionInputsChanged = composer.D(context) | composer.D(cityViewModel);
                        Object onPermissionResult = composer.B();
                        if (permissionInputsChanged || onPermissionResult == Composer.Companion.b) {
                            // PermissionLauncherCallback tag 3 handles the permission result here,
                            // and tag 6 builds the results list below.
                            onPermissionResult = new PermissionLauncherCallback(context, cityViewModel, (byte) 3);
                            composer.s(onPermissionResult);
                        }
                        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(permission, (Function1) onPermissionResult, composer, 0);
                        Modifier buttonModifier = rowScopeInstance.b(companion, 0.1f, true);
                        boolean buttonInputsChanged = composer.D(context) | composer.D(cityViewModel) | composer.D(launcher);
                        Object onLocationClick = composer.B();
                        if (buttonInputsChanged || onLocationClick == Composer.Companion.b) {
                            onLocationClick = new LocationButtonAction(context, cityViewModel, launcher, (byte) 7);
                            composer.s(onLocationClick);
                        }
                        IconButtonKt.a((Function0) onLocationClick, buttonModifier, false, null, null, altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.e, composer, 1572864, 60);
                        composer.u();
                        RowMeasurePolicy progressRowPolicy = RowKt.a(horizontal, verticalAlignment, composer, 0);
                        int progressRowHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap progressRowLocals = composer.p();
                        Modifier progressRowModifier = ComposedModifierKt.c(composer, companion);
                        if (composer.j() != null) {
                            composer.H();
                            if (composer.f()) {
                                composer.J(serviceSupplier);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, progressRowPolicy, ComposeUiNode.Companion.f);
                            Updater.c(composer, progressRowLocals, ComposeUiNode.Companion.e);
                            AppUtils2.updateComposer(progressRowHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, progressRowModifier, ComposeUiNode.Companion.d);
                            if (cityUiState.isLoading()) {
                                composer.U(1042709485);
                                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                                composer.O();
                            } else {
                                composer.U(1042773872);
                                composer.O();
                            }
                            composer.u();
                            // Same condition as the other pickers: not loading and a non-empty
                            // result list.
                            if (!cityUiState.isLoading() && !((Collection) cityUiState.getResults()).isEmpty()) {
                                composer.U(-1455859479);
                                boolean resultsChanged = composer.T(cityUiState) | composer.D(cityViewModel);
                                Object resultItems = composer.B();
                                if (resultsChanged || resultItems == Composer.Companion.b) {
                                    resultItems = new PermissionLauncherCallback(cityUiState, cityViewModel, (byte) 6);
                                    composer.s(resultItems);
                                }
                                LazyDslKt.a(null, null, null, false, null, null, null, false, null, (Function1) resultItems, composer, 0, 511);
                                composer.O();
                            } else {
                                composer.U(-1455273269);
                                composer.O();
                            }
                            composer.u();
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        ComposablesKt.c();
                        throw null;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Kind 10: the change-email form for the changeemailkmp view model, built like case 8 but with
     * the material3 TextKt.c heading, StateSetterLambda2 with tag 29 for text changes and
     * TaggedAction2 with tag 6 for submit.
     */
    private final Object emailFormColumnKmp(ColumnScope columnScope, Composer composer, int i) {
        altelor.com.pages.changeemailkmp.EmailViewModel emailViewModel = (altelor.com.pages.changeemailkmp.EmailViewModel) this.captured;
        MutableState emailState = (MutableState) this.state;
        columnScope.getClass();
        // Only bits 0 and 4 of i matter here; with i 16 the form is skipped and composer.K() runs
        // instead.
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier paddedModifier = PaddingKt.g(companion, 16.0f);
            Arrangement.a.getClass();
            Arrangement.Vertical vertical = Arrangement.d;
            Alignment.Companion_2.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            int columnHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(serviceSupplier);
            } else {
                composer.q();
            }
            Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
            Updater.c(composer, columnHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            MaterialTheme.a.getClass();
            androidx.compose.material3.TextKt.c("Add new email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h, composer, 6, 0, 131070);
            // The value returned by AppUtils2.spacerAndGetValue is cast to String and shown in the
            // field.
            String email = (String) AppUtils2.spacerAndGetValue(companion, 8.0f, composer, emailState);
            Modifier fieldModifier = SizeKt.e(companion, 1.0f);
            Object onEmailChange = composer.B();
            Composer.Companion_2.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            if (onEmailChange == empty) {
                // Built only when the stored object is the sentinel; its only capture, emailState,
                // comes from a final field.
                onEmailChange = new StateSetterLambda2(emailState, (byte) 29);
                composer.s(onEmailChange);
            }
            altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt.a.getClass();
            // The field and button content here come from the kmp singletons m and n rather than o
            // and p.
            OutlinedTextFieldKt.b(email, (Function1) onEmailChange, fieldModifier, false, false, null, altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt.m, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            SpacerKt.a(composer, SizeKt.g(companion, 12.0f));
            boolean viewModelChanged = composer.D(emailViewModel);
            Object onSubmit = composer.B();
            if (viewModelChanged || onSubmit == empty) {
                onSubmit = new TaggedAction2(emailViewModel, emailState, (byte) 6);
                composer.s(onSubmit);
            }
            ButtonKt.a((Function0) onSubmit, SizeKt.e(companion, 1.0f), false, RoundedCornerShapeKt.a(12.0f), null, null, null, null, altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt.n, composer, 805306416, 500);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 9: the change-email form for the androidmain view model; apart from the view model type
     * it differs from case 8 only by InviteStateLambda tag 1 and TaggedAction2 tag 5.
     */
    private final Object emailFormColumn(ColumnScope columnScope, Composer composer, int i) {
        EmailViewModel emailViewModel = (EmailViewModel) this.captured;
        MutableState emailState = (MutableState) this.state;
        columnScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier paddedModifier = PaddingKt.g(companion, 16.0f);
            Arrangement.a.getClass();
            Arrangement.Vertical vertical = Arrangement.d;
            Alignment.Companion_2.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            int columnHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(serviceSupplier);
            } else {
                composer.q();
            }
            Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
            Updater.c(composer, columnHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            MaterialTheme.a.getClass();
            TextKt.b("Add new email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h, composer, 6, 0, 65534);
            String email = (String) AppUtils2.spacerAndGetValue(companion, 8.0f, composer, emailState);
            Modifier fieldModifier = SizeKt.e(companion, 1.0f);
            Object onEmailChange = composer.B();
            Composer.Companion_2.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            if (onEmailChange == empty) {
                onEmailChange = new InviteStateLambda(emailState, (byte) 1);
                composer.s(onEmailChange);
            }
            ComposableSingletons$EmailKt.a.getClass();
            OutlinedTextFieldKt.b(email, (Function1) onEmailChange, fieldModifier, false, false, null, ComposableSingletons$EmailKt.o, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            SpacerKt.a(composer, SizeKt.g(companion, 12.0f));
            // A different view model instance replaces the submit action, while the text callback
            // above is only built when the stored object is the sentinel.
            boolean viewModelChanged = composer.D(emailViewModel);
            Object onSubmit = composer.B();
            if (viewModelChanged || onSubmit == empty) {
                onSubmit = new TaggedAction2(emailViewModel, emailState, (byte) 5);
                composer.s(onSubmit);
            }
            ButtonKt.a((Function0) onSubmit, SizeKt.e(companion, 1.0f), false, RoundedCornerShapeKt.a(12.0f), null, null, null, null, ComposableSingletons$EmailKt.p, composer, 805306416, 500);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 12: icon button for the androidmain searchmembers MainViewModel, with TaggedAction2 tag
     * 27 as the click action and ClientConfigLambda tag 1 as the semantics block.
     */
    private final Object mainIconButton(RowScope rowScope, Composer composer, int i) {
        MainViewModel mainViewModel = (MainViewModel) this.captured;
        MutableState menuState = (MutableState) this.state;
        rowScope.getClass();
        // 1 & i is the same bit-0 value the other branches write as i & 1.
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            boolean viewModelChanged = composer.D(mainViewModel);
            Object onClick = composer.B();
            if (viewModelChanged || onClick == Composer.Companion.b) {
                onClick = new TaggedAction2(mainViewModel, menuState, (byte) 27);
                composer.s(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion_2;
            Object semanticsBlock = composer.B();
            if (semanticsBlock == Composer.Companion.b) {
                semanticsBlock = new ClientConfigLambda((byte) 1);
                composer.s(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
            ComposableSingletons$HomePageKt.a.getClass();
            IconButtonKt.a(onClickAction, semanticsModifier, false, null, null, ComposableSingletons$HomePageKt.k, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 13: icon button for the androidmain groups view model, using TaggedAction2 tag 23,
     * SemanticsSetup tag 16 and the icon ComposableSingletons$HomePageKt.s.
     */
    private final Object groupsIconButton(RowScope rowScope, Composer composer, int i) {
        altelor.com.androidmain.pages.groups.MainViewModel mainViewModel = (altelor.com.androidmain.pages.groups.MainViewModel) this.captured;
        MutableState menuState = (MutableState) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            boolean viewModelChanged = composer.D(mainViewModel);
            Object onClick = composer.B();
            // The view model is the only key; menuState is captured into the action but comes from
            // the final state field.
            if (viewModelChanged || onClick == Composer.Companion.b) {
                onClick = new TaggedAction2(mainViewModel, menuState, (byte) 23);
                composer.s(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion_2;
            Object semanticsBlock = composer.B();
            if (semanticsBlock == Composer.Companion.b) {
                semanticsBlock = new SemanticsSetup((byte) 16);
                composer.s(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
            ComposableSingletons$HomePageKt.a.getClass();
            IconButtonKt.a(onClickAction, semanticsModifier, false, null, null, ComposableSingletons$HomePageKt.s, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 14: icon button for the altelor.com.pages.yourgroups view model, using TaggedAction2
     * tag 22, SemanticsSetup tag 15 and the icon p from the altelor.com.pages singleton.
     */
    private final Object yourGroupsIconButton(RowScope rowScope, Composer composer, int i) {
        altelor.com.pages.yourgroups.MainViewModel mainViewModel = (altelor.com.pages.yourgroups.MainViewModel) this.captured;
        MutableState menuState = (MutableState) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            boolean viewModelChanged = composer.D(mainViewModel);
            Object onClick = composer.B();
            if (viewModelChanged || onClick == Composer.Companion.b) {
                onClick = new TaggedAction2(mainViewModel, menuState, (byte) 22);
                composer.s(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion_2;
            // SemanticsSetup captures nothing, so only the sentinel check decides whether it is
            // built.
            Object semanticsBlock = composer.B();
            if (semanticsBlock == Composer.Companion.b) {
                semanticsBlock = new SemanticsSetup((byte) 15);
                composer.s(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
            altelor.com.pages.ComposableSingletons$HomePageKt.a.getClass();
            IconButtonKt.a(onClickAction, semanticsModifier, false, null, null, altelor.com.pages.ComposableSingletons$HomePageKt.p, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 16: icon button for the androidmain yourgroups view model, using TaggedAction2 tag 21,
     * SemanticsSetup tag 14 and the icon ComposableSingletons$HomePageKt.q.
     */
    private final Object yourGroupsIconButtonAndroid(RowScope rowScope, Composer composer, int i) {
        altelor.com.androidmain.pages.yourgroups.MainViewModel mainViewModel = (altelor.com.androidmain.pages.yourgroups.MainViewModel) this.captured;
        MutableState menuState = (MutableState) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            boolean viewModelChanged = composer.D(mainViewModel);
            Object onClick = composer.B();
            if (viewModelChanged || onClick == Composer.Companion.b) {
                onClick = new TaggedAction2(mainViewModel, menuState, (byte) 21);
                composer.s(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion_2;
            Object semanticsBlock = composer.B();
            if (semanticsBlock == Composer.Companion.b) {
                semanticsBlock = new SemanticsSetup((byte) 14);
                composer.s(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
            ComposableSingletons$HomePageKt.a.getClass();
            IconButtonKt.a(onClickAction, semanticsModifier, false, null, null, ComposableSingletons$HomePageKt.q, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 15: icon button for the altelor.com.pages.groups view model, using TaggedAction2 tag
     * 20, SemanticsSetup tag 13 and the icon r from the altelor.com.pages singleton.
     */
    private final Object groupsMenuButton(RowScope rowScope, Composer composer, int i) {
        altelor.com.pages.groups.MainViewModel mainViewModel = (altelor.com.pages.groups.MainViewModel) this.captured;
        MutableState menuState = (MutableState) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            boolean viewModelChanged = composer.D(mainViewModel);
            Object onClick = composer.B();
            if (viewModelChanged || onClick == Composer.Companion.b) {
                onClick = new TaggedAction2(mainViewModel, menuState, (byte) 20);
                composer.s(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Modifier.Companion companion = Modifier.Companion_2;
            Object semanticsBlock = composer.B();
            if (semanticsBlock == Composer.Companion.b) {
                semanticsBlock = new SemanticsSetup((byte) 13);
                composer.s(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
            altelor.com.pages.ComposableSingletons$HomePageKt.a.getClass();
            IconButtonKt.a(onClickAction, semanticsModifier, false, null, null, altelor.com.pages.ComposableSingletons$HomePageKt.r, composer, 1572864, 60);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 17: one filter chip per DatingInterest in the state list, marked selected when
     * selectedIds contains that interest's id.
     */
    private final Object interestChips(FlowRowScope flowRowScope, Composer composer, int i) {
        State interestsState = (MutableState) this.state;
        SnapshotStateList selectedIds = (SnapshotStateList) this.captured;
        flowRowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // The list is read from the State on every pass, and each element makes its own
            // composer.B() lookup, so the number of lookups follows the length of the list.
            for (DatingInterest datingInterest : (List<DatingInterest>) interestsState.getValue()) {
                // Selection is recomputed from selectedIds.contains(getId()) on every pass; if
                // selectedIds holds ids 3 and 7, only the interests with those ids get contains
                // true.
                boolean contains = selectedIds.contains(datingInterest.getId());
                // composer.b on the flag plus composer.T on the list and the interest: after a
                // toggle flips contains, the action is rebuilt with the new flag.
                boolean changed = composer.b(contains) | composer.T(selectedIds) | composer.T(datingInterest);
                Object onClick = composer.B();
                if (changed || onClick == Composer.Companion.b) {
                    // AnimationLambda with tag 2 receives the list, the interest and the current
                    // flag; the flag is captured rather than read again, which is why it is part
                    // of the check above.
                    onClick = new AnimationLambda((byte) 2, selectedIds, datingInterest, contains);
                    composer.s(onClick);
                }
                Function0 onToggle = (Function0) onClick;
                // The label lambda is wrapped anew on every pass with the fixed key 1739216742 and
                // DialogTitleLambda with tag 23 holding the interest.
                ComposableLambdaImpl label = ComposableLambdaKt.c(1739216742, new DialogTitleLambda(datingInterest, (byte) 23), composer);
                ComposableLambdaImpl leadingIcon = null;
                // Only selected chips get the leading icon ComposableSingletons$HotNotScreenKt.i;
                // unselected chips pass null.
                if (contains) {
                    ComposableSingletons$HotNotScreenKt.a.getClass();
                    leadingIcon = ComposableSingletons$HotNotScreenKt.i;
                }
                ChipKt.f(contains, onToggle, label, null, false, leadingIcon, null, null, null, null, null, null, composer, 384, 0, 16312);
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 18: a list item row with an error message and a retry button; captured is the retry
     * function and state a State holding a nullable message.
     */
    private final Object loadMoreRow(LazyItemScope lazyItemScope, Composer composer, int i) {
        Function0 onRetry = (Function0) this.captured;
        State errorState = (MutableState) this.state;
        lazyItemScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier fillWidth = SizeKt.e(Modifier.Companion_2, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier paddedModifier = PaddingKt.g(fillWidth, 16.0f);
            Arrangement.a.getClass();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.f;
            Alignment.Companion_2.getClass();
            // The row fills the width, has 16 units of padding, and is laid out with Arrangement.f
            // and Alignment.Companion.l.
            RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, Alignment.Companion.l, composer, 54);
            int rowHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap rowLocals = composer.p();
            Modifier rowModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(serviceSupplier);
            } else {
                composer.q();
            }
            Updater.c(composer, rowPolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, rowLocals, ComposeUiNode.Companion.e);
            Updater.c(composer, rowHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, rowModifier, ComposeUiNode.Companion.d);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            String value = (String) errorState.getValue();
            // Only null falls back to the literal; any non-null string, an empty one included, is
            // shown as it is.
            String message = value == null ? "Unable to load more" : value;
            MaterialTheme.a.getClass();
            // The message color is MaterialTheme.a(composer).w.
            androidx.compose.material3.TextKt.c(message, null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            ComposableSingletons$HotNotScreenKt.a.getClass();
            // onRetry is passed straight to ButtonKt.e without any composer.B() lookup; the button
            // content is ComposableSingletons$HotNotScreenKt.h.
            ButtonKt.e(onRetry, null, false, null, null, null, ComposableSingletons$HotNotScreenKt.h, composer, 805306368, 510);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 19: the text of an invite button, chosen from the flag in state and the captured Home.
     */
    private final Object inviteLabel(RowScope rowScope, Composer composer, int i) {
        Home home = (Home) this.captured;
        State sentState = (MutableState) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            String label;
            // When the flag in sentState is false the label is Invite and home is never read; only
            // the true path calls getInvited().
            if ((Boolean) sentState.getValue()) {
                Boolean invited;
                if (home != null) {
                    invited = home.getInvited();
                } else {
                    invited = null;
                }
                invited.getClass();
                if (!invited) {
                    label = "Invited";
                } else {
                    label = "Invite";
                }
            } else {
                label = "Invite";
            }
            androidx.compose.material3.TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 20: the same label choice as kind 19, for altelor.com.pages.invitetelephone.Home.
     */
    private final Object inviteTelephoneLabel(RowScope rowScope, Composer composer, int i) {
        altelor.com.pages.invitetelephone.Home home = (altelor.com.pages.invitetelephone.Home) this.captured;
        State sentState = (MutableState) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            String label;
            if ((Boolean) sentState.getValue()) {
                Boolean invited;
                if (home != null) {
                    invited = home.getInvited();
                } else {
                    invited = null;
                }
                invited.getClass();
                if (!invited) {
                    label = "Invited";
                } else {
                    label = "Invite";
                }
            } else {
                label = "Invite";
            }
            androidx.compose.material3.TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 21: the same label choice as kind 19, for the androidmain invite Home.
     */
    private final Object inviteHomeLabel(RowScope rowScope, Composer composer, int i) {
        altelor.com.androidmain.pages.invite.Home home = (altelor.com.androidmain.pages.invite.Home) this.captured;
        State sentState = (MutableState) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            String label;
            if ((Boolean) sentState.getValue()) {
                Boolean invited;
                if (home != null) {
                    invited = home.getInvited();
                } else {
                    invited = null;
                }
                invited.getClass();
                if (!invited) {
                    label = "Invited";
                } else {
                    label = "Invite";
                }
            } else {
                label = "Invite";
            }
            androidx.compose.material3.TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 22: the same label choice as kind 19, for the androidmain invitetelephone Home.
     */
    private final Object inviteTelephoneLabelAndroid(RowScope rowScope, Composer composer, int i) {
        altelor.com.androidmain.pages.invitetelephone.Home home = (altelor.com.androidmain.pages.invitetelephone.Home) this.captured;
        State sentState = (MutableState) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            String label;
            if ((Boolean) sentState.getValue()) {
                Boolean invited;
                if (home != null) {
                    invited = home.getInvited();
                } else {
                    invited = null;
                }
                invited.getClass();
                if (!invited) {
                    label = "Invited";
                } else {
                    label = "Invite";
                }
            } else {
                label = "Invite";
            }
            androidx.compose.material3.TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 23: the send icon button of the message feed; captured is the MessageFeedStore and
     * state the MessageCredentials.
     */
    private final Object messageFeedAction(RowScope rowScope, Composer composer, int i) {
        MessageFeedStore messageFeedStore = (MessageFeedStore) this.captured;
        MessageCredentials messageCredentials = (MessageCredentials) this.state;
        rowScope.getClass();
        if (composer.r(1 & i, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // The check combines composer.D on the store, composer.d(0) on a constant zero and
            // composer.T on the credentials; FeedSendAction with tag 1 is rebuilt when any of them
            // returns true.
            boolean inputsChanged = composer.D(messageFeedStore) | composer.d(0) | composer.T(messageCredentials);
            Object onSend = composer.B();
            if (inputsChanged || onSend == Composer.Companion.b) {
                onSend = new FeedSendAction(messageFeedStore, messageCredentials, (byte) 1);
                composer.s(onSend);
            }
            ComposableSingletons$MessageFeedKt.a.getClass();
            IconButtonKt.a((Function0) onSend, null, false, null, null, ComposableSingletons$MessageFeedKt.d, composer, 1572864, 62);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 24: picks the offset a pager fling settles at, returning the upper bound, the lower
     * bound or 0.0f, boxed as a Float.
     */
    private final Object snapPagerFling(Float velocity, Float lowerBound, Float upperBound) {
        PagerState pagerState = (PagerState) this.captured;
        LayoutDirection layoutDirection = (LayoutDirection) this.state;
        float flingVelocity = velocity;
        float lowerBoundOffset = lowerBound;
        float upperBoundOffset = upperBound;
        PagerDefaults pagerDefaults = PagerDefaults.a;
        // PagerSnapLayoutInfoProviderKt.b gives the direction from the pager state and the fling
        // velocity.
        boolean isForward = PagerSnapLayoutInfoProviderKt.b(pagerState, flingVelocity);
        // horizontal pagers in a right-to-left layout scroll the other way
        if (pagerState.n().a() != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
            isForward = !isForward;
        }
        // The value from pagerState.n().t() is the divisor for the offset; when it is zero,
        // pageOffset is set to 0.0f, since float division by zero would give Infinity or NaN.
        int pageSize = pagerState.n().t();
        float pageOffset;
        if (pageSize == 0) {
            pageOffset = 0.0f;
        } else {
            pageOffset = PagerSnapLayoutInfoProviderKt.a(pagerState) / pageSize;
        }
        // The truncating cast keeps the fraction with its sign: 2.7 gives 0.7 and -1.3 gives -0.3,
        // which is why the test below uses Math.abs.
        float offsetFraction = pageOffset - (int) pageOffset;
        // LazyListSnapLayoutInfoProviderKt.a turns the velocity and pagerState.q into an int code,
        // which is compared with 0, then FinalSnappingItem.a and FinalSnappingItem.b.
        int finalSnappingItem = LazyListSnapLayoutInfoProviderKt.a(flingVelocity, pagerState.q);
        FinalSnappingItem.Companion.getClass();
        // Code 0 applies three rules in order. Past half a page, the upper bound is taken when
        // moving forward. Otherwise, once |pageOffset| reaches the threshold, it is taken when
        // moving backward. Otherwise the bound nearer zero wins, the upper one on a tie. With a
        // small offset and bounds -30 and 70, 30 < 70, so -30 stays.
        if (finalSnappingItem == 0) {
            // The threshold is the smaller of pagerState.q.N1(PagerStateKt.a) and half of
            // pagerState.p(), divided by p(); if those gave 50 and 400, it is min(50, 200) / 400 =
            // 0.125.
            if (Math.abs(offsetFraction) > 0.5f ? isForward
                    : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.N1(PagerStateKt.a), pagerState.p() / 2.0f) / pagerState.p()) ? !isForward
                    : !(Math.abs(lowerBoundOffset) < Math.abs(upperBoundOffset))) {
                lowerBoundOffset = upperBoundOffset;
            }
        } else if (finalSnappingItem != (FinalSnappingItem.a ? 1 : 0)) {
            // Past the FinalSnappingItem.a test, the code equal to FinalSnappingItem.b keeps the
            // lower bound, and any other code returns 0.0f.
            if (finalSnappingItem != FinalSnappingItem.b) {
                lowerBoundOffset = 0.0f;
            }
        } else {
            // The code that matches the FinalSnappingItem.a test returns the upper bound.
            lowerBoundOffset = upperBoundOffset;
        }
        // The primitive float is boxed here to fit Function3's Object result.
        return lowerBoundOffset;
    }

    /**
     * Kind 25: three dropdown items for the profile menu, each with text and icon lambdas from
     * ComposableSingletons$ProfileKt and its own click action.
     */
    private final Object profileMenus(ColumnScope columnScope, Composer composer, int i) {
        Function0 onDismiss = (Function0) this.captured;
        Function1 onSelect = (Function1) this.state;
        columnScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            ComposableSingletons$ProfileKt.a.getClass();
            ComposableLambdaImpl firstItemText = ComposableSingletons$ProfileKt.m;
            // Each item makes its own composer.B() lookup with the same two keys;
            // MenuItemClickAction tags 0, 1 and 2 tell the three actions apart, and each one holds
            // onDismiss and onSelect.
            boolean firstChanged = composer.T(onDismiss) | composer.T(onSelect);
            Object firstClick = composer.B();
            if (firstChanged || firstClick == Composer.Companion.b) {
                firstClick = new MenuItemClickAction(onDismiss, onSelect, (byte) 0);
                composer.s(firstClick);
            }
            // First item: text m and icon n; the second and third items use o with p and q with r.
            AndroidMenu_androidKt.b(firstItemText, (Function0) firstClick, null, ComposableSingletons$ProfileKt.n, false, null, null, composer, 3078, 500);
            ComposableLambdaImpl secondItemText = ComposableSingletons$ProfileKt.o;
            boolean secondChanged = composer.T(onDismiss) | composer.T(onSelect);
            Object secondClick = composer.B();
            if (secondChanged || secondClick == Composer.Companion.b) {
                secondClick = new MenuItemClickAction(onDismiss, onSelect, (byte) 1);
                composer.s(secondClick);
            }
            AndroidMenu_androidKt.b(secondItemText, (Function0) secondClick, null, ComposableSingletons$ProfileKt.p, false, null, null, composer, 3078, 500);
            ComposableLambdaImpl thirdItemText = ComposableSingletons$ProfileKt.q;
            boolean thirdChanged = composer.T(onDismiss) | composer.T(onSelect);
            Object thirdClick = composer.B();
            if (thirdChanged || thirdClick == Composer.Companion.b) {
                thirdClick = new MenuItemClickAction(onDismiss, onSelect, (byte) 2);
                composer.s(thirdClick);
            }
            AndroidMenu_androidKt.b(thirdItemText, (Function0) thirdClick, null, ComposableSingletons$ProfileKt.r, false, null, null, composer, 3078, 500);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 26: fills the box with a horizontal gradient whose start follows the animated value in
     * the captured transition state.
     */
    private final Object gradientBackground(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        Density density = (Density) this.captured;
        InfiniteTransition.TransitionAnimationState transitionAnimationState = (InfiniteTransition.TransitionAnimationState) this.state;
        boxWithConstraintsScope.getClass();
        // Bit 2 (value 4) is set when composer.T returns true for the scope and bit 1 (value 2)
        // otherwise, as in the padding cases.
        if ((i & 6) == 0) {
            i |= composer.T(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.r(i & 1, (i & 19) != 18)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Width and height come from density.N1 applied to the scope's a() and b().
            float width = density.N1(boxWithConstraintsScope.a());
            float height = density.N1(boxWithConstraintsScope.b());
            // The animated value v becomes (v * 2 - 1) widths: 0 gives -width, 0.5 gives 0 and 1
            // gives +width, so with a width of 600 the start runs from -600 to 600.
            float startX = (((Number) transitionAnimationState.getValue()).floatValue() * 2.0f - 1.0f) * width;
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillElement = SizeKt.c;
            companion.c1(fillElement);
            Brush.Companion brushCompanion = Brush.Companion;
            MaterialTheme.a.getClass();
            // Both outer stops use MaterialTheme.a(composer).r with p in the middle, so the two
            // ends of the band have the same color.
            Color[] colors = new Color[3];
            colors[0] = new Color(MaterialTheme.a(composer).r);
            colors[1] = new Color(MaterialTheme.a(composer).p);
            colors[2] = new Color(MaterialTheme.a(composer).r);
            List colorList = CollectionsKt.M(colors);
            // An Offset holds x in the high 32 bits and y in the low 32 bits as raw float bits;
            // after the shift the low half is zero, the bit pattern of 0.0f, so the start point is
            // (startX, 0).
            long start = (long) Float.floatToRawIntBits(startX) << 32;
            Offset.Companion offsetCompanion = Offset.Companion;
            // The end point is (startX + width, height); the height bits are masked with
            // 0xffffffffL so the int's sign extension cannot spill into the x half. With width 600
            // and startX -300 the gradient runs from x -300 to 300.
            BoxKt.a(BackgroundKt.a(fillElement,
                    ((Brush.Companion) null)
                    .b(brushCompanion, colorList, start,
                    (long) Float.floatToRawIntBits(startX + width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL)),
                    composer, 0);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
