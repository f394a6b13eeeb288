/*
 * Calls TextFieldImplKt.b again with the nineteen values captured at construction. These are a
 * modifier, the text field Function2, six ComposableLambdaImpl slots, the single-line flag, a
 * label position, three FloatProducers, a Function1, two more ComposableLambdaImpl slots, padding
 * values and two changed words. Eight arguments share the ComposableLambdaImpl type and three
 * share FloatProducer, so the positional order in invoke must match the constructor's or values
 * land in the wrong slots without any compile error.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda3 implements Function2 {
    public final Modifier.Companion modifier;
    public final Function2 textField;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    public final ComposableLambdaImpl prefix;
    public final ComposableLambdaImpl suffix;
    public final boolean singleLine;
    public final TextFieldLabelPosition.Cutout labelPosition;
    /**
     * Passed to b in this field order; swapping two producers would still compile.
     */
    public final FloatProducer firstProgress;
    public final FloatProducer secondProgress;
    public final FloatProducer thirdProgress;
    public final Function1 onMeasured;
    public final ComposableLambdaImpl container;
    public final ComposableLambdaImpl supporting;
    public final PaddingValuesImpl paddingValues;
    /**
     * Flags for this many parameters span two ints: changed is the first and changed1 the second.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument into the field at the same position with no checks, so null lambdas are
     * kept as given and reach b unchanged.
     */
    public TextFieldLambda3(Modifier.Companion modifier, Function2 function2, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, ComposableLambdaImpl composableLambdaImpl5, ComposableLambdaImpl composableLambdaImpl6, boolean z, TextFieldLabelPosition.Cutout cutout, FloatProducer floatProducer, FloatProducer floatProducer2, FloatProducer floatProducer3, Function1 function1, ComposableLambdaImpl composableLambdaImpl7, ComposableLambdaImpl composableLambdaImpl8, PaddingValuesImpl paddingValuesImpl, int i, int i2) {
        this.modifier = modifier;
        this.textField = function2;
        this.label = composableLambdaImpl;
        this.placeholder = composableLambdaImpl2;
        this.leading = composableLambdaImpl3;
        this.trailing = composableLambdaImpl4;
        this.prefix = composableLambdaImpl5;
        this.suffix = composableLambdaImpl6;
        this.singleLine = z;
        this.labelPosition = cutout;
        this.firstProgress = floatProducer;
        this.secondProgress = floatProducer2;
        this.thirdProgress = floatProducer3;
        this.onMeasured = function1;
        this.container = composableLambdaImpl7;
        this.supporting = composableLambdaImpl8;
        this.paddingValues = paddingValuesImpl;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casts throw ClassCastException unless a Composer and an Integer are passed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first word gets the low bit; for example, changed 0x10 becomes 0x11 while
        // changed1 0x10 stays 0x10 before conversion.
        int a = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        TextFieldImplKt.b(this.modifier, this.textField, this.label, this.placeholder, this.leading, this.trailing, this.prefix, this.suffix, this.singleLine, this.labelPosition, this.firstProgress, this.secondProgress, this.thirdProgress, this.onMeasured, this.container, this.supporting, this.paddingValues, composer, a, a2);
        return Unit.INSTANCE;
    }
}
