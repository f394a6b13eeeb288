/*
 * Re-runs a card composable with the modifier, index, card data and key captured at construction
 * whenever Compose calls it back with a composer. The kind byte picks the screen: 0 renders
 * DataCard with the swipeable-cards CardData type, and any other value renders CardContainer with
 * the androidmain CardData type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.swipeablecards.demo.cards_screen.CardData;
import altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt;

public final class CardContentComposable implements Function2 {

   public final byte kind;
   /**
    * These change flags are captured from the original call, and the flags value passed to invoke
    * as its second argument is ignored.
    */
   public final int changed;
   public final Modifier.Companion modifier;
   public final Object data;
   public final long key;
   public final int index;

   public CardContentComposable(Modifier.Companion modifier, int index, Object data, long key, int changed, byte kind) {
      this.kind = (byte)kind;
      this.modifier = modifier;
      this.index = index;
      this.data = data;
      this.key = key;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind){
         case 0: {
              CardData cardData = (CardData)this.data;
              Composer composer = (Composer)composerArg;
              // ORs in bit 1 of the captured flags and passes the result through the runtime
              // helper before the composable is called again.
              int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
              CardsScreenKt.DataCard(this.modifier, this.index, cardData, this.key, composer, updatedChanged);
              return Unit.a;
         }
         default: {
              // In this branch the data field must hold the androidmain CardData, or the cast
              // throws ClassCastException.
              altelor.com.androidmain.pages.cards_screen.CardData cardData = (altelor.com.androidmain.pages.cards_screen.CardData)this.data;
              Composer composer = (Composer)composerArg;
              int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
              altelor.com.androidmain.pages.cards_screen.CardsScreenKt.CardContainer(this.modifier, this.index, cardData, this.key, composer, updatedChanged);
              return Unit.a;
         }
      }
   }
}
