/*
 * Supplies the body of a three-argument composable lambda: the second argument is the Composer,
 * the third an Integer of flags, and the first is ignored. When composer.r returns true, it builds
 * a menu whose enabled flag is the negation of menuOpen. It then reuses or creates a
 * ResetAndLoadAction over all captured inputs and hands both, with a shared dropdown item lambda,
 * to AndroidMenu_androidKt.b; otherwise it calls composer.K. The menuOpen state is shared by the
 * content lambda, the action and the enabled flag.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.commentskmp.CommentsApi;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;
import altelor.com.pages.mes.ResetAndLoadAction;

public final class ChatMenuContent implements Function3 {
    public final CoroutineScope scope;
    public final MutableState menuOpen;
    public final CommentsApi commentsApi;
    public final AuthStore authStore;
    public final int messageId;
    public final Function0 onAction;
    public final MutableState pendingState;

    public ChatMenuContent(CoroutineScope scope, MutableState menuOpen, CommentsApi commentsApi, AuthStore authStore, int messageId, Function0 onAction, MutableState pendingState) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.commentsApi = commentsApi;
        this.authStore = authStore;
        this.messageId = messageId;
        this.onAction = onAction;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // composer.r receives flags & 1 and whether the bits under mask 17 differ from 16; for
        // example flags 16 gives false and flags 17 gives true as the second argument.
        if (composer.r(flags & 1, (flags & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            MutableState<Boolean> mutableState = this.menuOpen;
            // enabled is true only while menuOpen holds false; the same state object also goes to
            // the content lambda and to the action below.
            boolean enabled = !mutableState.getValue().booleanValue();
            ComposableLambdaImpl menuContent = ComposableLambdaKt.c(1731512814, new UiContentLambda(mutableState, (byte) 29), composer);
            CoroutineScope coroutineScope = this.scope;
            // The single | keeps every composer check running even after one returns true, so each
            // captured input gets its call on every pass; the combined result decides whether the
            // stored action is rebuilt.
            boolean scopeChanged = composer.D(coroutineScope) | composer.T(mutableState);
            CommentsApi commentsApi = this.commentsApi;
            boolean apiChanged = scopeChanged | composer.D(commentsApi);
            AuthStore authStore = this.authStore;
            boolean storeChanged = apiChanged | composer.D(authStore);
            int id = this.messageId;
            boolean idChanged = storeChanged | composer.d(id);
            Function0 function0 = this.onAction;
            boolean anyChanged = idChanged | composer.T(function0);
            Object remembered = composer.B();
            // Recreate the click action only when an input changed or nothing was remembered yet
            if (anyChanged || remembered == Composer.Companion.b) {
                // pendingState goes second and menuOpen last, the reverse of their field order
                // here; keep this argument order in step with the ResetAndLoadAction constructor.
                ResetAndLoadAction resetAndLoadAction = new ResetAndLoadAction(coroutineScope, this.pendingState, commentsApi, authStore, id, function0, mutableState);
                composer.s(resetAndLoadAction);
                remembered = resetAndLoadAction;
            }
            // The getClass result is discarded; it touches the singleton before its static
            // dropdownItemLambda is read.
            ComposableSingletons$MessageChatScreenKt.INSTANCE.getClass();
            AndroidMenu_androidKt.b(menuContent, (Function0) remembered, null, ComposableSingletons$MessageChatScreenKt.dropdownItemLambda, enabled, null, null, composer, 3078, 468);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
