/*
 * Produces, only when invoked, an error text "Expected <operation.a> but got <slice>", where the
 * slice is the input from startIndex through startIndex + offset inclusive.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class UnexpectedInputMessage implements Function0 {
    public final PlainStringParserOperation operation;
    public final CharSequence input;
    public final int startIndex;
    public final int offset;

    public UnexpectedInputMessage(PlainStringParserOperation plainStringParserOperation, CharSequence charSequence, int startIndex, int offset) {
        this.operation = plainStringParserOperation;
        this.input = charSequence;
        this.startIndex = startIndex;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.operation.a;
        int start = this.startIndex;
        // The +1 makes the character at startIndex + offset part of the slice: startIndex 3 and
        // offset 1 copy characters 3 and 4. An end beyond the input length makes append throw
        // IndexOutOfBoundsException.
        int end = this.offset + start + 1;
        StringBuilder sb = new StringBuilder("Expected ");
        sb.append(str);
        sb.append(" but got ");
        CharSequence charSequence = this.input;
        sb.append(new StringBuilder().append(charSequence, start, end).toString());
        return sb.toString();
    }
}
