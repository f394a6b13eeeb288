/*
 * Wraps composable content in two nested instances of this class. A variant-0 instance passes
 * NavTransitionHelper.providesColor(color, ContentColorKt.a) to CompositionLocalKt.a. It also
 * passes a newly built variant-1 instance, carrying the same color, alpha and content, wrapped by
 * ComposableLambdaKt.c. That inner instance then passes an alpha-based value and the real content
 * to CompositionLocalKt.a.
 */
package unnamed;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 provides the content color and hands the content on to variant 1;
 * variant 1 provides the content alpha, taken from the given value or from the color.
 */
public final class ContentStyleLambda implements Function2 {
    public final byte variant;
    /**
     * Packed color as a long; variant 0 always uses it, variant 1 only when alpha is null.
     */
    public final long color;
    /**
     * Nullable; when set, variant 1 uses it directly and ignores the color.
     */
    public final Float alpha;
    public final Function2 content;

    /**
     * Builds a variant-0 instance; the two constructors differ only in parameter order, and that
     * order alone picks the variant.
     */
    public ContentStyleLambda(long color, Float alpha, Function2 content) {
        this.variant = 0;
        this.color = color;
        this.alpha = alpha;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        boolean z = false;
        long color = this.color;
        Function2 content = this.content;
        Float alpha = this.alpha;
        Composer composer = (Composer) first;
        // The second argument must be a boxed Integer, or the cast throws; its low two bits feed
        // the test below.
        int num = ((Integer) second).intValue();
        switch (variant) {
            case 0:
                float f = TextFieldImplKt.a;
                // The body runs only when composer.r returns true. Its arguments are the lowest
                // bit of num and whether the low two bits differ from 2: num 2 passes (0, false),
                // num 3 passes (1, true). Otherwise composer.K() is called and nothing is emitted.
                if (composer.r(num & 1, (num & 3) != 2 ? true : z)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    CompositionLocalKt.a(NavTransitionHelper.providesColor(color, ContentColorKt.a),
                            ComposableLambdaKt.c(-1624601445, new ContentStyleLambda(alpha, content, color), composer), composer, 56);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                float f2 = TextFieldImplKt.a;
                if (composer.r(num & 1, (num & 3) != 2 ? true : z)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // Each alpha branch sits between its own composer.U key and a composer.O, so
                    // the null and non-null cases are bracketed separately.
                    if (alpha != null) {
                        composer.U(1484860324);
                        CompositionLocalKt.a(ContentAlphaKt.a.b(alpha), content, composer, 8);
                        composer.O();
                    } else {
                        composer.U(1485059902);
                        CompositionLocalKt.a(ContentAlphaKt.a.b(Color.d(color)), content, composer, 8);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
        }
    }

    /**
     * Builds a variant-1 instance; in this code only variant 0's invoke constructs one.
     */
    public ContentStyleLambda(Float alpha, Function2 content, long color) {
        this.variant = 1;
        this.alpha = alpha;
        this.content = content;
        this.color = color;
    }
}
