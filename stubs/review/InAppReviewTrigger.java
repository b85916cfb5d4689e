package review;

/** A finished flow of the app that may lead to an in-app review; flowId names it in the stored set of completed flows. */
public interface InAppReviewTrigger {
    String getFlowId();
}
