/*
 * Compose callback that submits and then resets a small input form. It writes false into
 * visibleState, passes the current text and item list to onSubmit, and then clears the text to an
 * empty string and the items to Kotlin's empty list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResetInputAction implements Function0 {
    public final MutableState visibleState;
    public final Function2 onSubmit;
    public final MutableState textState;
    public final MutableState itemsState;
    public final byte variant;

    public ResetInputAction(MutableState visibleState, Function2 onSubmit, MutableState textState, MutableState itemsState, byte variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        // Both paths run the same four steps, so the variant byte does not change the outcome.
        switch (this.variant) {
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                // The values are read here, before the resets on the next two lines, so onSubmit
                // receives what the states held at call time. Reordering would submit an empty
                // string and an empty list. textState must hold a String and itemsState a List, or
                // the casts throw ClassCastException.
                this.onSubmit.invoke((String)this.textState.getValue(), (List)this.itemsState.getValue());
                this.textState.setValue("");
                this.itemsState.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.visibleState.setValue(Boolean.FALSE);
        this.onSubmit.invoke((String)this.textState.getValue(), (List)this.itemsState.getValue());
        this.textState.setValue("");
        this.itemsState.setValue(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
