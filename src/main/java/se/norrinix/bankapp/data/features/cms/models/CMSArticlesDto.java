/*
 * Wraps the list of CMS articles a response carries, with equals and hashCode delegated to that
 * list.
 */
package se.norrinix.bankapp.data.features.cms.models;

import A4.JsonName;
import A4.JsonClass;

import java.util.List;

import k0.HashUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CMSArticlesDto {
    private final List<ArticleDto> articles;

    /**
     * CMSArticlesDtoJsonAdapter refuses JSON where articles is null or missing before it ever
     * reaches this constructor.
     */
    public CMSArticlesDto(@JsonName(name = "articles") List<ArticleDto> list) {
        Intrinsics.k("articles", list);
        this.articles = list;
    }

    public final List<ArticleDto> getArticles() {
        return this.articles;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CMSArticlesDto(articles=");
        return HashUtils.n(sb, this.articles, ")");
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash comes from the list itself, so article order matters and an empty list gives 1.
        return this.articles.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CMSArticlesDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, ((CMSArticlesDto) obj).articles)) {
            return false;
        }
        return true;
    }

    public final CMSArticlesDto copy(@JsonName(name = "articles") List<ArticleDto> list) {
        Intrinsics.k("articles", list);
        return new CMSArticlesDto(list);
    }
}
