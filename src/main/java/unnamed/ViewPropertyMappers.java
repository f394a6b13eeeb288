/*
 * Static wrappers around Android platform calls. Most of them register a named property with an
 * inspector PropertyMapper and return the integer id the mapper assigns to it. The rest return
 * BlendMode ordinals, build a ComposeShader, set a trace counter or turn off force-dark on a view.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ComposeShader;
import android.graphics.Shader;
import android.os.Trace;
import android.view.View;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewPropertyMappers {
    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper) {
        // The number is handed to the mapper as the attribute id. Changing it changes which
        // attribute the inspector ties to this property name.
        return propertyMapper.mapInt("autoSizeMaxTextSize", 2130968653);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMinTextSize", 2130968654);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeStepGranularity", 2130968656);
    }

    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, IntFunction intFunction) {
        // intFunction is the mapper's int-to-name function for this enum property, so the
        // inspector can show names instead of raw ints.
        return propertyMapper.mapIntEnum("autoSizeTextType", 2130968657, intFunction);
    }

    public static int mapBackgroundTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTint", 2130968671);
    }

    public static int mapBackgroundTintCompat(PropertyMapper propertyMapper) {
        // Registers the same name and number as mapBackgroundTint, so both methods return an id
        // for backgroundTint.
        return propertyMapper.mapObject("backgroundTint", 2130968671);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTintMode", 2130968672);
    }

    public static int mapButtonTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTint", 2130968750);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTintMode", 2130968751);
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTint", 2130968775);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTintMode", 2130968776);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTint", 2130969036);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTintMode", 2130969037);
    }

    public static int mapTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tint", 2130970047);
    }

    public static int mapTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tintMode", 2130970048);
    }

    public static int srcAtopOrdinal() {
        // An ordinal is the constant's position in the BlendMode declaration. It suits int-based
        // switches but is not a platform-defined code.
        return BlendMode.SRC_ATOP.ordinal();
    }

    public static ComposeShader createComposeShader(Shader dstShader, Shader srcShader, BlendMode blendMode) {
        // dstShader is the destination and srcShader the source, combined with blendMode. Argument
        // order matters for modes that are not symmetric, such as SRC_ATOP.
        return new ComposeShader(dstShader, srcShader, blendMode);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        // This is the exception an InspectionCompanion raises when properties are read before
        // mapProperties has run.
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static int plusOrdinal() {
        return BlendMode.PLUS.ordinal();
    }

    public static int xorOrdinal() {
        return BlendMode.XOR.ordinal();
    }

    public static int dstOutOrdinal() {
        return BlendMode.DST_OUT.ordinal();
    }

    public static int dstAtopOrdinal() {
        return BlendMode.DST_ATOP.ordinal();
    }

    public static int srcOutOrdinal() {
        return BlendMode.SRC_OUT.ordinal();
    }

    public static void setTraceCounter(long value, String counterName) {
        // The parameters come in value-then-name order, while Trace.setCounter takes the name
        // first, so callers pass the value first here.
        Trace.setCounter(counterName, value);
    }

    public static void disableForceDark(View view) {
        // Opts this view out of automatic force-dark.
        view.setForceDarkAllowed(false);
    }
}
