/*
 * View model that reads the TeltaVex apply link from the session links once, in its constructor;
 * getLink returns that stored value and does not read the links again.
 */
package se.norrinix.bankapp.teltavex.terms;

import analytics.AnalyticsRepository;

import app.links.SessionLinks;

import androidx.lifecycle.ViewModel;

import reflect.f_2;

import se.norrinix.bankapp.domain.links.Link;

public final class TeltaVexTermsViewModel extends ViewModel {
    private final Link link;

    public TeltaVexTermsViewModel(SessionLinks authenticationLinkCacheManager, AnalyticsRepository analyticsRepository) {
        f_2.k("authenticationLinkCacheManager", authenticationLinkCacheManager);
        f_2.k("analyticsRepository", analyticsRepository);
        this.link = authenticationLinkCacheManager.getTeltaVexApply();
    }

    public final Link getLink() {
        return this.link;
    }
}
