/*
 * Handles a picked image Uri: it writes the Uri into the shared selectedImageUri state, then
 * launches a coroutine on scope that receives the view model, that Uri and the context.
 */
package altelor.com.pages.profile;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class AvatarPickedHandler implements Function1 {

    public final CoroutineScope scope;
    public final MutableState selectedImageUri;
    public final MainViewModel viewModel;
    public final Context context;

    public AvatarPickedHandler(CoroutineScope scope, MutableState selectedImageUri, MainViewModel viewModel, Context context) {
        this.scope = scope;
        this.selectedImageUri = selectedImageUri;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Uri. Any other type fails the cast, and null fails at getClass()
        // with a NullPointerException, before any state is written.
        final Uri uri = (Uri) value;
        uri.getClass();
        // The state is written before the launch call, so it already holds the new Uri while the
        // launched work is still pending.
        this.selectedImageUri.setValue(uri);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainProfileScreenMainProfileScreenClosure8x2x1x1x1x12x1x1(this.viewModel, uri, this.context));
        return Unit.INSTANCE;
    }
}
