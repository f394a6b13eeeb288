/*
 * Renders a Material text field through BasicTextFieldKt.b as a composable two-argument lambda,
 * outlined or filled depending on which constructor built it. Each invoke unboxes the Composer and
 * the change mask, and when composer.r returns false it calls composer.K instead. Otherwise it
 * builds the modifier in a fixed order: a label step for the outlined kind only, then error
 * semantics when isError is set, then SizeKt.a with that style's defaults. It then picks a
 * SolidColor from the colors object, wraps the captured options in a TextFieldLambda2 decoration
 * lambda and passes everything to BasicTextFieldKt.b.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.Strings;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    // 0: outlined text field, 1: filled text field
    public final byte kind;
    public final Modifier modifier;
    /**
     * Given to the decoration lambda in both kinds; only kind 0 also passes it to
     * TextFieldImplKt.k to change the modifier.
     */
    public final Function2 label;
    public final boolean isError;
    /**
     * Supplies both the SolidColor choice and the colors handed to the decoration lambda.
     */
    public final TextFieldColors colors;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines go to BasicTextFieldKt.b unchanged, and no range is checked here.
     */
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final Function2 placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final Shape shape;

    /**
     * Sets kind 1. Its parameters put label after interactionSource, while the kind 0 constructor
     * puts it second, so the argument order of a call alone decides which style is built.
     */
    public TextFieldContent(Modifier modifier, boolean isError, TextFieldColors colors, String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 label, Function2 placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, Shape shape) {
        this.kind = 1;
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A null or non-Integer second argument fails here, on the cast or on unboxing.
                int intValue = (Integer) obj2;
                float f = OutlinedTextFieldKt.a;
                // Only bits 0 and 1 of the mask are read: for a mask of 2 the second argument is
                // false, and for 0, 1 or 3 it is true.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextFieldLabelPosition.Cutout cutout = new TextFieldLabelPosition.Cutout(0);
                    Function2 label = this.label;
                    // Only the outlined kind runs this label step, with a Cutout built from 0,
                    // before any other modifier is added.
                    Modifier labeledModifier = TextFieldImplKt.k(modifier, label, cutout, composer);
                    Strings.Companion companion = Strings.Companion;
                    String errorMessage = Strings_androidKt.a(composer, 2131886156);
                    boolean isError = this.isError;
                    // On error, the modifier gains semantics that carry the string
                    // Strings_androidKt.a returns for the resource id also used by kind 1; without
                    // error, it passes through unchanged.
                    Modifier semanticsModifier = isError ? SemanticsModifierKt.b(labeledModifier, false, new TestTagSemantics(errorMessage, (byte) 23)) : labeledModifier;
                    OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    outlinedTextFieldDefaults.getClass();
                    // The size step comes after the semantics step, so it wraps the
                    // label-and-error chain, using OutlinedTextFieldDefaults.c and
                    // OutlinedTextFieldDefaults.b.
                    Modifier sizedModifier = SizeKt.a(semanticsModifier, OutlinedTextFieldDefaults.c, OutlinedTextFieldDefaults.b);
                    TextFieldColors textFieldColors = this.colors;
                    // isError chooses colors.j over colors.i, and the chosen value becomes the
                    // SolidColor brush given to BasicTextFieldKt.b.
                    long j = isError ? textFieldColors.j : textFieldColors.i;
                    SolidColor solidColor = new SolidColor(j);
                    // Kind 0 passes key -1189274459 to ComposableLambdaKt.c, a different key from
                    // kind 1's, and uses the TextFieldLambda2 constructor that takes colors before
                    // shape.
                    ComposableLambdaImpl decorationBox = ComposableLambdaKt.c(-1189274459, new TextFieldLambda2(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, isError, label, this.placeholder, this.leadingIcon, this.trailingIcon, textFieldColors, this.shape), composer);
                    // The trailing integers are the changed and default masks for this call.
                    BasicTextFieldKt.b(this.value, this.onValueChange, sizedModifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, solidColor, decorationBox, composer, 0, 196608, 4096);
                } else {
                    // When composer.r returns false, the only call is composer.K, and the lambda
                    // still returns Unit.
                    composer.K();
                }
                return Unit.INSTANCE;
            // Kind 1 repeats the steps of kind 0 with TextFieldDefaults in place of
            // OutlinedTextFieldDefaults and with no label step.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                float f2 = TextFieldKt.a;
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey key2 = ComposerKt.a;
                    Strings.Companion companion2 = Strings.Companion;
                    String errorMessage2 = Strings_androidKt.a(composer2, 2131886156);
                    float f3 = TextFieldImplKt.a;
                    boolean isError2 = this.isError;
                    // Without the label step, the error semantics go straight onto the caller's
                    // modifier.
                    Modifier semanticsModifier2 = isError2 ? SemanticsModifierKt.b(modifier, false, new TestTagSemantics(errorMessage2, (byte) 23)) : modifier;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    textFieldDefaults.getClass();
                    Modifier sizedModifier2 = SizeKt.a(semanticsModifier2, TextFieldDefaults.c, TextFieldDefaults.b);
                    TextFieldColors textFieldColors2 = this.colors;
                    long j2 = isError2 ? textFieldColors2.j : textFieldColors2.i;
                    SolidColor solidColor2 = new SolidColor(j2);
                    // Kind 1 uses key 1451491557 and the TextFieldLambda2 constructor that takes
                    // shape before colors; swapping the two arguments selects the other
                    // constructor.
                    ComposableLambdaImpl decorationBox2 = ComposableLambdaKt.c(1451491557, new TextFieldLambda2(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, isError2, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.shape, textFieldColors2), composer2);
                    BasicTextFieldKt.b(this.value, this.onValueChange, sizedModifier2, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, solidColor2, decorationBox2, composer2, 0, 196608, 4096);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0, the outlined branch; every parameter is stored as given and read only in
     * invoke.
     */
    public TextFieldContent(Modifier modifier, Function2 label, boolean isError, TextFieldColors colors, String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, Shape shape) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
    }
}
