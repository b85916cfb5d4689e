/*
 * Reads in-app information messages from a JSON string in remote configuration, parsed with Moshi.
 * It also keeps per-message dismissal state under data store keys of the form "AppInfoDismiss"
 * plus a dismiss identifier. getMessages is the common source: dismissMessageIfPossible looks a
 * message up in it before handing a key to its coroutine block. getDismissedDate builds the same
 * key form directly from the identifier. fetchRoot runs its block on the network dispatcher.
 */
package se.norrinix.bankapp.information.repository;

import com.squareup.moshi.Moshi;

import kotlin.coroutines.Continuation;

import app.dispatchers.AppCoroutineDispatchers;

import app.featureflags.AppCommunication2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.E_2;

import logging.Logger;

import app.network.api.AuthenticationApi;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.datastore.DataStoreRepository;

import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;

import se.norrinix.bankapp.shared.model.remoteconfig.information.AppCommunication;
import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoMessage;

public final class AppInformationRepository {

    private final RemoteConfigSource remoteConfigRepository;
    /**
     * Package-visible, with static accessors below, so the separate coroutine block classes can
     * reach this and the data store field.
     */
    final AuthenticationApi authenticationApiService;
    final DataStoreRepository dataStoreRepository;
    private final AppCoroutineDispatchers dispatcher;

    public AppInformationRepository(RemoteConfigSource remoteConfigRepository, AuthenticationApi authenticationApiService, DataStoreRepository dataStoreRepository, AppCoroutineDispatchers dispatcher) {
        Intrinsics.checkNotNullParameter("remoteConfigRepository", remoteConfigRepository);
        Intrinsics.checkNotNullParameter("authenticationApiService", authenticationApiService);
        Intrinsics.checkNotNullParameter("dataStoreRepository", dataStoreRepository);
        this.remoteConfigRepository = remoteConfigRepository;
        this.authenticationApiService = authenticationApiService;
        this.dataStoreRepository = dataStoreRepository;
        this.dispatcher = dispatcher;
    }

    /**
     * Static accessor that lets the coroutine block classes read the authentication API field.
     */
    public static final AuthenticationApi access$getAuthenticationApiService$p(AppInformationRepository repository) {
        return repository.authenticationApiService;
    }

    public static final DataStoreRepository access$getDataStoreRepository$p(AppInformationRepository repository) {
        return repository.dataStoreRepository;
    }

    /**
     * Switches to the network dispatcher, runs the fetchRoot block there and suspends the caller
     * through the continuation until it finishes.
     */
    public final Object fetchRoot(Continuation continuation) {
        return BuildersKt.withContext(this.dispatcher.getNetworkDispatcher(), new AppInformationRepository$fetchRoot$2(this, null), continuation);
    }

    /**
     * Never returns null. An empty config string, a parse exception, a null parse result or a null
     * message list each yield the empty list. For example, a config value of "" skips parsing
     * entirely and returns EmptyList.
     */
    public final List<AppInfoMessage> getMessages() {
        AppCommunication parsed;
        String json = this.remoteConfigRepository.getRemoteConfig().getString(AppCommunication2.remoteConfigKey.getKey());
        AppCommunication communication = null;
        // Only non-empty strings are parsed, because an empty value means nothing is configured.
        if (json.length() != 0) {
            Moshi moshi = this.remoteConfigRepository.getMoshi();
            try {
                parsed = (AppCommunication) moshi.adapter(AppCommunication.class).fromJson(json);
            } catch (Throwable e) {
                // Malformed configuration is logged and treated as absent
                Logger.e(new Object[0]);
                parsed = null;
            }
            communication = parsed;
        }
        // A missing communication and a communication without messages both fall through to the
        // empty list on the next line.
        List<AppInfoMessage> messages = communication == null ? null : communication.getMessages();
        return messages == null ? (List) EmptyList.INSTANCE : messages;
    }

    /**
     * Does nothing for a null identifier, when no current message has that dismiss identifier, or
     * when the match lacks one. Only the first matching message is used.
     */
    public final void dismissMessageIfPossible(String identifier) {
        if (identifier == null) {
            return;
        }
        AppInfoMessage appInfoMessage = null;
        Iterator<AppInfoMessage> it = getMessages().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AppInfoMessage next = it.next();
            // areEqual compares null safely, so messages whose dismiss identifier is null never
            // match the non-null argument.
            if (Intrinsics.areEqual(next.getDismissIdentifier(), identifier)) {
                appInfoMessage = next;
                break;
            }
        }
        if (appInfoMessage == null) {
            return;
        }
        String dismissIdentifier = appInfoMessage.getDismissIdentifier();
        String dismissKey = null;
        if (dismissIdentifier != null) {
            // For example, identifier "promo1" gives the key "AppInfoDismisspromo1", with no
            // separator. getDismissedDate builds keys the same way, so both methods address the
            // same entry.
            dismissKey = "AppInfoDismiss".concat(dismissIdentifier);
        }
        if (dismissKey == null) {
            return;
        }
        // The key and this repository are handed to the dismiss block through E_2.O, and the
        // returned value is discarded.
        E_2.O(new AppInformationRepository$dismissMessageIfPossible$1(this, dismissKey, null));
    }

    /**
     * Builds the same key as dismissMessageIfPossible but does not check the identifier against
     * the current messages. A null identifier returns null without touching the store.
     */
    public final LocalDate getDismissedDate(String identifier) {
        String concat = identifier == null ? null : "AppInfoDismiss".concat(identifier);
        if (concat == null) {
            return null;
        }
        // The dismiss-date block's result is cast to LocalDate and returned unchanged, null
        // included.
        return (LocalDate) E_2.O(new AppInformationRepository$getDismissedDate$1(this, concat, null));
    }

}
