/*
 * Builds a screen body as a Compose function that takes padding, a composer and change flags. When
 * items.b() is zero, it shows a message read from the language JSON and a navigation button.
 * Otherwise it shows a lazy list whose modifier is derived from the top app bar scroll behavior,
 * with content from an ItemsScopeBuilder over the same items and NavController. The kind byte
 * picks among three close variants that differ in composer keys, in the handler and builder kinds
 * they pass on, and in which package's button content lambda they use. Kind 2 also leaves out the
 * message text.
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
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.pages.likes.ComposableSingletons$MainHomeScreenKt;

public final class MainHomeContent implements Function3 {

    /**
     * 0 uses the likes package's button lambda, 1 the loves package's, and 2 or any other value
     * the views package's. The three-argument constructor always sets 2.
     */
    public final byte kind;

    public final LazyPagingItems items;
    public final TopAppBarScrollBehavior scrollBehavior;

    public final NavController navController;

    /**
     * Fixes kind at 2, so invoke always takes the default branch for objects built here.
     */
    public MainHomeContent(LazyPagingItems items, NavController navController, TopAppBarScrollBehavior scrollBehavior) {
        this.kind = 2;
        this.items = items;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object padding, Object rawComposer, Object rawChanged) {
        byte kind = this.kind;

        String text = null;

        TopAppBarScrollBehavior scrollBehavior;
        NavController navController;
        LazyPagingItems items;

        scrollBehavior = this.scrollBehavior;
        navController = this.navController;
        items = this.items;

        switch (kind) {
            case 0: {
                PaddingValues values = (PaddingValues) padding;

                final Composer composer = (Composer) rawComposer;
                final int flags = (Integer) rawChanged;

                // Calling getClass on the padding throws NullPointerException if it is null; the
                // padding is otherwise unused.
                values.getClass();

                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 or 0 gives true. When composer.r returns
                // false, no content is built and only composer.K is called.
                if (composer.r(flags & 1, (flags & 0x11) != 16 ? true : false)) {

                    OpaqueKey key = ComposerKt.a;
                    if (items.b() == 0) {
                        composer.U(431364325);

                        MainActivity.Companion.getClass();
                        // langJson is a static field on MainActivity and may be null. In that case
                        // text stays null, and neither the message nor the button is drawn.
                        JSONObject lang = MainActivity.langJson;

                        if (lang != null) {
                            try {
                                // org.json's getString throws JSONException when the key is
                                // absent. A loaded language object without NOLIKES therefore makes
                                // invoke throw a RuntimeException rather than falling back to the
                                // null path.
                                text = lang.getString("NOLIKES");
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        }

                        // Each path calls composer.U with its own key and then composer.O, so the
                        // calls stay paired. The outer composer.U above is paired with the
                        // composer.O after this if/else.
                        if (text == null) {
                            composer.U(431364324);
                            composer.O();
                        } else {
                            composer.U(431364325);

                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                            // The click handler is cached. It is rebuilt and passed to composer.s
                            // only when composer.D(navController) is true or composer.B returned
                            // Composer.Companion.b; otherwise the object from composer.B is reused
                            // as is.
                            boolean changedNav = composer.D(navController);
                            Object handler = composer.B();

                            reuse1: {
                                if (!changedNav) {
                                    Composer.Companion.getClass();
                                    if (handler != Composer.Companion.b) {
                                        break reuse1;
                                    }
                                }

                                // Kind 14 is this branch's NavigationActionHandler variant; kinds
                                // 1 and 2 use 15 and 16.
                                handler = new NavigationActionHandler(navController, (byte) 14);
                                composer.s(handler);
                            }

                            Function0 onClick = (Function0) handler;
                            ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();

                            // The button's content lambda is mainHomeLambda6 from the likes
                            // package singletons, and 805306368 and 510 are passed through
                            // unchanged.
                            ButtonKt.e(onClick, null, false, null, null, null,
                                    ComposableSingletons$MainHomeScreenKt.mainHomeLambda6, composer, 805306368, 510);

                            composer.O();

                            Unit unit = Unit.INSTANCE;
                        }
                        composer.O();
                    } else {
                        composer.U(431836393);

                        // The modifier is built by NestedScrollModifierKt.a from
                        // scrollBehavior.a(), tying the list to the TopAppBarScrollBehavior given
                        // at construction.
                        Modifier modifier = NestedScrollModifierKt.a(Modifier.Companion, scrollBehavior.a(), null);

                        // The bitwise | runs composer.D on both items and navController every
                        // time, unlike ||, which would skip the second call once the first is
                        // true. A true result from either one rebuilds the content builder.
                        boolean changedNav = composer.D(items) | composer.D(navController);
                        Object handler = composer.B();

                        reuse2: {
                            if (!changedNav) {
                                Composer.Companion.getClass();
                                if (handler != Composer.Companion.b) {
                                    break reuse2;
                                }
                            }

                            // Kind 4 selects this branch's ItemsScopeBuilder variant; kinds 1 and
                            // 2 use 5 and 6.
                            handler = new ItemsScopeBuilder(items, navController, (byte) 4);
                            composer.s(handler);
                        }

                        Function1 content = (Function1) handler;

                        LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);

                        composer.O();
                    }

                } else {
                    composer.K();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues values = (PaddingValues) padding;

                final Composer composer = (Composer) rawComposer;
                final int flags = (Integer) rawChanged;

                values.getClass();

                // Same flow as kind 0, with its own composer keys, handler kind 15, builder kind 5
                // and the loves package's button content.
                if (composer.r(flags & 1, (flags & 0x11) != 16 ? true : false)) {

                    OpaqueKey key = ComposerKt.a;
                    if (items.b() == 0) {
                        composer.U(-2082615995);

                        MainActivity.Companion.getClass();
                        JSONObject lang = MainActivity.langJson;

                        if (lang != null) {
                            try {
                                text = lang.getString("NOLIKES");
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        }

                        if (text == null) {
                            composer.U(-2082615996);
                            // An absent language object or message skips the text and the button,
                            // exactly as in kind 0.
                            composer.O();
                        } else {
                            composer.U(-2082615995);

                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                            boolean changedNav = composer.D(navController);
                            Object handler = composer.B();

                            reuse3: {
                                if (!changedNav) {
                                    Composer.Companion.getClass();
                                    if (handler != Composer.Companion.b) {
                                        break reuse3;
                                    }
                                }

                                handler = new NavigationActionHandler(navController, (byte) 15);
                                composer.s(handler);
                            }

                            Function0 onClick = (Function0) handler;
                            altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();

                            ButtonKt.e(onClick, null, false, null, null, null,
                                    altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.mainHomeLambda6, composer,
                                    805306368, 510);

                            composer.O();

                            Unit unit = Unit.INSTANCE;
                        }
                        composer.O();
                    } else {
                        composer.U(-2082143927);

                        Modifier modifier = NestedScrollModifierKt.a(Modifier.Companion, scrollBehavior.a(), null);

                        boolean changedNav = composer.D(items) | composer.D(navController);
                        Object handler = composer.B();

                        reuse4: {
                            if (!changedNav) {
                                Composer.Companion.getClass();
                                if (handler != Composer.Companion.b) {
                                    break reuse4;
                                }
                            }

                            handler = new ItemsScopeBuilder(items, navController, (byte) 5);
                            composer.s(handler);
                        }

                        Function1 content = (Function1) handler;

                        LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);

                        composer.O();
                    }

                } else {
                    composer.K();
                }

                return Unit.INSTANCE;
            }
            default: {
                PaddingValues values = (PaddingValues) padding;

                final Composer composer = (Composer) rawComposer;
                final int flags = (Integer) rawChanged;

                values.getClass();

                if (composer.r(flags & 1, (flags & 0x11) != 16 ? true : false)) {

                    OpaqueKey key = ComposerKt.a;
                    if (items.b() == 0) {
                        // Unlike kinds 0 and 1, this branch never reads langJson and shows the
                        // button without any text, so no null check is needed.
                        composer.U(-1482215876);

                        boolean changedNav = composer.D(navController);
                        Object handler = composer.B();

                        reuse5: {
                            if (!changedNav) {
                                Composer.Companion.getClass();
                                if (handler != Composer.Companion.b) {
                                    break reuse5;
                                }
                            }

                            handler = new NavigationActionHandler(navController, (byte) 16);
                            composer.s(handler);
                        }

                        Function0 onClick = (Function0) handler;
                        altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();

                        ButtonKt.e(onClick, null, false, null, null, null,
                                altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.mainHomeLambda6, composer,
                                805306368, 510);

                        // Paired with the composer.U call at the top of this branch, as the list
                        // branch below is with its own key.
                        composer.O();
                    } else {
                        composer.U(-1481783767);

                        Modifier modifier = NestedScrollModifierKt.a(Modifier.Companion, scrollBehavior.a(), null);

                        boolean changedNav = composer.D(items) | composer.D(navController);
                        Object handler = composer.B();

                        reuse6: {
                            if (!changedNav) {
                                Composer.Companion.getClass();
                                if (handler != Composer.Companion.b) {
                                    break reuse6;
                                }
                            }

                            handler = new ItemsScopeBuilder(items, navController, (byte) 6);
                            composer.s(handler);
                        }

                        Function1 content = (Function1) handler;

                        LazyDslKt.a(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);

                        composer.O();
                    }

                } else {
                    composer.K();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller pick any kind; values other than 0 and 1 behave like 2. The parameter order
     * differs from the other constructor, with scrollBehavior before navController.
     */
    public MainHomeContent(LazyPagingItems items, TopAppBarScrollBehavior scrollBehavior, NavController navController, byte kind) {
        this.kind = kind;
        this.items = items;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }
}
