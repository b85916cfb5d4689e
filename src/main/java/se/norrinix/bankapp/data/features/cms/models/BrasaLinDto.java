package se.norrinix.bankapp.data.features.cms.models;

import codegen.JsonModel;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.HashUtils;

import checks.Checks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import benefits.CustomerBenefit;

import se.norrinix.bankapp.domain.cms.BrasaLinTag;

/**
 * The generated BrasaLinDtoJsonAdapter builds this class with the five strings non-null,
 * while actions and tags may be null.
 */
@JsonModel(generateAdapter = true)
public final class BrasaLinDto {
    private final List actions;
    private final String content;
    private final String id;
    private final String imageUrl;
    private final String shortDescription;
    private final List tags;
    private final String title;

    public BrasaLinDto(String id, String title, String imageUrl, String shortDescription, String content, List actions, List tags) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.shortDescription = shortDescription;
        this.content = content;
        this.actions = actions;
        this.tags = tags;
    }

    public final List getActions() {
        return this.actions;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final List getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order, and lists are compared with their own equals.
        // Two DTOs holding the same actions in a different order are therefore unequal.
        if (!(obj instanceof BrasaLinDto)) {
            return false;
        }
        BrasaLinDto other = (BrasaLinDto) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.shortDescription, other.shortDescription)) {
            return false;
        }
        if (!Checks.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Checks.areEqual(this.actions, other.actions)) {
            return false;
        }
        if (!Checks.areEqual(this.tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id, which the adapter ensures.
        // The nullable lists add 0 when null. The tags hash is added last, without another
        // multiplication by 31.
        int result = this.id.hashCode() * 31;
        result = StringUtils.combineHash(this.title, result, 31);
        result = StringUtils.combineHash(this.imageUrl, result, 31);
        result = StringUtils.combineHash(this.shortDescription, result, 31);
        result = StringUtils.combineHash(this.content, result, 31);
        List list = this.actions;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.tags;
        return result + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrasaLinDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", tags=");
        return HashUtils.appendClosing(sb, this.tags, ")");
    }

    public final CustomerBenefit toDomain() {
        BrasaLinTag brasaLinTag;
        String id = this.id;
        String title = this.title;
        String imageUrl = this.imageUrl;
        String shortDescription = this.shortDescription;
        String content = this.content;
        // A null list is replaced by an empty one, so the domain object always receives a list.
        Iterable actionList = this.actions;
        if (actionList == null) {
            actionList = EmptyList.INSTANCE;
        }
        // collectionSizeOrDefault presizes the list to the source size, or to 10 when the source
        // is not a Collection. Output order follows input order.
        ArrayList domainActions = new ArrayList(CollectionsKt.collectionSizeOrDefault(actionList, 10));
        Iterator actionIterator = actionList.iterator();
        while (actionIterator.hasNext()) {
            // Every element must be a BrasaLinActionDto, or the cast throws
            // ClassCastException.
            domainActions.add(((BrasaLinActionDto) actionIterator.next()).toBrasaLinAction());
        }
        Iterable tagList = this.tags;
        if (tagList == null) {
            tagList = EmptyList.INSTANCE;
        }
        // This list is not presized because UNKNOWN entries are dropped and the result can be
        // shorter. For example, [VILLA, UNKNOWN, CONDOMINIUM] yields [VILLA, CONDOMINIUM].
        ArrayList domainTags = new ArrayList();
        Iterator tagIterator = tagList.iterator();
        while (tagIterator.hasNext()) {
            // A null element throws NullPointerException here, because switching on a null enum
            // reference does so.
            switch ((BrasaLinTagDto) tagIterator.next()) {
                case VILLA:
                    brasaLinTag = BrasaLinTag.VILLA;
                    break;
                case HOLIDAY_HOME:
                    brasaLinTag = BrasaLinTag.HOLIDAY_HOME;
                    break;
                case CONDOMINIUM:
                    brasaLinTag = BrasaLinTag.CONDOMINIUM;
                    break;
                case UNKNOWN:
                    brasaLinTag = null;
                    break;
                // This branch is reached only if a constant is added to BrasaLinTagDto
                // without a matching case here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Unknown tags are left out of the domain model
            if (brasaLinTag != null) {
                domainTags.add(brasaLinTag);
            }
        }
        return new CustomerBenefit(id, title, imageUrl, shortDescription, content, domainActions, domainTags);
    }
}
