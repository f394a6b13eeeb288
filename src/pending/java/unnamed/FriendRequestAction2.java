/*
 * Handles the friend button on a profile screen. It sets loadingState to true, then asks
 * AddFriendViewModel to delete the friendship (kind 0) or to send a request (kind 1), giving two
 * callback objects that both receive loadingState. Kind is set by which constructor is used, not
 * passed in. The delete call sends the profile's uid and fid; the add call sends only its uid.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.ProfileModel;
import altelor.com.pages.profile.MainViewModel;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;

public final class FriendRequestAction2 implements Function0 {
   // 0 deletes the friend, 1 sends a friend request
   public final byte kind;
   public final AddFriendViewModel addFriendViewModel;
   public final ProfileModel profile;
   public final MutableState loadingState;
   public final MainViewModel mainViewModel;
   public final MutableState friendStatusState;
   public final Context context;

   public FriendRequestAction2(AddFriendViewModel addFriendViewModel, ProfileModel profile, MutableState loadingState, MainViewModel mainViewModel, MutableState friendStatusState, Context context) {
      // Parameters end in friendStatusState, then context; the reverse order in the other
      // constructor is what lets Java pick between two overloads with the same parameter types.
      this.kind = 0;
      this.addFriendViewModel = addFriendViewModel;
      this.profile = profile;
      this.loadingState = loadingState;
      this.mainViewModel = mainViewModel;
      this.friendStatusState = friendStatusState;
      this.context = context;
   }

   public FriendRequestAction2(AddFriendViewModel addFriendViewModel, ProfileModel profile, MutableState loadingState, MainViewModel mainViewModel, Context context, MutableState friendStatusState) {
      // Parameters end in context, then friendStatusState, which selects this overload and kind 1.
      this.kind = 1;
      this.addFriendViewModel = addFriendViewModel;
      this.profile = profile;
      this.loadingState = loadingState;
      this.mainViewModel = mainViewModel;
      this.context = context;
      this.friendStatusState = friendStatusState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The flag is raised before the request starts, so it is already true while the view
            // model works and both callbacks read it.
            this.loadingState.setValue(Boolean.TRUE);
            this.addFriendViewModel.deleteFriend(this.profile.getUid(), this.profile.getFid(),
                  new FriendDeletedAction(this.mainViewModel, this.loadingState, this.friendStatusState, (byte) 0),
                  new ContextStateAction(this.context, this.loadingState, (byte) 8));
            return Unit.INSTANCE;
         default:
            this.loadingState.setValue(Boolean.TRUE);
            this.addFriendViewModel.addFriend(this.profile.getUid(),
                  new FriendAddedAction(this.mainViewModel, this.loadingState, this.context, this.friendStatusState, (byte) 5),
                  new ContextStateAction(this.context, this.loadingState, (byte) 9));
            return Unit.INSTANCE;
      }
   }
}
