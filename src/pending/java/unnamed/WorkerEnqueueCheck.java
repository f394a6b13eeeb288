/*
 * Callable run against a WorkerWrapper, where kind picks one of two checks on the work's state.
 * Kind 0 returns true when execution should stop: when the spec is not ENQUEUED, or when a
 * periodic or backed-off spec runs before its calculated next run time. Each of those cases is
 * logged; otherwise it returns false. Any other kind reads the stored state through the DAO. Only
 * if that state is ENQUEUED does it write RUNNING, call w, and call s with -256 for the same id,
 * then return true; otherwise it returns false.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.WorkerWrapperKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.concurrent.Callable;

public final class WorkerEnqueueCheck implements Callable {
    public final byte kind;
    public final WorkerWrapper workerWrapper;

    public WorkerEnqueueCheck(WorkerWrapper workerWrapper, byte kind) {
        this.kind = kind;
        this.workerWrapper = workerWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Boolean bool;
        switch (this.kind) {
            case 0:
                WorkSpec workSpec = this.workerWrapper.a;
                if (workSpec.state == WorkInfo.State.ENQUEUED) {
                    // For example, a periodic spec whose next run time is 60000 ms after
                    // currentTimeMillis returns true and is delayed. A one-time spec that is not
                    // backed off falls through to false whatever the clock says.
                    if ((workSpec.isPeriodic() || workSpec.isBackedOff()) && System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                        Logger.e().a(WorkerWrapperKt.a, "Delaying execution for " + workSpec.workerClassName + " because it is being executed before schedule.");
                        bool = Boolean.TRUE;
                        return bool;
                    }
                    bool = Boolean.FALSE;
                } else {
                    String tag = WorkerWrapperKt.a;
                    Logger.e().a(tag, workSpec.workerClassName + " is not in ENQUEUED state. Nothing more to do");
                    bool = Boolean.TRUE;
                }
                return bool;
            default:
                WorkerWrapper wrapper = this.workerWrapper;
                WorkSpecDao workSpecDao = wrapper.i;
                String workSpecId = wrapper.c;
                boolean started;
                // This branch consults the DAO's stored state, not the in-memory WorkSpec used by
                // kind 0, so the two kinds can disagree if the two sources differ.
                if (workSpecDao.g(workSpecId) == WorkInfo.State.ENQUEUED) {
                    workSpecDao.o(WorkInfo.State.RUNNING, workSpecId);
                    workSpecDao.w(workSpecId);
                    workSpecDao.s(-256, workSpecId);
                    started = true;
                } else {
                    started = false;
                }
                // The primitive is boxed to Boolean because call returns Object, so callers see a
                // Boolean result from either kind.
                return started;
        }
    }
}
