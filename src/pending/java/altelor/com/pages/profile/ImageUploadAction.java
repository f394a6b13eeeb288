/*
 * Starts an upload of a picked MediaItem as the profile or cover image, depending on which
 * ProfileImageType is waiting in selectedImageState. The pending type is consumed and the
 * uploading flag is raised. The work then goes to ProfileTimelineScreenClosure20x4x1x1 together
 * with the repository, auth store, view model, onUploaded callback and uploadingState.
 */
package altelor.com.pages.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.addkmp.MediaItem;

// Uploads the picked media item as the currently selected profile image type.
public final class ImageUploadAction implements Function1 {
    public final CoroutineScope uploadScope;
    public final CoroutineScope fallbackScope;
    public final MutableState selectedImageState;
    public final MutableState uploadingState;
    public final Function1 onUploaded;
    public final AddRepository addRepository;
    public final TimelineViewModel timelineViewModel;
    public final AuthStore authStore;

    public ImageUploadAction(CoroutineScope uploadScope, CoroutineScope fallbackScope, MutableState selectedImageState, MutableState uploadingState, AddRepository addRepository, AuthStore authStore, TimelineViewModel timelineViewModel, Function1 onUploaded) {
        this.uploadScope = uploadScope;
        this.fallbackScope = fallbackScope;
        this.selectedImageState = selectedImageState;
        this.uploadingState = uploadingState;
        this.addRepository = addRepository;
        this.authStore = authStore;
        this.timelineViewModel = timelineViewModel;
        this.onUploaded = onUploaded;
    }

    @Override
    public final Object invoke(Object itemObj) {
        MediaItem item = (MediaItem) itemObj;
        ProfileImageType imageType = (ProfileImageType) selectedImageState.getValue();
        // With no pending type the picked item is ignored and uploadingState stays as it was.
        if (imageType == null) {
            return Unit.a;
        }
        // Clearing the type first means a second pick, made before a new type is chosen, returns
        // early instead of uploading twice.
        selectedImageState.setValue(null);
        uploadingState.setValue(true);
        // uploadScope is used when it is non-null; otherwise fallbackScope runs the job.
        CoroutineScope activeScope = uploadScope != null ? uploadScope : fallbackScope;
        BuildersKt.c(activeScope, null, null, new ProfileTimelineScreenClosure20x4x1x1(item, imageType, addRepository, authStore, timelineViewModel, onUploaded, uploadingState, null), 3);
        return Unit.a;
    }

}
