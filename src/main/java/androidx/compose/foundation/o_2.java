package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/** Compose foundation's indication and LocalIndication under the short names the code calls them by. */
public final class o_2 {
    private o_2() {
    }

    public static ProvidableCompositionLocal<Indication> a() {
        return IndicationKt.getLocalIndication();
    }

    public static Modifier b(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
