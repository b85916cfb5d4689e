package se.norrinix.bankapp.core.widgets.tile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs TileKt.CheckmarkTile with the same arguments when its scope is recomposed. */
final class CheckmarkTileKt$CheckmarkTile$1 implements Function2<Composer, Integer, Unit> {
    private final int i;

    CheckmarkTileKt$CheckmarkTile$1(int i) {
        this.i = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TileKt.CheckmarkTile(composer, i);
        return Unit.INSTANCE;
    }
}
