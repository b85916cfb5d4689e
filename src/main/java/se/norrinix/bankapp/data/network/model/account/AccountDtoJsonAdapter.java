/*
 * Converts between a JSON account object and AccountDto using Moshi, covering seventeen named
 * fields. The constructor asks the given Moshi instance for one delegate adapter per distinct
 * field type, and fromJson and toJson pass each field's value to its delegate. The options table
 * fixes the position of each name, and the case labels in fromJson depend on those positions, so
 * the two must change together. fromJson makes no presence or null check of its own, so an absent
 * key reaches the AccountDto constructor as null.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

import text.StringUtils;

public final class AccountDtoJsonAdapter extends JsonAdapter<AccountDto> {
    /**
     * The index of each name here is its case label in fromJson: "accountHolders" is 0, "balance"
     * is 3 and "mandateType" is 16. Inserting or reordering a name shifts every later index, and
     * the switch must be renumbered to match.
     */
    private final JsonReader.Options options = JsonReader.Options.of("accountHolders", "accountNumber", "accountType",
            "balance", "accruedInterestCredit", "availableForWithdrawal", "interestRate", "links", "mandates", "name",
            "status", "transfers", "deposits", "supportedFeatures", "transfersChartData", "savingsGoal", "mandateType");
    private final JsonAdapter<List<AccountHolderDto>> accountHoldersAdapter;
    /**
     * Shared by balance, accruedInterestCredit, availableForWithdrawal and interestRate, since all
     * four are BigDecimal.
     */
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<List<LinkDto>> linksAdapter;
    private final JsonAdapter<List<MandateDto>> mandatesAdapter;
    private final JsonAdapter<DepositsDto> depositsAdapter;
    /**
     * Shared by the accountNumber and name fields.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<MandateTypeDto> mandateTypeAdapter;
    private final JsonAdapter<SavingsGoalDto> savingsGoalAdapter;
    private final JsonAdapter<AccountStatusDto> accountStatusAdapter;
    private final JsonAdapter<AccountTypeDto> accountTypeAdapter;
    private final JsonAdapter<TransfersDto> transfersAdapter;
    private final JsonAdapter<List<SupportedFeatureDto>> supportedFeaturesAdapter;
    private final JsonAdapter<TransfersChartDataDto> transfersChartDataAdapter;

    /**
     * Builds every delegate once, so each read and write reuses them instead of looking them up
     * per call. The empty set asks for no qualifier annotations. The trailing string is the field
     * name Moshi attaches to that adapter for its error messages.
     */
    public AccountDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        // Generic element types are erased at runtime, so a ParameterizedType is built to ask
        // Moshi for an adapter of List<AccountHolderDto> rather than a raw List. The links,
        // mandates and supportedFeatures adapters are built the same way.
        ParameterizedType accountHoldersType = Types.newParameterizedType(List.class,
                AccountHolderDto.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.accountHoldersAdapter = moshi.adapter(accountHoldersType, emptySet, "accountHolders");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "accountNumber");
        this.accountTypeAdapter = moshi.adapter(AccountTypeDto.class, emptySet, "accountType");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "balance");
        ParameterizedType linksType = Types.newParameterizedType(List.class, LinkDto.class);
        this.linksAdapter = moshi.adapter(linksType, emptySet, "links");
        ParameterizedType mandatesType = Types.newParameterizedType(List.class, MandateDto.class);
        this.mandatesAdapter = moshi.adapter(mandatesType, emptySet, "mandates");
        this.accountStatusAdapter = moshi.adapter(AccountStatusDto.class, emptySet, "status");
        this.transfersAdapter = moshi.adapter(TransfersDto.class, emptySet, "transfers");
        this.depositsAdapter = moshi.adapter(DepositsDto.class, emptySet, "deposits");
        ParameterizedType supportedFeaturesType = Types.newParameterizedType(List.class, SupportedFeatureDto.class);
        this.supportedFeaturesAdapter = moshi.adapter(supportedFeaturesType, emptySet, "supportedFeatures");
        this.transfersChartDataAdapter = moshi.adapter(TransfersChartDataDto.class, emptySet, "transfersChartData");
        this.savingsGoalAdapter = moshi.adapter(SavingsGoalDto.class, emptySet, "savingsGoal");
        this.mandateTypeAdapter = moshi.adapter(MandateTypeDto.class, emptySet, "mandateType");
    }

    /**
     * Reads one JSON object whose keys may come in any order, because dispatch is by name rather
     * than position. Every field starts as null and is overwritten each time its key appears, so a
     * repeated key keeps its last value and a missing key stays null.
     */
    @Override
    public AccountDto fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);
        jsonReader.beginObject();
        List<AccountHolderDto> accountHolders = null;
        String accountNumber = null;
        AccountTypeDto accountType = null;
        BigDecimal balance = null;
        BigDecimal accruedInterestCredit = null;
        BigDecimal availableForWithdrawal = null;
        BigDecimal interestRate = null;
        List<LinkDto> links = null;
        List<MandateDto> mandates = null;
        String name = null;
        AccountStatusDto status = null;
        TransfersDto transfers = null;
        DepositsDto deposits = null;
        List<SupportedFeatureDto> supportedFeatures = null;
        TransfersChartDataDto transfersChartData = null;
        SavingsGoalDto savingsGoal = null;
        MandateTypeDto mandateType = null;
        // Runs until the object's closing brace. selectName matches the next name against the
        // options table and returns its index, or -1 when the name is not in the table.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName does not consume a name it cannot match, so the name and then its
                // whole value, nested objects and arrays included, are skipped. This leaves the
                // reader on the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    accountHolders = this.accountHoldersAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    accountNumber = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    accountType = this.accountTypeAdapter.fromJson(jsonReader);
                    break;
                // Cases 3 to 6 all read through the same BigDecimal delegate; only the variable
                // that receives the value differs.
                case 3:
                    balance = this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    accruedInterestCredit = this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    availableForWithdrawal = this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    interestRate = this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    links = this.linksAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    mandates = this.mandatesAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    name = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    status = this.accountStatusAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    transfers = this.transfersAdapter.fromJson(jsonReader);
                    // continue resumes the while loop directly. Nothing follows the switch inside
                    // the loop, so this behaves the same as the break used by the other cases.
                    continue;
                case 12:
                    deposits = this.depositsAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    supportedFeatures = this.supportedFeaturesAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    transfersChartData = this.transfersChartDataAdapter.fromJson(jsonReader);
                    break;
                case 15:
                    savingsGoal = this.savingsGoalAdapter.fromJson(jsonReader);
                    break;
                case 16:
                    mandateType = this.mandateTypeAdapter.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }

        // Consumes the closing brace after the loop, which leaves the reader just past this object
        // for whatever the caller reads next.
        jsonReader.endObject();
        // Arguments follow the AccountDto constructor's parameter order. Neighbouring parameters
        // share types (four BigDecimals, two Strings), so a swapped pair would still compile but
        // would put values in the wrong fields.
        return new AccountDto(accountHolders, accountNumber, accountType, balance, accruedInterestCredit,
                availableForWithdrawal, interestRate, links, mandates, name, status, transfers, deposits,
                supportedFeatures, transfersChartData, savingsGoal, mandateType);
    }

    /**
     * Writes all seventeen names in the same order as the options table, null values included.
     * Each name is followed at once by its value from the matching delegate, and how a null value
     * appears in the output is left to that delegate and the writer.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, AccountDto accountDto) throws IOException {
        f_2.k("writer", jsonWriter);
        // A null DTO is refused with NullPointerException. Callers that may hold null wrap this
        // adapter with Moshi's nullSafe(), whose wrapper writes JSON null without calling this
        // method.
        if (accountDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("accountHolders");
            this.accountHoldersAdapter.toJson(jsonWriter, accountDto.getAccountHolders());
            jsonWriter.name("accountNumber");
            this.stringAdapter.toJson(jsonWriter, accountDto.getAccountNumber());
            jsonWriter.name("accountType");
            this.accountTypeAdapter.toJson(jsonWriter, accountDto.getAccountType());
            jsonWriter.name("balance");
            this.bigDecimalAdapter.toJson(jsonWriter, accountDto.getBalance());
            jsonWriter.name("accruedInterestCredit");
            this.bigDecimalAdapter.toJson(jsonWriter, accountDto.getAccruedInterestCredit());
            jsonWriter.name("availableForWithdrawal");
            this.bigDecimalAdapter.toJson(jsonWriter, accountDto.getAvailableForWithdrawal());
            jsonWriter.name("interestRate");
            this.bigDecimalAdapter.toJson(jsonWriter, accountDto.getInterestRate());
            jsonWriter.name("links");
            this.linksAdapter.toJson(jsonWriter, accountDto.getLinks());
            jsonWriter.name("mandates");
            this.mandatesAdapter.toJson(jsonWriter, accountDto.getMandates());
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, accountDto.getName());
            jsonWriter.name("status");
            this.accountStatusAdapter.toJson(jsonWriter, accountDto.getStatus());
            jsonWriter.name("transfers");
            this.transfersAdapter.toJson(jsonWriter, accountDto.getTransfers());
            jsonWriter.name("deposits");
            this.depositsAdapter.toJson(jsonWriter, accountDto.getDeposits());
            jsonWriter.name("supportedFeatures");
            this.supportedFeaturesAdapter.toJson(jsonWriter, accountDto.getSupportedFeatures());
            jsonWriter.name("transfersChartData");
            this.transfersChartDataAdapter.toJson(jsonWriter, accountDto.getTransfersChartData());
            jsonWriter.name("savingsGoal");
            this.savingsGoalAdapter.toJson(jsonWriter, accountDto.getSavingsGoal());
            jsonWriter.name("mandateType");
            this.mandateTypeAdapter.toJson(jsonWriter, accountDto.getMandateType());
            jsonWriter.endObject();
        }
    }

    /**
     * The capacity passed with the label equals the label's length: 21 characters for
     * "GeneratedJsonAdapter(", 10 for "AccountDto" and 1 for ")" give 32.
     */
    @Override
    public String toString() {
        return StringUtils.buildWithCapacity(32, "GeneratedJsonAdapter(AccountDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
