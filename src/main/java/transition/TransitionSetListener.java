/*
 * Listener attached to each child of a TransitionSet. The first child start starts the set once,
 * and each child end lowers runningCount, ending the set when the count reaches zero.
 */
package transition;

final class TransitionSetListener extends TransitionListener {
    TransitionSet transitionSet;

    TransitionSetListener(TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        TransitionSet set = this.transitionSet;
        // Example: with runningCount 3, three child ends take it to 2, 1 and then 0, and only the
        // third end resets started and calls end().
        int count = set.runningCount - 1;
        set.runningCount = count;
        if (count == 0) {
            set.started = false;
            set.end();
        }
        // The listener detaches from the finished child so that a later end of that child cannot
        // lower the count again.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        TransitionSet set = this.transitionSet;
        // The started flag makes only the first child start call set.start(); later starts see it
        // set and do nothing until the set ends.
        if (!set.started) {
            set.start();
            this.transitionSet.started = true;
        }
    }
}
