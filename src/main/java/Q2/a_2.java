package Q2;

import android.app.Activity;
import android.content.res.Configuration;
import android.database.Cursor;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.room.util.CursorUtil;

/**
 * Library helpers that R8 merged into one class (Compose resources and text, Room's cursor
 * helper), under the names the code calls them by. Each hands on to its library.
 */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String V(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String W(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** pluralStringResource(id, count) */
    public static String P(int id, int count, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, composer, 0);
    }

    /** LocalTextStyle.current merged with style */
    public static TextStyle r(TextStyle style, Composer composer) {
        return composer.consume(TextKt.getLocalTextStyle()).merge(style);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow */
    public static int w(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** appendInlineContent(id) with the default alternate text */
    public static void j(AnnotatedString.Builder builder, String id) {
        InlineTextContentKt.appendInlineContent(builder, id, "\uFFFD");
    }

    /** True when the activity's configuration is in night mode. */
    public static boolean I(Activity activity) {
        return (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
