/*
 * Click handler that clears the reply target and then, unless a submission is already marked in
 * progress, sets isSubmitting and launches a CommentPostHandler in the given scope. The handler
 * receives the post action, API, auth store, home id, success callback, snackbar host, comment
 * text and the flag itself.
 */
package altelor.com.pages.commentskmp;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;

public final class DigitalCredentialCallback implements Function0 {
    public final CommentPostAction postAction;
    public final MutableState replyId;
    public final CoroutineScope scope;
    public final MutableState isSubmitting;
    public final CommentsApi api;
    public final AuthStore authStore;
    public final Long homeId;
    public final Function0 onSuccess;
    public final SnackbarHostState snackbarHostState;
    public final MutableState commentText;

    public DigitalCredentialCallback(SnackbarHostState snackbarHostState, MutableState replyId, MutableState isSubmitting, MutableState commentText, Long homeId, Function0 onSuccess, CoroutineScope scope, AuthStore authStore, CommentPostAction postAction, CommentsApi api) {
        this.postAction = postAction;
        this.replyId = replyId;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.api = api;
        this.authStore = authStore;
        this.homeId = homeId;
        this.onSuccess = onSuccess;
        this.snackbarHostState = snackbarHostState;
        this.commentText = commentText;
    }

    @Override
    public final Object invoke() {
        Json json = CommentsScreenKt.json;
        // replyId is cleared on every call, even when the guard below stops the launch.
        this.replyId.setValue(null);
        // The flag is set before the launch, so a second click while it reads true starts no
        // second CommentPostHandler; this method never sets it back to false.
        if (!CommentsScreenKt.readFlag(this.isSubmitting)) {
            this.isSubmitting.setValue(Boolean.TRUE);
            BuildersKt.c(this.scope, null, null, new CommentPostHandler(this.postAction, api, authStore, homeId, onSuccess, snackbarHostState, commentText, isSubmitting, null), 3);
        }
        return Unit.a;
    }
}
