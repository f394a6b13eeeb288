/*
 * Builds the body of a paged list screen with Compose. invoke receives padding values, the
 * Composer and an int of flags, and picks one of two layouts depending on whether items.b()
 * returns zero. On zero it shows a button; variant 0 first looks up a text under NOLIKES and shows
 * neither the text nor the button when that text is missing. Otherwise it shows a lazy list tied
 * to the top bar's nested scroll and filled by a LazyListContentBuilder. Both callbacks are kept
 * in the Composer and rebuilt only when the inputs they capture report a change.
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

import org.json.JSONObject;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.likes.ComposableSingletons$MainHomeScreenKt;

/**
 * The constructor used fixes which body invoke builds, since both constructors take the same three
 * arguments in a different order.
 */
public final class LikesContent implements Function3 {
    /**
     * 0 from the first constructor, 1 from the second; no other value is ever assigned.
     */
    public final byte variant;
    public final LazyPagingItems items;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final NavHostController navController;

    /**
     * The order items, scrollBehavior, navController selects variant 0 through overload
     * resolution; swapping the last two selects variant 1.
     */
    public LikesContent(LazyPagingItems items, TopAppBarScrollBehavior scrollBehavior, NavHostController navController) {
        variant = 0;
        this.items = items;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
        NavHostController navController = this.navController;
        LazyPagingItems items = this.items;
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                // The cast and unboxing mean a null third argument throws NullPointerException
                // here.
                int intValue = (Integer) o2;
                // The padding is only dereferenced, so a null argument fails at once; its values
                // are not passed to any child.
                paddingValues.getClass();
                // Worked flags: 16 gives 16 & 0x11 = 16, so the second argument is false, while 17
                // and 0 give true. When r returns false, only K() runs.
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Every U call below is matched by an O call on the same path before the
                    // branch ends, the branch that draws nothing included.
                    if (items.b() == 0) {
                        composer.U(-432188023);
                        MainActivityAndroidMain.Companion_3.getClass();
                        // A null langStrings and a missing NOLIKES key both leave string null,
                        // because optString is given null as its fallback.
                        JSONObject langStrings = MainActivityAndroidMain.langStrings;
                        String string = null;
                        if (langStrings != null) {
                            string = langStrings.optString("NOLIKES", null);
                        }
                        if (string == null) {
                            // With no text, this inner group is closed straight away, so neither
                            // the text nor the button appears.
                            composer.U(-432188024);
                            composer.O();
                        } else {
                            composer.U(-432188023);
                            TextKt.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                            boolean changed = composer.D(navController);
                            Object remembered = composer.B();
                            // Reuse the remembered callback unless the controller changed.
                            Label_0327: {
                                // A new NavRouteAction is also built when B() returns the
                                // Composer.Companion.b object; otherwise the labelled break skips
                                // the construction and the old callback is reused.
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (remembered != Composer.Companion.b) {
                                        break Label_0327;
                                    }
                                }
                                // The byte 5 is passed through to NavRouteAction along with
                                // navController; variant 1 passes 6 instead.
                                remembered = new NavRouteAction(navController, (byte) 5);
                                composer.s(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                            // The button content comes from a static field of the likes package's
                            // ComposableSingletons class; the getClass call before it only touches
                            // INSTANCE.
                            ButtonKt.e(onClick, null, false, null, null, null,
                                    ComposableSingletons$MainHomeScreenKt.buttonContent, composer, 805306368, 510);
                            composer.O();
                            Unit unit = Unit.a;
                        }
                        composer.O();
                    } else {
                        composer.U(-431706345);
                        // NestedScrollModifierKt.a attaches what scrollBehavior.a() returns to the
                        // empty Modifier, and the list receives that modifier.
                        Modifier modifier = NestedScrollModifierKt.a(Modifier.Companion_2, scrollBehavior.a(), null);
                        // The single | evaluates both D calls even when the first returns true; a
                        // change reported for either items or navController forces a new builder.
                        boolean changed = composer.D(items) | composer.D(navController);
                        Object remembered = composer.B();
                        Label_0569: {
                            if (!changed) {
                                Composer.Companion_2.getClass();
                                if (remembered != Composer.Companion.b) {
                                    break Label_0569;
                                }
                            }
                            // LazyListContentBuilder gets byte 4 here and byte 5 in variant 1,
                            // with the same two captured inputs.
                            remembered = new LazyListContentBuilder(items, navController, (byte) 4);
                            composer.s(remembered);
                        }
                        LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, (Function1) remembered,
                                composer, 0, 510);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                // The argument handling and flag test are the same as in variant 0; only the empty
                // case differs.
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                paddingValues.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Unlike variant 0, the empty case draws only the button and does no text
                    // lookup, so nothing here can hide it.
                    if (items.b() == 0) {
                        composer.U(76862016);
                        boolean changed = composer.D(navController);
                        Object remembered = composer.B();
                        Label_0852: {
                            if (!changed) {
                                Composer.Companion_2.getClass();
                                if (remembered != Composer.Companion.b) {
                                    break Label_0852;
                                }
                            }
                            // The byte 6 is passed to NavRouteAction here, against 5 in variant 0.
                            remembered = new NavRouteAction(navController, (byte) 6);
                            composer.s(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The button content here comes from the views package's
                        // ComposableSingletons class, not the likes one.
                        altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                        ButtonKt.e(onClick, null, false, null, null, null,
                                altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.buttonContent,
                                composer, 805306368, 510);
                        composer.O();
                    } else {
                        composer.U(77303735);
                        Modifier modifier = NestedScrollModifierKt.a(Modifier.Companion_2, scrollBehavior.a(), null);
                        boolean changed = composer.D(items) | composer.D(navController);
                        Object remembered = composer.B();
                        Label_1002: {
                            if (!changed) {
                                Composer.Companion_2.getClass();
                                if (remembered != Composer.Companion.b) {
                                    break Label_1002;
                                }
                            }
                            // The byte 5 passed here differs from the 4 that variant 0 uses for
                            // the same builder.
                            remembered = new LazyListContentBuilder(items, navController, (byte) 5);
                            composer.s(remembered);
                        }
                        LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, (Function1) remembered,
                                composer, 0, 510);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Takes the same arguments as the first constructor, with navController before scrollBehavior;
     * this order selects variant 1.
     */
    public LikesContent(LazyPagingItems items, NavHostController navController, TopAppBarScrollBehavior scrollBehavior) {
        variant = 1;
        this.items = items;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
    }
}
