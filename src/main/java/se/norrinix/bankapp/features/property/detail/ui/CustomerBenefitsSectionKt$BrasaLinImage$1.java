/*
 * Keeps the image URL and flags of one showBrasaLinImage call so the composition can replay it
 * with a new composer.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs the benefit image (CustomerBenefitsSectionKt) when its scope is recomposed. */
final class CustomerBenefitsSectionKt$BrasaLinImage$1 implements Function2<Composer, Integer, Unit> {
    private final String imageUrl;
    private final int changed;

    CustomerBenefitsSectionKt$BrasaLinImage$1(String imageUrl, int changed) {
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // showBrasaLinImage takes the flags first and the URL last, the reverse of the field order
        // here.
        CustomerBenefitsSectionKt.showBrasaLinImage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, imageUrl);
        return Unit.INSTANCE;
    }
}
