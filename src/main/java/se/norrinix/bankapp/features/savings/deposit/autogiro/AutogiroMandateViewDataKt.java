/*
 * Turns domain AutogiroMandates into AutogiroMandateViewData and filters such lists by status.
 * toViewDataList maps the active, in-progress and rejected groups, tagging each with its own
 * Status and with termsAccepted false. It replaces any null group with an empty list, then passes
 * the pieces to b0 in two steps. Each of the three filter helpers walks a list once and keeps, in
 * input order, the entries whose status matches, so an empty input yields a new empty list.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptyList;

import se.norrinix.bankapp.domain.account.AutogiroMandate;
import se.norrinix.bankapp.domain.account.AutogiroMandates;

public abstract class AutogiroMandateViewDataKt {
    public static final ArrayList filterActive(List list) {
        f_2.k("<this>", list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Each element is cast, so a list holding anything other than AutogiroMandateViewData
            // fails with ClassCastException; matching entries keep their input order.
            if (((AutogiroMandateViewData) obj).getStatus() == AutogiroMandateViewData.Status.Active) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final ArrayList filterProcessing(List list) {
        f_2.k("<this>", list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((AutogiroMandateViewData) obj).getStatus() == AutogiroMandateViewData.Status.Processing) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final ArrayList filterRejected(List list) {
        f_2.k("<this>", list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((AutogiroMandateViewData) obj).getStatus() == AutogiroMandateViewData.Status.Rejected) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    private static final AutogiroMandateViewData toViewData(AutogiroMandate autogiroMandate, AutogiroMandateViewData.Status status) {
        // Terms acceptance always starts false here, whatever the mandate holds; only the Status
        // passed in tells the three groups apart.
        return new AutogiroMandateViewData(autogiroMandate.getAccountNumber(), autogiroMandate.getBank(), autogiroMandate.getTermsAndConditions(), false, status);
    }

    public static final ArrayList toViewDataList(AutogiroMandates autogiroMandates) {
        Iterable active = autogiroMandates.getActive();
        // A null group skips the mapping and is swapped for EmptyList below, so the later b0 calls
        // never receive null.
        if (active != null) {
            ArrayList arrayList = new ArrayList(kotlin.collections.f_2.A(active, 10));
            Iterator it = active.iterator();
            while (it.hasNext()) {
                arrayList.add(toViewData((AutogiroMandate) it.next(), AutogiroMandateViewData.Status.Active));
            }
            active = arrayList;
        }
        if (active == null) {
            active = EmptyList.INSTANCE;
        }
        Iterable inProgress = autogiroMandates.getInProgress();
        if (inProgress != null) {
            ArrayList arrayList2 = new ArrayList(kotlin.collections.f_2.A(inProgress, 10));
            Iterator it2 = inProgress.iterator();
            while (it2.hasNext()) {
                arrayList2.add(toViewData((AutogiroMandate) it2.next(), AutogiroMandateViewData.Status.Processing));
            }
            inProgress = arrayList2;
        }
        if (inProgress == null) {
            inProgress = EmptyList.INSTANCE;
        }
        // The in-progress list is passed first and the active list second; the rejected group is
        // paired with this result further down.
        ArrayList combined = kotlin.collections.f_2.b0((Collection) inProgress, (Collection) active);
        Iterable rejected = autogiroMandates.getRejected();
        if (rejected != null) {
            ArrayList arrayList3 = new ArrayList(kotlin.collections.f_2.A(rejected, 10));
            Iterator it3 = rejected.iterator();
            while (it3.hasNext()) {
                arrayList3.add(toViewData((AutogiroMandate) it3.next(), AutogiroMandateViewData.Status.Rejected));
            }
            rejected = arrayList3;
        }
        if (rejected == null) {
            rejected = EmptyList.INSTANCE;
        }
        // Rejected entries are passed first and the earlier combined list second, following the
        // same argument order as the first b0 call.
        return kotlin.collections.f_2.b0((Collection) rejected, combined);
    }
}
