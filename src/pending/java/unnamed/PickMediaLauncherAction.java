/*
 * Hands an image-and-video PickVisualMedia request to the captured launcher's a method and then
 * runs onLaunched. The eight branches of the switch, 0 to 6 and the default, run these same two
 * steps, so kind never changes the outcome. No state is kept between calls; each invoke builds its
 * request anew.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickMediaLauncherAction implements Function0 {

    /**
     * Any byte value gives the same result, because values 0 to 6 and all other values take
     * identical branches.
     */
    public final byte kind;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Runs after the launcher call, on the same thread; if launcher.a throws, it is not run.
     */
    public final Function0 onLaunched;

    public PickMediaLauncherAction(ManagedActivityResultLauncher managedActivityResultLauncher, Function0 function0, byte kind) {
        this.kind = kind;
        this.launcher = managedActivityResultLauncher;
        this.onLaunched = function0;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Function0 function0 = this.onLaunched;
        ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
        switch (kind) {
            case 0:
                // The request is built fresh from PickVisualMedia.ImageAndVideo on every invoke,
                // and null is passed as the launcher's second argument.
                managedActivityResultLauncher.a(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.a), null);
                // Placed after the launch call, so anything it does happens once launcher.a has
                // returned.
                function0.invoke();
                return Unit.a;
            case 1:
                managedActivityResultLauncher.a(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.a), null);
                function0.invoke();
                return Unit.a;
            case 2:
                managedActivityResultLauncher.a(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.a), null);
                function0.invoke();
                return Unit.a;
            case 3:
                managedActivityResultLauncher.a(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.a), null);
                function0.invoke();
                return Unit.a;
            case 4:
                managedActivityResultLauncher.a(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.a), null);
                function0.invoke();
                return Unit.a;
            case 5:
                managedActivityResultLauncher.a(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.a), null);
                function0.invoke();
                return Unit.a;
            case 6:
                managedActivityResultLauncher.a(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.a), null);
                function0.invoke();
                return Unit.a;
            default:
                managedActivityResultLauncher.a(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.a), null);
                function0.invoke();
                return Unit.a;
        }
    }

}
