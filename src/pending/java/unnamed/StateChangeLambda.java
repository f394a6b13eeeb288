/*
 * Adapts a single-argument callback to a captured MutableState. Depending on kind, it stores the
 * incoming value, stores a fixed Boolean, picks a field from a text substitution value, adds a
 * semantics entry, or forwards a float to a function held in the state. Every branch returns Unit.
 * Each branch casts the argument to the type it expects, so the state must have been created for
 * that type and callers must pass matching values.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.CommentsScreenKt;

public final class StateChangeLambda implements Function1 {
    public final byte kind;
    /**
     * Read on every invoke, so writes to this holder from elsewhere change what kinds 22 and 23
     * see.
     */
    public final MutableState state$delegate;

    public StateChangeLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state$delegate = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores its argument and always writes FALSE; kinds 8 and 9 below do the
                // same with TRUE.
                state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 store the incoming LayoutCoordinates as is, and kind 6 stores an
                // IntSize the same way.
                state$delegate.setValue((LayoutCoordinates) o);
                return Unit.INSTANCE;
            case 2:
                state$delegate.setValue((LayoutCoordinates) o);
                return Unit.INSTANCE;
            case 3:
                {
                    TextAnnotatedStringNode.TextSubstitutionValue value = (TextAnnotatedStringNode.TextSubstitutionValue) o;
                    // Stores the value's b field when its c flag is true, and its a field
                    // otherwise.
                    state$delegate.setValue(value.c ? value.b : value.a);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List list = (List) o;
                    // Only this kind tests the holder for null. With a null holder the list is
                    // dropped and Unit is still returned.
                    if (state$delegate != null) {
                        state$delegate.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // The cast accepts a null argument, so null can be written into the state, while
                // any non-String value throws ClassCastException.
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 6:
                state$delegate.setValue((IntSize) o);
                return Unit.INSTANCE;
            case 7:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 8:
                state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 11:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 12:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 13:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 14:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 15:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 16:
                {
                    String s = (String) o;
                    Json json = CommentsScreenKt.json;
                    state$delegate.setValue(s);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Long value = (Long) o;
                    Json json = CommentsScreenKt.json;
                    state$delegate.setValue(value);
                    return Unit.INSTANCE;
                }
            case 18:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 19:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 20:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 21:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 22:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    PaddingValuesImpl padding = DateInputKt.a;
                    // The state is read once as a CharSequence for StringsKt.F and again as a
                    // String for the receiver, so it must hold a String. When F returns true for
                    // it, the receiver is left untouched.
                    if (!StringsKt.F((CharSequence) state$delegate.getValue())) {
                        String str = (String) state$delegate.getValue();
                        KProperty[] properties = SemanticsPropertiesKt.a;
                        receiver.d(SemanticsProperties.P, str);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Float value = (Float) o;
                    Function3 draggable = DraggableKt.a;
                    ((Function1) state$delegate.getValue()).invoke(value);
                    return Unit.INSTANCE;
                }
            case 24:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 25:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 26:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 27:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            case 28:
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
            default:
                // Kinds 24 to 28 and any value not listed, negatives included, write the argument
                // as a String.
                state$delegate.setValue((String) o);
                return Unit.INSTANCE;
        }
    }
}
