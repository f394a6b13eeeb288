/*
 * Builds DeviceInfo from ANDROID_ID (empty if null) and a manufacturer-plus-model name; needs
 * AppContext.init first.
 */
package altelor.com.utils

import android.os.Build
import android.provider.Settings
import java.util.Locale

fun createDeviceInfo(): DeviceInfo {
    val context = AppContext.getContext()
    val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.uppercase(Locale.ROOT) }
    val model = Build.MODEL
    // "google" and "Pixel 7" give "Google Pixel 7"; a model already containing the manufacturer is
    // used alone.
    val name = if (model.contains(manufacturer, ignoreCase = true))
        model
    else "$manufacturer $model"

    return DeviceInfo(deviceId = id, deviceName = name)
}
