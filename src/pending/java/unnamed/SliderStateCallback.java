/*
 * Callbacks over one SliderState whose kind byte picks the action. Kind 0 applies a value clamped
 * to the state's range and reports whether it changed, and kind 1 applies a value without
 * clamping. Any other kind resets through state.c(0) and then runs state.o.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class SliderStateCallback
  implements Function1
{
  public final byte kind;
  public final SliderState sliderState;
  
  public SliderStateCallback(SliderState sliderState, byte kind)
  {
    this.kind = kind;
    this.sliderState = sliderState;
  }
  
  @Override
  public final Object invoke(Object argument)
  {
    SliderState state = this.sliderState;
    switch (this.kind)
    {
    case 0: 
    {
      float value = (Float) argument;
      float sliderValue = SliderKt.a;
      ClosedRange range = state.b;
      MutableFloatState currentValue = state.c;
      // Clamps into [range.e(), range.g()], e.g. 1.4 in a 0 to 1 range becomes 1.0.
      float coerced = RangesKt.c(value, ((Number) range.e()).floatValue(), ((Number) range.g()).floatValue());
      SnapshotMutableFloatStateImpl valueImpl = (SnapshotMutableFloatStateImpl) currentValue;
      boolean changed;
      // An unchanged value returns false and fires neither callback.
      if (coerced == valueImpl.b())
      {
        changed = false;
      }
      else
      {
        if (coerced != valueImpl.b())
        {
          // A set onValueChange receives the value; only when it is null does state.e store it
          // directly.
          Function1 onValueChange = state.d;
          if (onValueChange != null) {
            onValueChange.invoke(coerced);
          } else {
            state.e(coerced);
          }
        }
        // The finished callback runs after the value is applied, and only on a change.
        Function0 onValueChangeFinished = state.a;
        if (onValueChangeFinished != null) {
          onValueChangeFinished.invoke();
        }
        changed = true;
      }
      return changed;
    }
    case 1: 
    {
      // Unlike kind 0, this neither clamps nor calls the finished callback.
      Float newValue = (Float) argument;
      float floatValue = newValue;
      float sliderValue = SliderKt.a;
      Function1 onValueChange = state.d;
      if (onValueChange != null) {
        onValueChange.invoke(newValue);
      } else {
        state.e(floatValue);
      }
      return Unit.INSTANCE;
    }
    default: 
      state.c(0.0F);
      state.o.invoke();
      return Unit.INSTANCE;
    }
  }
}
