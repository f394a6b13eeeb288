/*
 * A callback that, whatever its kind, ends by calling b() on the held MultiplePermissionsState and
 * returning Unit. The kind byte only matters for kinds 2 and 12, which first read a static Json
 * field from the go-live screen file or the incoming-call activity file. Every other value,
 * including negatives and values above 13, goes straight to that call.
 */
package unnamed;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

import altelor.com.incomingcallKMP.IncomingCallActivityKt;
import app.com.pages.golive.GoLiveScreen_androidKt;

public final class PermissionRequestAction implements Function0 {
    public final byte kind;
    public final MultiplePermissionsState permissionsState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 4:
                break;
            case 2:
                // reading the static field makes sure its holder class is initialized
                Json json = GoLiveScreen_androidKt.json;
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                // Same pattern as kind 2, but it reads the static Json of the incoming-call
                // activity file instead.
                Json json2 = IncomingCallActivityKt.json;
                break;
            case 13:
                break;
            default:
                break;
        }
        this.permissionsState.b();
        return Unit.INSTANCE;
    }

    public PermissionRequestAction(MultiplePermissionsState multiplePermissionsState, byte id) {
        this.kind = id;
        this.permissionsState = multiplePermissionsState;
    }
}
