/*
 * A scaffold body lambda that, per a kind byte fixed at construction, lays out a paged list under
 * a nested-scroll modifier tied to the top app bar. For two kinds it instead shows a text looked
 * up under NOFRIENDS plus a button when no items are loaded. Each branch takes the composer and
 * flag integer from its arguments. It keeps the FriendsListContent or NavClickAction it builds
 * through B and s, and rebuilds it only when a D or T check returns true or B returns
 * Composer.Companion.b. Kind 1 and the default differ only in the string table source, the button
 * lambda and the variant bytes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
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
import altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt;

public final class FriendsScaffoldContent implements Function3 {
    /**
     * Picks one of four layouts in invoke. 0, 1 and 2 have cases, and every other value, negative
     * included, takes the default.
     */
    public final byte kind;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final LazyPagingItems items;
    public final NavHostController navController;
    public final Function0 onAction;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Shared across cases but read only by kind 1 and the default. It stays null when the
        // string table is absent.
        String text = null;
        Function0 function0 = this.onAction;
        NavHostController navHostController = this.navController;
        TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
        LazyPagingItems lazyPagingItems = this.items;
        switch (kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                OpaqueKey opaqueKey = ComposerKt.a;
                // The padding values are only null-checked through getClass().
                paddingValues.getClass();
                // The gate's second argument is (flags & 17) != 16. Flags of 16 give false, while
                // 0, 1 or 17 give true. When r returns false, only K is called and nothing is laid
                // out.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    // The list gets the scroll behavior's nested-scroll connection, which links
                    // its scrolling to the top app bar. No dispatcher is passed.
                    Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, topAppBarScrollBehavior.getNestedScrollConnection(), null);
                    // The non-short-circuit | makes D and T run for all three inputs on every
                    // pass, even after an earlier one returns true.
                    boolean changed = composer.D(lazyPagingItems) | composer.D(navHostController) | composer.T(function0);
                    Object cached = composer.B();
                    // A new FriendsListContent is built and stored through s only when a check
                    // returned true or B returned Composer.Companion.b. Otherwise the object from
                    // B is reused.
                    if (changed || cached == Composer.Companion.b) {
                        cached = new FriendsListContent(lazyPagingItems, navHostController, function0, (byte) 1);
                        composer.s(cached);
                    }
                    // Kind 0 passes list kind 1, which FriendsListContent maps to
                    // PagingItemContent variant 5.
                    LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, (Function1) cached, composer, 0, 510);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                OpaqueKey opaqueKey2 = ComposerKt.a;
                paddingValues2.getClass();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The empty-state path runs only when the paging items report zero entries.
                    // Any loaded item sends control to the else branch.
                    if (lazyPagingItems.getItemCount() == 0) {
                        composer2.U(-1379686998);
                        MainActivity.Companion.getClass();
                        // The string table is read from MainActivity's companion on each pass.
                        // When it is null, neither text nor button is shown; only the U and O pair
                        // below runs.
                        JSONObject json = MainActivity.langJson;
                        if (json != null) {
                            try {
                                // getString throws JSONException when the key is missing or its
                                // value cannot be made a string. It is rethrown unchecked, so a
                                // table without NOFRIENDS fails the whole call.
                                text = json.getString("NOFRIENDS");
                            } catch (JSONException exception) {
                                throw new RuntimeException(exception);
                            }
                        }
                        // Each U call in this branch is matched by one O on both paths: U then O
                        // here, or U then O after the button, followed by the outer O at the end.
                        if (text == null) {
                            composer2.U(-1379686999);
                            composer2.O();
                        } else {
                            composer2.U(-1379686998);
                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                            boolean changed = composer2.D(navHostController);
                            Object cached = composer2.B();
                            if (changed || cached == Composer.Companion.b) {
                                // NavClickAction variant 9 is cached under the same rule as the
                                // list content, checked against the controller alone.
                                cached = new NavClickAction(navHostController, (byte) 9);
                                composer2.s(cached);
                            }
                            ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                            // The button gets the cached NavClickAction as its first argument and
                            // a shared lambda from the singleton holder as content.
                            ButtonKt.e((Function0) cached, null, false, null, null, null, ComposableSingletons$MainHomeScreenKt.DialogTitleLambda, composer2, 805306368, 510);
                            composer2.O();
                            Unit unit = Unit.INSTANCE;
                        }
                        composer2.O();
                    } else {
                        composer2.U(-1379212760);
                        Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, topAppBarScrollBehavior.getNestedScrollConnection(), null);
                        boolean changed = composer2.D(lazyPagingItems) | composer2.D(navHostController) | composer2.T(function0);
                        Object cached = composer2.B();
                        if (changed || cached == Composer.Companion.b) {
                            // Non-empty lists under kind 1 use list kind 3, which
                            // FriendsListContent maps to PagingItemContent variant 7.
                            cached = new FriendsListContent(lazyPagingItems, navHostController, function0, (byte) 3);
                            composer2.s(cached);
                        }
                        LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, (Function1) cached, composer2, 0, 510);
                        composer2.O();
                    }
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues paddingValues3 = (PaddingValues) paddingArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                OpaqueKey opaqueKey3 = ComposerKt.a;
                paddingValues3.getClass();
                if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, topAppBarScrollBehavior.getNestedScrollConnection(), null);
                    boolean changed = composer3.D(lazyPagingItems) | composer3.D(navHostController) | composer3.T(function0);
                    Object cached = composer3.B();
                    if (changed || cached == Composer.Companion.b) {
                        // Kind 2 matches kind 0 except for list kind 0, mapped to
                        // PagingItemContent variant 4. It has no empty check, so an empty list
                        // passes a count of 0.
                        cached = new FriendsListContent(lazyPagingItems, navHostController, function0, (byte) 0);
                        composer3.s(cached);
                    }
                    LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, (Function1) cached, composer3, 0, 510);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues4 = (PaddingValues) paddingArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                OpaqueKey opaqueKey4 = ComposerKt.a;
                paddingValues4.getClass();
                if (composer4.r(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (lazyPagingItems.getItemCount() == 0) {
                        composer4.U(272007385);
                        MainActivityAndroidMain.Companion.getClass();
                        // Same flow as kind 1, but the table comes from MainActivityAndroidMain's
                        // companion. The NOFRIENDS key is the same.
                        JSONObject json = MainActivityAndroidMain.langStrings;
                        if (json != null) {
                            try {
                                text = json.getString("NOFRIENDS");
                            } catch (JSONException exception) {
                                throw new RuntimeException(exception);
                            }
                        }
                        if (text == null) {
                            composer4.U(272007384);
                            composer4.O();
                        } else {
                            composer4.U(272007385);
                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                            boolean changed = composer4.D(navHostController);
                            Object cached = composer4.B();
                            if (changed || cached == Composer.Companion.b) {
                                // Here NavClickAction uses variant 13 instead of 9, and the button
                                // takes its content from a different singleton lambda.
                                cached = new NavClickAction(navHostController, (byte) 13);
                                composer4.s(cached);
                            }
                            altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                            ButtonKt.e((Function0) cached, null, false, null, null, null, altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.homeLambda4, composer4, 805306368, 510);
                            composer4.O();
                            Unit unit2 = Unit.INSTANCE;
                        }
                        composer4.O();
                    } else {
                        composer4.U(272492194);
                        Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, topAppBarScrollBehavior.getNestedScrollConnection(), null);
                        boolean changed = composer4.D(lazyPagingItems) | composer4.D(navHostController) | composer4.T(function0);
                        Object cached = composer4.B();
                        if (changed || cached == Composer.Companion.b) {
                            // List kind 5 maps to PagingItemContent variant 3 in
                            // FriendsListContent.
                            cached = new FriendsListContent(lazyPagingItems, navHostController, function0, (byte) 5);
                            composer4.s(cached);
                        }
                        LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, (Function1) cached, composer4, 0, 510);
                        composer4.O();
                    }
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Both constructors set all five fields identically. Only the order of the items and scroll
     * behavior parameters differs, so callers may pass them either way.
     */
    public FriendsScaffoldContent(LazyPagingItems lazyPagingItems, TopAppBarScrollBehavior topAppBarScrollBehavior, NavHostController navHostController, Function0 function0, byte b) {
        this.kind = b;
        this.items = lazyPagingItems;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.navController = navHostController;
        this.onAction = function0;
    }

    public FriendsScaffoldContent(TopAppBarScrollBehavior topAppBarScrollBehavior, LazyPagingItems lazyPagingItems, NavHostController navHostController, Function0 function0, byte b) {
        this.kind = b;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.items = lazyPagingItems;
        this.navController = navHostController;
        this.onAction = function0;
    }
}
