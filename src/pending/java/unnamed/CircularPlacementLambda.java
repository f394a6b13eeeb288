/*
 * Places measured children for a circular arrangement inside a placement scope. The optional
 * topLeftPlaceable goes at (0, 0). Each entry of placeables is put on a circle of the given radius
 * around a point derived from constraints, advancing angleStep per index. The optional
 * centerPlaceable is placed last. A null topLeft or center is skipped, and an empty list leaves
 * only those two.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CircularPlacementLambda implements Function1 {
    public final Placeable topLeftPlaceable;
    public final ArrayList placeables;
    public final Placeable centerPlaceable;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircularPlacementLambda(Placeable topLeftPlaceable, ArrayList placeables, Placeable centerPlaceable, long constraints, float radius, float angleStep) {
        this.topLeftPlaceable = topLeftPlaceable;
        this.placeables = placeables;
        this.centerPlaceable = centerPlaceable;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope it = (Placeable.PlacementScope) o;
        Placeable topLeftPlaceable = this.topLeftPlaceable;
        if (topLeftPlaceable != null) {
            Placeable.PlacementScope.k(it, topLeftPlaceable, 0, 0);
        }

        ArrayList placeables = this.placeables;
        int num = placeables.size();
        // Items are spread on a circle around the center, the first one at the top.
        for (int i = 0; i < num; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            // Subtracting half of a and b shifts each item so the circle passes through its
            // middle. For example, with Constraints.i at 200 and a at 20, this gives 90.
            int containerCenterX = Constraints.i(constraints) / 2 - placeable.a / 2;
            int containerCenterY = Constraints.h(constraints) / 2 - placeable.b / 2;
            // Index 0 gets -π/2, so cos is 0 and sin is -1: with radius 50 and both offsets at 90
            // it lands at (90, 40). With angleStep π/2, index 1 gets angle 0 and lands at (140,
            // 90).
            double angle = angleStep * i - Math.PI / 2;

            Placeable.PlacementScope.k(it, placeable, MathKt.a((radius * Math.cos(angle)) + containerCenterX), MathKt.a((radius * Math.sin(angle)) + containerCenterY));
        }

        Placeable centerPlaceable = this.centerPlaceable;
        if (centerPlaceable != null) {
            // Halving the full size difference centres it: with 200 and a at 40 the x offset is
            // (200 - 40) / 2 = 80, the same spot an item would take with radius 0.
            Placeable.PlacementScope.k(it, centerPlaceable, (Constraints.i(constraints) - centerPlaceable.a) / 2, (Constraints.h(constraints) - centerPlaceable.b) / 2);
        }

        return Unit.INSTANCE;
    }
}
