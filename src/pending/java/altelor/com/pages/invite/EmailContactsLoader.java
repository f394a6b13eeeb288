/*
 * Reads every e-mail row from the Android contacts provider into a list of EmailContact objects
 * when called with true, publishes that list to the shared contactsState, then hands the view
 * model and the same state to a follow-up block on a newly built IO-scheduler scope. A false
 * argument does nothing beyond returning Unit. The list is set on the state before the follow-up
 * block is created, so that block is built around a state that already holds the fresh list.
 */
package altelor.com.pages.invite;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class EmailContactsLoader implements Function1 {
    public final Context context;
    public final MutableState contactsState;
    public final MainViewModel viewModel;

    public EmailContactsLoader(Context context, MutableState mutableState, MainViewModel mainViewModel) {
        this.context = context;
        this.contactsState = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Boolean argument gates all the work; an argument that is not a Boolean would fail
        // this cast.
        if (((Boolean) obj).booleanValue()) {
            Context context = this.context;
            List<EmailContact> contacts = new ArrayList();

            // data4 holds the display name, data1 the e-mail address
            Cursor c = context.getContentResolver().query(
                    ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                    new String[] {"data4", "data1"},
                    null,
                    null,
                    "data4 ASC"
            );

            // The query can return null; then the loop is skipped and an empty list is still
            // published below.
            if (c != null) {
                try {
                    while (c.moveToNext()) {
                        // Columns are read by position, so 0 and 1 must follow the projection
                        // order above; missing values become empty strings so no EmailContact gets
                        // a null field.
                        String name = c.getString(0);
                        if (name == null) name = "";
                        String email = c.getString(1);
                        if (email == null) email = "";
                        contacts.add(new EmailContact(name, email));
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(c, t);
                    }
                }
                c.close();
            }

            MutableState mutableState = this.contactsState;
            mutableState.setValue(contacts);

            DefaultScheduler defaultScheduler = Dispatchers.a;
            // A new scope is built on each call from the IO scheduler instead of reusing a scope
            // passed in from outside.
            CoroutineScope coroutineScope2 = CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.INSTANCE);
            InviteKt$InviteContactsScreen$permissionLauncher$1$1$1 block2 = new InviteKt$InviteContactsScreen$permissionLauncher$1$1$1(this.viewModel, mutableState, null);
            BuildersKt.c(coroutineScope2, null, null, block2, 3);
        }
        return Unit.INSTANCE;
    }
}
