/*
 * Composable content that shows InviteContacts for the current InviteType and supplies two
 * Function1 callbacks built from captured state. The first is an InviteContactsCallback that
 * receives every captured MutableState and SnapshotStateList, plus the CoroutineScope, Mutex and
 * InviteRepository. The second is an ActionDispatcher2 given only the selected contacts and the
 * search query. Each callback is rebuilt when composer.T or composer.D returns true for one of its
 * inputs, or when composer.B returns Composer.Companion.b. Otherwise, whatever composer.B returned
 * is used as is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

import altelor.com.pages.invitekmp.InviteContactsCallback;
import altelor.com.pages.invitekmp.InviteRepository;
import altelor.com.pages.invitekmp.InviteType;
import altelor.com.platform.InviteContacts_androidKt;

public final class InviteScreenLambda implements Function2 {
    public final MutableState selectedContacts;
    public final MutableState searchQuery;
    public final SnapshotStateList contactList;
    public final MutableState loading;
    public final CoroutineScope scope;
    public final InviteRepository repository;
    public final Mutex mutex;
    public final MutableState selection;
    public final MutableState sendState;
    public final MutableState pendingInvites;
    public final SnapshotStateList sentInvites;
    public final SnapshotStateList invitees;
    public final MutableState error;
    public final MutableState inviteType;

    public InviteScreenLambda(MutableState selectedContacts, MutableState searchQuery, MutableState loading,
            MutableState selection, MutableState sendState, MutableState pendingInvites, MutableState error,
            MutableState inviteType, SnapshotStateList contactList, SnapshotStateList sentInvites,
            SnapshotStateList invitees, CoroutineScope scope, Mutex mutex, InviteRepository repository) {
        this.selectedContacts = selectedContacts;
        this.searchQuery = searchQuery;
        this.contactList = contactList;
        this.loading = loading;
        this.scope = scope;
        this.repository = repository;
        this.mutex = mutex;
        this.selection = selection;
        this.sendState = sendState;
        this.pendingInvites = pendingInvites;
        this.sentInvites = sentInvites;
        this.invitees = invitees;
        this.error = error;
        this.inviteType = inviteType;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = (Integer) object2;
        // The second argument is false only when the two low bits equal 2 (for example n = 2); n =
        // 0 or n = 3 gives true. When composer.r returns false, the body is skipped and composer.K
        // runs instead.
        if (composer.r(n & 1, (n & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState inviteType = this.inviteType;
            // The current value is what InviteContacts receives, while the callback below gets the
            // MutableState object itself.
            InviteType type = (InviteType) inviteType.getValue();
            MutableState selectedContacts = this.selectedContacts;
            // changed accumulates the checks for every input, so a single true forces a rebuild.
            // The states and lists are checked with T; scope, repository and mutex are checked
            // with D.
            boolean changed = composer.T(selectedContacts);
            MutableState searchQuery = this.searchQuery;
            changed |= composer.T(searchQuery);
            SnapshotStateList contactList = this.contactList;
            changed |= composer.T(contactList);
            MutableState loading = this.loading;
            changed |= composer.T(loading);
            CoroutineScope scope = this.scope;
            changed |= composer.D(scope);
            InviteRepository repository = this.repository;
            changed |= composer.D(repository);
            Mutex mutex = this.mutex;
            changed |= composer.D(mutex);
            MutableState selection = this.selection;
            changed |= composer.T(selection);
            MutableState sendState = this.sendState;
            changed |= composer.T(sendState);
            MutableState pendingInvites = this.pendingInvites;
            changed |= composer.T(pendingInvites);
            SnapshotStateList sentInvites = this.sentInvites;
            changed |= composer.T(sentInvites);
            SnapshotStateList invitees = this.invitees;
            changed |= composer.T(invitees);
            MutableState error = this.error;
            changed |= composer.T(error);
            // This B/s pair serves the primary callback and the pair below serves the secondary
            // one. Keep them in the same order on every pass.
            Object callback = composer.B();
            if (changed || callback == Composer.Companion.b) {
                // The constructor takes inviteType second and the lists after the states, which
                // differs from this class's own constructor order. Match arguments by name when
                // editing.
                InviteContactsCallback created = new InviteContactsCallback(selectedContacts, inviteType, searchQuery,
                        loading, selection, sendState, pendingInvites, error, contactList, sentInvites, invitees, scope,
                        mutex, repository);
                composer.s(created);
                callback = created;
            }
            Function1 primaryAction = (Function1) callback;
            // The non-short-circuit | makes both T calls run every time, whatever the first one
            // returns.
            boolean secondaryChanged = composer.T(selectedContacts) | composer.T(searchQuery);
            Object secondaryAction = composer.B();
            if (secondaryChanged || secondaryAction == Composer.Companion.b) {
                // Kind byte 3 is what this code passes to ActionDispatcher2 alongside the two
                // states.
                secondaryAction = new ActionDispatcher2(selectedContacts, searchQuery, (byte) 3);
                composer.s(secondaryAction);
            }
            InviteContacts_androidKt.InviteContacts(type, primaryAction, (Function1) secondaryAction, composer, 0);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
