/*
 * Serves two different two-argument callbacks from one class, chosen by the variant byte. Variant
 * 0 checks that its arguments are an Integer and a SwipeableCardDirection. It then starts a paging
 * closure from the repository, card data and state. Any other variant treats the first argument as
 * an Integer and the second as an Animatable, and starts a card closure with factors, state and
 * properties.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CardsActionHandler implements Function2 {
   // Selects which of the two handlers this instance runs
   public final byte variant;
   public final CoroutineScope scope;
   /**
    * The type of primary, secondary and tertiary depends on variant. Passing objects for the wrong
    * variant fails with ClassCastException at the casts in invoke.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public CardsActionHandler(final CoroutineScope scope, final Object primary, final Object secondary, final Object tertiary, final byte variant) {
      this.variant = variant;
      this.scope = scope;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public Object invoke(final Object first, final Object second) {
      byte variant = this.variant;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      CoroutineScope scope = this.scope;
      switch(variant) {
         // Here first and second are only checked, not used. The getClass calls throw on null, and
         // the casts throw on the wrong types.
         case 0:
            ((Integer)first).getClass();
            ((SwipeableCardDirection)second).getClass();
            BuildersKt.c(scope, null, null, new CardsScreenCardsScreenPagingClosure3x1x4x1x1x1x1((ProfileRepository)primary, (CardData)secondary, (MutableState)tertiary, null), 3);
            break;
         default:
            // Any variant other than 0 lands here, including values other than 1.
            BuildersKt.c(scope, null, null, new CardsScreenLazySwipeableCardsClosure1x1x2x1((Animatable)second, (SwipeableCardsFactors)primary, (Integer)first, (SwipeableCardsState)secondary, (SwipeableCardsProperties)tertiary, null), 3);
      }

      return Unit.INSTANCE;
   }
}
