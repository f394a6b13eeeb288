/*
 * Listens on a socket emitter, takes a value from the event arguments with ArraysKt.B and, if it
 * is a JSONArray, collects each element's userId into an insertion-ordered set without duplicates
 * for the callback. A non-array value ends the call silently, and any parse failure is logged with
 * the callback not called.
 */
package unnamed;

import android.util.Log;

import io.socket.emitter.Emitter;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UserIdsListener implements Emitter.Listener {
    public final ContentTypeMapper callback;

    public UserIdsListener(ContentTypeMapper callback) {
        this.callback = callback;
    }

    @Override
    public void call(Object... args) {
        try {
            Object raw = ArraysKt.B(0, args);
            JSONArray array = raw instanceof JSONArray ? (JSONArray) raw : null;
            if (array == null) return;
            Set<Integer> userIds = new LinkedHashSet<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // optInt yields 0 when userId is missing or cannot be read as a number, so such
                // entries add 0 to the set.
                userIds.add(item.optInt("userId"));
            }
            this.callback.invoke(userIds);
        } catch (Exception e) {
            Log.e("SocketIoClient", "Error parsing get-users", e);
        }
    }
}
