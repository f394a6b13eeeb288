/*
 * Registers attribute names with an Android layout-inspector PropertyMapper and builds a few
 * graphics objects. Each map method passes a fixed attribute name and resource id to mapObject,
 * mapInt or mapBoolean. It returns the int property id that the mapper hands back, which the
 * caller keeps so it can report that attribute's value later. The three remaining helpers create a
 * RenderNode, create an empty WindowInsets.Builder and position a RenderNode at the origin. No
 * method keeps state, so they can be called in any order.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

public abstract class ViewAttributeMappers {
    /**
     * The value type is fixed by the mapper method called. mapObject is used for the icon, text,
     * hint, thumb, track and tint entries, mapInt for the insets, widths, paddings and margin, and
     * mapBoolean for exactly three flags.
     */
    public static int mapCollapseContentDescription(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("collapseContentDescription", 2130968832);
    }

    public static int mapCollapseIcon(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("collapseIcon", 2130968833);
    }

    public static int mapContentInsetEnd(final PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEnd", 2130968940);
    }

    public static int mapContentInsetEndWithActions(final PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEndWithActions", 2130968941);
    }

    public static int mapContentInsetLeft(final PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetLeft", 2130968942);
    }

    public static int mapContentInsetRight(final PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetRight", 2130968943);
    }

    public static int mapIconifiedByDefault(final PropertyMapper propertyMapper) {
        // One of the three boolean mappings, along with showText and splitTrack.
        return propertyMapper.mapBoolean("iconifiedByDefault", 2130969263);
    }

    public static int mapQueryHint(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("queryHint", 2130969697);
    }

    public static int mapShowText(final PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("showText", 2130969798);
    }

    public static int mapSplitTrack(final PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("splitTrack", 2130969842);
    }

    public static int mapSwitchMinWidth(final PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchMinWidth", 2130969898);
    }

    public static int mapSwitchPadding(final PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchPadding", 2130969899);
    }

    /**
     * Uses the platform constant android.R.attr.thumb instead of an app-level numeric id; textOn
     * and textOff do the same, and they are the only other two that do.
     */
    public static int mapThumb(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumb", android.R.attr.thumb);
    }

    public static int mapTextOn(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapThumbTextPadding(final PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("thumbTextPadding", 2130970030);
    }

    public static int mapThumbTint(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumbTint", 2130970031);
    }

    public static int mapThumbTintMode(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumbTintMode", 2130970032);
    }

    public static int mapTitleMarginTop(final PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginTop", 2130970058);
    }

    public static int mapTrack(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("track", 2130970080);
    }

    public static int mapTextOff(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("textOff", android.R.attr.textOff);
    }

    public static int mapTrackTint(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTint", 2130970102);
    }

    public static int mapTrackTintMode(final PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTintMode", 2130970103);
    }

    /**
     * The string argument is the node's name, not content; setRenderNodePosition is the helper
     * here that gives such a node its bounds.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * Returns a new builder on each call, with no insets set on it yet.
     */
    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Places the node with left and top at 0 and right and bottom equal to width and height, so a
     * 300 by 120 call covers (0,0) to (300,120).
     */
    public static void setRenderNodePosition(final RenderNode renderNode, final int width, final int height) {
        renderNode.setPosition(0, 0, width, height);
    }
}
