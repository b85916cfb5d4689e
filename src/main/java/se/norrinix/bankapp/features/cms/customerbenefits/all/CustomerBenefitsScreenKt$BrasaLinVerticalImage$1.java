/*
 * Keeps the image address and changed mask of one image call so that the image alone can be drawn
 * again.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CustomerBenefitsScreenKt.BrasaLinVerticalImage when its scope is recomposed. */
final class CustomerBenefitsScreenKt$BrasaLinVerticalImage$1 implements Function2<Composer, Integer, Unit> {
    private final String imageUrl;
    private final int changed;

    CustomerBenefitsScreenKt$BrasaLinVerticalImage$1(String imageUrl, int changed) {
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The method called is BrasaLinImage, and it takes the mask first, then the composer, then
        // the image address. The order here must follow that.
        CustomerBenefitsScreenKt.BrasaLinImage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, imageUrl);
        return Unit.INSTANCE;
    }
}
