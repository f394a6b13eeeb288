/*
 * Turns a tapped card into a selection callback: it first writes false into a shared state, then
 * hands the card's uid, first name and photo to a three-argument callback, in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.hotnot.CardData;

public final class CardSelectHandler implements Function1 {
    public final byte kind;
    public final Function3 onSelected;
    public final MutableState visibleState;

    public CardSelectHandler(Function3 onSelected, MutableState visibleState, byte kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object card) {
        String firstName = "";
        MutableState visibleState = this.visibleState;
        Function3 onSelected = this.onSelected;
        CardData cardData = (CardData) card;
        // Both branches run the same steps, so the kind byte picks a branch but does not change
        // the outcome.
        switch (this.kind) {
            case 0:
                // Throws NullPointerException when the card is null, before the state is written
                // or the callback runs.
                cardData.getClass();
                visibleState.setValue(Boolean.FALSE);
                Integer uid = cardData.getUid();
                String name = cardData.getFirst_name();
                // A null first name becomes the empty string held in firstName, so the callback
                // never gets a null name; uid and photo are passed as read, even when null.
                if (name != null) {
                    firstName = name;
                }
                onSelected.invoke(uid, firstName, cardData.getPhoto());
                return Unit.INSTANCE;
            default:
                cardData.getClass();
                visibleState.setValue(Boolean.FALSE);
                Integer uid2 = cardData.getUid();
                String name2 = cardData.getFirst_name();
                if (name2 != null) {
                    firstName = name2;
                }
                onSelected.invoke(uid2, firstName, cardData.getPhoto());
                return Unit.INSTANCE;
        }
    }
}
