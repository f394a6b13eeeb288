/*
 * Holds a QRCodeBuilder and ignores all four call arguments. Kind 0 reads the builder's b and d
 * fields, any other kind reads a and c, and both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import qrcode.QRCode;
import qrcode.QRCodeBuilder;

public final class QRCodeRenderLambda implements Function4 {
    public final byte kind;
    public final QRCodeBuilder builder;

    public QRCodeRenderLambda(QRCodeBuilder qRCodeBuilder, byte b) {
        this.kind = b;
        this.builder = qRCodeBuilder;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both hooks draw nothing; they only require the builder's settings to be present.
        switch (this.kind) {
            case 0:
                this.builder.b.getClass();
                QRCode.Companion companion = QRCode.Companion;
                Unit unit = Unit.INSTANCE;
                this.builder.d.getClass();
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, not just 1, takes this branch.
                this.builder.a.getClass();
                QRCode.Companion companion2 = QRCode.Companion;
                Unit unit2 = Unit.INSTANCE;
                this.builder.c.getClass();
                return Unit.INSTANCE;
        }
    }
}
