package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.addkmp.CityResponse;
import altelor.com.pages.addkmp.MediaItem;
import altelor.com.pages.addkmp.MediaPickerViewModel;

/**
 * Routes a single-argument callback to a MediaPickerViewModel method chosen by kind. Values 0 to 5
 * are listed explicitly; any other value is treated as a picked media item.
 */
public final class MediaPickerActionLambda implements Function1 {
    public final byte kind;
    public final MediaPickerViewModel viewModel;

    public MediaPickerActionLambda(MediaPickerViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MediaPickerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // The getClass() call makes a null argument throw before it reaches the view
                // model.
                str.getClass();
                viewModel.setMediaError(str);
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                viewModel.setDescription(str2);
                break;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                viewModel.appendToDescription(str3);
                break;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                viewModel.onPlaceSearchQueryChange(str4);
                break;
            case 4:
                // A place selection is passed through with no null check, unlike the other kinds.
                viewModel.onPlaceSelected((CityResponse) obj);
                break;
            case 5:
                String str5 = (String) obj;
                str5.getClass();
                viewModel.selectAlbum(str5);
                break;
            // Any unlisted kind casts the argument to MediaItem, so passing a different type
            // throws ClassCastException.
            default:
                MediaItem item = (MediaItem) obj;
                item.getClass();
                viewModel.addPickedMediaItem(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
