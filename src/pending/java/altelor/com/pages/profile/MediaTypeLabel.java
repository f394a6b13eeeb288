/*
 * Composes a single Text for a ProfileMediaType and picks the string by labelKind. Kind 0 builds a
 * question from the lower-cased title, and any other kind shows mediaType.title as it is. Both
 * branches share the same composer.r gate and fall back to composer.K when it returns false. The
 * trailing TextKt.c arguments are the same in both calls, so the two labels differ only in their
 * string.
 */
package altelor.com.pages.profile;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Text for a media type: the delete dialog title (0) or the plain type title (any other value).
public final class MediaTypeLabel implements Function2 {
    public final byte labelKind;
    public final ProfileMediaType mediaType;

    public MediaTypeLabel(ProfileMediaType mediaType, byte labelKind) {
        this.labelKind = labelKind;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (labelKind == 0) {
            Composer composer = (Composer) composerObj;
            int changed = ((Integer) changedObj).intValue();
            if (composer.r(changed & 1, (changed & 3) != 2)) {
                OpaqueKey composerKt = ComposerKt.a;
                // The title is built as "Delete " + StringsKt.P(lower-cased title, "s") + "?", so
                // only the middle part depends on mediaType.
                StringBuilder prefix = new StringBuilder("Delete ");
                // Locale.ROOT makes the lowering independent of the device language, so a title
                // "Videos" becomes "videos" on every device.
                String lowerSingular = mediaType.title.toLowerCase(Locale.ROOT);
                lowerSingular.getClass();
                prefix.append(StringsKt.P(lowerSingular, "s"));
                prefix.append('?');
                String dialogTitle = prefix.toString();
                TextKt.c(
                        dialogTitle,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3FFFE);
            } else {
                // composer.K is the only call when composer.r returns false, so no Text is emitted
                // in that pass.
                composer.K();
            }
        } else {
            Composer composer = (Composer) composerObj;
            int changed = ((Integer) changedObj).intValue();
            if (composer.r(changed & 1, (changed & 3) != 2)) {
                OpaqueKey composerKt2 = ComposerKt.a;
                // In this branch the title goes to the Text without lower-casing and without the
                // Delete wording.
                TextKt.c(
                        mediaType.title,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3FFFE);
            } else {
                composer.K();
            }
        }
        return Unit.a;
    }

}
