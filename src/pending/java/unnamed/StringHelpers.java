/*
 * Static helpers that join strings, ints, longs and booleans with StringBuilder, combine hash
 * values, scale integers, fill a JSON object and put into a map. None of them holds state, but the
 * ones that take a StringBuilder append to the caller's builder and so change it. In several
 * methods the append order differs from the parameter order, so callers should follow the body
 * rather than the parameter names.
 */
package unnamed;

import dramerex.dw2;
import dramerex.iu1;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;

public abstract class StringHelpers {

    // Pattern: StringBuilder(a).append(b).append(c).append(d).append(e)
    public static StringBuilder newBuilderMixed(String a, String b, String c, int d, String e) {
        // A null a throws NullPointerException from the StringBuilder constructor, while a null b,
        // c or e is appended as the text null; ("a","b","c",42,"e") gives "abc42e".
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // Pattern: StringBuilder(a).append(b).append(c).append(d).append(e)  (all String type)
    public static StringBuilder newBuilderFourStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // Pattern: sb.append(a); sb.append(b); sb.append(c); sb.append(d) - no return
    public static void fillFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        // Appends to the caller's builder in place and returns nothing, so the result is read from
        // sb afterwards.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // Pattern: a + b (simple string concatenation)
    public static String concatStrings(String a, String b) {
        return a + b;
    }

    // Pattern: (Float.hashCode(value) + base) * multiplier
    public static int combineFloatHash(float value, int base, int multiplier) {
        // Float.hashCode yields the float's bit pattern as an int, so 1.0f gives 1065353216; the
        // add and the multiply wrap silently on overflow.
        return (Float.hashCode(value) + base) * multiplier;
    }

    // Pattern: (index * multiplier) / divisor + offset
    public static int scaleAndOffset(int index, int multiplier, int divisor, int offset) {
        // Multiplication comes before division, so the product can overflow, and division
        // truncates toward zero: (7,3,2,1) gives 21/2+1 = 11. A divisor of 0 throws
        // ArithmeticException.
        return (index * multiplier) / divisor + offset;
    }

    // Clamp version of scaleAndOffset
    public static int scaleOffsetMax(int index, int multiplier, int divisor, int offset, int minValue) {
        // (-5,2,3,0,0): -10/3 truncates to -3, plus 0 is -3, and max lifts it to 0.
        return Math.max((index * multiplier) / divisor + offset, minValue);
    }

    // Pattern: (field.hashCode() + base) * multiplier where field is a String
    // Variation of combineFloatHash for String field
    public static int combineStringHash(int base, int multiplier, String fieldHash) {
        // fieldHash is a String whose own hashCode is taken here, so a null value throws
        // NullPointerException.
        return (fieldHash.hashCode() + base) * multiplier;
    }

    // Pattern: map.put(key, value); return new iu1(result)
    public static iu1 putAndWrap(LinkedHashMap map, String key, dw2 value, LinkedHashMap result) {
        // The value goes into map, but the new iu1 is built from result, a separate argument that
        // may or may not be the same map.
        map.put(key, value);
        return new iu1(result);
    }

    // Pattern: JsonObject with two string properties
    public static JsonObject buildJsonPair(String key1, String value1, String key2, String value2) {
        JsonObject obj = new JsonObject();
        // If key2 equals key1, the second addProperty replaces the first and only one property
        // remains.
        obj.addProperty(key1, value1);
        obj.addProperty(key2, value2);
        return obj;
    }

    // Pattern: StringBuilder(str).append(int).append(str).append(int).toString()
    public static String concatIntPair(int a, int b, String separator, String suffix) {
        // The separator starts the text and suffix sits between the two ints: (1,2,"x","-") gives
        // "x1-2".
        return new StringBuilder(separator).append(a).append(suffix).append(b).toString();
    }

    // Pattern: StringBuilder(str).append(int).toString()  → prefix + int
    public static String concatInt(int num, String prefix) {
        return new StringBuilder(prefix).append(num).toString();
    }

    // Pattern: StringBuilder(a).append(int).append(b).toString()  → "a" + int + "b" (int between two strings)
    public static String concatIntBetween(int num, String prefix, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix).toString();
    }

    // Pattern: StringBuilder(a).append(int).append(b).append(c).append(d).toString()
    // "str1" + int + "str2" + "str3" + "str4"
    public static String concatIntWithThree(int num, String a, String b, String c, String d) {
        return new StringBuilder(a).append(num).append(b).append(c).append(d).toString();
    }

    // Pattern: StringBuilder(str).append(long).toString()  → prefix + long
    public static String concatLong(long num, String prefix) {
        return new StringBuilder(prefix).append(num).toString();
    }

    // Pattern: StringBuilder(str).append(str).toString()
    public static String appendToString(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    // Pattern: StringBuilder(a).append(b).append(c).toString()
    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    // Pattern: StringBuilder(a).append(b).append(c).append(d).toString()
    public static String concatFour(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    // Pattern: StringBuilder(a).append(b).append(c).append(d).append(e).toString()
    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    // Pattern: sb.append(a); sb.append(b); return sb.toString()
    public static String appendAndReturn(String a, String b, StringBuilder result) {
        // Earlier contents of result stay at the front, and the caller's builder keeps the new
        // text after return.
        result.append(a);
        result.append(b);
        return result.toString();
    }

    // Pattern: StringBuilder(a).append(boolean).append(b).toString()
    public static String concatBoolean(String a, String b, boolean c) {
        // The boolean goes between a and b: ("on=",";",true) gives "on=true;".
        return new StringBuilder(a).append(c).append(b).toString();
    }

    // Pattern: sb.append(int); sb.append(str); return sb.toString()
    public static String appendIntAndString(StringBuilder sb, int a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    // Pattern: sb.append(Integer); sb.append(str); return sb.toString()  (boxed int + string)
    public static String appendBoxedInt(StringBuilder sb, Integer a, String b) {
        // A null Integer is appended as the text null, not unboxed, so no exception is raised.
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    // Pattern: sb.append(str); sb.append(int); return sb.toString()
    public static String appendStringAndInt(StringBuilder sb, String a, int b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    // Pattern: sb.append(str×4); return sb.toString()
    public static String appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    // Pattern: StringBuilder(prefix).append(int).append(mid).append(int).append(suffix)
    public static StringBuilder newBuilderIntsAndStrings(int a, int b, String prefix, String mid, String suffix) {
        // The builder is returned without toString so the caller can keep appending;
        // (3,4,"[",",","]") holds "[3,4]".
        return new StringBuilder(prefix).append(a).append(mid).append(b).append(suffix);
    }

    // Pattern: StringBuilder(a).append(int).append(b)
    public static StringBuilder newBuilderIntString(int num, String prefix, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix);
    }

    // Pattern: StringBuilder(a).append(long).append(b)
    public static StringBuilder newBuilderLongString(long num, String prefix, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix);
    }

    // Pattern: StringBuilder(a).append(int).append(b).append(c).append(d)
    public static StringBuilder newBuilderStringIntThree(String a, int num, String b, String c, String d) {
        return new StringBuilder(a).append(num).append(b).append(c).append(d);
    }

    // Pattern: StringBuilder(str).append(Integer).append(str).append(Integer).append(str)
    public static StringBuilder newBuilderBoxedInts(String prefix, Integer a, String b, String c, Integer d) {
        // d is appended before c, so ("p",1,"b","c",2) holds "p1b2c".
        return new StringBuilder(prefix).append(a).append(b).append(d).append(c);
    }
}
