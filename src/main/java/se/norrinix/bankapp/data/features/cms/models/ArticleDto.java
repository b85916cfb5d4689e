/*
 * Immutable CMS article record. It holds an id, a title, image and web URLs, created and updated
 * dates as LocalDate, and a list of tags, and any of them may be null. Values are set once in the
 * constructor and read through getters. toString, hashCode and equals all cover the seven fields
 * in constructor order.
 */
package se.norrinix.bankapp.data.features.cms.models;

import A4.JsonClass;

import java.time.LocalDate;
import java.util.List;

import k0.HashUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ArticleDto {
    private final LocalDate createdDate;
    private final String id;
    private final String imageUrl;
    private final List<String> tags;
    private final String title;
    private final LocalDate updatedDate;
    private final String webUrl;

    /**
     * No argument is checked. ArticleDtoJsonAdapter passes null for each key missing from the
     * JSON.
     */
    public ArticleDto(String id, LocalDate createdDate, LocalDate updatedDate, String title, String imageUrl, String webUrl, List<String> tags) {
        this.id = id;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.title = title;
        this.imageUrl = imageUrl;
        this.webUrl = webUrl;
        this.tags = tags;
    }

    public final LocalDate getCreatedDate() {
        return this.createdDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    public final LocalDate getUpdatedDate() {
        return this.updatedDate;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    @Override // java.lang.Object
    public String toString() {
        // Appends each field's label and string form in constructor order. A null field appends as
        // "null".
        StringBuilder sb = new StringBuilder("ArticleDto(id=");
        sb.append(this.id);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", updatedDate=");
        sb.append(this.updatedDate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", tags=");
        return HashUtils.n(sb, this.tags, ")");
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the seven fields with multiplier 31 in constructor order, and a null field adds 0.
        // tags is added last, without a multiplier. Example: if every field is null except tags,
        // set to an empty list, the result is 1, which is the hash of an empty List.
        String id = this.id;
        int i = 0;
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        LocalDate createdDate = this.createdDate;
        int afterCreatedDate = (afterId + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        LocalDate updatedDate = this.updatedDate;
        int afterUpdatedDate = (afterCreatedDate + (updatedDate == null ? 0 : updatedDate.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterUpdatedDate + (title == null ? 0 : title.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int afterImageUrl = (afterTitle + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String webUrl = this.webUrl;
        int afterWebUrl = (afterImageUrl + (webUrl == null ? 0 : webUrl.hashCode())) * 31;
        List<String> list = this.tags;
        if (list != null) {
            i = list.hashCode();
        }
        return afterWebUrl + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDto)) {
            return false;
        }
        ArticleDto articleDto = (ArticleDto) obj;
        // Uses the same seven fields hashCode folds, so equal articles share a hash. The dates
        // compare by calendar value.
        if (!Intrinsics.areEqual(this.id, articleDto.id) || !Intrinsics.areEqual(this.createdDate, articleDto.createdDate) || !Intrinsics.areEqual(this.updatedDate, articleDto.updatedDate) || !Intrinsics.areEqual(this.title, articleDto.title) || !Intrinsics.areEqual(this.imageUrl, articleDto.imageUrl) || !Intrinsics.areEqual(this.webUrl, articleDto.webUrl) || !Intrinsics.areEqual(this.tags, articleDto.tags)) {
            return false;
        }
        return true;
    }
}
