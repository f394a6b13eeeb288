/*
 * Filters file names in Crashlytics report storage by handing each name to one of two static
 * checks on CrashlyticsReportPersistence.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashlyticsFileFilter implements FilenameFilter {
    public final byte variant;

    public CrashlyticsFileFilter(byte b) {
        this.variant = b;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        // Variant 0 uses c; every other value, not just 1, falls through to d.
        switch (this.variant) {
            case 0:
                return CrashlyticsReportPersistence.c(file, str);
            default:
                return CrashlyticsReportPersistence.d(file, str);
        }
    }
}
