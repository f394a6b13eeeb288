/*
 * Renders the home feed as a composable body taking a Modifier, a Composer and an int of flags.
 * Each variant first merges bits for the modifier into the flags. It then calls the composer's K
 * when r returns false, and otherwise calls MainHomeScreenKt.HomeFeedScreen. Before that call it
 * builds callback objects over the shared MutableStates and the second paging list. Each object is
 * rebuilt only when B returns the Empty sentinel, or, for the paging callback, also when D returns
 * true. Variant 0 supplies one more callback than variant 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

import altelor.com.pages.comments.MainHomeScreenKt;
import altelor.com.pages.comments.MainViewModel;

public final class HomeScreenContent8 implements Function3
{
    /**
     * 0 selects the branch with two StateActionRunner callbacks; any other value selects the
     * branch that passes null in that second slot.
     */
    public final byte variant;
    public final MainViewModel viewModel;
    public final LazyPagingItems pagingItems;
    public final LazyPagingItems secondPagingItems;
    public final MutableState state;
    public final MutableState secondState;
    public final NavController navController;
    public final NavController secondNavController;
    public final StateFlow stateFlow;

    public HomeScreenContent8(LazyPagingItems pagingItems, NavController navController, NavController secondNavController, MainViewModel viewModel, StateFlow stateFlow, LazyPagingItems secondPagingItems, MutableState state, MutableState secondState, byte variant) {
        this.variant = variant;
        this.pagingItems = pagingItems;
        this.navController = navController;
        this.secondNavController = secondNavController;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.secondPagingItems = secondPagingItems;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        int i = 2;
        byte i2 = this.variant;
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.state;
        LazyPagingItems lazyPagingItems = this.secondPagingItems;
        switch (i2)
        {
            case 0:
            {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                modifier.getClass();
                // A value is merged in only when the bits under mask 6 are still unset. With
                // intValue 0 and T returning true for the modifier, intValue becomes 4; if T
                // returns false, it becomes 2. If either bit is already set, the flags pass
                // through unchanged.
                if ((intValue & 6) == 0) {
                    if (composer.T(modifier)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // The body runs only if r returns true. Its second argument is false exactly when
                // the bits under mask 19 equal 18, as with intValue 18 or 50, and true for 4 or
                // 19.
                if (composer.r(intValue & 1, (intValue & 19) != 18))
                {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Object remembered = composer.B();
                    Composer.Companion_2.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    // A new StateActionRunner over state, tagged 16, is created only when B
                    // returns the Empty sentinel; otherwise whatever B returned is cast to
                    // Function0 and used.
                    if (remembered == empty) {
                        remembered = new StateActionRunner(mutableState2, (byte) 16);
                        composer.s(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    Object remembered2 = composer.B();
                    if (remembered2 == empty) {
                        remembered2 = new StateActionRunner(mutableState2, (byte) 17);
                        composer.s(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    boolean itemsChanged = composer.D(lazyPagingItems);
                    Object remembered3 = composer.B();
                    // Unlike the other callbacks, this PagingRetryAction (tag 19) is also rebuilt
                    // whenever D returns true for secondPagingItems.
                    if (itemsChanged || remembered3 == empty) {
                        remembered3 = new PagingRetryAction(lazyPagingItems, (byte) 19);
                        composer.s(remembered3);
                    }
                    Function0 pagingAction = (Function0) remembered3;
                    Object remembered4 = composer.B();
                    if (remembered4 == empty)
                    {
                        // ComposeSwitchLambda captures both state and secondState and becomes the
                        // Function2 argument of HomeFeedScreen.
                        remembered4 = new ComposeSwitchLambda(mutableState2, mutableState, (byte) 9);
                        composer.s(remembered4);
                    }
                    // The first flag argument ORs a fixed constant, MainViewModel.$stable shifted
                    // left 9, and bits 1 to 3 of intValue moved up to bits 28 to 30. For intValue
                    // 4, 4 << 27 gives 536870912, and the mask 1879048192 drops every bit that
                    // lands outside those three.
                    MainHomeScreenKt.HomeFeedScreen(this.pagingItems, this.navController, this.secondNavController, this.viewModel, this.stateFlow, false, firstAction, secondAction, pagingAction, modifier, (Function2) remembered4, null, true, composer, 14352392 | (MainViewModel.$stable << 9) | ((intValue << 27) & 1879048192), 390, 2048);
                }
                else {
                    // This path is reached when r returns false; no callback is built and
                    // HomeFeedScreen is not called.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Modifier modifier2 = (Modifier) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                modifier2.getClass();
                if ((intValue2 & 6) == 0) {
                    if (composer2.T(modifier2)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if (composer2.r(intValue2 & 1, (intValue2 & 19) != 18))
                {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Object remembered5 = composer2.B();
                    Composer.Companion_2.getClass();
                    Composer$Companion$Empty$1 empty2 = Composer.Companion.b;
                    if (remembered5 == empty2) {
                        // Only one StateActionRunner, tagged 15, is built here; variant 0's second
                        // runner has no counterpart in this branch.
                        remembered5 = new StateActionRunner(mutableState2, (byte) 15);
                        composer2.s(remembered5);
                    }
                    Function0 firstAction2 = (Function0) remembered5;
                    boolean itemsChanged2 = composer2.D(lazyPagingItems);
                    Object remembered6 = composer2.B();
                    if (itemsChanged2 || remembered6 == empty2) {
                        remembered6 = new PagingRetryAction(lazyPagingItems, (byte) 18);
                        composer2.s(remembered6);
                    }
                    Function0 pagingAction2 = (Function0) remembered6;
                    Object remembered7 = composer2.B();
                    if (remembered7 == empty2)
                    {
                        remembered7 = new ComposeSwitchLambda(mutableState2, mutableState, (byte) 8);
                        composer2.s(remembered7);
                    }
                    // null takes the place of variant 0's second runner. The first and last int
                    // arguments use different constants, while the shifted modifier bits are built
                    // the same way as in variant 0.
                    MainHomeScreenKt.HomeFeedScreen(this.pagingItems, this.navController, this.secondNavController, this.viewModel, this.stateFlow, false, firstAction2, null, pagingAction2, modifier2, (Function2) remembered7, null, true, composer2, 1769480 | (MainViewModel.$stable << 9) | ((intValue2 << 27) & 1879048192), 390, 2176);
                }
                else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
