/*
 * Evaluates one of eight transfer curves at x from a shared TransferParameters set, picked by the
 * type byte. Types 0, 1, 4 and 5 delegate to static ColorSpaces methods. The others compute
 * piecewise curves inline, with a power segment at or above a threshold and a linear segment below
 * it. Type 6 and the default branch undo the algebra of types 2 and 3.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {
    public final byte type;
    public final TransferParameters parameters;

    public TransferFunction(TransferParameters transferParameters, byte type) {
        this.type = type;
        this.parameters = transferParameters;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double d(double x) {
        byte type = this.type;
        TransferParameters transferParameters = this.parameters;
        switch (type) {
            case 0:
                // getClass on the static field only dereferences it; the result comes from the
                // static method with the same name.
                ColorSpaces.a.getClass();
                return ColorSpaces.a(transferParameters, x);
            case 1:
                ColorSpaces.a.getClass();
                return ColorSpaces.c(transferParameters, x);
            case 2:
                double slope = transferParameters.b;
                double offset = transferParameters.c;
                double linearSlope = transferParameters.d;
                double threshold = transferParameters.e;
                double gamma = transferParameters.a;
                // For example, with gamma 2, slope 1, offset 0, linearSlope 0.5 and threshold 0.1,
                // x = 0.5 gives 0.25 and x = 0.05 gives 0.025.
                return x >= threshold ? Math.pow((slope * x) + offset, gamma) : x * linearSlope;
            case 3:
                double slope2 = transferParameters.b;
                double offset2 = transferParameters.c;
                double linearSlope2 = transferParameters.d;
                double threshold2 = transferParameters.e;
                double curveOffset = transferParameters.f;
                double linearOffset = transferParameters.g;
                double gamma2 = transferParameters.a;
                // Makes the same split as type 2, adding f to the power branch and g to the linear
                // branch.
                return x >= threshold2 ? Math.pow((slope2 * x) + offset2, gamma2) + curveOffset : (x * linearSlope2) + linearOffset;
            case 4:
                ColorSpaces.a.getClass();
                return ColorSpaces.b(transferParameters, x);
            case 5:
                ColorSpaces.a.getClass();
                return ColorSpaces.d(transferParameters, x);
            case 6:
                double slope3 = transferParameters.b;
                double offset3 = transferParameters.c;
                double linearSlope3 = transferParameters.d;
                double gamma3 = transferParameters.a;
                // Inverts type 2 branch by branch, comparing x with e times d. With the same
                // numbers as type 2 the threshold is 0.05, so x = 0.25 gives 0.5 and x = 0.025
                // gives 0.05.
                return x >= transferParameters.e * linearSlope3 ? (Math.pow(x, 1.0d / gamma3) - offset3) / slope3 : x / linearSlope3;
            default:
                double slope4 = transferParameters.b;
                double offset4 = transferParameters.c;
                double linearSlope4 = transferParameters.d;
                double threshold4 = transferParameters.e;
                double curveOffset4 = transferParameters.f;
                double linearOffset4 = transferParameters.g;
                double gamma4 = transferParameters.a;
                // Inverts type 3 in the same way, subtracting f before the root and g before
                // dividing by d; the threshold is still e times d.
                return x >= threshold4 * linearSlope4 ? (Math.pow(x - curveOffset4, 1.0d / gamma4) - offset4) / slope4 : (x - linearOffset4) / linearSlope4;
        }
    }
}
