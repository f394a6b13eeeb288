/*
 * Turns a stored EventTime into a ListenerSet event. Each invoke casts the listener to
 * AnalyticsListener and calls the single method chosen by the kind byte, passing the same
 * EventTime every time.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatcher
  implements ListenerSet.Event
{
  public final byte kind;
  public final AnalyticsListener.EventTime eventTime;
  
  public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, byte kind)
  {
    this.kind = kind;
    this.eventTime = eventTime;
  }
  
  /**
   * The middle argument is dropped and only the EventTime and kind are kept, so both constructors
   * build identical dispatchers.
   */
  public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, Object ignored, byte kind)
  {
    this.kind = kind;
    this.eventTime = eventTime;
  }
  
  @Override
  public final void invoke(Object listenerObject)
  {
    AnalyticsListener listener = (AnalyticsListener) listenerObject;
    switch (this.kind)
    {
    case 0: 
      listener.l(this.eventTime);
      break;
    case 1: 
      listener.c(this.eventTime);
      break;
    case 2: 
      listener.k(this.eventTime);
      break;
    case 3: 
      listener.S(this.eventTime);
      break;
    case 4: 
      listener.L(this.eventTime);
      break;
    // Any kind not matched above, including 5 and negatives, calls M.
    default: 
      listener.M(this.eventTime);
      break;
    }
  }
}
