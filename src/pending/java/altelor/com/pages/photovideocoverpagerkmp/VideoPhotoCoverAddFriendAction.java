/*
 * Sends a friend request from credentials.uidZelf to the uid of the shown cover's DTO. It first
 * returns early for an invalid or self uid, or when a request is busy or already made. It then
 * hands the API, DTO, credentials and three state holders to a closure passed to BuildersKt.c on
 * the given scope.
 */
package altelor.com.pages.photovideocoverpagerkmp;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.com.pages.friendskmp.AddFriendApi;

public final class VideoPhotoCoverAddFriendAction implements Function0 {
    public final VideoPhotoCoverDto dto;
    public final VideoPhotoCoverCredentials credentials;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState requestedState;
    public final MutableState errorState;
    public final AddFriendApi addFriendApi;

    public VideoPhotoCoverAddFriendAction(VideoPhotoCoverDto dto, VideoPhotoCoverCredentials credentials, CoroutineScope scope, MutableState busyState, MutableState requestedState, MutableState errorState, AddFriendApi addFriendApi) {
        this.dto = dto;
        this.credentials = credentials;
        this.scope = scope;
        this.busyState = busyState;
        this.requestedState = requestedState;
        this.errorState = errorState;
        this.addFriendApi = addFriendApi;
    }

    @Override
    public final Object invoke() {
        // Only a known user can send a request, and never to themselves.
        if (this.dto.getUid() <= 0 || this.credentials.uidZelf.intValue() <= 0 || this.dto.getUid() == this.credentials.uidZelf.intValue()) {
            return Unit.INSTANCE;
        }
        // Either busyState or requestedState being true makes the call do nothing; only
        // requestedState is set here, while busyState is left to the closure.
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        if (((Boolean) this.requestedState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // requestedState is set before the closure is handed off, so a second tap in the meantime
        // returns at the check above. The closure also receives errorState, which is cleared here
        // first.
        this.requestedState.setValue(true);
        this.errorState.setValue(null);
        BuildersKt.c(
                this.scope,
                null,
                null,
                new VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure9x2x1x11x1x1(this.addFriendApi, this.dto, this.credentials, this.busyState, this.errorState, this.requestedState, null),
                3
        );
        return Unit.INSTANCE;
    }
}
