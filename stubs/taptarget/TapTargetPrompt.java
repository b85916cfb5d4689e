package taptarget;

/** A tap-target prompt of the app (a highlight that explains a control once); key names it in the stored set of prompts shown. */
public interface TapTargetPrompt {
    String getKey();
}
