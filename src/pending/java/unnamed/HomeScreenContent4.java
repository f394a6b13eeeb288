/*
 * Content lambda taking PaddingValues, a Composer and a changed int, which renders HomeScreen with
 * captured view models, stores, scope, selected ids and callbacks. Before that call it builds
 * three adapter functions around onPostClick, searchQuery and onProfileClick and keeps them in the
 * composer's slots, so later passes reuse the same instances. The click adapters are rebuilt only
 * when their source callback changes. When the composer declines the pass, HomeScreen is not
 * called.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.HomeKt;
import altelor.com.pages.homekmp.TimelineViewModel;

public final class HomeScreenContent4 implements Function3 {
    public final TimelineViewModel timelineViewModel;
    public final AddFriendViewModel addFriendViewModel;
    public final AddRepository addRepository;
    public final AuthStore authStore;
    public final LanguageStore languageStore;
    public final CoroutineScope scope;
    public final Set selectedUserIds;
    public final Function3 topBarContent;
    public final Function1 onPostClick;
    public final Function1 onProfileClick;
    public final Function0 onRefresh;
    public final NavHostController navController;
    public final Function0 onOpenDrawer;
    public final MutableState searchQuery;

    public HomeScreenContent4(TimelineViewModel timelineViewModel, AddFriendViewModel addFriendViewModel, AddRepository addRepository, AuthStore authStore, LanguageStore languageStore, CoroutineScope coroutineScope, Set set, Function3 function3, Function1 onPostClick, Function1 onProfileClick, Function0 onRefresh, NavHostController navHostController, Function0 onOpenDrawer, MutableState mutableState) {
        this.timelineViewModel = timelineViewModel;
        this.addFriendViewModel = addFriendViewModel;
        this.addRepository = addRepository;
        this.authStore = authStore;
        this.languageStore = languageStore;
        this.scope = coroutineScope;
        this.selectedUserIds = set;
        this.topBarContent = function3;
        this.onPostClick = onPostClick;
        this.onProfileClick = onProfileClick;
        this.onRefresh = onRefresh;
        this.navController = navHostController;
        this.onOpenDrawer = onOpenDrawer;
        this.searchQuery = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // getClass serves as a null check, so a null padding throws NullPointerException before
        // anything is composed.
        paddingValues.getClass();
        // The second argument is false only when changed masked with 17 equals 16. For example, 16
        // and 18 give false, while 0, 1 and 17 give true. composer.r weighs this together with bit
        // 0 to decide whether the body runs.
        boolean shouldCompose = composer.r(intValue & 1, (intValue & 17) != 16);
        Object empty = Composer.Companion.b;
        if (shouldCompose) {
            OpaqueKey opaqueKey = ComposerKt.a;
            boolean postClickChanged = composer.T(this.onPostClick);
            Object rememberedPostClick = composer.B();
            // A new CallbackForwarder of kind 12 is built only when T reports that onPostClick
            // differs or the slot read by B still holds the empty sentinel. The new one is stored
            // through s; otherwise the stored instance is reused.
            if (postClickChanged || rememberedPostClick == empty) {
                rememberedPostClick = new CallbackForwarder(this.onPostClick, (byte) 12);
                composer.s(rememberedPostClick);
            }
            Function1 postClickHandler = (Function1) rememberedPostClick;
            Object rememberedQueryHandler = composer.B();
            // This adapter is checked only against the sentinel, not against searchQuery, so it is
            // created once per slot. It keeps the first state object it saw even if a later pass
            // supplies a different one.
            if (rememberedQueryHandler == empty) {
                rememberedQueryHandler = new InviteStateLambda(this.searchQuery, (byte) 12);
                composer.s(rememberedQueryHandler);
            }
            // Slot reads happen in a fixed order: post click, query, then profile click.
            // Reordering or inserting remember steps would pair stored objects with the wrong
            // handler.
            Function1 queryHandler = (Function1) rememberedQueryHandler;
            boolean profileClickChanged = composer.T(this.onProfileClick);
            Object rememberedProfileClick = composer.B();
            if (profileClickChanged || rememberedProfileClick == empty) {
                rememberedProfileClick = new CallbackForwarder(this.onProfileClick, (byte) 13);
                composer.s(rememberedProfileClick);
            }
            Function1 profileClickHandler = (Function1) rememberedProfileClick;
            // The flags combine 0x30000200 with three external constants shifted left by 3, 9 and
            // 12 bits, and go to HomeScreen unchanged.
            int changed = AddFriendViewModel.$stable << 3 | 0x30000200 | AuthStore.DEFAULT_FLAG << 9 | LanguageStore.version << 12;
            // The argument order, including the two nulls between the query handler and the
            // profile handler, must follow HomeScreen's parameter list exactly.
            HomeKt.HomeScreen(this.timelineViewModel, this.addFriendViewModel, this.addRepository, this.authStore, this.languageStore, this.scope, this.selectedUserIds, this.topBarContent, postClickHandler, queryHandler, null, null, profileClickHandler, this.onRefresh, this.navController, this.onOpenDrawer, composer, changed);
        } else {
            // On a declined pass K is called and HomeScreen receives none of the captured
            // arguments.
            composer.K();
        }
        return Unit.a;
    }
}
