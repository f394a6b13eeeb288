/*
 * Callback that hides the emoji picker and then passes a closure over the view model, context,
 * search-query state and selected-items state to BuildersKt.c with the stored scope. The
 * visibility flag is written before that hand-off, so it is already false whatever the closure
 * later does.
 */
package altelor.com.pages.profile;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class EmojiPickerDismissAction implements Function0 {

    public final MutableState<Boolean> pickerVisible;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableState<String> searchQuery;
    public final MutableState<List<Uri>> selectedEmoji;

    public EmojiPickerDismissAction(
            MutableState<Boolean> pickerVisible,
            CoroutineScope scope,
            MainViewModel viewModel,
            Context context,
            MutableState<String> searchQuery,
            MutableState<List<Uri>> selectedEmoji) {
        this.pickerVisible = pickerVisible;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.searchQuery = searchQuery;
        this.selectedEmoji = selectedEmoji;
    }

    @Override
    public final Object invoke() {
        // Runs on the calling thread before the closure even exists.
        this.pickerVisible.setValue(Boolean.FALSE);
        Function2 block = new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x1x2x1x1(
            this.viewModel,
            this.context,
            this.searchQuery,
            this.selectedEmoji);
        BuildersKt.c(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
