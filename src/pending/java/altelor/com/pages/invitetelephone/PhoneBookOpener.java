/*
 * Invoking it builds the book-item block from the stored context, state and Home and passes it
 * with the stored scope to BuildersKt.c, then returns Unit.
 */
package altelor.com.pages.invitetelephone;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneBookOpener implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final Home home;
    public final MutableState state;

    public PhoneBookOpener(CoroutineScope coroutineScope, Context context, MutableState mutableState, Home home) {
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
        this.home = home;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        MutableState mutableState = this.state;
        // Block arguments run context, state, home, while the constructor also takes state before
        // home; both are fixed orders that a change must respect.
        MainHomeScreenKt$BookItem$2$3$1$1 block = new MainHomeScreenKt$BookItem$2$3$1$1(context, mutableState, this.home, null);
        BuildersKt.c(coroutineScope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
