/*
 * Supplies a markdown information screen with its content, renderer, error display and lifecycle
 * owner for one of two fragment kinds. Every method switches on the stored type and casts the
 * owner to match, so a type that disagrees with the owner fails with a ClassCastException. Content
 * is resolved when requested: the current language comes from a generated coroutine block, and the
 * matching text is wrapped in a SuccessResult inside a new MutableLiveData. Errors appear as an
 * indefinite snackbar whose action leads back into reloading or the app listener.
 */
package se.norrinix.bankapp.information.fragment;

import io.noties.markwon.Markwon;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.snackbar.Snackbar;

import content.InformationHost;

import base.BaseFragment;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.E_2;

import app.language.EnglishLanguage;
import app.language.LanguageOption;
import app.language.SwedishLanguage;

import app.information.AppInformationClickListener;

import result.SuccessResult;

import se.norrinix.bankapp.information.helper.ShutdownInformationParcel;
import se.norrinix.bankapp.shared.markdown.MarkdownFactory;

import app.permission.AppComposeUtils;

// type 0 serves AppInformationFragment, any other value ShutdownInformationFragment
public final class InformationFragmentHelper implements InformationHost {
   /**
    * Fixed at construction; the owner passed with it must be the fragment kind that this value
    * selects.
    */
   public final int type;
   final BaseFragment owner;
   final View view;

   public InformationFragmentHelper(BaseFragment owner, View view, int type) {
      this.type = type;
      this.owner = owner;
      this.view = view;
   }

   /**
    * Each call builds a fresh LiveData that already holds its result, so observers receive it
    * immediately. The key never influences which text is chosen.
    */
   public final MutableLiveData getMarkDownContent(String key) {
      int type = this.type;
      BaseFragment owner = this.owner;
      String information;
      switch(type) {
      case 0:
         f_2.k("key", key);
         AppInformationFragment appFragment = (AppInformationFragment)owner;
         LanguageOption appLanguage = (LanguageOption)E_2.O(new AppInformationFragment$setupView$2$getMarkDownContent$currentLanguage$1(appFragment, null));
         SuccessResult content;
         if (appLanguage instanceof EnglishLanguage) {
            information = AppInformationFragment.getNavArgs(appFragment).getAppInformation().getInformationInEnglish();
            // A missing English text becomes an empty string, so the result never carries null.
            // For example, an AppInformationParcel with informationInEnglish null renders as
            // blank.
            if (information == null) {
               information = "";
            }

            content = new SuccessResult(information);
         } else {
            // Any language option other than English or Swedish is treated as an unhandled case
            // and throws.
            if (!(appLanguage instanceof SwedishLanguage)) {
               throw new NoWhenBranchMatchedException();
            }

            // Mirrors the English branch: a null Swedish text is mapped to an empty string.
            information = AppInformationFragment.getNavArgs(appFragment).getAppInformation().getInformationInSwedish();
            String text;
            if (information == null) {
               text = "";
            } else {
               text = information;
            }

            content = new SuccessResult(text);
         }

         return new MutableLiveData(content);
      default:
         f_2.k("key", key);
         ShutdownInformationFragment shutdownFragment = (ShutdownInformationFragment)owner;
         LanguageOption shutdownLanguage = (LanguageOption)E_2.O(new ShutdownInformationFragment$setupView$2$getMarkDownContent$currentLanguage$1(shutdownFragment, null));
         // The shutdown branch reads the parcel held by the fragment. It leaves language choice,
         // including the shortcut when both texts are equal, to getLocalizedInformation.
         ShutdownInformationParcel parcel = ShutdownInformationFragment.getParcel(shutdownFragment);
         // Without a parcel there is nothing to show, and this branch ends in a throw instead of
         // returning empty content.
         if (parcel == null) {
            f_2.t("appInformation");
            throw null;
         } else {
            information = parcel.getLocalizedInformation(shutdownLanguage);
            return new MutableLiveData(new SuccessResult(information));
         }
      }
   }

   /**
    * Each call builds a new Markwon instance from the owner's context. requireContext throws if
    * the fragment is not attached.
    */
   public final Markwon getMarkdownRenderer() {
      int type = this.type;
      BaseFragment owner = this.owner;
      switch(type) {
      case 0:
         return MarkdownFactory.createMarkdownWithPlugins(((AppInformationFragment)owner).requireContext());
      default:
         return MarkdownFactory.createMarkdownWithPlugins(((ShutdownInformationFragment)owner).requireContext());
      }
   }

   /**
    * Both branches make the same logger call with an empty argument array before building their
    * snackbar; the two differ only in message and action.
    */
   public final void showError(Throwable error) {
      int type = this.type;
      View view = this.view;
      BaseFragment owner = this.owner;
      switch(type) {
      case 0:
         f_2.k("error", error);
         ba.a_2 appLogger = ba.b_2.a;
         Object[] appLogArgs = new Object[0];
         appLogger.getClass();
         ba.a_2.e(appLogArgs);
         AppInformationFragment appFragment = (AppInformationFragment)owner;
         // -2 is Snackbar.LENGTH_INDEFINITE, so the message stays until the action is tapped or it
         // is swiped away.
         Snackbar appSnackbar = Snackbar.make(view, 2131952150, -2);
         // The app variant passes both the snackbar and the fragment to
         // AppInformationClickListener. It also lets the snackbar's text view show up to five
         // lines, so a long error message is not cut short.
         appSnackbar.setAction(2131951703, new AppInformationClickListener(appSnackbar, appFragment));
         ((TextView)appSnackbar.getView().findViewById(2131362670)).setMaxLines(5);
         appSnackbar.show();
         break;
      default:
         f_2.k("error", error);
         ba.a_2 shutdownLogger = ba.b_2.a;
         Object[] shutdownLogArgs = new Object[0];
         shutdownLogger.getClass();
         ba.a_2.e(shutdownLogArgs);
         Snackbar shutdownSnackbar = Snackbar.make(view, 2131952148, -2);
         // The shutdown variant uses InformationClickListener with type 1, whose click reloads the
         // fragment's markdown view.
         shutdownSnackbar.setAction(2131951703, new InformationClickListener((ShutdownInformationFragment)owner, 1));
         shutdownSnackbar.show();
      }
   }

   /**
    * Returns the fragment's view lifecycle owner rather than the fragment itself, so anything
    * bound to it follows the view's lifetime.
    */
   public final LifecycleOwner getViewLifecycleOwner() {
      int type = this.type;
      BaseFragment owner = this.owner;
      switch(type) {
      case 0:
         LifecycleOwner lifecycleOwner = ((AppInformationFragment)owner).getViewLifecycleOwner();
         f_2.j("viewLifecycleOwner", lifecycleOwner);
         return lifecycleOwner;
      default:
         lifecycleOwner = ((ShutdownInformationFragment)owner).getViewLifecycleOwner();
         f_2.j("viewLifecycleOwner", lifecycleOwner);
         return lifecycleOwner;
      }
   }
}
