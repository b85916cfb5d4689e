package se.norrinix.bankapp.data.network.model.authentication;

import A4.d_2;

import apienvironment.ProductionEnvironment;

import app.home.links.RootLinks;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

/**
 * Instances come from the generated RootLinksDtoJsonAdapter, so links is null when the JSON object
 * has no "links" key or holds null there.
 */
@d_2(generateAdapter = true)
public final class RootLinksDto {
    private final List<LinkDto> links;

    public RootLinksDto(final List<LinkDto> links) {
        this.links = links;
    }

    public final List<LinkDto> getLinks() {
        return links;
    }

    /**
     * Each relation is built on its own, so a missing or rejected entry leaves only that slot null
     * and the other four are still filled. For a found entry, an index other than -1, 1, 2, 3 or 4
     * throws NoWhenBranchMatchedException out of this method.
     */
    public final RootLinks toDomain() {
        // Using the empty list means every scan below runs zero times, and the result is a
        // RootLinks with all five slots null rather than a null pointer failure.
        Iterable<LinkDto> linkList = links;
        if (linkList == null) {
            linkList = (Iterable) EmptyList.INSTANCE;
        }

        LinkDto privacyPolicyDto = null;
        // Linear search where the first match wins. For a list [Demo, PrivacyPolicy a,
        // PrivacyPolicy b], only a is used, and b is ignored without any report.
        for (final LinkDto l : linkList) {
            if (l.getRel().getRelation() instanceof LinkRel.PrivacyPolicy) {
                privacyPolicyDto = l;
                break;
            }
        }
        Link<LinkRel.PrivacyPolicy> privacyPolicy = null;
        if (privacyPolicyDto != null && privacyPolicyDto.getRel().getRelation() instanceof LinkRel.PrivacyPolicy) {
            final LinkTypeDto type = privacyPolicyDto.getType();
            // A null type becomes -1 without indexing the array, because calling ordinal() on null
            // would throw. Otherwise the enum ordinal picks the index.
            final int i = type == null ? -1 : LinkTypeSwitchMap.typeIndexes[type.ordinal()];
            // A null type produces -1 on the line above; in that case and for index 4, no Link is
            // built and privacyPolicy stays null.
            if (i == -1 || i == 4) {
                // unsupported link types are reported and left out
                AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + privacyPolicyDto.getType()));
            } else {
                final String href;
                // Index 1 builds the href through ProductionEnvironment.buildUrl from a new
                // StringBuilder and the whole DTO. Indexes 2 and 3 use getHref unchanged.
                switch (i) {
                    case 1:
                        final StringBuilder sb = new StringBuilder();
                        href = ProductionEnvironment.INSTANCE.buildUrl(sb, privacyPolicyDto);
                        break;
                    case 2:
                    case 3:
                        href = privacyPolicyDto.getHref();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                ValidationDto validationDto = privacyPolicyDto.getValidation();
                // The validation is converted only when present. The last argument is true exactly
                // when the DTO type equals SINGLE_SIGN_ON, whichever href branch ran.
                privacyPolicy = new Link<LinkRel.PrivacyPolicy>(
                        href,
                        validationDto == null ? null : validationDto.toValidation(),
                        privacyPolicyDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                );
            }
        }

