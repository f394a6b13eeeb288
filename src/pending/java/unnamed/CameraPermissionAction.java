/*
 * Records a Uri into a MutableState, then hands the camera permission string to a
 * ManagedActivityResultLauncher through its a method with a null second argument. Every mode
 * value, 0 through 4 and the default, runs the same two steps in the same order and returns
 * Unit.a, so mode does not change the behavior.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraPermissionAction implements Function0 {
	public final byte mode;

	public final Uri uri;

	public final ManagedActivityResultLauncher launcher;

	public final MutableState uriState;

	public CameraPermissionAction(final Uri uri, final ManagedActivityResultLauncher launcher, final MutableState uriState, final byte mode) {
		this.mode = mode;
		this.uri = uri;
		this.launcher = launcher;
		this.uriState = uriState;
	}

	@Override
	public final Object invoke() {

		switch (this.mode) {
		case 0: {

			// The state is written first, so it already holds the uri by the time the launcher is
			// called.
			this.uriState.setValue((Object)this.uri);
			this.launcher.a((Object)"android.permission.CAMERA", null);

			return Unit.a;
		}
		case 1: {

			final MutableState uriState = this.uriState;

			final Uri uri = this.uri;
			uriState.setValue((Object)uri);
			this.launcher.a((Object)"android.permission.CAMERA", null);

			return Unit.a;
		}
		case 2: {

			final MutableState uriState2 = this.uriState;

			final Uri uri2 = this.uri;
			uriState2.setValue((Object)uri2);
			this.launcher.a((Object)"android.permission.CAMERA", null);

			return Unit.a;
		}
		case 3: {

			final MutableState uriState3 = this.uriState;

			final Uri uri3 = this.uri;
			uriState3.setValue((Object)uri3);
			this.launcher.a((Object)"android.permission.CAMERA", null);

			return Unit.a;
		}
		case 4: {

			final MutableState uriState4 = this.uriState;

			final Uri uri4 = this.uri;
			uriState4.setValue((Object)uri4);
			this.launcher.a((Object)"android.permission.CAMERA", null);

			return Unit.a;
		}
		// Negative bytes and values above 4 land here and behave like the other cases.
		default: {

			final MutableState uriState5 = this.uriState;

			final Uri uri5 = this.uri;
			uriState5.setValue((Object)uri5);
			this.launcher.a((Object)"android.permission.CAMERA", null);

			return Unit.a;
		}
		}
	}
}
