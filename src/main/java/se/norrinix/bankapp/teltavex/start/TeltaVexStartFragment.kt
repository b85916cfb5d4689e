/*
 * Start screen that, on every resume, forwards to the destination chosen by
 * TeltaVexStartViewModel, or pops the back stack when no destination was chosen.
 */
package se.norrinix.bankapp.teltavex.start

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import navigation.navigate

@AndroidEntryPoint
class TeltaVexStartFragment : BaseTeltaVexStartFragment() {

    private val viewModel: TeltaVexStartViewModel by viewModels()

    override fun onResume() {
        super.onResume()

        // direction is computed only once, so every resume repeats the same choice.
        viewModel.direction
            ?.let { direction -> navigate(direction) }
            ?: run { findNavController().popBackStack() }
    }
}
