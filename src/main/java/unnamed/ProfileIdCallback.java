/*
 * Wraps a nullable ProfileModel and a one-argument callback as a no-argument function whose invoke
 * reads one id from the profile and passes it to the callback. The byte classId picks the field
 * and how a missing value is handled: cases 0 and 1 read getBid_cover and skip the callback when
 * it is absent, case 2 reads getUid the same way, and case 3 and every other value read
 * getBid_profile_photo and throw when it is absent. The fields are final and set once by either
 * constructor, so one instance always takes the same path.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.profile.ProfileModel;

public final class ProfileIdCallback implements Function0 {
    // Selects which profile id this instance passes to the callback.
    public final byte classId;
    public final ProfileModel profile;
    public final Function1 callback;

    public ProfileIdCallback(Function1 callback, ProfileModel profile, byte classId) {
        this.classId = classId;
        this.callback = callback;
        this.profile = profile;
    }

    /**
     * Makes the same three assignments as the constructor above with the first two parameters
     * swapped, so both overloads build identical objects from equal arguments.
     */
    public ProfileIdCallback(ProfileModel profile, Function1 callback, byte classId) {
        this.classId = classId;
        this.profile = profile;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer coverId;
        Integer bidCover;
        switch (this.classId) {
            case 0:
                ProfileModel profileModel = this.profile;
                // A null profile or a null cover id skips the callback without error; otherwise
                // the Integer is widened, so a cover id of 42 reaches the callback as Long 42.
                if (profileModel != null && (coverId = profileModel.getBid_cover()) != null) {
                    this.callback.invoke(Long.valueOf(coverId.intValue()));
                    break;
                }
                break;
            case 1:
                ProfileModel profileModel2 = this.profile;
                if (profileModel2 != null && (bidCover = profileModel2.getBid_cover()) != null) {
                    this.callback.invoke(Long.valueOf(bidCover.intValue()));
                    break;
                }
                break;
            case 2:
                ProfileModel profileModel3 = this.profile;
                if (profileModel3 != null) {
                    Integer uid = profileModel3.getUid();
                    // Unlike the other cases, the uid is passed as the Integer itself rather than
                    // widened to Long.
                    if (uid != null) {
                        this.callback.invoke(uid);
                    }
                    break;
                }
                break;
            case 3:
                ProfileModel profileModel4 = this.profile;
                Long photoIdLong = null;
                if (profileModel4 != null) {
                    Integer photoId = profileModel4.getBid_profile_photo();
                    if (photoId != null) {
                        photoIdLong = Long.valueOf(photoId.intValue());
                    }
                }
                // A missing profile or photo id is not skipped here: requireNonNull throws
                // NullPointerException before the callback runs, and invoke never returns.
                Objects.requireNonNull(photoIdLong);
                this.callback.invoke(photoIdLong);
                break;
            // Any classId other than 0 to 3, negative bytes included, lands here and behaves
            // exactly like case 3.
            default:
                ProfileModel profileModel5 = this.profile;
                Long profilePhotoIdLong = null;
                if (profileModel5 != null) {
                    Integer profilePhotoId = profileModel5.getBid_profile_photo();
                    if (profilePhotoId != null) {
                        profilePhotoIdLong = Long.valueOf(profilePhotoId.intValue());
                    }
                }
                Objects.requireNonNull(profilePhotoIdLong);
                this.callback.invoke(profilePhotoIdLong);
                break;
        }
        return Unit.INSTANCE;
    }
}
