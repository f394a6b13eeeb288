/*
 * Guava Function that takes a Throwable, passes it to st1.a on the object held in reporter.a, and
 * returns a fallback value. The kind byte picks the number given to st1.a (20308 for 0, 20307 for
 * 1, 20309 otherwise) and what is returned: an empty byte array for kind 0 and for unlisted kinds,
 * and iv2.x() for kind 1.
 */
package unnamed;

import dramerex.iv2;
import dramerex.lq0;
import dramerex.st1;
import dramerex.ts3;

import com.google.common.base.Function;

public final class ErrorLoggingFunction implements Function
{
    public final byte kind;
    public final ts3 reporter;

    public ErrorLoggingFunction(ts3 reporter, byte b) {
        this.kind = b;
        this.reporter = reporter;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                lq0 eventId = lq0.EVENT_ID_UNSPECIFIED;
                st1 eventLogger = (st1) this.reporter.a;
                // The input is cast to Throwable, so any other non-null type throws
                // ClassCastException here, before anything is returned.
                eventLogger.a(20308, -1L, null, (Throwable) obj);
                return new byte[0];
            case 1:
                lq0 eventId2 = lq0.EVENT_ID_UNSPECIFIED;
                st1 eventLogger2 = (st1) this.reporter.a;
                eventLogger2.a(20307, -1L, null, (Throwable) obj);
                return iv2.x();
            default:
                lq0 eventId3 = lq0.EVENT_ID_UNSPECIFIED;
                st1 eventLogger3 = (st1) this.reporter.a;
                eventLogger3.a(20309, -1L, null, (Throwable) obj);
                return new byte[0];
        }
    }
}
