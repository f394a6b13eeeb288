/*
 * Activity created through Hilt that turns on edge-to-edge drawing, clears the fullscreen flag and
 * sets a Compose content that is empty.
 */
package altelor.com.pages.mediapager

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Staat drawing toe
        enableEdgeToEdge()
        // Removing FLAG_FULLSCREEN keeps the system bars shown while content draws behind them.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // The composable body is empty, so the activity shows nothing.
        setContent {
        }
    }
}
