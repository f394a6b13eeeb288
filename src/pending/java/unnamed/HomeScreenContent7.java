/*
 * Holds every argument of one HomeKt.TimelineScreen call, so that invoking it with a Composer
 * repeats that call unchanged. The constructor stores sixteen values in the order TimelineScreen
 * takes them, plus the caller's changed flags. invoke casts its first argument to Composer,
 * ignores the second, rewrites the flags and forwards everything. Nothing is reassigned after
 * construction, so each invocation passes the same references.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.HomeKt;
import altelor.com.pages.homekmp.TimelineViewModel;

public final class HomeScreenContent7 implements Function2 {
    public final TimelineViewModel $timelineViewModel;
    public final AddFriendViewModel $addFriendViewModel;
    public final AddRepository $repository;
    public final AuthStore $authStore;
    public final LanguageStore $languageStore;
    public final CoroutineScope $coroutineScope;
    public final Set $keys;
    public final Function3 $itemContent;
    public final Function1 $onMap;
    public final Function1 $onMyAccount;
    public final Function1 $onAddFriend;
    public final Function1 $onAddFriend2;
    public final Function1 $onAddFriend3;
    public final Function0 $onBack;
    public final NavHostController $navController;
    public final Function0 $onAddFriend4;
    /**
     * These are the flags supplied by the original caller. They are never forwarded raw; invoke
     * sets their lowest bit first.
     */
    public final int $$changed;

    public HomeScreenContent7(TimelineViewModel timelineViewModel, AddFriendViewModel addFriendViewModel,
            AddRepository addRepository, AuthStore authStore, LanguageStore languageStore,
            CoroutineScope coroutineScope, Set set, Function3 function3, Function1 function1, Function1 function12,
            Function1 function13, Function1 function14, Function1 function15, Function0 function0,
            NavHostController navHostController, Function0 function02, int i) {
        this.$timelineViewModel = timelineViewModel;
        this.$addFriendViewModel = addFriendViewModel;
        this.$repository = addRepository;
        this.$authStore = authStore;
        this.$languageStore = languageStore;
        this.$coroutineScope = coroutineScope;
        this.$keys = set;
        this.$itemContent = function3;
        this.$onMap = function1;
        this.$onMyAccount = function12;
        this.$onAddFriend = function13;
        this.$onAddFriend2 = function14;
        this.$onAddFriend3 = function15;
        this.$onBack = function0;
        this.$navController = navHostController;
        this.$onAddFriend4 = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is ORed in before RecomposeScopeImplKt.a is applied, so stored flags of 4
        // reach the helper as 5. The conversion is redone on every invoke.
        int changed = RecomposeScopeImplKt.a(this.$$changed | 1);
        // Keep this argument order identical to the constructor's field order and to
        // TimelineScreen's parameter list. Several neighbours share a type (five Function1 values,
        // two Function0 values), so a swap would still compile.
        HomeKt.TimelineScreen(this.$timelineViewModel, this.$addFriendViewModel, this.$repository, this.$authStore,
                this.$languageStore, this.$coroutineScope, this.$keys, this.$itemContent, this.$onMap,
                this.$onMyAccount, this.$onAddFriend, this.$onAddFriend2, this.$onAddFriend3, this.$onBack,
                this.$navController, this.$onAddFriend4, composer, changed);
        // Unit.a is the Object result that the Function2 contract requires. The second argument,
        // obj2, is never read.
        return Unit.a;
    }
}
