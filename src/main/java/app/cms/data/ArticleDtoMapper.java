/*
 * Converts a list of article transfer objects into domain Article values and puts a non-null
 * default in place of each missing field. map walks the input in order and hands each element to
 * toArticle. Tag strings become ArticleTag constants, and any name that matches no constant
 * becomes UNKNOWN.
 */
package app.cms.data;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import articles.Article;

import se.norrinix.bankapp.data.features.cms.models.ArticleDto;
import se.norrinix.bankapp.domain.cms.ArticleTag;

import app.mapping.ListMapper;

public final class ArticleDtoMapper
   implements ListMapper {

  @Override
  public ArrayList map( final List input ) {
    Intrinsics.checkNotNullParameter("inputList", input);
    // Pre-sizes the result to the input's size when the input is a Collection, and to 10
    // otherwise.
    final ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(input, 10));
    for ( final ArticleDto it : (List<ArticleDto>) input ) {
      result.add(toArticle(it));
    }
    return result;
  }

  private static Article toArticle( final ArticleDto it ) {

    String id = it.getId();
    if (id == null) {
      id = "";
    }

    LocalDate createdDate = it.getCreatedDate();
    if (createdDate == null) {
      // A missing date becomes LocalDate.MIN instead of null, so an undated article sorts before
      // every real date.
      createdDate = LocalDate.MIN;
    }

    LocalDate updatedDate = it.getUpdatedDate();
    if (updatedDate == null) {
      updatedDate = LocalDate.MIN;
    }

    String imageUrl = it.getImageUrl();

    if (imageUrl == null) {
      imageUrl = "";
    }

    final List tags;
    final Iterable srcTags = it.getTags();
    if (srcTags != null) {
      final ArrayList collection = new ArrayList<>(
         CollectionsKt.collectionSizeOrDefault(srcTags, 10)
      );

      for ( final Object item : srcTags ) {
        final String type = (String) item;

        // unrecognised tags map to UNKNOWN
        ArticleTag tag;
        try {
          // valueOf needs the exact constant name, so a tag that differs only in case also falls
          // through to UNKNOWN.
          tag = ArticleTag.valueOf(type);
        } catch (IllegalArgumentException e) {
          tag = ArticleTag.UNKNOWN;
        }

        collection.add(tag);
      }

      tags = collection;
    } else {
      // A null tag list yields the shared empty list instead of allocating a new one.
      tags = EmptyList.INSTANCE;
    }

    String title = it.getTitle();

    if (title == null) {
      title = "";
    }

    String webUrl = it.getWebUrl();

    if (webUrl == null) {
      webUrl = "";
    }

    Intrinsics.checkNotNullExpressionValue("it.createdDate ?: LocalDate.MIN", createdDate);
    return new Article(id, createdDate, updatedDate, title, imageUrl, webUrl, tags);
  }
}
