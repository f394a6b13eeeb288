/*
 * Static helpers: one returns a new topics request builder, the other passes one visible line's
 * left, top, right and bottom bounds to a cursor anchor info builder.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TopicsAndCursorBuilders {
    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
