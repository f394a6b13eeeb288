/*
 * Places one measured Placeable for a style node: it reads the node's style properties, picks x
 * and y either from rounded start and top offsets or from the far edge of the stored constraints,
 * then places the child with or without a layer block. The layer block is created at most once and
 * kept on the node's A field.
 */
package unnamed;

import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleProperties;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StylePlacementLambda implements Function1 {
	public final StyleOuterNode node;
	public final Placeable placeable;
	public final long constraints;
	public final float endOffset;
	public final float startOffset;
	public final float bottomOffset;
	public final float topOffset;

	public StylePlacementLambda(StyleOuterNode styleOuterNode, long constraints, Placeable placeable, float endOffset, float startOffset, float bottomOffset, float topOffset) {
		this.node = styleOuterNode;
		this.constraints = constraints;
		this.placeable = placeable;
		this.endOffset = endOffset;
		this.startOffset = startOffset;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
	}

	@Override
	public final Object invoke(Object scopeArg) {
		Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
		StyleOuterNode styleOuterNode = this.node;
		StyleProperties properties = StyleOuterNode.G2(styleOuterNode, 12);
		// Flag 13 set, or neither 13 nor 15 set, uses round(startOffset); only 15 without 13
		// measures from the far edge, e.g. Constraints.i of 200, placeable.a of 50 and endOffset
		// 10.4 give 200 - 50 - 10 = 140.
		int endPadding = properties.v((byte) 13) ? Math.round(this.startOffset) : (properties.v((byte) 15) ? Constraints.i(this.constraints) - this.placeable.a - Math.round(this.endOffset) : Math.round(this.startOffset));
		// Only flag 16 with 14 unset measures from the far edge via Constraints.h, placeable.b and
		// round(bottomOffset); every other combination uses round(topOffset).
		int bottomPadding = properties.v((byte) 16) ? properties.v((byte) 14) ? Math.round(this.topOffset) : (Constraints.h(this.constraints) - this.placeable.b) - Math.round(this.bottomOffset) : Math.round(this.topOffset);
		// Bit 4 of r() alone selects the layered placement path.
		if ((properties.r() & 4) != 0) {
			NodeLayerLambda layerBlock = styleOuterNode.A;
			// The NodeLayerLambda is made on first need and stored in node.A, so later placements
			// pass the same instance.
			if (layerBlock == null) {
				layerBlock = new NodeLayerLambda(styleOuterNode, (byte) 16);
				styleOuterNode.A = layerBlock;
			}
			Placeable.PlacementScope.F(placementScope, this.placeable, endPadding, bottomPadding, layerBlock, 4);
		} else {
			Placeable.PlacementScope.k(placementScope, this.placeable, endPadding, bottomPadding);
		}
		return Unit.INSTANCE;
	}
}
