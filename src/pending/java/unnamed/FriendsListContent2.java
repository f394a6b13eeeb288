/*
 * Draws one of four similar friends screens as a Compose content lambda, chosen by the variant
 * byte given at construction. Each body builds a full-size box that takes pull-to-refresh drags.
 * If the paging list holds no items, the box shows a column with a localized "NOFRIENDS" message
 * and a button that navigates through NavRouteAction. Otherwise it shows a lazy list tied to the
 * top app bar's nested scroll and filled by a FriendsListContent built from the items, the
 * navigation controller and the retry callback. Two refresh indicators driven by the refreshing
 * flag are then drawn over the content. The variants differ in which static language JSON they
 * read, the route code, the button label lambda, the list-content code and their group keys.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt;
import altelor.com.components.AppPullRefreshIndicatorKt;

/**
 * Holds everything one screen body needs and runs it through Function3.invoke. All fields are
 * final, so a change to any input needs a new instance.
 */
public final class FriendsListContent2 implements Function3 {
    /**
     * Picks the body in invoke. Values 0, 1 and 2 have their own cases; every other value,
     * including negative bytes, runs the default case.
     */
    public final byte variant;
    public final PullRefreshState pullRefreshState;
    public final LazyPagingItems items;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final NavHostController navController;
    /**
     * Not called here. It is handed to each FriendsListContent, and it is one of the three inputs
     * checked before that object is rebuilt.
     */
    public final Function0 onRetry;
    /**
     * Read once per pass and given to both refresh indicators. It does not decide between the list
     * and the empty state; the item count does.
     */
    public final boolean refreshing;

    /**
     * Arguments are stored as given, with no null checks. The variant byte is the last parameter
     * even though it is the first field.
     */
    public FriendsListContent2(PullRefreshState pullRefreshState, LazyPagingItems lazyPagingItems, TopAppBarScrollBehavior topAppBarScrollBehavior, NavHostController navHostController, Function0 function0, boolean z, byte b) {
        this.variant = b;
        this.pullRefreshState = pullRefreshState;
        this.items = lazyPagingItems;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.navController = navHostController;
        this.onRetry = function0;
        this.refreshing = z;
    }

