package J;

import android.view.View;

import io.noties.markwon.LinkResolver;

/** Markwon's LinkResolver (served) under the shrinker's name: f(view, link) opens the link with whatever handles it. */
public class b_2 implements LinkResolver {
    public static void f(View view, String link) {
        com.google.firebase.FirebaseHelpersKt.openUri(view.getContext(), android.net.Uri.parse(link));
    }

    @Override
    public void resolve(View view, String link) {
        f(view, link);
    }
}
