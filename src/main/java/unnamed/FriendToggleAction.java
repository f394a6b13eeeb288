/*
 * Wraps one friend-list change as a no-argument callback: the constructor captures a view model, a
 * friend id and a kind byte, and each invoke forwards the id to addFriend or deleteFriend on that
 * view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.profile.TimelineViewModel;

public final class FriendToggleAction implements Function0 {
    // 0 adds the friend, any other kind deletes it
    public final byte kind;
    public final TimelineViewModel viewModel;
    public final int friendId;

    public FriendToggleAction(TimelineViewModel viewModel, int friendId, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.friendId = friendId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int id = this.friendId;
        TimelineViewModel timelineViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                timelineViewModel.addFriend(id);
                // Both branches return Unit because a Function0 must yield a value even when it
                // does nothing more.
                return Unit.INSTANCE;
            default:
                timelineViewModel.deleteFriend(id);
                return Unit.INSTANCE;
        }
    }
}
