/*
 * Click handler that starts a join request for one stream by launching a coroutine on the given
 * scope. It hands the coroutine the stream id, HTTP client, auth store and the loading, error and
 * stream-list states. The handler itself changes no state and returns as soon as the coroutine is
 * launched.
 */
package altelor.com.pages.livenowkmp;

import androidx.compose.runtime.MutableState;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class JoinLiveStreamAction implements Function0 {
    public final CoroutineScope $scope;
    public final HttpClient $httpClient;
    public final MutableState $isLoading;
    public final MutableState $errorMessage;
    /**
     * Captured as a primitive at construction, so each action instance is tied to one stream id
     * for its whole life.
     */
    public final int $streamId;
    public final AuthStore $authStore;
    public final MutableState $streams;

    public JoinLiveStreamAction(
        CoroutineScope scope,
        HttpClient httpClient,
        MutableState isLoading,
        MutableState errorMessage,
        int streamId,
        AuthStore authStore,
        MutableState streams
    ) {
        $scope = scope;
        $httpClient = httpClient;
        $isLoading = isLoading;
        $errorMessage = errorMessage;
        $streamId = streamId;
        $authStore = authStore;
        $streams = streams;
    }

    @Override
    public final Object invoke() {
        LiveStreamViewerScreenKt$LiveStreamViewerScreen$3$1$1$1 liveStreamViewerScreenKt$LiveStreamViewerScreen$3$1$1$1 = new LiveStreamViewerScreenKt$LiveStreamViewerScreen$3$1$1$1(
                $streamId, $isLoading, $errorMessage, $streams, $httpClient, null, $authStore);
        // The launch uses default context and start mode and drops the returned job, so the click
        // returns before the request runs and cannot observe its result.
        BuildersKt.c($scope, null, null, liveStreamViewerScreenKt$LiveStreamViewerScreen$3$1$1$1, 3);
        return Unit.INSTANCE;
    }
}
