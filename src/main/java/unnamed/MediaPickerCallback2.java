/*
 * Function1 that forwards one picker event to a MediaPickerViewModel, with kind choosing the
 * event: a selected city, an album name, a replacement or appended description text, a place
 * search query, or a map of Boolean values that decides whether media loads.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.add.MediaPickerViewModel;
import altelor.com.androidmain.pages.residence.CityResponse;

public final class MediaPickerCallback2 implements Function1 {
    public final byte kind;
    public final MediaPickerViewModel viewModel;

    public MediaPickerCallback2(MediaPickerViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        MediaPickerViewModel mediaPickerViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The CityResponse is cast without a null check, so a null argument reaches
                // onPlaceSelected as is.
                mediaPickerViewModel.onPlaceSelected((CityResponse) arg);
                return Unit.INSTANCE;
            case 1: {
                String album = (String) arg;
                // getClass() throws NullPointerException for a null string before the view model
                // is called; kinds 1 to 4 all do this.
                album.getClass();
                mediaPickerViewModel.selectAlbum(album);
                return Unit.INSTANCE;
            }
            case 2: {
                String description = (String) arg;
                description.getClass();
                mediaPickerViewModel.setDescription(description);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) arg;
                text.getClass();
                mediaPickerViewModel.appendToDescription(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String query = (String) arg;
                query.getClass();
                mediaPickerViewModel.onPlaceSearchQueryChange(query);
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) arg;
                map.getClass();
                Iterable values = map.values();
                // Media is loaded only when every value in the map is true
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    // Reached only when values is not an empty Collection; the loop stops at the
                    // first false value, so {a=true, b=false} returns without loading.
                    Iterator iterator = values.iterator();
                    // Unboxing a null value throws NullPointerException, and a value that is not a
                    // Boolean throws ClassCastException.
                    do {
                        if (!iterator.hasNext()) {
                            mediaPickerViewModel.loadMedia();
                            return Unit.INSTANCE;
                        }
                    } while ((Boolean) iterator.next());
                    return Unit.INSTANCE;
                }
                // An empty values collection comes straight here and loads media.
                mediaPickerViewModel.loadMedia();
                return Unit.INSTANCE;
            }
        }
    }
}
