/*
 * Holds the invite screen's scope, contact and selection lists, mutex, repository and five pieces
 * of Compose state. On each invoke it packs everything except the scope into a new block and
 * passes that block with the scope to BuildersKt.c. It keeps nothing of its own between calls, so
 * two invokes build two independent blocks that share the same lists, states and mutex.
 */
package altelor.com.pages.invitekmp;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class InviteScreenRefresher implements Function0 {
    public final SnapshotStateList contacts;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final InviteRepository repository;
    public final SnapshotStateList selectedContacts;
    public final Mutex mutex;
    public final MutableState errorMessage;
    public final MutableState inviteType;
    public final MutableState sentCount;
    public final MutableState showDialog;

    /**
     * The five MutableStates bind in order to isLoading, errorMessage, inviteType, sentCount and
     * showDialog; swapping arguments of the same type still compiles but wires the wrong state.
     */
    public InviteScreenRefresher(CoroutineScope coroutineScope, SnapshotStateList snapshotStateList, Mutex mutex, InviteRepository inviteRepository, SnapshotStateList snapshotStateList2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.scope = coroutineScope;
        this.contacts = snapshotStateList;
        this.mutex = mutex;
        this.repository = inviteRepository;
        this.selectedContacts = snapshotStateList2;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.inviteType = mutableState3;
        this.sentCount = mutableState4;
        this.showDialog = mutableState5;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        SnapshotStateList snapshotStateList = this.contacts;
        Mutex mutex = this.mutex;
        InviteRepository inviteRepository = this.repository;
        SnapshotStateList snapshotStateList2 = this.selectedContacts;
        MutableState mutableState = this.isLoading;
        MutableState mutableState2 = this.errorMessage;
        MutableState mutableState3 = this.inviteType;
        MutableState mutableState4 = this.sentCount;
        MutableState mutableState5 = this.showDialog;
        // The block's argument order starts with the contacts list and leaves out the scope,
        // unlike the constructor order, so both orders must be kept in step when a field is added.
        InviteScreenKt$InviteScreen$4$1$3$1$1$1$1 block = new InviteScreenKt$InviteScreen$4$1$3$1$1$1$1(snapshotStateList, mutex, inviteRepository, snapshotStateList2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null);
        BuildersKt.c(coroutineScope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
