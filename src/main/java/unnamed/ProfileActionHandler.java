/*
 * Sends one of several profile actions to a TimelineViewModel, chosen by the type byte fixed at
 * construction. Most types treat the argument as an Integer user id and return Unit. Type 1
 * ignores the argument and returns a new closure bound to the view model, and any type outside 0
 * to 5 treats the argument as a bio string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.profile.ProfileProfileScreenLambdaInlinedOnDisposeClosure22x0x1;
import altelor.com.pages.profile.TimelineViewModel;

public final class ProfileActionHandler implements Function1 {
    public final byte type;
    public final TimelineViewModel viewModel;

    public ProfileActionHandler(TimelineViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        TimelineViewModel timelineViewModel = this.viewModel;
        switch (this.type) {
            // Types 0 and 2 make the same block call.
            case 0:
                Integer userId = (Integer) arg;
                timelineViewModel.blockProfile(userId);
                return Unit.INSTANCE;
            case 1:
                return new ProfileProfileScreenLambdaInlinedOnDisposeClosure22x0x1(timelineViewModel);
            case 2:
                Integer userId2 = (Integer) arg;
                timelineViewModel.blockProfile(userId2);
                return Unit.INSTANCE;
            case 3:
                Integer userId3 = (Integer) arg;
                timelineViewModel.followUser(userId3);
                return Unit.INSTANCE;
            case 4:
                Integer userId4 = (Integer) arg;
                timelineViewModel.unfollowUser(userId4);
                return Unit.INSTANCE;
            case 5:
                Integer userId5 = (Integer) arg;
                timelineViewModel.pokeUser(userId5);
                return Unit.INSTANCE;
            // Any byte outside 0 to 5 lands here, so a mismatched type sends an Integer to the
            // String cast and fails with ClassCastException.
            default:
                String bio = (String) arg;
                timelineViewModel.saveBio(bio);
                return Unit.INSTANCE;
        }
    }
}
