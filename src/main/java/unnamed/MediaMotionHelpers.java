/*
 * Thin static accessors over Android framework objects. They read raw screen coordinates of
 * pointer index 0 or 1 from a MotionEvent, read MediaFormat entries with a fallback for absent
 * keys, register two properties on an inspector PropertyMapper, and place a RenderNode at the
 * origin. None of them keeps state, so they can be called in any order.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaFormat;
import android.view.MotionEvent;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class MediaMotionHelpers {
    /**
     * Index 1 exists only while at least two pointers are down, so the event must carry a second
     * pointer.
     */
    public static float getSecondPointerRawX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float getFirstPointerRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    /**
     * Returns -1 instead of failing when the format has no channel-count entry.
     */
    public static int getChannelCount(MediaFormat format) {
        return format.getInteger("channel-count", -1);
    }

    public static float getFrameRate(MediaFormat format) {
        return format.getFloat("frame-rate", -1.0f);
    }

    /**
     * Returns one of the MediaFormat TYPE_ constants, so a caller can check how frame-rate is
     * stored before calling getFloat above.
     */
    public static int getFrameRateValueType(MediaFormat format) {
        return format.getValueTypeForKey("frame-rate");
    }

    /**
     * Long.MAX_VALUE marks an absent entry, so callers compare against it rather than against
     * zero.
     */
    public static long getSubsampleOffset(MediaFormat format) {
        return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
    }

    /**
     * mapIntFlag returns an id that a later PropertyReader call uses to write the value, and
     * intFunction turns the int into its set of flag names.
     */
    public static int getShowDividers(PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntFlag("showDividers", 2130969794, intFunction);
    }

    public static void doNothing() {
    }

    public static void setNodeSize(RenderNode node, int width, int height) {
        // Places the node at the origin, so its right and bottom edges equal width and height.
        node.setPosition(0, 0, width, height);
    }

    public static float getSecondPointerRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static int getCaptionServiceNumber(MediaFormat format) {
        return format.getInteger("caption-service-number", -1);
    }

    public static float getFirstPointerRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static int getBitrate(MediaFormat format) {
        return format.getInteger("bitrate", -1);
    }

    public static int getIconPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("iconPadding", 2130969258);
    }
}
