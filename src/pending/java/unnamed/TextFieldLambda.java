/*
 * Stores every argument of a text field call in final fields so the call can be replayed as a
 * two-argument function given a Composer. invoke casts its first argument to Composer and passes
 * changedFlags, with bit 0 set, and defaultsFlags through RecomposeScopeImplKt.a. It then forwards
 * all stored values, in the order they were given, to OutlinedTextFieldKt.b or TextFieldKt.a
 * depending on kind. The int showBorder given to the constructor is narrowed to a boolean when
 * stored and widened back to an int on each call.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    // 0 = outlined text field, anything else = filled text field
    public final byte kind;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean showBorder;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * changedFlags and defaultsFlags are both reworked through the same helper before forwarding,
     * while forwardedFlags is passed on exactly as received.
     */
    public final int changedFlags;
    public final int defaultsFlags;
    public final int forwardedFlags;

    /**
     * Parameters arrive in the same order the targets take them, with kind last. Nothing is
     * checked here, so null references are stored as they are and only reach the targets when
     * invoke runs.
     */
    public TextFieldLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int showBorder, Shape shape, TextFieldColors colors, int changedFlags, int defaultsFlags, int forwardedFlags, byte kind
    ) {
        this.kind=kind;
        this.value=value;
        this.onValueChange=onValueChange;
        this.modifier=modifier;
        this.enabled=enabled;
        this.readOnly=readOnly;
        this.textStyle=textStyle;
        this.label=label;
        this.placeholder=placeholder;
        this.leadingIcon=leadingIcon;
        this.trailingIcon=trailingIcon;
        this.isError=isError;
        this.visualTransformation=visualTransformation;
        this.keyboardOptions=keyboardOptions;
        this.keyboardActions=keyboardActions;
        this.singleLine=singleLine;
        this.maxLines=maxLines;
        // Zero maps to false and any other value, such as 1, 2 or -1, maps to true. invoke turns
        // true back into 1, so only zero versus nonzero survives the round trip.
        this.showBorder=showBorder!=0;
        this.shape=shape;
        this.colors=colors;
        this.changedFlags=changedFlags;
        this.defaultsFlags=defaultsFlags;
        this.forwardedFlags=forwardedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both branches prepare their flag arguments the same way and differ only in which call
        // receives them. Only the first invoke argument is read.
        switch (this.kind){
            case 0:
                final Composer composer = (Composer) o;
                // Bit 0 is forced on before the helper, so changedFlags 6 goes in as 6 | 1 = 7.
                // defaultsFlags goes in without that bit.
                int a = RecomposeScopeImplKt.a(changedFlags | 1);
                int a2 = RecomposeScopeImplKt.a(defaultsFlags);
                // The argument order must match the target's parameter list exactly. Several
                // neighbours share a type (booleans, Function2 values, ComposableLambdaImpl
                // icons), so a swap would still compile.
                OutlinedTextFieldKt.b(value, this.onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, this.keyboardActions, singleLine, maxLines, showBorder ? 1 : 0, shape, colors, composer, a, a2, forwardedFlags);
                return Unit.a;
            default:
                final Composer composer2 = (Composer) o;
                // This uses the same flag preparation as the outlined branch, so both variants
                // receive identically built arguments.
                int a3 = RecomposeScopeImplKt.a(changedFlags | 1);
                int a4 = RecomposeScopeImplKt.a(defaultsFlags);
                TextFieldKt.a(value, this.onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, this.keyboardActions, singleLine, maxLines, showBorder ? 1 : 0, shape, colors, composer2, a3, a4, forwardedFlags);
                return Unit.a;
        }
    }
}
