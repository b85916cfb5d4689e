package se.norrinix.bankapp.core.widgets.tile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs TileKt.BankTile with the same arguments when its scope is recomposed. */
final class BankTileKt$BankTile$1 implements Function2<Composer, Integer, Unit> {
    private final int i;
    private final int i2;

    BankTileKt$BankTile$1(int i, int i2) {
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TileKt.BankTile(i, composer, i2);
        return Unit.INSTANCE;
    }
}
