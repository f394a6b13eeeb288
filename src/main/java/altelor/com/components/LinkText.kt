/*
 * Finds web addresses in plain text and shows them as underlined, clickable links inside a
 * Material Text. Regex matches pass through LinkMatchFinder, which trims trailing punctuation and
 * records each range. The composable then walks those ranges in order, copying the gaps as plain
 * text and wrapping each link in a URL annotation whose click calls openExternalUrl.
 */
package altelor.com.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import kotlin.text.Regex
import androidx.compose.ui.text.LinkInteractionListener
import altelor.com.platform.openExternalUrl

val linkPattern = Regex(
    """(?i)(https?://[^\s<>"'`]+|www\.[^\s<>"'`]+|(?:[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\.)+(?:com|net|org|edu|gov|mil|int|info|biz|name|pro|app|dev|io|ai|co|me|tv|cc|xyz|online|site|store|shop|blog|live|news|social|cloud|tech|space|website|link|click|media|agency|studio|design|art|music|video|photo|pics|email|chat|community|network|solutions|services|systems|digital|world|life|today|money|finance|health|care|travel|tour|events|family|friends|group|team|club|center|academy|school|university|foundation|charity|church|football|soccer|games|game|movies|film|show|theater|tickets|sale|deals|market|plus|top|vip|fun|icu|buzz|monster|quest|bar|pub|rest|wiki|zone|city|country|global|international|us|uk|nl|de|be|fr|es|it|pt|ch|at|dk|se|no|fi|pl|cz|ie|ca|au|nz|in|jp|cn|kr|br|mx|ar|za|ru|tr|gr|il|ae|sa|sg|hk|my|id|th|vn|ph|pk|bd|ng|ke|eg)(?::\d{1,5})?(?:/[^\s<>"'`]*)?)"""
)

// Turns a regex match into a link range without trailing punctuation; null when nothing is left
private class LinkMatchFinder(private val source: String) : Function1<MatchResult, LinkMatch?> {
    override fun invoke(result: MatchResult): LinkMatch? {
        val raw = result.value
        val trimmed = raw.trimEnd(*trailingPunctuation)
        if (trimmed.isEmpty()) return null

        return LinkMatch(
            start = result.range.first,
            end = result.range.first + trimmed.length,
            display = trimmed
        )
    }
}

@Composable
fun LinkText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
    color: Color = MaterialTheme.colorScheme.primary,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip
) {
    // Rebuilt only when text or color changes, since style, maxLines and overflow go straight to
    // Text and need no rescan.
    val finalAnnotatedString = remember(text, color) {
        if (text.isBlank()) {
            AnnotatedString(text)
        } else {
            val candidateMatches = linkPattern.findAll(text)
            val linkMatchFinder = LinkMatchFinder(text)
            
            // Map and filter URL matches
            val matches = candidateMatches
                .mapNotNull(linkMatchFinder)
                .toList()

            if (matches.isEmpty()) {
                AnnotatedString(text)
            } else {
                val defaultLinkStyles = TextLinkStyles(
                    style = SpanStyle(
                        color = color,
                        textDecoration = TextDecoration.Underline
                    )
                )

                buildAnnotatedString {
                    var cursor = 0
                    matches.forEach { match ->
                        val start = match.start
                        val end = match.end
                        val linkText = match.display

                        // findAll yields non-overlapping matches in ascending order, so this
                        // normally holds; a match behind the cursor is dropped instead of
                        // repeating text.
                        if (start >= cursor) {
                            // Append unmatched substring
                            append(text.substring(cursor, start))

                            // Add https:// when the link has no scheme
                            val linkUriString = if (linkText.startsWith("http://", ignoreCase = true) || 
                                linkText.startsWith("https://", ignoreCase = true)) {
                                linkText
                            } else {
                                "https://$linkText"
                            }

                            // The listener replaces the default URL handling, so a tap calls
                            // openExternalUrl. The visible text keeps its original form, without
                            // the added scheme.
                            withLink(
                                LinkAnnotation.Url(
                                    url = linkUriString,
                                    styles = defaultLinkStyles,
                                    linkInteractionListener = LinkInteractionListener { openExternalUrl(linkUriString) }
                                )
                            ) {
                                append(linkText)
                            }
                            // Only the trimmed end is consumed, so punctuation cut from a link is
                            // emitted by the next gap or by the tail.
                            cursor = end
                        }
                    }
                    if (cursor < text.length) {
                        append(text.substring(cursor))
                    }
                }
            }
        }
    }

    Text(
        text = finalAnnotatedString,
        modifier = modifier,
        style = style,
        maxLines = maxLines,
        overflow = overflow,
    )
}

// Internal matching payload record data class
private data class LinkMatch(
    val start: Int,
    val end: Int,
    val display: String
)
/**
 * trimEnd strips these repeatedly, so ")." is removed in one call. Only closing brackets are
 * listed, plus the single ellipsis character.
 */
val trailingPunctuation: CharArray = charArrayOf('.', ',', ';', ':', '!', '?', ')', ']', '}', '\'', '"', '\u2026')
