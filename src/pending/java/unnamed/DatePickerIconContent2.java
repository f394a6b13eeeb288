/*
 * Compose content lambdas (a composer plus changed flags) with two modes, fixed by which
 * constructor built them. Kind 0 hands the stored modifier, callback and variant-derived flags to
 * CanvasKt.a. Kind 1 draws an icon button: variant 0 uses the Filled.Edit icon and any other
 * variant uses Filled.DateRange, each with a label from a string resource and a remembered
 * CallbackAction that wraps onClick. Each icon is built on first use and stored in a static
 * Icons.Filled field, and later calls reuse that field instead of rebuilding the path.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.internal.Icons;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerIconContent2 implements Function2 {

    /**
     * Holds 0 or 1 and is set only by the constructor chosen; invoke treats every non-zero value
     * the way it treats 1.
     */
    public final byte kind;
    public final Modifier modifier;
    public final Function1 onClick;
    /**
     * In kind 0 this feeds the flags passed to CanvasKt.a; in kind 1 it only picks the icon, with
     * 0 giving edit and anything else giving date range.
     */
    public final int variant;


    /**
     * Kind 0 constructor. It differs from the other constructor only in parameter order, and that
     * order alone decides the mode.
     */
    public DatePickerIconContent2(Modifier modifier, Function1 onClick, int variant) {

        this.kind = 0;

        this.modifier = modifier;
        this.onClick = onClick;
        this.variant = variant;
    }

    /**
     * Kind 1 constructor, which takes the variant first.
     */
    public DatePickerIconContent2(int intValue, Function1 function1, Modifier modifier2) {

        this.kind = 1;

        this.variant = intValue;
        this.onClick = function1;
        this.modifier = modifier2;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        final Function1 function1 = this.onClick;
        final byte kind = this.kind;
        final int i = this.variant;

        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).intValue();

                    // Bit 0 of the variant is set before RecomposeScopeImplKt.a. For example,
                    // variant 6 becomes 7 and variant 7 stays 7.
                    int intValue2 = RecomposeScopeImplKt.a(i | 1);
                    CanvasKt.a(this.modifier, function1, composer2, intValue2);
                    return Unit.INSTANCE;
                }

            default:
                {
                    final Composer composer4 = (Composer) composer;
                    final int intValue = (Integer) changed;
                    // The first argument is bit 0 of changed. The second is false only when the
                    // two low bits are exactly binary 10, so changed 2 gives false while 0 or 3
                    // give true. When r returns false, no button is emitted and only K is called.
                    if (composer4.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                        Modifier modifier2 = this.modifier;
                        if (i == 0) {
                            // Each branch opens with U using its own constant and ends with O
                            // after DatePickerKt.h, so the edit and date-range branches are
                            // bracketed by distinct keys.
                            composer4.U(-101251783);
                            ImageVector editIcon = Icons.Filled.c;
                            // The path is built only while the shared static field is still null.
                            // The result is written back below, so later compositions skip this
                            // work.
                            if (editIcon == null) {
                                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Edit", 24.0f, 24.0f,
                                        24.0f, 24.0f, 0L, 0, false, 224);
                                SolidColor fill = new SolidColor(Color.b);
                                byte strokeJoin = StrokeJoin.b;
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.i(3.0f, 17.25f);
                                pathBuilder.m(21.0f);
                                pathBuilder.f(3.75f);
                                pathBuilder.g(17.81f, 9.94f);
                                pathBuilder.h(-3.75f, -3.75f);
                                pathBuilder.g(3.0f, 17.25f);
                                pathBuilder.b();
                                pathBuilder.i(20.71f, 7.04f);
                                pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                pathBuilder.h(-2.34f, -2.34f);
                                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                pathBuilder.h(-1.83f, 1.83f);
                                pathBuilder.h(3.75f, 3.75f);
                                pathBuilder.h(1.83f, -1.83f);
                                pathBuilder.b();
                                // The collected path nodes, the solid fill and the join go to
                                // ImageVector.Builder.c, and d on the builder produces the
                                // ImageVector that is cached next.
                                ImageVector.Builder.c(iconBuilder, pathBuilder.a, 0, fill, strokeJoin, 14336);
                                editIcon = iconBuilder.d();
                                Icons.Filled.c = editIcon;
                            }
                            // The label text is fetched through Strings_androidKt.a with the
                            // current composer and a fixed resource id.
                            String s2 = Strings_androidKt.a(composer4, 2131886311);
                            boolean t = composer4.T(function1);
                            Object k = composer4.B();
                            // A new CallbackAction is created and passed to s whenever T returns
                            // true for onClick or B yields the Composer.Companion.b marker.
                            // Otherwise the object returned by B is reused, so the button keeps
                            // the same callback across recompositions.
                            if (t || k == Composer.Companion.b) {
                                k = new CallbackAction((byte) 5, function1, false);
                                composer4.s(k);
                            }
                            DatePickerKt.h((Function0) k, editIcon, s2, modifier2, false, composer4, 0, 16);
                            composer4.O();
                        } else {
                            // This branch mirrors the edit branch and differs only in its group
                            // key, icon, string resource and CallbackAction kind (6 here, 5
                            // there).
                            composer4.U(-100953904);
                            ImageVector aVar2 = Icons.Filled.d;
                            if (aVar2 == null) {
                                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.DateRange", 24.0f, 24.0f,
                                        24.0f, 24.0f, 0L, 0, false, 224);
                                SolidColor fill = new SolidColor(Color.b);
                                byte strokeJoin = StrokeJoin.b;
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.i(9.0f, 11.0f);
                                pathBuilder.g(7.0f, 11.0f);
                                pathBuilder.n(2.0f);
                                pathBuilder.f(2.0f);
                                pathBuilder.n(-2.0f);
                                pathBuilder.b();
                                pathBuilder.i(13.0f, 11.0f);
                                pathBuilder.f(-2.0f);
                                pathBuilder.n(2.0f);
                                pathBuilder.f(2.0f);
                                pathBuilder.n(-2.0f);
                                pathBuilder.b();
                                pathBuilder.i(17.0f, 11.0f);
                                pathBuilder.f(-2.0f);
                                pathBuilder.n(2.0f);
                                pathBuilder.f(2.0f);
                                pathBuilder.n(-2.0f);
                                pathBuilder.b();
                                pathBuilder.i(19.0f, 4.0f);
                                pathBuilder.f(-1.0f);
                                pathBuilder.g(18.0f, 2.0f);
                                pathBuilder.f(-2.0f);
                                pathBuilder.n(2.0f);
                                pathBuilder.g(8.0f, 4.0f);
                                pathBuilder.g(8.0f, 2.0f);
                                pathBuilder.g(6.0f, 2.0f);
                                pathBuilder.n(2.0f);
                                pathBuilder.g(5.0f, 4.0f);
                                pathBuilder.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder.g(3.0f, 20.0f);
                                pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.f(14.0f);
                                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.g(21.0f, 6.0f);
                                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.b();
                                pathBuilder.i(19.0f, 20.0f);
                                pathBuilder.g(5.0f, 20.0f);
                                // The last sub-path is finished by
                                // ComposableContentHost.buildCubicPath with these four numbers
                                // instead of inline builder calls.
                                ComposableContentHost.buildCubicPath(pathBuilder, 5.0f, 9.0f, 14.0f, 11.0f);
                                ImageVector.Builder.c(iconBuilder, pathBuilder.a, 0, fill, strokeJoin, 14336);
                                aVar2 = iconBuilder.d();
                                Icons.Filled.d = aVar2;
                            }
                            String s5 = Strings_androidKt.a(composer4, 2131886309);
                            boolean t = composer4.T(function1);
                            Object k = composer4.B();
                            if (t || k == Composer.Companion.b) {
                                k = new CallbackAction((byte) 6, function1, false);
                                composer4.s(k);
                            }
                            DatePickerKt.h((Function0) k, aVar2, s5, modifier2, false, composer4, 0, 16);
                            composer4.O();
                        }
                    } else {
                        // Reached when r returns false. K is the only call made, and the icon
                        // cache is not touched.
                        composer4.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
