/*
 * Packs several unrelated single-argument lambdas into one class. kind picks the branch in invoke
 * and fixes how the untyped fields primary, secondary, extra and span are cast. Kind 0 places rows
 * of placeables, kinds 1 and 2 forward a Media to GiphyGridView helpers, and kind 3 fills in a
 * navigation argument from a route serializer. Every other kind, including the 4 set by the
 * segmented-button constructor, centres placeables within span.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteSerializerKt;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.ui.universallist.SmartItemData;
import com.giphy.sdk.ui.views.GPHEmojiDrawer;
import com.giphy.sdk.ui.views.GiphyGridView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LayoutAndNavLambda implements Function1 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final int span;
    /**
     * Kind 0: lines holds one list of placeables per row and lineOffsets one offset per row at the
     * same index. totalSize becomes span, the length the arrangement spreads each row over.
     */
    public LayoutAndNavLambda(final ArrayList lines, final MeasureScope measureScope, final int totalSize, final ArrayList lineOffsets) {
        super();
        kind = 0;
        primary = lines;
        extra = measureScope;
        span = totalSize;
        secondary = lineOffsets;
    }
    
    /**
     * Kind 3: span is the element index inside the serializer's descriptor, map goes to the
     * NavType lookup, and str names the route in the failure message.
     */
    public LayoutAndNavLambda(KSerializer kSerializer, int i, Map map, String str) {
        super();
        kind = 3;
        primary = kSerializer;
        span = i;
        secondary = map;
        extra = str;
    }
    
    public LayoutAndNavLambda(ArrayList lines, SegmentedButtonContentMeasurePolicy policy, int totalWidth, ArrayList radii, int height) {
        super();
        kind = 4;
        primary = lines;
        extra = policy;
        secondary = radii;
        span = height;
    }
    
    /**
     * The caller supplies the kind through the last argument. Branches 1 and 2 cast primary and
     * secondary to different types, so the arguments must fit the branch chosen.
     */
    public LayoutAndNavLambda(Object style, Object action, SmartItemData media, int position, byte dummy) {
        super();
        kind = dummy;
        primary = style;
        secondary = action;
        extra = media;
        span = position;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                final ArrayList lines = (ArrayList)primary;
                final Density density = (MeasureScope)extra;
                final ArrayList lineOffsets = (ArrayList)secondary;
                final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                // lineOffsets must hold at least as many entries as there are rows with items;
                // otherwise lineOffsets.get throws IndexOutOfBoundsException while that row is
                // placed.
                final int lineCount = lines.size();
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    final List line = (List)lines.get(lineIndex);
                    final int itemCount = line.size();
                    final int[] sizes = new int[itemCount];
                    // With items of widths 30, 40 and 50, sizes gets 30 plus the gap, 40 plus the
                    // gap, and 50 alone.
                    for (int i = 0; i < itemCount; i++) {
                        // item width plus an 8 dp gap after every item but the last
                        sizes[i] = ((Placeable)line.get(i)).a + (i < line.size() - 1 ? density.N0(8.0F) : 0);
                    }
                    Arrangement.a.getClass();
                    final Arrangement.Vertical arrangement = Arrangement.e;
                    final int[] positions = new int[itemCount];
                    // positions is filled from span and sizes with one start per item.
                    // positions[i] is then passed together with the row's lineOffsets entry when
                    // the item is placed.
                    arrangement.b(density, span, sizes, positions);
                    final int placeCount = ((Collection)line).size();
                    for (int i = 0; i < placeCount; i++) {
                        Placeable.PlacementScope.k(scope, (Placeable)line.get(i), positions[i], ((Number)lineOffsets.get(lineIndex)).intValue());
                    }
                }
                return Unit.a;
            }
            
            case 1:
                return GiphyGridView.c((GPHEmojiDrawer)primary, (GiphyGridView)secondary, (SmartItemData)extra, span, (Media)o);
            
            case 2:
                return GiphyGridView.d((GiphyGridView)primary, (Media)secondary, (SmartItemData)extra, span, (Media)o);
            
            case 3: {
                final SerializationStrategy serializer = (KSerializer)primary;
                final Map typeMap = (Map)secondary;
                final String routeName = (String)extra;
                final NavArgumentBuilder argument = (NavArgumentBuilder)o;
                argument.getClass();
                final NavArgument.Builder builder = argument.a;
                // The descriptor read at index span gives the element's nullability, and together
                // with typeMap it feeds the NavType lookup.
                final SerialDescriptor descriptor = serializer.getDescriptor().h(span);
                final boolean nullable = descriptor.b();
                final NavType type = RouteSerializerKt.a(descriptor, typeMap);
                Unit result = null;
                // If no type is found, ArgumentChecks.fail gets a message built from routeName and
                // both descriptors, and result stays null for the return.
                if (type != null) {
                    argument.a(type);
                    builder.b = nullable;
                    if (serializer.getDescriptor().j(span)) {
                        builder.e = true;
                    }
                    result = Unit.a;
                } else {
                    ArgumentChecks.fail(RouteSerializerKt.e(routeName, descriptor.i(), serializer.getDescriptor().i(), "{}"));
                }
                return result;
            }
            
            default: {
                final ArrayList lines = (ArrayList)primary;
                final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                final int size = lines.size();
                for (int i = 0; i < size; i++) {
                    // The offset is (span - placeable.b) / 2 with integer division. span 48 with b
                    // 20 gives 14, b 21 gives 13 after truncation, and b 52 gives -2.
                    final Placeable placeable = (Placeable)lines.get(i);
                    // centred vertically within the available height
                    Placeable.PlacementScope.k(scope, placeable, 0, (span - placeable.b) / 2);
                }
                SegmentedButtonDefaults.a.getClass();
                scope.N0(SegmentedButtonDefaults.b);
                scope.N0(SegmentedButtonKt.a);
                throw null;
            }
        }
    }
}
