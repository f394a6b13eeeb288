/*
 * Bundles seven separate one-argument Compose callbacks into one Function1, whose invoke picks a
 * body by the variant byte fixed at construction. Each constructor stores its captured values in
 * shared Object slots, and the matching switch arm casts them back to the types it needs. A slot's
 * meaning therefore comes only from pairing one constructor with one arm. Variants 0 and 1 build
 * grid content from paged chat data, 2 adds navigation destinations to a NavGraphBuilder, 3 and 4
 * build notification and friend list rows, and 5 and the default arm send a picked Uri through a
 * temp file into an upload. Every arm returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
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
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import coil3.RealImageLoader;

import io.ktor.client.HttpClient;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.BottomBarScreen;
import altelor.com.pages.ComposableSingletons$HomePageKt;
import altelor.com.pages.HomeNavContent;
import altelor.com.pages.NavDestinationContent;
import altelor.com.pages.ProfileNavContent;
import altelor.com.pages.conversation.ChatViewModel;
import altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt;
import app.com.pages.friendskmp.AddFriendApi;
import app.com.pages.friendskmp.ProfileFriendsScreenKt$ProfileFriendsScreen$lambda$20$0$3$0$$inlined$items$default$1;
import app.com.pages.friendskmp.ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x2;
import app.com.pages.friendskmp.ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x3;
import app.com.pages.friendskmp.ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x4;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.notifications.NotificationItemContent;
import altelor.com.pages.notifications.NotificationsFeedStore;
import altelor.com.pages.notifications.NotificationsState;
import altelor.com.pages.upload.UploadWithProgressUIKt;

/**
 * Fields are final, so invoke only reads the captures and writes through the MutableState objects
 * they hold. Each call reads the current state values again, so the same instance can be invoked
 * many times.
 */
