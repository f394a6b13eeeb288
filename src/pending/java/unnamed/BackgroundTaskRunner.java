/*
 * Runs one of three deferred jobs chosen by the byte kind given at construction, with the four
 * Object fields cast to the types that job needs only when run executes. Kind 0 hands an event to
 * a datatransport DefaultScheduler's backend and reports the outcome to a
 * TransportScheduleCallback. Kind 1 tells every WorkManager Scheduler in a list about one work id
 * and then calls Schedulers.b. Any other kind forwards the four fields to UserMetadata.c. Nothing
 * is checked before run, so a field of the wrong type for its kind fails there with a
 * ClassCastException.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class BackgroundTaskRunner implements Runnable {
    /**
     * b becomes kind, and the four arguments are stored in order; each must match the type the
     * chosen case casts it to.
     */
    public BackgroundTaskRunner(Object first, Object second, Object third, Object fourth, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        Object first;
        Object second;
        Object third;
        Object fourth;
        byte b = this.kind;
        fourth = this.fourth;
        third = this.third;
        second = this.second;
        first = this.first;
        switch (b) {
            case 0: {
                DefaultScheduler defaultScheduler = (DefaultScheduler) first;
                TransportContext transportContext = (TransportContext) second;
                TransportScheduleCallback callback = (TransportScheduleCallback) third;
                EventInternal eventInternal = (EventInternal) fourth;
                Logger logger = DefaultScheduler.f;
                try {
                    // The backend is looked up by the name from transportContext.b(), and a null
                    // result is handled below.
                    TransportBackend backend = defaultScheduler.c.a(transportContext.b());
                    if (backend == null) {
                        String message = "Transport backend '" + transportContext.b() + "' is not registered";
                        logger.warning(message);
                        // The error goes to callback.g instead of being thrown, so the caller
                        // learns of the missing backend only through the callback.
                        callback.g(new IllegalArgumentException(message));
                    } else {
                        EventInternal decoratedEvent = backend.a(eventInternal);
                        // The decorated event, not the original, is wrapped in a kind-3
                        // TaggedCallback and handed to defaultScheduler.e.b; callback.g gets null
                        // only after that call has returned.
                        defaultScheduler.e.b(new TaggedCallback(defaultScheduler, transportContext, decoratedEvent, (byte) 3));
                        callback.g(null);
                    }
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    callback.g(exception);
                }
                return;
            }
            case 1: {
                List schedulers = (List) first;
                WorkGenerationalId generationalId = (WorkGenerationalId) second;
                Configuration configuration = (Configuration) third;
                WorkDatabase workDatabase = (WorkDatabase) fourth;
                String tag = Schedulers.a;
                // Each scheduler gets the id's a field before Schedulers.b runs, so that call
                // comes after all of them have been told; an empty list goes straight to it.
                for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                    scheduler.a(generationalId.a);
                }
                Schedulers.b(configuration, workDatabase, schedulers);
                return;
            }
            default:
                // Every kind other than 0 and 1, negative bytes included, lands here.
                UserMetadata.c((UserMetadata) first, (String) second, (Map) third, (List) fourth);
                return;
        }
    }

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
}
