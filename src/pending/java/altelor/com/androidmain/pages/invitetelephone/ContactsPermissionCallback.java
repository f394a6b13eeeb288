/*
 * Loads the device's phone contacts once a permission result arrives, as a callback that takes the
 * grant flag. On a grant it queries the phone rows sorted by display name, turns each row into a
 * PhoneContact and publishes the list to contactsState. It then hands the view model and that same
 * state to a block started on a new scope built from DefaultIoScheduler.c. On a denial it does
 * nothing and returns Unit.
 */
package altelor.com.androidmain.pages.invitetelephone;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class ContactsPermissionCallback implements Function1 {
    public final Context context;
    public final MutableState contactsState;
    public final MainViewModel viewModel;

    public ContactsPermissionCallback(Context context, MutableState state, MainViewModel vm) {
        this.context = context;
        this.contactsState = state;
        this.viewModel = vm;
    }

    /**
     * The argument must be a Boolean; any other type throws ClassCastException at this cast.
     */
    @Override public Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            Context context = this.context;
            ArrayList list = new ArrayList();
            ContentResolver resolver = context.getContentResolver();
            String[] projection = new String[]{"display_name", "data1"};
            // Each row of the phone data table holds one number, so a person with two numbers
            // gives two PhoneContact entries under the same name.
            Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, "display_name ASC");
            // A null cursor skips the loop, and an empty list is still published below.
            if (cursor != null) {
                try {
                    int nameIdx = cursor.getColumnIndex("display_name");
                    int numIdx = cursor.getColumnIndex("data1");
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(nameIdx);
                        // Null columns become empty strings, so PhoneContact never receives null.
                        if (name == null) name = "";
                        String number = cursor.getString(numIdx);
                        if (number == null) number = "";
                        list.add(new PhoneContact(name, number));
                    }
                } catch (Throwable th) {
                    // Close the cursor while keeping the original failure
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                // Reached only when the loop finishes normally; the failure path closes the cursor
                // in the catch instead.
                cursor.close();
            }
            this.contactsState.setValue(list);
            BuildersKt.c(CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.c), null, null, new InviteKt$InviteContactsScreen$permissionLauncher$1$1$1(this.viewModel, this.contactsState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
