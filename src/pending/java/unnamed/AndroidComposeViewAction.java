/*
 * Dispatches on mode to one of five callbacks bound to a single AndroidComposeView: running a
 * Function0 on the view's thread, moving focus in a FocusDirection, opening an
 * AndroidPlatformTextInputSession in a coroutine scope, or reading the view's saved-state registry
 * or scroll-capture flag for a CompositionLocalAccessorScope. Modes 0 and 1 return Unit.a, and the
 * others return what they build or read. The argument is cast to the type the mode expects, so a
 * mismatched argument throws ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidComposeViewAction implements Function1 {
	public final byte mode;

	public final AndroidComposeView view;

	public AndroidComposeViewAction(final AndroidComposeView view, final byte mode) {
		this.mode = mode;
		this.view = view;
	}

	@Override
	public final Object invoke(final Object obj) {

		switch (this.mode) {
		case 0: {

			final AndroidComposeView view = this.view;
			Function0 function0 = (Function0)obj;
			// When the view's field v holds an exception handler, the task is wrapped with it in a
			// BlockedRetryAction before being run or posted; otherwise it runs as given.
			final RootForTest.UncaughtExceptionHandler uncaughtExceptionHandler = view.v;
			if (uncaughtExceptionHandler != null) {
				function0 = (Function0)new BlockedRetryAction((Function0)function0, (RootForTest.UncaughtExceptionHandler)uncaughtExceptionHandler, (byte)2);
			}
			final Handler handler = view.getHandler();
			Looper looper2;
			if (handler != null) {
				looper2 = handler.getLooper();
			} else {
				// With no handler, looper2 stays null; on a thread that has no Looper, myLooper()
				// is also null, so the task then runs inline.
				looper2 = null;
			}
			Looper myLooper = Looper.myLooper();
			// Run directly when already on the view's thread, otherwise post to its handler
			if (looper2 == myLooper) {
				function0.invoke();
			} else {
				final Handler handler2 = view.getHandler();
				// When no handler is available here, the task is not run at all.
				if (handler2 != null) {
					handler2.post((Runnable)new InvokeRunnable((Function0)function0, (byte)0));
				}
			}
			break;
		}
		case 1: {

			final AndroidComposeView view2 = this.view;
			final int i = ((FocusDirection)obj).a;
			final AndroidComposeView.Companion companion = AndroidComposeView.Companion_3;
			view2.getFocusOwner().b(i, false);
			break;
		}
		case 2: {

			final AndroidComposeView view3 = this.view;
			final CoroutineScope coroutineScope = (CoroutineScope)obj;
			final AndroidComposeView.Companion companion2 = AndroidComposeView.Companion_3;
			return (Object)new AndroidPlatformTextInputSession(view3, view3.getTextInputService(), coroutineScope);
		}
		case 3: {

			final CompositionLocalAccessorScope compositionLocalAccessorScope = (CompositionLocalAccessorScope)obj;
			return (Object)this.view.getSavedStateRegistry();
		}
		// Any mode other than 0 to 3, negative bytes included, returns the scroll-capture flag.
		default: {

			final CompositionLocalAccessorScope compositionLocalAccessorScope2 = (CompositionLocalAccessorScope)obj;
			return (Object)this.view.getScrollCaptureInProgress();
		}
		}

		return Unit.a;
	}
}
