package unnamed

import android.util.Log
import retrofit2.HttpException

/** The logging helpers of the decompiled unnamed/AppUtils.java that built callers use; the rest stays aside. */
object AppUtils {
    @JvmStatic
    fun logError(prefix: String, detail: String?, tag: String) {
        Log.e(tag, prefix + detail)
    }

    /** Logs an HTTP failure and answers its status code. */
    @JvmStatic
    fun logHttpError(prefix: String, value: Int, suffix: String, tag: String, exception: HttpException): Int {
        Log.e(tag, prefix + value + suffix, exception)
        return exception.code()
    }
}
