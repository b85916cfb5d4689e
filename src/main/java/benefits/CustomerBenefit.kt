package benefits

import se.norrinix.bankapp.domain.cms.BrasaLinAction
import se.norrinix.bankapp.domain.cms.BrasaLinTag

/**
 * One customer benefit from the CMS: its title, image, a short description, the Markdown
 * content of its page, the actions offered there and the tags that say where it is shown.
 */
data class CustomerBenefit(
    val id: String,
    val title: String,
    val imageUrl: String,
    val shortDescription: String,
    val content: String,
    val actions: List<BrasaLinAction>,
    val tags: List<BrasaLinTag>,
)
