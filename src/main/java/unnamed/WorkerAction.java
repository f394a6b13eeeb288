/*
 * Function0 that makes one Worker call on the calling thread: kind 0 returns the result of doWork,
 * and any other kind returns getForegroundInfo.
 */
package unnamed;

import androidx.work.Worker;

import kotlin.jvm.functions.Function0;

public final class WorkerAction implements Function0 {
    public final byte kind;
    public final Worker worker;

    public WorkerAction(Worker worker, byte kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Worker worker = this.worker;
        switch (this.kind) {
            case 0:
                return worker.doWork();
            default:
                return worker.getForegroundInfo();
        }
    }
}
