/*
 * Lays out one article card's inside: an image across the full width on top, with the article's
 * title underneath.
 */
package se.norrinix.bankapp.features.cms.articles

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import articles.Article
import coil.compose.AsyncImage

/** What an article card shows: the article's image across the top and its title below. */
@Composable
internal fun ArticleCardContent(article: Article) {
    Column(Modifier.fillMaxWidth()) {
        // The image is cut to a fixed 160 dp band, so every card keeps the same image height
        // whatever the picture's shape. A null content description leaves the image out of
        // accessibility services.
        AsyncImage(
            model = article.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(160.dp),
            contentScale = ContentScale.Crop,
        )
        // The padding applies to the title only; the image above stays edge to edge.
        Text(
            text = article.title,
            style = MaterialTheme.typography.subtitle1,
            modifier = Modifier.padding(16.dp),
        )
    }
}
