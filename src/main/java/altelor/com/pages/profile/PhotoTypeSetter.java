package altelor.com.pages.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Selects the profile photo (0) or the cover photo (any other value) as the image to change.
public final class PhotoTypeSetter implements Function0 {
    public final byte imageType;
    public final MutableState typeState;

    public PhotoTypeSetter(MutableState typeState, byte imageType) {
        this.imageType = imageType;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the profile photo; every other byte value selects the cover photo.
        if (imageType == 0) {
            typeState.setValue(ProfileImageType.ProfilePhoto);
        } else {
            typeState.setValue(ProfileImageType.CoverPhoto);
        }
        return Unit.INSTANCE;
    }
}
