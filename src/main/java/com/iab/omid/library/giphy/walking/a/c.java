/*
 * Runs queued b tasks one at a time: a() removes the head of the deque, records it as the current
 * task, and starts it on a single-thread executor.
 */
package com.iab.omid.library.giphy.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class c implements b.a {

    public final ArrayDeque b = new ArrayDeque();

    public final ThreadPoolExecutor a;
    public b c = null;

    public c() {
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core and maximum size of one keep at most one task running; an idle thread may end after
        // one second.
        this.a = new ThreadPoolExecutor(1, 1, 1L, timeUnit, linkedBlockingQueue);
    }

    public final void a() {
        b task = (b) this.b.poll();
        this.c = task;
        if (task != null) {
            task.executeOnExecutor(this.a, new Object[0]);
        }
    }
}
