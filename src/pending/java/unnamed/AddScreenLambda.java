/*
 * Re-runs an album selector composable with the album list, selected album and selection callback
 * captured at construction, and uses the byte kind to choose among three AlbumSelector functions
 * in different packages. invoke takes the Composer from its first argument, ignores the second,
 * and returns Unit on every path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.add.AddKt;
import altelor.com.pages.addkmp.AddScreenKt;

public final class AddScreenLambda implements Function2 {
    public final byte kind;
    public final List albums;
    public final String selectedAlbum;
    public final Function1 onAlbumSelected;

    public AddScreenLambda(List $albums, String $selectedAlbum, Function1 $onAlbumSelected, int $changed, byte kind) {
        this.kind = kind;
        this.albums = $albums;
        this.selectedAlbum = $selectedAlbum;
        this.onAlbumSelected = $onAlbumSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Kind 0 uses the androidmain add page and kind 1 the pages.add one. Every other value,
        // negatives included, falls through to the addkmp screen.
        switch (this.kind) {
            case 0:
                {
                    // Whatever the kind, the mask handed to the selector is built from the
                    // constant 1.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AddKt.AlbumSelector(this.albums, this.selectedAlbum, this.onAlbumSelected, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    altelor.com.pages.add.AddKt.AlbumSelector(this.albums, this.selectedAlbum, this.onAlbumSelected, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AddScreenKt.AlbumSelector(this.albums, this.selectedAlbum, this.onAlbumSelected, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
