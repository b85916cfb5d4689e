/*
 * Holds the user's feature groups and reports whether one of them is named "BETA_TESTER". The list
 * stays null until setFeatureGroups runs, and that setter rejects null; before then, and for an
 * empty list, the answer is false.
 */
package app.kyc;

import java.util.Iterator;
import java.util.List;

import reflect.Checks;

import se.norrinix.bankapp.data.network.model.authentication.FeatureGroupDTO;

public final class FeatureGroupHolder {
    private List featureGroups;

    public final void setFeatureGroups(List<? extends FeatureGroupDTO> list) {
        Checks.requireParameter("featureGroups", list);
        this.featureGroups = list;
    }

    public final boolean hasBetaTesterGroup() {
        List list = this.featureGroups;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FeatureGroupDTO featureGroupDTO = (FeatureGroupDTO) it.next();
                // Null entries are skipped, and the scan stops at the first match.
                if (featureGroupDTO != null && Checks.areEqual("BETA_TESTER", featureGroupDTO.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
