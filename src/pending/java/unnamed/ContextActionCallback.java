/*
 * Zero-argument callback that runs one of several UI actions against a stored Context, picked by a
 * byte fixed at construction. The actions start an outgoing call screen with a receiver id, open
 * the terms or privacy pages through one of two helper classes, open this app's page in system
 * settings, launch a plain-text share chooser, or show a toast. Every branch returns Unit except 6
 * and 7, which return the Firebase sessions helper's result. Several byte values lead to identical
 * behaviour, for example 0 and 18, 1 and 17, 8 and 9, or 10 through 13.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.incomingcallKMP.IncomingCallActivityKt;
import altelor.com.outgoingcall.OutgoingCallActivity;

public final class ContextActionCallback implements Function0 {
    public final Context context;
    /**
     * Selects the branch in invoke. The byte is signed, so a value outside 0–18, such as (byte)
     * 200, which is -56, falls to the default toast.
     */
    public final byte switching_field;

    public ContextActionCallback(Context context, byte b) {
        this.switching_field = b;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        switch (this.switching_field) {
            case 0:
                // The receiver id is read from MainActivity's companion each time invoke runs, not
                // when the callback is built, so it matches the chat user that is current when the
                // action fires.
                Intent intent = new Intent(context, OutgoingCallActivity.class);
                intent.putExtra("receiverId", MainActivity.Companion.getChatUserId());
                context.startActivity(intent);
                return Unit.a;
            case 1:
                // Same flow as case 0, but it targets the outgoingcallKMP activity and takes the
                // id from MainActivityAndroidMain's pending user id. Case 17 repeats this exactly.
                Intent intent2 = new Intent(context, altelor.com.outgoingcallKMP.OutgoingCallActivity.class);
                intent2.putExtra("receiverId", MainActivityAndroidMain.Companion.getPendingUserId());
                context.startActivity(intent2);
                return Unit.a;
            case 2:
                // Cases 2 and 3 open the terms and privacy pages through Functions.openUrl. Cases
                // 4 and 5 open the same two pages through FunctionsAM.openLink, and 14 and 15
                // repeat the privacy page for each helper.
                Functions.Companion.openUrl(context, "https://app.example/terms_of_service");
                return Unit.a;
            case 3:
                Functions.Companion.openUrl(context, "https://app.example/privacy_policy");
                return Unit.a;
            case 4:
                FunctionsAM.Companion.openLink(context, "https://app.example/terms_of_service");
                return Unit.a;
            case 5:
                FunctionsAM.Companion.openLink(context, "https://app.example/privacy_policy");
                return Unit.a;
            case 6:
                // Unlike the other branches, 6 and 7 hand the context to the Firebase sessions
                // companion and return its result directly.
                return FirebaseSessionsComponent.MainModule.Companion.a(context);

            case 7:
                return FirebaseSessionsComponent.MainModule.Companion.b(context);

            case 8:
                // The package: URI is built from this app's own package name, so the application
                // details screen opens on this app rather than on another one.
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent3.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent3);
                return Unit.a;

            case 9:
                Json json = IncomingCallActivityKt.json;
                // Case 9 launches the same settings intent as case 8.
                Intent intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent4.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent4);
                return Unit.a;

            case 10:
                Intent intent5 = new Intent();
                intent5.setAction("android.intent.action.SEND");
                intent5.putExtra("android.intent.extra.TEXT", "Hi see this app: https://play.google.com/store/apps/details?id=com.example.app");
                intent5.setType("text/plain");
                // Wrapping the SEND intent in a chooser makes the system show an app picker titled
                // "Share via" each time. Cases 11 to 13 build the identical text intent.
                context.startActivity(Intent.createChooser(intent5, "Share via"));
                return Unit.a;

            case 11:
                Intent intent6 = new Intent();
                intent6.setAction("android.intent.action.SEND");
                intent6.putExtra("android.intent.extra.TEXT", "Hi see this app: https://play.google.com/store/apps/details?id=com.example.app");
                intent6.setType("text/plain");
                context.startActivity(Intent.createChooser(intent6, "Share via"));
                return Unit.a;

            case 12:
                Intent intent7 = new Intent();
                intent7.setAction("android.intent.action.SEND");
                intent7.putExtra("android.intent.extra.TEXT", "Hi see this app: https://play.google.com/store/apps/details?id=com.example.app");
                intent7.setType("text/plain");
                context.startActivity(Intent.createChooser(intent7, "Share via"));
                return Unit.a;

            case 13:
                Intent intent8 = new Intent();
                intent8.setAction("android.intent.action.SEND");
                intent8.putExtra("android.intent.extra.TEXT", "Hi see this app: https://play.google.com/store/apps/details?id=com.example.app");
                intent8.setType("text/plain");
                context.startActivity(Intent.createChooser(intent8, "Share via"));
                return Unit.a;

            case 14:
                Functions.Companion.openUrl(context, "https://app.example/privacy_policy");
                return Unit.a;

            case 15:
                FunctionsAM.Companion.openLink(context, "https://app.example/privacy_policy");
                return Unit.a;

            case 16:
                // A duration of 0 is Toast.LENGTH_SHORT. The default branch shows the same toast.
                Toast.makeText(context, "Poked!", 0).show();
                return Unit.a;

            case 17:
                Intent intent9 = new Intent(context, altelor.com.outgoingcallKMP.OutgoingCallActivity.class);
                intent9.putExtra("receiverId", MainActivityAndroidMain.Companion.getPendingUserId());
                context.startActivity(intent9);
                return Unit.a;

            case 18:
                Intent intent10 = new Intent(context, OutgoingCallActivity.class);
                intent10.putExtra("receiverId", MainActivity.Companion.getChatUserId());
                context.startActivity(intent10);
                return Unit.a;

            default:
                Toast.makeText(context, "Poked!", 0).show();
                return Unit.a;
        }
    }
}
