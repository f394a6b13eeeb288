/*
 * Reacts to a finished work execution by posting a BackgroundTaskRunner onto the SerialExecutor.
 * The runner is built with the stored schedulers, configuration and database, the finished work's
 * generational id, and the byte 1.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.List;

public final class WorkExecutionListener implements ExecutionListener {
    public final SerialExecutor executor;
    public final List schedulers;
    public final Configuration configuration;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(SerialExecutor serialExecutor, List schedulers, Configuration configuration, WorkDatabase workDatabase) {
        this.executor = serialExecutor;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override // androidx.work.impl.ExecutionListener
    public final void c(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        String tag = Schedulers.a;
        // The runner is handed to the SerialExecutor rather than run inside c, so c returns as
        // soon as the task is submitted.
        this.executor.execute(new BackgroundTaskRunner(this.schedulers, workGenerationalId, this.configuration, this.workDatabase, (byte) 1));
    }
}
