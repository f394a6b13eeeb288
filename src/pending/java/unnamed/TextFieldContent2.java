/*
 * Recomposition lambda that calls TextFieldImplKt.a again with ten captured values, the composer
 * it receives and two flags derived from the remaining captures. The second argument is unboxed,
 * but its value is ignored, so the change flags come only from $changed and $changed1.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent2 implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final TextFieldColors $colors;
    public final PaddingValuesImpl $contentPadding;
    public final Function2 $label;
    public final ComposableLambdaImpl $leadingIcon;
    public final InteractionSource $readOnly;
    public final boolean $singleLine;
    public final CornerBasedShape $trailingIcon;
    public final TextFieldSource $value;
    public final ComposableLambdaImpl $visualTransformation;
    public final String $enabled;

    /**
     * Each field keeps the argument at its position regardless of its name: $enabled holds the
     * leading String, $readOnly the InteractionSource and $trailingIcon the CornerBasedShape.
     * TextFieldImplKt.a receives them in this constructor's order.
     */
    public TextFieldContent2(String str, Function2 function2, TextFieldSource textFieldSource, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, boolean singleLine, InteractionSource interactionSource, PaddingValuesImpl paddingValuesImpl, CornerBasedShape cornerBasedShape, TextFieldColors textFieldColors, int changed, int changed1) {
        this.$enabled = str;
        this.$label = function2;
        this.$value = textFieldSource;
        this.$leadingIcon = composableLambdaImpl;
        this.$visualTransformation = composableLambdaImpl2;
        this.$singleLine = singleLine;
        this.$readOnly = interactionSource;
        this.$contentPadding = paddingValuesImpl;
        this.$trailingIcon = cornerBasedShape;
        this.$colors = textFieldColors;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    // Recomposes the decoration box with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a $changed of 6 (binary 110) is passed
        // as 7. $changed1 goes in unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        TextFieldImplKt.a(this.$enabled, this.$label, this.$value, this.$leadingIcon, this.$visualTransformation, this.$singleLine, this.$readOnly, this.$contentPadding, this.$trailingIcon, this.$colors, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
