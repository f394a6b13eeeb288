/*
 * Packs fifteen composable bodies into one Function2: invoke takes a Composer and boxed Integer
 * flags, and the byte kind picks which body runs, either kinds 0 to 13 or the default branch for
 * any other value. Each body reads its captured values back from slot1 to slot4 by cast, so the
 * constructor that was used must place each object in the slot its kind reads. Cases 0, 1 and 9
 * open layout nodes by hand and emit buttons, texts and callbacks inside them. Cases 3, 11 and the
 * default build a button or a top app bar, and the rest forward their slots to screen or theme
 * functions in other packages. MutableState objects held in the slots are shared with the
 * callbacks and child lambdas these bodies create.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import io.ktor.client.HttpClient;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.components.FriendSuggestionComponentsKt;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.androidmain.pages.visit.Home;
import altelor.com.androidmain.pages.visit.MainHomeScreenKt;
import altelor.com.auth.AuthStore;
import altelor.com.auth.AuthViewModel;
import altelor.com.language.LanguageKt;
import altelor.com.language.LanguageStore;
import altelor.com.language.LanguageViewModel;
import altelor.com.pages.mes.MessageCredentials;
import altelor.com.pages.mes.MessageFeedStore;
import altelor.com.pages.phonenumber.two.PhoneKt;
import altelor.com.pages.phonenumber.two.PhoneViewModel;
import altelor.com.pages.searchkmp.SearchMembersFeedStore;

/**
 * Holds one byte selector and four untyped slots. invoke casts the slots to the types its kind
 * expects, so a slot whose object does not match the cast for that kind raises ClassCastException
 * on the first call, not at construction.
 */
public final class AuthContentLambda implements Function2 {
    /**
     * Kind values 0 through 13 each have their own branch in invoke. Any other value, for example
     * 14, runs the default branch, which reads slot4 as a MutableState and slot1 as a Function0.
     */
    public final byte kind;
    /**
     * slot1 to slot4 keep whatever the constructor received, and nothing here checks them for
     * null. A null slot passes its cast and reaches the code that uses it unchanged.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Fixes kind to 8 and stores the values where case 8 reads them: the state in slot4, the
     * paging items in slot1 and the two controllers in slot2 and slot3. The int argument is not
     * stored.
     */
    public AuthContentLambda(MutableState state, LazyPagingItems items, NavController controller, NavController controller2, int i) {
        this.kind = 8;
        this.slot4 = state;
        this.slot1 = items;
        this.slot2 = controller;
        this.slot3 = controller2;
    }

    /**
     * Used when the caller supplies the kind. The byte comes first and the int second; the int is
     * not stored, and the four objects go to slot1 through slot4 in argument order.
     */
    public AuthContentLambda(byte kind, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = kind;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
        this.slot4 = obj4;
    }

    /**
     * Puts the MutableState in slot4 and the other three objects in slot1 to slot3. This matches
     * branches that read slot4 as state, such as case 3, where slot1 is the LanguageViewModel,
     * slot2 a second MutableState and slot3 the label String, and the default branch.
     */
    public AuthContentLambda(MutableState state, Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.slot4 = state;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
    }

    /**
     * Fixes kind to 1, and the slot order is not the argument order. The content lambda goes to
     * slot2 and the state to slot4, which is where case 1 casts them.
     */
    public AuthContentLambda(Modifier modifier, MutableState state, ComposableLambdaImpl composableLambdaImpl, BasicTextContextMenuProvider basicTextContextMenuProvider) {
        this.kind = 1;
        this.slot1 = modifier;
        this.slot4 = state;
        this.slot2 = composableLambdaImpl;
        this.slot3 = basicTextContextMenuProvider;
    }

    /**
     * Stores the four objects in argument order with the kind given last. This suits the cases
     * that read slot1 to slot4 as their first to fourth values, such as 2, 4 to 7, 10 and 11 to
     * 13.
     */
    public AuthContentLambda(Object obj, Object obj2, Object obj3, Object obj4, byte kind) {
        this.kind = kind;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
        this.slot4 = obj4;
    }

