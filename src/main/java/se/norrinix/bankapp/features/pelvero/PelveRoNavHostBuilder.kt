/*
 * Builds the navigation graph for three screens: a product overview, product details and a
 * claim-reporting markdown screen. The class is itself a function of NavGraphBuilder, so it can be
 * passed wherever a graph-building lambda is expected. Data moves forward in bundles: the overview
 * sends PelveRoProductArgs under "pelveRoProductData", and details sends the claim info under
 * "markdownInfo". Each screen reports itself to onNavigate when resumed, and all share one onBack.
 */
package se.norrinix.bankapp.features.pelvero

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.permission.navigateToDeepLink
import se.norrinix.bankapp.core.navigation.addComposable
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode
import se.norrinix.bankapp.features.firebasearticles.MarkdownInformationScreen
import se.norrinix.bankapp.features.firebasearticles.MarkdownInformationViewHelper
import se.norrinix.bankapp.features.pelvero.overview.PelveRoOverviewScreen
import se.norrinix.bankapp.features.pelvero.product.pelveRoProductScreen
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoProductArgs

private class PelveRoNavHostBuilder(
    private val onBack: () -> Unit,
    private val navController: NavController,
    private val startDestination: String,
    private val onNavigate: (PelveRoScreen) -> Unit
) : (NavGraphBuilder) -> Unit {

    override fun invoke(navGraphBuilder: NavGraphBuilder) {

        with(navGraphBuilder) {
            // Declares a graph argument named propertyName whose default is the start destination
            // given to the constructor.
            argument("propertyName") {
                defaultValue = startDestination
                build()
            }
            addComposable(PelveRoScreen.ProductsOverview) {
                // Reports this screen to the caller on each resume, including on return from a
                // deeper screen.
                OnResume { onNavigate(PelveRoScreen.ProductsOverview) }

                // Only the five listed product codes open details; tapping any other product does
                // nothing.
                PelveRoOverviewScreen(onBack = onBack, toProductDetails = { args ->
                    if (args.productCode in listOf(
                            PelveRoProductCode.CARDIF_INCOME,
                            PelveRoProductCode.CARDIF_LIFE,
                            PelveRoProductCode.CARDIF_LIFE_BENEFICIARY,
                            PelveRoProductCode.CIGNA_LIFE,
                            PelveRoProductCode.CIGNA_INCOME
                        )
                    ) {
                        // The key must match the one the ProductDetails destination reads, or that
                        // destination throws.
                        val args = bundleOf("pelveRoProductData" to args)
                        navigateToDeepLink(
                            navController = navController,
                            route = PelveRoScreen.ProductDetails,
                            args = args
                        )
                    }
                })
            }
            addComposable(PelveRoScreen.ProductDetails) {
                OnResume { onNavigate(PelveRoScreen.ProductDetails) }
                // Throws if the screen is reached without "pelveRoProductData", so every
                // route here must pass it.
                val argsData =
                    it.arguments?.getParcelable<PelveRoProductArgs>("pelveRoProductData")!!
                // Both the code and the title resource come from the same parcelable argument.
                val productCode = argsData.productCode
                val args =
                    it.arguments?.getParcelable<PelveRoProductArgs>("pelveRoProductData")!!
                val productTitleRes = args.productTitleRes
                // The claim info passed to toReportClaim is bundled under "markdownInfo", the key
                // the ReportClaim destination reads.
                pelveRoProductScreen(
                    onBack = onBack,
                    productCode = productCode,
                    productNameRes = productTitleRes,
                    toReportClaim = {
                        val markdownResourceArgs = bundleOf("markdownInfo" to it)
                        navigateToDeepLink(
                            navController = navController,
                            route = PelveRoScreen.ReportClaim,
                            args = markdownResourceArgs
                        )
                    })
            }
            addComposable(PelveRoScreen.ReportClaim) {
                OnResume { onNavigate(PelveRoScreen.ReportClaim) }
                // Nullable: if "markdownInfo" is absent, null is passed to the screen rather than
                // throwing.
                val productInfoHelper =
                    it.arguments?.getParcelable<MarkdownInformationViewHelper>("markdownInfo")
                MarkdownInformationScreen(onBack = onBack, productInfoHelper)
            }
        }
    }
}
