/*
 * Sends error event reports on the network dispatcher, to an endpoint whose link comes from the
 * session link cache. sendErrorReport is the one path out. The extra-amortization and KYC methods
 * only build an ErrorEventDto with their feature tag and delegate to it. A missing report link is
 * logged and the call returns Unit without sending anything.
 */
package se.norrinix.bankapp.shared.repository;

import app.network.api.ErrorEventApi;
import core.UnitResult;
import kotlin.coroutines.Continuation;
import app.dispatchers.AppCoroutineDispatchers;
import input.AnswerEventApplier;
import app.kyc.KycError;
import app.links.SessionLinks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.E_2;

import se.norrinix.bankapp.data.network.model.ErrorEventDto;
import se.norrinix.bankapp.data.network.model.ErrorReportFeature;
import se.norrinix.bankapp.domain.links.Link;

public final class ErrorReportRepository {
    private final ErrorEventApi errorReportApiService;
    private final AppCoroutineDispatchers dispatcher;
    private final SessionLinks authenticationLinkCacheManager;

    public ErrorReportRepository(ErrorEventApi errorReportApiService, AppCoroutineDispatchers dispatcher,
            SessionLinks authenticationLinkCacheManager) {
        this.errorReportApiService = errorReportApiService;
        this.dispatcher = dispatcher;
        this.authenticationLinkCacheManager = authenticationLinkCacheManager;
    }

    public static final ErrorEventApi access$getErrorReportApiService$p(ErrorReportRepository repository) {
        return repository.errorReportApiService;
    }

    public final Object sendErrorReport(ErrorEventDto errorEventDto, Continuation continuation) {
        // The link is read on each call rather than kept in a field.
        Link link = authenticationLinkCacheManager.getErrorEventReport();
        kotlin.Unit unit = UnitResult.INSTANCE;
        if (link == null) {
            // The exception is only created and logged, not thrown, so a missing link never fails
            // the caller.
            AnswerEventApplier.logError(null, new IllegalStateException("Error event report link is null"));
            return unit;
        }
        Object result = E_2.U(continuation, dispatcher.getNetworkDispatcher(),
                new ErrorReportRepository$sendErrorReport$2(this, link, errorEventDto, null));
        // Passes the suspension marker up when the block suspends; otherwise reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object sendExtraAmortizationErrorReport(int errorCode, String loanNumber, String amount,
            String failedReason, Continuation continuation) {
        // Loan number and amount are joined into the extra-info text: loan 123 and amount 500 give
        // "Loan number: 123 Amount: 500". A null value appears as the text null.
        Object result = sendErrorReport(new ErrorEventDto(ErrorReportFeature.EXTRA_AMORTIZATION, failedReason,
                "Loan number: " + loanNumber + " Amount: " + amount, errorCode), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public final Object sendKycErrorReport(KycError kycError, Continuation continuation) {
        // Reason, extra info and error code are copied straight from the KycError into the event.
        Object result = sendErrorReport(new ErrorEventDto(ErrorReportFeature.KYC, kycError.getFailedReason(),
                kycError.getExtraInfo(), kycError.getErrorCode()), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
