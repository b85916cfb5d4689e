/*
 * Navigation event that carries the Play Core ReviewManager used to ask for an in-app review.
 * Equality and hash follow the manager alone, and toString labels the event Review(...), not
 * ReviewRequest.
 */
package app.overview.navigation;

import com.google.android.play.core.review.ReviewManager;

import reflect.f_2;

public final class ReviewRequest extends NavigationEvent {
    private final ReviewManager reviewManager;

    public ReviewRequest(ReviewManager reviewManager) {
        f_2.k("reviewManager", reviewManager);
        this.reviewManager = reviewManager;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewRequest)) return false;
        ReviewRequest that = (ReviewRequest) other;
        return f_2.a(this.reviewManager, that.reviewManager);
    }

    @Override
    public int hashCode() {
        return this.reviewManager.hashCode();
    }

    @Override
    public String toString() {
        return "Review(reviewManager=" + this.reviewManager + ")";
    }
}
