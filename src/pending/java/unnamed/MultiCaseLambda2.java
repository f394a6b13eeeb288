/*
 * Bundles the bodies of several Compose content lambdas into one Function1 and picks a body by the
 * caseIndex byte that each constructor fixes. Each constructor stores its captured objects in the
 * same eight Object slots plus listState, arranged differently per case, and invoke casts them
 * back before use. Cases 0 and 2 fill a LazyListScope with keyed items and an optional trailing
 * entry. Case 1 pairs route strings on a NavGraphBuilder with content lambdas built from shared
 * navigation state. The remaining cases fill a LazyStaggeredGridScope with a header and paged
 * items, and in every case invoke casts the receiver without checking, so it must match the chosen
 * case.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.BottomBarScreen;
import altelor.com.androidmain.pages.ComposableSingletons$HomePageKt;
import altelor.com.androidmain.pages.HomeTabRoute;
import altelor.com.androidmain.pages.NavHomeContent;
import altelor.com.androidmain.pages.ProfileScreenRoute;
import altelor.com.androidmain.pages.livenow.MainViewModel;
import app.com.pages.friendskmp.AddFriendViewModel;
import app.com.pages.friendskmp.FriendSuggestionsLoadMoreFooter;
import app.com.pages.friendskmp.FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x2;
import app.com.pages.friendskmp.FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x3;
import app.com.pages.friendskmp.FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x4;
import app.com.pages.friendskmp.FriendSuggestionsScreenKt$FriendSuggestionsScreen$lambda$11$3$0$$inlined$items$default$1;
import altelor.com.pages.invitekmp.ComposableSingletons$InviteScreenKt;
import altelor.com.pages.invitekmp.InviteRepository;
import altelor.com.pages.invitekmp.InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x1;
import altelor.com.pages.invitekmp.InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x2;
import altelor.com.pages.invitekmp.InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x3;

public final class MultiCaseLambda2 implements Function1 {
    // Selects which lambda body invoke runs
    public final byte caseIndex;
    /**
     * Generic capture slots whose type changes with caseIndex; each constructor's assignment order
     * defines what a slot holds for its case, and invoke must cast the slots to those same types.
     */
    public final Object stateSlot1;
    public final Object stateSlot2;
    public final Object stateSlot3;
    public final Object stateSlot4;
    public final Object stateSlot5;
    /**
     * Despite its name, only case 0 reads this as a List; case 1 passes it to several route
     * contents, case 2 to the invite item content, and the grid cases to the header.
     */
    public final MutableState listState;
    public final Object stateSlot6;
    public final Object stateSlot7;
    public final Object stateSlot8;

    /**
     * Case 1 capture: pager, both navigation controllers, scope, drawer and snackbar state, and
     * two view models for the navigation graph. The overloads differ in parameter types, so Java
     * picks the case from the argument types at the call site.
     */
    public MultiCaseLambda2(PagerState pagerState, NavHostController navHostController, NavController navController, CoroutineScope coroutineScope, DrawerState drawerState, MutableState mutableState, SnackbarHostState snackbarHostState, MainViewModel mainViewModel, altelor.com.androidmain.pages.home.MainViewModel mainViewModel2) {
        this.caseIndex = (byte) 1;
        this.stateSlot1 = pagerState;
        this.stateSlot2 = navHostController;
        this.stateSlot3 = navController;
        this.stateSlot4 = coroutineScope;
        this.stateSlot5 = drawerState;
        this.listState = mutableState;
        this.stateSlot6 = snackbarHostState;
        this.stateSlot7 = mainViewModel;
        this.stateSlot8 = mainViewModel2;
    }

    /**
     * Case 0 capture for the friend suggestions list: listState holds the list, slots 7 and 8 hold
     * the view model and callback, and slots 1 to 6 hold the states read in invoke.
     */
    public MultiCaseLambda2(MutableState listState, AddFriendViewModel addFriendViewModel, Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.caseIndex = (byte) 0;
        this.listState = listState;
        this.stateSlot7 = addFriendViewModel;
        this.stateSlot8 = function3;
        this.stateSlot1 = mutableState;
        this.stateSlot2 = mutableState2;
        this.stateSlot3 = mutableState3;
        this.stateSlot4 = mutableState4;
        this.stateSlot5 = mutableState5;
        this.stateSlot6 = mutableState6;
    }

    /**
     * Case 2 capture for the invite list: the two SnapshotStateLists go to slots 4 and 5, and slot
     * 3 holds the state that gates the loading footer.
     */
    public MultiCaseLambda2(SnapshotStateList snapshotStateList, SnapshotStateList snapshotStateList2, Function3 function3, CoroutineScope coroutineScope, MutableState mutableState, InviteRepository inviteRepository, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = (byte) 2;
        this.stateSlot4 = snapshotStateList;
        this.stateSlot5 = snapshotStateList2;
        this.stateSlot8 = function3;
        this.stateSlot6 = coroutineScope;
        this.listState = mutableState;
        this.stateSlot7 = inviteRepository;
        this.stateSlot1 = mutableState2;
        this.stateSlot2 = mutableState3;
        this.stateSlot3 = mutableState4;
    }

    /**
     * Shared capture for the grid cases. The byte b picks the case, so callers need 3 or a value
     * outside 0 to 2, and the view model must be the subclass that case casts to, or invoke throws
     * ClassCastException.
     */
    public MultiCaseLambda2(LazyPagingItems lazyPagingItems, ManagedActivityResultLauncher managedActivityResultLauncher, ViewModel mainViewModel, Context context, NavController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.caseIndex = b;
        this.stateSlot4 = lazyPagingItems;
        this.stateSlot5 = managedActivityResultLauncher;
        this.stateSlot6 = mainViewModel;
        this.stateSlot7 = context;
        this.stateSlot8 = navController;
        this.listState = mutableState;
        this.stateSlot1 = mutableState2;
        this.stateSlot2 = mutableState3;
        this.stateSlot3 = mutableState4;
    }

    /**
     * Runs the body chosen by caseIndex against the receiver obj and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Copying every slot into locals first lets each case cast only the ones it uses; the
        // locals a case does not need are left unread.
        byte caseIndex = this.caseIndex;
        Object slot3 = this.stateSlot3;
        Object slot2 = this.stateSlot2;
        Object slot1 = this.stateSlot1;
        Object slot8 = this.stateSlot8;
        Object slot7 = this.stateSlot7;
        Object slot6 = this.stateSlot6;
        Object slot5 = this.stateSlot5;
        Object slot4 = this.stateSlot4;
        switch (caseIndex) {
            // Case 0 builds the friend suggestions list on a LazyListScope receiver.
            case 0: {
                AddFriendViewModel addFriendViewModel = (AddFriendViewModel) slot7;
                Function3 function3 = (Function3) slot8;
                MutableState mutableState = (MutableState) slot1;
                MutableState mutableState2 = (MutableState) slot2;
                MutableState mutableState3 = (MutableState) slot3;
                MutableState mutableState4 = (MutableState) slot4;
                // state5 and state6 are typed as State because this case only reads them.
                State state5 = (MutableState) slot5;
                State state6 = (MutableState) slot6;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The list is read once, so the count, key closure and content closure below all
                // refer to the same list object even if the state later holds a different one.
                List list = (List) this.listState.getValue();
                // The key lambda and the singleton content-type lambda are each wrapped together
                // with the list into the closures handed to items.
                ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 6);
                FriendSuggestionsScreenKt$FriendSuggestionsScreen$lambda$11$3$0$$inlined$items$default$1 contentTypeLambda = FriendSuggestionsScreenKt$FriendSuggestionsScreen$lambda$11$3$0$$inlined$items$default$1.INSTANCE;
                int size = list.size();
                FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x2 itemKeys = new FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x2(keyLambda, list);
                FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x3 itemContentTypes = new FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x3(contentTypeLambda, list);
                FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x4 itemContent = new FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x4(list, addFriendViewModel, function3, mutableState, mutableState2);
                // items receives the count, key, content-type and content callbacks built above.
                lazyListScope.items(size, itemKeys, itemContentTypes, new ComposableLambdaImpl(802480018, true, itemContent));
                // Because && binds tighter than ||, this is state3 || state4 != null || (state5 &&
                // state6); for example, state3 false, state4 null, state5 true and state6 false
                // adds no footer. The Boolean states must hold non-null values, since unboxing
                // null throws.
                if ((Boolean) mutableState3.getValue() || (String) mutableState4.getValue() != null || (Boolean) state5.getValue() && (Boolean) state6.getValue()) {
                    // The footer content receives the two states that control it plus the view
                    // model, under the fixed key "suggestions_page_status".
                    LazyListScope.g(lazyListScope, "suggestions_page_status", new ComposableLambdaImpl(-917031759, true, new FriendSuggestionsLoadMoreFooter(mutableState3, mutableState4, addFriendViewModel)), 2);
                }
                return Unit.INSTANCE;
            }
            // Case 1 fills the navigation graph: the receiver is a NavGraphBuilder, and the locals
            // become the shared arguments for every route content.
            case 1: {
                PagerState pagerState = (PagerState) slot1;
                NavHostController navHostController = (NavHostController) slot2;
                NavController navController = (NavController) slot3;
                CoroutineScope coroutineScope = (CoroutineScope) slot4;
                DrawerState drawerState = (DrawerState) slot5;
                SnackbarHostState snackbarHostState = (SnackbarHostState) slot6;
                MainViewModel mainViewModel = (MainViewModel) slot7;
                altelor.com.androidmain.pages.home.MainViewModel homeViewModel = (altelor.com.androidmain.pages.home.MainViewModel) slot8;
                // Each call below passes the builder, a route string, an argument list or null, a
                // content lambda and a trailing int. The int is 252 only on the two routes with
                // argument lists and 254 elsewhere.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                MutableState listState = this.listState;
                // Only the main_pager content receives the coroutine scope, drawer state and
                // livenow MainViewModel; it gets every captured object except the home view model.
                NavGraphBuilderKt.b(navGraphBuilder, "main_pager", null, new ComposableLambdaImpl(-947194362, true, new ScreenContentFactory(pagerState, navHostController, navController, coroutineScope, drawerState, listState, snackbarHostState, mainViewModel, (byte) 3)), 254);
                // Bottom bar routes take their strings from the BottomBarScreen objects; the
                // Video, Mes, HotOrNotLiked and Profile tabs share NavHomeContent with the pager
                // state and differ only in the byte.
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.Home.INSTANCE.route, null, new ComposableLambdaImpl(-1277200593, true, new HomeTabRoute(navHostController, (byte) 2)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.Video.INSTANCE.route, null, new ComposableLambdaImpl(-517066354, true, new NavHomeContent(pagerState, navHostController, (byte) 0)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.Mes.INSTANCE.route, null, new ComposableLambdaImpl(243067885, true, new NavHomeContent(pagerState, navHostController, (byte) 1)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.HotOrNotLiked.INSTANCE.route, null, new ComposableLambdaImpl(1003202124, true, new NavHomeContent(pagerState, navHostController, (byte) 2)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.Profile.INSTANCE.route, null, new ComposableLambdaImpl(1763336363, true, new NavHomeContent(pagerState, navHostController, (byte) 3)), 254);
                // Content classes such as HostRouteContent and HostAndNavRouteContent are reused
                // across many routes, each instance built with its own byte, so a byte must stay
                // paired with its route string.
                NavGraphBuilderKt.b(navGraphBuilder, "shared", null, new ComposableLambdaImpl(-1771496694, true, new HostRouteContent(navHostController, (byte) 25)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "joinlive", null, new ComposableLambdaImpl(-1011362455, true, new HomeTabRoute(navHostController, (byte) 3)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "generalinfo", null, new ComposableLambdaImpl(-251228216, true, new ProfileSectionRouteContent(navHostController, navController, (byte) 16)), 254);
                // golive is the only route that receives the home view model.
                NavGraphBuilderKt.b(navGraphBuilder, "golive", null, new ComposableLambdaImpl(508906023, true, new NavHomeContent(navHostController, homeViewModel)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "viewlive", null, new ComposableLambdaImpl(-1798038853, true, new HomeTabRoute(navHostController, (byte) 0)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "livenow", null, new ComposableLambdaImpl(-1037904614, true, new HomeTabRoute(navHostController, (byte) 1)), 254);
                // profilefollowers, hotnot3 and follow reuse prebuilt content from
                // ComposableSingletons$HomePageKt and get none of the captured state.
                NavGraphBuilderKt.b(navGraphBuilder, "profilefollowers", null, ComposableSingletons$HomePageKt.profileFollowersContent, 254);
                NavGraphBuilderKt.b(navGraphBuilder, "profilefriends", null, new ComposableLambdaImpl(482363864, true, new HostAndNavRouteContent(navHostController, navController, (byte) 2)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "remove", null, new ComposableLambdaImpl(1242498103, true, new HostAndNavRouteContent(navHostController, navController, (byte) 4)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.Search.INSTANCE.route, null, new ComposableLambdaImpl(2002632342, true, new HostAndNavRouteContent(navHostController, navController, (byte) 6)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "group", null, new ComposableLambdaImpl(-1532200715, true, new HostAndNavRouteContent(navHostController, navController, (byte) 8)), 254);
                // Besides main_pager, only profile and the Menu route receive listState.
                NavGraphBuilderKt.b(navGraphBuilder, "profile", null, new ComposableLambdaImpl(-772066476, true, new ProfileScreenRoute(listState, navHostController, navController)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "addfriends", null, new ComposableLambdaImpl(-11932237, true, new HostAndNavRouteContent(navHostController, navController, (byte) 10)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "createapage", null, new ComposableLambdaImpl(748202002, true, new HostRouteContent(navHostController, (byte) 1)), 254);
                // The route's {autoImport} placeholder is declared through navArgument with a
                // NavArgumentBuilder, and that result, passed through CollectionsKt.L, fills the
                // argument slot that other routes leave null.
                NavGraphBuilderKt.b(navGraphBuilder, "invite?autoImport={autoImport}", CollectionsKt.L(NamedNavArgumentKt.navArgument("autoImport", new NavArgumentBuilder((byte) 26))), new ComposableLambdaImpl(291286076, true, new HostAndNavRouteContent(navHostController, navController, (byte) 12)), 252);
                NavGraphBuilderKt.b(navGraphBuilder, "devices", null, new ComposableLambdaImpl(1051420315, true, new HostAndNavRouteContent(navHostController, navController, (byte) 14)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.Noti.INSTANCE.route, null, new ComposableLambdaImpl(1811554554, true, new HostAndNavRouteContent(navHostController, navController, (byte) 16)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.Menu.INSTANCE.route, null, new ComposableLambdaImpl(-1723278503, true, new MenuRouteContent(navController, navHostController, listState, (byte) 1)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, BottomBarScreen.Settings.INSTANCE.route, null, new ComposableLambdaImpl(-963144264, true, new HostAndNavRouteContent(navHostController, navController, (byte) 18)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "imagevideoview", null, new ComposableLambdaImpl(-203010025, true, new HostRouteContent(navHostController, (byte) 3)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "phonenumber", null, new ComposableLambdaImpl(557124214, true, new HostRouteContent(navHostController, (byte) 5)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "placeofresidence", null, new ComposableLambdaImpl(1317258453, true, new HostRouteContent(navHostController, (byte) 7)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "placeofbirth", null, new ComposableLambdaImpl(2077392692, true, new HostRouteContent(navHostController, (byte) 9)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "account", null, new ComposableLambdaImpl(-1457440365, true, new HostAndNavRouteContent(navHostController, navController, (byte) 19)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "datingpreferences", null, new ComposableLambdaImpl(-1914356291, true, new HostRouteContent(navHostController, (byte) 10)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "groups", null, new ComposableLambdaImpl(-1154222052, true, new HostAndNavRouteContent(navHostController, navController, (byte) 22)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "changeemail", null, new ComposableLambdaImpl(-394087813, true, new HostRouteContent(navHostController, (byte) 12)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "searchmembers", null, new ComposableLambdaImpl(366046426, true, new HostAndNavRouteContent(navHostController, navController, (byte) 24)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "hotnot3", null, ComposableSingletons$HomePageKt.hotNot3Content, 254);
                NavGraphBuilderKt.b(navGraphBuilder, "add", null, new ComposableLambdaImpl(1886314904, true, new HostRouteContent(navHostController, (byte) 14)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "top100", null, new ComposableLambdaImpl(-1648518153, true, new NavRouteContent(navController, (byte) 0)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "chat", null, new ComposableLambdaImpl(-888383914, true, new HostRouteContent(navHostController, (byte) 16)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "comments", null, new ComposableLambdaImpl(-128249675, true, new HostAndNavRouteContent(navHostController, navController, (byte) 26)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "views", null, new ComposableLambdaImpl(631884564, true, new HostAndNavRouteContent(navHostController, navController, (byte) 28)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "dateofbirth", null, new ComposableLambdaImpl(174968638, true, new HostRouteContent(navHostController, (byte) 18)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "username", null, new ComposableLambdaImpl(935102877, true, new HostRouteContent(navHostController, (byte) 19)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "likes", null, new ComposableLambdaImpl(1695237116, true, new ProfileSectionRouteContent(navHostController, navController, (byte) 1)), 254);
                // Same pattern as the invite route, declaring openUpload for this route's
                // placeholder.
                NavGraphBuilderKt.b(navGraphBuilder, "videos?openUpload={openUpload}", CollectionsKt.L(NamedNavArgumentKt.navArgument("openUpload", new NavArgumentBuilder((byte) 28))), new ComposableLambdaImpl(-1839595941, true, new ProfileSectionRouteContent(navHostController, navController, (byte) 3)), 252);
                NavGraphBuilderKt.b(navGraphBuilder, "photos", null, new ComposableLambdaImpl(-1079461702, true, new ProfileSectionRouteContent(navHostController, navController, (byte) 4)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "photovideocover", null, new ComposableLambdaImpl(-319327463, true, new HostRouteContent(navHostController, (byte) 22)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "blocked", null, new ComposableLambdaImpl(440806776, true, new ProfileSectionRouteContent(navHostController, navController, (byte) 7)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "verified", null, new ComposableLambdaImpl(1200941015, true, new ProfileSectionRouteContent(navHostController, navController, (byte) 9)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "browse_room3", null, new ComposableLambdaImpl(1961075254, true, new HostRouteContent(navHostController, (byte) 23)), 254);
                // Apart from main_pager, account_type is the only route given the snackbar host
                // state.
                NavGraphBuilderKt.b(navGraphBuilder, "account_type", null, new ComposableLambdaImpl(-1573757803, true, new AccountTypeRouteContent(snackbarHostState, navHostController, navController, (byte) 0)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "markeddelete", null, new ComposableLambdaImpl(-2030673729, true, new NavRouteContent(navController, (byte) 2)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "friend", null, new ComposableLambdaImpl(-1270539490, true, new ProfileSectionRouteContent(navHostController, navController, (byte) 12)), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "follow", null, ComposableSingletons$HomePageKt.followContent, 254);
                NavGraphBuilderKt.b(navGraphBuilder, "visit", null, new ComposableLambdaImpl(249728988, true, new ProfileSectionRouteContent(navHostController, navController, (byte) 13)), 254);
                return Unit.INSTANCE;
            }
            // Case 2 builds the invite list on a LazyListScope receiver.
            case 2: {
                SnapshotStateList snapshotStateList = (SnapshotStateList) slot4;
                SnapshotStateList snapshotStateList2 = (SnapshotStateList) slot5;
                Function3 function3 = (Function3) slot8;
                CoroutineScope coroutineScope = (CoroutineScope) slot6;
                InviteRepository inviteRepository = (InviteRepository) slot7;
                MutableState mutableState = (MutableState) slot1;
                MutableState mutableState2 = (MutableState) slot2;
                State state3 = (MutableState) slot3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Invite items are keyed by an indexed key lambda wrapped with the first list; the
                // content-type closure takes only that list.
                IndexedItemKeyLambda keyLambda = new IndexedItemKeyLambda((byte) 5);
                // The count comes from the first SnapshotStateList when the list is built; the
                // second list is only handed to the item content.
                int size = snapshotStateList.size();
                InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x1 itemKeys = new InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x1(keyLambda, snapshotStateList);
                InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x2 itemContentTypes = new InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x2(snapshotStateList);
                // Item content receives both lists, the callback, the scope, listState, the
                // repository and two of the states.
                InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x3 itemContent = new InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x3(snapshotStateList, snapshotStateList2, function3, coroutineScope, this.listState, inviteRepository, mutableState, mutableState2);
                lazyListScope.items(size, itemKeys, itemContentTypes, new ComposableLambdaImpl(2039820996, true, itemContent));
                // When the slot 3 state is true, a prebuilt loading footer is passed to
                // LazyListScope.g with a null key; as in case 0, a null Boolean here throws on
                // unboxing.
                if ((Boolean) state3.getValue()) {
                    LazyListScope.g(lazyListScope, null, ComposableSingletons$InviteScreenKt.loadingFooter, 3);
                }
                return Unit.INSTANCE;
            }
            // Grid case for the androidmain group view model: a header lambda goes to gridScope.c,
            // then the paged item lambda goes to LazyStaggeredGridScope.j.
            case 3: {
                LazyPagingItems lazyPagingItems = (LazyPagingItems) slot4;
                ManagedActivityResultLauncher managedActivityResultLauncher = (ManagedActivityResultLauncher) slot5;
                // This cast ties case 3 to the androidmain yourgroups MainViewModel passed to the
                // fourth constructor.
                altelor.com.androidmain.pages.yourgroups.MainViewModel mainViewModel = (altelor.com.androidmain.pages.yourgroups.MainViewModel) slot6;
                Context context = (Context) slot7;
                NavController navController = (NavController) slot8;
                MutableState mutableState = (MutableState) slot1;
                MutableState mutableState2 = (MutableState) slot2;
                MutableState mutableState3 = (MutableState) slot3;
                LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
                // GroupGridHeader gets the launcher, view model, context, controller, listState
                // and two states, with byte 1 here and 2 in the default case; the third state goes
                // only to the item content.
                gridScope.c(new ComposableLambdaImpl(-2053708605, true, new GroupGridHeader(managedActivityResultLauncher, mainViewModel, context, navController, this.listState, mutableState, mutableState2, (byte) 1)));
                // The int from lazyPagingItems.b() is read once when the grid is built and passed
                // alongside the item content, which also holds the paging items itself.
                int itemCount = lazyPagingItems.b();
                LazyStaggeredGridScope.j(gridScope, itemCount, new ComposableLambdaImpl(123194172, true, new GroupGridItemContent(lazyPagingItems, navController, mutableState3, (byte) 0)));
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex not matched above. It has the same shape as case 3 but
            // casts slot 6 to the other package's MainViewModel.
            default: {
                LazyPagingItems lazyPagingItems = (LazyPagingItems) slot4;
                ManagedActivityResultLauncher managedActivityResultLauncher = (ManagedActivityResultLauncher) slot5;
                altelor.com.pages.yourgroups.MainViewModel mainViewModel = (altelor.com.pages.yourgroups.MainViewModel) slot6;
                Context context = (Context) slot7;
                NavController navController = (NavController) slot8;
                MutableState mutableState = (MutableState) slot1;
                MutableState mutableState2 = (MutableState) slot2;
                MutableState mutableState3 = (MutableState) slot3;
                LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
                gridScope.c(new ComposableLambdaImpl(1035836809, true, new GroupGridHeader(managedActivityResultLauncher, mainViewModel, context, navController, this.listState, mutableState, mutableState2, (byte) 2)));
                int itemCount = lazyPagingItems.b();
                // Here the item content is built with byte 1, versus 0 in case 3, with the same
                // other arguments.
                LazyStaggeredGridScope.j(gridScope, itemCount, new ComposableLambdaImpl(-1500401278, true, new GroupGridItemContent(lazyPagingItems, navController, mutableState3, (byte) 1)));
                return Unit.INSTANCE;
            }
        }
    }
}
