package se.norrinix.bankapp.core.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import app.theme2.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of AppThemeKt's SBABTheme: provides the theme's colours (LocalSbabColors) to content. */
final class SBABThemeKt$SBABTheme$1 implements Function2<Composer, Integer, Unit> {
    private final ThemeColors colors;
    private final Function2<Composer, Integer, Unit> content;
    // The theme's changed bits; the provider compares content itself (changed 0).
    private final int dirty;

    SBABThemeKt$SBABTheme$1(ThemeColors colors, Function2 content, int dirty) {
        this.colors = colors;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKt.CompositionLocalProvider(SbabThemeKt.getLocalSbabColors().provides(colors), content,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
