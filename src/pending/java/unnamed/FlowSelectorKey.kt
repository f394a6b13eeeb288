/*
 * Acts as a two-argument function whose behaviour is fixed by the kind byte. One class therefore
 * serves as retry-delay calculator, list item key builder, lazy-state saver, OpenAPI extension
 * copier, navigation state saver, location comparer and host for several composable screens. Each
 * branch casts both arguments to the types it expects and throws ClassCastException on anything
 * else, so a caller must pair a kind with the matching argument types. Several branches ignore one
 * argument entirely. The composable branches ignore the Int they receive and pass the value from
 * RecomposeScopeImplKt.a(1) instead.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsKt
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.WindowInsets_androidKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.layout.LookaheadScopeImpl
import androidx.compose.ui.node.LayoutNode
import androidx.core.os.bundleOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.internal.NavControllerImpl
import androidx.savedstate.SavedStateReader
import androidx.savedstate.SavedStateWriter
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryDelayContext
import io.ktor.client.plugins.HttpRetryModifyRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.openapi.HttpSecurityScheme
import io.ktor.openapi.Link
import io.ktor.openapi.MediaType
import kotlin.math.pow
import kotlin.random.Random
import altelor.com.androidmain.pages.photovideocoverpager.MainActivityKt
import altelor.com.pages.LoginPageKt
import altelor.com.pages.browse.LocationUiState
import altelor.com.pages.browse.NearbyUsersViewModel
import altelor.com.pages.home.Home
import altelor.com.pages.invitekmp.Invitee
import altelor.com.pages.livenowkmp.LiveHome
import altelor.com.pages.mediapager.`ComposableSingletons$MainActivityKt`
import altelor.com.pages.mes.MessageChatScreenKt
import altelor.com.pages.mes.MessageConversation
import altelor.com.pages.profile.MainProfileScreenKt

class FlowSelectorKey(val kind: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Ignores the retry config and always builds kind 3, the backoff delay calculator.
     */
    constructor(config: HttpRequestRetryConfig) : this(3.toByte())

    /**
     * The Int argument is dropped; only the kind is kept.
     */
    constructor(i: Int, kind: Byte) : this(kind)

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (kind.toInt()) {
            0     -> {
                // Kinds 0 and 1 both report whether the character is a space and ignore the index.
                // A tab or other whitespace gives false.
                val c = o as Char;
                o1 as Int;
                return c == ' '
            }
            1     -> {
                val c = o as Char;
                o1 as Int;
                return c == ' '
            }
            2     -> {
                // Leaves the request builder untouched and returns Unit.
                val context = o as HttpRetryModifyRequestContext;
                val builder = o1 as HttpRequestBuilder;
                return Unit
            }
            // Exponential backoff capped at 60 seconds, plus a random offset
            3     -> {
                val context = o as HttpRetryDelayContext;
                val retry = o1 as Int;
                // With retry 1 the base is 2^0 × 1000 = 1000 ms, and retry 3 gives 4000 ms. From
                // retry 7 on (64000 ms) the 60000 ms cap applies. Random.nextLong(1000L) then adds
                // 0 to 999 ms, so retry 1 waits between 1000 and 1999 ms. Retry 0 would give 500
                // ms before that offset.
                val delay = Math.min((2.0.pow(retry - 1) * 1000.0).toLong(), 60000L);
                return delay + Random.nextLong(1000L)
            }

            4     -> {
                // Kinds 4, 10 and 23 each return the scheme, link or media type copied with the
                // given map as its extensions.
                val scheme = o as HttpSecurityScheme;
                val extensions = o1 as Map<String, Any>;
                return scheme.copy(extensions = extensions)
            }

            5     -> {
                val index = o as Int;
                val invitee = o1 as Invitee;
                // Uses the first non-null of uid, email and phone. An invitee with only email "x"
                // at index 2 gets "x-2". With all three null the key is "-2", which differs from
                // other keys only through the index.
                val key = invitee.uid ?: invitee.email ?: invitee.phone ?: "";
                return "$key-$index"
            }

            6     -> {
                val scope = o as LazyGridItemSpanScope;
                o1 as Int;
                // Every grid item spans exactly one cell regardless of its index.
                return GridItemSpan(1)
            }

            7     -> {
                val scope = o as SaverScope;
                val state = o1 as LazyGridState;
                // Kinds 7, 8 and 9 save a lazy grid, list or staggered grid state as a two-element
                // list of values read from it, in the order shown; the SaverScope is not used.
                return listOf(state.g(), state.h())
            }


            8     -> {
                val scope = o as SaverScope;
                val state = o1 as LazyListState;
                return listOf(state.h(), state.i())
            }

            9     -> {
                val scope = o as SaverScope;
                val position = (o1 as LazyStaggeredGridState).c;
                return listOf(position.b, position.d)
            }

            10    -> {
                val link = o as Link;
                val extensions = o1 as Map<String, Any>;
                return link.copy(extensions = extensions)
            }

            11    -> {
                val index = o as Int;
                val home = o1 as LiveHome;
                // Falls back from bid to uid to the literal "live". A home with bid null and uid
                // "u1" at index 3 therefore yields "u1:3".
                val key = home.bid ?: home.uid ?: "live";
                return "$key:$index"
            }

            12    -> {
                val composer = o as Composer;
                o1 as Int;
                // Kind 12 draws the LoginPage from altelor.com.pages and kind 13 the one from the
                // androidmain package. The same package split applies to kinds 15 and 16 for the
                // cover pager and kinds 17 and 19 for the media pager.
                LoginPageKt.LoginPage(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }

            13    -> {
                val composer = o as Composer;
                o1 as Int;
                altelor.com.androidmain.pages.LoginPageKt.LoginPage(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }

            14    -> {
                val node = o as LayoutNode;
                val scope = o1 as LookaheadScopeImpl;
                LayoutNodeCallback(node, 1.toByte());
                return Unit
            }

            15    -> {
                val composer = o as Composer;
                o1 as Int;
                MainActivityKt.PhotoVideoCoverPager(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }

            16    -> {
                val composer = o as Composer;
                o1 as Int;
                altelor.com.pages.photovideocoverpager.MainActivityKt.PhotoVideoCoverPager(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }

            17    -> {
                val composer = o as Composer;
                o1 as Int;
                altelor.com.androidmain.pages.mediapager.MainActivityKt.MediaPager(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }

            18    -> {
                val composer = o as Composer;
                val changed = o1 as Int;
                // The button is only built when composer.r accepts the low bits of changed. For
                // changed = 2 the second argument is false, and for changed = 3 it is true. When r
                // returns false, the branch calls composer.K() instead.
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val invalid = composer.D(null);
                    var onClick = composer.B();
                    // A new ClickCallback of kind 22 is created only when composer.D(null) returns
                    // true or composer.B() gives back the Composer.Companion.b marker. Otherwise
                    // the instance returned by composer.B() is passed to the button.
                    if (invalid || onClick === Composer.Companion.b) {
                        onClick = ClickCallback(22.toByte());
                        composer.s(onClick);
                    }
                    val containerColor = MaterialTheme.a(composer).a;
                    FloatingActionButtonKt.b(onClick as () -> Unit, null, null, containerColor, 0L, null,
                            `ComposableSingletons$MainActivityKt`.fabContent, composer, 12582912, 118);
                } else {
                    composer.K();
                }
                return Unit
            }

            19    -> {
                val composer = o as Composer;
                o1 as Int;
                altelor.com.pages.mediapager.MainActivityKt.MediaPager(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }


            20    -> {
                val composer = o as Composer;
                o1 as Int;
                altelor.com.pages.mediapagernew.MainActivityKt.MediaPagerNew(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }

            21    -> {
                o as Int;
                val home = o1 as Home;
                // Keys by bid alone and ignores the index; a Home with a null bid makes !! throw
                // NullPointerException.
                return home.bid!!
            }

            22    -> {
                val composer = o as Composer;
                o1 as Int;
                MainProfileScreenKt.MainProfileScreen(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }

            23    -> {
                val type = o as MediaType;
                val extensions = o1 as Map<String, Any>;
                return type.copy(extensions = extensions)

            }

            24    -> {
                val composer = o as Composer;
                o1 as Int;
                MessageChatScreenKt.MessageChatScreen(composer, RecomposeScopeImplKt.a(1));
                return Unit
            }

            25    -> {
                val index = o as Int;
                val conversation = o1 as MessageConversation;
                // The key is mid, then from, then the Int index itself, so the result may be a
                // String or an Int. With both fields null at index 4, the key is 4.
                return conversation.mid ?: conversation.from ?: index
            }

            26    -> {
                val composer = o as Composer;
                o1 as Int;
                composer.U(-511854661);

                val insets: WindowInsets = WindowInsets_androidKt.a(composer);
                // Returns the insets from WindowInsets_androidKt.a limited to the sides
                // WindowInsetsSides.h or g. This is computed between the composer.U and composer.O
                // calls that bracket this group.
                val result = WindowInsetsKt.f(insets, WindowInsetsSides.h or WindowInsetsSides.g);

                composer.O();

                return result
            }

            // Saves the navigator states, back stack and deep link flag into a Bundle
            27    -> {
                val scope = o as SaverScope;
                val controller: NavController = o1 as NavHostController;
                val impl: NavControllerImpl = controller.b;
                val backStackStates = impl.n;
                val backQueue = impl.f;
                val backStackMap = impl.m;
                val navigatorNames = ArrayList<String>();
                val navigatorState = bundleOf();
                val restoredState = impl.d;

                // Copies only navigator names that appear in the name list and also have their own
                // entry in the restored bundle. If nothing was restored, navigatorState stays
                // empty and no navigator section is written.
                if (restoredState != null && restoredState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    val names = SavedStateReader.p(restoredState, "android-support-nav:controller:navigatorState:names");
                    for (name in names) {
                        if (restoredState.containsKey(name)) {
                            val state = SavedStateReader.m(restoredState, name);
                            navigatorNames.add(name);
                            navigatorState.putBundle(name, state);
                        }
                    }
                }

                for (entry in impl.t.a.toMap().entries) {
                    val name = entry.key as String;
                    entry.value as Navigator<*>;
                }

                // savedState is created by whichever section first has data, so when every section
                // is empty the saver returns null.
                var savedState: Bundle? = null;
                if (navigatorNames.isNotEmpty()) {
                    savedState = bundleOf();
                    SavedStateWriter.b(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }

                // A non-empty back queue takes precedence. Only when it is empty are the entries
                // held in impl.e written under the same backStack key.
                if (backQueue.isNotEmpty()) {
                    if (savedState == null) {
                        savedState = bundleOf();
                    }
                    val backStack = ArrayList<Bundle>();
                    for (entry in backQueue) {
                        backStack.add(NavBackStackEntryState(entry as NavBackStackEntry).b());
                    }
                    SavedStateWriter.a(savedState, "android-support-nav:controller:backStack", backStack);
                } else if (impl.e != null) {
                    if (savedState == null) {
                        savedState = bundleOf();
                    }
                    val backStack = impl.e!!.toList();
                    SavedStateWriter.a(savedState, "android-support-nav:controller:backStack", backStack);
                }

                if (backStackMap.isNotEmpty()) {
                    if (savedState == null) {
                        savedState = bundleOf();
                    }
                    val destIds = IntArray(backStackMap.size);
                    val ids = ArrayList<String>();
                    var i = 0;
                    for ((destId, id) in backStackMap) {
                        destIds[i++] = destId;
                        // destIds and ids are parallel arrays. A null id is written as an empty
                        // string so that both keep the same length and positions. For example, {5
                        // to "a", 7 to null} gives [5, 7] and ["a", ""].
                        ids.add(id ?: "");
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    SavedStateWriter.b(savedState, "android-support-nav:controller:backStackIds", ids);
                }

                if (backStackStates.isNotEmpty()) {
                    if (savedState == null) {
                        savedState = bundleOf();
                    }
                    val keys = ArrayList<String>();
                    for ((id, states) in backStackStates) {
                        keys.add(id);
                        val stateBundles = ArrayList<Bundle>();
                        for (state in states) {
                            stateBundles.add(state.b());
                        }
                        // Each saved back stack gets its own key with its id appended, and the id
                        // list written afterwards names every such key.
                        SavedStateWriter.a(savedState, "android-support-nav:controller:backStackStates:" + id, stateBundles);
                    }
                    SavedStateWriter.b(savedState, "android-support-nav:controller:backStackStates", keys);
                }

                if (controller.e) {
                    if (savedState == null) {
                        savedState = bundleOf();
                    }
                    // The deep link flag is written only when controller.e is true; a false value
                    // adds nothing to the bundle.
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }

                return savedState
            }

            28    -> {
                // Uses the altelor.com.pages.browse types; the else branch does the same comparison
                // for the androidmain package.
                val previous = o as LocationUiState.Ready;
                val current = o1 as LocationUiState.Ready;
                return NearbyUsersViewModel.compareLocations(previous, current)
            }

            else  -> {
                // Any kind not matched above, including 29 and higher or negative values, lands
                // here. It needs two Ready states from the androidmain browse package.
                val previous = o as altelor.com.androidmain.pages.browse.LocationUiState.Ready;
                val current = o1 as altelor.com.androidmain.pages.browse.LocationUiState.Ready;
                return altelor.com.androidmain.pages.browse.NearbyUsersViewModel.compareLocations(previous, current)
            }
        }
    }
}
