/*
 * Renders one entry of a paged chat list: a message row, preceded by a centered date label when
 * its calendar day differs from that of the item at index + 1. The lazy list calls invoke with an
 * index and a composer, and invoke runs a composable lambda that calls Item. Item reads both
 * messages and turns their epoch-second times into local dates in the system zone. The kind byte
 * picks the message class and the row composable, and the caller's today and yesterday dates pick
 * the label text.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import coil3.RealImageLoader
import java.time.LocalDate
import altelor.com.androidmain.pages.conversation.ChatMessage
import altelor.com.androidmain.pages.conversation.ChatMessageRowMemoized
import altelor.com.pages.conversation.ChatMessageRow

/**
 * messages must hold the ChatMessage class that kind selects; a loaded item of the other class
 * makes the casts in Item throw.
 */
class DateSeparatorItem(
    val messages: LazyPagingItems<*>,
    val today: LocalDate,
    val yesterday: LocalDate,
    val imageLoader: RealImageLoader,
    val kind: Byte
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    // Item body as a composable lambda, entered below with the composer the lazy list hands in
    private val itemContent: @Composable (Int) -> Unit = { index -> Item(index) }

    /**
     * Called by the lazy list once for each visible index; scope is not used.
     */
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Only the force bit is passed on; the lambda rechecks whether the index changed
        @Suppress("UNCHECKED_CAST")
        (itemContent as (Int, Composer, Int) -> Unit).invoke(index, composer, changed and 1)
    }

    @Composable
    private fun Item(index: Int) {
        // Only 0 selects the androidmain ChatMessage with the memoized row; every other value
        // takes the else branch.
        when (kind.toInt()) {
            0 -> {
                // LazyPagingItems returns null for a placeholder that is not loaded yet, so
                // message and its date may be null.
                val message = messages[index] as ChatMessage?
                val previousMessage = if (index < messages.itemCount - 1) messages[index + 1] as ChatMessage? else null
                val messageDate = message?.let { 
                    // time is taken as seconds since the epoch, so the day it falls on depends on
                    // the system time zone.
                    java.time.Instant.ofEpochSecond(it.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                }
                val previousMessageDate = previousMessage?.let {
                    java.time.Instant.ofEpochSecond(it.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                }
                // Two nulls compare equal, so two adjacent placeholders show no label. A loaded
                // last message always differs from the null and gets a label.
                val isSameDate = messageDate == previousMessageDate
                
                // The today and yesterday matches come before formatting. Other dates show as day,
                // short month name and four-digit year, with month names from the default locale.
                val dateText = when {
                    messageDate == today -> "Today"
                    messageDate == yesterday -> "Yesterday"
                    messageDate != null -> messageDate.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy"))
                    else -> null
                }
                
                Column(
                    modifier = Modifier
                ) {
                    // dateText is null only when message is null and the later item is loaded; the
                    // row is then still drawn with an empty label.
                    if (!isSameDate) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(4.dp),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = dateText ?: "",
                                modifier = Modifier
                                    .padding(top = 10.dp)
                            )
                        }
                    }
                    
                    // message is passed even when it is null.
                    ChatMessageRowMemoized(
                        message = message, 
                        imageLoader = imageLoader
                    )
                }
            }
            else -> {
                // These are the same steps as in branch 0, but with the pages.conversation
                // ChatMessage and ChatMessageRow. A change to the label rules must be made in both
                // branches.
                val message = messages[index] as altelor.com.pages.conversation.ChatMessage?
                val previousMessage = if (index < messages.itemCount - 1) messages[index + 1] as altelor.com.pages.conversation.ChatMessage? else null
                val messageDate = message?.let {
                    java.time.Instant.ofEpochSecond(it.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                }
                val previousMessageDate = previousMessage?.let {
                    java.time.Instant.ofEpochSecond(it.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                }
                val isSameDate = messageDate == previousMessageDate
                
                val dateText = when {
                    messageDate == today -> "Today"
                    messageDate == yesterday -> "Yesterday"
                    messageDate != null -> messageDate.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy"))
                    else -> null
                }
                
                Column(
                    modifier = Modifier
                ) {
                    if (!isSameDate) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(4.dp),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = dateText ?: "",
                                modifier = Modifier
                                    .padding(top = 10.dp)
                            )
                        }
                    }
                    
                    ChatMessageRow(
                        message = message, 
                        imageLoader = imageLoader
                    )
                }
            }
        }
    }
}
