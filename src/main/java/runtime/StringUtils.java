package runtime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Steps that R8 outlined (a Row measure policy, data-class hashCode and toString), under the names the code uses.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** rowMeasurePolicy(arrangement, Alignment.Top), then opens the Layout group. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, int layoutKey) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /**
     * Closes the content group, the node, the Layout group and the Box or Column group around it,
     * then the restart group.
     */
    public static ScopeUpdateScope endRestartScope(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }

    /** One step of a data class's hashCode: (result + value.hashCode()) * multiplier. */
    public static int addHashAndMultiply(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String appendBooleanAndToString(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first + number + last. */
    public static String concat(String first, int number, String last) {
        return first + number + last;
    }

}
