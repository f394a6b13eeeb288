/*
 * Receives a loaded contact list and updates the invite screen's shared Compose state with it. The
 * loading flag is cleared first on every call. An empty list only sets a not-found message naming
 * the invite type. A non-empty list replaces the contacts, marks that contacts exist, clears the
 * message and passes the repository, the list, the mutex and the remaining states to a follow-up
 * block given to BuildersKt.c on the stored scope.
 */
package altelor.com.pages.invitekmp;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class InviteContactsCallback implements Function1 {
    public final MutableState loading;
    public final InviteRepository repository;
    public final SnapshotStateList selectedContacts;
    public final SnapshotStateList invitedContacts;
    public final SnapshotStateList contacts;
    public final CoroutineScope scope;
    public final Mutex mutex;
    public final MutableState pending;
    public final MutableState sent;
    public final MutableState failed;
    public final MutableState done;
    public final MutableState inviteType;
    public final MutableState emptyMessage;
    public final MutableState hasContacts;

    @Override
    public final Object invoke(Object obj) {
        List contactList = (List) obj;
        MutableState loading = this.loading;
        loading.setValue(Boolean.FALSE);

        MutableState inviteType = this.inviteType;
        MutableState emptyMessage = this.emptyMessage;

        // The early return leaves contacts and hasContacts untouched, so a list shown earlier
        // stays in place.
        if (contactList.isEmpty()) {
            String typeName = ((InviteType) inviteType.getValue()).label;
            // Locale.ROOT keeps the lowercasing independent of the device language; a label such
            // as "Email" yields "No email contacts were found."
            String lower = typeName.toLowerCase(Locale.ROOT);
            emptyMessage.setValue("No " + lower + " contacts were found.");
            return Unit.INSTANCE;
        }

        SnapshotStateList contacts = this.contacts;
        // Clearing before addAll makes this a replacement rather than an append, so repeated
        // callbacks do not stack duplicate entries.
        contacts.clear();
        contacts.addAll((Collection) contactList);

        MutableState hasContacts = this.hasContacts;
        hasContacts.setValue(Boolean.TRUE);
        // Null clears any earlier not-found message now that contacts exist.
        emptyMessage.setValue(null);

        InviteRepository repository = this.repository;
        Mutex mutex = this.mutex;
        SnapshotStateList selectedContacts = this.selectedContacts;
        SnapshotStateList invitedContacts = this.invitedContacts;
        MutableState pending = this.pending;
        MutableState sent = this.sent;
        MutableState failed = this.failed;
        MutableState done = this.done;

        // The block receives the original contactList argument, not the SnapshotStateList that was
        // just filled from it.
        InviteScreenKt$InviteScreen$6$1$1$1 block = new InviteScreenKt$InviteScreen$6$1$1$1(
                repository, contactList, inviteType, mutex, selectedContacts, invitedContacts,
                pending, sent, failed, emptyMessage, done, hasContacts, null);

        BuildersKt.c(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: the eight MutableStates map in turn to loading,
     * inviteType, emptyMessage, hasContacts, pending, sent, failed and done, and the three lists
     * to contacts, selectedContacts and invitedContacts, so callers must keep this order.
     */
    public InviteContactsCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, SnapshotStateList snapshotStateList, SnapshotStateList snapshotStateList2, SnapshotStateList snapshotStateList3, CoroutineScope coroutineScope, Mutex mutex, InviteRepository inviteRepository) {
        this.loading = mutableState;
        this.inviteType = mutableState2;
        this.emptyMessage = mutableState3;
        this.hasContacts = mutableState4;
        this.pending = mutableState5;
        this.sent = mutableState6;
        this.failed = mutableState7;
        this.done = mutableState8;
        this.contacts = snapshotStateList;
        this.selectedContacts = snapshotStateList2;
        this.invitedContacts = snapshotStateList3;
        this.scope = coroutineScope;
        this.mutex = mutex;
        this.repository = inviteRepository;
    }
}
