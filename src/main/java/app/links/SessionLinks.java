/*
 * Keeps the links that arrive with an access token response and hands each one out through a
 * getter. parseLinks scans the response's link list once per relation and takes the first link
 * whose rel value has the wanted type. It turns that link into a Link with toLink and then sets
 * the parsed flag. clear empties every field and the flag. toLink chooses the href by the link's
 * type: one type gets an href built against the production environment, two take the dto href
 * unchanged, and a missing type or one other type is reported and gives null.
 */
package app.links;

import util.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

import apienvironment.ProductionEnvironment;

/**
 * Holds the links received with an access token response.
 */
public final class SessionLinks {

    /**
     * A getter returns null before parseLinks has run, after clear, when the response had no link
     * with that rel, or when toLink rejected the link's type.
     */
    public final Link getMortgageHolidayHome() {
        return mortgageHolidayHome;
    }

    public final Link getCmsArticles() {
        return cmsArticles;
    }

    public final Link getCmsCustomerBenefits() {
        return cmsCustomerBenefits;
    }

    public final Link getContactInfo() {
        return contactInfo;
    }

    public final Link getErrands() {
        return errands;
    }

    public final Link getErrorEventReport() {
        return errorEventReport;
    }

    public final Link getTeltaVexApply() {
        return teltaVexApply;
    }

    public final Link getTeltaVexTasks() {
        return teltaVexTasks;
    }

    public final Link getLogout() {
        return logout;
    }

    public final Link getNotificationRegisterToken() {
        return notificationRegisterToken;
    }

    public final Link getOverview() {
        return overview;
    }

    public final Link getPrivacyPolicy() {
        return privacyPolicy;
    }

    public final Link getMortgageApply() {
        return mortgageApply;
    }

    public final Link getMortgageCalculate() {
        return mortgageCalculate;
    }

    public final Link getPersonalLoanApply() {
        return personalLoanApply;
    }

    public final Link getSavingAccount() {
        return savingAccount;
    }

    public final Link getAppTrackingEvents() {
        return appTrackingEvents;
    }

    /**
     * Each parseLinks call assigns every field again, so a link that is absent from a later
     * response becomes null instead of keeping its earlier value.
     */
    private Link overview;
    private Link logout;
    private Link notificationRegisterToken;
    private Link errorEventReport;
    private Link contactInfo;
    private Link appTrackingEvents;

    private Link personalLoanApply;
    private Link savingAccount;
    private Link mortgageApply;
    private Link privacyPolicy;
    private Link mortgageCalculate;
    private Link teltaVexApply;
    private Link mortgageHolidayHome;

    private Link errands;
    private Link teltaVexTasks;
    private Link cmsArticles;
    private Link cmsCustomerBenefits;

    /**
     * This is set only as the last step of parseLinks. If toLink throws partway through, the flag
     * stays as it was even though earlier fields have already been reassigned.
     */
    private boolean parsed;

    /**
     * Returns the object to its state before the first parse, so isParsed gives false until
     * parseLinks runs again.
     */
    public final void clear() {
        appTrackingEvents = null;
        overview = null;
        logout = null;
        notificationRegisterToken = null;
        errorEventReport = null;
        contactInfo = null;
        personalLoanApply = null;
        savingAccount = null;
        mortgageApply = null;
        privacyPolicy = null;
        mortgageCalculate = null;
        teltaVexApply = null;
        mortgageHolidayHome = null;
        errands = null;
        teltaVexTasks = null;
        cmsArticles = null;
        cmsCustomerBenefits = null;

        parsed = false;
    }

    public final boolean isParsed() {
        return parsed;
    }

