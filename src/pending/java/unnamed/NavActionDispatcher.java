/*
 * Turns one tap or state change into a single action, chosen by the byte `kind` and performed by
 * the no-argument `invoke`. It reads from two untyped slots whose types depend on `kind`. Most
 * branches copy ids, names or a photo from a tapped list item into static fields on the
 * `MainActivity` or `MainActivityAndroidMain` companions. They then pass a route string ("group",
 * "comments", "livenow", "profile", "chat") to `NavController.f`, always after the static writes.
 * Other branches forward to a callback or view model, push back-stack data into a navigation event
 * handler, or compute an `Offset`. Every branch returns `Unit.INSTANCE` except the default one,
 * which returns that `Offset`.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.tokens.NavigationBarVerticalItemTokens;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryInfo;
import androidx.navigation.compose.NavHostEventHandler;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventProcessor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.ProfileModel;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.androidmain.pages.profile.MainViewModel;
import altelor.com.androidmain.pages.profile.blockuser.UserViewModel;
import altelor.com.androidmain.pages.yourgroups.Home;

/**
 * Each instance is fixed at construction and can be invoked any number of times; each call redoes
 * its branch from the current values of the slots and of any state they hold.
 */
public final class NavActionDispatcher implements Function0 {
    /**
     * Kinds 0 to 28 each have their own case; any other byte value, negatives included, falls
     * through to the offset calculation in the default branch.
     */
    public final byte kind;

