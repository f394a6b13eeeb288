/*
 * Pairs a device identifier with a human-readable device name.
 */
package altelor.com.utils

data class DeviceInfo(
    val deviceId: String,
    val deviceName: String
)
