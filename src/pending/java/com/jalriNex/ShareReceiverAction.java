/*
 * Serves two share actions in one Function0 and picks between them by mode, which only the
 * constructor sets: the List constructor sets mode 1 and the String constructor sets mode 0. Each
 * invoke sets loading to true, then starts a closure in scope that receives the repository, the
 * auth store, onClose, the loading state and the payload. Only the text path calls resetProgress
 * before starting its closure.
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

public final class ShareReceiverAction implements Function0 {
    /**
     * A value of 0 means payload is a String; any other value, including the 1 set by the List
     * constructor, means a List.
     */
    public final byte mode;
    public final CoroutineScope scope;
    public final Function0 onClose;
    /**
     * Stored untyped and cast back in invoke; it must match mode, or the cast throws
     * ClassCastException.
     */
    public final Object payload;
    public final AddRepository repository;
    public final AuthStore authStore;
    public final MutableState loading;

    public ShareReceiverAction(CoroutineScope scope, MutableState loading, List items, AddRepository addRepository, AuthStore authStore, Function0 onClose) {
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.payload = items;
        this.repository = addRepository;
        this.authStore = authStore;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        int $data = this.mode;
        Object obj = this.payload;
        CoroutineScope scope = this.scope;
        switch ($data) {
            case 0: {
                String text = (String) obj;

                MutableState loading = this.loading;
                // Set before the coroutine starts, so the loading flag is already true when invoke
                // returns.
                loading.setValue(Boolean.TRUE);

                AddRepository repository = this.repository;
                // Only this text path resets progress; the list path below skips this step.
                repository.resetProgress();

                BuildersKt.c(scope, null, null, new ShareReceiverScreenShareReceiverScreenClosure1x2x1x1x1(repository, authStore, text, onClose, loading, null), 3);
                return Unit.INSTANCE;
            }
            // Covers mode 1 and every other non-zero value.
            default: {
                List items = (List) obj;

                MutableState loading = this.loading;
                loading.setValue(Boolean.TRUE);

                BuildersKt.c(scope, null, null, new ShareReceiverScreenShareReceiverScreenClosure1x3x2x3x1x1(items, this.repository, authStore, onClose, loading, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Text constructor: sets mode 0 and stores a String payload.
     */
    public ShareReceiverAction(AddRepository addRepository, CoroutineScope scope, MutableState loading, AuthStore authStore, String payload, Function0 onClose) {
        this.mode = 0;
        this.repository = addRepository;
        this.scope = scope;
        this.loading = loading;
        this.authStore = authStore;
        this.payload = payload;
        this.onClose = onClose;
    }
}
