/*
 * Network access for creating this kind of account and for fetching its creation status and
 * validations. Each of the three public calls hands E_2.U the network dispatcher, the caller's
 * continuation and a block built from this repository and its arguments. A failure can be turned
 * into a typed exception by reading the HTTP error body as JSON with Moshi and matching its error
 * code against the known error enum. A non-HTTP exception, an empty or unparseable body, or an
 * unknown code all yield null instead of an exception.
 */
package se.norrinix.bankapp.savings.repository;

import app.network.api.CalnoVikAccountApi;

import com.squareup.moshi.Moshi;

import app.dispatchers.AppCoroutineDispatchers;

import calnovik.account.CreateCalnoVikAccountRequest;

import reflect.f_2;

import kotlinx.coroutines.E_2;

import logging.LogHolder;
import logging.Logger;

import retrofit2.Response;

import retrofit2.HttpException;

import se.norrinix.bankapp.data.network.model.ErrorDto;
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountError;
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountException;

public final class CalnoVikAccountRepository {
    private final CalnoVikAccountApi apiService;
    private final AppCoroutineDispatchers dispatchers;
    private final Moshi moshi;

    public CalnoVikAccountRepository(CalnoVikAccountApi calnoVikAccountApiService, AppCoroutineDispatchers appCoroutineDispatchers, Moshi moshi) {
        f_2.k("calnoVikAccountApiService", calnoVikAccountApiService);
        f_2.k("moshi", moshi);
        apiService = calnoVikAccountApiService;
        dispatchers = appCoroutineDispatchers;
        this.moshi = moshi;
    }

    // Maps an HTTP error body to a known account creation error, if its code matches one.
    public static final CreateCalnoVikAccountException toCreateAccountException(CalnoVikAccountRepository repository, Exception exception) throws java.io.IOException {
        repository.getClass();
        CreateCalnoVikAccountException accountException = null;
        // A non-HTTP exception skips everything below and returns null.
        if (exception instanceof HttpException) {
            Moshi moshi = repository.moshi;
            Response<?> response = ((HttpException) exception).response();
            okhttp3.ResponseBody errorBody;
            String body;
            // A missing response or error body leaves body null. String.valueOf then turns it into
            // the text null, which is not empty, so it goes to the parser rather than to the
            // empty-body branch.
            if (response != null && (errorBody = response.errorBody()) != null) {
                // OkHttp's string() reads the body to the end and closes it, so it can be read
                // only once.
                body = errorBody.string();
            } else {
                body = null;
            }
            String json = String.valueOf(body);
            Object parsed;
            // Only a truly empty body is logged at debug level and skipped without parsing.
            if (json.length() == 0) {
                Logger logger = LogHolder.logger;
                Object[] args = new Object[0];
                logger.getClass();
                Logger.debug(args);
                parsed = null;
            } else {
                // Any parse failure, including malformed JSON, is caught and logged as an error,
                // and parsed is left null.
                try {
                    parsed = moshi.adapter(ErrorDto.class).fromJson(json);
                } catch (Throwable throwable) {
                    Logger logger = LogHolder.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger.e(args);
                    parsed = null;
                }
            }
            ErrorDto errorDto = (ErrorDto) parsed;
            // A null DTO, or a DTO without a code, gives a null errorCode, which no enum entry can
            // match.
            Integer errorCode = errorDto != null ? errorDto.getErrorCode() : null;
            CreateCalnoVikAccountError[] errors = CreateCalnoVikAccountError.values();
            int length = errors.length;
            int i = 0;
            CreateCalnoVikAccountError matchedError;
            // Scans the enum in declaration order, and the first constant whose code equals
            // errorCode wins, so if two constants shared a code the earlier one would be used. For
            // example, a body carrying errorCode 42 matches the constant whose getCode returns 42.
            // If no constant has that code, the loop ends with matchedError null and the method
            // returns null.
            while (true) {
                if (i >= length) {
                    matchedError = null;
                    break;
                }
                matchedError = errors[i];
                int code = matchedError.getCode();
                if (errorCode != null && code == errorCode.intValue()) {
                    break;
                }
                i++;
            }
            if (matchedError != null) {
                accountException = new CreateCalnoVikAccountException(matchedError);
            }
            return accountException;
        }
        return accountException;
    }

    public static final CalnoVikAccountApi getApiService(CalnoVikAccountRepository repository) {
        return repository.apiService;
    }

    /**
     * Like the other two calls, this only dispatches work: the block passed to E_2.U holds the
     * request and runs on the network dispatcher, and the caller's continuation is passed along
     * with it.
     */
    public final Object createAccount(String accountNumber, CreateCalnoVikAccountRequest createCalnoVikAccountRequest, kotlin.coroutines.Continuation continuation) {
        return E_2.U(continuation, this.dispatchers.getNetworkDispatcher(), new CalnoVikAccountRepository$createAccount$2(this, accountNumber, createCalnoVikAccountRequest, null));
    }

    public final Object getAccountCreationStatus(String accountNumber, kotlin.coroutines.Continuation continuation) {
        return E_2.U(continuation, this.dispatchers.getNetworkDispatcher(), new CalnoVikAccountRepository$getAccountCreationStatus$2(this, accountNumber, null));
    }

    public final Object getValidations(String accountNumber, kotlin.coroutines.Continuation continuation) {
        return E_2.U(continuation, this.dispatchers.getNetworkDispatcher(), new CalnoVikAccountRepository$getValidations$2(this, accountNumber, null));
    }
}
