/*
 * Static aliases that let callers reach a few text.StringUtils helpers under many names. Each
 * method passes its arguments on unchanged and in the same order, and returns the delegate's
 * result, so the alias names carry no difference in behaviour. The nine int-returning names all go
 * to combineHash. The (builder or prefix, value, suffix) names go to one of two appendAndBuild
 * overloads, picked by whether the first argument is a StringBuilder or a String. The rest go to
 * buildUrl, buildString or the two-argument concat. No state is kept, so calls can come in any
 * order.
 */
package strings;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    /**
     * Private and empty so the class is never instantiated; every member is static.
     */
    private StringUtils() {
    }

    /**
     * Same call as combineHash below. The List or String in an alias name does not narrow the
     * field type, which stays Object, so any value may be passed.
     */
    public static int addHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addStringHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /**
     * This is the StringBuilder overload. Java chooses between it and the String overload by the
     * first argument's static type, so a bare null first argument is ambiguous and needs a cast to
     * compile.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * Despite the name, this is the same appendAndBuild call as every other pair here; a boolean
     * value is boxed to Boolean by the Object parameter.
     */
    public static String appendBooleanAndClose(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendBooleanAndClose(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * value is Object, so an int passed here is boxed before it reaches appendAndBuild; the Int in
     * the name adds no int-specific handling.
     */
    public static String appendIntAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendIntAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendIntAndClose(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendParts(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendParts(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendStringAndClose(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendTail(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * applyBuilder, buildHref and buildUrl are one call: environment, builder, the HasHref link
     * and expression go to text.StringUtils.buildUrl untouched.
     */
    public static String applyBuilder(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    /**
     * buildAdapterString, buildString and buildWithCapacity all go to text.StringUtils.buildString
     * with capacity, content and expression as given.
     */
    public static String buildAdapterString(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }

    public static String buildHref(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    public static String buildString(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }

    public static String buildUrl(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    public static String buildWithCapacity(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }

    public static int combineHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineStringHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /**
     * The only two-argument form. It goes to text.StringUtils.concat rather than appendAndBuild
     * and takes no suffix; Java tells it apart from the overloads below by arity.
     */
    public static String concat(String prefix, Object value) {
        return text.StringUtils.concat(prefix, value);
    }

    /**
     * The three-argument concat overloads are appendAndBuild under another name, split by the same
     * StringBuilder-or-String first argument.
     */
    public static String concat(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String concat(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String concatInt(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String concatInt(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String concatString(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String concatString(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String endWith(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String endWith(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String endWithBoolean(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String endWithBoolean(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * hashCombine, hashCombineDecimal, hashList and hashString repeat combineHash with identical
     * arguments; Decimal in the name changes nothing.
     */
    public static int hashCombine(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int hashCombineDecimal(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int hashList(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int hashString(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
