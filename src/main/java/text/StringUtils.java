/*
 * Builds strings and hash steps for generated value classes, and resolves a view model and a
 * string resource inside a Compose group. Four core methods do the work: buildUrl joins a base
 * address with a link's href, appendAndBuild (two overloads) finishes a toString by appending a
 * value and a suffix, buildString copies text through a sized builder, and combineHash folds one
 * field into a running hash. Apart from concat(String, Object), viewModelInGroup and
 * stringInGroup, each method hands straight on to one of these, so changing a core method changes
 * all its aliases. The class holds no state.
 */
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers that R8 outlined from compiled Kotlin (data-class toString and hashCode steps, string
 * building, link addresses, Compose's viewModel and stringResource), under the names the code
 * calls them by. The other StringUtils and HashUtils classes hand on to these.
 */
public final class StringUtils {
    /**
     * Private and never called here, so the class cannot be instantiated and is used only through
     * its static members.
     */
    private StringUtils() {
    }

    /** A link's full address: the environment (its base address) followed by the link's href. */
    public static String buildUrl(Object environment, StringBuilder builder, HasHref link, String expression) {
        // The builder is appended to, not cleared, so any text it already holds comes first;
        // starting from an empty builder, environment "base" and href "/loans" give "base/loans".
        // A null environment is appended as the text "null".
        String result = builder.append(environment).append(link.getHref()).toString();
        // Throws a NullPointerException whose message names expression when the value is null;
        // expression is used only for that message.
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    public static String concat(String prefix, Object value) {
        // String concatenation writes a null value as "null" rather than failing; prefix "id=" and
        // value 7 give "id=7".
        return prefix + value;
    }

    /** The end of a data-class toString(): appends the last value and the suffix. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        // The builder keeps the appended text, so calling this twice on one builder repeats the
        // value and suffix. A builder holding "Item(rate=" with value 3 and suffix ")" gives
        // "Item(rate=3)".
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(String prefix, Object value, Object suffix) {
        // Same result as the builder form, but starting from a plain prefix; a null value or
        // suffix appears as "null".
        return prefix + value + suffix;
    }

    /** StringBuilder(capacity).append(text).toString(), checked as Kotlin checks the expression. */
    public static String buildString(int capacity, String content, String expression) {
        // Capacity only sizes the builder's initial buffer and neither limits nor pads the text; a
        // negative capacity makes the StringBuilder constructor throw NegativeArraySizeException.
        String result = new StringBuilder(capacity).append(content).toString();
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    /** Data-class hash step: (hash + the field's hash, 0 for null) * multiplier. */
    public static int combineHash(Object field, int hash, int multiplier) {
        // Integer arithmetic wraps silently on overflow, as hash codes usually do. With hash 1, a
        // field hash of 5 and multiplier 31 the result is (1 + 5) * 31 = 186; a null field with
        // the same inputs gives 31.
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int addHash(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static String appendAll(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAll(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendField(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    /**
     * appendHref, appendLinkUrl, buildHref, buildLink and buildLinkUrl all return buildUrl's
     * result unchanged, so they share its null check and its appending into the caller's builder.
     */
    public static String appendHref(Object environment, StringBuilder builder, HasHref link, String expression) {
        return buildUrl(environment, builder, link, expression);
    }

    public static String appendLinkUrl(Object environment, StringBuilder builder, HasHref link, String expression) {
        return buildUrl(environment, builder, link, expression);
    }

    public static String appendSuffix(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendSuffix(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    /**
     * Same hash step as combineHash, as are addHash, c, combineListHash, combineValueHash, mixHash
     * and mixListHash; swapping one for another gives identical hashes.
     */
    public static int b(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static String build(int capacity, String content, String expression) {
        return buildString(capacity, content, expression);
    }

    public static String build(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String build(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    public static String buildHref(Object environment, StringBuilder builder, HasHref link, String expression) {
        return buildUrl(environment, builder, link, expression);
    }

    public static String buildLink(Object environment, StringBuilder builder, HasHref link, String expression) {
        return buildUrl(environment, builder, link, expression);
    }

    public static String buildLinkUrl(Object environment, StringBuilder builder, HasHref link, String expression) {
        return buildUrl(environment, builder, link, expression);
    }

    public static String buildString(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String buildString(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    public static String buildWithCapacity(int capacity, String content, String expression) {
        return buildString(capacity, content, expression);
    }

    public static int c(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    /**
     * The list variant does nothing special for lists: a list field contributes its own hashCode
     * like any other field.
     */
    public static int combineListHash(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static int combineValueHash(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    /**
     * Unlike the two-argument concat, this form also appends a suffix, through appendAndBuild.
     */
    public static String concat(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finish(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    public static String h(int capacity, String content, String expression) {
        return buildString(capacity, content, expression);
    }

    public static int mixHash(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static int mixListHash(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static String q(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String q(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    public static String r(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String r(String prefix, Object value, Object suffix) {
        return appendAndBuild(prefix, value, suffix);
    }

    public static String withCapacity(int capacity, String content, String expression) {
        return buildString(capacity, content, expression);
    }

    /** hiltViewModel as R8 outlined it: the same step as runtime.ViewModelResolver, which also closes the caller's group. */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM viewModelInGroup(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> type, ViewModelStoreOwner storeOwner, Composer viewModelComposer) {
        // The cast is checked only against VM's erasure, ViewModel, so the resolver is relied on
        // to return an instance of type.
        return (VM) runtime.ViewModelResolver.resolve(owner, composer, key, type, storeOwner, viewModelComposer);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resourceComposer) {
        // The group must be ended after stringResource so the composer's start and end calls stay
        // paired; returning or throwing before endReplaceableGroup would leave the group open.
        composer.startReplaceableGroup(key);
        // The trailing 0 is passed as the changed-flags argument, and the resource is read through
        // resourceComposer, which need not be the composer that owns the group.
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.endReplaceableGroup();
        return text;
    }
}
