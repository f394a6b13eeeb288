/*
 * Sends text and a list of items together. Each invoke sets loading to true, resets the
 * repository's progress, then starts one closure in scope carrying the repository, the auth store,
 * the text, onClose, the items and the loading state.
 */
package com.jalriNex;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.addkmp.AddRepository;

public final class ShareReceiverUploadAction implements Function0 {
    public final Function0 onClose;
    public final List items;
    public final AuthStore authStore;
    public final CoroutineScope scope;
    public final String text;
    public final AddRepository repository;
    public final MutableState loading;

    @Override
    public final Object invoke() {
        MutableState state = this.loading;
        // This step and the reset below run synchronously in invoke, so loading already reads true
        // and progress is already reset before BuildersKt.c is called.
        state.setValue(Boolean.TRUE);

        AddRepository repository = this.repository;
        repository.resetProgress();

        // The closure takes its arguments in a different order from the fields: items comes after
        // onClose and before the loading state, so keep that order when changing the call.
        ShareReceiverScreenShareReceiverScreenClosure1x3x2x1x1x1 upload = new ShareReceiverScreenShareReceiverScreenClosure1x3x2x1x1x1(repository,
                authStore, text, onClose, items, state, null);
        BuildersKt.c(this.scope, null, null, upload, 3);
        return Unit.INSTANCE;
    }

    /**
     * Each constructor argument is kept unchanged for later invocations; nothing runs until
     * invoke.
     */
    public ShareReceiverUploadAction(AddRepository addRepository, CoroutineScope scope, MutableState loading, AuthStore authStore, String text, Function0 onClose, List items) {
        this.repository = addRepository;
        this.scope = scope;
        this.loading = loading;
        this.authStore = authStore;
        this.text = text;
        this.onClose = onClose;
        this.items = items;
    }
}
