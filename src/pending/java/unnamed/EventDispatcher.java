/*
 * One small object serves two callback interfaces, each using the stored target and byte value in
 * its own way. As an accessibility command it passes the value to SideSheetBehavior.E on the
 * target. As a ListenerSet event it treats the target as an EventTime and passes that and the
 * value to method t of each AnalyticsListener it is given.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class EventDispatcher implements ListenerSet.Event, AccessibilityViewCommand {
    public final byte value;
    public final Object target;

    /**
     * The int is narrowed to a byte, so only -128 to 127 survive unchanged; for example, 300 is
     * stored as 44.
     */
    public EventDispatcher(Object target, int value) {
        this.value = (byte) value;
        this.target = target;
    }

    /**
     * Reports the command as handled every time, whatever E does with the value.
     */
    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean e(View view) {
        ((SideSheetBehavior) this.target).E(this.value);
        return true;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.target;
        ((AnalyticsListener) listener).t(eventTime, this.value);
    }
}
