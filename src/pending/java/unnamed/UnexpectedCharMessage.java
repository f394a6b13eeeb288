/*
 * Builds an error message only when invoked, joining the parser's b and the character actually
 * seen. For example, a b of "X" and a char 'y' give "Expected X but got y".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.internal.format.parser.SignParser;

public final class UnexpectedCharMessage implements Function0 {
    public final SignParser parser;
    public final char actualChar;

    public UnexpectedCharMessage(SignParser signParser, char c) {
        this.parser = signParser;
        this.actualChar = c;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Expected " + this.parser.b + " but got " + this.actualChar;
    }
}
