/*
 * Reacts to lifecycle events of a ComponentActivity in one of two ways, chosen by the mode byte
 * fixed at construction. Mode 0 acts only on ON_STOP and cancels pending input events on the decor
 * view of the activity's window. Every other mode passes the activity, the event source and the
 * event to ComponentActivity.a.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityStopObserver implements LifecycleEventObserver {
  public final byte mode;
  public final ComponentActivity activity;
  public ActivityStopObserver(ComponentActivity activity, byte mode) {
    this.mode = mode;
    this.activity = activity;
  }
  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    byte mode = this.mode;
    ComponentActivity instance = this.activity;
    switch (mode) {
      case 0:
        int staticValue = ComponentActivity.b;
        if (event == Lifecycle.Event.ON_STOP) {
          Window window = instance.getWindow();
          if (window != null) {
            // peekDecorView, unlike getDecorView, never creates the decor view, so nothing is
            // cancelled when the window is null or has no decor view yet.
            View dv = window.peekDecorView();
            if (dv != null) {
              dv.cancelPendingInputEvents();
            }
          }
        }
        return;
      default:
        ComponentActivity.a(instance, source, event);
        return;
    }
  }
}