public final class MultiScreenLambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final byte variant;
    // Captured values; what each slot holds depends on the variant.
    public final Object first;
    /**
     * Typed MutableState rather than Object because every arm of invoke uses it. The grid and nav
     * arms pass it into content objects, the notifications arm reads its NotificationsState, the
     * friends arm hands it to each row, and the upload arms write the picked Uri into it.
     */
    public final MutableState sharedState;
    /**
     * The slot names carry no fixed role: second is a MainViewModel in variant 2, the loading flag
     * in variant 4 and the uploading flag in variant 5 and the default. Reading a slot as the
     * wrong type throws ClassCastException inside invoke, not at construction.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the navigation callback and always sets variant 2. The parameters land in slots out
     * of order: pagerState to first, mainViewModel to second, navHostController to third,
     * navController to fourth, drawerState to fifth, coroutineScope to sixth and snackbarHostState
     * to seventh. Case 2 reads them back with exactly this mapping, so both places must change
     * together.
     */
    public MultiScreenLambda(PagerState pagerState, NavHostController navHostController, NavController navController,
            CoroutineScope coroutineScope, DrawerState drawerState, MutableState mutableState,
            SnackbarHostState snackbarHostState, MainViewModel mainViewModel) {
        this.variant = 2;
        this.first = pagerState;
        this.third = navHostController;
        this.fourth = navController;
        this.sixth = coroutineScope;
        this.fifth = drawerState;
        this.sharedState = mutableState;
        this.seventh = snackbarHostState;
        this.second = mainViewModel;
    }

    /**
     * The argument's type depends on the arm: LazyGridScope for 0 and 1, NavGraphBuilder for 2,
     * LazyListScope for 3 and 4, and Uri for 5 and the default. An argument of another type fails
     * at the cast.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        // Bytes 0 through 5 have their own arms. Any other value, including every byte above 5 and
        // every negative byte, runs the default upload arm.
        switch (this.variant) {
            case 0: {
                // Variant 0 is the chat grid for the pages package. The slots mirror the paging
                // constructor: first and third are the two LazyPagingItems, fourth the image
                // loader, fifth the view model, sixth the scope, seventh the list state, and
                // second a further MutableState.
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.first;
                RealImageLoader imageLoader = (RealImageLoader) this.fourth;
                ChatViewModel chatViewModel = (ChatViewModel) this.fifth;
                LazyPagingItems lazyPagingItems2 = (LazyPagingItems) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.sixth;
                LazyListState lazyListState = (LazyListState) this.seventh;
                MutableState mutableState = (MutableState) this.second;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                // The count is read once per invocation of this arm and becomes the first value
                // handed to LazyGridScope.i below.
                int itemCount = lazyPagingItems.getItemCount();
                // The factory gets the same captures in constructor order, plus sharedState. Its
                // trailing byte is 1 here but 0 in variant 1, so the grid variant and the factory
                // byte are swapped between the two arms and must not be copied across when
                // editing.
                ScreenContentFactory screenContentFactory = new ScreenContentFactory(lazyPagingItems, imageLoader, chatViewModel, lazyPagingItems2, coroutineScope, lazyListState, this.sharedState, mutableState, (byte) 1);
                // LazyGridScope.i is called as a static helper, so the grid scope is passed
                // explicitly before the count and the factory-backed composable.
                LazyGridScope.i(lazyGridScope, itemCount, new ComposableLambdaImpl(-1112607903, true, screenContentFactory));
                // The loading content goes to lazyGridScope.b only while the load state's c entry
                // is a LoadState.Loading. For any other LoadState nothing beyond the item block is
                // passed.
                if (lazyPagingItems.getLoadState().c instanceof LoadState.Loading) {
                    // Calling getClass on INSTANCE throws if it is null and otherwise has no
                    // effect. Its result is discarded before the static content field is read.
                    ComposableSingletons$ChatScreenKt.INSTANCE.getClass();
                    lazyGridScope.b(ComposableSingletons$ChatScreenKt.loadingIndicatorContent);
                }
                return unit;
            }
            case 1: {
                // Variant 1 repeats variant 0 for the androidmain package. Only the ChatViewModel
                // class cast from fifth, the factory byte and the singleton that supplies the
                // loading content differ.
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.first;
                RealImageLoader imageLoader = (RealImageLoader) this.fourth;
                // fifth must hold the androidmain ChatViewModel. A pages ChatViewModel stored with
                // variant 1 fails this cast.
                altelor.com.androidmain.pages.conversation.ChatViewModel chatViewModel = (altelor.com.androidmain.pages.conversation.ChatViewModel) this.fifth;
                LazyPagingItems lazyPagingItems2 = (LazyPagingItems) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.sixth;
                LazyListState lazyListState = (LazyListState) this.seventh;
                MutableState mutableState = (MutableState) this.second;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                int itemCount = lazyPagingItems.getItemCount();
                ScreenContentFactory screenContentFactory = new ScreenContentFactory(lazyPagingItems, imageLoader, chatViewModel, lazyPagingItems2, coroutineScope, lazyListState, this.sharedState, mutableState, (byte) 0);
                LazyGridScope.i(lazyGridScope, itemCount, new ComposableLambdaImpl(-130714853, true, screenContentFactory));
                // The same Loading test as variant 0, but the appended content comes from the
                // androidmain ChatScreen singletons.
                if (lazyPagingItems.getLoadState().c instanceof LoadState.Loading) {
                    altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.INSTANCE.getClass();
                    lazyGridScope.b(altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.loadingIndicatorContent);
                }
                return unit;
            }
            case 2: {
                // Variant 2 reads the slots written by the eight-argument constructor. The
                // argument is the NavGraphBuilder that receives the destinations.
                PagerState pagerState = (PagerState) this.first;
                NavHostController navHostController = (NavHostController) this.third;
                NavController navController = (NavController) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.sixth;
                DrawerState drawerState = (DrawerState) this.fifth;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.seventh;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // sharedState reaches three destinations here: main_pager through
                // ScreenContentFactory, profile through ProfileNavContent, and the Menu route
                // through NavContentLambda. All three receive the same MutableState instance.
                MutableState mutableState = this.sharedState;
                ScreenContentFactory screenContentFactory = new ScreenContentFactory(pagerState, navHostController, navController, coroutineScope, drawerState, mutableState, snackbarHostState, mainViewModel, (byte) 2);
                // Each destination is one NavGraphBuilderKt.b call taking the builder, a route
                // string, an argument list or null, content, and a trailing int. drawerState and
                // coroutineScope reach only this main_pager factory.
                NavGraphBuilderKt.b(navGraphBuilder, "main_pager", null, new ComposableLambdaImpl(-1263373566, true, screenContentFactory), 254);
                String str = BottomBarScreen.Home.INSTANCE.route;
                // HomeNavContent, NavDestinationContent, NavComposableContent2, NavGraphContent
                // and NavDestinationRenderer are each reused for several routes with a different
                // trailing byte per route. For example, NavDestinationContent gets 0, 1, 2 and 3
                // for the Video, Mes, HotOrNotLiked and Profile routes, and all four share
                // pagerState.
                HomeNavContent homeNavContent = new HomeNavContent(navHostController, (byte) 2);
                NavGraphBuilderKt.b(navGraphBuilder, str, null, new ComposableLambdaImpl(170437035, true, homeNavContent), 254);
                String str2 = BottomBarScreen.Video.INSTANCE.route;
                NavDestinationContent navDestinationContent = new NavDestinationContent(pagerState, navHostController, (byte) 0);
                NavGraphBuilderKt.b(navGraphBuilder, str2, null, new ComposableLambdaImpl(1223473802, true, navDestinationContent), 254);
                String str3 = BottomBarScreen.Mes.INSTANCE.route;
                NavDestinationContent navDestinationContent2 = new NavDestinationContent(pagerState, navHostController, (byte) 1);
                NavGraphBuilderKt.b(navGraphBuilder, str3, null, new ComposableLambdaImpl(-2018456727, true, navDestinationContent2), 254);
                String str4 = BottomBarScreen.HotOrNotLiked.INSTANCE.route;
                NavDestinationContent navDestinationContent3 = new NavDestinationContent(pagerState, navHostController, (byte) 2);
                NavGraphBuilderKt.b(navGraphBuilder, str4, null, new ComposableLambdaImpl(-965419960, true, navDestinationContent3), 254);
                String str5 = BottomBarScreen.Profile.INSTANCE.route;
                NavDestinationContent navDestinationContent4 = new NavDestinationContent(pagerState, navHostController, (byte) 3);
                NavGraphBuilderKt.b(navGraphBuilder, str5, null, new ComposableLambdaImpl(87616807, true, navDestinationContent4), 254);
                NavDestinationRenderer navDestinationRenderer = new NavDestinationRenderer(navHostController, (byte) 26);
                NavGraphBuilderKt.b(navGraphBuilder, "shared", null, new ComposableLambdaImpl(1140653574, true, navDestinationRenderer), 254);
                HomeNavContent homeNavContent2 = new HomeNavContent(navHostController, (byte) 3);
                NavGraphBuilderKt.b(navGraphBuilder, "joinlive", null, new ComposableLambdaImpl(-2101276955, true, homeNavContent2), 254);
                NavGraphContent navGraphContent = new NavGraphContent(navHostController, navController, (byte) 17);
                NavGraphBuilderKt.b(navGraphBuilder, "generalinfo", null, new ComposableLambdaImpl(-1048240188, true, navGraphContent), 254);
                // This NavDestinationContent constructor takes the nav controller and the
                // MainViewModel with no byte. Apart from main_pager, golive is the only route here
                // that receives mainViewModel.
                NavDestinationContent navDestinationContent5 = new NavDestinationContent(navHostController, mainViewModel);
                NavGraphBuilderKt.b(navGraphBuilder, "golive", null, new ComposableLambdaImpl(4796579, true, navDestinationContent5), 254);
                HomeNavContent homeNavContent3 = new HomeNavContent(navHostController, (byte) 0);
                NavGraphBuilderKt.b(navGraphBuilder, "viewlive", null, new ComposableLambdaImpl(-559071433, true, homeNavContent3), 254);
                HomeNavContent homeNavContent4 = new HomeNavContent(navHostController, (byte) 1);
                NavGraphBuilderKt.b(navGraphBuilder, "livenow", null, new ComposableLambdaImpl(493965334, true, homeNavContent4), 254);
                NavComposableContent2 navComposableContent2 = new NavComposableContent2(navHostController, navController, (byte) 0);
                NavGraphBuilderKt.b(navGraphBuilder, "profilefollowers", null, new ComposableLambdaImpl(1547002101, true, navComposableContent2), 254);
                NavComposableContent2 navComposableContent22 = new NavComposableContent2(navHostController, navController, (byte) 1);
                NavGraphBuilderKt.b(navGraphBuilder, "profilefriends", null, new ComposableLambdaImpl(-1694928428, true, navComposableContent22), 254);
                NavComposableContent2 navComposableContent23 = new NavComposableContent2(navHostController, navController, (byte) 3);
                NavGraphBuilderKt.b(navGraphBuilder, "remove", null, new ComposableLambdaImpl(-641891661, true, navComposableContent23), 254);
                String str6 = BottomBarScreen.Search.INSTANCE.route;
                NavComposableContent2 navComposableContent24 = new NavComposableContent2(navHostController, navController, (byte) 5);
                NavGraphBuilderKt.b(navGraphBuilder, str6, null, new ComposableLambdaImpl(411145106, true, navComposableContent24), 254);
                NavComposableContent2 navComposableContent25 = new NavComposableContent2(navHostController, navController, (byte) 7);
                NavGraphBuilderKt.b(navGraphBuilder, "group", null, new ComposableLambdaImpl(1464181873, true, navComposableContent25), 254);
                // ProfileNavContent is the only content in this arm that gets sharedState together
                // with both controllers.
                ProfileNavContent profileNavContent = new ProfileNavContent(mutableState, navHostController, navController);
                NavGraphBuilderKt.b(navGraphBuilder, "profile", null, new ComposableLambdaImpl(-1777748656, true, profileNavContent), 254);
                NavComposableContent2 navComposableContent26 = new NavComposableContent2(navHostController, navController, (byte) 9);
                NavGraphBuilderKt.b(navGraphBuilder, "addfriends", null, new ComposableLambdaImpl(-724711889, true, navComposableContent26), 254);
                NavDestinationRenderer navDestinationRenderer2 = new NavDestinationRenderer(navHostController, (byte) 0);
                NavGraphBuilderKt.b(navGraphBuilder, "createapage", null, new ComposableLambdaImpl(328324878, true, navDestinationRenderer2), 254);
                // The invite route pattern holds autoImport as a query placeholder, and this
                // single-element argument list configures that argument through AnimationLambda
                // byte 27. The trailing int is 252 rather than 254 only on the two calls that pass
                // an argument list instead of null.
                List autoImportArguments = CollectionsKt.L(NamedNavArgumentKt.navArgument("autoImport", new AnimationLambda((byte) 27)));
                NavComposableContent2 navComposableContent27 = new NavComposableContent2(navHostController, navController, (byte) 11);
                NavGraphBuilderKt.b(navGraphBuilder, "invite?autoImport={autoImport}", autoImportArguments, new ComposableLambdaImpl(2020297272, true, navComposableContent27), 252);
                NavComposableContent2 navComposableContent28 = new NavComposableContent2(navHostController, navController, (byte) 13);
                NavGraphBuilderKt.b(navGraphBuilder, "devices", null, new ComposableLambdaImpl(-1221633257, true, navComposableContent28), 254);
                String str7 = BottomBarScreen.Noti.INSTANCE.route;
                NavComposableContent2 navComposableContent29 = new NavComposableContent2(navHostController, navController, (byte) 15);
                NavGraphBuilderKt.b(navGraphBuilder, str7, null, new ComposableLambdaImpl(-168596490, true, navComposableContent29), 254);
                String str8 = BottomBarScreen.Menu.INSTANCE.route;
                // NavContentLambda for the Menu route takes navController before navHostController
                // and also captures sharedState.
                NavContentLambda navContentLambda = new NavContentLambda(navController, navHostController, mutableState, (byte) 0);
                NavGraphBuilderKt.b(navGraphBuilder, str8, null, new ComposableLambdaImpl(884440277, true, navContentLambda), 254);
                String str9 = BottomBarScreen.Settings.INSTANCE.route;
                NavComposableContent2 navComposableContent210 = new NavComposableContent2(navHostController, navController, (byte) 17);
                NavGraphBuilderKt.b(navGraphBuilder, str9, null, new ComposableLambdaImpl(1937477044, true, navComposableContent210), 254);
                NavDestinationRenderer navDestinationRenderer3 = new NavDestinationRenderer(navHostController, (byte) 2);
                NavGraphBuilderKt.b(navGraphBuilder, "imagevideoview", null, new ComposableLambdaImpl(-1304453485, true, navDestinationRenderer3), 254);
                NavDestinationRenderer navDestinationRenderer4 = new NavDestinationRenderer(navHostController, (byte) 4);
                NavGraphBuilderKt.b(navGraphBuilder, "phonenumber", null, new ComposableLambdaImpl(-251416718, true, navDestinationRenderer4), 254);
                NavDestinationRenderer navDestinationRenderer5 = new NavDestinationRenderer(navHostController, (byte) 6);
                NavGraphBuilderKt.b(navGraphBuilder, "placeofresidence", null, new ComposableLambdaImpl(801620049, true, navDestinationRenderer5), 254);
                NavDestinationRenderer navDestinationRenderer6 = new NavDestinationRenderer(navHostController, (byte) 8);
                NavGraphBuilderKt.b(navGraphBuilder, "placeofbirth", null, new ComposableLambdaImpl(1854656816, true, navDestinationRenderer6), 254);
                NavComposableContent2 navComposableContent211 = new NavComposableContent2(navHostController, navController, (byte) 20);
                NavGraphBuilderKt.b(navGraphBuilder, "companychange", null, new ComposableLambdaImpl(-1387273713, true, navComposableContent211), 254);
                NavComposableContent2 navComposableContent212 = new NavComposableContent2(navHostController, navController, (byte) 21);
                NavGraphBuilderKt.b(navGraphBuilder, "account", null, new ComposableLambdaImpl(304698681, true, navComposableContent212), 254);
                NavDestinationRenderer navDestinationRenderer7 = new NavDestinationRenderer(navHostController, (byte) 11);
                NavGraphBuilderKt.b(navGraphBuilder, "datingpreferences", null, new ComposableLambdaImpl(1357735448, true, navDestinationRenderer7), 254);
                NavComposableContent2 navComposableContent213 = new NavComposableContent2(navHostController, navController, (byte) 23);
                NavGraphBuilderKt.b(navGraphBuilder, "groups", null, new ComposableLambdaImpl(-1884195081, true, navComposableContent213), 254);
                NavDestinationRenderer navDestinationRenderer8 = new NavDestinationRenderer(navHostController, (byte) 13);
                NavGraphBuilderKt.b(navGraphBuilder, "changeemail", null, new ComposableLambdaImpl(-831158314, true, navDestinationRenderer8), 254);
                NavComposableContent2 navComposableContent214 = new NavComposableContent2(navHostController, navController, (byte) 25);
                NavGraphBuilderKt.b(navGraphBuilder, "searchmembers", null, new ComposableLambdaImpl(221878453, true, navComposableContent214), 254);
                // hotnot3 and follow use prebuilt content fields of
                // ComposableSingletons$HomePageKt instead of a new ComposableLambdaImpl, so
                // neither captures a controller. The INSTANCE check here also comes before the
                // follow call further down.
                ComposableSingletons$HomePageKt.INSTANCE.getClass();
                NavGraphBuilderKt.b(navGraphBuilder, "hotnot3", null, ComposableSingletons$HomePageKt.hotNot3Content, 254);
                NavDestinationRenderer navDestinationRenderer9 = new NavDestinationRenderer(navHostController, (byte) 15);
                NavGraphBuilderKt.b(navGraphBuilder, "add", null, new ComposableLambdaImpl(-1967015309, true, navDestinationRenderer9), 254);
                // ScreenContentRenderer captures only navController, not navHostController. It
                // serves top100 here and markeddelete later with bytes 1 and 3.
                ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(navController, (byte) 1);
                NavGraphBuilderKt.b(navGraphBuilder, "top100", null, new ComposableLambdaImpl(-913978542, true, screenContentRenderer), 254);
                NavDestinationRenderer navDestinationRenderer10 = new NavDestinationRenderer(navHostController, (byte) 17);
                NavGraphBuilderKt.b(navGraphBuilder, "chat", null, new ComposableLambdaImpl(139058225, true, navDestinationRenderer10), 254);
                NavComposableContent2 navComposableContent215 = new NavComposableContent2(navHostController, navController, (byte) 27);
                NavGraphBuilderKt.b(navGraphBuilder, "comments", null, new ComposableLambdaImpl(1192094992, true, navComposableContent215), 254);
                NavComposableContent2 navComposableContent216 = new NavComposableContent2(navHostController, navController, (byte) 29);
                NavGraphBuilderKt.b(navGraphBuilder, "loves", null, new ComposableLambdaImpl(-1410899910, true, navComposableContent216), 254);
                NavGraphContent navGraphContent2 = new NavGraphContent(navHostController, navController, (byte) 0);
                NavGraphBuilderKt.b(navGraphBuilder, "views", null, new ComposableLambdaImpl(-357863143, true, navGraphContent2), 254);
                NavDestinationRenderer navDestinationRenderer11 = new NavDestinationRenderer(navHostController, (byte) 20);
                NavGraphBuilderKt.b(navGraphBuilder, "dateofbirth", null, new ComposableLambdaImpl(695173624, true, navDestinationRenderer11), 254);
                NavDestinationRenderer navDestinationRenderer12 = new NavDestinationRenderer(navHostController, (byte) 21);
                NavGraphBuilderKt.b(navGraphBuilder, "username", null, new ComposableLambdaImpl(1748210391, true, navDestinationRenderer12), 254);
                NavGraphContent navGraphContent3 = new NavGraphContent(navHostController, navController, (byte) 2);
                NavGraphBuilderKt.b(navGraphBuilder, "likes", null, new ComposableLambdaImpl(-1493720138, true, navGraphContent3), 254);
                // Same pattern as the invite route: openUpload is a query placeholder configured
                // by AnimationLambda byte 29, and the call passes 252 with the list.
                List openUploadArguments = CollectionsKt.L(NamedNavArgumentKt.navArgument("openUpload", new AnimationLambda((byte) 29)));
                NavGraphContent navGraphContent4 = new NavGraphContent(navHostController, navController, (byte) 5);
                NavGraphBuilderKt.b(navGraphBuilder, "videos?openUpload={openUpload}", openUploadArguments, new ComposableLambdaImpl(-440683371, true, navGraphContent4), 252);
                NavGraphContent navGraphContent5 = new NavGraphContent(navHostController, navController, (byte) 6);
                NavGraphBuilderKt.b(navGraphBuilder, "photos", null, new ComposableLambdaImpl(612353396, true, navGraphContent5), 254);
                // This NavGraphContent constructor takes navController first and no byte. The
                // other NavGraphContent routes pass navHostController first with a byte.
                NavGraphContent navGraphContent6 = new NavGraphContent(navController, navHostController);
                NavGraphBuilderKt.b(navGraphBuilder, "photovideocover", null, new ComposableLambdaImpl(1665390163, true, navGraphContent6), 254);
                NavGraphContent navGraphContent7 = new NavGraphContent(navHostController, navController, (byte) 10);
                NavGraphBuilderKt.b(navGraphBuilder, "blocked", null, new ComposableLambdaImpl(-1576540366, true, navGraphContent7), 254);
                NavGraphContent navGraphContent8 = new NavGraphContent(navHostController, navController, (byte) 11);
                NavGraphBuilderKt.b(navGraphBuilder, "verified", null, new ComposableLambdaImpl(-523503599, true, navGraphContent8), 254);
                NavDestinationRenderer navDestinationRenderer13 = new NavDestinationRenderer(navHostController, (byte) 24);
                NavGraphBuilderKt.b(navGraphBuilder, "browse_room3", null, new ComposableLambdaImpl(1168468795, true, navDestinationRenderer13), 254);
                // account_type is the only destination that receives snackbarHostState.
                AccountTypeNavLambda accountTypeNavLambda = new AccountTypeNavLambda(snackbarHostState, navHostController, navController, (byte) 1);
                NavGraphBuilderKt.b(navGraphBuilder, "account_type", null, new ComposableLambdaImpl(-2073461734, true, accountTypeNavLambda), 254);
                ScreenContentRenderer screenContentRenderer2 = new ScreenContentRenderer(navController, (byte) 3);
                NavGraphBuilderKt.b(navGraphBuilder, "markeddelete", null, new ComposableLambdaImpl(-1020424967, true, screenContentRenderer2), 254);
                NavGraphContent navGraphContent9 = new NavGraphContent(navHostController, navController, (byte) 14);
                NavGraphBuilderKt.b(navGraphBuilder, "friend", null, new ComposableLambdaImpl(32611800, true, navGraphContent9), 254);
                NavGraphBuilderKt.b(navGraphBuilder, "follow", null, ComposableSingletons$HomePageKt.followContent, 254);
                NavGraphContent navGraphContent10 = new NavGraphContent(navHostController, navController, (byte) 15);
                NavGraphBuilderKt.b(navGraphBuilder, "visit", null, new ComposableLambdaImpl(2138685334, true, navGraphContent10), 254);
                return unit;
            }
            case 3: {
                // Variant 3 is the notification list. first holds the auth store and third the
                // feed store. fourth holds the Function1 and fifth the Function3. second, sixth
                // and seventh hold the constructor's second to fourth MutableStates. sharedState
                // holds the first, which must contain a NotificationsState.
                AuthStore authStore = (AuthStore) this.first;
                NotificationsFeedStore notificationsFeedStore = (NotificationsFeedStore) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function3 function3 = (Function3) this.fifth;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.sixth;
                MutableState mutableState3 = (MutableState) this.seventh;
                LazyListScope lazyListScope = (LazyListScope) obj;
                MutableState notificationsState = this.sharedState;
                // The row count is the size of items in the NotificationsState current at this
                // invocation. An empty list gives a count of zero, and this arm adds no other
                // content.
                int size = ((NotificationsState) notificationsState.getValue()).items.size();
                // StateUpdateLambda byte 13 captures the whole notifications state, not a copy of
                // its items, and goes to LazyListScope.e next to the count.
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(notificationsState, (byte) 13);
                // Row content receives the captures back in the constructor's parameter order,
                // undoing the slot shuffle. For example, the constructor's mutableState3 was
                // stored in sixth and arrives here as the third MutableState argument.
                NotificationItemContent notificationItemContent = new NotificationItemContent(notificationsState, mutableState, mutableState2, mutableState3, function1, function3, authStore, notificationsFeedStore);
                LazyListScope.e(lazyListScope, size, stateUpdateLambda, new ComposableLambdaImpl(-700629983, true, notificationItemContent), 4);
                return unit;
            }
            case 4: {
                // Variant 4 is the friends list. first is the SnapshotStateList of rows, second
                // the loading flag and seventh the status message, and sharedState is the extra
                // MutableState handed to the row content.
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.first;
                Function3 function3 = (Function3) this.third;
                HttpClient httpClient = (HttpClient) this.fourth;
                AuthStore authStore = (AuthStore) this.fifth;
                AddFriendApi addFriendApi = (AddFriendApi) this.sixth;
                State loadingState = (MutableState) this.second;
                MutableState messageState = (MutableState) this.seventh;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Keys come from MiscActionLambda byte 29 applied through the list, and content
                // types from the default-type singleton. Both closures capture the same list the
                // size is taken from.
                MiscActionLambda miscActionLambda = new MiscActionLambda((byte) 29);
                ProfileFriendsScreenKt$ProfileFriendsScreen$lambda$20$0$3$0$$inlined$items$default$1 defaultContentType = ProfileFriendsScreenKt$ProfileFriendsScreen$lambda$20$0$3$0$$inlined$items$default$1.INSTANCE;
                int size = snapshotStateList.size();
                ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x2 itemKey = new ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x2(miscActionLambda, snapshotStateList);
                ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x3 itemContentType = new ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x3(defaultContentType, snapshotStateList);
                // Row content receives the list twice, first and fifth, along with the Function3,
                // HTTP client, auth store, friend API and sharedState.
                ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x4 itemContent = new ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x4(snapshotStateList, function3, httpClient, authStore, snapshotStateList, addFriendApi, this.sharedState);
                lazyListScope.a(size, itemKey, itemContentType, new ComposableLambdaImpl(802480018, true, itemContent));
                // loadingState must hold a non-null Boolean, because it is unboxed here. The
                // status item is added when loading is true or a message is set: loading false
                // with a non-null message still adds it, and only loading false with a null
                // message skips it.
                if ((Boolean) loadingState.getValue() || (String) messageState.getValue() != null) {
                    SlotContent2 slotContent2 = new SlotContent2(messageState, (byte) 14);
                    // The fixed key profile_friends_status names this status item, and
                    // SlotContent2 byte 14 captures only messageState.
                    LazyListScope.g(lazyListScope, "profile_friends_status", new ComposableLambdaImpl(1687773117, true, slotContent2), 2);
                }
                return unit;
            }
            // Picked-media upload body for the altelor.com.pages package. Variant 5 is set only
            // through the nine-argument Context constructor.
            case 5: {
                // Slots follow the Context constructor: first is the Context, second the uploading
                // flag, third and fourth further MutableStates, fifth a String, sixth the pages
                // MainViewModel and seventh the nav controller. sharedState holds the picked Uri.
                Context context = (Context) this.first;
                MutableState uploadingState = (MutableState) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                String str = (String) this.fifth;
                altelor.com.pages.profile.MainViewModel mainViewModel = (altelor.com.pages.profile.MainViewModel) this.sixth;
                NavHostController navHostController = (NavHostController) this.seventh;
                Uri uri = (Uri) obj;
                // getClass throws NullPointerException on a null Uri, so a null selection stops
                // before any state is written.
                uri.getClass();
                // The Uri is stored before copying, so sharedState holds it even if the copy below
                // throws.
                this.sharedState.setValue(uri);
                // The copy returns its File before the uploading flag is set. If the copy throws,
                // uploadingState keeps its previous value and no upload starts.
                File fileCopyUriToTempFile = UploadWithProgressUIKt.copyUriToTempFile(context, uri);
                uploadingState.setValue(Boolean.TRUE);
                // uploadFile gets the temp file, a StateUpdateLambda2 byte 10 over third, and a
                // FriendSuggestionListItems byte 10. That callback carries fourth, the String, the
                // view model, the nav controller and uploadingState, which was set true just
                // above.
                UploadWithProgressUIKt.uploadFile(fileCopyUriToTempFile, new StateUpdateLambda2(mutableState, (byte) 10), new FriendSuggestionListItems(mutableState2, str, mainViewModel, navHostController, uploadingState, (byte) 10));
                return unit;
            }
            default: {
                // The default arm repeats variant 5 with the androidmain upload helpers and view
                // model, and byte 11 for both callbacks. Any variant byte the switch does not list
                // lands here, so sixth must then be the androidmain MainViewModel.
                Context context = (Context) this.first;
                MutableState uploadingState = (MutableState) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                String str = (String) this.fifth;
                altelor.com.androidmain.pages.profile.MainViewModel mainViewModel = (altelor.com.androidmain.pages.profile.MainViewModel) this.sixth;
                NavHostController navHostController = (NavHostController) this.seventh;
                Uri uri2 = (Uri) obj;
                // Same order as variant 5: null check, store the Uri, copy, set the flag, then
                // upload.
                uri2.getClass();
                this.sharedState.setValue(uri2);
                File fileCopyUriToTempFile2 = altelor.com.androidmain.pages.upload.UploadWithProgressUIKt.copyUriToTempFile(context, uri2);
                uploadingState.setValue(Boolean.TRUE);
                altelor.com.androidmain.pages.upload.UploadWithProgressUIKt.uploadFile(fileCopyUriToTempFile2, new StateUpdateLambda2(mutableState, (byte) 11), new FriendSuggestionListItems(mutableState2, str, mainViewModel, navHostController, uploadingState, (byte) 11));
                return unit;
            }
        }
    }

    /**
     * The caller supplies the variant. It must be 5 for the altelor.com.pages view model, or another
     * value not used by a case for the androidmain one, because each body casts sixth to its own
     * MainViewModel class.
     */
    public MultiScreenLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, String str, ViewModel viewModel, NavHostController navHostController, byte variant) {
        this.variant = variant;
        this.first = context;
        // mutableState becomes sharedState, the Uri holder that both upload arms write, and
        // mutableState2 becomes second, the flag they set true. sixth is stored as a plain
        // ViewModel and narrowed only by the arm.
        this.sharedState = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = str;
        this.sixth = viewModel;
        this.seventh = navHostController;
    }

    /**
     * Always variant 3. The function and store parameters come last in this signature but are
     * stored in first, third, fourth and fifth, and case 3 restores the parameter order when it
     * builds the row content.
     */
    public MultiScreenLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, Function1 function1, Function3 function3, AuthStore authStore,
            NotificationsFeedStore notificationsFeedStore) {
        this.variant = 3;
        this.sharedState = mutableState;
        this.first = authStore;
        this.third = notificationsFeedStore;
        this.fourth = function1;
        this.fifth = function3;
        this.second = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
    }

    /**
     * Always variant 4. mutableState becomes sharedState for the row content, mutableState2 the
     * Boolean loading flag and mutableState3 the nullable String message that the status item
     * shows.
     */
    public MultiScreenLambda(SnapshotStateList snapshotStateList, Function3 function3, HttpClient httpClient,
            AuthStore authStore, AddFriendApi addFriendApi, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3) {
        this.variant = 4;
        this.first = snapshotStateList;
        this.third = function3;
        this.fourth = httpClient;
        this.fifth = authStore;
        this.sixth = addFriendApi;
        this.sharedState = mutableState;
        this.second = mutableState2;
        this.seventh = mutableState3;
    }

    /**
     * The caller's variant must be 0 or 1, because only those arms read this slot layout. Variant
     * 0 needs the pages ChatViewModel and 1 the androidmain one, as each arm casts fifth to its
     * own class. mutableState becomes sharedState and mutableState2 becomes second.
     */
    public MultiScreenLambda(LazyPagingItems lazyPagingItems, RealImageLoader imageLoader, ViewModel viewModel,
            LazyPagingItems lazyPagingItems2, CoroutineScope coroutineScope, LazyListState lazyListState,
            MutableState mutableState, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.first = lazyPagingItems;
        this.fourth = imageLoader;
        this.fifth = viewModel;
        this.third = lazyPagingItems2;
        this.sixth = coroutineScope;
        this.seventh = lazyListState;
        this.sharedState = mutableState;
        this.second = mutableState2;
    }
}
