/*
 * Performs one navigation action per instance, selected by kind. For most kinds, invoke casts
 * target and navHost to the types that kind expects and copies ids and names from the target into
 * statics of MainActivity or MainActivityAndroidMain. It then passes a route string such as
 * "profile", "comments", "group", "photovideocover", "videopager" or "livenow" to NavController.f.
 * Kinds 0, 2, 3 and 6 instead call a Function1 held in target with navHost as its argument, and
 * kind 21 may call a supplied Function0. Wherever a branch writes statics and passes a route, the
 * statics are written first, so they already hold the new values when NavController.f runs. Kind 5
 * comes from the two-argument constructor and every other kind from the three-argument one.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.BarItem;
import altelor.com.androidmain.pages.home.BarMedia;
import altelor.com.pages.home.LiveRooms;
import altelor.com.pages.notification.Home;

public final class NavigationAction implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value runs
     * the final profile-videos comments branch.
     */
    public final byte kind;
    /**
     * The item the action works on (a page Home row, BarItem, BarMedia, LiveRooms or a callback)
     * or, for kind 5 only, the NavHostController.
     */
    public final Object target;
    /**
     * Usually the NavController or NavHostController. For kinds 0, 2, 3 and 6 it is the Home
     * passed to the callback, and for kind 5 it is the notification Home.
     */
    public final Object navHost;

    /**
     * Builds kind 5. The Home goes into navHost and the controller into target, the reverse of the
     * layout other kinds use, and case 5 casts them back in this order.
     */
    public NavigationAction(Home home, NavHostController navHostController) {
        this.kind = (byte) 5;
        this.navHost = home;
        this.target = navHostController;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object navHost = this.navHost;
        // Starts true on every call and is cleared only by the id checks in kinds 5, 7, 20, 23, 28
        // and the default branch. Once cleared, kinds 5 and 7 fall through to the profile route,
        // and the others end the call without passing any route.
        boolean openComments = true;
        Object target = this.target;
        switch (kind) {
            // Kinds 0, 2, 3 and 6 only forward navHost, cast to the Home type of their page, to
            // the Function1 held in target; they write no statics.
            case (byte) 0:
                ((Function1) target).invoke((Home) navHost);
                return Unit.INSTANCE;
            case (byte) 1:
                altelor.com.pages.views.Home home = (altelor.com.pages.views.Home) target;
                NavController navController = (NavController) navHost;
                MainActivity.Companion companion = MainActivity.Companion;
                Integer uid = home != null ? home.getUid() : null;
                companion.getClass();
                MainActivity.Companion.setChatUserId(uid);
                // String.valueOf turns a missing home or first name into the four-letter text
                // "null" rather than a null reference. The chat user id, by contrast, stays null.
                // The route is skipped when navController is null.
                MainActivity.Companion.setChatUserName(String.valueOf(home != null ? home.getFirst_name() : null));
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            case (byte) 2:
                ((Function1) target).invoke((altelor.com.androidmain.pages.devicemanager.Home) navHost);
                return Unit.INSTANCE;
            case (byte) 3:
                ((Function1) target).invoke((altelor.com.androidmain.pages.visit.Home) navHost);
                return Unit.INSTANCE;
            case (byte) 4:
                // Unlike kind 1, only the chat user id is set and the controller is used without a
                // null check.
                altelor.com.pages.addfriends.Home home2 = (altelor.com.pages.addfriends.Home) target;
                NavHostController navHostController = (NavHostController) navHost;
                MainActivity.Companion companion2 = MainActivity.Companion;
                Integer uid2 = home2 != null ? home2.getUid() : null;
                companion2.getClass();
                MainActivity.Companion.setChatUserId(uid2);
                NavController.f(navHostController, "profile");
                return Unit.INSTANCE;
            case (byte) 5:
                Home home3 = (Home) navHost;
                NavHostController navHostController2 = (NavHostController) target;
                // Only type ids in this list can open comments. Other type ids, or a null home,
                // whose type id is then null, go to the profile route below.
                Iterable commentTypes = (Iterable) ArraysKt.f0(new Integer[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20});
                Integer type_id = home3 != null ? home3.getType_id() : null;
                // Notification types listed above open the referenced post's comments
                if (CollectionsKt.contains(commentTypes, type_id)) {
                    Integer currentReferenceId = home3 != null ? home3.getReference_id() : null;
                    // Example: type 4 with reference id 12 keeps openComments true, stores 12 in
                    // MainActivity.postId and passes "comments". A reference id of 0 or null
                    // clears the flag and falls through to the profile branch, and so does an
                    // unlisted type such as 14.
                    if (currentReferenceId == null || currentReferenceId <= 0) {
                        openComments = false;
                    }
                    if (openComments) {
                        MainActivity.Companion companion3 = MainActivity.Companion;
                        Integer reference_id = home3 != null ? home3.getReference_id() : null;
                        companion3.getClass();
                        MainActivity.postId = reference_id;
                        NavController.f(navHostController2, "comments");
                        return Unit.INSTANCE;
                    }
                }
                // Profile fallback: the first name and uid are stored as given, so a null home
                // leaves both null.
                MainActivity.Companion companion4 = MainActivity.Companion;
                String first_name = home3 != null ? home3.getFirst_name() : null;
                companion4.getClass();
                MainActivity.Companion.setChatUserName(first_name);
                Integer uid3 = home3 != null ? home3.getUid() : null;
                MainActivity.Companion.setChatUserId(uid3);
                NavController.f(navHostController2, "profile");
                return Unit.INSTANCE;
            case (byte) 6:
                ((Function1) target).invoke((altelor.com.pages.visit.Home) navHost);
                return Unit.INSTANCE;
            case (byte) 7:
                altelor.com.androidmain.pages.notification.Home home4 = (altelor.com.androidmain.pages.notification.Home) target;
                NavHostController navHostController3 = (NavHostController) navHost;
                // Kind 7 applies the same rule as kind 5 to the android-main notification Home.
                // Here the reference id goes to MainActivityAndroidMain.pendingBid, and the
                // profile fallback uses setPendingUserName and setPendingUserId.
                if (CollectionsKt.contains((Iterable) ArraysKt.f0(new Integer[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20}), home4 != null ? home4.getType_id() : null)) {
                    Integer currentReferenceId2 = home4 != null ? home4.getReference_id() : null;
                    if (currentReferenceId2 == null || currentReferenceId2 <= 0) {
                        openComments = false;
                    }
                    if (openComments) {
                        MainActivityAndroidMain.Companion companion5 = MainActivityAndroidMain.Companion;
                        Integer reference_id2 = home4 != null ? home4.getReference_id() : null;
                        companion5.getClass();
                        MainActivityAndroidMain.pendingBid = reference_id2;
                        NavController.f(navHostController3, "comments");
                        return Unit.INSTANCE;
                    }
                }
                MainActivityAndroidMain.Companion companion6 = MainActivityAndroidMain.Companion;
                String first_name2 = home4 != null ? home4.getFirst_name() : null;
                companion6.getClass();
                MainActivityAndroidMain.Companion.setPendingUserName(first_name2);
                Integer uid4 = home4 != null ? home4.getUid() : null;
                MainActivityAndroidMain.Companion.setPendingUserId(uid4);
                NavController.f(navHostController3, "profile");
                return Unit.INSTANCE;
            case (byte) 8:
                // Only the pending user id is set; the first name is not copied, so any pending
                // name from an earlier call stays as it was.
                altelor.com.androidmain.pages.addfriends.Home home5 = (altelor.com.androidmain.pages.addfriends.Home) target;
                NavHostController navHostController4 = (NavHostController) navHost;
                MainActivityAndroidMain.Companion companion7 = MainActivityAndroidMain.Companion;
                Integer uid5 = home5 != null ? home5.getUid() : null;
                companion7.getClass();
                MainActivityAndroidMain.Companion.setPendingUserId(uid5);
                NavController.f(navHostController4, "profile");
                return Unit.INSTANCE;
            case (byte) 9:
                // Kinds 9, 10, 16, 18, 26 and 27 share one pattern on their page's Home: store the
                // first name, then the uid, then pass "profile". The android-main kinds use the
                // pending setters, and the others use the chat setters.
                altelor.com.androidmain.pages.visit.Home home6 = (altelor.com.androidmain.pages.visit.Home) target;
                NavHostController navHostController5 = (NavHostController) navHost;
                MainActivityAndroidMain.Companion companion8 = MainActivityAndroidMain.Companion;
                String first_name3 = home6 != null ? home6.getFirst_name() : null;
                companion8.getClass();
                MainActivityAndroidMain.Companion.setPendingUserName(first_name3);
                Integer uid6 = home6 != null ? home6.getUid() : null;
                MainActivityAndroidMain.Companion.setPendingUserId(uid6);
                NavController.f(navHostController5, "profile");
                return Unit.INSTANCE;
            case (byte) 10:
                altelor.com.pages.visit.Home home7 = (altelor.com.pages.visit.Home) target;
                NavHostController navHostController6 = (NavHostController) navHost;
                MainActivity.Companion companion9 = MainActivity.Companion;
                String first_name4 = home7 != null ? home7.getFirst_name() : null;
                companion9.getClass();
                MainActivity.Companion.setChatUserName(first_name4);
                Integer uid7 = home7 != null ? home7.getUid() : null;
                MainActivity.Companion.setChatUserId(uid7);
                NavController.f(navHostController6, "profile");
                return Unit.INSTANCE;
            case (byte) 11:
                // Mirrors kind 1 on the android-main side, but writes the id before the name and
                // does not null-check the controller.
                altelor.com.androidmain.pages.comments.Home home8 = (altelor.com.androidmain.pages.comments.Home) target;
                NavHostController navHostController7 = (NavHostController) navHost;
                MainActivityAndroidMain.Companion companion10 = MainActivityAndroidMain.Companion;
                Integer uid8 = home8 != null ? home8.getUid() : null;
                companion10.getClass();
                MainActivityAndroidMain.Companion.setPendingUserId(uid8);
                // String.valueOf stores the text "null" when the comment Home or its first name is
                // missing.
                MainActivityAndroidMain.Companion.setPendingUserName(String.valueOf(home8 != null ? home8.getFirst_name() : null));
                NavController.f(navHostController7, "profile");
                return Unit.INSTANCE;
            case (byte) 12:
                LiveRooms liveRooms = (LiveRooms) target;
                NavHostController navHostController8 = (NavHostController) navHost;
                MainActivity.Companion companion11 = MainActivity.Companion;
                // LiveRooms.getName supplies an Integer that is stored as the chat user id.
                // liveRooms is dereferenced without a null check, so this kind needs a non-null
                // target.
                Integer name = liveRooms.getName();
                companion11.getClass();
                MainActivity.Companion.setChatUserId(name);
                MainActivity.Companion.setChatUserName(liveRooms.getFirst_name());
                NavController.f(navHostController8, "livenow");
                return Unit.INSTANCE;
            case (byte) 13:
                BarItem barItem = (BarItem) target;
                NavHostController navHostController9 = (NavHostController) navHost;
                MainActivityAndroidMain.Companion companion12 = MainActivityAndroidMain.Companion;
                String uid9 = barItem.getUid();
                // The uid string is parsed with Integer.parseInt: "42" becomes 42, null stays
                // null, and text that is not a decimal int throws NumberFormatException out of
                // invoke.
                Integer valueOf = uid9 != null ? Integer.valueOf(Integer.parseInt(uid9)) : null;
                companion12.getClass();
                MainActivityAndroidMain.Companion.setPendingUserId(valueOf);
                String bid = barItem.getBid();
                // The bid string is parsed the same way into pendingBid and printed to standard
                // output. A bad bid throws after the pending user id has already been set.
                MainActivityAndroidMain.pendingBid = bid != null ? Integer.valueOf(Integer.parseInt(bid)) : null;
                System.out.println((Object) barItem.getBid());
                NavController.f(navHostController9, "photovideocover");
                return Unit.INSTANCE;
            case (byte) 14:
                altelor.com.androidmain.pages.profile.groups.Home home9 = (altelor.com.androidmain.pages.profile.groups.Home) target;
                NavController navController2 = (NavController) navHost;
                MainActivityAndroidMain.Companion companion13 = MainActivityAndroidMain.Companion;
                // String.valueOf stores the text "null" when the group Home or its name is
                // missing, while the gid goes into pendingPostId unchanged, including when it is
                // null.
                String valueOf2 = String.valueOf(home9 != null ? home9.getName() : null);
                companion13.getClass();
                MainActivityAndroidMain.pendingPostType = valueOf2;
                Integer gid = home9 != null ? home9.getGid() : null;
                MainActivityAndroidMain.pendingPostId = gid;
                NavController.f(navController2, "group");
                return Unit.INSTANCE;
            case (byte) 15:
                BarMedia barMedia = (BarMedia) target;
                NavHostController navHostController10 = (NavHostController) navHost;
                MainActivityAndroidMain.Companion companion14 = MainActivityAndroidMain.Companion;
                Integer bbid = barMedia.getBbid();
                companion14.getClass();
                // The media's bbid is stored in pendingRoute as it is; barMedia is read without a
                // null check, so the target must be non-null.
                MainActivityAndroidMain.pendingRoute = bbid;
                NavController.f(navHostController10, "videopager");
                return Unit.INSTANCE;
            case (byte) 16:
                altelor.com.androidmain.pages.searchmembers.Home home10 = (altelor.com.androidmain.pages.searchmembers.Home) target;
                NavHostController navHostController11 = (NavHostController) navHost;
                MainActivityAndroidMain.Companion companion15 = MainActivityAndroidMain.Companion;
                String first_name5 = home10 != null ? home10.getFirst_name() : null;
                companion15.getClass();
                MainActivityAndroidMain.Companion.setPendingUserName(first_name5);
                Integer uid10 = home10 != null ? home10.getUid() : null;
                MainActivityAndroidMain.Companion.setPendingUserId(uid10);
                NavController.f(navHostController11, "profile");
                return Unit.INSTANCE;
            case (byte) 17:
                altelor.com.pages.profile.groups.Home home11 = (altelor.com.pages.profile.groups.Home) target;
                NavHostController navHostController12 = (NavHostController) navHost;
                MainActivity.Companion companion16 = MainActivity.Companion;
                // Kind 17 repeats kind 14 on the MainActivity side, writing
                // MainActivity.unusedText and MainActivity.unusedId instead.
                String valueOf3 = String.valueOf(home11 != null ? home11.getName() : null);
                companion16.getClass();
                MainActivity.unusedText = valueOf3;
                Integer gid2 = home11 != null ? home11.getGid() : null;
                MainActivity.unusedId = gid2;
                NavController.f(navHostController12, "group");
                return Unit.INSTANCE;
            case (byte) 18:
                altelor.com.pages.searchmembers.Home home12 = (altelor.com.pages.searchmembers.Home) target;
                NavHostController navHostController13 = (NavHostController) navHost;
                MainActivity.Companion companion17 = MainActivity.Companion;
                String first_name6 = home12 != null ? home12.getFirst_name() : null;
                companion17.getClass();
                MainActivity.Companion.setChatUserName(first_name6);
                Integer uid11 = home12 != null ? home12.getUid() : null;
                MainActivity.Companion.setChatUserId(uid11);
                NavController.f(navHostController13, "profile");
                return Unit.INSTANCE;
            case (byte) 19:
                // Kind 19 repeats kind 1 for the comments Home: the same "null" text for a missing
                // name and the same skip when the controller is null.
                altelor.com.pages.comments.Home home13 = (altelor.com.pages.comments.Home) target;
                NavController navController3 = (NavController) navHost;
                MainActivity.Companion companion18 = MainActivity.Companion;
                Integer uid12 = home13 != null ? home13.getUid() : null;
                companion18.getClass();
                MainActivity.Companion.setChatUserId(uid12);
                MainActivity.Companion.setChatUserName(String.valueOf(home13 != null ? home13.getFirst_name() : null));
                if (navController3 != null) {
                    NavController.f(navController3, "profile");
                }
                return Unit.INSTANCE;
            case (byte) 20:
                altelor.com.androidmain.pages.profile.posts.Home home14 = (altelor.com.androidmain.pages.profile.posts.Home) target;
                NavController navController4 = (NavController) navHost;
                Integer checkedBid1 = home14 != null ? home14.getBid() : null;
                // Example: a bid of 5 stores the uid, puts 5 in pendingBid and passes "comments".
                // A bid of 0, a negative bid or a null item does nothing at all; there is no
                // profile fallback.
                if (checkedBid1 == null || checkedBid1 <= 0) {
                    openComments = false;
                }
                if (openComments) {
                    MainActivityAndroidMain.Companion companion19 = MainActivityAndroidMain.Companion;
                    Integer uid13 = home14 != null ? home14.getUid() : null;
                    companion19.getClass();
                    MainActivityAndroidMain.Companion.setPendingUserId(uid13);
                    Integer bid2 = home14 != null ? home14.getBid() : null;
                    MainActivityAndroidMain.pendingBid = bid2;
                    NavController.f(navController4, "comments");
                }
                return Unit.INSTANCE;
            case (byte) 21:
                Function0 function0 = (Function0) target;
                NavController navController5 = (NavController) navHost;
                // A supplied Function0 replaces the default action entirely. Without one, the chat
                // user id is set to MainActivity.uidZelf and, only if navController5 is non-null,
                // the profile route is passed.
                if (function0 != null) {
                    function0.invoke();
                } else {
                    MainActivity.Companion.getClass();
                    MainActivity.Companion.setChatUserId(MainActivity.uidZelf);
                    if (navController5 != null) {
                        NavController.f(navController5, "profile");
                    }
                }
                return Unit.INSTANCE;
            case (byte) 22:
                altelor.com.pages.groups.Home home15 = (altelor.com.pages.groups.Home) target;
                NavHostController navHostController14 = (NavHostController) navHost;
                MainActivity.Companion companion20 = MainActivity.Companion;
                String gid3 = home15 != null ? home15.getGid() : null;
                // The gid arrives as a string and is parsed: "7" becomes 7, null stays null, and
                // non-numeric text throws NumberFormatException before any static is written.
                Integer valueOf4 = gid3 != null ? Integer.valueOf(Integer.parseInt(gid3)) : null;
                companion20.getClass();
                MainActivity.unusedId = valueOf4;
                MainActivity.unusedText = home15 != null ? home15.getFirst_name() : null;
                NavController.f(navHostController14, "group");
                return Unit.INSTANCE;
            case (byte) 23:
                altelor.com.pages.profile.posts.Home home16 = (altelor.com.pages.profile.posts.Home) target;
                NavHostController navHostController15 = (NavHostController) navHost;
                Integer checkedBid2 = home16 != null ? home16.getBid() : null;
                // Uses the same bid rule as kind 20, but writes MainActivity's chat user id and
                // postId instead.
                if (checkedBid2 == null || checkedBid2 <= 0) {
                    openComments = false;
                }
                if (openComments) {
                    MainActivity.Companion companion21 = MainActivity.Companion;
                    Integer uid14 = home16 != null ? home16.getUid() : null;
                    companion21.getClass();
                    MainActivity.Companion.setChatUserId(uid14);
                    Integer bid3 = home16 != null ? home16.getBid() : null;
                    MainActivity.postId = bid3;
                    NavController.f(navHostController15, "comments");
                }
                return Unit.INSTANCE;
            case (byte) 24:
                altelor.com.androidmain.pages.groups.Home home17 = (altelor.com.androidmain.pages.groups.Home) target;
                NavHostController navHostController16 = (NavHostController) navHost;
                MainActivityAndroidMain.Companion companion22 = MainActivityAndroidMain.Companion;
                String gid4 = home17 != null ? home17.getGid() : null;
                // Parsed like kind 22; the pending post id and the first name, stored as
                // pendingPostType, are both written before the group route.
                Integer valueOf5 = gid4 != null ? Integer.valueOf(Integer.parseInt(gid4)) : null;
                companion22.getClass();
                MainActivityAndroidMain.pendingPostId = valueOf5;
                MainActivityAndroidMain.pendingPostType = home17 != null ? home17.getFirst_name() : null;
                NavController.f(navHostController16, "group");
                return Unit.INSTANCE;
            case (byte) 25:
                altelor.com.pages.BarItem barItem2 = (altelor.com.pages.BarItem) target;
                NavController navController6 = (NavController) navHost;
                MainActivity.Companion companion23 = MainActivity.Companion;
                String uid15 = barItem2.getUid();
                // Kind 25 mirrors kind 13 for MainActivity, parsing the uid and bid strings with
                // the same null and NumberFormatException behaviour. A bad bid throws after the
                // chat user id is set, and the route is skipped when navController6 is null.
                Integer valueOf6 = uid15 != null ? Integer.valueOf(Integer.parseInt(uid15)) : null;
                companion23.getClass();
                MainActivity.Companion.setChatUserId(valueOf6);
                String bid4 = barItem2.getBid();
                MainActivity.postId = bid4 != null ? Integer.valueOf(Integer.parseInt(bid4)) : null;
                System.out.println((Object) barItem2.getBid());
                if (navController6 != null) {
                    NavController.f(navController6, "photovideocover");
                }
                return Unit.INSTANCE;
            case (byte) 26:
                altelor.com.androidmain.pages.search.Home home18 = (altelor.com.androidmain.pages.search.Home) target;
                NavHostController navHostController17 = (NavHostController) navHost;
                MainActivityAndroidMain.Companion companion24 = MainActivityAndroidMain.Companion;
                String first_name7 = home18 != null ? home18.getFirst_name() : null;
                companion24.getClass();
                MainActivityAndroidMain.Companion.setPendingUserName(first_name7);
                Integer uid16 = home18 != null ? home18.getUid() : null;
                MainActivityAndroidMain.Companion.setPendingUserId(uid16);
                NavController.f(navHostController17, "profile");
                return Unit.INSTANCE;
            case (byte) 27:
                altelor.com.pages.search.Home home19 = (altelor.com.pages.search.Home) target;
                NavHostController navHostController18 = (NavHostController) navHost;
                MainActivity.Companion companion25 = MainActivity.Companion;
                String first_name8 = home19 != null ? home19.getFirst_name() : null;
                companion25.getClass();
                MainActivity.Companion.setChatUserName(first_name8);
                Integer uid17 = home19 != null ? home19.getUid() : null;
                MainActivity.Companion.setChatUserId(uid17);
                NavController.f(navHostController18, "profile");
                return Unit.INSTANCE;
            case (byte) 28:
                altelor.com.androidmain.pages.profile.photos.Home home20 = (altelor.com.androidmain.pages.profile.photos.Home) target;
                NavController navController7 = (NavController) navHost;
                // Kind 28 and the default branch apply the kind 20 bid rule to the photos and
                // videos Home types.
                Integer checkedBid3 = home20 != null ? home20.getBid() : null;
                if (checkedBid3 == null || checkedBid3 <= 0) {
                    openComments = false;
                }
                if (openComments) {
                    MainActivityAndroidMain.Companion companion26 = MainActivityAndroidMain.Companion;
                    Integer uid18 = home20 != null ? home20.getUid() : null;
                    companion26.getClass();
                    MainActivityAndroidMain.Companion.setPendingUserId(uid18);
                    Integer bid5 = home20 != null ? home20.getBid() : null;
                    MainActivityAndroidMain.pendingBid = bid5;
                    NavController.f(navController7, "comments");
                }
                return Unit.INSTANCE;
            default:
                // Reached for 29 and for any other kind value, negative or above 28, that has no
                // case of its own.
                altelor.com.androidmain.pages.profile.videos.Home home21 = (altelor.com.androidmain.pages.profile.videos.Home) target;
                NavController navController8 = (NavController) navHost;
                Integer checkedBid4 = home21 != null ? home21.getBid() : null;
                if (checkedBid4 == null || checkedBid4 <= 0) {
                    openComments = false;
                }
                if (openComments) {
                    MainActivityAndroidMain.Companion companion27 = MainActivityAndroidMain.Companion;
                    Integer uid19 = home21 != null ? home21.getUid() : null;
                    companion27.getClass();
                    MainActivityAndroidMain.Companion.setPendingUserId(uid19);
                    Integer bid6 = home21 != null ? home21.getBid() : null;
                    MainActivityAndroidMain.pendingBid = bid6;
                    NavController.f(navController8, "comments");
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller's kind must match the stored objects, because invoke casts target and navHost
     * without checking; a mismatched non-null object throws ClassCastException.
     */
    public NavigationAction(Object target, Object navHost, byte kind) {
        this.kind = kind;
        this.target = target;
        this.navHost = navHost;
    }
}
