package common;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Steps that R8 outlined (data-class hashCode and toString, a Row measure policy), under the names the code uses.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** One step of a data class's hashCode: (result + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: (result + value.hashCode()) * multiplier. */
    public static int combineObjectHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: (result + value.hashCode()) * multiplier. */
    public static int hashList(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String appendToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String toStringTail(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** rowMeasurePolicy(arrangement, Alignment.Top), then opens the Layout group. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, int layoutKey) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

}
