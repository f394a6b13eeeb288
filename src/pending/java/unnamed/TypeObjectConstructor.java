/*
 * Adapts one of two static ConstructorConstructor methods to Gson's ObjectConstructor for a fixed
 * Type, with the method chosen by caseId.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeObjectConstructor implements ObjectConstructor {
    public final byte caseId;
    public final Type type;

    public TypeObjectConstructor(Type type, byte caseId) {
        this.caseId = caseId;
        this.type = type;
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        // Case 0 calls d and any other caseId calls b, each with the stored type, once per
        // construct call.
        switch (this.caseId) {
            case 0:
                return ConstructorConstructor.d(this.type);
            default:
                return ConstructorConstructor.b(this.type);
        }
    }
}
