/*
 * Wraps an activity result launcher of any types as a NativeMediaPickerLauncher, adding no
 * members.
 */
package altelor.com.pages.addkmp

import androidx.activity.compose.ManagedActivityResultLauncher

class MediaItemAndroidRememberNativeMediaPickerClosure1x1(
    private val launcher: ManagedActivityResultLauncher<*, *>,
) : NativeMediaPickerLauncher