    /**
     * `callback` is stored as `payload` and `object` as `argument`, without any check. The casts
     * happen only inside `invoke`, so a slot whose type does not match `kind` fails with a
     * ClassCastException when the action runs, not here.
     */
    public NavActionDispatcher(Object callback ,Object object, byte kind) {
        this.kind = kind;
        this.payload = callback;
        this.argument = object;
    }
    /**
     * For most kinds this is the tapped list item. It is a Function1 for kinds 20 and 22, a view
     * model for 24, 26 and 27, the event handler for 28, and a Density in the default branch.
     */
    public final Object payload;
    /**
     * Usually the navigation controller. It is the item for kinds 20 and 22, a MutableState for
     * 24, 26, 27 and 28, a Function1 for 13 and 25, and a MutableIntState in the default branch.
     */
    public final Object argument;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A null item still navigates: `pendingPostId` and `pendingPostType` are both set
                // to null and "group" is still passed on.
                Home friend = (Home) this.payload;
                Integer gid = null;
                NavController nav = (NavController) this.argument;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                String gidStr_1 = friend != null ? friend.getGid() : null;
                if (gidStr_1 != null) {
                    // The group id arrives as text. For example, "42" becomes 42, but text that is
                    // not a decimal integer makes `parseInt` throw NumberFormatException before
                    // either static field is written or the route is passed.
                    gid = Integer.parseInt(gidStr_1);
                }
                companion.getClass();
                MainActivityAndroidMain.pendingPostId = gid;
                String fname_1 = friend != null ? friend.getFirst_name() : null;
                MainActivityAndroidMain.pendingPostType = fname_1;
                // Both pending fields are assigned first, so they already hold this group's values
                // when `NavController.f` receives "group".
                NavController.f(nav, "group");
                return Unit.INSTANCE;
            }
            case 1: {
                altelor.com.pages.profile.photos.Home blog = (altelor.com.pages.profile.photos.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                // Starting at 0 means a null item or a null bid fails the positive check below,
                // just like a zero bid.
                int bid_2 = 0;
                if (blog != null) {
                    Integer bid2 = blog.getBid();
                    if (bid2 != null) {
                        bid_2 = bid2;
                    }
                }
                // With bid 15, the item's uid becomes the selected user, `postId` becomes 15 and
                // "comments" is passed on. With a bid of 0, a negative or a null bid, nothing is
                // stored and no route call is made.
                if (bid_2 > 0) {
                    MainActivity.Companion companion = MainActivity.Companion;
                    Integer uid = blog != null ? blog.getUid() : null;
                    companion.getClass();
                    MainActivity.Companion.setSelectedUserId(uid);
                    MainActivity.postId = blog != null ? blog.getBid() : null;
                    NavController.f(nav, "comments");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                altelor.com.pages.profile.videos.Home video_blog = (altelor.com.pages.profile.videos.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                // Same rule as kind 1, applied to the video item type: only a positive bid leads
                // to the "comments" route.
                int bid_final = 0;

                if (video_blog != null) {
                    Integer bid = video_blog.getBid();

                    if (bid != null) {
                        bid_final = bid;
                    }
                }

                if (bid_final > 0) {
                    MainActivity.Companion companion = MainActivity.Companion;
                    Integer uid6 = video_blog != null ? video_blog.getUid() : null;
                    companion.getClass();
                    MainActivity.Companion.setSelectedUserId(uid6);
                    MainActivity.postId = video_blog != null ? video_blog.getBid() : null;
                    NavController.f(nav, "comments");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                altelor.com.androidmain.pages.livenow.Home live_now = (altelor.com.androidmain.pages.livenow.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                // The name and id are both written even when the item is null, which stores nulls,
                // and "livenow" is passed either way.
                String fname = null;
                if (live_now != null) {
                    fname = live_now.getFirst_name();
                }
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserName(fname);
                Integer uid6 = live_now != null ? live_now.getUid() : null;
                MainActivityAndroidMain.Companion.setSelectedUserId(uid6);
                NavController.f(nav, "livenow");
                return Unit.INSTANCE;
            }
            case 4: {
                // Mirrors kind 3 for the other item type, writing to the `MainActivity` companion
                // instead of `MainActivityAndroidMain`.
                altelor.com.pages.livenow.Home live_now = (altelor.com.pages.livenow.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                String fname = null;
                if (live_now != null) {
                    fname = live_now.getFirst_name();
                }
                MainActivity.Companion companion = MainActivity.Companion;
                companion.getClass();
                MainActivity.Companion.setSelectedUserName(fname);
                Integer uid6 = live_now != null ? live_now.getUid() : null;
                MainActivity.Companion.setSelectedUserId(uid6);
                NavController.f(nav, "livenow");
                return Unit.INSTANCE;
            }
            case 5: {
                altelor.com.androidmain.pages.blocked.Home blocked = (altelor.com.androidmain.pages.blocked.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                // Only the user id is written here, so the selected name keeps whatever an earlier
                // action stored.
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer uid6 = blocked != null ? blocked.getUid() : null;
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserId(uid6);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 6: {
                altelor.com.pages.blocked.Home blocked = (altelor.com.pages.blocked.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                MainActivity.Companion companion = MainActivity.Companion;
                Integer uid6 = blocked != null ? blocked.getUid() : null;
                companion.getClass();
                MainActivity.Companion.setSelectedUserId(uid6);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 7: {
                altelor.com.androidmain.pages.likedyou.Home liked_me = (altelor.com.androidmain.pages.likedyou.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                // Kinds 7, 9, 10 and 14 to 17 share one pattern: first name, then uid, then
                // "profile". Each setter runs before the route call, so the order between the two
                // setters does not affect what is stored when the route is passed.
                String fname = liked_me != null ? liked_me.getFirst_name() : null;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserName(fname);
                Integer uid = liked_me != null ? liked_me.getUid() : null;
                MainActivityAndroidMain.Companion.setSelectedUserId(uid);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 8: {
                altelor.com.androidmain.pages.likes.Home like = (altelor.com.androidmain.pages.likes.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                // Kinds 8 and 11 write the id before the name. The name goes through
                // `String.valueOf` before it is stored.
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer uid = like != null ? like.getUid() : null;
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserId(uid);
                String fname = String.valueOf(like != null ? like.getFirst_name() : null);
                MainActivityAndroidMain.Companion.setSelectedUserName(fname);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 9: {
                altelor.com.androidmain.pages.matches.Home matched = (altelor.com.androidmain.pages.matches.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                String fname = matched != null ? matched.getFirst_name() : null;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserName(fname);
                Integer uid = matched != null ? matched.getUid() : null;
                MainActivityAndroidMain.Companion.setSelectedUserId(uid);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 10: {
                altelor.com.androidmain.pages.profilefriends.Home prof_frnd = (altelor.com.androidmain.pages.profilefriends.Home) this.payload;
                // This kind accepts any NavController, not only a NavHostController.
                NavController nav = (NavController) this.argument;
                String fname = prof_frnd != null ? prof_frnd.getFirst_name() : null;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserName(fname);
                Integer uid = prof_frnd != null ? prof_frnd.getUid() : null;
                MainActivityAndroidMain.Companion.setSelectedUserId(uid);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 11: {
                altelor.com.androidmain.pages.views.Home views = (altelor.com.androidmain.pages.views.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer uid = views != null ? views.getUid() : null;
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserId(uid);
                String str = String.valueOf(views != null ? views.getFirst_name() : null);
                MainActivityAndroidMain.Companion.setSelectedUserName(str);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 12: {
                // Writes to the `MainActivity` companion: the name from `String.valueOf`, then the
                // uid, then "profile".
                altelor.com.pages.friends.Home friend = (altelor.com.pages.friends.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                MainActivity.Companion companion = MainActivity.Companion;
                String fname = String.valueOf(friend != null ? friend.getFirst_name() : null);
                companion.getClass();
                MainActivity.Companion.setSelectedUserName(fname);
                Integer uid9 = friend != null ? friend.getUid() : null;
                MainActivity.Companion.setSelectedUserId(uid9);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 13: {
                altelor.com.pages.home.Home home = (altelor.com.pages.home.Home) this.payload;
                Function1 onShowDialog = (Function1) this.argument;
                // The callback receives the bid only when `getBid()` is not null. Otherwise the
                // tap does nothing.
                if (home.getBid() != null) {
                    onShowDialog.invoke(home.getBid());
                }
                return Unit.INSTANCE;
            }
            case 14: {
                altelor.com.pages.likedyou.Home like = (altelor.com.pages.likedyou.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                String fname = like != null ? like.getFirst_name() : null;
                MainActivity.Companion companion = MainActivity.Companion;
                companion.getClass();
                MainActivity.Companion.setSelectedUserName(fname);
                Integer uid7 = like != null ? like.getUid() : null;
                MainActivity.Companion.setSelectedUserId(uid7);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 15: {
                altelor.com.pages.matches.Home match = (altelor.com.pages.matches.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                String fname = match != null ? match.getFirst_name() : null;
                MainActivity.Companion companion = MainActivity.Companion;
                companion.getClass();
                MainActivity.Companion.setSelectedUserName(fname);
                Integer uid7 = match != null ? match.getUid() : null;
                MainActivity.Companion.setSelectedUserId(uid7);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 16: {
                altelor.com.pages.profilefollowers.Home follower = (altelor.com.pages.profilefollowers.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                String fname = follower != null ? follower.getFirst_name() : null;
                MainActivity.Companion companion = MainActivity.Companion;
                companion.getClass();
                MainActivity.Companion.setSelectedUserName(fname);
                Integer uid7 = follower != null ? follower.getUid() : null;
                MainActivity.Companion.setSelectedUserId(uid7);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 17: {
                altelor.com.pages.profilefriends.Home prof_frnd = (altelor.com.pages.profilefriends.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                String fname = prof_frnd != null ? prof_frnd.getFirst_name() : null;
                MainActivity.Companion companion = MainActivity.Companion;
                companion.getClass();
                MainActivity.Companion.setSelectedUserName(fname);
                Integer uid9 = prof_frnd != null ? prof_frnd.getUid() : null;
                MainActivity.Companion.setSelectedUserId(uid9);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 18: {
                altelor.com.androidmain.pages.friends.Home friend = (altelor.com.androidmain.pages.friends.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                String fname = String.valueOf(friend != null ? friend.getFirst_name() : null);
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserName(fname);
                Integer uid9 = friend != null ? friend.getUid() : null;
                MainActivityAndroidMain.Companion.setSelectedUserId(uid9);
                NavController.f(nav, "profile");
                return Unit.INSTANCE;
            }
            case 19: {
                altelor.com.pages.yourgroups.Home your_groups = (altelor.com.pages.yourgroups.Home) this.payload;
                NavController nav = (NavController) this.argument;
                // Mirrors kind 0 for the other group item type, writing
                // `MainActivity.pendingPostId` and `pendingPostType`. A non-numeric gid throws in
                // the same way.
                Integer gid = null;
                String gidStr = your_groups != null ? your_groups.getGid() : null;
                if (gidStr != null) {
                    gid = Integer.parseInt(gidStr);
                }
                MainActivity.Companion companion = MainActivity.Companion;
                companion.getClass();
                MainActivity.pendingPostId = gid;
                String fname = your_groups != null ? your_groups.getFirst_name() : null;
                MainActivity.pendingPostType = fname;
                NavController.f(nav, "group");
                return Unit.INSTANCE;
            }
            case 20: {
                // Here the slots are reversed: `payload` is the click callback and `argument` is
                // the chat item, which is handed over unchanged.
                Function1 onChatClick = (Function1) this.payload;
                altelor.com.pages.chat.Home chat = (altelor.com.pages.chat.Home) this.argument;
                onChatClick.invoke(chat);
                return Unit.INSTANCE;
            }
            case 21: {
                altelor.com.pages.chat.Home chat = (altelor.com.pages.chat.Home) this.payload;
                NavHostController nav = (NavHostController) this.argument;
                MainActivity.Companion companion = MainActivity.Companion;
                // The chat's `getFrom()` value, not a uid field, becomes the selected user id. Its
                // `getFrom_photo()` value also fills the selected photo.
                Integer uid8 = chat != null ? chat.getFrom() : null;
                companion.getClass();
                MainActivity.Companion.setSelectedUserId(uid8);
                String fname = chat != null ? chat.getFirst_name() : null;
                MainActivity.Companion.setSelectedUserName(fname);
                String fphot = chat != null ? chat.getFrom_photo() : null;
                MainActivity.Companion.setSelectedUserPhoto(fphot);
                // The count defaults to 0, and only a non-negative value replaces it. For example,
                // `getNew()` of 5 stores 5, while -3 or null stores 0.
                int new_msg = 0;
                if (chat != null) {
                    Integer newMsgInt = chat.getNew();
                    if (newMsgInt != null && newMsgInt >= 0) {
                        new_msg = newMsgInt;
                    }
                }
                MainActivity.unusedCount = new_msg;
                NavController.f(nav, "chat");
                return Unit.INSTANCE;
            }
            case 22: {
                // Same reversed slot layout as kind 20, for the other chat item type.
                Function1 onChatClick = (Function1) this.payload;
                altelor.com.androidmain.pages.chat.Home chat = (altelor.com.androidmain.pages.chat.Home) this.argument;
                onChatClick.invoke(chat);
                return Unit.INSTANCE;
            }
            case 23: {
                // Mirrors kind 21 for `MainActivityAndroidMain`, but it leaves any unread count
                // untouched.
                altelor.com.androidmain.pages.chat.Home chat = (altelor.com.androidmain.pages.chat.Home) this.payload;
                NavHostController nav2 = (NavHostController) this.argument;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer companionUid = chat != null ? chat.getFrom() : null;
                companion.getClass();
                MainActivityAndroidMain.Companion.setSelectedUserId(companionUid);
                String fname = chat != null ? chat.getFirst_name() : null;
                MainActivityAndroidMain.Companion.setSelectedUserName(fname);
                String fphot = chat != null ? chat.getFrom_photo() : null;
                MainActivityAndroidMain.Companion.setSelectedUserPhoto(fphot);
                NavController.f(nav2, "chat");
                return Unit.INSTANCE;
            }
            case 24: {
                MainViewModel vm = (MainViewModel) this.payload;
                MutableState<Boolean> locationPermissionGranted = (MutableState<Boolean>) this.argument;
                // The permission flag is set to false before `vm.refresh()` runs, so the refresh
                // starts with the flag already cleared.
                MainProfileScreenKt.setBooleanState(locationPermissionGranted, false);
                vm.refresh();
                return Unit.INSTANCE;
            }
            case 25: {
                altelor.com.pages.profile.Home home3 = (altelor.com.pages.profile.Home) this.payload;
                Function1 onShowDialog = (Function1) this.argument;
                if (home3.getBid() != null) {
                    onShowDialog.invoke(home3.getBid());
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UserViewModel vm = (UserViewModel) this.payload;
                MutableState<ProfileModel> user = (MutableState<ProfileModel>) this.argument;
                ProfileModel value2 = user.getValue();
                // When the state holds no profile, `unblockUser` is called with null rather than
                // being skipped.
                vm.unblockUser(value2 != null ? value2.getUid() : null);
                return Unit.INSTANCE;
            }
            case 27: {
                altelor.com.pages.profile.blockuser.UserViewModel vm = (altelor.com.pages.profile.blockuser.UserViewModel) this.payload;
                MutableState<altelor.com.pages.ProfileModel> user = (MutableState<altelor.com.pages.ProfileModel>) this.argument;
                altelor.com.pages.ProfileModel value2 = user.getValue();
                // Same as kind 26, using the other package's view model and profile model types.
                vm.unblockUser(value2 != null ? value2.getUid() : null);
                return Unit.INSTANCE;
            }
            case 28: {
                // Publishes the current back stack state to the navigation event handler
                NavigationEventHandler handler = (NavHostEventHandler) this.payload;
                // The MutableState is read through the State interface, and its value is read
                // again at each step below.
                State backStack = (MutableState) this.argument;
                // `handler.h` gets true only when the back stack holds at least two entries. With
                // one entry, or an empty list, it gets false.
                handler.h(((List) backStack.getValue()).size() > 1);
                // Only the entry that `CollectionsKt.K` returns from the list is wrapped as the
                // current info.
                NavBackStackEntryInfo currentInfo = new NavBackStackEntryInfo((NavBackStackEntry) CollectionsKt.K((List) backStack.getValue()));

                List entries = CollectionsKt.b0((Iterable) CollectionsKt.v((List) backStack.getValue()));
                // The list is pre-sized to the entry count, and the loop wraps each entry in its
                // own NavBackStackEntryInfo in list order.
                ArrayList backInfo = new ArrayList<>(entries.size());
                int size2 = entries.size();

                for (int n6 = 0; n6 < size2; n6++) {
                    NavBackStackEntry entry = (NavBackStackEntry) entries.get(n6);
                    backInfo.add(new NavBackStackEntryInfo(entry));
                }

                EmptyList emptyList2 = EmptyList.INSTANCE;
                emptyList2.getClass();
                handler.a = currentInfo;
                handler.b = backInfo;
                // Field `c` is reset to the empty list on every call, whatever it held before.
                handler.c = emptyList2;
                NavigationEventDispatcher dispatcher = handler.e;
                // If the handler has no dispatcher, or the dispatcher has no processor, the three
                // fields are still updated, but `processor.d` is not called.
                if (dispatcher != null) {
                    NavigationEventProcessor processor = dispatcher.c;
                    if (processor != null) {
                        processor.d(handler);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Density density = (Density) this.payload;
                IntState width = (MutableIntState) this.argument;
                NavigationBarVerticalItemTokens.INSTANCE.getClass();
                // The indicator width is an int obtained from `density.N0` applied to the token
                // `c`.
                int indicatorWidth = density.N0(NavigationBarVerticalItemTokens.c);
                // The int difference is halved in float, so an odd remainder keeps its half. For
                // example, if `width.g()` is 200 and the indicator width is 63, x is 137 / 2.0 =
                // 68.5.
                float x = (width.g() - indicatorWidth) / 2.0F;
                // y comes from `density.N1` with no centring. When the offset is packed, y's raw
                // bits are masked to 32 bits so the sign extension of a negative float pattern
                // cannot overwrite x in the high half.
                float y = density.N1(NavigationBarKt.f);
                // Offset packs x into the high and y into the low 32 bits
                return new Offset(((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
            }
        }
    }
}
