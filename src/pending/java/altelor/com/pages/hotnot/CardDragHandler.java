/*
 * Handles one drag event on a card by passing the two offset animatables and the drag amount to a
 * closure run through BuildersKt.c in the stored scope.
 */
package altelor.com.pages.hotnot;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CardDragHandler implements Function2 {
    public final CoroutineScope coroutineScope;
    public final Animatable offsetX;
    public final Animatable offsetY;

    public CardDragHandler(CoroutineScope coroutineScope, Animatable offsetX, Animatable offsetY) {
        this.coroutineScope = coroutineScope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        Offset dragAmount = (Offset) obj2;
        // A null pointer change throws here, and the call on it that follows runs before the
        // closure is handed off.
        pointerInputChange.getClass();
        pointerInputChange.a();
        BuildersKt.c(this.coroutineScope, null, null, new CardsScreenSwipeableCardItemDragModifierClosure1x1x2x1(this.offsetX, dragAmount, this.offsetY, null), 3);
        return Unit.INSTANCE;
    }
}
