/*
 * Click handler shared by two actions on the shutdown information screen, with the action chosen
 * by the type given at construction. For back navigation it first tries to pop the back stack
 * object obtained for the fragment, and uses the activity's back press only when nothing was
 * popped. Otherwise it calls load on the markdown view taken from the fragment's binding.
 */
package se.norrinix.bankapp.information.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import reflect.f_2;

import kotlin.reflect.KProperty;

import se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView;

// type 0 navigates back, any other value reloads the information message
public final class InformationClickListener implements View.OnClickListener {
   public final int type;
   public final ShutdownInformationFragment fragment;

   public InformationClickListener(ShutdownInformationFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      ShutdownInformationFragment fragment = this.fragment;
      switch(type) {
      case 0:
         KProperty[] properties = ShutdownInformationFragment.delegatedProperties;
         f_2.k("this$0", fragment);
         // popBackStack returns false when nothing could be popped; the host activity then handles
         // back instead. A fragment without an activity does nothing.
         if (!P5.a_2.y(fragment).popBackStack()) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
               activity.onBackPressed();
            }
         }

         return;
      default:
         f_2.k("this$0", fragment);
         // InformationFragmentHelper uses type 1 for the retry action of the shutdown error
         // snackbar, so tapping it reruns the markdown load.
         MarkdownView message = ShutdownInformationFragment.getBinding(fragment).markdownView;
         f_2.j("binding.informationMessage", message);
         message.load();
      }
   }
}
