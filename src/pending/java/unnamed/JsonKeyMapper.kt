/*
 * Turns a key string into dramerex.c2.c's result over the JsonObject in json, reading the
 * reference anew on every apply.
 */
package unnamed

import com.google.gson.JsonObject
import java.util.function.UnaryOperator
import kotlin.jvm.internal.Ref

class JsonKeyMapper(val json: Ref.ObjectRef<*>) : UnaryOperator<Any?> {
    override fun apply(value: Any?): Any? {
        val key = value as String
        return dramerex.c2.c(json.element as JsonObject, key)
    }
}
