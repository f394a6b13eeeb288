/*
 * Connects a ViewFactoryHolder to callbacks chosen by the kind byte. Kind 0 stores a supplied
 * function in the holder, and kind 1 detaches the holder from its owner. Every other kind forwards
 * a MotionEvent and returns whether it was handled.
 */
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.viewinterop.ViewFactoryHolder

class ViewHolderCallback(val holder: ViewFactoryHolder, val kind: Byte) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        val h = holder
        return when (kind.toInt()) {
            0 -> {
                h.q = o as (Any?) -> Unit

                Unit
            }

            1    -> {
                val owner = o as Owner;
                val view = owner as? AndroidComposeView;

                if (view != null) {
                    view.androidViewsHandler.removeViewInLayout(h);
                    val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder;
                    // The holder's layout node is taken from holderToLayoutNode first, because
                    // that removal yields the key needed to drop the reverse entry in
                    // layoutNodeToHolder.
                    val node = view.androidViewsHandler.holderToLayoutNode.remove(h);
                    (layoutNodeToHolder as MutableMap<LayoutNode?, AndroidViewHolder>).remove(node);
                    h.setImportantForAccessibility(0);
                }
                h.removeAllViewsInLayout();
                Unit
            }

            else -> {
                val event = o as MotionEvent;
                // Action codes 0 through 6 are the touch actions from ACTION_DOWN to
                // ACTION_POINTER_UP and go to dispatchTouchEvent. Hover, scroll and other codes go
                // to dispatchGenericMotionEvent.
                val handled = when (event.actionMasked) {
                    0 -> h.dispatchTouchEvent(event)

                    1 -> h.dispatchTouchEvent(event)

                    2 -> h.dispatchTouchEvent(event)

                    3 -> h.dispatchTouchEvent(event)

                    4 -> h.dispatchTouchEvent(event)

                    5 -> h.dispatchTouchEvent(event)

                    6 -> h.dispatchTouchEvent(event)

                    else -> h.dispatchGenericMotionEvent(event)
                }
                handled
            }
        }
    }
}
