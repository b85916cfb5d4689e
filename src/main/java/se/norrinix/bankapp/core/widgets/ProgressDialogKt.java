package se.norrinix.bankapp.core.widgets;

/** The progress dialog under the class name its file carries; hands on to {@link WidgetsKt#progressDialog}. */
public final class ProgressDialogKt {
    private ProgressDialogKt() {
    }

    public static void progressDialog(String text, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        WidgetsKt.progressDialog(text, onDismissRequest, composer, changed);
    }
}
