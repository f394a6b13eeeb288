/*
 * Handles Socket.IO events for two OnlineUsersRepository objects with the same name in different
 * packages, with kind choosing the behaviour. Kinds 0 to 2 only print a status line. Kind 3 and
 * every other value log the first event argument, read it as a JSON array of user objects, and
 * publish the set of their userId values to the onlineUsers state of one repository. Kind 3
 * targets the androidmain repository and the rest target the other one.
 */
package unnamed;

import android.util.Log;

import io.socket.emitter.Emitter;

import java.util.LinkedHashSet;

import kotlin.collections.ArraysKt;

import org.json.JSONArray;
import org.json.JSONObject;

import altelor.com.androidmain.OnlineUsersRepository;

public final class OnlineUsersSocketListener implements Emitter.Listener {
    public final byte kind;

    public OnlineUsersSocketListener(byte b) {
        this.kind = b;
    }

    @Override
    public final void call(Object[] rawData) {
        switch (this.kind) {
            case 0:
                System.out.println((Object) "❌ Socket.IO EVENT_CONNECT_ERROR");
                return;
            case 1: {
                OnlineUsersRepository repository = OnlineUsersRepository.INSTANCE;
                System.out.println((Object) "✅ EVENT_CONNECT_ERROR");
                return;
            }
            case 2: {
                altelor.com.OnlineUsersRepository repository = altelor.com.OnlineUsersRepository.INSTANCE;
                System.out.println((Object) "✅ EVENT_CONNECT_ERROR");
                return;
            }
            case 3: {
                OnlineUsersRepository repository = OnlineUsersRepository.INSTANCE;
                Log.i("Connected users", String.valueOf(ArraysKt.B(0, rawData)));
                // The first argument must be a JSONArray of JSONObjects; otherwise the cast or
                // getJSONObject throws and onlineUsers keeps its old value.
                JSONArray jsonArray = (JSONArray) ArraysKt.B(0, rawData);
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                int limit = jsonArray.length();
                for (int i = 0; i < limit; i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // optInt yields 0 for a missing userId, and the LinkedHashSet drops repeats
                    // while keeping arrival order, so [{userId:5},{userId:5},{}] becomes {5, 0}.
                    linkedHashSet.add(Integer.valueOf(jsonObject.optInt("userId")));
                }
                // The whole set is replaced in one setValue, so users absent from this event are
                // not in the new set.
                OnlineUsersRepository.onlineUsers.setValue(linkedHashSet);
                return;
            }
            default: {
                altelor.com.OnlineUsersRepository repository = altelor.com.OnlineUsersRepository.INSTANCE;
                Log.i("Connected users", String.valueOf(ArraysKt.B(0, rawData)));
                JSONArray jsonArray2 = (JSONArray) ArraysKt.B(0, rawData);
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                int limit2 = jsonArray2.length();
                for (int i2 = 0; i2 < limit2; i2++) {
                    JSONObject jsonObject2 = jsonArray2.getJSONObject(i2);
                    linkedHashSet2.add(Integer.valueOf(jsonObject2.optInt("userId")));
                }
                altelor.com.OnlineUsersRepository.onlineUsers.setValue(linkedHashSet2);
                return;
            }
        }
    }
}
