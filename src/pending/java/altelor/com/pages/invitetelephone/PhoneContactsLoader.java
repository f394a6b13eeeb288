/*
 * Reads every phone row from the Android contacts provider into a list of PhoneContact objects
 * sorted by display name when called with true, publishes that list to contactsState, then hands
 * the view model and that state to a follow-up block on a newly built IO-scheduler scope. With
 * false nothing happens beyond returning Unit.
 */
package altelor.com.pages.invitetelephone;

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

public final class PhoneContactsLoader implements Function1 {
    public final Context context;
    public final MutableState contactsState;
    public final MainViewModel viewModel;

    public PhoneContactsLoader(Context context, MutableState mutableState, MainViewModel mainViewModel) {
        this.context = context;
        this.contactsState = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            Context context = this.context;
            List<PhoneContact> contacts = new ArrayList();

            // For phone rows data1 holds the number; sorting by display_name ASC means the list is
            // already ordered when it is published.
            Cursor c = context.getContentResolver().query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[] {"display_name", "data1"},
                    null,
                    null,
                    "display_name ASC"
            );

            if (c != null) {
                try {
                    // Column indexes are looked up by name once, before the loop, rather than
                    // assumed from the projection order.
                    int nameIndex = c.getColumnIndex("display_name");
                    int numberIndex = c.getColumnIndex("data1");
                    while (c.moveToNext()) {
                        String name = c.getString(nameIndex);
                        // Null names or numbers become empty strings so every PhoneContact holds
                        // non-null text.
                        if (name == null) name = "";
                        String phone = c.getString(numberIndex);
                        if (phone == null) phone = "";
                        contacts.add(new PhoneContact(name, phone));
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
            // An empty list is published when the query returns null or no rows.
            mutableState.setValue(contacts);

            DefaultScheduler defaultScheduler = Dispatchers.a;
            // A new scope is built on each call from the IO scheduler rather than reusing one
            // supplied by the caller.
            CoroutineScope coroutineScope2 = CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.INSTANCE);
            InviteKt$InviteContactsScreen$permissionLauncher$1$1$1 block2 = new InviteKt$InviteContactsScreen$permissionLauncher$1$1$1(this.viewModel, mutableState, null);
            BuildersKt.c(coroutineScope2, null, null, block2, 3);
        }
        return Unit.INSTANCE;
    }
}
