/*
 * Hands the two offset animatables, the swipe threshold, the onSwipe callback and the swipe and
 * visible states to a single closure run through BuildersKt.c in the stored scope.
 */
package altelor.com.pages.hotnot;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CardDragStart implements Function0 {
    public final CoroutineScope coroutineScope;
    public final Animatable offsetX;
    public final float swipeThreshold;
    public final Function1 onSwipe;
    public final Animatable offsetY;
    public final MutableState swipeState;
    public final MutableState visibleState;

    public CardDragStart(CoroutineScope coroutineScope, Animatable offsetX, float swipeThreshold, Function1 onSwipe, Animatable offsetY, MutableState swipeState, MutableState visibleState) {
        this.coroutineScope = coroutineScope;
        this.offsetX = offsetX;
        this.swipeThreshold = swipeThreshold;
        this.onSwipe = onSwipe;
        this.offsetY = offsetY;
        this.swipeState = swipeState;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is read or changed before the hand-off; every field goes to the closure as it
        // stands, so the threshold and the callback are fixed when this object is built.
        BuildersKt.c(this.coroutineScope, null, null, new CardsScreenSwipeableCardItemDragModifierClosure1x1x1x1(this.offsetX, this.swipeThreshold, this.onSwipe, this.offsetY, this.swipeState, this.visibleState, null), 3);
        return Unit.INSTANCE;
    }
}
