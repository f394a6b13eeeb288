/*
 * Renders a lazy-list item of friend suggestions. It reads the suggestion list, the requesting and
 * requested id sets and the loading, loading-more, has-more and error states, then passes them
 * with three callbacks to FriendSuggestionScroller. Two of the callbacks are references to the
 * view model's addFriend and loadNextPage methods, and the third wraps the given friend callback.
 * Each callback is stored through the composer so a later pass can reuse it, and when the flag
 * check fails the scroller is not called at all.
 */
package altelor.com.pages.homekmp;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import app.com.pages.friendskmp.AddFriendViewModel;
import app.com.pages.friendskmp.FriendSuggestionKt;

import unnamed.CommentCallbackInvoker;

public final class FriendSuggestionContent implements Function3 {
    public final AddFriendViewModel addFriendViewModel;
    public final Function3 friendCallback;
    public final Function0 onAction;
    public final MutableState suggestionsState;
    public final MutableState requestingIdsState;
    public final MutableState requestedIdsState;
    public final MutableState loadingState;
    public final MutableState loadingMoreState;
    public final MutableState hasMoreState;
    public final MutableState errorState;

    public FriendSuggestionContent(AddFriendViewModel addFriendViewModel, Function3 friendCallback, Function0 onAction, MutableState suggestionsState, MutableState requestingIdsState, MutableState requestedIdsState, MutableState loadingState, MutableState loadingMoreState, MutableState hasMoreState, MutableState errorState) {
        this.addFriendViewModel = addFriendViewModel;
        this.friendCallback = friendCallback;
        this.onAction = onAction;
        this.suggestionsState = suggestionsState;
        this.requestingIdsState = requestingIdsState;
        this.requestedIdsState = requestedIdsState;
        this.loadingState = loadingState;
        this.loadingMoreState = loadingMoreState;
        this.hasMoreState = hasMoreState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        lazyItemScope.getClass();
        // The third argument is an int flag word; the second condition tests whether bits 0 and 4
        // together equal exactly 16, so a value of 16 gives false while 0 or 17 give true.
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            // The states are read at call time, and the casts need a List, two Sets, non-null
            // Booleans and a String or null for the error.
            List list = (List) this.suggestionsState.getValue();
            Set set = (Set) this.requestingIdsState.getValue();
            Set set2 = (Set) this.requestedIdsState.getValue();
            AddFriendViewModel addFriendViewModel = this.addFriendViewModel;
            boolean viewModelChanged = composer.D(addFriendViewModel);
            Object addFriend = composer.B();
            // The addFriend reference is rebuilt only when the check on the view model returns
            // true or the value read back equals Composer.Companion.b; otherwise the stored
            // instance is reused.
            if (viewModelChanged || addFriend == Composer.Companion.b) {
                // The reference is later cast to Function3, matching the three parameters in the
                // addFriend descriptor given here.
                addFriend = new HomeTimelineScreenClosure10x1x1x6x1x1(3, addFriendViewModel, AddFriendViewModel.class, "addFriend", "addFriend(ILkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;)V", 0);
                composer.s(addFriend);
            }
            Function3 function3 = this.friendCallback;
            boolean callbackChanged = composer.T(function3);
            Object wrappedCallback = composer.B();
            // The same reuse rule applies to the wrapper, but it is keyed on the friend callback
            // instead of the view model.
            if (callbackChanged || wrappedCallback == Composer.Companion.b) {
                wrappedCallback = new CommentCallbackInvoker(function3, (byte) 2);
                composer.s(wrappedCallback);
            }
            // The loadNextPage reference follows the same reuse rule and is keyed on the same view
            // model, then passed on as a Function0.
            boolean loadNextPageChanged = composer.D(addFriendViewModel);
            Object loadNextPage = composer.B();
            if (loadNextPageChanged || loadNextPage == Composer.Companion.b) {
                loadNextPage = new HomeTimelineScreenClosure10x1x1x6x3x1(0, addFriendViewModel, AddFriendViewModel.class, "loadNextPage", "loadNextPage()V", 0);
                composer.s(loadNextPage);
            }
            FriendSuggestionKt.FriendSuggestionScroller(list, set, set2, (Function3) ((KFunction) addFriend), (Function3) wrappedCallback, this.onAction, ((Boolean) this.loadingState.getValue()).booleanValue(), ((Boolean) this.loadingMoreState.getValue()).booleanValue(), ((Boolean) this.hasMoreState.getValue()).booleanValue(), (String) this.errorState.getValue(), (Function0) ((KFunction) loadNextPage), composer, 0);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
