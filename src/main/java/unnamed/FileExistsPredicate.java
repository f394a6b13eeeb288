/*
 * Reports whether the argument, cast to java.io.File, exists at the moment test is called.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class FileExistsPredicate implements Predicate {
    @Override
    public final boolean test(Object file) {
        return ((File) file).exists();
    }
}
