/*
 * Reacts to a remote binder's death by logging it and failing each task held in two of the owner's
 * collections with a RemoteException whose message starts with owner.c. The list owner.d holds x93
 * requests, each with an optional TaskCompletionSource, and is cleared after the loop; the set
 * owner.e is failed and cleared only while holding the lock on owner.f.
 */
package unnamed;

import dramerex.lc3;
import dramerex.pt1;
import dramerex.x93;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashSet;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final lc3 owner;

    public BinderDeathHandler(lc3 owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        lc3 owner = this.owner;
        pt1 logger = owner.b;
        int i = 0;
        logger.a("reportBinderDeath");
        if (owner.j.get() != null) {
            throw new ClassCastException();
        }
        owner.b.a("%s : Binder has died.", new Object[]{owner.c});
        ArrayList pending = owner.d;
        int size = pending.size();
        while (i < size) {
            Object item = pending.get(i);
            i++;
            x93 request = (x93) item;
            StringBuilder sb = new StringBuilder();
            String message = StringBuilding.appendPair(owner.c, " : Binder has died.", sb);
            RemoteException remoteException = new RemoteException(message);
            // Requests without a completion source are skipped; trySetException leaves an already
            // completed task as it is, so a task finished elsewhere keeps its result.
            TaskCompletionSource source = request.a;
            if (source != null) {
                source.trySetException(remoteException);
            }
        }
        owner.d.clear();
        synchronized (owner.f) {
            for (TaskCompletionSource source : (HashSet<TaskCompletionSource>) owner.e) {
                String message = owner.c + " : Binder has died.";
                source.trySetException(new RemoteException(message));
            }
            owner.e.clear();
        }
    }
}
