/*
 * Builds the main navigation graph from state captured once in the constructor. invoke casts its
 * argument to NavGraphBuilder and makes a fixed series of NavGraphBuilderKt calls. Most calls pass
 * a route class through Reflection.a, MapsKt.c(), an empty list and a ComposableLambdaImpl
 * wrapping a content object built from the captured fields. A few content classes are shared by
 * many routes and are told apart by a trailing byte or by the constructor that their argument
 * order selects. Each invoke builds fresh content objects that all share the same captured fields.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import io.ktor.client.HttpClient;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.AccountRoute;
import altelor.com.AccountTypeRoute;
import altelor.com.AddRoute;
import altelor.com.BlankRoute;
import altelor.com.BlockedRoute;
import altelor.com.ChangeEmailRoute;
import altelor.com.ChatRoute;
import altelor.com.CommentsRoute;
import altelor.com.DateOfBirthRoute;
import altelor.com.FriendSuggestionsRoute;
import altelor.com.FriendsRoute;
import altelor.com.GeneralInfoRoute;
import altelor.com.GoLiveRoute;
import altelor.com.GroupRoute;
import altelor.com.GroupsRoute;
import altelor.com.HomeRoute;
import altelor.com.HomeRouteContent;
import altelor.com.HotNotRoute;
import altelor.com.InviteRoute;
import altelor.com.LanguageRoute;
import altelor.com.LiveRoute;
import altelor.com.MessagesRoute;
import altelor.com.NearbyRoute;
import altelor.com.NotificationsRoute;
import altelor.com.OwnProfileRoute;
import altelor.com.PagerRouteContent;
import altelor.com.PhoneNumberRoute;
import altelor.com.PhotoVideoCoverRoute;
import altelor.com.PhotosRoute;
import altelor.com.PlaceOfResidenceRoute;
import altelor.com.PostLikesRoute;
import altelor.com.PostLovesRoute;
import altelor.com.PostViewsRoute;
import altelor.com.ProfileFriendsRoute;
import altelor.com.ProfileRoute;
import altelor.com.RemoveProfileRoute;
import altelor.com.SearchRoute;
import altelor.com.SettingsRoute;
import altelor.com.ShareReceiverRoute;
import altelor.com.UsernameRoute;
import altelor.com.VideoRoute;
import altelor.com.VideosRoute;
import altelor.com.VisitorsRoute;
import altelor.com.auth.AuthStore;
import altelor.com.auth.AuthViewModel;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.addkmp.MediaPickerViewModel;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.TimelineViewModel;

// Registers every destination of the main navigation graph.
public final class AppNavGraph implements Function1 {
   /**
    * Passed to Home, the four PagerRouteContent routes, Comments, ShareReceiver, Account and
    * RemoveProfile.
    */
   public final PagerState pagerState;
   public final AppContainer container;
   public final CoroutineScope scope;
   /**
    * Passed to nearly every screen-level content object; the string route, the Live routes, the
    * account-field routes, Settings and Language do not receive it.
    */
   public final DrawerState drawerState;
   public final AuthStore authStore;
   /**
    * Read only by HomeRouteContent here, as is addFriendViewModel below.
    */
   public final TimelineViewModel timelineViewModel;
   public final AddFriendViewModel addFriendViewModel;
   public final LanguageStore languageStore;
   /**
    * Handed to almost every content object. The string route's content is the only one built
    * without it.
    */
   public final NavHostController hostController;
   /**
    * Shared with the same home-side routes that receive pagerState, plus PhotoVideoCover.
    */
   public final NavDestination destination;
   /**
    * Goes only to the Home and Profile routes.
    */
   public final Function0 callback;
   /**
    * Plain int copied into HomeRouteContent on each invoke and read nowhere else in this class.
    */
   public final int pageIndex;
   /**
    * Used by Home and Add only.
    */
   public final MediaPickerViewModel mediaPickerViewModel;
   /**
    * Reaches HomeRouteContent only.
    */
   public final Set selectedKeys;
   /**
    * Goes to Home and Comments; sheetState below goes to Home and Account.
    */
   public final MutableState menuState;
   public final MutableState sheetState;
   /**
    * Used by three routes: the string-keyed route, AccountType and RemoveProfile.
    */
   public final AuthViewModel authViewModel;
   /**
    * Kept apart from hostController and passed only to the Settings content.
    */
   public final NavController navController;
   /**
    * Only the Language route receives it.
    */
   public final HttpClient httpClient;

   /**
    * Only stores the nineteen values; nothing is validated or read until invoke runs.
    */
   public AppNavGraph(
         PagerState pagerState,
         AppContainer container,
         CoroutineScope scope,
         DrawerState drawerState,
         AuthStore authStore,
         TimelineViewModel timelineViewModel,
         AddFriendViewModel addFriendViewModel,
         LanguageStore languageStore,
         NavHostController hostController,
         NavDestination destination,
         Function0 callback,
         int pageIndex,
         MediaPickerViewModel mediaPickerViewModel,
         Set selectedKeys,
         MutableState menuState,
         MutableState sheetState,
         AuthViewModel authViewModel,
         NavController navController,
         HttpClient httpClient
   ) {
      this.pagerState = pagerState;
      this.container = container;
      this.scope = scope;
      this.drawerState = drawerState;
      this.authStore = authStore;
      this.timelineViewModel = timelineViewModel;
      this.addFriendViewModel = addFriendViewModel;
      this.languageStore = languageStore;
      this.hostController = hostController;
      this.destination = destination;
      this.callback = callback;
      this.pageIndex = pageIndex;
      this.mediaPickerViewModel = mediaPickerViewModel;
      this.selectedKeys = selectedKeys;
      this.menuState = menuState;
      this.sheetState = sheetState;
      this.authViewModel = authViewModel;
      this.navController = navController;
      this.httpClient = httpClient;
   }

   @Override
   public final Object invoke(Object arg) {
      // An argument of any other type fails here with ClassCastException, before any
      // NavGraphBuilderKt call is made.
      NavGraphBuilder builder = (NavGraphBuilder)arg;
      // Home receives the widest set of state: both MutableStates, selectedKeys, callback and
      // pageIndex, plus three view models. It is the only route given timelineViewModel,
      // addFriendViewModel, selectedKeys or pageIndex.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(HomeRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -72019410,
            true,
            new HomeRouteContent(
               this.pageIndex,
               this.pagerState,
               this.drawerState,
               this.menuState,
               this.sheetState,
               this.destination,
               this.hostController,
               this.selectedKeys,
               this.callback,
               this.scope,
               this.authStore,
               this.languageStore,
               this.container,
               this.mediaPickerViewModel,
               this.addFriendViewModel,
               this.timelineViewModel
            )
         )
      );
      // This is the one route given as a string instead of a route class, and the one made through
      // NavGraphBuilderKt.b, with null and 254 as the other arguments. Its content gets
      // authViewModel and languageStore but no controller.
      NavGraphBuilderKt.b(
         builder,
         "markeddelete",
         null,
         new ComposableLambdaImpl(-917618778, true, new AuthRouteContent(this.authViewModel, this.languageStore, (byte)2)),
         254
      );
      // PagerRouteContent backs four routes with identical state, and only the byte differs: 0
      // Video, 1 Messages, 2 HotNot and 3 OwnProfile. Changing how that byte is handled affects
      // all four.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(VideoRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            779611622,
            true,
            new PagerRouteContent(
               (byte)0,
               this.pagerState,
               this.drawerState,
               this.destination,
               this.hostController,
               this.scope
            )
         )
      );
      // Three ProfileRouteContent constructors are used in this class: this one, with container
      // first and destination last; the Profile route's, with callback; and the Account route's,
      // with sheetState and no container. Java picks the constructor from argument types and
      // order, so reordering arguments can select another overload or fail to compile.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(PhotoVideoCoverRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            1565962279,
            true,
            new ProfileRouteContent(this.container, this.authStore, this.hostController, this.scope, this.drawerState, this.languageStore, this.destination)
         )
      );
      // Byte 1 of the shared pager content, with the same five values as Video.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(MessagesRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1942654360,
            true,
            new PagerRouteContent(
               (byte)1,
               this.pagerState,
               this.drawerState,
               this.destination,
               this.hostController,
               this.scope
            )
         )
      );
      // Byte 2 of the shared pager content.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(HotNotRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1156303703,
            true,
            new PagerRouteContent(
               (byte)2,
               this.pagerState,
               this.drawerState,
               this.destination,
               this.hostController,
               this.scope
            )
         )
      );
      // Byte 3 of the shared pager content, the last of its four uses.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(OwnProfileRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -369953046,
            true,
            new PagerRouteContent(
               (byte)3,
               this.pagerState,
               this.drawerState,
               this.destination,
               this.hostController,
               this.scope
            )
         )
      );
      // Apart from Home, this is the only route that receives callback.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(ProfileRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            416397611,
            true,
            new ProfileRouteContent(
               this.container,
               this.scope,
               this.drawerState,
               this.authStore,
               this.languageStore,
               this.callback,
               this.hostController
            )
         )
      );
      // DrawerRouteContent takes container before authStore for Chat and Blocked (bytes 2 and 5).
      // Nearby, Groups, Photos and Videos (bytes 3, 4, 0 and 1) pass authStore first, so the two
      // orders match different constructors.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(ChatRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            1202748268,
            true,
            new DrawerRouteContent(this.container, this.authStore, this.hostController, this.scope, this.drawerState, (byte)2)
         )
      );
      // Comments gets menuState as its extra state. RemoveProfile uses another
      // CommentsRouteContent constructor, which takes authViewModel instead and puts destination
      // before scope.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(CommentsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            1989098925,
            true,
            new CommentsRouteContent(
               this.container,
               this.authStore,
               this.languageStore,
               this.hostController,
               this.scope,
               this.drawerState,
               this.destination,
               this.pagerState,
               this.menuState
            )
         )
      );
      // ListRouteContent covers seven routes by byte. Loves, Likes, Views, Group and Invite (0 to
      // 4) pass authStore first. Notifications and Visitors (5 and 6) pass container first,
      // matching another constructor.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(PostLovesRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            1290688635,
            true,
            new ListRouteContent(this.authStore, this.languageStore, this.container, this.hostController, this.scope, this.drawerState, (byte)0)
         )
      );
      // Byte 1 of ListRouteContent, with the same arguments as Loves.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(PostLikesRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            2077039292,
            true,
            new ListRouteContent(this.authStore, this.languageStore, this.container, this.hostController, this.scope, this.drawerState, (byte)1)
         )
      );
      // Byte 2 of ListRouteContent.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(PostViewsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1431577347,
            true,
            new ListRouteContent(this.authStore, this.languageStore, this.container, this.hostController, this.scope, this.drawerState, (byte)2)
         )
      );
      // ComposableContent serves two routes: Add, with byte 6 and mediaPickerViewModel, and
      // Settings, with byte 5 and navController.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(AddRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -645226690,
            true,
            new ComposableContent(this.mediaPickerViewModel, this.languageStore, this.hostController, (byte)6)
         )
      );
      // Byte 3 drawer variant, with authStore before container.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(NearbyRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            141123967,
            true,
            new DrawerRouteContent(this.authStore, this.container, this.hostController, this.scope, this.drawerState, (byte)3)
         )
      );
      // FriendsRouteContent uses byte 0 for Search, 1 for Friends and 2 for ProfileFriends.
      // FriendSuggestions uses a constructor with no byte that takes authStore last.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(SearchRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            927474624,
            true,
            new FriendsRouteContent(this.authStore, this.hostController, this.scope, this.drawerState, (byte)0)
         )
      );
      // LiveRouteContent gets only authStore and the host controller: byte 0 here and 1 for
      // LiveRoute.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(GoLiveRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(1713825281, true, new LiveRouteContent(this.authStore, this.hostController, (byte)0))
      );
      // Byte 4 drawer variant for the group list.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(GroupsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1794791358,
            true,
            new DrawerRouteContent(this.authStore, this.container, this.hostController, this.scope, this.drawerState, (byte)4)
         )
      );
      // Unlike Groups, which uses DrawerRouteContent, this route uses ListRouteContent with byte
      // 3.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(GroupRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1008440701,
            true,
            new ListRouteContent(this.authStore, this.languageStore, this.container, this.hostController, this.scope, this.drawerState, (byte)3)
         )
      );
      // Byte 1 of LiveRouteContent, with the same two values as GoLive.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(LiveRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(-222090044, true, new LiveRouteContent(this.authStore, this.hostController, (byte)1))
      );
      // Byte 4 of ListRouteContent, still with authStore first.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(InviteRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -102244774,
            true,
            new ListRouteContent(this.authStore, this.languageStore, this.container, this.hostController, this.scope, this.drawerState, (byte)4)
         )
      );
      // Byte 5 and the first of the two container-first ListRouteContent calls.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(NotificationsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            684105883,
            true,
            new ListRouteContent(this.container, this.authStore, this.languageStore, this.hostController, this.scope, this.drawerState, (byte)5)
         )
      );
      // Byte 6, with the same container-first argument order as Notifications.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(VisitorsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            1470456540,
            true,
            new ListRouteContent(this.container, this.authStore, this.languageStore, this.hostController, this.scope, this.drawerState, (byte)6)
         )
      );
      // Byte 5 drawer variant, with container first like Chat.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(BlockedRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -2038160099,
            true,
            new DrawerRouteContent(this.container, this.authStore, this.hostController, this.scope, this.drawerState, (byte)5)
         )
      );
      // Byte 1 of FriendsRouteContent.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(FriendsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1251809442,
            true,
            new FriendsRouteContent(this.authStore, this.hostController, this.scope, this.drawerState, (byte)1)
         )
      );
      // Byte 2 of FriendsRouteContent, with the same four values as Friends.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(ProfileFriendsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -465458785,
            true,
            new FriendsRouteContent(this.authStore, this.hostController, this.scope, this.drawerState, (byte)2)
         )
      );
      // This FriendsRouteContent constructor has no byte and takes hostController first and
      // authStore last, so it is told apart by argument order alone.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(FriendSuggestionsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            320891872,
            true,
            new FriendsRouteContent(this.hostController, this.scope, this.drawerState, this.authStore)
         )
      );
      // NavDestinationRenderer receives only the host controller and byte 27, the only value of
      // that byte used in this class.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(BlankRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(1107242529, true, new NavDestinationRenderer(this.hostController, (byte)27))
      );
      // ShareReceiver gets pager and destination along with auth, language and container, the same
      // set the comments screen uses except menuState.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(ShareReceiverRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            1893593186,
            true,
            new ShareReceiverContent(
               this.authStore,
               this.languageStore,
               this.container,
               this.destination,
               this.hostController,
               this.scope,
               this.pagerState,
               this.drawerState
            )
         )
      );
      // Byte 0 drawer variant, with authStore first.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(PhotosRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1615023453,
            true,
            new DrawerRouteContent(
               this.authStore, this.container, this.hostController, this.scope, this.drawerState, (byte)0
            )
         )
      );
      // Byte 1 drawer variant, with the same arguments as Photos.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(VideosRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1495178183,
            true,
            new DrawerRouteContent(
               this.authStore, this.container, this.hostController, this.scope, this.drawerState, (byte)1
            )
         )
      );
      // This is the only route given navController in addition to hostController.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(SettingsRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -708827526,
            true,
            new ComposableContent(this.languageStore, this.hostController, this.navController, (byte)5)
         )
      );
      // Account uses the ProfileRouteContent constructor without container or authStore, and is
      // the only route besides Home that receives sheetState.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(AccountRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            77523131,
            true,
            new ProfileRouteContent(
               this.languageStore,
               this.hostController,
               this.destination,
               this.scope,
               this.pagerState,
               this.drawerState,
               this.sheetState
            )
         )
      );
      // AccountFieldRouteContent backs six account-field routes with identical arguments, and only
      // the byte differs: 0 Username, 1 PhoneNumber, 2 DateOfBirth, 3 ChangeEmail, 4 GeneralInfo
      // and 5 PlaceOfResidence.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(UsernameRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            863873788,
            true,
            new AccountFieldRouteContent(this.container, this.authStore, this.languageStore, this.hostController, (byte)0)
         )
      );
      // AuthRouteContent again, with byte 1 and the host controller, unlike the byte 2 string
      // route, which gets languageStore.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(AccountTypeRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(1650224445, true, new AuthRouteContent(this.authViewModel, this.hostController, (byte)1))
      );
      // Byte 1 account field.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(PhoneNumberRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1858392194,
            true,
            new AccountFieldRouteContent(this.container, this.authStore, this.languageStore, this.hostController, (byte)1)
         )
      );
      // Byte 2 account field.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(DateOfBirthRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -1072041537,
            true,
            new AccountFieldRouteContent(this.container, this.authStore, this.languageStore, this.hostController, (byte)2)
         )
      );
      // Byte 3 account field.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(ChangeEmailRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -285690880,
            true,
            new AccountFieldRouteContent(this.container, this.authStore, this.languageStore, this.hostController, (byte)3)
         )
      );
      // Byte 4 account field.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(GeneralInfoRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            500659777,
            true,
            new AccountFieldRouteContent(this.container, this.authStore, this.languageStore, this.hostController, (byte)4)
         )
      );
      // Byte 5, the last account-field variant.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(PlaceOfResidenceRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            1287010434,
            true,
            new AccountFieldRouteContent(this.container, this.authStore, this.languageStore, this.hostController, (byte)5)
         )
      );
      // LanguageRouteContent is the only content object given httpClient, along with the host
      // controller, languageStore and authStore.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(LanguageRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            1406855704,
            true,
            new LanguageRouteContent(this.hostController, this.httpClient, this.languageStore, this.authStore)
         )
      );
      // RemoveProfile is the last route made in invoke and the third of the three places
      // authViewModel is passed.
      NavGraphBuilderKt.a(
         builder,
         Reflection.a(RemoveProfileRoute.class),
         MapsKt.c(),
         EmptyList.INSTANCE,
         new ComposableLambdaImpl(
            -2101760935,
            true,
            new CommentsRouteContent(
               this.container,
               this.authStore,
               this.languageStore,
               this.hostController,
               this.destination,
               this.scope,
               this.pagerState,
               this.drawerState,
               this.authViewModel
            )
         )
      );
      // Returning Unit.INSTANCE meets the Function1 contract for this builder lambda; nothing from
      // the NavGraphBuilderKt calls is returned.
      return Unit.INSTANCE;
   }
}
