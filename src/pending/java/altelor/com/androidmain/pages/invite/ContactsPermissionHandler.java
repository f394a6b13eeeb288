/*
 * Handles the result of a contacts permission request. On a true result it reads every email row
 * from the contacts provider on the calling thread, sorted by display name, and turns each row
 * into an EmailContact. It then stores the list in the shared state and starts a background task
 * on the IO scheduler that gets the view model and the same state. A false result does nothing.
 */
package altelor.com.androidmain.pages.invite;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class ContactsPermissionHandler implements Function1 {
    public final Context context;
    public final MutableState contactsState;
    public final MainViewModel viewModel;
    public ContactsPermissionHandler(Context context, MutableState contactsState, MainViewModel mainViewModel) {
        this.context=context;
        this.contactsState=contactsState;
        this.viewModel=mainViewModel;
    }

    @Override
    public final Object invoke(Object granted) {
        // A null argument fails unboxing with NullPointerException, and any non-Boolean fails the
        // cast.
        if (((Boolean) granted).booleanValue()) {
            Context ctx = this.context;
            ctx.getClass();
            ArrayList contacts = new ArrayList();
            // column 0: email display name, column 1: email address
            Cursor cursor = ctx.getContentResolver().query(
                    ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                    new String[]{"data4", "data1"},
                    (String) null, (String[]) null,
                    "data4 ASC"
            );
            // A null cursor skips the loop, yet an empty list is still stored and the follow-up
            // task still launched.
            if (cursor != null) {
                Throwable failure = null;
                try {
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(0);
                        // Null names and addresses become empty strings, so no row is dropped and
                        // each EmailContact gets non-null text.
                        if (name == null) {
                            name = "";
                        }
                        String address = cursor.getString(1);
                        if (address == null) {
                            address = "";
                        }
                        contacts.add(new EmailContact(name, address));
                    }
                } catch (Throwable th) {
                    failure = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, failure);
                }
            }

            MutableState state = this.contactsState;
            // The list is published before the background task starts, so the task sees it already
            // in place.
            state.setValue(contacts);
            DefaultScheduler defaultScheduler = Dispatchers.a;
            DefaultIoScheduler defaultIoScheduler = DefaultIoScheduler.c;
            // A new scope is built on the IO scheduler for each grant, and this handler keeps no
            // reference to it.
            CoroutineScope ioScope = CoroutineScopeKt.a(defaultIoScheduler);
            BuildersKt.c(ioScope, null, null, new InviteInviteContactsScreenPermissionLauncherClosure1x1x1(this.viewModel, state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
