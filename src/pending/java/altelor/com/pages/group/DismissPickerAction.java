/*
 * A no-argument callback that first writes false into the show-picker state, then passes the
 * stored scope, two nulls, a new closure holding the view model, context and both emoji list
 * states, and 3 to BuildersKt.c. The state write comes first in the same call, so the flag is
 * already false when the closure is handed over.
 */
package altelor.com.pages.group;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class DismissPickerAction implements Function0<Unit> {
    public final MutableState $showEmojiPickerState;
    public final CoroutineScope $coroutineScope;
    public final MainViewModel $viewModel;
    public final Context $context;
    public final MutableState $emojisState;
    public final MutableState $filteredEmojisState;

    /**
     * mutableState2 becomes the emoji list state and mutableState3 the filtered one; swapping them
     * still compiles but changes what the closure receives.
     */
    public DismissPickerAction(MutableState mutableState, CoroutineScope coroutineScope, MainViewModel mainViewModel, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.$showEmojiPickerState = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$viewModel = mainViewModel;
        this.$context = context;
        this.$emojisState = mutableState2;
        this.$filteredEmojisState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$showEmojiPickerState.setValue(Boolean.FALSE);
        BuildersKt.c(this.$coroutineScope, null, null, new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x4x4x1x1(this.$viewModel, this.$context, this.$emojisState, this.$filteredEmojisState), 3);
        return Unit.INSTANCE;
    }
}
