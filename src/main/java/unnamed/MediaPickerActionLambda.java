/*
 * Forwards one callback value to a MediaPickerViewModel, with the byte kind fixed at construction
 * choosing which view model method receives it. Kinds 0 to 5 each map to one method, and any other
 * kind adds a picked MediaItem. Every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.addkmp.CityResponse;
import altelor.com.pages.addkmp.MediaItem;
import altelor.com.pages.addkmp.MediaPickerViewModel;

public final class MediaPickerActionLambda implements Function1 {
    public final byte kind;
    public final MediaPickerViewModel viewModel;

    public MediaPickerActionLambda(MediaPickerViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        MediaPickerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String error = (String) value;
                // Calling getClass on the cast value throws NullPointerException for null, so a
                // null string never reaches the view model; the same check guards each String case
                // and the MediaItem case.
                error.getClass();
                viewModel.setMediaError(error);
                break;
            case 1:
                String description = (String) value;
                description.getClass();
                viewModel.setDescription(description);
                break;
            case 2:
                String text = (String) value;
                text.getClass();
                viewModel.appendToDescription(text);
                break;
            case 3:
                String query = (String) value;
                query.getClass();
                viewModel.onPlaceSearchQueryChange(query);
                break;
            case 4:
                // The CityResponse is passed without a null check, unlike the other cases.
                viewModel.onPlaceSelected((CityResponse) value);
                break;
            case 5:
                String album = (String) value;
                album.getClass();
                viewModel.selectAlbum(album);
                break;
            // Every kind outside 0 to 5 lands here, so a kind of 6 or of 100 both treat the value
            // as a MediaItem and fail with ClassCastException if it is anything else.
            default:
                MediaItem item = (MediaItem) value;
                item.getClass();
                viewModel.addPickedMediaItem(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
