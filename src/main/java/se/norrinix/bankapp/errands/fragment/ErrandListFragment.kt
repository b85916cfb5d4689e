/*
 * Lists the user's errands and opens one on tap. Errands with a digital signing process go to the
 * document signing flow; others open their SSO link as a web page. onViewCreated wires the toolbar
 * to navigation, builds the adapter, collects view-model state while the view is started, then
 * asks for a refresh. ErrandListStateCollector reaches the binding, adapter and reload through the
 * companion's static accessors.
 */
package se.norrinix.bankapp.errands.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.di2.ActionDirections
import app.tracking.screen.SimpleTrackingScreen
import app.ui.errands.HiltErrandListFragment
import input.AnswerEventApplier
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.bankapp.databinding.FragmentErrandListBinding
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel
import se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowType
import extensions.navigate
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen
import ui.divider.DividerItemDecoration
import ui.tasks.TaskAdapter
import app.errand.Errand

class ErrandListFragment : HiltErrandListFragment() {
   private val binding by viewBinding(FragmentErrandListBinding::bind)

   override val trackingScreen: AnswerEventApplier get() =
         SimpleTrackingScreen(TrackingScreen.ERRANDSLIST)

   private val viewModel: ErrandsViewModel by viewModels()

   /**
    * Set in onViewCreated and cleared in onDestroyView, so getAdapter returns null whenever no
    * view exists.
    */
   private var adapter: TaskAdapter? = null

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      return inflater.inflate(R.layout.fragment_errand_list, container, false)
   }

   override fun onDestroyView() {
      super.onDestroyView()
      adapter = null
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      val navController = findNavController()
      binding.collapseToolbar.setupWithNavController(binding.toolbar, navController)

      // A signed process opens the completion screen, and an unsigned one with a mortgage link
      // resumes signing with that link. An unsigned process without a link returns from the lambda
      // early, so nothing happens.
      val taskAdapter = TaskAdapter { task: Errand ->
         val signingProcess = task.digitalSigningProcess
         if (signingProcess != null) {
            signingProcess.run {
               when {

                  isSigned -> DocumentSigningFlowType.SigningComplete.INSTANCE
                  mortgageSigningLink != null -> DocumentSigningFlowType.NotComplete(mortgageSigningLink)

                  //TODO: what to do here? Display error?
                  else -> return@TaskAdapter Unit
               }.let { flowType ->
                  navigate(ToDocumentSigningFlowDirections(flowType))
               }
            }
         } else {
            // SSO errands are opened as a web page
            task.ssoLink?.let { url ->
               val externalScreen = NullableTrackingScreen(
                     TrackingScreen.ERRANDSSO
               )
               // An errand with neither a signing process nor an SSO link does nothing on tap.
               navigate(ActionDirections.toWebPage(url, externalScreen))
            }
         }
      }.also {
         adapter = it
      }

      val manager = LinearLayoutManager(requireContext())

      val divider = DividerItemDecoration(requireContext(), false)
      binding.recyclerView.addItemDecoration(divider)
      binding.recyclerView.apply {
         layoutManager = manager
         adapter = taskAdapter
      }

      // Suspends below STARTED and is cancelled when the view lifecycle ends, so the collector
      // runs only while the binding exists.
      viewLifecycleOwner.lifecycleScope.launchWhenStarted {
         viewModel.state.collect(ErrandListStateCollector(this@ErrandListFragment))
      }

      // Runs every time the view is created, so the list reloads after returning from the back
      // stack too.
      viewModel.refresh()

   }

   /**
    * Static accessors let the state collector read the private binding and adapter and trigger a
    * reload.
    */
   companion object {
      /** The view binding, for the state collector. */
      @JvmStatic
      fun getBindingOf(fragment: ErrandListFragment): FragmentErrandListBinding = fragment.binding

      /** The list adapter while the view exists, else null. */
      @JvmStatic
      fun getAdapter(fragment: ErrandListFragment): TaskAdapter? = fragment.adapter

      /** Loads the errands again (the error snackbar's action). */
      @JvmStatic
      fun reload(fragment: ErrandListFragment) {
         fragment.viewModel.refresh()
      }
   }
}
