/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * Composer and an Integer. The constructor picks the branch. The first stores composable lambdas
 * and a RoundedCornerShape for AlertDialogKt.b. The second stores a Function0 callback, a Shape
 * and a FloatingActionButtonElevation for FloatingActionButtonKt.a. Both reuse the same untyped
 * fields, so invoke casts them back according to variant.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogOrFabContent implements Function2
{
    /**
     * The dialog constructor sets 0 and the button constructor sets 1; invoke treats any value
     * other than 0 as the button branch.
     */
    public final byte variant;
    public final Function action;
    /**
     * Both constructors store firstColor here and secondColor in onBack, and both branches pass
     * them in that order.
     */
    public final long i;
    public final ComposableLambdaImpl labelRes;
    public final Modifier.Companion navController;
    public final long onBack;
    /**
     * The types in route and selected depend on the constructor: a composable lambda and a
     * RoundedCornerShape for variant 0, a Shape and a FloatingActionButtonElevation for variant 1.
     * A value stored by one constructor makes the other branch's casts throw ClassCastException.
     */
    public final Object route;
    public final Object selected;

    public DialogOrFabContent(ComposableLambdaImpl composableLambdaImpl, Modifier.Companion companion, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, RoundedCornerShape roundedCornerShape, long firstColor, long secondColor, int i)
    {
        this.variant = 0;
        this.labelRes = composableLambdaImpl;
        this.navController = companion;
        this.action = composableLambdaImpl2;
        this.route = composableLambdaImpl3;
        this.selected = roundedCornerShape;
        this.i = firstColor;
        this.onBack = secondColor;
    }
    public DialogOrFabContent(Function0 function0, Modifier.Companion companion, Shape shape, long firstColor, long secondColor, FloatingActionButtonElevation floatingActionButtonElevation, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.variant = 1;
        this.action = function0;
        this.navController = companion;
        this.route = shape;
        this.i = firstColor;
        this.onBack = secondColor;
        this.selected = floatingActionButtonElevation;
        this.labelRes = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        byte i = this.variant;
        Object selectedValue = this.selected;
        Object routeValue = this.route;
        Function function = this.action;
        switch (i)
        {
            case 0:
            {
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) function;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) routeValue;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) selectedValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The cast of p2 just above throws unless p2 is a non-null Integer, but its value
                // is not read. The int handed on comes from RecomposeScopeImplKt.a given a fixed
                // constant.
                int changedFlags = RecomposeScopeImplKt.a(1);
                AlertDialogKt.b(this.labelRes, this.navController, composableLambdaImpl, composableLambdaImpl2, roundedCornerShape, this.i, this.onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default:
            {
                Function0 function0 = (Function0) function;
                Shape shape = (Shape) routeValue;
                FloatingActionButtonElevation floatingActionButtonElevation = (FloatingActionButtonElevation) selectedValue;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // This follows the same pattern as the dialog branch, with a different fixed
                // constant given to RecomposeScopeImplKt.a.
                int changedFlags2 = RecomposeScopeImplKt.a(12582913);
                FloatingActionButtonKt.a(function0, this.navController, shape, this.i, this.onBack, floatingActionButtonElevation, this.labelRes, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
