/*
 * No-argument callback over a WorkManagerImpl, whose kind chooses between two rescheduling paths.
 * Both paths finish by passing the manager's b, its WorkDatabase c, and its e to Schedulers.b.
 * Kind 0 first runs a CreateResponseCallbackTask with kind 12 inside a database transaction. Any
 * other kind first cancels the app's jobs in the Android JobScheduler and calls k on the
 * database's g() before Schedulers.b.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkManagerRescheduler implements Function0 {
    public final byte kind;
    public final WorkManagerImpl manager;

    public WorkManagerRescheduler(WorkManagerImpl workManagerImpl, byte b) {
        this.kind = b;
        this.manager = workManagerImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WorkDatabase workDatabase = this.manager.c;
                workDatabase.getClass();
                // Running the task through runInTransaction makes its database work commit or roll
                // back as one unit before Schedulers.b runs on the same database.
                workDatabase.runInTransaction(new CreateResponseCallbackTask(workDatabase, this.manager, (byte) 12));
                Schedulers.b(this.manager.b, workDatabase, this.manager.e);
                break;
            default:
                WorkManagerImpl workManagerImpl = WorkManagerImpl.k;
                WorkDatabase workDatabase2 = this.manager.c;
                Context context = this.manager.a;
                String str = SystemJobScheduler.e;
                // On API level 34 and above, cancelAll is also called on the JobScheduler returned
                // by JobSchedulerExtKt.b; the per-job cancellation below runs on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerExtKt.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = SystemJobScheduler.e(context, jobScheduler);
                // A null or empty job list skips the loop; otherwise SystemJobScheduler.c is
                // called once with each job's id.
                if (!(jobs == null || jobs.isEmpty())) {
                    Iterator it = jobs.iterator();
                    while (it.hasNext()) {
                        SystemJobScheduler.c(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                // This database step runs only after every job cancellation, and Schedulers.b
                // comes last.
                workDatabase2.g().k();
                Schedulers.b(this.manager.b, workDatabase2, this.manager.e);
                break;
        }
        return Unit.INSTANCE;
    }
}
