/*
 * A Function1 that builds a new exception from an existing one through a reflected Constructor,
 * with kind telling which constructor signature it holds. Each kind keeps the original as the
 * cause of the copy. The cause is either passed to the constructor or attached afterwards with
 * initCause.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ExceptionCopier implements Function1 {
    public final byte kind;
    public final Constructor constructor;

    public ExceptionCopier(Constructor constructor2, byte kind) {
        this.kind = kind;
        this.constructor = constructor2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            Object obj2;
            byte kind = this.kind;
            Constructor constructor2 = this.constructor;
            Throwable th = (Throwable) obj;
            switch (kind) {
                case 0:
                    int i = ExceptionsConstructorKt.a;
                    obj2 = constructor2.newInstance(th.getMessage(), th);
                    obj2.getClass();
                    return (Throwable) obj2;
                case 1:
                    int i2 = ExceptionsConstructorKt.a;
                    Throwable copy = (Throwable) constructor2.newInstance(th.getMessage());
                    copy.initCause(th);
                    return copy;
                case 2:
                    int i3 = ExceptionsConstructorKt.a;
                    obj2 = constructor2.newInstance(th);
                    obj2.getClass();
                    return (Throwable) obj2;
                default:
                    int i4 = ExceptionsConstructorKt.a;
                    // Constructor.newInstance accepts a null argument array for a no-argument
                    // constructor, so this calls it with nothing.
                    Throwable copy2 = (Throwable) constructor2.newInstance(null);
                    copy2.initCause(th);
                    return copy2;
            }
        } catch (Throwable thrown) {
            // Reflection failures, a wrong argument count for the held constructor and a
            // ClassCastException all leave invoke as they are, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
