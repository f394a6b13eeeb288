package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.hotnot.CardData;

/**
 * A card-selection callback that hides the visible state and then reports the chosen card. Both
 * kinds currently behave the same.
 */
public final class CardSelectHandler implements Function1 {
    public final byte kind;
    public final Function3 onSelected;
    public final MutableState visibleState;

    public CardSelectHandler(Function3 function3, MutableState mutableState, byte b) {
        this.kind = b;
        this.onSelected = function3;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String str = "";
        MutableState mutableState = this.visibleState;
        Function3 function3 = this.onSelected;
        CardData cardData = (CardData) obj;
        switch (b) {
            case 0:
                // A null card throws here, before any state is changed.
                cardData.getClass();
                // The visibility flag is cleared before the callback runs, so the callback sees
                // the hidden state.
                mutableState.setValue(Boolean.FALSE);
                Integer uid = cardData.getUid();
                String first_name = cardData.getFirst_name();
                // A null first name is passed on as an empty string. The uid and photo are passed
                // through unchanged and may be null.
                if (first_name != null) {
                    str = first_name;
                }
                function3.invoke(uid, str, cardData.getPhoto());
                return Unit.INSTANCE;
            default:
                cardData.getClass();
                mutableState.setValue(Boolean.FALSE);
                Integer uid2 = cardData.getUid();
                String first_name2 = cardData.getFirst_name();
                if (first_name2 != null) {
                    str = first_name2;
                }
                function3.invoke(uid2, str, cardData.getPhoto());
                return Unit.INSTANCE;
        }
    }
}
