/*
 * Provides three callbacks for a Compose popup window, chosen by type. Type 0 records a newly
 * measured content size on the PopupLayout and then calls its r method. Type 1 passes the result
 * of S on the given coordinates to its q method. Any other type runs a Function0 on the thread of
 * the popup's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupLayoutAction implements Function1 {
    public final byte type;
    public final PopupLayout popupLayout;

    @Override
    public final Object invoke(Object p1) {
        switch (type) {
            case 0: {
                final IntSize size = (IntSize) p1;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = AndroidPopup_androidKt.a;
                this.popupLayout.setPopupContentSize_fhxjrPA(size);
                this.popupLayout.r();
                return Unit.a;
            }
            case 1: {
                final LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p1;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = AndroidPopup_androidKt.a;
                LayoutCoordinates rootCoordinates = layoutCoordinates.S();
                this.popupLayout.q(rootCoordinates);
                return Unit.a;
            }
            default: {
                // Run the action on the popup's handler thread
                final Function0 action = (Function0) p1;
                PopupLayoutCallback popupLayoutCallback = PopupLayout.E;
                Handler handler = this.popupLayout.getHandler();
                // The action runs inline when the current looper is the handler's; otherwise it is
                // wrapped in a FunctionRunnable and posted. With no handler, a thread that has no
                // looper still runs it inline, because null equals null. A thread that has a
                // looper finds no handler to post to, and the action is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler postHandler = this.popupLayout.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new FunctionRunnable(action, (byte) 2));
                    }
                }
                return Unit.a;
            }
        }
    }

    public PopupLayoutAction(PopupLayout popupLayout, byte type) {
        this.type = type;
        this.popupLayout = popupLayout;
    }
}
