package altelor.com;

/**
 * The build-time constants that Android's Gradle plugin generates as BuildConfig; only the one the
 * code reads. BASE_URL is the G1 API root that relative paths such as "api3.php?pa=likebar" resolve
 * against.
 */
public final class BuildConfig {
    public static final String BASE_URL = "https://www.app-backend.example/ajax/app/";
}