    /**
     * Fixes kind to 9, with the language store in slot2 and the view model in slot1. The first
     * MutableState lands in slot4, which case 9 reads as the message, and the second in slot3,
     * which it reads as the loading flag. Swapping the two state arguments would swap those roles.
     */
    public AuthContentLambda(LanguageStore languageStore, AuthViewModel authViewModel, MutableState state, MutableState state2) {
        this.kind = 9;
        this.slot2 = languageStore;
        this.slot1 = authViewModel;
        this.slot4 = state;
        this.slot3 = state2;
    }

    // Each kind is a separate composable body; the slots hold its captured values.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed Integer flags. Branches that unbox obj2 throw
        // NullPointerException when it is null. Cases 2, 4 to 8, 10, 12 and 13 ignore obj2 and
        // pass a fixed value through RecomposeScopeImplKt.a instead. Every branch returns Unit.a.
        switch (this.kind) {
            case 0:
                {
                    // Case 0 needs an HttpClient, a LanguageStore, an AuthStore and a
                    // MutableState. The client and both stores go unchanged to LanguageKt.a at the
                    // end, and the state is captured by both cached callbacks.
                    HttpClient httpClient = (HttpClient) this.slot1;
                    LanguageStore languageStore = (LanguageStore) this.slot2;
                    AuthStore authStore = (AuthStore) this.slot3;
                    MutableState state = (MutableState) this.slot4;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The body runs only when composer.r returns true, and its two arguments come
                    // from the low bits of flags. For flags 3 the call is r(1, true), for flags 2
                    // it is r(0, false), and for flags 0 it is r(0, true). When r returns false
                    // the else branch calls only composer.K. Cases 1, 3, 9, 11 and the default use
                    // the same test.
                    if (composer.r(flags & 1, (flags & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillMaxSize = SizeKt.c;
                        companion.c1(fillMaxSize);
                        WindowInsets.Companion insetsCompanion = WindowInsets.Companion_2;
                        // The column modifier starts from the shared SizeKt.c element and adds the
                        // result of WindowInsets_androidKt.a(composer) through
                        // WindowInsetsPaddingKt.c.
                        Modifier columnModifier = WindowInsetsPaddingKt.c(fillMaxSize, WindowInsets_androidKt.a(composer));
                        Arrangement.Vertical verticalArrangement = Arrangement.d;
                        // ColumnKt.a receives Arrangement.d and Alignment.Companion.n with 0 as
                        // its last argument. Case 9 builds its column the same way with
                        // Arrangement.f, Alignment.Companion.o and 54.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
                        // Long.hashCode folds the 64-bit composer.n() value into an int by XOR-ing
                        // its low and high 32 bits. A value of 5 gives 5, and 2^32 + 5 gives 5 XOR
                        // 1, which is 4.
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                        ComposeNodeConstructor constructor = ComposeUiNode.Companion.b;
                        // If composer.j() returns null, ComposablesKt.c() is called, and the
                        // explicit throw null raises NullPointerException should that call return.
                        // Either way, execution never reaches composer.H with a null result.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        // composer.f() picks one of two paths before the node's values are set: J
                        // receives the ComposeUiNode constructor, or else q is called. Both paths
                        // fall through to the same Updater calls.
                        if (composer.f()) {
                            composer.J(constructor);
                        } else {
                            composer.q();
                        }
                        // The Updater calls take, in this order, the measure policy, the
                        // composition-local map, the boxed key hash, the key-hash updater and the
                        // materialized modifier, each with its ComposeUiNode.Companion member. The
                        // row below reuses these same setter locals.
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                        Updater.c(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.e;
                        Updater.c(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.g;
                        Updater.c(composer, boxedKeyHash, setKeyHash);
                        ComposeNodeUpdater keyHashUpdate = ComposeUiNode.Companion.h;
                        Updater.b(composer, keyHashUpdate);
                        ComposeNodeSetter setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, columnMaterialized, setModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        // The row's modifier chain is SizeKt.e with 1.0F and then PaddingKt.g with
                        // 16 dp. It is applied to Modifier.Companion_2, not to the column's
                        // modifier, so the row does not inherit the column's insets modifier.
                        Modifier fullWidth = SizeKt.e(companion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier rowModifier = PaddingKt.g(fullWidth, 16.0F);
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                        // RowKt.a gets Arrangement.b, Alignment.Companion.l and 48.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap rowLocalMap = composer.p();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        // The row node is opened the same way as the column, but while the column
                        // is still open, so the row becomes the column's first child.
                        composer.H();
                        if (composer.f()) {
                            composer.J(constructor);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, rowPolicy, setMeasurePolicy);
                        Updater.c(composer, rowLocalMap, setLocalMap);
                        // ComposeHelpers.setCompositeKeyHash takes the place of the two key-hash
                        // Updater calls used for the column. It receives the row hash, the setter
                        // and the updater in one call.
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        Updater.c(composer, rowMaterialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // The callback is read back with composer.B(). Only when that equals the
                        // Composer.Companion.b marker is a StateCallbackLambda of kind 17 built
                        // and handed to composer.s. No change check is made on state here, unlike
                        // cases 3 and 9, so the rebuild depends on the marker alone.
                        Object buttonCallback = composer.B();
                        Composer$Companion$Empty$1 empty = Composer.Companion.b;
                        if (buttonCallback == empty) {
                            buttonCallback = new StateCallbackLambda(state, (byte) 17);
                            composer.s(buttonCallback);
                        }
                        // The button's content is a ComposableLambdaKt.c wrapper around
                        // LanguageStoreLambda kind 0 carrying the language store. The trailing
                        // integer literals are forwarded unchanged.
                        ButtonKt.e((Function0) buttonCallback, null, false, null, null, null,
                                ComposableLambdaKt.c(495291191, new LanguageStoreLambda(languageStore, (byte) 0), composer), composer, 805306374,
                                510);
                        // This u call follows the row's H call. Case 0 makes two H calls and two u
                        // calls, so the LanguageKt.a content below comes after the row but still
                        // inside the column.
                        composer.u();
                        Object languageCallback = composer.B();
                        if (languageCallback == empty) {
                            // The second callback wraps the same state with StateCallbackLambda
                            // kind 18 and is cached under the same marker rule as the first.
                            languageCallback = new StateCallbackLambda(state, (byte) 18);
                            composer.s(languageCallback);
                        }
                        LanguageKt.a((Function0) languageCallback, httpClient, languageStore, authStore, composer,
                                LanguageStore.f << 6 | 6 | AuthStore.r << 9);
                        // Balances the first H call, for the column opened at the start of this
                        // case.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    // Case 1 places the content lambda in a box. The same MutableState feeds two
                    // callbacks: a Function1 passed to OnGloballyPositionedModifierKt.a and a
                    // Function0 passed to the context menu provider.
                    Modifier modifier = (Modifier) this.slot1;
                    MutableState state = (MutableState) this.slot4;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.slot2;
                    BasicTextContextMenuProvider basicTextContextMenuProvider = (BasicTextContextMenuProvider) this.slot3;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.r(flags & 1, (flags & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Object positionCallback = composer.B();
                        Composer$Companion$Empty$1 empty = Composer.Companion.b;
                        // StateSetterLambda kind 2 is built only when composer.B() returns the
                        // marker. It is combined with the caller's modifier, not a fresh
                        // Modifier.Companion, and BoxKt.c then gets Alignment.Companion.b and
                        // true.
                        if (positionCallback == empty) {
                            positionCallback = new StateSetterLambda(state, (byte) 2);
                            composer.s(positionCallback);
                        }
                        Modifier boxModifier = OnGloballyPositionedModifierKt.a(modifier, (Function1) positionCallback);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, true);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                        ComposeNodeConstructor constructor = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(constructor);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, boxPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        // keyHash is passed here without the explicit boxing case 0 does. The five
                        // Updater calls keep the same order as in case 0.
                        Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, boxMaterialized, ComposeUiNode.Companion.d);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // The content runs with 0 flags after the box's values are set and before
                        // the menu provider. The provider's output therefore follows the content
                        // inside the same box, ahead of the closing u call.
                        content.invoke(composer, Integer.valueOf(0));
                        Object menuCallback = composer.B();
                        if (menuCallback == empty) {
                            // StateCallbackLambda kind 23 over the same state is cached by the
                            // marker rule and passed with 6 to basicTextContextMenuProvider.b.
                            menuCallback = new StateCallbackLambda(state, (byte) 23);
                            composer.s(menuCallback);
                        }
                        basicTextContextMenuProvider.b((Function0) menuCallback, composer, 6);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    // Case 2 passes its four slots, in slot order, to
                    // FriendSuggestionComponentsKt.b, with RecomposeScopeImplKt.a(9) as the last
                    // argument.
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) this.slot1;
                    Set set = (Set) this.slot2;
                    Function3 function3 = (Function3) this.slot3;
                    NavController navController = (NavController) this.slot4;
                    Composer composer = (Composer) obj;
                    FriendSuggestionComponentsKt.b(lazyPagingItems, set, function3, navController, composer,
                            RecomposeScopeImplKt.a(9));
                    return Unit.a;
                }
            case 3:
                {
                    // Case 3 reads the state from slot4, and the view model, a second state and
                    // the label from slot1 to slot3.
                    MutableState state = (MutableState) this.slot4;
                    LanguageViewModel languageViewModel = (LanguageViewModel) this.slot1;
                    MutableState state2 = (MutableState) this.slot2;
                    String label = (String) this.slot3;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.r(flags & 1, (flags & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        // The single bar makes both composer.T(state) and
                        // composer.D(languageViewModel) run every time, with no short-circuit. The
                        // callback is rebuilt when either returns true or the stored value is the
                        // marker. For example, T false and D true give changed true and a new kind
                        // 19 ViewModelStateLambda.
                        boolean changed = composer.T(state) | composer.D(languageViewModel);
                        Object onClick = composer.B();
                        if (changed || onClick == Composer.Companion.b) {
                            // The new action captures the view model, both states and false. It is
                            // given to composer.s and also assigned to onClick, so the button
                            // receives that same object.
                            ViewModelStateLambda action = new ViewModelStateLambda((byte) 19, languageViewModel, state, state2, false);
                            composer.s(action);
                            onClick = action;
                        }
                        Function0 function0 = (Function0) onClick;
                        Dp.Companion dpCompanion = Dp.Companion;
                        // PaddingValuesImpl gets 12 dp start and end and 4 dp top and bottom. The
                        // content lambda, LabelStateLambda kind 3, receives both the label text
                        // and the first state.
                        ButtonKt.e(function0, null, false, null, null, new PaddingValuesImpl(12.0F, 4.0F, 12.0F, 4.0F),
                                ComposableLambdaKt.c(-1909790141, new LabelStateLambda(label, state, (byte) 3), composer), composer,
                                817889280, 382);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 4:
                {
                    // Cases 4 to 7 differ only in the package of the Home type and of
                    // MainHomeScreenKt: androidmain.pages.visit (imported), pages.visit,
                    // pages.notification and androidmain.pages.notification. The object in slot1
                    // must be the matching Home class, or the cast fails.
                    Home home = (Home) this.slot1;
                    NavHostController navHostController = (NavHostController) this.slot2;
                    Set set = (Set) this.slot3;
                    Function1 function1 = (Function1) this.slot4;
                    Composer composer = (Composer) obj;
                    // All four home cases pass 3073 through RecomposeScopeImplKt.a, and none reads
                    // obj2.
                    MainHomeScreenKt.a(home, navHostController, set, function1, composer, RecomposeScopeImplKt.a(3073));
                    return Unit.a;
                }
            case 5:
                {
                    altelor.com.pages.visit.Home home = (altelor.com.pages.visit.Home) this.slot1;
                    NavHostController navHostController = (NavHostController) this.slot2;
                    Set set = (Set) this.slot3;
                    Function1 function1 = (Function1) this.slot4;
                    Composer composer = (Composer) obj;
                    altelor.com.pages.visit.MainHomeScreenKt.a(home, navHostController, set, function1, composer,
                            RecomposeScopeImplKt.a(3073));
                    return Unit.a;
                }
            case 6:
                {
                    altelor.com.pages.notification.Home home = (altelor.com.pages.notification.Home) this.slot1;
                    NavHostController navHostController = (NavHostController) this.slot2;
                    Set set = (Set) this.slot3;
                    Function1 function1 = (Function1) this.slot4;
                    Composer composer = (Composer) obj;
                    altelor.com.pages.notification.MainHomeScreenKt.a(home, navHostController, set, function1, composer,
                            RecomposeScopeImplKt.a(3073));
                    return Unit.a;
                }
            case 7:
                {
                    altelor.com.androidmain.pages.notification.Home home = (altelor.com.androidmain.pages.notification.Home) this.slot1;
                    NavHostController navHostController = (NavHostController) this.slot2;
                    Set set = (Set) this.slot3;
                    Function1 function1 = (Function1) this.slot4;
                    Composer composer = (Composer) obj;
                    altelor.com.androidmain.pages.notification.MainHomeScreenKt.a(home, navHostController, set, function1,
                            composer, RecomposeScopeImplKt.a(3073));
                    return Unit.a;
                }
            case 8:
                {
                    // Case 8 reorders its values on the way out. The state from slot4 becomes the
                    // first argument of MainProfileScreenKt.c, followed by slot1 to slot3,
                    // matching the kind 8 constructor.
                    MutableState state = (MutableState) this.slot4;
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) this.slot1;
                    NavController navController = (NavController) this.slot2;
                    NavController navController2 = (NavController) this.slot3;
                    Composer composer = (Composer) obj;
                    MainProfileScreenKt.c(state, lazyPagingItems, navController, navController2, composer, RecomposeScopeImplKt.a(65));
                    return Unit.a;
                }
            case 9:
                {
                    // Case 9 builds a column asking whether to recover the account. It shows two
                    // strings from languageStore.d and an optional message, then either a progress
                    // indicator or two buttons, chosen by the loading state from slot3.
                    LanguageStore languageStore = (LanguageStore) this.slot2;
                    AuthViewModel authViewModel = (AuthViewModel) this.slot1;
                    MutableState messageState = (MutableState) this.slot4;
                    MutableState loadingState = (MutableState) this.slot3;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.r(flags & 1, (flags & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillMaxSize = SizeKt.c;
                        companion.c1(fillMaxSize);
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The column adds 24 dp of padding to fillMaxSize. ColumnKt.a gets
                        // Arrangement.f, Alignment.Companion.o and 54.
                        Modifier columnModifier = PaddingKt.g(fillMaxSize, 24.0F);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.f;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.o, composer, 54);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                        ComposeNodeConstructor constructor = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(constructor);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, columnMaterialized, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        // languageStore.d receives a key and an English default text. The title
                        // uses text style h from MaterialTheme.d with FontWeight.i, while the
                        // question below uses style k and color s from MaterialTheme.a.
                        String title = languageStore.d("YOURPROFILEHASBEENMARKEDFORDELETE",
                                "Your profile has been marked for deletion.");
                        TextStyle titleStyle = MaterialTheme.d(composer).h;
                        FontWeight titleWeight = FontWeight.i;
                        // The same TextAlign.d byte is wrapped in a new TextAlign for each of the
                        // three texts.
                        byte textAlign = TextAlign.d;
                        TextKt.c(title, null, 0L, 0L, titleWeight, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                129982);
                        SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
                        String question = languageStore.d("RECOVERACCOUNT", "Do you want to recover your account?");
                        TextStyle questionStyle = MaterialTheme.d(composer).k;
                        TextKt.c(question, null, MaterialTheme.a(composer).s, 0L, null, 0L, new TextAlign(textAlign), 0L, 0, false,
                                0, 0, questionStyle, composer, 0, 0, 130042);
                        // ComposeHelpers.spacedValue receives Modifier.Companion_2, 24 dp, the
                        // composer and messageState, and its result is cast to String. A null
                        // result leaves the message and its spacer out.
                        String message = (String) ComposeHelpers.spacedValue(companion, 24.0F, composer, messageState);
                        // Each side of the branch calls composer.U with its own integer key and
                        // ends with composer.O, keeping the U and O calls paired on both paths. On
                        // the null side nothing is emitted between them.
                        if (message == null) {
                            composer.U(256865864);
                            composer.O();
                        } else {
                            composer.U(256865865);
                            // A non-null message is drawn with color w and style l, followed by a
                            // 16 dp spacer.
                            long messageColor = MaterialTheme.a(composer).w;
                            TextStyle messageStyle = MaterialTheme.d(composer).l;
                            TextKt.c(message, null, messageColor, 0L, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, messageStyle, composer, 0,
                                    0, 130042);
                            SpacerKt.a(composer, SizeKt.g(companion, 16.0F));
                            composer.O();
                        }
                        // loadingState is unboxed as Boolean, so a null value throws
                        // NullPointerException. True shows only the 32 dp progress indicator;
                        // false shows the two buttons.
                        if ((Boolean) loadingState.getValue()) {
                            composer.U(257206865);
                            ProgressIndicatorKt.a(SizeKt.o(companion, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.O();
                        } else {
                            composer.U(257338305);
                            // The first button's enabled flag is the negation of a second read of
                            // loadingState, taken inside this branch.
                            boolean firstEnabled = !(Boolean) loadingState.getValue();
                            // Both buttons use SizeKt.e with 1.0F, then SizeKt.g with 48 dp, and a
                            // RoundedCornerShapeKt.a shape of 12 dp.
                            Modifier firstModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 48.0F);
                            RoundedCornerShape firstShape = RoundedCornerShapeKt.a(12.0F);
                            // The first handler is rebuilt when composer.D(authViewModel) is true
                            // or the stored value is the marker. ModelStateLambda kind 5 captures
                            // both the view model and loadingState. The second handler,
                            // ModelCallbackLambda kind 1, captures only the view model.
                            boolean firstChanged = composer.D(authViewModel);
                            Object firstClick = composer.B();
                            if (firstChanged || firstClick == Composer.Companion.b) {
                                firstClick = new ModelStateLambda(authViewModel, loadingState, (byte) 5);
                                composer.s(firstClick);
                            }
                            ButtonKt.a((Function0) firstClick, firstModifier, firstEnabled, firstShape, null, null, null, null,
                                    ComposableLambdaKt.c(1582871971, new LanguageStoreLambda(languageStore, (byte) 7), composer), composer,
                                    805306416, 496);
                            // The second button's enabled flag comes from
                            // ComposeHelpers.spacedValue with 12 dp and loadingState, cast to
                            // Boolean and negated. This helper call sits between the two buttons.
                            boolean secondEnabled = !(Boolean) ComposeHelpers.spacedValue(companion, 12.0F, composer, loadingState);
                            Modifier secondModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 48.0F);
                            RoundedCornerShape secondShape = RoundedCornerShapeKt.a(12.0F);
                            ButtonDefaults buttonDefaults = ButtonDefaults.a;
                            // The second button's colors come from ButtonDefaults.a, with scheme
                            // colors r and s as its first two arguments and 0L for the other two.
                            long containerColor = MaterialTheme.a(composer).r;
                            long contentColor = MaterialTheme.a(composer).s;
                            ButtonColors colors = ButtonDefaults.a(containerColor, contentColor, 0L, 0L, composer, 12);
                            boolean secondChanged = composer.D(authViewModel);
                            Object secondClick = composer.B();
                            if (secondChanged || secondClick == Composer.Companion.b) {
                                secondClick = new ModelCallbackLambda(authViewModel, (byte) 1);
                                composer.s(secondClick);
                            }
                            // The two buttons' contents come from LanguageStoreLambda kinds 7 and
                            // 8 over the same language store.
                            ButtonKt.a((Function0) secondClick, secondModifier, secondEnabled, secondShape, colors, null, null, null,
                                    ComposableLambdaKt.c(-306323956, new LanguageStoreLambda(languageStore, (byte) 8), composer), composer,
                                    805306416, 480);
                            composer.O();
                        }
                        // Balances the single H call made for the column in case 9.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 10:
                {
                    // Case 10 forwards the color scheme, shapes, typography and content to
                    // MaterialThemeKt.b in slot order.
                    ColorScheme colorScheme = (ColorScheme) this.slot1;
                    Shapes shapes = (Shapes) this.slot2;
                    Typography typography = (Typography) this.slot3;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.slot4;
                    Composer composer = (Composer) obj;
                    MaterialThemeKt.b(colorScheme, shapes, typography, content, composer, RecomposeScopeImplKt.a(3073));
                    return Unit.a;
                }
            case 11:
                {
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.slot1;
                    String title = (String) this.slot2;
                    MessageFeedStore messageFeedStore = (MessageFeedStore) this.slot3;
                    MessageCredentials messageCredentials = (MessageCredentials) this.slot4;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.r(flags & 1, (flags & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Dp.Companion dpCompanion = Dp.Companion;
                        // Case 11 builds a top app bar. Window insets come from
                        // WindowInsetsKt.c(), colors from TopAppBarDefaults.e with scheme color p
                        // and 0L, and the scroll behavior from slot1 is passed as is.
                        WindowInsets windowInsets = WindowInsetsKt.c();
                        TopAppBarDefaults topAppBarDefaults = TopAppBarDefaults.a;
                        long containerColor = MaterialTheme.a(composer).p;
                        TopAppBarColors topAppBarColors = TopAppBarDefaults.e(containerColor, 0L, composer, 62);
                        // The first argument wraps TextContentLambda kind 6 over the title text.
                        // The fourth wraps StoreCredentialsLambda kind 23 over the feed store and
                        // credentials. The second and third arguments are null.
                        AppBarKt.c(ComposableLambdaKt.c(370621337, new TextContentLambda(title, (byte) 6), composer), null, null,
                                ComposableLambdaKt.c(-982379452, new StoreCredentialsLambda(messageFeedStore, messageCredentials, (byte) 23), composer), 0.0F,
                                windowInsets, topAppBarColors, scrollBehavior, null, composer, 3078, 278);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 12:
                {
                    // Cases 12 and 13 share one shape: two strings, a Function2 and a
                    // PhoneViewModel. They differ only in which package's PhoneViewModel and
                    // PhoneKt they use, so the slot4 cast decides which class the object must be.
                    String first = (String) this.slot1;
                    String second = (String) this.slot2;
                    Function2 function2 = (Function2) this.slot3;
                    PhoneViewModel phoneViewModel = (PhoneViewModel) this.slot4;
                    Composer composer = (Composer) obj;
                    PhoneKt.a(first, second, function2, phoneViewModel, composer, RecomposeScopeImplKt.a(1));
                    return Unit.a;
                }
            case 13:
                {
                    String first = (String) this.slot1;
                    String second = (String) this.slot2;
                    Function2 function2 = (Function2) this.slot3;
                    altelor.com.androidmain.pages.phonenumber.two.PhoneViewModel phoneViewModel = (altelor.com.androidmain.pages.phonenumber.two.PhoneViewModel) this.slot4;
                    Composer composer = (Composer) obj;
                    altelor.com.androidmain.pages.phonenumber.two.PhoneKt.a(first, second, function2, phoneViewModel, composer,
                            RecomposeScopeImplKt.a(1));
                    return Unit.a;
                }
            default:
                {
                    // The default branch also builds a top app bar. It covers kind 14 and every
                    // byte value not matched above.
                    MutableState state = (MutableState) this.slot4;
                    Function0 function0 = (Function0) this.slot1;
                    SearchMembersFeedStore searchMembersFeedStore = (SearchMembersFeedStore) this.slot2;
                    AuthStore authStore = (AuthStore) this.slot3;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.r(flags & 1, (flags & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        // Three wrapped lambdas fill the first, third and fourth arguments:
                        // StateContentLambda kind 11 over the state, CallbackContentLambda kind 4
                        // over the Function0, and SearchActionsLambda over the search store, auth
                        // store and the same state. The first and fourth therefore share one
                        // MutableState.
                        AppBarKt.c(ComposableLambdaKt.c(-1428773664, new StateContentLambda(state, (byte) 11), composer), null,
                                ComposableLambdaKt.c(-1409232542, new CallbackContentLambda(function0, (byte) 4), composer),
                                ComposableLambdaKt.c(-1095926453, new SearchActionsLambda(searchMembersFeedStore, authStore, state), composer), 0.0F, null,
                                null, null, null, composer, 3462, 498);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
