/*
 * Acts as one AsyncFunction step in a chain of futures for program updates, with the kind byte
 * picking the step. Kind 0 takes a Boolean: true returns the future from updater.c(0), and false
 * passes the no-op event id to updater.d.b and returns Futures.j of
 * RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID. Every other kind takes a fetch response and hands its
 * parts to the persistence facade.
 */
package unnamed;

import dramerex.qw3;
import dramerex.rw3;
import dramerex.ul3;
import dramerex.wl3;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProgramUpdateChain implements AsyncFunction {
    public final byte kind;
    public final rw3 updater;

    public ProgramUpdateChain(rw3 updater, byte kind) {
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 0:
                if (((Boolean) input).booleanValue()) {
                    return this.updater.c(0);
                }
                this.updater.d.b(dramerex.lq0.EVENT_ID_PRIMARY_UPDATE_PROGRAM_NOOP_LOCAL_PROGRAM_STILL_VALID);
                return Futures.j(qw3.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);

            default:
                dramerex.pr0 fetchResponse = (dramerex.pr0) input;
                wl3 persistenceFacade = this.updater.c;
                
                // STATUS_UPDATE_PROGRAM_BYTECODE passes w() and v().i().
                // STATUS_UPDATE_VM_AND_PROGRAM_BYTECODE uses the three-argument call, adding
                // y().i() between them.
                if (fetchResponse.x() == ul3.STATUS_UPDATE_PROGRAM_BYTECODE) {
                    return persistenceFacade.a(fetchResponse.w(), fetchResponse.v().i());
                } else if (fetchResponse.x() == ul3.STATUS_UPDATE_VM_AND_PROGRAM_BYTECODE) {
                    return persistenceFacade.a(fetchResponse.w(), fetchResponse.y().i(), fetchResponse.v().i());
                } else {
                    // Any other status reaches ErrorReporter.throwAssertion. The null return runs
                    // only if that call returns.
                    ErrorReporter.throwAssertion("Unreachable");
                    return null;
                }
        }
    }
}
