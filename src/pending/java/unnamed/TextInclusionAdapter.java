/*
 * Adapts a DialogTitleLambda to Android's Layout.TextInclusionStrategy by passing both rectangles
 * of each segment query to it and returning its answer.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final DialogTitleLambda predicate;

    @Override
    public final boolean isSegmentInside(final RectF rectF, final RectF rectF2) {
        final DialogTitleLambda predicate = this.predicate;
        final AndroidLayoutApi34 layoutApi = AndroidLayoutApi34.INSTANCE;
        // The unboxing cast throws if the predicate returns null or anything other than a Boolean.
        return (Boolean) predicate.invoke(rectF, rectF2);
    }
    
    public TextInclusionAdapter(final DialogTitleLambda predicate) {
        this.predicate = predicate;
    }
}
