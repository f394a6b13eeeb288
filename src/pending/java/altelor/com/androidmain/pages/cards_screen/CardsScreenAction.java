/*
 * Serves two swipe-card callbacks with one two-argument class: the variant byte picks how the
 * three untyped fields and the call arguments are read. In both cases a closure is started in the
 * held scope through BuildersKt.c and Unit is returned. Callers must pair each variant with fields
 * of the matching types, or the casts throw ClassCastException.
 */
package altelor.com.androidmain.pages.cards_screen;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CardsScreenAction implements Function2 {
    // Selects which of the two card callbacks this instance implements.
    public final byte variant;
    public final CoroutineScope scope;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardsScreenAction(CoroutineScope coroutineScope, Object obj, Object obj2, Object obj3, byte b2) {
        this.variant = b2;
        this.scope = coroutineScope;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 reads a profile repository, card data and a mutable state; the two call
            // arguments are only cast and null-checked, never passed on.
            case 0: {
                ProfileRepository profileRepository = (ProfileRepository) this.first;
                CardData cardData = (CardData) this.second;
                MutableState mutableState = (MutableState) this.third;
                ((Integer) obj).getClass();
                ((SwipeableCardDirection) obj2).getClass();
                BuildersKt.c(this.scope, null, null, new CardsScreenCardsScreenPagingClosure3x1x4x1x1x1x1(profileRepository, cardData, mutableState, null), 3);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, passing the index and Animatable from the
            // call, together with the factors, state and properties, to the closure.
            default: {
                SwipeableCardsFactors factors = (SwipeableCardsFactors) this.first;
                SwipeableCardsState swipeableCardsState = (SwipeableCardsState) this.second;
                SwipeableCardsProperties properties = (SwipeableCardsProperties) this.third;
                Integer index = (Integer) obj;
                Animatable animatable = (Animatable) obj2;
                BuildersKt.c(this.scope, null, null, new CardsScreenLazySwipeableCardsClosure1x1x2x1(animatable, factors, index, swipeableCardsState, properties, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
