/*
 * Defers one call on the YamlParser's field a until invoke: kind 0 returns next(), any other kind
 * returns K0(). The call is repeated on each invoke, and nothing is cached.
 */
package unnamed;

import com.charleskorn.kaml.YamlParser;

import kotlin.jvm.functions.Function0;

public final class YamlParserSource implements Function0 {
    public final byte kind;
    public final YamlParser parser;

    public YamlParserSource(YamlParser yamlParser, byte b) {
        this.kind = b;
        this.parser = yamlParser;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        YamlParser yamlParser = this.parser;
        switch (kind) {
            case 0:
                return yamlParser.a.next();
            default:
                return yamlParser.a.K0();
        }
    }
}
