/*
 * Shows services as rows inside an expandable section. ServiceRow draws one ActionItem with its
 * label resource, icon, badge and the theme background colour, and wraps onSelect with the item
 * into a click action. ServicesSection builds head and tail content from the same list and
 * callback. It passes them to ExpandableSection with a flag that is true only when there are more
 * than five services.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import ui.menu.ActionItem;

import navigation.ApplyTeltaVex;
import navigation.ApplyNewHolidayHome;
import navigation.AutoGiro;
import navigation.BindLoan;
import navigation.DetailsItem;
import navigation.PelveRoInfo;
import navigation.LoanMore;
import navigation.OpenFaq;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.domain.links.Link;

import app.theme2.ThemeColors;

public abstract class ServicesSectionKt {
    static {
        // Sample service list; the result is not kept.
        kotlin.collections.f_2.S(new DetailsItem[]{new ApplyNewHolidayHome(""), new AutoGiro(""),
                new OpenFaq(new Link<>("", null, false)), new LoanMore(""), PelveRoInfo.INSTANCE,
                new BindLoan(""), new ApplyTeltaVex("")});
    }

    /**
     * Slots are service bits 1–3 and onSelect 4–6. With mask 0x5b, 18 = 2 + 16 means both are
     * unchanged and the force bit is clear, so the row is skipped.
     */
    public static final void ServiceRow(ActionItem service, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(473769067);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(service) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = androidx.compose.runtime.i_2.l;
            RowComponents.singleRowWithIcons(Q2.a_2.V(service.getLabelRes(), composerImpl), service.getIconRes(),
                    S.p_2.g(((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialBackground()),
                    service.getBadgeRes(), null, new ServiceRowClickAction(onSelect, service), composerImpl, 0, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives service and onSelect but not changed.
            scope.updateScope(new ServiceRowUpdate(service, onSelect));
        }
    }

    public static final void ServicesSection(String title, List services, kotlin.jvm.functions.Function1 onServiceClicked, boolean expanded,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-541144781);
        // Only expanded has a default (bit 8), which is false. There is no skip check, so the
        // section is rebuilt on every call.
        if ((defaults & 8) != 0) {
            expanded = false;
        }
        int traceMarker = androidx.compose.runtime.i_2.l;
        // The flag is services.size() > 5, so 6 services give true and 5 give false. The title
        // slot is kept, expanded moves from bits 10–12 to 4–6 via changed >> 6 & 0x70, and 0x6c00
        // puts 3 in the two content slots.
        WidgetsKt.ExpandableSection(title, expanded, services.size() > 5,
                ServicesSectionContentKt.servicesSectionHead(services, onServiceClicked),
                ServicesSectionContentKt.servicesSectionTail(services, onServiceClicked),
                composerImpl, changed & 0xe | 0x6c00 | changed >> 6 & 0x70, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServicesSectionUpdate(title, services, onServiceClicked, expanded));
        }
    }
}
