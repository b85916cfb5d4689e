/*
 * Lifecycle ViewModel for the CMS articles feature, built with coroutine dispatchers and an
 * ArticlesRepository, and it declares no fields or methods of its own.
 */
package se.norrinix.bankapp.features.cms.viewmodels;

import androidx.lifecycle.ViewModel;

import app.dispatchers.AppCoroutineDispatchers;

import reflect.f_2;

import kotlin.collections.EmptyList;

import se.norrinix.bankapp.features.cms.customerbenefits.ArticlesRepository;

public final class CMSArticlesViewModel extends ViewModel {

    public CMSArticlesViewModel(AppCoroutineDispatchers appCoroutineDispatchers, ArticlesRepository articlesRepository) {
        f_2.k("articlesRepository", articlesRepository);
        EmptyList emptyList = EmptyList.INSTANCE;
    }
}
