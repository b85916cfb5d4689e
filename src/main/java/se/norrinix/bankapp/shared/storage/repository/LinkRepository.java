/*
 * Reads and writes stored links and turns link DTOs into display strings. Database work runs on
 * the database dispatcher from AppCoroutineDispatchers. observeLinksByRel looks links up by the
 * enum name of a rel, wraps the DAO flow in LinkRepositoryMappedFlow and suspends until its first
 * value. saveCommonLinks runs its save block inside withContext on that same dispatcher.
 * toDisplayText is static and uses no repository state.
 */
package se.norrinix.bankapp.shared.storage.repository;

import app.dispatchers.AppCoroutineDispatchers;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import link.data.LinkDao;
import link.data.LinkDaoImpl;

import linkmapping.LinkRepositoryMappedFlow;
import linkmapping.LinkRepositoryWhenMappings;

import linktext.LinkTextBuilders;

import reflect.Intrinsics;

import kotlin.Unit;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkRelDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;

import util.StringUtils;

public final class LinkRepository {
    final LinkDao linkDao;
    private final AppCoroutineDispatchers dispatcherProvider;

    public LinkRepository(
        LinkDao linkDao,
        AppCoroutineDispatchers dispatcherProvider
    ) {
        Intrinsics.checkNotNullParameter("linkDao", linkDao);
        this.linkDao = linkDao;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static final LinkDao getLinkDao(LinkRepository linkRepository) {
        return linkRepository.linkDao;
    }

    public static String toDisplayText(LinkDto toDisplayText) {
        if (toDisplayText == null) {
            return "";
        }
        LinkTypeDto type = toDisplayText.getType();
        // A null type maps to -1. Other types are looked up by ordinal in the
        // LinkRepositoryWhenMappings table, so the case numbers are table positions, not ordinals.
        // A value outside -1 to 4 throws NoWhenBranchMatchedException.
        switch (type == null ? -1 : LinkRepositoryWhenMappings.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()]) {
            case -1:
            case 4:
                return "";
            case 1:
                StringBuilder sb = new StringBuilder();
                // Case 1 builds the text with LinkTextBuilders.appendDisplayText on a fresh
                // StringBuilder, while cases 2 and 3 return the href as stored.
                return StringUtils.buildString(LinkTextBuilders.appendDisplayText, sb, toDisplayText,
                        "StringBuilder().apply(builderAction).toString()");
            case 2:
            case 3:
                return toDisplayText.getHref();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final Object observeLinksByRel(LinkRelDto linkRelDto, Continuation continuation) {
        String name = linkRelDto.name();
        // The cast requires the DAO to be a LinkDaoImpl; any other implementation throws
        // ClassCastException here.
        LinkDaoImpl daoImpl = (LinkDaoImpl) linkDao;

        // flowOn moves the DAO query and the mapping onto the database dispatcher. first suspends
        // until one value arrives and then stops collecting.
        return FlowKt.first(FlowKt.flowOn(new LinkRepositoryMappedFlow(daoImpl.observeLinkById(name), this), dispatcherProvider.getDatabaseDispatcher()), continuation);
    }

    public final Object saveCommonLinks(List list, Continuation continuation) {
        Object result = BuildersKt.withContext(
            dispatcherProvider.getDatabaseDispatcher(),
            new LinkRepository$saveCommonLinks$2(this, list, null),
            continuation
        );

        // If withContext suspended, the suspension marker has to go back up so the caller is
        // resumed later; otherwise the save has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
