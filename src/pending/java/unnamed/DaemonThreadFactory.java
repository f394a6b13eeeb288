/*
 * Thread factory that gives every new thread the same fixed name and the daemon flag chosen at
 * construction.
 */
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.ThreadFactory;

import okhttp3.internal._UtilJvmKt;

public final class DaemonThreadFactory implements ThreadFactory {
        public final String name;
        public final boolean daemon;

        public DaemonThreadFactory(String name, boolean daemon) {
            this.name = name;
            this.daemon = daemon;
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            TimeZone timeZone = _UtilJvmKt.a;
            Thread result = new Thread(runnable, this.name);
            // The flag is set here because daemon status can change only before a thread starts;
            // threads are returned unstarted.
            result.setDaemon(this.daemon);
            return result;
        }
    }
