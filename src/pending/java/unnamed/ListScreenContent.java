/*
 * Builds the body of a screen that shows paged items inside a pull-to-refresh box, with a byte
 * code choosing the layout. In every layout the PullRefreshState is attached to the box modifier.
 * The list content is a ListContentLambda holding the paging items, the NavHostController and both
 * MutableStates, kept in the Composer between calls. Two refresh indicators are drawn over the
 * list from the refreshing flag. Codes 0 and 1 ignore the incoming padding and put the scroll
 * behaviour on the list. Every other code pads the box, puts the scroll behaviour on the box, and
 * shows a translated text when there are no items.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.TopAppBarScrollBehavior;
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
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.components.AppPullRefreshIndicatorKt;

public final class ListScreenContent implements Function3 {
    /**
     * Layout code. Values 0 and 1 take the unpadded path, and 2 and any other value take the
     * padded path with an empty-list text. The case's own number is forwarded to
     * ListContentLambda, or 3 for the default branch.
     */
    public final byte type;
    public final PullRefreshState refreshState;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final LazyPagingItems pagingItems;
    public final NavHostController navController;
    /**
     * Fixed at construction, so every pass of invoke on one instance gives both indicators the
     * same value.
     */
    public final boolean refreshing;
    /**
     * Not read by invoke itself. Both states are only forwarded to each ListContentLambda this
     * class builds.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Takes the PullRefreshState first. The other constructor differs only in taking the
     * TopAppBarScrollBehavior first, and both fill the same fields.
     */
    public ListScreenContent(PullRefreshState pullRefreshState, TopAppBarScrollBehavior topAppBarScrollBehavior, LazyPagingItems lazyPagingItems, NavHostController navHostController, boolean isRefreshing, MutableState mutableState, MutableState mutableState2, byte b) {
        this.type = b;
        this.refreshState = pullRefreshState;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.pagingItems = lazyPagingItems;
        this.navController = navHostController;
        this.refreshing = isRefreshing;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    public ListScreenContent(TopAppBarScrollBehavior topAppBarScrollBehavior, PullRefreshState pullRefreshState, LazyPagingItems lazyPagingItems, NavHostController navHostController, boolean isRefreshing, MutableState mutableState, MutableState mutableState2, byte b) {
        this.type = b;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.refreshState = pullRefreshState;
        this.pagingItems = lazyPagingItems;
        this.navController = navHostController;
        this.refreshing = isRefreshing;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        int composeFlag = 0;
        // Read before the switch because every case passes topAppBarScrollBehavior.a() to
        // NestedScrollModifierKt.a. Codes 0 and 1 apply the result to the list, and the other
        // codes apply it to the box.
        TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
        switch (i) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only bits 1 and 16 of the flags are consulted, since this path never reads
                // innerPadding. Flags 16 give 16 & 17 = 16, so false is passed. Flags 0 or 17 give
                // true. When composer.r returns false, only composer.K runs and nothing is built.
                if (!composer.r(intValue & 1, (intValue & 17) != 16)) {
                    composer.K();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillModifier = companion.c1(SizeKt.c);
                    PullRefreshState pullRefreshState = this.refreshState;
                    // The PullRefreshState goes on the outer box modifier, not on the list, so the
                    // whole filled area carries it.
                    Modifier refreshModifier = PullRefreshKt.a(fillModifier, pullRefreshState);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    // The hash, the local map and the materialized modifier are all taken from the
                    // composer before composer.H runs. They are then written through Updater in
                    // the same fixed order in all four cases.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, refreshModifier);
                    NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // When composer.j() returns null, ComposablesKt.c() is called, and the throw
                    // null after it means the node setup below is never reached on that path.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() decides between J with the node factory and q. Exactly one of
                    // the two runs per pass.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    Modifier listModifier = NestedScrollModifierKt.a(companion, topAppBarScrollBehavior.a(), null);
                    LazyPagingItems lazyPagingItems = this.pagingItems;
                    NavHostController navHostController = this.navController;
                    // The results are joined with | rather than ||, so D is called on both objects
                    // every time, even when the first already returns true.
                    boolean changed = composer.D(lazyPagingItems) | composer.D(navHostController);
                    Object content = composer.B();
                    // A new ListContentLambda is built and handed to composer.s only when either D
                    // call returned true or B returned Composer.Companion.b. Otherwise the object
                    // from B is reused, so a change to only firstState or secondState does not
                    // rebuild it.
                    if (changed || content == Composer.Companion.b) {
                        content = new ListContentLambda(lazyPagingItems, navHostController, this.firstState, this.secondState, (byte) 0);
                        composer.s(content);
                    }
                    // The list gets only the nested-scroll modifier, built on a bare
                    // Modifier.Companion rather than the full-size one, and null in place of
                    // padding. As a result, innerPadding has no effect on this path.
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) content, composer, 0, 510);
                    Modifier indicatorModifier = boxScopeInstance.c(companion, Alignment.Companion.c);
                    boolean isRefreshing = this.refreshing;
                    // Both indicators read the same refreshing flag and are placed with the same
                    // Alignment.Companion.c through the box scope. The library indicator also gets
                    // the PullRefreshState, while the app's own indicator gets only the flag.
                    PullRefreshIndicatorKt.b(isRefreshing, pullRefreshState, indicatorModifier, 0L, 0L, composer, 64, 56);
                    AppPullRefreshIndicatorKt.AppPullRefreshIndicator(isRefreshing, boxScopeInstance.c(companion, Alignment.Companion.c), composer, 0);
                    // Pairs with the composer.H() call above. The list and both indicators are all
                    // emitted between the two calls.
                    composer.u();
                }
                return Unit.INSTANCE;
            // Same as code 0, except that the ListContentLambda is built with code 1.
            case 1:
                PaddingValues innerPadding2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.K();
                } else {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier fillModifier2 = companion2.c1(SizeKt.c);
                    PullRefreshState pullRefreshState2 = this.refreshState;
                    Modifier refreshModifier2 = PullRefreshKt.a(fillModifier2, pullRefreshState2);
                    MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode2 = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap2 = composer2.p();
                    Modifier materialized2 = ComposedModifierKt.c(composer2, refreshModifier2);
                    NodeFactory nodeFactory2 = ComposeUiNode.Companion.b;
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
                    Updater.c(composer2, measurePolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer2, hashCode2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, materialized2, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.a;
                    Modifier listModifier2 = NestedScrollModifierKt.a(companion2, topAppBarScrollBehavior.a(), null);
                    LazyPagingItems lazyPagingItems2 = this.pagingItems;
                    NavHostController navHostController2 = this.navController;
                    boolean changed2 = composer2.D(lazyPagingItems2) | composer2.D(navHostController2);
                    Object content2 = composer2.B();
                    if (changed2 || content2 == Composer.Companion.b) {
                        content2 = new ListContentLambda(lazyPagingItems2, navHostController2, this.firstState, this.secondState, (byte) 1);
                        composer2.s(content2);
                    }
                    LazyDslKt.a(listModifier2, null, null, false, null, null, null, false, null, (Function1) content2, composer2, 0, 510);
                    Modifier indicatorModifier2 = boxScopeInstance2.c(companion2, Alignment.Companion.c);
                    boolean isRefreshing2 = this.refreshing;
                    PullRefreshIndicatorKt.b(isRefreshing2, pullRefreshState2, indicatorModifier2, 0L, 0L, composer2, 64, 56);
                    AppPullRefreshIndicatorKt.AppPullRefreshIndicator(isRefreshing2, boxScopeInstance2.c(companion2, Alignment.Companion.c), composer2, 0);
                    composer2.u();
                }
                return Unit.INSTANCE;
            // Code 2 reads innerPadding, so its flags are first completed from the composer before
            // deciding whether to build.
            case 2:
                PaddingValues innerPadding3 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // If neither bit 2 nor bit 4 is set, T on innerPadding fills one in: 4 when it
                // returns true, 2 otherwise. Example: flags 0 with T returning false become 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.T(innerPadding3) ? 4 : 2;
                }
                // composeFlag becomes 1 unless bits 1, 2 and 16 together read exactly 18. Flags 2
                // give 2 & 19 = 2, so 1. Flags 18 give 18 & 19 = 18, so it stays 0.
                if ((intValue3 & 19) != 18) {
                    composeFlag = 1;
                }
                if (!composer3.r(intValue3 & 1, composeFlag != 0)) {
                    composer3.K();
                } else {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    Modifier.Companion companion3 = Modifier.Companion;
                    Modifier fillModifier3 = companion3.c1(SizeKt.c);
                    // Unlike codes 0 and 1, the padding and the nested scroll wrap the box itself,
                    // and the pull-refresh modifier is added last, on top of both.
                    Modifier scrollModifier3 = NestedScrollModifierKt.a(PaddingKt.f(fillModifier3, innerPadding3), topAppBarScrollBehavior.a(), null);
                    PullRefreshState pullRefreshState3 = this.refreshState;
                    Modifier refreshModifier3 = PullRefreshKt.a(scrollModifier3, pullRefreshState3);
                    MeasurePolicy measurePolicy3 = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode3 = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap3 = composer3.p();
                    Modifier materialized3 = ComposedModifierKt.c(composer3, refreshModifier3);
                    NodeFactory nodeFactory3 = ComposeUiNode.Companion.b;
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
                    Updater.c(composer3, measurePolicy3, ComposeUiNode.Companion.f);
                    Updater.c(composer3, localMap3, ComposeUiNode.Companion.e);
                    Updater.c(composer3, hashCode3, ComposeUiNode.Companion.g);
                    Updater.b(composer3, ComposeUiNode.Companion.h);
                    Updater.c(composer3, materialized3, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance3 = BoxScopeInstance.a;
                    LazyPagingItems lazyPagingItems3 = this.pagingItems;
                    // When b() on the paging items returns 0, a text replaces the list. Each
                    // branch opens with composer.U and its own constant and closes with
                    // composer.O, so the two branches never use the same U constant.
                    if (lazyPagingItems3.b() == 0) {
                        composer3.U(1206034355);
                        // Read from MainActivity's static field each time this branch runs, not
                        // captured at construction.
                        JSONObject jSONObject = MainActivity.langJson;
                        String noMessages;
                        // Falls back to the default text when no translation is loaded or the key is missing
                        if (jSONObject == null || (noMessages = jSONObject.optString("NOMESSAGES", null)) == null) {
                            noMessages = "No messages";
                        }
                        // The empty text is placed with Alignment.Companion.f in the box, while
                        // both indicators use Alignment.Companion.c.
                        TextKt.b(noMessages, boxScopeInstance3.c(companion3, Alignment.Companion.f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                        composer3.O();
                    } else {
                        composer3.U(1206304303);
                        boolean changed3 = composer3.D(lazyPagingItems3) | composer3.D(this.navController);
                        Object content3 = composer3.B();
                        if (changed3 || content3 == Composer.Companion.b) {
                            content3 = new ListContentLambda(lazyPagingItems3, this.navController, this.firstState, this.secondState, (byte) 2);
                            composer3.s(content3);
                        }
                        // Here the list takes the bare full-size modifier, with innerPadding as
                        // its third argument. The packed flag moves bits 2 and 4 of the incoming
                        // value up six places, masks with 896 and joins 6. Flags 4 give 256 | 6 =
                        // 262, and flags 2 give 128 | 6 = 134.
                        LazyDslKt.a(fillModifier3, null, innerPadding3, false, null, null, null, false, null, (Function1) content3, composer3, ((intValue3 << 6) & 896) | 6, 506);
                        composer3.O();
                    }
                    // The indicators are added after both branches, so they are drawn whether or
                    // not the list is empty.
                    Modifier indicatorModifier3 = boxScopeInstance3.c(companion3, Alignment.Companion.c);
                    boolean isRefreshing3 = this.refreshing;
                    PullRefreshIndicatorKt.b(isRefreshing3, pullRefreshState3, indicatorModifier3, 0L, 0L, composer3, 64, 56);
                    AppPullRefreshIndicatorKt.AppPullRefreshIndicator(isRefreshing3, boxScopeInstance3.c(companion3, Alignment.Companion.c), composer3, 0);
                    composer3.u();
                }
                return Unit.INSTANCE;
            // Code 3, and any code outside 0 to 2, repeats code 2. It differs only in taking the
            // text from MainActivityAndroidMain.langStrings, using its own U constants and
            // building the ListContentLambda with code 3.
            default:
                PaddingValues innerPadding4 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.T(innerPadding4) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18) {
                    composeFlag = 1;
                }
                if (!composer4.r(intValue4 & 1, composeFlag != 0)) {
                    composer4.K();
                } else {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    Modifier.Companion companion5 = Modifier.Companion;
                    Modifier fillModifier4 = companion5.c1(SizeKt.c);
                    Modifier scrollModifier4 = NestedScrollModifierKt.a(PaddingKt.f(fillModifier4, innerPadding4), topAppBarScrollBehavior.a(), null);
                    PullRefreshState pullRefreshState4 = this.refreshState;
                    Modifier refreshModifier4 = PullRefreshKt.a(scrollModifier4, pullRefreshState4);
                    MeasurePolicy measurePolicy4 = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode4 = Long.hashCode(composer4.n());
                    PersistentCompositionLocalMap localMap4 = composer4.p();
                    Modifier materialized4 = ComposedModifierKt.c(composer4, refreshModifier4);
                    NodeFactory nodeFactory4 = ComposeUiNode.Companion.b;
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
                    Updater.c(composer4, measurePolicy4, ComposeUiNode.Companion.f);
                    Updater.c(composer4, localMap4, ComposeUiNode.Companion.e);
                    Updater.c(composer4, hashCode4, ComposeUiNode.Companion.g);
                    Updater.b(composer4, ComposeUiNode.Companion.h);
                    Updater.c(composer4, materialized4, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance4 = BoxScopeInstance.a;
                    LazyPagingItems lazyPagingItems4 = this.pagingItems;
                    if (lazyPagingItems4.b() == 0) {
                        composer4.U(851959106);
                        JSONObject jSONObject2 = MainActivityAndroidMain.langStrings;
                        String noMessages2;
                        // Falls back to the default text when no translation is loaded or the key is missing
                        if (jSONObject2 == null || (noMessages2 = jSONObject2.optString("NOMESSAGES", null)) == null) {
                            noMessages2 = "No messages";
                        }
                        TextKt.b(noMessages2, boxScopeInstance4.c(companion5, Alignment.Companion.f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131068);
                        composer4.O();
                    } else {
                        composer4.U(852239625);
                        boolean changed4 = composer4.D(lazyPagingItems4) | composer4.D(this.navController);
                        Object content4 = composer4.B();
                        if (changed4 || content4 == Composer.Companion.b) {
                            // The byte is fixed at 3 here, so any unlisted code given to this
                            // class reaches ListContentLambda as 3.
                            content4 = new ListContentLambda(lazyPagingItems4, this.navController, this.firstState, this.secondState, (byte) 3);
                            composer4.s(content4);
                        }
                        LazyDslKt.a(fillModifier4, null, innerPadding4, false, null, null, null, false, null, (Function1) content4, composer4, ((intValue4 << 6) & 896) | 6, 506);
                        composer4.O();
                    }
                    Modifier indicatorModifier4 = boxScopeInstance4.c(companion5, Alignment.Companion.c);
                    boolean isRefreshing4 = this.refreshing;
                    PullRefreshIndicatorKt.b(isRefreshing4, pullRefreshState4, indicatorModifier4, 0L, 0L, composer4, 64, 56);
                    AppPullRefreshIndicatorKt.AppPullRefreshIndicator(isRefreshing4, boxScopeInstance4.c(companion5, Alignment.Companion.c), composer4, 0);
                    // Closes the box opened by composer4.H(), as in the other cases.
                    composer4.u();
                }
                return Unit.INSTANCE;
        }
    }
}
