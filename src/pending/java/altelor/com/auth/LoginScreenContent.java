/*
 * Draws a language picker inside a column: a "Select language" title, a search field bound to the
 * shared LangUiState, then exactly one of a loading spinner, an error message, a "No languages
 * found" note or a lazy list, and last a small progress box while saving. Each branch reads
 * uiState again on every call, so what is shown follows the latest state. The filtered, ordered
 * list and the list content function are kept in composer slots. They are rebuilt only when their
 * inputs are reported as changed.
 */
package altelor.com.auth;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import altelor.com.language.LangUiState;
import altelor.com.language.LangWord;
import altelor.com.language.LanguageStore;
import altelor.com.language.LanguageViewModel;

import unnamed.DispatchFunction1;
import unnamed.ServiceSupplier;
import unnamed.NodeSetter;
import unnamed.ComposeHelpers;
import unnamed.LambdaSwitch2;
import unnamed.AppUtils2;

/**
 * Compose content function that receives the Composer as p0 and the change bits as p1. The view
 * model feeds the search callback and the list, uiState holds the LangUiState, and the store is
 * passed only to the list content.
 */
public final class LoginScreenContent implements Function2 {
    public final LanguageViewModel languageViewModel;
    public final MutableState uiState;
    public final LanguageStore languageStore;

