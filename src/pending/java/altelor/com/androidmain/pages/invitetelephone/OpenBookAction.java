/*
 * Click handler that starts one block on the given scope with the context, state and Home object
 * it was built with, then returns Unit.
 */
package altelor.com.androidmain.pages.invitetelephone;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class OpenBookAction implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState state;
    /**
     * Held as a Home instance and passed on unchanged; this handler never calls it itself.
     */
    public final Home viewModel;

    public OpenBookAction(CoroutineScope scope, Context context, MutableState state, Home viewModel) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        MutableState state = this.state;
        Home home = this.viewModel;
        BuildersKt.c(coroutineScope, null, null, new MainHomeScreenKt$BookItem$2$3$1$1(context, state, home, null), 3);
        return Unit.INSTANCE;
    }
}
