/*
 * Renders the body of a language page in Jetpack Compose as a three-argument function that takes
 * padding, a Composer and change flags. The byte mode picks one of two nearly identical branches,
 * and each branch has its own view model type, group keys and lambda discriminators. When the view
 * model's error message is non-empty, only that message is drawn as text. Otherwise a full-size
 * Box holds a padded Column with an outlined text field tied to textState and a lazy list whose
 * content builder depends on items, index, view model, NavController and selectedItem. While
 * isSettingLang is true, a clickable translucent Box with a progress indicator is layered over the
 * Column inside the same outer Box.
 */
package unnamed;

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
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.TodoViewModel;
import altelor.com.pages.ComposableSingletons$LangPageKt;

/**
 * Holds every input for one rendering as final fields set in the constructor, so different inputs
 * need a new instance. invoke reads the fields on each call and passes most of them on to the list
 * builder.
 */
public final class LangPageContent implements Function3 {
    public final byte mode;  // 0 = altelor.com.pages LangPage, otherwise altelor.com.androidmain.pages LangPage
    /**
     * The cast in invoke follows mode, not the object's runtime type, and it runs before the skip
     * check. A mode of 0 paired with the androidmain view model, or a non-zero mode paired with
     * the other type, therefore throws ClassCastException on every invoke.
     */
    public final ViewModel viewModel;  // TodoViewModel or altelor.com.androidmain.TodoViewModel
    /**
     * First value in the list builder's dependency checks, and also captured by the builder
     * itself.
     */
    public final List items;
    /**
     * Checked through composer.d, the int overload, unlike the object dependencies, and captured
     * by the list builder.
     */
    public final int index;
    /**
     * Only passed along: it is one of the list builder's dependencies and one of its captured
     * values.
     */
    public final NavController navController;
    /**
     * Must be the same MutableState across recompositions of one call site. The onValueChange
     * callback is built once from the first state it sees, while the shown text is read from
     * whatever state this instance holds.
     */
    public final MutableState textState;
    /**
     * May be null; it is still checked as a dependency and handed to the list builder as is.
     */
    public final Integer selectedItem;

