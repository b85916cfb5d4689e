package articles

import java.time.LocalDate
import se.norrinix.bankapp.domain.cms.ArticleTag

/**
 * A CMS article as the app shows it: what ArticleDtoMapper makes of the backend's article (every
 * missing value replaced) and what the article cards draw.
 */
data class Article(
    val id: String,
    val createdDate: LocalDate,
    val updatedDate: LocalDate,
    val title: String,
    val imageUrl: String,
    val webUrl: String,
    val tags: List<ArticleTag>,
)