    // Reads a key like Kotlin does: a missing key's JSONException is passed on without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> String getStringUnchecked(JSONObject json, String key) throws T {
        try {
            return json.getString(key);
        } catch (JSONException exception) {
            // T is erased to Throwable, so this cast is unchecked and the checked JSONException
            // leaves as it is. Java infers T as RuntimeException at the call sites, so they need
            // no try block or throws clause. A language object that lacks the key therefore throws
            // out of invoke instead of yielding null.
            throw (T) exception;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavHostController navHostController = this.navController;
        Function0 function0 = this.onRetry;
        LazyPagingItems lazyPagingItems = this.items;
        // The fields are copied into locals once for all four cases. fillElement, taken from
        // SizeKt.c, is the base modifier for the box, the empty-state column and the list.
        FillElement fillElement = SizeKt.c;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Worked example: with intValue 16, (16 & 17) is 16, so the first argument is 0
                // and the second is false. With 17, the first is 1 and the second is true. The
                // tree is built only when composer.r returns true; otherwise the else branch calls
                // composer.K() and lays out nothing.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion2 = Modifier.Companion;
                    companion2.c1(fillElement);
                    PullRefreshState pullRefreshState2 = this.pullRefreshState;
                    // The pull-refresh modifier wraps the full-size element, so drags anywhere in
                    // the box feed pullRefreshState2. The library indicator below is given that
                    // same state.
                    Modifier refreshModifier = PullRefreshKt.a(fillElement, pullRefreshState2);
                    Alignment alignment = Alignment.Companion.b;
                    MeasurePolicy boxPolicy = BoxKt.c(alignment, false);
                    // Long.hashCode folds the two halves of the long: (int)(v ^ (v >>> 32)). If
                    // composer.n() returned 0x0000000100000002, the int would be 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer, refreshModifier);
                    NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // If composer.j() is null, ComposablesKt.c() is called. Should that return,
                    // throw null raises a NullPointerException, so no box setup below runs.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // When composer.f() is true, the node comes from nodeFactory; otherwise
                    // composer.q() is called. The Updater calls that follow run in both cases, in
                    // the same order.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    NodeSetter nodeSetter = ComposeUiNode.Companion.f;
                    // The measure policy, local map, key hash and modifier are each passed to
                    // Updater.c with a fixed ComposeUiNode.Companion setter, with Updater.b
                    // between the hash and the modifier. The column below reuses these same setter
                    // and factory objects.
                    Updater.c(composer, boxPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNode.Companion.e;
                    Updater.c(composer, localMap, nodeSetter2);
                    NodeSetter nodeSetter3 = ComposeUiNode.Companion.g;
                    Updater.c(composer, Integer.valueOf(hashCode), nodeSetter3);
                    NodeBlockSetter nodeBlockSetter3 = ComposeUiNode.Companion.h;
                    Updater.b(composer, nodeBlockSetter3);
                    NodeSetter nodeSetter4 = ComposeUiNode.Companion.d;
                    Updater.c(composer, boxModifier, nodeSetter4);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The empty state is shown only when lazyPagingItems.b() returns 0; any other
                    // value shows the list. The two branches pass composer.U different constant
                    // keys.
                    if (lazyPagingItems.b() == 0) {
                        composer.U(1327370380);
                        // The column is built with the same start-and-setter sequence as the box.
                        // It sits over plain fillElement, so it carries no pull-refresh modifier
                        // of its own and relies on the enclosing box for that.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer, 54);
                        int hashCode2 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap columnLocalMap = composer.p();
                        Modifier columnModifier = ComposedModifierKt.c(composer, fillElement);
                        // This null check is the reverse of the box's. The non-null path builds
                        // the column, and the null path calls ComposablesKt.c() and then throw
                        // null.
                        if (composer.j() != null) {
                            composer.H();
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, columnPolicy, nodeSetter);
                            Updater.c(composer, columnLocalMap, nodeSetter2);
                            // Takes hashCode2 with the g and h setter fields, which the box passed
                            // one by one to Updater.c and Updater.b.
                            ComposeHelpers.setCompositeKeyHash(hashCode2, composer, nodeSetter3, composer, nodeBlockSetter3);
                            Updater.c(composer, columnModifier, nodeSetter4);
                            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            // The text comes from the static MainActivityAndroidMain.langStrings.
                            // While that field is null, both the message and the button are left
                            // out; a non-null object without NOFRIENDS throws from
                            // getStringUnchecked instead.
                            String noFriendsText = strings != null ? getStringUnchecked(strings, "NOFRIENDS") : null;
                            if (noFriendsText == null) {
                                // With no text, composer.U and composer.O are called back to back,
                                // with a key one below the other branch's key, so no Text or
                                // Button is added.
                                composer.U(-1146663118);
                                composer.O();
                            } else {
                                composer.U(-1146663117);
                                // Only the string and the composer are given; every other argument
                                // is 0, null or false.
                                TextKt.b(noFriendsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                boolean navChanged = composer.D(navHostController);
                                Object buttonAction = composer.B();
                                // A new NavRouteAction is made only when
                                // composer.D(navHostController) is true or composer.B() returned
                                // the Composer.Companion.b marker; otherwise the object from
                                // composer.B() is used as the click action. Route code 19 belongs
                                // to this variant.
                                if (navChanged || buttonAction == Composer.Companion.b) {
                                    buttonAction = new NavRouteAction(navHostController, (byte) 19);
                                    composer.s(buttonAction);
                                }
                                Function0 onClick = (Function0) buttonAction;
                                // The button label is mainHomeLambda4 from the androidmain
                                // friendssent singletons. The click action from above is its only
                                // other non-default input.
                                ButtonKt.e(onClick, null, false, null, null, null, ComposableSingletons$MainHomeScreenKt.mainHomeLambda4, composer, 805306368, 510);
                                composer.O();
                            }
                            composer.u();
                            composer.O();
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        composer.U(1328307634);
                        // NestedScrollModifierKt.a is applied over fillElement with
                        // scrollBehavior.a() and a null third argument. This links the lazy list
                        // to the TopAppBarScrollBehavior through nested scrolling.
                        Modifier scrollModifier = NestedScrollModifierKt.a(fillElement, this.scrollBehavior.a(), null);
                        // The non-short-circuit | makes all three checks run on every pass, even
                        // after one is true. If any of them is true, or the read value is the
                        // Composer.Companion.b marker, a new FriendsListContent replaces the old
                        // one.
                        boolean listChanged = composer.D(lazyPagingItems) | composer.D(navHostController) | composer.T(function0);
                        Object listContent = composer.B();
                        if (listChanged || listContent == Composer.Companion.b) {
                            // List code 9 selects this variant's row content; cases 1, 2 and
                            // default use 7, 4 and 6.
                            listContent = new FriendsListContent(lazyPagingItems, navHostController, function0, (byte) 9);
                            composer.s(listContent);
                        }
                        // The content object is cast to Function1 and passed as the list's
                        // content. The remaining arguments are null, false or 0.
                        LazyDslKt.a(scrollModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                        composer.O();
                    }
                    BiasAlignment biasAlignment = Alignment.Companion.c;
                    // Both indicators are aligned with Alignment.Companion.c inside the box and
                    // come after the content. In a Box, later children draw on top, so the
                    // indicators sit above the list or the empty state.
                    Modifier indicatorModifier = boxScopeInstance.c(companion2, biasAlignment);
                    boolean isRefreshing = this.refreshing;
                    PullRefreshIndicatorKt.b(isRefreshing, pullRefreshState2, indicatorModifier, 0L, 0L, composer, 64, 56);
                    // The library indicator gets pullRefreshState2 and the flag. The app's own
                    // indicator gets only the flag and its own aligned modifier, built again from
                    // companion2.
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(isRefreshing, boxScopeInstance.c(companion2, biasAlignment), composer, 0);
                    // Comes after both indicators and matches the composer.H() call made before
                    // the box's setters.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            // Same layout as case 0, except that it reads MainActivity.langJson, uses route code
            // 16, the pages.addfriends button label and list code 7, checks the controller before
            // the items, and uses its own group keys.
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier.Companion companion5 = Modifier.Companion;
                    companion5.c1(fillElement);
                    PullRefreshState pullRefreshState3 = this.pullRefreshState;
                    // As in case 0, drags anywhere in the full-size box feed pullRefreshState3,
                    // which the library indicator below also reads.
                    Modifier refreshModifier2 = PullRefreshKt.a(fillElement, pullRefreshState3);
                    Alignment alignment2 = Alignment.Companion.b;
                    MeasurePolicy boxPolicy2 = BoxKt.c(alignment2, false);
                    int hashCode3 = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap2 = composer2.p();
                    Modifier boxModifier2 = ComposedModifierKt.c(composer2, refreshModifier2);
                    NodeFactory nodeFactory2 = ComposeUiNode.Companion.b;
                    // A null from composer2.j() leads to ComposablesKt.c() and throw null before
                    // any box setup, as in case 0.
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(nodeFactory2);
                    } else {
                        composer2.q();
                    }
                    NodeSetter nodeSetter5 = ComposeUiNode.Companion.f;
                    Updater.c(composer2, boxPolicy2, nodeSetter5);
                    NodeSetter nodeSetter6 = ComposeUiNode.Companion.e;
                    Updater.c(composer2, localMap2, nodeSetter6);
                    NodeSetter nodeSetter7 = ComposeUiNode.Companion.g;
                    Updater.c(composer2, Integer.valueOf(hashCode3), nodeSetter7);
                    NodeBlockSetter nodeBlockSetter5 = ComposeUiNode.Companion.h;
                    Updater.b(composer2, nodeBlockSetter5);
                    NodeSetter nodeSetter8 = ComposeUiNode.Companion.d;
                    Updater.c(composer2, boxModifier2, nodeSetter8);
                    BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.a;
                    // An item count of 0 selects the empty column; any other count selects the
                    // list.
                    if (lazyPagingItems.b() == 0) {
                        composer2.U(858792185);
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer2, 54);
                        int hashCode4 = Long.hashCode(composer2.n());
                        PersistentCompositionLocalMap columnLocalMap2 = composer2.p();
                        Modifier columnModifier2 = ComposedModifierKt.c(composer2, fillElement);
                        if (composer2.j() != null) {
                            composer2.H();
                            if (composer2.f()) {
                                composer2.J(nodeFactory2);
                            } else {
                                composer2.q();
                            }
                            Updater.c(composer2, columnPolicy2, nodeSetter5);
                            Updater.c(composer2, columnLocalMap2, nodeSetter6);
                            ComposeHelpers.setCompositeKeyHash(hashCode4, composer2, nodeSetter7, composer2, nodeBlockSetter5);
                            Updater.c(composer2, columnModifier2, nodeSetter8);
                            ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.a;
                            JSONObject strings2 = MainActivity.langJson;
                            // MainActivity.langJson is read here instead of
                            // MainActivityAndroidMain.langStrings. While it is null, this
                            // variant's empty state shows neither text nor button.
                            String noFriendsText2 = strings2 != null ? getStringUnchecked(strings2, "NOFRIENDS") : null;
                            if (noFriendsText2 == null) {
                                composer2.U(-904801580);
                                composer2.O();
                            } else {
                                composer2.U(-904801579);
                                TextKt.b(noFriendsText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                                boolean navChanged2 = composer2.D(navHostController);
                                Object buttonAction2 = composer2.B();
                                if (navChanged2 || buttonAction2 == Composer.Companion.b) {
                                    // Route code 16 belongs to this variant. The action is rebuilt
                                    // only when composer2.D(navHostController) is true or the
                                    // marker is read.
                                    buttonAction2 = new NavRouteAction(navHostController, (byte) 16);
                                    composer2.s(buttonAction2);
                                }
                                Function0 onClick2 = (Function0) buttonAction2;
                                // The label lambda comes from the altelor.com.pages.addfriends
                                // singletons, not the friendssent ones used in case 0.
                                ButtonKt.e(onClick2, null, false, null, null, null, altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt.mainHomeLambda4, composer2, 805306368, 510);
                                composer2.O();
                            }
                            composer2.u();
                            composer2.O();
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        composer2.U(859712482);
                        Modifier scrollModifier2 = NestedScrollModifierKt.a(fillElement, this.scrollBehavior.a(), null);
                        // The same three checks as case 0, in a different order. With | every
                        // check still runs, so the order only changes which call happens first.
                        boolean listChanged2 = composer2.D(navHostController) | composer2.D(lazyPagingItems) | composer2.T(function0);
                        Object listContent2 = composer2.B();
                        if (listChanged2 || listContent2 == Composer.Companion.b) {
                            // List code 7 selects this variant's row content.
                            listContent2 = new FriendsListContent(lazyPagingItems, navHostController, function0, (byte) 7);
                            composer2.s(listContent2);
                        }
                        LazyDslKt.a(scrollModifier2, null, null, false, null, null, null, false, null, (Function1) listContent2, composer2, 0, 510);
                        composer2.O();
                    }
                    BiasAlignment biasAlignment2 = Alignment.Companion.c;
                    Modifier indicatorModifier2 = boxScopeInstance2.c(companion5, biasAlignment2);
                    boolean isRefreshing2 = this.refreshing;
                    PullRefreshIndicatorKt.b(isRefreshing2, pullRefreshState3, indicatorModifier2, 0L, 0L, composer2, 64, 56);
                    // As in case 0, the library indicator reads pullRefreshState3 and the app
                    // indicator gets only the flag.
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(isRefreshing2, boxScopeInstance2.c(companion5, biasAlignment2), composer2, 0);
                    composer2.u();
                } else {
                    composer2.K();
                }
                // Returned after either the built layout or the composer2.K() skip.
                return Unit.a;
            // Reads MainActivity.langJson like case 1, but uses route code 10, the
            // pages.friendssent lambda4 label and list code 4. It also reads SizeKt.c again into
            // fillElement2, the same field the shared fillElement holds.
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    Modifier.Companion companion8 = Modifier.Companion;
                    FillElement fillElement2 = SizeKt.c;
                    companion8.c1(fillElement2);
                    PullRefreshState pullRefreshState4 = this.pullRefreshState;
                    Modifier refreshModifier3 = PullRefreshKt.a(fillElement2, pullRefreshState4);
                    Alignment alignment3 = Alignment.Companion.b;
                    MeasurePolicy boxPolicy3 = BoxKt.c(alignment3, false);
                    int hashCode5 = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap3 = composer3.p();
                    Modifier boxModifier3 = ComposedModifierKt.c(composer3, refreshModifier3);
                    NodeFactory nodeFactory3 = ComposeUiNode.Companion.b;
                    // A null from composer3.j() leads to ComposablesKt.c() and throw null, so the
                    // box is never started.
                    if (composer3.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(nodeFactory3);
                    } else {
                        composer3.q();
                    }
                    NodeSetter nodeSetter9 = ComposeUiNode.Companion.f;
                    Updater.c(composer3, boxPolicy3, nodeSetter9);
                    NodeSetter nodeSetter10 = ComposeUiNode.Companion.e;
                    Updater.c(composer3, localMap3, nodeSetter10);
                    NodeSetter nodeSetter11 = ComposeUiNode.Companion.g;
                    Updater.c(composer3, Integer.valueOf(hashCode5), nodeSetter11);
                    NodeBlockSetter nodeBlockSetter7 = ComposeUiNode.Companion.h;
                    Updater.b(composer3, nodeBlockSetter7);
                    NodeSetter nodeSetter12 = ComposeUiNode.Companion.d;
                    Updater.c(composer3, boxModifier3, nodeSetter12);
                    BoxScopeInstance boxScopeInstance3 = BoxScopeInstance.a;
                    // An item count of 0 selects the empty column; any other count selects the
                    // list.
                    if (lazyPagingItems.b() == 0) {
                        composer3.U(2053553832);
                        ColumnMeasurePolicy columnPolicy3 = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer3, 54);
                        int hashCode6 = Long.hashCode(composer3.n());
                        PersistentCompositionLocalMap columnLocalMap3 = composer3.p();
                        Modifier columnModifier3 = ComposedModifierKt.c(composer3, fillElement2);
                        if (composer3.j() != null) {
                            composer3.H();
                            if (composer3.f()) {
                                composer3.J(nodeFactory3);
                            } else {
                                composer3.q();
                            }
                            Updater.c(composer3, columnPolicy3, nodeSetter9);
                            Updater.c(composer3, columnLocalMap3, nodeSetter10);
                            ComposeHelpers.setCompositeKeyHash(hashCode6, composer3, nodeSetter11, composer3, nodeBlockSetter7);
                            Updater.c(composer3, columnModifier3, nodeSetter12);
                            ColumnScopeInstance columnScopeInstance3 = ColumnScopeInstance.a;
                            JSONObject strings3 = MainActivity.langJson;
                            // A null MainActivity.langJson hides the message and button, and a
                            // missing key throws, as in case 1.
                            String noFriendsText3 = strings3 != null ? getStringUnchecked(strings3, "NOFRIENDS") : null;
                            if (noFriendsText3 == null) {
                                composer3.U(-264736125);
                                composer3.O();
                            } else {
                                composer3.U(-264736124);
                                TextKt.b(noFriendsText3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                                boolean navChanged3 = composer3.D(navHostController);
                                Object buttonAction3 = composer3.B();
                                if (navChanged3 || buttonAction3 == Composer.Companion.b) {
                                    // Route code 10 belongs to this variant. The action is rebuilt
                                    // only on a change to the controller or when the marker is
                                    // read.
                                    buttonAction3 = new NavRouteAction(navHostController, (byte) 10);
                                    composer3.s(buttonAction3);
                                }
                                Function0 onClick3 = (Function0) buttonAction3;
                                ButtonKt.e(onClick3, null, false, null, null, null, altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.lambda4, composer3, 805306368, 510);
                                composer3.O();
                            }
                            composer3.u();
                            composer3.O();
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        composer3.U(2054469944);
                        Modifier scrollModifier3 = NestedScrollModifierKt.a(fillElement2, this.scrollBehavior.a(), null);
                        // The items are checked before the controller, as in case 0. Each of the
                        // three checks runs on every pass.
                        boolean listChanged3 = composer3.D(lazyPagingItems) | composer3.D(navHostController) | composer3.T(function0);
                        Object listContent3 = composer3.B();
                        if (listChanged3 || listContent3 == Composer.Companion.b) {
                            // List code 4 selects this variant's row content.
                            listContent3 = new FriendsListContent(lazyPagingItems, navHostController, function0, (byte) 4);
                            composer3.s(listContent3);
                        }
                        LazyDslKt.a(scrollModifier3, null, null, false, null, null, null, false, null, (Function1) listContent3, composer3, 0, 510);
                        composer3.O();
                    }
                    BiasAlignment biasAlignment3 = Alignment.Companion.c;
                    Modifier indicatorModifier3 = boxScopeInstance3.c(companion8, biasAlignment3);
                    boolean isRefreshing3 = this.refreshing;
                    // Both indicators read isRefreshing3; only the library one also takes
                    // pullRefreshState4.
                    PullRefreshIndicatorKt.b(isRefreshing3, pullRefreshState4, indicatorModifier3, 0L, 0L, composer3, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(isRefreshing3, boxScopeInstance3.c(companion8, biasAlignment3), composer3, 0);
                    composer3.u();
                } else {
                    composer3.K();
                }
                return Unit.a;
            // Runs for every variant other than 0, 1 and 2. It reads
            // MainActivityAndroidMain.langStrings like case 0 and uses route code 14, the
            // androidmain addfriends emptyLambda label and list code 6.
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.r(intValue4 & 1, (intValue4 & 17) != 16)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    Modifier.Companion companion11 = Modifier.Companion;
                    companion11.c1(fillElement);
                    PullRefreshState pullRefreshState5 = this.pullRefreshState;
                    Modifier refreshModifier4 = PullRefreshKt.a(fillElement, pullRefreshState5);
                    Alignment alignment4 = Alignment.Companion.b;
                    MeasurePolicy boxPolicy4 = BoxKt.c(alignment4, false);
                    int hashCode7 = Long.hashCode(composer4.n());
                    PersistentCompositionLocalMap localMap4 = composer4.p();
                    Modifier boxModifier4 = ComposedModifierKt.c(composer4, refreshModifier4);
                    NodeFactory nodeFactory4 = ComposeUiNode.Companion.b;
                    // A null from composer4.j() leads to ComposablesKt.c() and throw null before
                    // the box node is set up.
                    if (composer4.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer4.H();
                    if (composer4.f()) {
                        composer4.J(nodeFactory4);
                    } else {
                        composer4.q();
                    }
                    NodeSetter nodeSetter13 = ComposeUiNode.Companion.f;
                    Updater.c(composer4, boxPolicy4, nodeSetter13);
                    NodeSetter nodeSetter14 = ComposeUiNode.Companion.e;
                    Updater.c(composer4, localMap4, nodeSetter14);
                    NodeSetter nodeSetter15 = ComposeUiNode.Companion.g;
                    Updater.c(composer4, Integer.valueOf(hashCode7), nodeSetter15);
                    NodeBlockSetter nodeBlockSetter9 = ComposeUiNode.Companion.h;
                    Updater.b(composer4, nodeBlockSetter9);
                    NodeSetter nodeSetter16 = ComposeUiNode.Companion.d;
                    Updater.c(composer4, boxModifier4, nodeSetter16);
                    BoxScopeInstance boxScopeInstance4 = BoxScopeInstance.a;
                    // An item count of 0 selects the empty column; any other count selects the
                    // list.
                    if (lazyPagingItems.b() == 0) {
                        composer4.U(1639662377);
                        ColumnMeasurePolicy columnPolicy4 = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer4, 54);
                        int hashCode8 = Long.hashCode(composer4.n());
                        PersistentCompositionLocalMap columnLocalMap4 = composer4.p();
                        Modifier columnModifier4 = ComposedModifierKt.c(composer4, fillElement);
                        if (composer4.j() != null) {
                            composer4.H();
                            if (composer4.f()) {
                                composer4.J(nodeFactory4);
                            } else {
                                composer4.q();
                            }
                            Updater.c(composer4, columnPolicy4, nodeSetter13);
                            Updater.c(composer4, columnLocalMap4, nodeSetter14);
                            ComposeHelpers.setCompositeKeyHash(hashCode8, composer4, nodeSetter15, composer4, nodeBlockSetter9);
                            Updater.c(composer4, columnModifier4, nodeSetter16);
                            ColumnScopeInstance columnScopeInstance4 = ColumnScopeInstance.a;
                            JSONObject strings4 = MainActivityAndroidMain.langStrings;
                            // A null MainActivityAndroidMain.langStrings hides the message and
                            // button, and a missing key throws out of invoke.
                            String noFriendsText4 = strings4 != null ? getStringUnchecked(strings4, "NOFRIENDS") : null;
                            if (noFriendsText4 == null) {
                                composer4.U(-783843377);
                                composer4.O();
                            } else {
                                composer4.U(-783843376);
                                TextKt.b(noFriendsText4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                                boolean navChanged4 = composer4.D(navHostController);
                                Object buttonAction4 = composer4.B();
                                if (navChanged4 || buttonAction4 == Composer.Companion.b) {
                                    // Route code 14 belongs to this variant. The action is rebuilt
                                    // only when composer4.D(navHostController) is true or the
                                    // marker is read.
                                    buttonAction4 = new NavRouteAction(navHostController, (byte) 14);
                                    composer4.s(buttonAction4);
                                }
                                Function0 onClick4 = (Function0) buttonAction4;
                                // The label is emptyLambda from the androidmain addfriends
                                // singletons, not a numbered lambda as in the other cases.
                                ButtonKt.e(onClick4, null, false, null, null, null, altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt.emptyLambda, composer4, 805306368, 510);
                                composer4.O();
                            }
                            composer4.u();
                            composer4.O();
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        composer4.U(1640603816);
                        Modifier scrollModifier4 = NestedScrollModifierKt.a(fillElement, this.scrollBehavior.a(), null);
                        // The controller is checked before the items, as in case 1. All three
                        // checks run because | does not short-circuit.
                        boolean listChanged4 = composer4.D(navHostController) | composer4.D(lazyPagingItems) | composer4.T(function0);
                        Object listContent4 = composer4.B();
                        if (listChanged4 || listContent4 == Composer.Companion.b) {
                            // List code 6 selects this variant's row content.
                            listContent4 = new FriendsListContent(lazyPagingItems, navHostController, function0, (byte) 6);
                            composer4.s(listContent4);
                        }
                        LazyDslKt.a(scrollModifier4, null, null, false, null, null, null, false, null, (Function1) listContent4, composer4, 0, 510);
                        composer4.O();
                    }
                    BiasAlignment biasAlignment4 = Alignment.Companion.c;
                    Modifier indicatorModifier4 = boxScopeInstance4.c(companion11, biasAlignment4);
                    boolean isRefreshing4 = this.refreshing;
                    PullRefreshIndicatorKt.b(isRefreshing4, pullRefreshState5, indicatorModifier4, 0L, 0L, composer4, 64, 56);
                    // Placed with Alignment.Companion.c like the library indicator above it, so
                    // both share the top position in the box.
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(isRefreshing4, boxScopeInstance4.c(companion11, biasAlignment4), composer4, 0);
                    composer4.u();
                } else {
                    // Skipped passes call composer4.K() and still fall through to return Unit.a,
                    // like the other cases.
                    composer4.K();
                }
                return Unit.a;
        }
    }
}
