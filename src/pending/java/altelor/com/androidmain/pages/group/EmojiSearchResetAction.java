/*
 * A zero-argument callback that first sets visibleState to false. It then builds a closure over
 * viewModel, context, searchState and selectionState and hands it, together with the scope, to
 * BuildersKt.c.
 */
package altelor.com.androidmain.pages.group;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class EmojiSearchResetAction implements Function0 {
    public final Context context;
    public final MutableState searchState;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final MutableState visibleState;
    public final MutableState selectionState;

    /**
     * The parameters arrive in a different order from the fields: the first MutableState is
     * visibleState, the second searchState and the third selectionState, so callers must pass them
     * in that sequence.
     */
    public EmojiSearchResetAction(MutableState mutableState, CoroutineScope coroutineScope, MainViewModel mainViewModel, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.visibleState = mutableState;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.context = context;
        this.searchState = mutableState2;
        this.selectionState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This runs before the closure is built and handed off.
        this.visibleState.setValue(Boolean.FALSE);
        BuildersKt.c(this.scope, null, null, new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x4x4x1x1(this.viewModel, this.context, this.searchState, this.selectionState), 3);
        return Unit.INSTANCE;
    }
}
