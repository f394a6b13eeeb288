/*
 * Draws the upload indicator: a Progress status of type POST gets a padded row with a small
 * determinate spinner and a percentage label. Any other status, or any other upload type, draws
 * nothing at all.
 */
package altelor.com.androidmain.upload

import altelor.com.upload.UploadStatus
import altelor.com.upload.UploadType
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun StatusIndicator(status: UploadStatus) {
    if (status is UploadStatus.Progress) {
        // Only POST uploads render here, so PROFILE_PIC progress set by the profile-picture upload
        // closure produces an empty indicator.
        if (status.type == UploadType.POST) {
            Row(
                modifier = Modifier.fillMaxSize().padding(8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The progress lambda returns a fraction of the integer percentage, so 45 becomes
                // 0.45.
                CircularProgressIndicator(
                    progress = {
                        status.percentage / 100f
                    },
                    modifier = Modifier.size(20.dp),
                    strokeWidth = 2.dp
                )
                Spacer(Modifier.width(8.dp))
                // The label shows the raw integer, for example "Uploading... 45%".
                Text(
                    text = "Uploading... ${status.percentage}%",
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }
    }


}
