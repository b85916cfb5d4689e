/*
 * Serves two buttons of the add-goal screen through one click listener chosen by kind. Kind 0
 * opens a date picker for the goal's target date, and any other kind finishes the screen with the
 * goal. The picker hands the chosen day back through AddGoalDateListener and the fragment's
 * showDatePicker callback.
 */
package se.norrinix.bankapp.opensavings.views;

import android.view.View;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;

import input.AnswerEventApplier;

import opensavings.ui.AddGoalDateListener;

import reflect.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class OpenSavingsAddGoalClickListener implements android.view.View.OnClickListener{
    public final int kind;
    public final OpenSavingsAddGoalFragment fragment;

    public OpenSavingsAddGoalClickListener(OpenSavingsAddGoalFragment openSavingsAddGoalFragment, int i) {
        this.kind = i;
        this.fragment = openSavingsAddGoalFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int i = OpenSavingsAddGoalFragment.ZERO_VALUE;
                OpenSavingsAddGoalFragment goalFragment = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", goalFragment);
                MaterialDatePicker.Builder<Long> pickerBuilder = MaterialDatePicker.Builder.datePicker();
                CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                // The validator decides which days can be picked; start and open-at below only set
                // where the calendar begins and opens.
                constraintsBuilder.setValidator(new OpenSavingsAddGoalFragment$showDatePicker$datePickerDialog$1$constraints$1$1());
                // The calendar starts and opens at tomorrow (UTC).
                LocalDate plusDays = LocalDate.now().plusDays(1);
                Intrinsics.checkNotNullExpressionValue("now().plusDays(1)", plusDays);
                // The date picker works in UTC milliseconds, so tomorrow's date is converted at a
                // zero offset; converting with the local zone could land it on a neighbouring day.
                ZoneId ofOffset = ZoneId.ofOffset("UTC", ZoneOffset.UTC);
                Intrinsics.checkNotNullExpressionValue("ofOffset(\"UTC\", ZoneOffset.UTC)", ofOffset);
                long epochMillis = AnswerEventApplier.toEpochMillis(plusDays, ofOffset);
                constraintsBuilder.setStart(epochMillis);
                // Starting at tomorrow lines up with SavingsGoalForm, which rejects a target date
                // of today or earlier.
                constraintsBuilder.setOpenAt(epochMillis);
                CalendarConstraints constraints = constraintsBuilder.build();
                pickerBuilder.setTitleText(goalFragment.getString(2131952994));
                pickerBuilder.setCalendarConstraints(constraints);
                MaterialDatePicker<Long> datePickerDialog = pickerBuilder.build();
                OpenSavingsAddGoalFragment$showDatePicker$1 toLocalDate = new OpenSavingsAddGoalFragment$showDatePicker$1(goalFragment);
                // Only the positive button is listened to, so dismissing the picker sends nothing
                // back to the fragment.
                datePickerDialog.addOnPositiveButtonClickListener(new AddGoalDateListener(toLocalDate));
                // getChildFragmentManager throws if the fragment is not attached, so the picker is
                // simply not shown in that case.
                if (goalFragment.isAdded()) {
                    datePickerDialog.show(goalFragment.getChildFragmentManager(), "datePicker");
                    return;
                }
                return;
            default:
                OpenSavingsAddGoalFragment.access$finishWithGoal((OpenSavingsAddGoalFragment) this.fragment);
                return;
        }
    }
}
