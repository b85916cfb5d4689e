package com.google.android.material.datepicker;

/**
 * The library's MaterialPickerOnPositiveButtonClickListener for a date picker (a Long selection)
 * under the name the code implements it by, with its one method under the name a.
 */
public interface w_2 extends MaterialPickerOnPositiveButtonClickListener<Long> {
    void a(Long selection);

    @Override
    default void onPositiveButtonClick(Long selection) {
        a(selection);
    }
}
