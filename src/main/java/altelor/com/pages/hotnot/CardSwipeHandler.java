/*
 * Reacts to a card swipe by marking a swipe as in progress and clearing any earlier error. It then
 * starts a coroutine in the given scope that receives the direction, the repository, the card, the
 * matched-profile, match-found and swiping states and the index state. All work after the launch
 * runs in that coroutine, so invoke returns Unit at once.
 */
package altelor.com.pages.hotnot;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection;

public final class CardSwipeHandler implements Function2 {
    public final CoroutineScope coroutineScope;
    public final MutableState swipingState;
    public final MutableState errorState;
    public final CardsSharedRepository repository;
    public final MutableState matchedProfileState;
    public final MutableState matchFoundState;
    public final MutableIntState indexState;

    public CardSwipeHandler(MutableIntState indexState, MutableState swipingState, MutableState errorState, MutableState matchedProfileState, MutableState matchFoundState, CoroutineScope coroutineScope, CardsSharedRepository repository) {
        this.coroutineScope = coroutineScope;
        this.swipingState = swipingState;
        this.errorState = errorState;
        this.repository = repository;
        this.matchedProfileState = matchedProfileState;
        this.matchFoundState = matchFoundState;
        this.indexState = indexState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object cardArg, Object directionArg) {
        CardData cardData = (CardData) cardArg;
        SwipeableCardDirection swipeableCardDirection = (SwipeableCardDirection) directionArg;
        // These calls throw a NullPointerException when either argument is null, so a null card or
        // direction fails here before any state is touched.
        cardData.getClass();
        swipeableCardDirection.getClass();
        // The swiping flag is set and the error cleared before the launch, so none of the
        // coroutine's work can run before these writes.
        MutableState swipingState = this.swipingState;
        swipingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardsScreenCardsRoutePerformSwipeClosure1x1x1(swipeableCardDirection, this.repository, cardData, this.matchedProfileState, this.matchFoundState, swipingState, this.indexState));
        return Unit.INSTANCE;
    }
}
