package app.com.pages.friendskmp

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The few theme colours the friends screens read, taken from the Material colour scheme.
 */
object AppTheme {
    val colors: AppColors
        @Composable get() = AppColors(textSecondary = MaterialTheme.colorScheme.onSurfaceVariant)
}

data class AppColors(val textSecondary: Color)
