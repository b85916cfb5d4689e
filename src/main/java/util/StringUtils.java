/*
 * Maps many static names onto a few operations in text.StringUtils and Kotlin's Intrinsics.
 * Methods taking (builder or prefix, value, suffix) go to appendAndBuild, methods taking (field,
 * hash, multiplier) go to combineHash, and methods taking (environment, builder, link, expression)
 * go to buildUrl. The two-argument concat, the capacity form of buildString and getViewModel each
 * reach their own target, while the single-argument check methods call Intrinsics.checkNotNull.
 * Arguments are passed on unchanged and in order, and no state is held, so calls may come in any
 * order.
 */
package util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    /**
     * Private, so the class is only reached through its static members.
     */
    private StringUtils() {
    }

    /**
     * Each (field, hash, multiplier) name, from here through mixStringHash, passes its three
     * arguments to text.StringUtils.combineHash in the same order and returns that int unchanged.
     * Every such name therefore gives the same result for the same arguments.
     */
    public static int accumulateHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int accumulateStringHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addHashCode(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /**
     * Each (builder, value, suffix) and (prefix, value, suffix) pair, from here through
     * startBuilder, reaches the matching text.StringUtils.appendAndBuild overload and returns its
     * string unchanged. Java picks the member of the pair by the first argument's static type, so
     * an argument typed only as Object matches neither.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    /**
     * The String form takes a prefix in place of a builder; value and suffix are passed on in the
     * same order as in the StringBuilder form.
     */
    public static String appendAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * Although the name says Boolean, value is typed Object, so any value is accepted and a
     * boolean arrives boxed.
     */
    public static String appendBoolean(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendBoolean(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendBooleanAndSuffix(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendBooleanAndSuffix(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * Likewise an int value arrives boxed as an Integer; nothing here converts or checks it.
     */
    public static String appendIntAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendIntAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendLast(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendLastBoolean(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendLastBoolean(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendObject(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendObject(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * A null value is passed on as null; what it turns into is left to appendAndBuild.
     */
    public static String appendStringAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendStringAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendStringAndSuffix(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendStringAndSuffix(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendTail(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * The environment, builder, link and expression reach text.StringUtils.buildUrl in order.
     * buildHref, buildLinkUrl, composeUrl, buildUrl and the four-argument buildString do the same,
     * so they all give the same string for the same arguments.
     */
    public static String buildClientAppUrl(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    public static String buildHref(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    public static String buildLinkUrl(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    /**
     * Of the buildString overloads, only this one goes to text.StringUtils.buildString. Java
     * chooses among them by argument count and first-argument type, so an int first argument lands
     * here while a StringBuilder or String lands in appendAndBuild.
     */
    public static String buildString(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }

    public static String buildString(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String buildString(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * The four-argument buildString goes to buildUrl, the same target as the buildUrl method
     * below.
     */
    public static String buildString(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    public static String buildUrl(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    public static String buildWithBoolean(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String buildWithBoolean(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String buildWithInt(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String buildWithInt(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String buildWithString(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String buildWithString(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /** A null check left where the code goes on to throw. */
    public static void checkEvent(Object value) {
        // Intrinsics.checkNotNull throws a NullPointerException when value is null and otherwise
        // returns, so the caller only carries on with a non-null value; nothing is returned.
        Intrinsics.checkNotNull(value);
    }

    /** A null check left where the code goes on to throw. */
    public static void checkExtension(Object value) {
        // Same check as checkEvent under another name.
        Intrinsics.checkNotNull(value);
    }

    /** A null check left where the code goes on to throw. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Sharing its name with the target does not make this recursive, because the call names
     * text.StringUtils explicitly.
     */
    public static int combineHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineHashList(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineObjectHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineStringHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String composeUrl(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    /**
     * The only two-argument method here; it goes to text.StringUtils.concat and passes no suffix.
     * The three-argument concat overloads below go to appendAndBuild instead.
     */
    public static String concat(String prefix, Object value) {
        return text.StringUtils.concat(prefix, value);
    }

    public static String concat(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String concat(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /** A null check left where the code goes on to throw. */
    public static void endScene(Object value) {
        // Runs only the null check, as the other single-argument methods here do.
        Intrinsics.checkNotNull(value);
    }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String finish(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /** viewModel(type) from Compose, in its replaceable group, with the owner's default extras. */
    public static <VM extends ViewModel> VM getViewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> type, ViewModelStoreOwner storeOwner, Composer viewModelComposer) {
        // All six arguments reach text.StringUtils.viewModelInGroup in order. The owner and store
        // owner, and the two Composers, are separate parameters, so a caller passes each one even
        // when they are the same object.
        return text.StringUtils.viewModelInGroup(owner, composer, key, type, storeOwner, viewModelComposer);
    }

    public static int hash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int hashList(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int hashObject(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int hashString(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int mixListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int mixStringHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /** A null check left where the code goes on to throw. */
    public static void requireNonNull(Object value) {
        // Same check as checkNotNull above; neither name returns the value.
        Intrinsics.checkNotNull(value);
    }

    public static String startBuilder(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    /**
     * Returns the string appendAndBuild gives, as every other (prefix, value, suffix) method here
     * does.
     */
    public static String startBuilder(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }
}
