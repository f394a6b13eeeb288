package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaPickerLaunchAction implements Function0 {
    public final byte variant;
    public final ManagedActivityResultLauncher launcher;

    public MediaPickerLaunchAction(ManagedActivityResultLauncher managedActivityResultLauncher, byte variant) {
        this.variant = variant;
        this.launcher = managedActivityResultLauncher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
        switch (this.variant) {
            case 0:
                // Two input types are used across the variants, a visual-media request and a
                // String. Each instance must therefore get the variant whose input type its
                // launcher's contract accepts.
                managedActivityResultLauncher.launch(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE), null);
                return unit;
            case 1:
                managedActivityResultLauncher.launch(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE), null);
                return unit;
            case 2:
                managedActivityResultLauncher.launch("image/*", null);
                return unit;
            case 3:
                managedActivityResultLauncher.launch("image/*", null);
                return unit;
            case 4:
                managedActivityResultLauncher.launch(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE), null);
                return unit;
            case 5:
                managedActivityResultLauncher.launch(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE), null);
                return unit;
            case 6:
                managedActivityResultLauncher.launch(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE), null);
                return unit;
            case 7:
                managedActivityResultLauncher.launch(PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE), null);
                return unit;
            case 8:
                managedActivityResultLauncher.launch("image/*", null);
                return unit;
            default:
                managedActivityResultLauncher.launch("image/*", null);
                return unit;
        }
    }
}
