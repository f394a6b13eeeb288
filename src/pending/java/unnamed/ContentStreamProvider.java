/*
 * Opens an InputStream for a content Uri only when invoked, so the stream is created at the moment
 * a consumer asks for it. Variants 0 through 7 call ContentResolver.openInputStream directly.
 * Variant 8 uses the MainViewModel helper in the androidmain profile package, and any other value
 * uses the one in the other profile package. The two constructors differ only in argument order
 * and set the same three fields.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.profile.MainViewModel;

public final class ContentStreamProvider implements Function0 {
    public final byte variant;
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentStreamProvider(ContentResolver contentResolver, Uri uri, byte variant) {
        this.variant = variant;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        try {
            ContentResolver contentResolver = this.resolver;
            Uri uri = this.uri;
            switch (this.variant) {
                case 0:
                    return contentResolver.openInputStream(uri);
                case 1:
                    return contentResolver.openInputStream(uri);
                case 2:
                    return contentResolver.openInputStream(uri);
                case 3:
                    return contentResolver.openInputStream(uri);
                case 4:
                    return contentResolver.openInputStream(uri);
                case 5:
                    return contentResolver.openInputStream(uri);
                case 6:
                    return contentResolver.openInputStream(uri);
                case 7:
                    return contentResolver.openInputStream(uri);
                case 8:
                    return MainViewModel.openInputStream(contentResolver, uri);
                default:
                    return altelor.com.pages.profile.MainViewModel.openInputStream(contentResolver, uri);
            }
        } catch (Throwable th) {
            // Catching Throwable lets checked exceptions such as FileNotFoundException leave
            // unchanged even though Function0.invoke cannot declare them.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased at runtime, so the original throwable propagates with its own type
        // and stack trace; the return type only lets callers write throw.
        throw (T) th;
    }

    public ContentStreamProvider(Uri uri, ContentResolver contentResolver, byte variant) {
        this.variant = variant;
        this.uri = uri;
        this.resolver = contentResolver;
    }
}
