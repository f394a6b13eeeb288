/*
 * Placement lambda that lays out up to two placeables inside a box of the stored width and height.
 * With both present they are stacked and centred horizontally using offsets derived from the
 * baselines. With one present it sits at x 0, centred vertically, and with neither nothing is
 * placed.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.tokens.PrimaryNavigationTabTokens;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabPlacementLayout
  implements Function1
{
  public final Placeable bottomPlaceable;
  public final Placeable topPlaceable;
  public final MeasureScope measureScope;
  public final int width;
  public final int height;
  public final Integer firstBaseline;
  public final Integer lastBaseline;
  
  public TabPlacementLayout(Placeable bottomPlaceable, Placeable topPlaceable, MeasureScope measureScope, int width, int height, Integer firstBaseline, Integer lastBaseline)
  {
    this.bottomPlaceable = bottomPlaceable;
    this.topPlaceable = topPlaceable;
    this.measureScope = measureScope;
    this.width = width;
    this.height = height;
    this.firstBaseline = firstBaseline;
    this.lastBaseline = lastBaseline;
  }
  
  @Override
  public final Object invoke(Object scopeObject)
  {
    Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeObject;
    Placeable bottom = this.bottomPlaceable;
    Placeable top = this.topPlaceable;
    int height = this.height;
    if (bottom != null)
    {
      if (top != null)
      {
        // Both baselines are unboxed here, so they must be non-null whenever both placeables
        // exist.
        int first = this.firstBaseline;
        int last = this.lastBaseline;
        // Equal baselines select padding TabKt.d, and different ones select TabKt.e.
        float padding = first == last ? TabKt.d : TabKt.e;
        int paddingPx = this.measureScope.N0(padding);
        PrimaryNavigationTabTokens.INSTANCE.getClass();
        int bottomInset = this.measureScope.N0(PrimaryNavigationTabTokens.c) + paddingPx;
        int gap = this.measureScope.S1(TabKt.f) + top.b - first;
        // Centres horizontally, e.g. width 100 and bottom.a 40 give x 30.
        int bottomX = (this.width - bottom.a) / 2;
        int bottomY = height - last - bottomInset;
        Placeable.PlacementScope.n(scope, bottom, bottomX, bottomY);
        // The top placeable sits gap pixels above bottomY, where gap adds top.b and subtracts the
        // first baseline.
        Placeable.PlacementScope.n(scope, top, (this.width - top.a) / 2, bottomY - gap);
      }
      else
      {
        float tabValue = TabKt.a;
        // Vertical centring, e.g. height 48 and bottom.b 20 give y 14.
        Placeable.PlacementScope.n(scope, bottom, 0, (height - bottom.b) / 2);
      }
    }
    else if (top != null)
    {
      float tabValue = TabKt.a;
      Placeable.PlacementScope.n(scope, top, 0, (height - top.b) / 2);
    }
    return Unit.INSTANCE;
  }
}
