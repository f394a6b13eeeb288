/*
 * Starts the Hilt-injected activity by drawing edge to edge with a set status bar style, clearing
 * the fullscreen window flag, and showing the shared mainContent composable.
 */
package altelor.com.pages.mediapagernew

import android.os.Bundle
import android.view.WindowManager

import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.a()
        )
        // Clearing FLAG_FULLSCREEN keeps the status bar shown while content draws behind it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContent(content = ComposableSingletons.mainContent)
    }
}
