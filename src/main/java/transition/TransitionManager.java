/*
 * Starts a transition on a ViewGroup. The group is recorded in pendingGroups, transitions already
 * running on it are paused, a clone of the requested or default transition captures the start
 * values, and the current scene tag is ended and cleared. A ValidationError is then attached as
 * both attach-state and pre-draw listener. Running transitions are kept in a per-thread map
 * reached through a WeakReference and rebuilt when it is missing.
 */
package transition;

import android.view.ViewGroup;

import androidx.core.view.e0_2;
import androidx.transition.R;

import util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {
    private static DefaultTransition DEFAULT_TRANSITION = new DefaultTransition();
    private static ThreadLocal runningTransitions = new ThreadLocal();
    static ArrayList pendingGroups = new ArrayList();

    public static void beginTransition(ViewGroup viewGroup, Transition transition) {
        // The call does nothing if the group is already in pendingGroups or if e0_2.K(viewGroup)
        // is false, so repeated calls for a pending group are ignored.
        if (!pendingGroups.contains(viewGroup)) {
            if (e0_2.K(viewGroup)) {
                pendingGroups.add(viewGroup);
                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                // A null transition falls back to the shared DEFAULT_TRANSITION. The clone, not
                // the argument, receives captureValues and the listener.
                Transition clone = transition.clone();
                ArrayList orDefault = (ArrayList) getRunningTransitions().getOrDefault(viewGroup, null);
                // Transitions already running on this group are paused before the new clone
                // captures its start values.
                if (orDefault != null && orDefault.size() > 0) {
                    Iterator it = orDefault.iterator();
                    while (it.hasNext()) {
                        ((Transition) it.next()).pause(viewGroup);
                    }
                }
                if (clone != null) {
                    clone.captureValues(viewGroup, true);
                }
                // The scene stored under transition_current_scene is passed to
                // StringUtils.endScene and then cleared, so the group no longer carries a
                // current-scene tag.
                int currentSceneId = R.id.transition_current_scene;
                StringUtils.endScene(viewGroup.getTag(currentSceneId));
                viewGroup.setTag(currentSceneId, null);
                if (clone != null) {
                    // One ValidationError object serves both as the attach-state listener and as
                    // the pre-draw listener on the group's view tree observer.
                    ValidationError validationError = new ValidationError(viewGroup, clone);
                    viewGroup.addOnAttachStateChangeListener(validationError);
                    viewGroup.getViewTreeObserver().addOnPreDrawListener(validationError);
                }
            }
        }
    }

    /**
     * Returns this thread's map, creating and caching a new one when there is no WeakReference yet
     * or its referent has been collected. Only a weak reference is kept, so an empty map can
     * replace the old one between calls.
     */
    static l.f_2 getRunningTransitions() {
        WeakReference<l.f_2> weakReference = (WeakReference) runningTransitions.get();
        if (weakReference != null) {
            l.f_2 cached = weakReference.get();
            if (cached != null) {
                return cached;
            }
        }
        l.f_2 map = new l.f_2();
        runningTransitions.set(new WeakReference(map));
        return map;
    }
}
