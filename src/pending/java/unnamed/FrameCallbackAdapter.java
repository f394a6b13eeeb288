/*
 * Choreographer frame callback that chooses its action by mode: mode 0 runs a dynamicanimation
 * task, mode 1 schedules a ProfileInstallTask on the main thread after a random delay, and any
 * other mode passes the frame time to RenderSynchronizer.a. The target field is cast to the type
 * each mode needs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import livekit.org.webrtc.RenderSynchronizer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
	public final byte mode;

	public final Object target;

	public FrameCallbackAdapter(final Object target, final byte mode) {
		this.mode = mode;
		this.target = target;
	}

	public FrameCallbackAdapter(final ProfileInstallerInitializer profileInstallerInitializer, final Context target) {
		this.mode = (byte)1;
		this.target = target;
	}

	@Override
	public final void doFrame(final long n) {

		switch (this.mode) {
		case 0: {

			((androidx.dynamicanimation.animation.a)this.target).run();
			break;
		}
		case 1: {

			final Context context = (Context)this.target;
			// From API 28 the handler is created async on the main looper; earlier versions fall
			// back to a plain Handler on the main looper.
			final Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
			// Delay by 5 to 6 seconds
			final int nextInt = new Random().nextInt(1000);
			// nextInt(1000) yields 0 to 999, so the delay runs from 5000 to 5999 ms; for example
			// 437 gives 5437 ms.
			handler.postDelayed((Runnable)new ProfileInstallTask(context, (byte)0), (long)(nextInt + 5000));
			break;
		}
		default: {

			RenderSynchronizer.a((RenderSynchronizer)this.target, n);
		}
		}
	}
}
