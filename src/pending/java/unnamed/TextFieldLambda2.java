/*
 * Decorates a text field's inner composable. Given the inner text field function, a Composer and a
 * change mask, it first fills in the mask. It then either calls a defaults object's decoration
 * function with the stored text, flags, slot lambdas, colors and shape, or calls composer.K
 * instead. The kind byte, fixed by which constructor was used, picks between the outlined and
 * filled defaults, and only the outlined path wraps a TextFieldContainerLambda as the container
 * slot. All fields are final, so repeated invocations differ only in their three arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Decoration box lambda for an outlined (kind 0) or filled (kind 1) text field. */
public final class TextFieldLambda2 implements Function3 {
    public final byte kind;
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final TextFieldColors colors;
    public final Shape shape;

    /**
     * The two constructors take the same types with colors and shape swapped at the end; the
     * colors-then-shape order sets kind 0.
     */
    public TextFieldLambda2(String text, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder,
            ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, TextFieldColors colors, Shape shape) {
        kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean none = false;
        int unchangedBits = 2;
        switch (kind) {
            case 0: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                float outlinedConstant = OutlinedTextFieldKt.a;
                // Bits 1 and 2 of the mask (value 6) describe innerTextField. When both are clear
                // they are filled in as 4 if composer.D(innerTextField) returns true and as 2
                // otherwise, so a mask of 0 becomes 2 or 4, while a mask of 6 is left as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.D(innerTextField) ? 4 : unchangedBits;
                }
                // Skip when nothing relevant changed
                if (composer.r(intValue & 1, (intValue & 0x13) != 18 ? true : none)) {
                    // This branch runs when composer.r returns true for bit 0 and a flag that is
                    // false only if bits 0, 1 and 4 (mask 0x13) equal 18; for example, a mask of
                    // 18 gives false and a mask of 20 gives true.
                    OpaqueKey key = ComposerKt.a;
                    OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                    boolean enabled = this.enabled;
                    boolean isError = this.isError;
                    MutableInteractionSource interactionSource = this.interactionSource;
                    TextFieldColors colors = this.colors;
                    // Only the outlined path builds a container lambda, keyed by a fixed integer
                    // and carrying enabled, isError, the interaction source, colors and shape;
                    // shape reaches the outlined call only through this container.
                    ComposableLambdaImpl container = ComposableLambdaKt.c(-656940872,
                            new TextFieldContainerLambda(enabled, isError, interactionSource, colors, shape, (byte) 1),
                            composer);
                    // The final argument moves bits 1 to 3 of the mask up to bits 4 to 6 and drops
                    // the rest, so 4 becomes 32 and 18 becomes 16.
                    defaults.b(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                            isError, label, placeholder, leadingIcon, trailingIcon, null, colors, null, container,
                            composer, intValue << 3 & 0x70);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes the filled path; the constructors set only 0 or 1, and
            // the shape-then-colors constructor sets 1.
            default: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                float filledConstant = TextFieldKt.a;
                if ((intValue & 6) == 0) {
                    intValue |= composer.D(innerTextField) ? 4 : unchangedBits;
                }
                // Skip when nothing relevant changed
                if (composer.r(intValue & 1, (intValue & 0x13) != 18 ? true : none)) {
                    OpaqueKey key = ComposerKt.a;
                    // The filled call passes shape directly where the outlined call passes null,
                    // and passes null for the container slot; it applies the same mask shift as
                    // the outlined path.
                    TextFieldDefaults.INSTANCE.b(text, innerTextField, enabled, singleLine, visualTransformation,
                            interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, shape, colors,
                            null, null, composer, intValue << 3 & 0x70);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TextFieldLambda2(String text, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder,
            ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, Shape shape, TextFieldColors colors) {
        kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
    }
}
