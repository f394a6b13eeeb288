/*
 * Routes one-argument callbacks from a media picker screen to a single MediaPickerViewModel, with
 * the kind byte choosing the target. Kind 0 takes a map of permission results and may start
 * loading media. Kinds 1 to 4 and the default each cast the argument and forward it to one view
 * model method. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.add.MediaPickerViewModel;
import altelor.com.pages.residence.CityResponse;

public final class MediaPickerCallback implements Function1 {
    public final byte kind;
    public final MediaPickerViewModel viewModel;

    public MediaPickerCallback(MediaPickerViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        MediaPickerViewModel mediaPickerViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Loads media only when every requested permission was granted.
                Map results = (Map) value;
                Iterable granted = results.values();
                // An empty collection skips the loop and loads media, since no entry was refused.
                if (!(granted instanceof Collection) || !((Collection) granted).isEmpty()) {
                    Iterator iterator = granted.iterator();
                    // Each value is unboxed as a Boolean; the loop stops at the first false. For
                    // example, values true then false exit at the second entry and return without
                    // loading, while true, true reach the end and load.
                    do {
                        if (!iterator.hasNext()) {
                            mediaPickerViewModel.loadMedia();
                            return Unit.INSTANCE;
                        }
                    } while ((Boolean) iterator.next());
                    return Unit.INSTANCE;
                }
                mediaPickerViewModel.loadMedia();
                return Unit.INSTANCE;
            }
            case 1:
                mediaPickerViewModel.onPlaceSearchQueryChange((String) value);
                return Unit.INSTANCE;
            case 2:
                mediaPickerViewModel.onPlaceSelected((CityResponse) value);
                return Unit.INSTANCE;
            case 3:
                mediaPickerViewModel.selectAlbum((String) value);
                return Unit.INSTANCE;
            case 4:
                mediaPickerViewModel.setDescription((String) value);
                return Unit.INSTANCE;
            // Kind 5 and any other unlisted kind, including negative bytes, append the string to
            // the description rather than replacing it.
            default:
                mediaPickerViewModel.appendToDescription((String) value);
                return Unit.INSTANCE;
        }
    }
}
