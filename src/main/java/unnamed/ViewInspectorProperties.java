/*
 * Static one-call helpers of two kinds. The map methods each register one layout inspection
 * property on an Android PropertyMapper and return the int id the mapper assigns; callers must
 * keep that id to report the value later. The RenderNode methods each forward one display property
 * or flag to the given node. Nothing is stored between calls.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

/**
 * Abstract and with only static members, so it is used through the class name and cannot be
 * instantiated.
 */
public abstract class ViewInspectorProperties {
    public static int mapDividerPadding(PropertyMapper mapper) {
        // dividerPadding and divider pass literal numeric attribute ids rather than android.R.attr
        // constants; each name stays paired with its id, so changing one means changing the other.
        return mapper.mapInt("dividerPadding", 2130969019);
    }

    public static void setPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static int mapMeasureWithLargestChild(PropertyMapper mapper) {
        return mapper.mapBoolean("measureWithLargestChild", 2130969536);
    }

    public static void setPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    public static int mapBaselineAligned(PropertyMapper mapper) {
        return mapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapOrientation(PropertyMapper mapper, IntFunction function) {
        // The caller supplies the IntFunction that turns the stored int into the text the
        // inspector shows, so the value-to-name mapping lives outside this class.
        return mapper.mapIntEnum("orientation", android.R.attr.orientation, function);
    }

    public static void setTranslationY(RenderNode node, float value) {
        node.setTranslationY(value);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void enableCompositingLayer(RenderNode node, Paint paint) {
        // The compositing-layer helpers differ only in the boolean they pass with the paint; the
        // overlapping-rendering pair differs the same way.
        node.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode node, boolean enabled) {
        node.setClipToBounds(enabled);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper mapper) {
        return mapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }

    public static void disableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void setClipToOutline(RenderNode node, boolean enabled) {
        node.setClipToOutline(enabled);
    }

    public static int mapGravity(PropertyMapper mapper) {
        return mapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static int mapWeightSum(PropertyMapper mapper) {
        return mapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static void setRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

    public static int mapDivider(PropertyMapper mapper) {
        return mapper.mapObject("divider", 2130969014);
    }

    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }
}
