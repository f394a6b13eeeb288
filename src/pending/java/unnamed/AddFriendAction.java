/*
 * Three-argument callback that passes an integer id and a success and an error callback to
 * AddFriendViewModel.addFriend. Both variants behave the same way and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;

public final class AddFriendAction implements Function3 {
    public final byte variant;
    public final AddFriendViewModel viewModel;

    public AddFriendAction(AddFriendViewModel addFriendViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = addFriendViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a boxed Integer; null or any other type throws before the
        // view model is reached.
        int intValue = ((Integer) obj).intValue();
        Function0 onSuccess = (Function0) obj2;
        Function1 onError = (Function1) obj3;
        switch (this.variant) {
            case 0:
                // getClass() throws NullPointerException on a null callback, so a missing
                // onSuccess or onError fails here rather than inside addFriend.
                onSuccess.getClass();
                onError.getClass();
                this.viewModel.addFriend(intValue, onSuccess, onError);
                return Unit.INSTANCE;
            default:
                onSuccess.getClass();
                onError.getClass();
                this.viewModel.addFriend(intValue, onSuccess, onError);
                return Unit.INSTANCE;
        }
    }
}
