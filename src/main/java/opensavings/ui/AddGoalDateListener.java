/*
 * Forwards a Material date picker's confirm click to the Function1 held in target, handing over
 * the selected Long.
 */
package opensavings.ui;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import kotlin.jvm.functions.Function1;

import reflect.ObjectChecks;

import se.norrinix.bankapp.opensavings.views.OpenSavingsAddGoalFragment;

public final class AddGoalDateListener implements MaterialPickerOnPositiveButtonClickListener<Long> {

  public final Function1 target;

  public AddGoalDateListener(Function1 target) {
    this.target = target;
  }

  @Override
  public final void onPositiveButtonClick(Long p0) {
        int zeroValue = OpenSavingsAddGoalFragment.ZERO_VALUE;
    ObjectChecks.checkNotNull("$tmp0", target );
      // The Long is passed on exactly as received, so a null selection reaches target as null.
      target.invoke(p0);
  }
}
