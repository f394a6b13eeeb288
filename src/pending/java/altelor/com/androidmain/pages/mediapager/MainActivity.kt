/*
 * Shows the vertical video pager as this activity's Compose content, in a window that keeps the
 * system bars.
 */
package altelor.com.androidmain.pages.mediapager

import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat

class MainActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing fullscreen and letting the decor fit system windows keeps the status and
        // navigation bars visible and lays the content out inside them.
        window.clearFlags(FLAG_FULLSCREEN)
        WindowCompat.setDecorFitsSystemWindows(window, true)

        setContent {
            VideoVerticalPager()
        }
    }
}
