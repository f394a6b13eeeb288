/*
 * Starts loading the next batch of cards only when no load is running and more cards are flagged
 * as available. The load itself runs in a coroutine that receives the repository and the page,
 * cards, has-more, error and loading states.
 */
package altelor.com.pages.hotnot;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class CardsLoadTrigger implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState loadingState;
    public final MutableState hasMoreState;
    public final CardsSharedRepository repository;
    public final MutableIntState pageState;
    public final MutableState cardsState;
    public final MutableState errorState;

    public CardsLoadTrigger(MutableIntState pageState, MutableState loadingState, MutableState hasMoreState, MutableState cardsState, MutableState errorState, CoroutineScope coroutineScope, CardsSharedRepository repository) {
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.hasMoreState = hasMoreState;
        this.repository = repository;
        this.pageState = pageState;
        this.cardsState = cardsState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState loadingState = this.loadingState;
        // Both states must hold non-null Booleans, since the casts and unboxing throw otherwise;
        // with loading true or hasMore false the call does nothing.
        if (!((Boolean) loadingState.getValue()).booleanValue() && ((Boolean) this.hasMoreState.getValue()).booleanValue()) {
            // Loading is set to true before the launch, so a second call made before something
            // resets this flag is turned away by the check above.
            loadingState.setValue(Boolean.TRUE);
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardsScreenCardsRouteLoadCardsClosure1x1x1(this.repository, this.pageState, this.cardsState, this.hasMoreState, this.errorState, loadingState));
        }
        return Unit.INSTANCE;
    }
}