    /**
     * Stores the arguments as given, with no null or type checks, so mistakes surface only when
     * invoke casts or uses them.
     */
    public LangPageContent(ViewModel viewModel, List items, int index, NavController navController, MutableState textState, Integer selectedItem, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.items = items;
        this.index = index;
        this.navController = navController;
        this.textState = textState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if the third argument is null; these bits are read
        // only by the skip check.
        int changed = (Integer) changedArg;

        if (this.mode == 0) {
            // altelor.com.pages LangPage mode
            TodoViewModel vm = (TodoViewModel) this.viewModel;
            // Dereferences the padding so that a null argument fails at once with
            // NullPointerException.
            paddingValues.getClass();

            // Skip check: when bit 0 is clear and the 0x11 bits read as "unchanged", the whole
            // body is skipped and the previous output is kept.
            if (!composer.r(changed & 0x1, (changed & 0x11) != 0x10)) {
                composer.K();
            } else {
                OpaqueKey invocationKey = ComposerKt.a;

                // Check for error
                boolean hasError = vm.getErrorMessage().length() != 0;
                // A null message would throw NullPointerException at the length check. For
                // example, a message of length 0 takes this editor branch, while a message of
                // length 12 takes the else branch and shows only the text.
                if (!hasError) {
                    // Each branch opens a group with its own key so the runtime never confuses the
                    // editor layout with the error text. Every U call needs the matching O call at
                    // the end of that branch.
                    composer.U(-1275558609);
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    companion.c1(fillMaxSize);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy BoxPolicy = BoxKt.c(Alignment.Companion.b, false);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3, and the result is
                    // stored on the node through the key-hash update below.
                    int BoxCompositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap BoxLocalMap = composer.p();
                    Modifier BoxFillModifier = ComposedModifierKt.c(composer, fillMaxSize);
                    ComposeUiNode.Companion_2.getClass();
                    // BoxSetBlock and BoxFactory are fetched once here and then reused for the
                    // Column and the overlay nodes as well.
                    NodeBlockSetter BoxSetBlock = ComposeUiNode.Companion.h;
                    ComposeNodeFactory BoxFactory = ComposeUiNode.Companion.b;

                    // A node can only be emitted inside a UI applier. Without one, ComposablesKt.c
                    // throws, and the throw null after it is never reached.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // A new node is created only while first inserting. On recomposition the
                    // existing node is reused and only its properties are updated below.
                    if (composer.f()) {
                        composer.J(BoxFactory);
                    } else {
                        composer.q();
                    }

                    // The same five updates, in this order, follow each node below. The Column and
                    // the overlay fold the key hash and set block into one helper call.
                    Updater.c(composer, BoxPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, BoxLocalMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, BoxCompositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, BoxSetBlock);
                    Updater.c(composer, BoxFillModifier, ComposeUiNode.Companion.d);

                    BoxScopeInstance box = BoxScopeInstance.a;

                    Dp.Companion dpCompanion = Dp.Companion;
                    // Starts from the plain companion, so the 8.0f value affects only the Column's
                    // modifier, while the outer Box keeps fillMaxSize alone.
                    Modifier paddedModifier = PaddingKt.g(companion, 8.0f);

                    Arrangement.a.getClass();
                    // The Column's measure policy is obtained from Arrangement.d and
                    // Alignment.Companion.n on each composition, before its node is emitted.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);

                    int ColumnCompositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap ColumnLocalMap = composer.p();
                    Modifier ColumnFillModifier = ComposedModifierKt.c(composer, paddedModifier);

                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        // The column node is also built with BoxFactory. Both layouts use the same
                        // generic UI-node constructor, and only the measure policy set below tells
                        // them apart.
                        composer.J(BoxFactory);
                    } else {
                        composer.q();
                    }

                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, ColumnLocalMap, ComposeUiNode.Companion.e);
                    // One helper call replaces the separate key-hash and set-block updates used
                    // for the outer Box, and it passes the same BoxSetBlock.
                    ComposeNodeHelpers.setCompositeKeyHash(ColumnCompositeKeyHash, composer, ComposeUiNode.Companion.g, composer, BoxSetBlock);
                    Updater.c(composer, ColumnFillModifier, ComposeUiNode.Companion.d);

                    ColumnScopeInstance column = ColumnScopeInstance.a;
                    MutableState textState = this.textState;
                    // The text is read on every composition, so what the field shows follows
                    // textState even though its callback is built only once.
                    String text = (String) textState.getValue();
                    Object onValueChangeLambda = composer.B();

                    Composer.Companion_2.getClass();
                    // The remembered callback is created only once, since it captures only
                    // textState, which does not change across recompositions.
                    if (onValueChangeLambda == Composer.Companion.b) {
                        onValueChangeLambda = new InviteStateLambda(textState, (byte) 24);
                        composer.s(onValueChangeLambda);
                    }

                    Modifier rowModifier = PaddingKt.k(SizeKt.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    // The two slot lambdas from the mode 0 singleton and a third composable lambda
                    // fill the field's content slots. The third is keyed -1056548682 and wraps
                    // PageContentLambda with discriminator 25, and that key belongs to this call
                    // site alone.
                    ComposableSingletons$LangPageKt.INSTANCE.getClass();
                    // The three trailing integers are packed changed and default flags that match
                    // the argument list. Adding, removing or reordering an argument without
                    // updating them breaks skipping and defaults.
                    OutlinedTextFieldKt.b(text, (Function1) onValueChangeLambda, rowModifier, false, false, null, null,
                        altelor.com.pages.ComposableSingletons$LangPageKt.langPageLambda2,
                        altelor.com.pages.ComposableSingletons$LangPageKt.langPageLambda3,
                        ComposableLambdaKt.c(-1056548682, new PageContentLambda(textState, (byte) 25), composer), false,
                        null, null, null, true, 0, 0, RoundedCornerShapeKt.a(12.0f), null, composer,
                        918553008, 12582912, 6159480);

                    // The list is emitted after the text field, so it sits below it in the Column.
                    // Its modifier comes from the plain companion with 1.0f rather than from the
                    // Column's padded modifier.
                    Modifier listModifier = SizeKt.c(companion, 1.0f);
                    List items = this.items;
                    // Each dependency is compared with the remembered value, and the results are
                    // combined with OR so the list builder is rebuilt whenever any of them
                    // changes, selectedItem included.
                    boolean changedList = composer.D(items);
                    int index = this.index;
                    // Using |= rather than || makes every composer.D and composer.d call run on
                    // each pass, so the sequence of calls stays the same whichever dependency
                    // changed.
                    changedList |= composer.d(index);
                    TodoViewModel todoViewModel = (TodoViewModel) vm;
                    changedList |= composer.D(todoViewModel);
                    NavController navController = this.navController;
                    changedList |= composer.D(navController);
                    changedList |= composer.D(this.selectedItem);

                    Object listContentLambda = composer.B();
                    // Unlike the text callback, this builder is also replaced when changedList is
                    // true, because it captures five values that can differ between instances.
                    if (changedList || listContentLambda == Composer.Companion.b) {
                        // The builder takes this.items and this.navController directly, which are
                        // the same references as the locals just checked. Discriminator 2 picks
                        // the mode 0 builder.
                        listContentLambda = new SwitchLambda(this.items, this.selectedItem, this.index, todoViewModel, this.navController, (byte) 2);
                        composer.s(listContentLambda);
                    }

                    // The lazy list is the Column's last child, and the Column is closed right
                    // after it.
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContentLambda, composer, 6, 0x1FE);

                    // Closes the Column. The Box stays open so the loading overlay below is drawn
                    // on top of the column inside the same Box.
                    composer.u();

                    // Show loading spinner if setting language
                    if (vm.isSettingLang()) {
                        // This key differs from the empty group's key in the else branch, and each
                        // branch ends with composer.O. The calls that close the outer Box
                        // therefore line up whether isSettingLang is true or false.
                        composer.U(1795496844);
                        // The overlay is a 30% alpha scrim that fills the box. Its click handler
                        // is given so that touches are captured and do not reach the list
                        // underneath.
                        Modifier loadingModifier = BackgroundKt.b(fillMaxSize, Color.c(Color.b, 0.3f), RectangleShapeKt.a);
                        Object onClickLambda = composer.B();

                        if (onClickLambda == Composer.Companion.b) {
                            // A ComposeNodeFactory instance with discriminator 22 serves as the
                            // overlay's Function0 click handler; mode 1 uses 23.
                            onClickLambda = new ComposeNodeFactory((byte) 22);
                            composer.s(onClickLambda);
                        }

                        // The remembered handler is created once. The value 14 is the defaults
                        // mask for the parameters not passed.
                        Modifier clickableModifier = ClickableKt.b(loadingModifier, false, null, null, (Function0) onClickLambda, 14);
                        // The overlay's measure policy uses Alignment.Companion.f, while the outer
                        // Box uses Alignment.Companion.b.
                        MeasurePolicy clickablePolicy = BoxKt.c(Alignment.Companion.f, false);
                        int clickableCompositeKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap clickableLocalMap = composer.p();
                        // The composed modifier carries both the 0.3f scrim background and the
                        // click handler. As with the other nodes, it is applied to the overlay
                        // node last.
                        Modifier clickableFillModifier = ComposedModifierKt.c(composer, clickableModifier);

                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) composer.J(BoxFactory);
                        else composer.q();

                        Updater.c(composer, clickablePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, clickableLocalMap, ComposeUiNode.Companion.e);
                        ComposeNodeHelpers.setCompositeKeyHash(clickableCompositeKeyHash, composer, ComposeUiNode.Companion.g, composer, BoxSetBlock);
                        Updater.c(composer, clickableFillModifier, ComposeUiNode.Companion.d);

                        // The progress indicator is the overlay Box's only child.
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0x3F);

                        // The two closing calls run in reverse of the order in which the group and
                        // the overlay node were opened.
                        composer.u();
                        composer.O();
                    } else {
                        composer.U(1795939865);
                        composer.O();
                    }

