/*
 * Supplies WorkManager DAO implementations on demand as a Function0, one kind per DAO type, each
 * built on the database passed at construction. Every invoke constructs a new DAO object, so
 * callers that need a single instance must cache the result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final WorkDatabase_Impl database;

    /**
     * The database is passed unchanged to whichever DAO constructor invoke calls.
     */
    public DaoFactory(WorkDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    public final byte kind;
    public final Object invoke() {

        // Kinds 0 to 5 map to the WorkSpec, Dependency, WorkTag, SystemIdInfo, WorkName and
        // WorkProgress DAOs; any other value yields the preference DAO.
        switch (this.kind) {
            case 0:
                int initMarker = WorkDatabase_Impl.i;
                return new WorkSpecDao_Impl(this.database);

            case 1:
                initMarker = WorkDatabase_Impl.i;
                return new DependencyDao_Impl(this.database);

            case 2:
                initMarker = WorkDatabase_Impl.i;
                return new WorkTagDao_Impl(this.database);

            case 3:
                initMarker = WorkDatabase_Impl.i;
                return new SystemIdInfoDao_Impl(this.database);

            case 4:
                initMarker = WorkDatabase_Impl.i;
                return new WorkNameDao_Impl(this.database);

            case 5:
                initMarker = WorkDatabase_Impl.i;
                return new WorkProgressDao_Impl(this.database);

            default:
                initMarker = WorkDatabase_Impl.i;
                return new PreferenceDao_Impl(this.database);
        }
    }
}