    /**
     * The response must not be null, because getLinks is called on it directly. A null link list
     * is treated as empty: every field becomes null and parsed still becomes true.
     */
    public final void parseLinks(final AccessTokenResponseDTO response) {
        Iterable<?> links = response.getLinks();
        if (links == null) {
            links = EmptyList.INSTANCE;
        }

        // Each lookup walks the whole list from the start, so with n links the method makes up to
        // 18 scans of n items. When two links share a rel, only the first is used.
        LinkDto linkDto = findLink(links, LinkRel.AppTrackingEvents.class);
        // The field is null when no link matched or when toLink returned null for the matched
        // link.
        appTrackingEvents = (linkDto == null || !(linkDto.getRel().getValue() instanceof LinkRel.AppTrackingEvents)) ? null : toLink(linkDto);

        LinkDto linkDto2 = findLink(links, LinkRel.Overview.class);
        overview = (linkDto2 == null || !(linkDto2.getRel().getValue() instanceof LinkRel.Overview)) ? null : toLink(linkDto2);

        LinkDto linkDto3 = findLink(links, LinkRel.Logout.class);
        logout = (linkDto3 == null || !(linkDto3.getRel().getValue() instanceof LinkRel.Logout)) ? null : toLink(linkDto3);

        LinkDto linkDto4 = findLink(links, LinkRel.NotificationRegisterToken.class);
        notificationRegisterToken = (linkDto4 == null || !(linkDto4.getRel().getValue() instanceof LinkRel.NotificationRegisterToken)) ? null : toLink(linkDto4);

        LinkDto linkDto5 = findLink(links, LinkRel.ErrorEventReport.class);
        errorEventReport = (linkDto5 == null || !(linkDto5.getRel().getValue() instanceof LinkRel.ErrorEventReport)) ? null : toLink(linkDto5);

        LinkDto linkDto6 = findLink(links, LinkRel.GetContactInfo.class);
        contactInfo = (linkDto6 == null || !(linkDto6.getRel().getValue() instanceof LinkRel.GetContactInfo)) ? null : toLink(linkDto6);

        LinkDto linkDto7 = findLink(links, LinkRel.HomePage.class);
        if (linkDto7 != null && linkDto7.getRel().getValue() instanceof LinkRel.HomePage) {
            // The home page link is built but not stored
            toLink(linkDto7);
        }

        LinkDto linkDto8 = findLink(links, LinkRel.SalesPersonalLoanApply.class);
        personalLoanApply = (linkDto8 == null || !(linkDto8.getRel().getValue() instanceof LinkRel.SalesPersonalLoanApply)) ? null : toLink(linkDto8);

        LinkDto linkDto9 = findLink(links, LinkRel.SalesSavingAccount.class);
        savingAccount = (linkDto9 == null || !(linkDto9.getRel().getValue() instanceof LinkRel.SalesSavingAccount)) ? null : toLink(linkDto9);

        LinkDto linkDto10 = findLink(links, LinkRel.SalesMortgageApply.class);
        mortgageApply = (linkDto10 == null || !(linkDto10.getRel().getValue() instanceof LinkRel.SalesMortgageApply)) ? null : toLink(linkDto10);

        LinkDto linkDto11 = findLink(links, LinkRel.PrivacyPolicy.class);
        privacyPolicy = (linkDto11 == null || !(linkDto11.getRel().getValue() instanceof LinkRel.PrivacyPolicy)) ? null : toLink(linkDto11);

        LinkDto linkDto12 = findLink(links, LinkRel.SaleMortgageCalculate.class);
        mortgageCalculate = (linkDto12 == null || !(linkDto12.getRel().getValue() instanceof LinkRel.SaleMortgageCalculate)) ? null : toLink(linkDto12);

        LinkDto linkDto13 = findLink(links, LinkRel.TeltaVexApply.class);
        teltaVexApply = (linkDto13 == null || !(linkDto13.getRel().getValue() instanceof LinkRel.TeltaVexApply)) ? null : toLink(linkDto13);

        LinkDto linkDto14 = findLink(links, LinkRel.ApplyMortgageHolidayHome.class);
        mortgageHolidayHome = (linkDto14 == null || !(linkDto14.getRel().getValue() instanceof LinkRel.ApplyMortgageHolidayHome)) ? null : toLink(linkDto14);

        LinkDto linkDto15 = findLink(links, LinkRel.Errands.class);
        errands = (linkDto15 == null || !(linkDto15.getRel().getValue() instanceof LinkRel.Errands)) ? null : toLink(linkDto15);

        LinkDto linkDto16 = findLink(links, LinkRel.TeltaVexTasks.class);
        teltaVexTasks = (linkDto16 == null || !(linkDto16.getRel().getValue() instanceof LinkRel.TeltaVexTasks)) ? null : toLink(linkDto16);

        LinkDto linkDto17 = findLink(links, LinkRel.CmsArticles.class);
        cmsArticles = (linkDto17 == null || !(linkDto17.getRel().getValue() instanceof LinkRel.CmsArticles)) ? null : toLink(linkDto17);

        LinkDto linkDto18 = findLink(links, LinkRel.CmsCustomerBenefits.class);
        cmsCustomerBenefits = (linkDto18 == null || !(linkDto18.getRel().getValue() instanceof LinkRel.CmsCustomerBenefits)) ? null : toLink(linkDto18);

        // This is reached even when no relation matched, so parsed means a response was processed,
        // not that any link is present.
        this.parsed = true;
    }

    // Returns the first link whose rel value is of the given type, or null
    private static LinkDto findLink(Iterable<?> links, Class<?> relType) {
        // Every element is cast to LinkDto, so an element of any other type throws
        // ClassCastException. A rel whose value is null fails isInstance and is skipped.
        for (Object item : links) {
            LinkDto linkDto = (LinkDto) item;
            if (relType.isInstance(linkDto.getRel().getValue())) {
                return linkDto;
            }
        }
        return null;
    }

    // Builds a link from its dto; a missing or unsupported type is reported and gives null
    private static Link toLink(LinkDto linkDto) {
        LinkTypeDto type = linkDto.getType();
        // A null type maps to -1. Any other type indexes the lookup table by its enum ordinal, and
        // the result picks one of the cases below.
        int index = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
        String href;
        switch (index) {
            // For index -1 or 4, an IllegalStateException whose message is "Type is " followed by
            // the type is passed to AnswerEventApplier.report, and the link is dropped by
            // returning null.
            case -1:
            case 4:
                AnswerEventApplier.report(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                return null;
            case 1:
                // The href is built by StringUtils.buildHref from the production environment and
                // the dto, not read directly from the dto.
                href = StringUtils.buildHref(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                break;
            case 2:
            // For index 2 or 3, the href from the dto is used exactly as received.
            case 3:
                href = linkDto.getHref();
                break;
            // Any index other than -1 through 4 throws, and the exception propagates out of
            // parseLinks before parsed is set.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The validation method is taken only when a validation object is present. The last
        // argument is true only for SINGLE_SIGN_ON, so a SINGLE_SIGN_ON link with no validation
        // becomes Link(href, null, true).
        ValidationDto validationDto = linkDto.getValidation();
        return new Link<>(href, validationDto != null ? validationDto.getMethod() : null, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
    }
}