        // Authorize is searched again from the start of the whole list, so entries for different
        // relations may appear in any order.
        LinkDto authorizeDto = null;
        for (final LinkDto l : linkList) {
            if (l.getRel().getRelation() instanceof LinkRel.Authorize) {
                authorizeDto = l;
                break;
            }
        }
        Link<LinkRel.Authorize> authorize = null;
        if (authorizeDto != null && authorizeDto.getRel().getRelation() instanceof LinkRel.Authorize) {
            final LinkTypeDto type = authorizeDto.getType();
            final int i = type == null ? -1 : LinkTypeSwitchMap.typeIndexes[type.ordinal()];
            if (i == -1 || i == 4) {
                AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + authorizeDto.getType()));
            } else {
                final String href;
                switch (i) {
                    case 1:
                        final StringBuilder sb = new StringBuilder();
                        // buildUrl receives authorizeDto itself, not just its href, in the same
                        // way as the privacy policy branch.
                        href = ProductionEnvironment.INSTANCE.buildUrl(sb, authorizeDto);
                        break;
                    case 2:
                    case 3:
                        href = authorizeDto.getHref();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                ValidationDto validationDto = authorizeDto.getValidation();
                authorize = new Link<LinkRel.Authorize>(
                        href,
                        validationDto == null ? null : validationDto.toValidation(),
                        authorizeDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                );
            }
        }

        // Demo follows the same first-match and type-index rules. With no Demo entry, demo is null
        // and nothing is reported, because reporting happens only for a found entry with a
        // rejected type.
        LinkDto demoDto = null;
        for (final LinkDto l : linkList) {
            if (l.getRel().getRelation() instanceof LinkRel.Demo) {
                demoDto = l;
                break;
            }
        }
        Link<LinkRel.Demo> demo = null;
        if (demoDto != null && demoDto.getRel().getRelation() instanceof LinkRel.Demo) {
            final LinkTypeDto type = demoDto.getType();
            final int i = type == null ? -1 : LinkTypeSwitchMap.typeIndexes[type.ordinal()];
            if (i == -1 || i == 4) {
                AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + demoDto.getType()));
            } else {
                final String href;
                switch (i) {
                    case 1:
                        final StringBuilder sb = new StringBuilder();
                        href = ProductionEnvironment.INSTANCE.buildUrl(sb, demoDto);
                        break;
                    case 2:
                    case 3:
                        href = demoDto.getHref();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                ValidationDto validationDto = demoDto.getValidation();
                demo = new Link<LinkRel.Demo>(
                        href,
                        validationDto == null ? null : validationDto.toValidation(),
                        demoDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                );
            }
        }

        // Matches on LinkRel.HomePage; the result becomes the fourth RootLinks argument.
        LinkDto homeDto = null;
        for (final LinkDto l : linkList) {
            if (l.getRel().getRelation() instanceof LinkRel.HomePage) {
                homeDto = l;
                break;
            }
        }
        Link<LinkRel.HomePage> home = null;
        if (homeDto != null && homeDto.getRel().getRelation() instanceof LinkRel.HomePage) {
            final LinkTypeDto type = homeDto.getType();
            final int i = type == null ? -1 : LinkTypeSwitchMap.typeIndexes[type.ordinal()];
            if (i == -1 || i == 4) {
                AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + homeDto.getType()));
            } else {
                final String href;
                switch (i) {
                    case 1:
                        final StringBuilder sb = new StringBuilder();
                        href = ProductionEnvironment.INSTANCE.buildUrl(sb, homeDto);
                        break;
                    case 2:
                    case 3:
                        href = homeDto.getHref();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                ValidationDto validationDto = homeDto.getValidation();
                home = new Link<LinkRel.HomePage>(
                        href,
                        validationDto == null ? null : validationDto.toValidation(),
                        homeDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                );
            }
        }

        // Chatbot is scanned last. If its switch throws, the four links already built are
        // discarded, because no RootLinks is returned.
        LinkDto chatbotDto = null;
        for (final LinkDto l : linkList) {
            if (l.getRel().getRelation() instanceof LinkRel.Chatbot) {
                chatbotDto = l;
                break;
            }
        }
        Link<LinkRel.Chatbot> chatbot = null;
        if (chatbotDto != null && chatbotDto.getRel().getRelation() instanceof LinkRel.Chatbot) {
            final LinkTypeDto type = chatbotDto.getType();
            final int i = type == null ? -1 : LinkTypeSwitchMap.typeIndexes[type.ordinal()];
            if (i == -1 || i == 4) {
                AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + chatbotDto.getType()));
            } else {
                final String href;
                switch (i) {
                    case 1:
                        final StringBuilder sb = new StringBuilder();
                        href = ProductionEnvironment.INSTANCE.buildUrl(sb, chatbotDto);
                        break;
                    case 2:
                    case 3:
                        href = chatbotDto.getHref();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                ValidationDto validationDto = chatbotDto.getValidation();
                chatbot = new Link<LinkRel.Chatbot>(
                        href,
                        validationDto == null ? null : validationDto.toValidation(),
                        chatbotDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                );
            }
        }
        // Arguments go in the order privacy policy, authorize, demo, home, chatbot, and any of
        // them may be null.
        return new RootLinks(privacyPolicy, authorize, demo, home, chatbot);
    }

    /**
     * Checks identity, then type, then the links field through f_2.a; links is the only state to
     * compare.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RootLinksDto)) return false;
        final RootLinksDto that = (RootLinksDto)other;
        if (!f_2.a(this.links, that.links)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null links hash to 0; otherwise the list's own hash is used, which depends on each
        // element's hashCode. This matches equals, which looks only at links.
        return links == null ? 0 : links.hashCode();
    }

    @Override
    public final String toString() {
        return "RootLinksDto(links=" + links + ")";
    }
}