                    // End of outer Box
                    composer.u();
                    // The group opened with -1275558609 is closed last, after the Box node, since
                    // it was opened first.
                    composer.O();
                } else {
                    // Show error message
                    composer.U(-1271573435);
                    // The message is read again rather than reused from the check above. It is
                    // shown as plain text, with no list and no overlay.
                    String errorMessage = vm.getErrorMessage();

                    TextKt.c(errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0x3FFFE);

                    // Closes the error group opened with -1271573435, the only group this branch
                    // opens itself.
                    composer.O();
                }
            }
            // Unit.a is returned whether the body ran or was skipped.
            return Unit.a;
        } else {
            // altelor.com.androidmain.pages LangPage mode
            altelor.com.androidmain.TodoViewModel vm = (altelor.com.androidmain.TodoViewModel) this.viewModel;
            // Same layout as mode 0 but built on the androidmain view model. The group keys and
            // lambda keys differ so the two screens never share slots. Changes made to one branch
            // must be copied to the other.
            paddingValues.getClass();

            if (!composer.r(changed & 0x1, (changed & 0x11) != 0x10)) {
                composer.K();
            } else {
                OpaqueKey invocationKey = ComposerKt.a;

                // Check for error
                boolean hasError = vm.getErrorMessage().length() != 0;
                if (!hasError) {
                    // Editor group key for this mode; the error branch uses 1138224255.
                    composer.U(1134239081);
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    companion.c1(fillMaxSize);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy BoxPolicy = BoxKt.c(Alignment.Companion.b, false);
                    int BoxCompositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap BoxLocalMap = composer.p();
                    Modifier BoxFillModifier = ComposedModifierKt.c(composer, fillMaxSize);
                    ComposeUiNode.Companion_2.getClass();
                    NodeBlockSetter BoxSetBlock = ComposeUiNode.Companion.h;
                    ComposeNodeFactory BoxFactory = ComposeUiNode.Companion.b;

                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(BoxFactory);
                    } else {
                        composer.q();
                    }

                    Updater.c(composer, BoxPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, BoxLocalMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, BoxCompositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, BoxSetBlock);
                    Updater.c(composer, BoxFillModifier, ComposeUiNode.Companion.d);

                    BoxScopeInstance box = BoxScopeInstance.a;

                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier paddedModifier = PaddingKt.g(companion, 8.0f);

                    Arrangement.a.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);

                    int ColumnCompositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap ColumnLocalMap = composer.p();
                    Modifier ColumnFillModifier = ComposedModifierKt.c(composer, paddedModifier);

                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(BoxFactory);
                    } else {
                        composer.q();
                    }

                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, ColumnLocalMap, ComposeUiNode.Companion.e);
                    ComposeNodeHelpers.setCompositeKeyHash(ColumnCompositeKeyHash, composer, ComposeUiNode.Companion.g, composer, BoxSetBlock);
                    Updater.c(composer, ColumnFillModifier, ComposeUiNode.Companion.d);

                    ColumnScopeInstance column = ColumnScopeInstance.a;

                    MutableState textState = this.textState;
                    String text = (String) textState.getValue();
                    Object onValueChangeLambda = composer.B();

                    Composer.Companion_2.getClass();
                    if (onValueChangeLambda == Composer.Companion.b) {
                        // Discriminator 25 selects this screen's text-update behaviour, where mode
                        // 0 uses 24. The two must stay distinct.
                        onValueChangeLambda = new InviteStateLambda(textState, (byte) 25);
                        composer.s(onValueChangeLambda);
                    }

                    Modifier rowModifier = PaddingKt.k(SizeKt.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    altelor.com.androidmain.pages.ComposableSingletons$LangPageKt.INSTANCE.getClass();
                    // Here the field draws its slot lambdas from the androidmain singleton and
                    // wraps PageContentLambda with discriminator 26 under key -1987398212, where
                    // mode 0 uses 25 and -1056548682. The trailing flag values are the same in
                    // both modes.
                    OutlinedTextFieldKt.b(text, (Function1) onValueChangeLambda, rowModifier, false, false, null, null,
                        altelor.com.androidmain.pages.ComposableSingletons$LangPageKt.lambda2,
                        altelor.com.androidmain.pages.ComposableSingletons$LangPageKt.lambda3,
                        ComposableLambdaKt.c(-1987398212, new PageContentLambda(textState, (byte) 26), composer), false,
                        null, null, null, true, 0, 0, RoundedCornerShapeKt.a(12.0f), null, composer,
                        918553008, 12582912, 6159480);

                    Modifier listModifier = SizeKt.c(companion, 1.0f);
                    List items = this.items;
                    // The same five dependencies are checked in the same order as in mode 0, with
                    // the androidmain view model in third place.
                    boolean changedList = composer.D(items);
                    int index = this.index;
                    changedList |= composer.d(index);
                    altelor.com.androidmain.TodoViewModel todoViewModel = (altelor.com.androidmain.TodoViewModel) vm;
                    changedList |= composer.D(todoViewModel);
                    NavController navController = this.navController;
                    changedList |= composer.D(navController);
                    changedList |= composer.D(this.selectedItem);

                    Object listContentLambda = composer.B();
                    if (changedList || listContentLambda == Composer.Companion.b) {
                        // Discriminator 3 selects the list builder for the androidmain view model,
                        // where mode 0 uses 2.
                        listContentLambda = new SwitchLambda(this.items, this.selectedItem, this.index, todoViewModel, this.navController, (byte) 3);
                        composer.s(listContentLambda);
                    }

                    // The lazy list is again the Column's last child, so the Column closes right
                    // after it while the Box stays open.
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContentLambda, composer, 6, 0x1FE);

                    composer.u();

                    // Show loading spinner if setting language
                    if (vm.isSettingLang()) {
                        // Overlay group key for this mode; the else branch uses 2027638739.
                        composer.U(2027195718);
                        Modifier loadingModifier = BackgroundKt.b(fillMaxSize, Color.c(Color.b, 0.3f), RectangleShapeKt.a);
                        Object onClickLambda = composer.B();

                        if (onClickLambda == Composer.Companion.b) {
                            // Discriminator 23 marks this mode's click handler, kept apart from
                            // the 22 used in mode 0.
                            onClickLambda = new ComposeNodeFactory((byte) 23);
                            composer.s(onClickLambda);
                        }

                        Modifier clickableModifier = ClickableKt.b(loadingModifier, false, null, null, (Function0) onClickLambda, 14);
                        MeasurePolicy clickablePolicy = BoxKt.c(Alignment.Companion.f, false);
                        int clickableCompositeKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap clickableLocalMap = composer.p();
                        Modifier clickableFillModifier = ComposedModifierKt.c(composer, clickableModifier);

                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) composer.J(BoxFactory);
                        else composer.q();

                        Updater.c(composer, clickablePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, clickableLocalMap, ComposeUiNode.Companion.e);
                        ComposeNodeHelpers.setCompositeKeyHash(clickableCompositeKeyHash, composer, ComposeUiNode.Companion.g, composer, BoxSetBlock);
                        Updater.c(composer, clickableFillModifier, ComposeUiNode.Companion.d);

                        // As in mode 0, the progress indicator is the overlay Box's only child.
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0x3F);

                        composer.u();
                        composer.O();
                    } else {
                        // The empty group with its own key keeps the group structure the same
                        // whether or not the overlay is shown.
                        composer.U(2027638739);
                        composer.O();
                    }

                    // End of outer Box
                    composer.u();
                    // Closes the editor group opened with 1134239081, after the outer Box node.
                    composer.O();
                } else {
                    // Show error message
                    composer.U(1138224255);
                    // As in mode 0, the message is fetched again here instead of reusing the check
                    // above.
                    String errorMessage = vm.getErrorMessage();

                    TextKt.c(errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0x3FFFE);

                    // Closes the error group opened with 1138224255.
                    composer.O();
                }
            }
            // Returned on both the skipped and the rendered path of this mode.
            return Unit.a;
        }
    }
}
