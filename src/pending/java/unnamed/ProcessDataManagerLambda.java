/*
 * Function0 that calls one of two static methods of ProcessDataManagerImpl on the held instance
 * and returns that method's result.
 */
package unnamed;

import com.google.firebase.sessions.ProcessDataManagerImpl;

import kotlin.jvm.functions.Function0;

public final class ProcessDataManagerLambda implements Function0 {
    public final byte variant;
    public final ProcessDataManagerImpl processDataManager;

    public ProcessDataManagerLambda(ProcessDataManagerImpl processDataManagerImpl, byte variant) {
        this.variant = variant;
        this.processDataManager = processDataManagerImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any nonzero variant calls a; only variant 0 calls b.
        if (this.variant != 0) {
            return ProcessDataManagerImpl.a(this.processDataManager);
        }
        return ProcessDataManagerImpl.b(this.processDataManager);
    }
}
