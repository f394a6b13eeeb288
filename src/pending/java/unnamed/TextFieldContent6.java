/*
 * Restart lambda that calls a text field decoration function b again with arguments captured at
 * construction. Kind 0 uses an OutlinedTextFieldDefaults receiver; kind 1, and any other kind,
 * uses a TextFieldDefaults receiver. The two constructors take the same values but place the
 * container lambda and the shape at the slot where the other takes extraContent, and invoke passes
 * them back in those same slots. In both branches the stored changed mask is sent with its lowest
 * bit forced on through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a Composer and an Integer flags value; the composer is forwarded to b.
 */
public final class TextFieldContent6 implements Function2 {
    /**
     * Fixed by the chosen constructor: 0 for the outlined receiver, 1 for the filled one; invoke
     * treats any value other than 0 like 1.
     */
    public final byte kind;
    /**
     * Cast in invoke according to kind; it is the receiver on which b is called.
     */
    public final Object defaults;
    public final String text;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    /**
     * For kind 0 passed to b in the slot after trailingIcon; for kind 1 passed after
     * contentPadding, the slot the container lambda takes for kind 0.
     */
    public final ComposableLambdaImpl extraContent;
    public final TextFieldColors colors;
    public final PaddingValuesImpl contentPadding;
    /** The container lambda for the outlined variant, the shape for the filled one. */
    public final Object shapeOrContainer;
    /**
     * Stored unchanged; bit 0 is set only when invoke builds the value for b.
     */
    public final int changedFlags;

    /**
     * Outlined variant. Its thirteenth parameter is extraContent and its sixteenth the container
     * lambda, and b receives them in that order.
     */
    public TextFieldContent6(OutlinedTextFieldDefaults defaults, String text, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl extraContent, TextFieldColors colors, PaddingValuesImpl contentPadding, ComposableLambdaImpl shapeOrContainer, int changedFlags) {
        this.kind = 0;
        this.defaults = defaults;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.extraContent = extraContent;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shapeOrContainer = shapeOrContainer;
        this.changedFlags = changedFlags;
    }

    /**
     * Filled variant. Its thirteenth parameter is the shape and its sixteenth extraContent, the
     * reverse of the outlined constructor's slots.
     */
    public TextFieldContent6(TextFieldDefaults defaults, String text, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, Shape shapeOrContainer, TextFieldColors colors, PaddingValuesImpl contentPadding, ComposableLambdaImpl extraContent, int changedFlags) {
        this.kind = 1;
        this.defaults = defaults;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shapeOrContainer = shapeOrContainer;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int changedFlags = this.changedFlags;
        Object shapeOrContainer = this.shapeOrContainer;
        Object defaults = this.defaults;
        switch (this.kind) {
            case 0:
                OutlinedTextFieldDefaults outlinedTextFieldDefaults = (OutlinedTextFieldDefaults) defaults;
                ComposableLambdaImpl container = (ComposableLambdaImpl) shapeOrContainer;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                OutlinedTextFieldDefaults outlinedInstance = OutlinedTextFieldDefaults.a;
                // Setting bit 0 before the call: a stored mask of 6 becomes 7, and a mask of 7
                // stays 7.
                int updatedFlags = RecomposeScopeImplKt.a(changedFlags | 1);
                // The container lambda goes in the slot just before the composer, after
                // contentPadding.
                outlinedTextFieldDefaults.b(this.text, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.extraContent, this.colors, this.contentPadding, container, composer, updatedFlags);
                return Unit.a;
            default:
                TextFieldDefaults textFieldDefaults = (TextFieldDefaults) defaults;
                Shape shape = (Shape) shapeOrContainer;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                TextFieldDefaults textFieldInstance = TextFieldDefaults.a;
                // Same bit 0 step as kind 0; for example, a stored mask of 0 becomes 1 before
                // RecomposeScopeImplKt.a.
                int updatedFlags2 = RecomposeScopeImplKt.a(changedFlags | 1);
                // Here the shape takes the slot after trailingIcon and extraContent the slot after
                // contentPadding, the reverse of the outlined call.
                textFieldDefaults.b(this.text, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, shape, this.colors, this.contentPadding, this.extraContent, composer2, updatedFlags2);
                return Unit.a;
        }
    }
}
