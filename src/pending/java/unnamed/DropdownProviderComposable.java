/*
 * Replays a call to DefaultTextContextMenuDropdownProvider_androidKt.b with the stored index and
 * textRange when invoked with a Composer. It ignores the second argument and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownProviderComposable
  implements Function2
{
  public final byte kind;
  public final int index;
  public final long textRange;
  public final int changed;
  
  public DropdownProviderComposable(int index, long textRange, int changed, byte kind)
  {
    this.kind = kind;
    this.index = index;
    this.textRange = textRange;
    this.changed = changed;
  }
  
  @Override
  public final Object invoke(Object first, Object second)
  {
    Composer composer = (Composer) first;
    // Both branches make the same call, so kind has no effect on behaviour.
    switch (this.kind)
    {
    case 0: 
      // changed is sent with its lowest bit set, e.g. 6 becomes 7.
      DefaultTextContextMenuDropdownProvider_androidKt.b(this.index, this.textRange, composer, RecomposeScopeImplKt.a(this.changed | 1));
      return Unit.INSTANCE;
    default: 
      DefaultTextContextMenuDropdownProvider_androidKt.b(this.index, this.textRange, composer, RecomposeScopeImplKt.a(this.changed | 1));
      return Unit.INSTANCE;
    }
  }
}
