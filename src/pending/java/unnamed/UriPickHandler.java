/*
 * Callback for a picked Uri: it stores the Uri in uriState, and when that is non-null it copies it
 * to a File with UploadWithProgressUIKt.b. It then sets uploadingState to true and starts
 * UploadWithProgressUIKt.c with a StateUpdateLambda2 on progressState and a PhotoUploadHandler.
 * Variant 0 uses the altelor.com.pages.upload helpers with tags 8 and 0, and any other value uses
 * the androidmain copies with tags 9 and 1.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.upload.UploadWithProgressUIKt;

public final class UriPickHandler implements Function1 {
    public final byte variant;
    public final MutableState uriState;
    public final Context context;
    public final MutableState uploadingState;
    public final MutableState progressState;
    public final NavHostController navHostController;
    public final String argument;

    public UriPickHandler(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, NavHostController navHostController, String str, byte mode) {
        this.variant = mode;
        this.uriState = mutableState;
        this.context = context;
        this.uploadingState = mutableState2;
        this.progressState = mutableState3;
        this.navHostController = navHostController;
        this.argument = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object picked) {
        byte mode = this.variant;
        MutableState progress = this.progressState;
        MutableState selected = this.uriState;
        Uri uri = (Uri) picked;
        switch (mode) {
            case 0:
                // A null pick is still written, clearing any earlier Uri, and then skips the
                // upload.
                selected.setValue(uri);
                // The value is read back from the state rather than taken from uri directly, so
                // the branch follows what getValue returns.
                if (selected.getValue() != null) {
                    Uri selectedUri = (Uri) selected.getValue();
                    Context context = this.context;
                    File file = UploadWithProgressUIKt.b(context, selectedUri);
                    // uploadingState is set before c starts, and the same state object is given to
                    // PhotoUploadHandler.
                    this.uploadingState.setValue(Boolean.TRUE);
                    UploadWithProgressUIKt.c(file, new StateUpdateLambda2(progress, (byte) 8), new PhotoUploadHandler(context, this.navHostController, this.argument, this.uploadingState, (byte) 0));
                }
                return Unit.a;
            default:
                selected.setValue(uri);
                if (selected.getValue() != null) {
                    Uri selectedUri2 = (Uri) selected.getValue();
                    Context context2 = this.context;
                    File file2 = altelor.com.androidmain.pages.upload.UploadWithProgressUIKt.b(context2, selectedUri2);
                    this.uploadingState.setValue(Boolean.TRUE);
                    altelor.com.androidmain.pages.upload.UploadWithProgressUIKt.c(file2, new StateUpdateLambda2(progress, (byte) 9), new PhotoUploadHandler(context2, this.navHostController, this.argument, this.uploadingState, (byte) 1));
                }
                return Unit.a;
        }
    }
}
