/*
 * Adapts a six-argument drag callback onto a SelectionManager. Both offsets are converted against
 * the same LayoutCoordinates, and the boolean flag is handed to r. Then w gets the converted pair,
 * the isStartHandle flag and the adjustment, and its result is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function6;

public final class SelectionDragCallback
  implements Function6
{
  public final SelectionManager selectionManager;
  
  public SelectionDragCallback(SelectionManager selectionManager)
  {
    this.selectionManager = selectionManager;
  }
  
  @Override
  public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth)
  {
    boolean flag = (Boolean) first;
    LayoutCoordinates coordinates = (LayoutCoordinates) second;
    Offset startOffset = (Offset) third;
    Offset endOffset = (Offset) fourth;
    boolean isStartHandle = (Boolean) fifth;
    SelectionAdjustment adjustment = (SelectionAdjustment) sixth;
    SelectionManager manager = this.selectionManager;
    long start = manager.a(coordinates, startOffset.a);
    long end = manager.a(coordinates, endOffset.a);
    // Conversion happens before r(flag) runs, so both positions are computed from the manager's
    // state as it was before that call.
    manager.r(flag);
    return manager.w(start, end, isStartHandle, adjustment);
  }
}
