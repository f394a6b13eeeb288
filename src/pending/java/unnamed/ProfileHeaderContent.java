/*
 * Renders one LazyItemScope item holding the profile header: it reads profile, loading,
 * refreshing, dialog and menu values from MutableState holders, builds or reuses eight callback
 * objects kept in the composer, and passes them with the stored values to ProfileKt.profileHeader.
 * Callbacks tied to timelineViewModel or userId are rebuilt when the composer reports those inputs
 * as changed, while the two PhotoTypeSetter callbacks are rebuilt only from the empty marker. When
 * composer.r returns false, composer.K() is called instead of the header call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.profile.PhotoTypeSetter;
import altelor.com.pages.profile.ProfileKt;
import altelor.com.pages.profile.ProfileModel;
import altelor.com.pages.profile.TimelineViewModel;

public final class ProfileHeaderContent implements Function3 {
   public final AddRepository addRepository;
   public final boolean isLoggedIn;
   public final AuthStore authStore;
   public final TimelineViewModel timelineViewModel;
   public final int userId;
   public final Function0 onEditClick;
   public final Function0 onBackClick;
   public final boolean showPhotos;
   public final Function0 onShareClick;
   public final Function1 onSelectTab;
   public final Function3 tabContent;
   public final Function0 onRefresh;
   public final Function2 onMessageClick;
   public final Function0 onReportClick;
   /**
    * Passed straight through as the last data argument of profileHeader; not read here.
    */
   public final Set blockedUsers;
   /**
    * These MutableState holders are read during invoke, and selectedTab is also captured by the
    * PhotoTypeSetter callbacks.
    */
   public final MutableState profileState;
   public final MutableState isLoading;
   public final MutableState isRefreshing;
   public final MutableState showDialog;
   public final MutableState showMenu;
   public final MutableState selectedTab;

   public ProfileHeaderContent(AddRepository addRepository, boolean isLoggedIn, AuthStore authStore, TimelineViewModel timelineViewModel, int userId, Function0 onEditClick, Function0 onBackClick, boolean showPhotos, Function0 onShareClick, Function1 onSelectTab, Function3 tabContent, Function0 onRefresh, Function2 onMessageClick, Function0 onReportClick, Set blockedUsers, MutableState profileState, MutableState isLoading, MutableState isRefreshing, MutableState showDialog, MutableState showMenu, MutableState selectedTab) {
      this.addRepository = addRepository;
      this.isLoggedIn = isLoggedIn;
      this.authStore = authStore;
      this.timelineViewModel = timelineViewModel;
      this.userId = userId;
      this.onEditClick = onEditClick;
      this.onBackClick = onBackClick;
      this.showPhotos = showPhotos;
      this.onShareClick = onShareClick;
      this.onSelectTab = onSelectTab;
      this.tabContent = tabContent;
      this.onRefresh = onRefresh;
      this.onMessageClick = onMessageClick;
      this.onReportClick = onReportClick;
      this.blockedUsers = blockedUsers;
      this.profileState = profileState;
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.showDialog = showDialog;
      this.showMenu = showMenu;
      this.selectedTab = selectedTab;
   }

   /**
    * Casts fail with ClassCastException unless the arguments are a LazyItemScope, a Composer and
    * an Integer; scope.getClass() throws on a null scope.
    */
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The second argument is false only when bit 16 is set and bit 1 clear: changed = 16 gives
      // false, while 0, 1 and 17 give true.
      if (composer.r(changed & 1, (changed & 17) != 16)) {
         OpaqueKey opaqueKey = ComposerKt.a;
         ProfileModel profile = (ProfileModel)this.profileState.getValue();
         // Adding is allowed only with a repository and while not loading; a null held in
         // isLoading or the other Boolean states throws NullPointerException on unboxing.
         boolean canAdd = this.addRepository != null && !(Boolean)this.isLoading.getValue();
         boolean refreshing = (Boolean)this.isRefreshing.getValue();
         boolean dialogVisible = (Boolean)this.showDialog.getValue();
         boolean menuVisible = (Boolean)this.showMenu.getValue();
         TimelineViewModel viewModel = this.timelineViewModel;
         boolean invalid = composer.D(viewModel);
         int userId = this.userId;
         // The non-short-circuit | makes both composer calls run even when the first already
         // reports a change.
         invalid = invalid | composer.d(userId);
         // Remembered callbacks are recreated only when their inputs change.
         Object firstRemembered = composer.B();
         Function0 firstFriendAction;
         // A stored value equal to Composer.Companion.b is treated like a change, so a new object
         // is built and stored with composer.s.
         if (invalid || firstRemembered == Composer.Companion.b) {
            firstRemembered = new FriendToggleAction(viewModel, userId, (byte)0);
            composer.s(firstRemembered);
         }

         firstFriendAction = (Function0)firstRemembered;
         // The second toggle depends on the same two inputs; only its kind byte, 1 instead of 0,
         // differs.
         invalid = composer.D(viewModel) | composer.d(userId);
         Object secondRemembered = composer.B();
         Function0 secondFriendAction;
         if (invalid || secondRemembered == Composer.Companion.b) {
            secondRemembered = new FriendToggleAction(viewModel, userId, (byte)1);
            composer.s(secondRemembered);
         }

         secondFriendAction = (Function0)secondRemembered;
         // ProfileActionHandler callbacks depend on the view model only, with kinds 3 and 4 here
         // and 5 and 6 below.
         invalid = composer.D(viewModel);
         Object thirdRemembered = composer.B();
         Function1 firstProfileAction;
         if (invalid || thirdRemembered == Composer.Companion.b) {
            thirdRemembered = new ProfileActionHandler(viewModel, (byte)3);
            composer.s(thirdRemembered);
         }

         firstProfileAction = (Function1)thirdRemembered;
         invalid = composer.D(viewModel);
         Object fourthRemembered = composer.B();
         Function1 secondProfileAction;
         if (invalid || fourthRemembered == Composer.Companion.b) {
            fourthRemembered = new ProfileActionHandler(viewModel, (byte)4);
            composer.s(fourthRemembered);
         }

         secondProfileAction = (Function1)fourthRemembered;
         Object fifthRemembered = composer.B();
         Composer.Companion composerCompanion = Composer.Companion;
         composerCompanion.getClass();
         Composer$Companion$Empty$1 empty = Composer.Companion.b;
         MutableState selectedTab = this.selectedTab;
         // Only the empty marker triggers creation; selectedTab is not compared, so the setter
         // made first keeps the MutableState it captured.
         if (fifthRemembered == empty) {
            fifthRemembered = new PhotoTypeSetter(selectedTab, (byte)0);
            composer.s(fifthRemembered);
         }

         Function0 firstPhotoTypeSetter = (Function0)fifthRemembered;
         Object sixthRemembered = composer.B();
         if (sixthRemembered == empty) {
            sixthRemembered = new PhotoTypeSetter(selectedTab, (byte)1);
            composer.s(sixthRemembered);
         }

         Function0 secondPhotoTypeSetter = (Function0)sixthRemembered;
         invalid = composer.D(viewModel);
         Object seventhRemembered = composer.B();
         Function1 thirdProfileAction;
         if (invalid || seventhRemembered == empty) {
            seventhRemembered = new ProfileActionHandler(viewModel, (byte)5);
            composer.s(seventhRemembered);
         }

         thirdProfileAction = (Function1)seventhRemembered;
         invalid = composer.D(viewModel);
         Object eighthRemembered = composer.B();
         Function1 fourthProfileAction;
         if (invalid || eighthRemembered == empty) {
            eighthRemembered = new ProfileActionHandler(viewModel, (byte)6);
            composer.s(eighthRemembered);
         }

         fourthProfileAction = (Function1)eighthRemembered;
         // Shifted left six bits, so a flag of 1 becomes 64.
         int flags = AuthStore.DEFAULT_FLAG << 6;
         // Every parameter is positional: profile actions 3 and 4 go right after refreshing, the
         // photo setters sit just before a null argument, and actions 5 and 6 are split around
         // onRefresh and onMessageClick; the composer and flags come last.
         ProfileKt.profileHeader(profile, this.isLoggedIn, this.authStore, firstFriendAction, secondFriendAction, refreshing, firstProfileAction, secondProfileAction, dialogVisible, menuVisible, this.onEditClick, this.onBackClick, this.showPhotos, this.onShareClick, this.onSelectTab, canAdd, firstPhotoTypeSetter, secondPhotoTypeSetter, null, this.tabContent, thirdProfileAction, this.onRefresh, this.onMessageClick, fourthProfileAction, this.onReportClick, this.blockedUsers, composer, flags);
      } else {
         // Reached only when composer.r returned false; no remembered callbacks are read or built
         // on this path.
         composer.K();
      }

      return Unit.a;
   }
}
