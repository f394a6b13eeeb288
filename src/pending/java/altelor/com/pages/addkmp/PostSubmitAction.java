/*
 * Submit handler for a timeline post composer. It derives a string from the typed text, copies the
 * selected items and resets the form, then hands a closure to a coroutine scope. The closure
 * carries the repository, the auth store, that string, the item copy and the remaining fields. The
 * form is cleared before the closure is handed off, so the closure works from the values taken
 * here, not from the live state holders.
 */
package altelor.com.pages.addkmp;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateListKt;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class PostSubmitAction implements Function0 {
    public final SnapshotStateList $selectedItems;
    public final AddRepository $repository;
    public final CoroutineScope $scope;
    public final CoroutineScope $fallbackScope;
    public final MutableState $textState;
    public final MutableState $flagState;
    public final AuthStore $authStore;
    /**
     * Passed through unchanged to the closure, as are $onSuccess, $errorState, $progressState and
     * $enabled; this class never reads them itself.
     */
    public final int $limit;
    public final Function0 $onSuccess;
    public final MutableState $errorState;
    public final MutableState $progressState;
    public final boolean $enabled;

    public PostSubmitAction(final SnapshotStateList snapshotStateList, final AddRepository repository, final CoroutineScope coroutineScope, final CoroutineScope coroutineScope2, final MutableState mutableState, final MutableState mutableState2, final AuthStore authStore, final int $limit, final Function0 $onSuccess, final MutableState mutableState3, final MutableState mutableState4, final boolean b) {
        this.$selectedItems = snapshotStateList;
        this.$repository = repository;
        this.$scope = coroutineScope;
        this.$fallbackScope = coroutineScope2;
        this.$textState = mutableState;
        this.$flagState = mutableState2;
        this.$authStore = authStore;
        this.$limit = $limit;
        this.$onSuccess = $onSuccess;
        this.$errorState = mutableState3;
        this.$progressState = mutableState4;
        this.$enabled = b;
    }

    @Override
    public final Object invoke() {
        final LinkedHashMap entryMap = TimelinePostComposerKt.entryMap;
        final String string = StringsKt.t0((String)this.$textState.getValue()).toString();
        // Take the current items before the list is cleared below.
        final PersistentList immutable = SnapshotStateListKt.b(this.$selectedItems).c;
        final AddRepository $repository = this.$repository;
        // resetProgress is called on the same repository instance the closure later receives.
        $repository.resetProgress();
        // Text, selection and flag are reset before the closure is started, so the form is already
        // empty when the closure gets its values.
        this.$textState.setValue("");
        this.$selectedItems.clear();
        this.$flagState.setValue(Boolean.FALSE);
        CoroutineScope $scope = this.$scope;
        // A null $scope falls back to $fallbackScope.
        if ($scope == null) {
            $scope = this.$fallbackScope;
        }
        // The closure receives the string and the item list captured above, not the text and
        // selection holders, which were just cleared.
        BuildersKt.c($scope, null, null, new TimelinePostComposerTimelinePostComposerClosure1x6x2x1x1($repository, this.$authStore, string, this.$limit, this.$onSuccess, this.$errorState, this.$progressState, immutable, this.$enabled), 3);
        return Unit.INSTANCE;
    }
}
