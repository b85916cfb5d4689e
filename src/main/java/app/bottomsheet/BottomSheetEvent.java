package app.bottomsheet;

/**
 * What the main bottom sheet is told to do: ShowContent, ShowMessage or Dismiss.
 */
public abstract class BottomSheetEvent {
}
