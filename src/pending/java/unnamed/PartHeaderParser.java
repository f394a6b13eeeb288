/*
 * A no-argument function that parses one header of a multipart part, with the mode byte choosing
 * which: mode 0 builds a ContentDisposition from the Content-Disposition value, and any other mode
 * builds a ContentType from the Content-Type value. Either result is null when the header lookup
 * returns null.
 */
package unnamed;

import io.ktor.http.ContentDisposition;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueWithParameters;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.http.content.PartData;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PartHeaderParser implements Function0 {
    /**
     * Only 0 selects Content-Disposition; any other value, such as 1, selects Content-Type.
     */
    public final byte mode;

    public final PartData part;

    public PartHeaderParser(PartData partData, byte b) {
        this.mode = b;
        this.part = partData;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        // Stays null when the lookup finds no value, so invoke then returns null.
        HeaderValueWithParameters parameters = null;
        PartData part = this.part;
        switch (mode) {
            case 0: {
                String a = part.b.a("Content-Disposition");
                if (a != null) {
                    ContentDisposition.Companion.getClass();
                    HeaderValueWithParameters.Companion companion = HeaderValueWithParameters.Companion;
                    // The chosen parsed header value supplies the disposition type and the
                    // parameter list used to build the result.
                    HeaderValue value = (HeaderValue) CollectionsKt.J(HttpHeaderValueParserKt.a(a));
                    String dispositionType = value.a;
                    List dispositionParams = value.b;
                    parameters = new ContentDisposition(dispositionType, dispositionParams);
                }
                return parameters;
            }
            // Reached for every mode except 0.
            default: {
                String a2 = part.b.a("Content-Type");
                if (a2 != null) {
                    parameters = ContentType.Companion.a(a2);
                }
                return parameters;
            }
        }
    }
}
