/*
 * Composes the post button for a comment action. The button is enabled while isSubmitting reads
 * false, shows AuthRowContent over the same flag, and on click runs a DigitalCredentialCallback
 * built from the fields. The callback is rebuilt when any checked field reports a change or B()
 * yields the Empty sentinel; otherwise the object from B() is passed to the button.
 */
package altelor.com.pages.commentskmp;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;

import unnamed.AuthRowContent;

public final class PostButtonLambda implements Function2 {
    /**
     * This class never calls onClick itself; it is handed to DigitalCredentialCallback as that
     * class's onSuccess argument.
     */
    public final Function0 onClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CommentsApi api;
    public final AuthStore authStore;
    public final Long homeId;
    public final MutableState commentText;
    public final CommentPostAction postAction;
    public final MutableState isSubmitting;
    public final MutableState replyId;
    public final SnackbarHostState snackbarHostState;

    /**
     * Constructor parameters arrive in a different order from the fields, and
     * DigitalCredentialCallback takes yet another order. Several MutableState parameters sit side
     * by side, so swapping two of them would still compile.
     */
    public PostButtonLambda(SnackbarHostState snackbarHostState, MutableState commentText, MutableState isSubmitting, MutableState replyId, Long homeId, Function0 onClick, kotlinx.coroutines.CoroutineScope scope, AuthStore authStore, CommentPostAction postAction, CommentsApi api) {
        this.onClick = onClick;
        this.scope = scope;
        this.api = api;
        this.authStore = authStore;
        this.homeId = homeId;
        this.commentText = commentText;
        this.postAction = postAction;
        this.isSubmitting = isSubmitting;
        this.replyId = replyId;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Json json = CommentsScreenKt.json;
        // r receives the low bit and whether the low two bits differ from 2: intValue 2 gives (0,
        // false) and 3 gives (1, true). When r returns false, only K() runs.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            MutableState mutableState = this.isSubmitting;
            boolean isEnabled = !CommentsScreenKt.readFlag(mutableState);
            CoroutineScope coroutineScope = this.scope;
            boolean changed = composer.D(coroutineScope);
            CommentsApi api = this.api;
            boolean changed2 = changed | composer.D(api);
            AuthStore authStore = this.authStore;
            boolean changed3 = changed2 | composer.D(authStore);
            Long homeId = this.homeId;
            boolean changed4 = changed3 | composer.T(homeId);
            Function0 onClick = this.onClick;
            boolean changed5 = changed4 | composer.T(onClick);
            MutableState commentText = this.commentText;
            boolean changed6 = changed5 | composer.T(commentText);
            CommentPostAction postAction = this.postAction;
            // postAction is checked through d on its ordinal rather than through T on the object.
            // replyId, isSubmitting and snackbarHostState go to the callback without any check.
            boolean changed7 = changed6 | composer.d(postAction.ordinal());
            Object obj = composer.B();
            if (changed7 || obj == Composer.Companion.b) {
                obj = new DigitalCredentialCallback(
                    this.snackbarHostState,
                    this.replyId,
                    mutableState,
                    commentText,
                    homeId,
                    onClick,
                    coroutineScope,
                    authStore,
                    postAction,
                    api
                );
                composer.s(obj);
            }

            // isEnabled mirrors the callback's own guard: both read isSubmitting through readFlag,
            // so the button is disabled in the same state in which a click would start no post.
            ButtonKt.e((Function0) obj, null, isEnabled, null, null, null, ComposableLambdaKt.c(660728175, new AuthRowContent(mutableState, (byte) 4), composer), composer, 805306368, 506);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
