/*
 * Handles a photo URL string. It stores a processed form of the string under "photo", builds the
 * current user's colon-joined entry from stored values, and writes that entry into the users list.
 * It then clears dialogState and calls NavController.f with the captured controller and route.
 * Kind 0 works through Functions.Companion and any other kind through FunctionsAM.Companion, with
 * the same keys and the same order of steps. The processed string that is stored is the same one
 * embedded in the entry.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import altelor.com.Functions;
import altelor.com.androidmain.FunctionsAM;

public final class PhotoUploadHandler implements Function1 
{
    public final byte kind;
    public final Context context;
    public final NavHostController navController;
    public final String route;
    public final MutableState dialogState;

    public PhotoUploadHandler(Context context, NavHostController navController, String str, MutableState mutableState, byte b) 
    {
        this.kind = b;
        this.context = context;
        this.navController = navController;
        this.route = str;
        this.dialogState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) 
    {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // getClass() dereferences the input, so a null string throws NullPointerException
                // before anything is stored or logged.
                it.getClass();
                String removePrefix = it;
                // The input goes through StringsKt.S twice, once with each of the two site
                // prefixes and an empty replacement. The result of the second call is what gets
                // stored and embedded, while the log line below shows the unprocessed input.
                removePrefix = StringsKt.S(removePrefix, "https://app.example", "");
                String replace = StringsKt.S(removePrefix, "https://www.app.example", "");
                Log.i("photo.value:", it);
                Functions.Companion.getClass();
                Functions.Companion.saveString("photo", replace);
                Context context = this.context;
                ArrayList usersUidList = Functions.Companion.getUsersUidList(context);
                String string = Functions.Companion.getString(null, "selector");
                String string2 = Functions.Companion.getString(null, "hash");
                int i = Functions.Companion.getInt(null, "uid_zelf");
                String string3 = Functions.Companion.getString(null, "first_name");
                String string4 = Functions.Companion.getString(null, "selector_api");
                String string5 = Functions.Companion.getString(null, "validator_api");

                // The entry starts as selector:hash:uid; for example, selector "s", hash "h" and
                // uid 7 give "s:h:7". The helpers then receive ":" separators with the processed
                // photo and first name, then with selector_api and validator_api. The second
                // helper's return value becomes the entry string.
                StringBuilder sb = new StringBuilder(string);
                sb.append(":").append(string2).append(":").append(i);
                StringHelpers.fillFourStrings(sb, ":", replace, ":", string3);
                String userInfo = StringHelpers.appendFourStrings(sb, ":", string4, ":", string5);

                // The users list is read before the entry is built and is passed in together with
                // it, so updateUidEntry gets the list as it stood when this call started.
                Functions.Companion.updateUidEntry(context, userInfo, usersUidList);
                // The dialog is cleared only after the entry update returns, so a failure during
                // storage leaves it open and skips navigation.
                this.dialogState.setValue(Boolean.FALSE);
                NavController.f(this.navController, this.route);
                break;
            default:
                String it2 = (String) obj;
                it2.getClass();
                String removePrefix2 = it2;
                removePrefix2 = StringsKt.S(removePrefix2, "https://app.example", "");
                String replace2 = StringsKt.S(removePrefix2, "https://www.app.example", "");
                Log.i("photo.value:", it2);
                FunctionsAM.Companion.getClass();
                FunctionsAM.Companion.setStringPref("photo", replace2);
                Context context2 = this.context;
                ArrayList uidUsersList = FunctionsAM.Companion.getUidUsersList(context2);
                String stringPref = FunctionsAM.Companion.getStringPref(null, "selector");
                String stringPref2 = FunctionsAM.Companion.getStringPref(null, "hash");
                int intPref = FunctionsAM.Companion.getIntPref(null, "uid_zelf");
                String stringPref3 = FunctionsAM.Companion.getStringPref(null, "first_name");
                String stringPref4 = FunctionsAM.Companion.getStringPref(null, "selector_api");
                String stringPref5 = FunctionsAM.Companion.getStringPref(null, "validator_api");
                StringBuilder sb2 = new StringBuilder(stringPref);
                sb2.append(":").append(stringPref2).append(":").append(intPref);
                StringHelpers.fillFourStrings(sb2, ":", replace2, ":", stringPref3);
                String userInfo2 = StringHelpers.appendFourStrings(sb2, ":", stringPref4, ":", stringPref5);
                FunctionsAM.Companion.updateUidEntry(context2, userInfo2, uidUsersList);
                this.dialogState.setValue(Boolean.FALSE);
                NavController.f(this.navController, this.route);
                break;
        }
        return Unit.a;
    }
}
