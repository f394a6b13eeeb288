/*
 * Places the parts of one navigation item inside the Placeable.PlacementScope passed to invoke,
 * using coordinates measured earlier and stored by the constructor. kind picks between the bar
 * rule and the rail rule, which differ only in how far the indicator sits above iconY. Every
 * vertical position adds offset and is rounded with roundToInt, and only the indicator's x is
 * derived from containerWidth. Parts are placed as indicator, label, icon, then ripple; Compose
 * draws children in placement order, so reordering changes which part draws on top.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class NavigationItemPlacer implements Function1 {
    /** 0 places a navigation bar item, any other value a navigation rail item. */
    public final byte kind;
    public final Placeable indicator;
    public final boolean alwaysShowLabel;
    public final float animationProgress;
    public final Placeable label;
    public final int labelX;
    public final float labelY;
    /**
     * Shared vertical shift added to every y coordinate before rounding.
     */
    public final float offset;
    public final Placeable icon;
    public final int iconX;
    public final float iconY;
    public final Placeable indicatorRipple;
    public final int rippleX;
    public final float rippleY;
    public final int containerWidth;

    public NavigationItemPlacer(Placeable indicator, boolean alwaysShowLabel, float animationProgress, Placeable label, int labelX, float labelY, float offset, Placeable icon, int iconX, float iconY, Placeable indicatorRipple, int rippleX, float rippleY, int containerWidth, byte kind) {
        this.kind = kind;
        this.indicator = indicator;
        this.alwaysShowLabel = alwaysShowLabel;
        this.animationProgress = animationProgress;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.offset = offset;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.indicatorRipple = indicatorRipple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.containerWidth = containerWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int containerWidth = this.containerWidth;
        float rippleY = this.rippleY;
        int rippleX = this.rippleX;
        Placeable indicatorRipple = this.indicatorRipple;
        float iconY = this.iconY;
        int iconX = this.iconX;
        Placeable icon = this.icon;
        float offset = this.offset;
        float labelY = this.labelY;
        int labelX = this.labelX;
        Placeable label = this.label;
        float animationProgress = this.animationProgress;
        boolean alwaysShowLabel = this.alwaysShowLabel;
        Placeable indicator = this.indicator;
        switch (kind) {
            case 0: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                float navigationBarConstant = NavigationBarKt.a;
                if (indicator != null) {
                    // x is (containerWidth - indicator.a) / 2 with integer division, so 101 and 40
                    // give 30; y is iconY minus placementScope.N0(NavigationBarKt.e), plus offset.
                    Placeable.PlacementScope.n(placementScope, indicator, (containerWidth - indicator.a) / 2, MathKt.roundToInt(iconY - placementScope.N0(NavigationBarKt.e) + offset));
                }
                // The label is skipped only when alwaysShowLabel is false and animationProgress is
                // exactly 0, so any nonzero progress, even 0.01, places it.
                if (alwaysShowLabel || animationProgress != 0.0F) {
                    Placeable.PlacementScope.n(placementScope, label, labelX, MathKt.roundToInt(labelY + offset));
                }
                // The icon and ripple are placed unconditionally; with iconY 12.4 and offset 0.3
                // the icon lands at y 13.
                Placeable.PlacementScope.n(placementScope, icon, iconX, MathKt.roundToInt(iconY + offset));
                Placeable.PlacementScope.n(placementScope, indicatorRipple, rippleX, MathKt.roundToInt(rippleY + offset));
                return Unit.INSTANCE;
            }
            default: {
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                float navigationRailConstant = NavigationRailKt.a;
                if (indicator != null) {
                    int indicatorX = (containerWidth - indicator.a) / 2;
                    float density = NavigationRailKt.f;
                    // Here the gap above iconY is NavigationRailKt.f multiplied by the scope's
                    // density, so with density 2 and f 4 the indicator sits 8 units higher before
                    // offset is added.
                    Placeable.PlacementScope.n(placementScope2, indicator, indicatorX, MathKt.roundToInt(iconY - placementScope2.getDensity() * density + offset));
                }
                if (alwaysShowLabel || animationProgress != 0.0F) {
                    Placeable.PlacementScope.n(placementScope2, label, labelX, MathKt.roundToInt(labelY + offset));
                }
                Placeable.PlacementScope.n(placementScope2, icon, iconX, MathKt.roundToInt(iconY + offset));
                Placeable.PlacementScope.n(placementScope2, indicatorRipple, rippleX, MathKt.roundToInt(rippleY + offset));
                return Unit.INSTANCE;
            }
        }
    }
}