    public LoginScreenContent(LanguageViewModel languageViewModel, MutableState uiState, LanguageStore languageStore) {
        this.languageViewModel = languageViewModel;
        this.uiState = uiState;
        this.languageStore = languageStore;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Bit 0 and the low two bits of changed decide whether the body runs; for example, changed
        // = 2 makes the second argument false. When r returns false, the whole body is skipped and
        // composer.K runs instead.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            OpaqueKey sourceKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = SizeKt.e(companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier columnModifier = PaddingKt.g(SizeKt.i(widthModifier, 0.0F, 500.0F, 1), 12.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
            // The hash, local map and materialized modifier are read before the node is started,
            // because the Updater calls that follow write them onto it.
            int columnHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
            // composer.j() must be non-null here; if it is null, ComposablesKt.c() is called, and
            // the throw null line ends the call should that call return.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // composer.f() chooses between J with nodeFactory and q; every box below repeats the
            // same choice.
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            // The setters are kept in locals because each box below reuses them in this order:
            // measure policy, local map, hash, nodeInit, then modifier.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, columnLocals, setLocalMap);
            Integer boxedHash = columnHash;
            NodeSetter setHash = ComposeUiNode.Companion.g;
            Updater.c(composer, boxedHash, setHash);
            LambdaSwitch2 nodeInit = ComposeUiNode.Companion.h;
            Updater.b(composer, nodeInit);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            TextStyle titleStyle = MaterialTheme.d(composer).h;
            TextKt.c("Select language", null, MaterialTheme.a(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            MutableState uiState = this.uiState;
            // The query shown in the field comes from the result of AppUtils2.spacerAndGetValue,
            // which is called with the 12.0F gap and uiState, read as the LangUiState.
            String searchQuery = ((LangUiState) AppUtils2.spacerAndGetValue(companion, 12.0F, composer, uiState)).searchQuery;
            LanguageViewModel languageViewModel = this.languageViewModel;
            boolean viewModelChanged = composer.D(languageViewModel);
            Object cachedReference = composer.B();
            // The reference to LanguageViewModel.onSearchQueryChanged is built and stored with
            // composer.s only when composer.D reports the view model changed or the slot equals
            // Composer.Companion.b. Otherwise the stored reference is reused.
            if (viewModelChanged || cachedReference == Composer.Companion.b) {
                LoginScreenLoginScreenClosure4x1x1x1x3x1x1x1x1 reference = new LoginScreenLoginScreenClosure4x1x1x1x3x1x1x1x1(1, languageViewModel, LanguageViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0);
                composer.s(reference);
                cachedReference = reference;
            }
            KFunction onSearchQueryChanged = (KFunction) cachedReference;
            Modifier fieldModifier = SizeKt.e(companion, 1.0F);
            // The field is disabled while saving is true, so the query cannot be edited during a
            // save.
            boolean enabled = !((LangUiState) uiState.getValue()).saving;
            Function1 onValueChange = (Function1) onSearchQueryChanged;
            OutlinedTextFieldKt.b(searchQuery, onValueChange, fieldModifier, enabled, false, null, null, ComposableSingletons$LoginScreenKt.searchPlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257392);
            // The spinner shows only before the first load completes: with loading true and
            // loadedOnce also true, this test fails and the later checks decide, so an already
            // loaded list stays on screen during a reload.
            if (((LangUiState) AppUtils2.spacerAndGetValue(companion, 8.0F, composer, uiState)).loading && !((LangUiState) uiState.getValue()).loadedOnce) {
                composer.U(1685610321);
                // SizeKt.g gets 150.0F for the loading box, 120.0F for the error box, 100.0F for
                // the empty box and 48.0F for the saving box.
                Modifier boxModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 150.0F);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                int boxHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap boxLocals = composer.p();
                Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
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
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                Updater.c(composer, boxLocals, setLocalMap);
                // AppUtils2.updateNodeHash takes boxHash, setHash and nodeInit, in the place where
                // the other boxes call Updater.c with setHash and Updater.b with nodeInit.
                AppUtils2.updateNodeHash(boxHash, composer, setHash, composer, nodeInit);
                Updater.c(composer, boxMaterialized, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.u();
                composer.O();
            } else if (((LangUiState) uiState.getValue()).error != null && ((LangUiState) uiState.getValue()).languages.isEmpty()) {
                composer.U(1686052939);
                Modifier boxModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 120.0F);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                int boxHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap boxLocals = composer.p();
                Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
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
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                Updater.c(composer, boxLocals, setLocalMap);
                AppUtils2.updateNodeHash(boxHash, composer, setHash, composer, nodeInit);
                Updater.c(composer, boxMaterialized, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                String error = ((LangUiState) uiState.getValue()).error;
                String message = error == null ? "Unable to load languages" : error;
                long errorColor = MaterialTheme.a(composer).w;
                TextKt.c(message, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.u();
                composer.O();
            } else {
                composer.U(1686793281);
                // The first language with a non-zero default flag supplies the fallback id.
                LangWord defaultWord = null;
                for (Object element : ((LangUiState) uiState.getValue()).languages) {
                    if (((LangWord) element).getDefault() != 0) {
                        defaultWord = (LangWord) element;
                        break;
                    }
                }
                // defaultLid is the flag value of that word itself, not a separate id field, and
                // it is 0 when no word has a non-zero flag. For example, flags 0, 4, 2 in that
                // order give defaultLid 4.
                int defaultLid = defaultWord != null ? defaultWord.getDefault() : 0;
                Integer selected = ((LangUiState) uiState.getValue()).selectedLid;
                int selectedId;
                // The assignment inside the condition moves savedLid into selected. So selectedId
                // is selectedLid if set, else savedLid if set, else defaultLid; with selectedLid
                // null and savedLid 5, selectedId is 5.
                if (selected == null && (selected = ((LangUiState) uiState.getValue()).savedLid) == null) {
                    selectedId = defaultLid;
                } else {
                    selectedId = selected;
                }
                List languages = ((LangUiState) uiState.getValue()).languages;
                String query = ((LangUiState) uiState.getValue()).searchQuery;
                // The single | does not short-circuit, so composer.T and composer.d are called for
                // all four inputs on every pass. The list is rebuilt when any of them reports a
                // change or the slot equals Composer.Companion.b.
                boolean inputsChanged = composer.T(languages) | composer.T(query) | composer.d(selectedId) | composer.d(defaultLid);
                Object cachedList = composer.B();
                if (inputsChanged || cachedList == Composer.Companion.b) {
                    // Filter by the trimmed search query, then sort by the selected and default ids.
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : ((LangUiState) uiState.getValue()).languages) {
                        LangWord word = (LangWord) element;
                        // The query is read and trimmed again for each language. An empty trimmed
                        // query keeps every language; otherwise a language is kept if getLangOrig,
                        // getValue or getWord passes StringsKt.m with the trimmed text and true.
                        String trimmed = StringsKt.t0(((LangUiState) uiState.getValue()).searchQuery).toString();
                        if (trimmed.length() == 0 || StringsKt.m(word.getLangOrig(), trimmed, true) || StringsKt.m(word.getValue(), trimmed, true) || StringsKt.m(word.getWord(), trimmed, true)) {
                            filtered.add(element);
                        }
                    }

                    Comparator bySelected = new LoginScreenLoginScreenLambdaInlinedCompareByDescendingClosure30x0x0x0x2x0x0x4x1<>(selectedId);
                    // The chained comparator and the filtered list go to CollectionsKt.i0. Its
                    // result is what composer.s stores and what later passes reuse until an input
                    // changes.
                    cachedList = CollectionsKt.i0(new LoginScreenLoginScreenLambdaInlinedThenByDescendingClosure30x0x0x0x2x0x0x4x1<>(bySelected, defaultLid), filtered);
                    composer.s(cachedList);
                }

                List sortedLanguages = (List) cachedList;
                // An empty result can come either from a query that matches nothing or from an
                // empty languages list with no error. Both cases show the same "No languages
                // found" box.
                if (sortedLanguages.isEmpty()) {
                    composer.U(1688766121);
                    Modifier boxModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 100.0F);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                    int boxHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap boxLocals = composer.p();
                    Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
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
                    Updater.c(composer, boxPolicy, setMeasurePolicy);
                    Updater.c(composer, boxLocals, setLocalMap);
                    // This box writes the hash and runs nodeInit through direct Updater calls, the
                    // same pair that the loading and error boxes route through
                    // AppUtils2.updateNodeHash.
                    Updater.c(composer, boxHash, setHash);
                    Updater.b(composer, nodeInit);
                    Updater.c(composer, boxMaterialized, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    TextKt.c("No languages found", null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.u();
                    composer.O();
                } else {
                    composer.U(1689452647);
                    Modifier listModifier = columnScope.b(SizeKt.e(companion, 1.0F), true);
                    LanguageStore languageStore = this.languageStore;
                    // The content function is rebuilt when composer.D reports sortedLanguages,
                    // languageStore or languageViewModel changed, or composer.T reports uiState
                    // changed. All four are checked on every pass because | does not
                    // short-circuit.
                    boolean listInputsChanged = composer.D(sortedLanguages) | composer.T(uiState) | composer.D(languageStore) | composer.D(languageViewModel);
                    Object cachedContent = composer.B();
                    if (listInputsChanged || cachedContent == Composer.Companion.b) {
                        // DispatchFunction1 receives the ordered list, the store, the view model,
                        // uiState and the byte 13. It is then passed to LazyDslKt.a as the list's
                        // content function.
                        DispatchFunction1 dispatchFunction1 = new DispatchFunction1(sortedLanguages, languageStore, languageViewModel, uiState, (byte) 13);
                        composer.s(dispatchFunction1);
                        cachedContent = dispatchFunction1;
                    }

                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) cachedContent, composer, 0, 510);
                    composer.O();
                }

                // This O pairs with U(1686793281). The inner empty or list branch has already
                // closed its own key with O before this point.
                composer.O();
            }

            // The saving check is separate from the branch chain above, so the saving box can
            // appear under the spinner, the error, the empty note or the list.
            if (((LangUiState) uiState.getValue()).saving) {
                // ComposeHelpers.emitSpacer gets key 1693601749 and the 8.0F gap ahead of the
                // 48.0F box. The indicator inside receives 24.0F through SizeKt.o.
                ComposeHelpers.emitSpacer(composer, 1693601749, companion, 8.0F, composer);
                Modifier boxModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 48.0F);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                int boxHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap boxLocals = composer.p();
                Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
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
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                Updater.c(composer, boxLocals, setLocalMap);
                Updater.c(composer, boxHash, setHash);
                Updater.b(composer, nodeInit);
                Updater.c(composer, boxMaterialized, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                ProgressIndicatorKt.a(SizeKt.o(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.u();
                composer.O();
            } else {
                // The not-saving path still passes its own key to composer.U and closes it with O,
                // so both outcomes of the saving test pair these calls the same way.
                composer.U(1694110118);
                composer.O();
            }

            // This u pairs with the column's H and J or q calls near the top, and runs after every
            // child of the column has been emitted.
            composer.u();
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }
}
