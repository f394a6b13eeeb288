/*
 * Acts as the handler behind a dynamic proxy and reacts only to calls named onImageAvailable. For
 * such a call it casts the second argument to Bitmap and posts a DispatchRunnable carrying the
 * PlayerView and that bitmap through playerView.o. Every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class PlayerViewImageHandler implements InvocationHandler {
    public final PlayerView playerView;

    public PlayerViewImageHandler(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        int ignored = PlayerView.J;
        if (method.getName().equals("onImageAvailable")) {
            // Index 1 is assumed to hold the Bitmap. A call with fewer arguments throws
            // ArrayIndexOutOfBoundsException.
            Bitmap bitmap = (Bitmap) objArr[1];
            PlayerView playerView = this.playerView;
            playerView.o.post(new DispatchRunnable(playerView, bitmap, (byte) 18));
        }
        return null;
    }
}
