/*
 * Holds composable lambdas as fields of one object, so each lambda is created once when the object
 * initialises and the same instance can be passed wherever an icon, title or empty-state slot is
 * expected. The fields are independent of each other, except emptyContent. It calls emptyText
 * inside a provider that sets the content colour and text style. emptyText's Text sets neither of
 * these itself, so it picks up the provided ones.
 */
package altelor.com.language

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {
    @JvmField
    val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "Kembali",
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }

    @JvmField
    val searchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
    }

    @JvmField
    val clearIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "Reset",
            modifier = Modifier.size(16.dp),
        )
    }

    /**
     * Clips to a single line without an ellipsis, so a long title is simply cut at the edge.
     */
    @JvmField
    val headerText: @Composable (String) -> Unit = { text ->
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Clip,
        )
    }

    @JvmField
    val spacer: @Composable () -> Unit = {
        Spacer(Modifier.size(16.dp))
    }

    // Empty-list placeholder rendered with the surface-variant colour and body text style
    @JvmField
    val emptyContent: @Composable ColumnScope.() -> Unit = {
        CompositionLocalProvider(
            LocalContentColor provides MaterialTheme.colorScheme.onSurfaceVariant,
            LocalTextStyle provides MaterialTheme.typography.bodyMedium,
        ) {
            // emptyText is declared further down, yet reading it here works because the lambda
            // body only runs at composition time, after every field of the object has been
            // initialised.
            emptyText()
        }
    }

    @JvmField
    val emptyText: @Composable () -> Unit = {
        Text(
            text = "Tidak Ada Bahasa Ditemukan",
            fontWeight = FontWeight.Bold,
            maxLines = 2,
            overflow = TextOverflow.Clip,
        )
    }
}
