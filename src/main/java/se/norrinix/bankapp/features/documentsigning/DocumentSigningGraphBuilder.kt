/*
 * Builds the navigation graph for the document signing flow by registering one animated
 * destination per signing step. Each destination logs its own screen inside OnResume and wires its
 * screen's onNext callback to the route of the following step. The steps run Instruction, Details,
 * LoadDocument, Scrive and LoadStatus, then end at SigningComplete or SigningPartiallyComplete,
 * whose onNext leaves through the shared exit callback. The LoadDetails step exists only for the
 * NotComplete flow type. It reads a borrower status and can jump straight to the instructions or
 * to either end screen.
 */
package se.norrinix.bankapp.features.documentsigning

import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navOptions
import androidx.navigation.NavHostController as A
import navigation.navigateToDeeplink
import se.norrinix.bankapp.core.navigation.animatedComposable
import se.norrinix.bankapp.core.navigation.popAll
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.domain.documentsigning.Borrowers
import se.norrinix.bankapp.features.documentsigning.details.SigningDetailsScreen
import se.norrinix.bankapp.features.documentsigning.instructions.InstructionScreen
import se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsScreen
import se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsViewModel
import se.norrinix.bankapp.features.documentsigning.loaddocument.LoadDocumentScreen
import se.norrinix.bankapp.features.documentsigning.loadstatus.LoadStatusScreen
import se.norrinix.bankapp.features.documentsigning.scrive.ScriveWebViewScreen
import se.norrinix.bankapp.features.documentsigning.signingcomplete.SigningCompleteScreen
import se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete.SigningPartiallyCompleteScreen

/**
 * Acts as a function value applied to a NavGraphBuilder, and every destination it registers shares
 * the callbacks given to the constructor.
 */
class DocumentSigningGraphBuilder(
    private val flowType: DocumentSigningFlowType,
    private val navController: A,
    private val exit: () -> Unit,
    private val logScreen: (DocumentSigningScreen) -> Unit,
    private val onNavigationIconClicked: () -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(graphBuilder: NavGraphBuilder) {
        // The smart cast is what makes flowType.link readable below; for any other flow type the
        // LoadDetails route is not registered at all.
        if (flowType is DocumentSigningFlowType.NotComplete) {
            graphBuilder.animatedComposable(route = DocumentSigningScreen.LoadDetails) {
                // Each destination passes its own enum entry to logScreen, so the logged screen
                // always matches the route it was registered under.
                OnResume { logScreen(DocumentSigningScreen.LoadDetails) }

                // hiltViewModel() here is scoped to this back stack entry, so the link written
                // below lands in the handle of the view model this screen uses.
                val viewModel: LoadDetailsViewModel = hiltViewModel()
                // Hands the signing details link to the view model before it loads.
                viewModel.savedStateHandle["signingDetailsUrl"] =
                    flowType.link
                LoadDetailsScreen(
                    onNavigationIconClicked = onNavigationIconClicked,
                    onNext = { status ->
                        val screen = when (status) {
                            Borrowers.Status.NotSigned -> DocumentSigningScreen.Instruction
                            Borrowers.Status.Complete -> DocumentSigningScreen.SigningComplete
                            Borrowers.Status.AwaitingCoBorrowers ->
                                DocumentSigningScreen.SigningPartiallyComplete
                        }
                        navController.navigate(screen.route) {
                            // Popping LoadDetails inclusively replaces it, so a stack of
                            // [LoadDetails] becomes [Instruction] and back does not return to the
                            // loader.
                            popUpTo(route = DocumentSigningScreen.LoadDetails.route) {
                                inclusive = true
                            }
                        }
                    },
                    exit = exit,
                    loadDetailsViewModel = viewModel,
                )
            }
        }

        graphBuilder.animatedComposable(route = DocumentSigningScreen.Instruction) {
            OnResume { logScreen(DocumentSigningScreen.Instruction) }

            InstructionScreen(
                onNavigationIconClicked = onNavigationIconClicked,
                onNext = {
                    navController.navigateToDeeplink(
                        safeScreen = DocumentSigningScreen.Details
                    )
                },
            )
        }

        graphBuilder.animatedComposable(route = DocumentSigningScreen.Details) {
            OnResume { logScreen(DocumentSigningScreen.Details) }

            SigningDetailsScreen(
                onNavigationIconClicked = onNavigationIconClicked,
                onNext = { mortgageSigningLink ->
                    navController.navigateToDeeplink(
                        safeScreen = DocumentSigningScreen.LoadDocument,
                        screenData = bundleOf("mortgageSigningLink" to mortgageSigningLink),
                    )
                },
            )
        }

        graphBuilder.animatedComposable(route = DocumentSigningScreen.LoadDocument) {
            OnResume { logScreen(DocumentSigningScreen.LoadDocument) }

            LoadDocumentScreen(
                onNavigationIconClicked = onNavigationIconClicked,
                onNext = {
                    navController.navigate(DocumentSigningScreen.Scrive.route) {
                        // Like LoadDetails, the LoadDocument loader removes itself, so back from
                        // the Scrive screen skips it.
                        popUpTo(route = DocumentSigningScreen.LoadDocument.route) {
                            inclusive = true
                        }
                    }
                },
                exit = exit,
            )
        }

        graphBuilder.animatedComposable(route = DocumentSigningScreen.Scrive) {
            OnResume { logScreen(DocumentSigningScreen.Scrive) }

            ScriveWebViewScreen(
                onNavigationIconClicked = onNavigationIconClicked,
                onNext = {
                    navController.navigateToDeeplink(
                        safeScreen = DocumentSigningScreen.LoadStatus,
                        navOptions = navOptions { popAll(this) },
                    )
                },
            )
        }

        graphBuilder.animatedComposable(route = DocumentSigningScreen.LoadStatus) {
            OnResume { logScreen(DocumentSigningScreen.LoadStatus) }

            LoadStatusScreen(
                onNavigationIconClicked = onNavigationIconClicked,
                onNext = { success ->
                    val screen = if (success) {
                        DocumentSigningScreen.SigningComplete
                    } else {
                        DocumentSigningScreen.SigningPartiallyComplete
                    }
                    navController.navigate(screen.route) {
                        // LoadStatus pops itself inclusively so the end screen replaces it on the
                        // stack.
                        popUpTo(route = DocumentSigningScreen.LoadStatus.route) {
                            inclusive = true
                        }
                    }
                },
                exit = exit,
            )
        }

        graphBuilder.animatedComposable(route = DocumentSigningScreen.SigningPartiallyComplete) {
            OnResume { logScreen(DocumentSigningScreen.SigningPartiallyComplete) }

            // Both end screens only call exit and navigate nowhere inside this graph.
            SigningPartiallyCompleteScreen(onNext = exit)
        }

        graphBuilder.animatedComposable(route = DocumentSigningScreen.SigningComplete) {
            OnResume { logScreen(DocumentSigningScreen.SigningComplete) }

            SigningCompleteScreen(onNext = exit)
        }
    }
}
