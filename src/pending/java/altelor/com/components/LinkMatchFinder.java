/*
 * Maps one regex match over the stored text to a LinkMatch, or to null to drop it. The match value
 * and a copy of LinkTextKt.trailingPunctuation go to StringsKt.v0. An empty result gives null, and
 * so does a match preceded in the text by a letter, digit or '@'.
 */
package altelor.com.components;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LinkMatchFinder implements Function1 {
    public final String text;

    public LinkMatchFinder(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MatchResult it = (MatchResult) obj;
        Regex regex = LinkTextKt.linkPattern;
        char[] trailingPunctuation = LinkTextKt.trailingPunctuation;
        String trimmed = StringsKt.v0(it.getValue(), Arrays.copyOf(trailingPunctuation, trailingPunctuation.length));
        if (trimmed.length() == 0) {
            return null;
        }
        int start = it.c().a;
        String str = this.text;
        if (start > 0) {
            char charAt = str.charAt(start - 1);
            // A match glued to a preceding letter, digit or '@' is not a standalone link
            if (Character.isLetterOrDigit(charAt) || charAt == '@') {
                return null;
            }
        }
        // The end offset is start plus the length of the reduced string: a start of 10 and a
        // 7-character result give an end of 17.
        return new LinkMatch(start, trimmed.length() + start, trimmed);
    }
}
