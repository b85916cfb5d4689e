/*
 * Loads the TeltaVex for the task named in the screen's saved arguments and turns any failure into
 * a LoadResourceError for the shared loading widget.
 */
package se.norrinix.bankapp.teltavex.loadloancommitment

import androidx.lifecycle.SavedStateHandle
import common.LoadLoanCommitmentArgs
import retrofit2.HttpException
import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceViewModel
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.teltavex.repositories.getTeltaVex
import app.state.LoadResourceError
import util.mapError

class LoadTeltaVexViewModel(
    private val teltaVexRepository: TeltaVexRepository,
    private val savedStateHandle: SavedStateHandle
    ): LoadResourceViewModel<se.norrinix.bankapp.domain.teltavex.TeltaVex>() {

    /**
     * The args are read lazily, so the saved state is parsed on the first load rather than at
     * construction.
     */
    private val args: LoadLoanCommitmentArgs by lazy {
        LoadLoanCommitmentArgs.fromSavedStateHandle(savedStateHandle)
    }

    // A 410 Gone response is reported as a non-retryable error
    override suspend fun loadResource() =
        teltaVexRepository.getTeltaVex(args.teltaVexTask).mapError {
            // The flag is false only for an HttpException with code 410. For example, a 500
            // response or a non-HTTP exception gives true.
            LoadResourceError(it !is HttpException || it.code() != 410)
        }
}
