/*
 * Draws the language picker inside a full-size box. A padded column holds a search field and then,
 * depending on the loading state, a spinner, an error message with a retry button, or the language
 * list. While a save runs, a dimming overlay that takes clicks is laid on top. Every shown value
 * is read from uiState; user actions reach the LanguageViewModel through cached callbacks, and
 * onClose is passed to the list content. Each layout node is emitted by the same run of composer
 * calls and node setters, so openings and closings must stay paired in the order written.
 */
package altelor.com.language;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.ComposableContentHost;
import unnamed.ComposeScreenLambda3;
import unnamed.DispatchFunction1;
import unnamed.LanguageLoadAction;
import unnamed.NodeBlockSetter;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;

public final class LanguageSelectionContent implements Function2 {
    /**
     * Target of the search, retry and list callbacks; a different instance rebuilds each of them.
     */
    public final LanguageViewModel viewModel;
    /**
     * Languages handed to the list content; a different list rebuilds that content.
     */
    public final List languages;
    /**
     * Holds a LangUiState whose searchQuery, isLoading, isLoaded, error and isSaving fields decide
     * what is drawn.
     */
    public final MutableState uiState;
    /**
     * Passed unchanged into the list content, which is rebuilt when this function changes.
     */
    public final Function0 onClose;

    public LanguageSelectionContent(MutableState mutableState, List list, Function0 function0, LanguageViewModel languageViewModel) {
        this.viewModel = languageViewModel;
        this.languages = list;
        this.uiState = mutableState;
        this.onClose = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Content is emitted only when this check on the changed flags passes; otherwise nothing
        // below runs and the else branch is taken.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.c;
            companion.getClass();
            // The root modifier fills the available size and then adds window-insets padding
            // obtained from the composer.
            Modifier insetsModifier = WindowInsetsPaddingKt.c(fillElement, WindowInsets_androidKt.a(composer));
            Alignment.Companion.getClass();
            BiasAlignment boxAlignment = Alignment.Companion.f;
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
            // The composer's long value is folded to an int by Long.hashCode and later stored on
            // the node through setKeyHash.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier boxModifier = ComposedModifierKt.c(composer, insetsModifier);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
            // A null from composer.j() stops here: ComposablesKt.c is called and, if it returns,
            // throw null raises a NullPointerException. Every node emission below repeats this
            // guard.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // On the f() path a new node comes from nodeFactory. On the other path no factory call
            // is made, and the setters below act on the node already in place.
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            // The setters run in a fixed order: measure policy, composition locals, key hash, node
            // block, then modifier. Later nodes keep this order, with
            // ComposableContentHost.updateComposer covering the key hash and node block.
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, setLocalMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeSetter setKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, keyHashValue, setKeyHash);
            NodeBlockSetter nodeBlock = ComposeUiNode.Companion.h;
            Updater.b(composer, nodeBlock);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, boxModifier, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            Dp.Companion companion3 = Dp.Companion;
            float f2 = 16;
            // f2 of 16 is the padding applied last; 480 and 1.0 go to the two SizeKt calls that
            // shape the column before that padding.
            Modifier columnModifier = PaddingKt.g(SizeKt.c(SizeKt.t(companion, 0.0f, 480, 1), 1.0f), f2);
            Arrangement.a.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocalMap = composer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Updater.c(composer, columnLocalMap, setLocalMap);
            ComposableContentHost.updateComposer(columnKeyHash, composer, setKeyHash, composer, nodeBlock);
            Updater.c(composer, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            MutableState mutableState = this.uiState;
            // The field's text comes only from searchQuery in uiState, and its edits are sent to
            // the view model's onSearchQueryChanged.
            String searchQuery = ((LangUiState) mutableState.getValue()).searchQuery;
            LanguageViewModel languageViewModel = this.viewModel;
            boolean viewModelChanged = composer.D(languageViewModel);
            Object onQueryChanged = composer.B();
            if (viewModelChanged || onQueryChanged == Composer.Companion.b) {
                // The bound reference to onSearchQueryChanged is built for the current view model
                // and reused while that instance stays the same.
                onQueryChanged = new LanguageLanguageSelectionScreenClosure2x1x1x1x1(1, languageViewModel, LanguageViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0);
                composer.s(onQueryChanged);
            }
            Modifier textFieldModifier = PaddingKt.k(SizeKt.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
            ComposableSingletons$LanguageKt.INSTANCE.getClass();
            // The last content slot is a composable lambda keyed 894562313 around a
            // ComposeScreenLambda3 of kind 7, which receives the view model and state.
            // RoundedCornerShapeKt.a(12) gives the field its shape.
            OutlinedTextFieldKt.b(searchQuery, (Function1) ((KFunction) onQueryChanged), textFieldModifier, false, false, null, null, ComposableSingletons$LanguageKt.languageLambda1, ComposableSingletons$LanguageKt.languageLambda2, ComposableLambdaKt.c(894562313, new ComposeScreenLambda3(languageViewModel, mutableState, (byte) 7), composer), false, null, null, null, true, 0, 0, RoundedCornerShapeKt.a(12), null, composer, 918552960, 12582912, 6159480);
            boolean isLoading = ((LangUiState) mutableState.getValue()).isLoading;
            Function0 function02 = this.onClose;
            // Spinner until loading has finished with either a result or an error
            if (isLoading || !(((LangUiState) mutableState.getValue()).isLoaded || ((LangUiState) mutableState.getValue()).error != null)) {
                // Each branch passes its own constant key (-1627016507, -1627010595, -1626991749),
                // which keeps the three contents apart when the state moves between them.
                composer.U(-1627016507);
                // The spinner box is built on columnScope.b(companion, true) filled to full width,
                // and boxAlignment places the indicator inside it.
                Modifier progressModifier = SizeKt.e(columnScope.b(companion, true), 1.0f);
                MeasurePolicy progressPolicy = BoxKt.c(boxAlignment, false);
                int progressKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap progressLocalMap = composer.p();
                Modifier progressMaterialized = ComposedModifierKt.c(composer, progressModifier);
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
                Updater.c(composer, progressPolicy, setMeasurePolicy);
                Updater.c(composer, progressLocalMap, setLocalMap);
                ComposableContentHost.updateComposer(progressKeyHash, composer, setKeyHash, composer, nodeBlock);
                Updater.c(composer, progressMaterialized, setModifier);
                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.u();
                composer.O();
            } else if (((LangUiState) mutableState.getValue()).error != null) {
                composer.U(-1627010595);
                Modifier errorModifier = SizeKt.e(columnScope.b(companion, true), 1.0f);
                ColumnMeasurePolicy errorPolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer, 54);
                int errorKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap errorLocalMap = composer.p();
                Modifier errorMaterialized = ComposedModifierKt.c(composer, errorModifier);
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
                Updater.c(composer, errorPolicy, setMeasurePolicy);
                Updater.c(composer, errorLocalMap, setLocalMap);
                ComposableContentHost.updateComposer(errorKeyHash, composer, setKeyHash, composer, nodeBlock);
                Updater.c(composer, errorMaterialized, setModifier);
                // The error is read from state again here; if that read were null, the text
                // "Error" would be shown instead.
                String str2 = ((LangUiState) mutableState.getValue()).error;
                if (str2 == null) {
                    str2 = "Error";
                }
                TextKt.c(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                boolean retryChanged = composer.D(languageViewModel);
                Object retryAction = composer.B();
                if (retryChanged || retryAction == Composer.Companion.b) {
                    // Retry is a LanguageLoadAction of kind 0 for the current view model, rebuilt
                    // only when the view model changes. The button's content is languageLambda4.
                    retryAction = new LanguageLoadAction(languageViewModel, (byte) 0);
                    composer.s(retryAction);
                }
                ButtonKt.a((Function0) retryAction, null, false, null, null, null, null, null, ComposableSingletons$LanguageKt.languageLambda4, composer, 805306368, 510);
                composer.u();
                composer.O();
            } else {
                composer.U(-1626991749);
                Modifier listModifier = columnScope.b(companion, true);
                List list = this.languages;
                // The non-short-circuit | makes all four checks run on every pass, so each
                // argument is compared even after an earlier one has changed. Any change rebuilds
                // the list content.
                boolean listChanged = composer.D(list) | composer.T(mutableState) | composer.D(languageViewModel) | composer.T(function02);
                Object listContent = composer.B();
                if (listChanged || listContent == Composer.Companion.b) {
                    // A DispatchFunction1 of kind 10 carries the languages, view model, onClose
                    // and state into the lazy list's content builder.
                    listContent = new DispatchFunction1(list, languageViewModel, function02, mutableState, (byte) 10);
                    composer.s(listContent);
                }
                // Unlike the spinner and error branches, this branch opens no layout node of its
                // own, so no u() call comes before O().
                LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                composer.O();
            }
            // Ends the column that holds the search field and content; the overlay below is its
            // sibling inside the outer box.
            composer.u();
            // isSaving is read after the column is emitted, so the overlay comes later in the box
            // and is drawn over the content.
            if (((LangUiState) mutableState.getValue()).isSaving) {
                composer.U(353334251);
                // Dimmed overlay that swallows clicks while a change is in progress
                Modifier overlayModifier = boxScopeInstance.d(companion);
                Color.Companion.getClass();
                // The scrim is Color.b at 0.3 alpha, painted with the rectangle shape over the
                // area given by boxScopeInstance.d.
                Modifier scrimModifier = BackgroundKt.b(overlayModifier, Color.c(Color.b, 0.3f), RectangleShapeKt.a);
                Object consumeClick = composer.B();
                // The click action takes no inputs, so it is created only when the value read
                // equals Composer.Companion.b and is reused afterwards.
                if (consumeClick == Composer.Companion.b) {
                    consumeClick = new ServiceSupplier((byte) 24);
                    composer.s(consumeClick);
                }
                // The scrim is made clickable with the cached ServiceSupplier as its handler, so
                // taps on the overlay go to that handler rather than to the content beneath.
                Modifier blockingModifier = ClickableKt.b(scrimModifier, false, null, null, (Function0) consumeClick, 14);
                MeasurePolicy overlayPolicy = BoxKt.c(boxAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap overlayLocalMap = composer.p();
                Modifier overlayMaterialized = ComposedModifierKt.c(composer, blockingModifier);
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
                Updater.c(composer, overlayPolicy, setMeasurePolicy);
                Updater.c(composer, overlayLocalMap, setLocalMap);
                ComposableContentHost.updateComposer(overlayKeyHash, composer, setKeyHash, composer, nodeBlock);
                Updater.c(composer, overlayMaterialized, setModifier);
                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.u();
                composer.O();
            } else {
                // When not saving, an empty group under a separate key takes the overlay's place.
                composer.U(353704236);
                composer.O();
            }
            // Ends the outer box opened first; each earlier node opening needs its matching close
            // in this order.
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
