// Stand-in backend (stubs/backend): the product calls beyond sign-in, overview, transfers and
// contact details: savings-account applications, deposits by direct debit and by bank login,
// fixed-interest accounts, the mortgage (amortization information, extra amortization questions
// and answers, monthly invoices), insurances, loan commitments and property listings. Answers come
// from Bank's state.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class ProductRoutes {
    private static final BigDecimal FIXED_RATE = new BigDecimal("3.10");
    private static final int FIXED_MONTHS = 12;
    /** The variable rate of a new savings account. */
    private static final BigDecimal NEW_ACCOUNT_RATE = new BigDecimal("2.50");

    private final BackendServer server;
    private final Bank bank;

    ProductRoutes(BackendServer server, Bank bank) {
        this.server = server;
        this.bank = bank;
    }

    private Map<String, Object> link(String rel, String path) {
        return server.link(bank, rel, path);
    }

    // ---- links and lists that the overview and accounts carry -----------------------------------

    static List<Object> overviewLinks(BackendServer server, Bank bank) {
        List<Object> links = new ArrayList<>();
        links.add(server.link(bank, "ongoingOpenSavingsAccountApplicationBundle", "savingsApplication"));
        links.add(server.link(bank, "createUpdateSavingsAccountApplication", "savingsApplication"));
        links.add(server.link(bank, "deleteSavingsAccountApplication", "savingsApplication"));
        links.add(server.link(bank, "calnoVikAccountValidationData", "fixedInterest/validation"));
        links.add(server.link(bank, "paymentRequestValidations", "deposits/validations"));
        links.add(server.link(bank, "createCalnoVikAccount", "fixedInterest"));
        links.add(server.link(bank, "preApprovalPropertyListing", "listings"));
        links.add(server.link(bank, "homeInsurance", "homeInsurance"));
        links.add(server.link(bank, "loanProtection", "loanProtection"));
        return links;
    }

    static List<Object> accountLinks(BackendServer server, Bank bank, String number) {
        return List.of(server.link(bank, "paymentRequestValidations", "deposits/" + number + "/validations"),
                server.link(bank, "createAutogiroPaymentRequest", "deposits/" + number),
                bankLoginLink(server, bank, number));
    }

    /** The bank-login payment link carries the amounts a payment may have, as the amount screen reads them. */
    private static Map<String, Object> bankLoginLink(BackendServer server, Bank bank, String number) {
        Map<String, Object> link = new LinkedHashMap<>(server.link(bank, "tinkPaymentCreation", "bankLogin/" + number));
        link.put("validation", Json.obj("minAmount", Bank.MIN_AMOUNT, "maxAmount", Bank.MAX_DAILY));
        return link;
    }

    /** The errands still to do: a signing errand ends once its documents are signed. */
    static List<Object> errands(BackendServer server, Bank bank) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> errand : bank.errands) {
            Map<String, Object> signing = bank.signings.get((String) errand.get("id"));
            if (signing != null && Boolean.TRUE.equals(signing.get("signed")) && Boolean.TRUE.equals(signing.get("confirmed"))) {
                continue;
            }
            Map<String, Object> dto = new LinkedHashMap<>(errand);
            if (signing != null) {
                dto.put("digitalSigningProcess", Json.obj("signed", signing.get("signed"), "digitalSigningAvailable", Boolean.TRUE,
                        "multipleBorrowers", Boolean.FALSE));
                dto.put("links", List.of(server.link(bank, "mortgageSigningObject", "signing/" + errand.get("id"))));
            } else {
                dto.put("links", List.of());
            }
            list.add(dto);
        }
        return list;
    }

    static Map<String, Object> deposits(BackendServer server, Bank bank, String number) {
        List<Object> ongoing = new ArrayList<>();
        List<Object> failed = new ArrayList<>();
        List<Object> recurring = new ArrayList<>();
        for (Map<String, Object> deposit : bank.deposits.values()) {
            if (!number.equals(deposit.get("to_account"))) {
                continue;
            }
            Map<String, Object> dto = new LinkedHashMap<>(deposit);
            dto.put("links", List.of(server.link(bank, "paymentRequestStatus", "depositRequests/" + deposit.get("id")),
                    server.link(bank, "deletePaymentRequest", "depositRequests/" + deposit.get("id"))));
            if ("PROCESSING".equals(deposit.get("status"))) {
                ongoing.add(dto);
            } else if ("REJECTED".equals(deposit.get("status")) || "NO_FUNDS".equals(deposit.get("status"))) {
                failed.add(dto);
            }
            // A recurring deposit is made every month until it is removed.
            if (Boolean.TRUE.equals(deposit.get("is_recurring")) && !"CANCELLED".equals(deposit.get("status"))) {
                recurring.add(dto);
            }
        }
        return Json.obj("ongoing_and_upcoming_deposits", ongoing, "failed_deposits", failed, "recurring_deposits", recurring);
    }

    static List<Object> fixedAccounts(BackendServer server, Bank bank) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> account : bank.fixedAccounts.values()) {
            Map<String, Object> dto = new LinkedHashMap<>(account);
            LocalDate maturity = (LocalDate) account.get("maturity_date");
            dto.put("days_left_until_maturity", Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), maturity)));
            dto.put("links", List.of(server.link(bank, "self", "fixedInterest/accounts/" + account.get("account_number"))));
            list.add(dto);
        }
        return list;
    }

    /** The customer's properties that carry a mortgage loan, each with its loans and their total debt. */
    static List<Object> properties(BackendServer server, Bank bank) {
        List<Object> properties = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> property : bank.properties.entrySet()) {
            Map<String, Object> dto = property(server, bank, property.getKey(), property.getValue());
            if (dto != null) {
                properties.add(dto);
            }
        }
        return properties;
    }

    private static Map<String, Object> property(BackendServer server, Bank bank, String objectId, Map<String, Object> property) {
        List<Object> loans = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> loan : bank.loans.values()) {
            if (!objectId.equals(loan.get("objectId"))) {
                continue;
            }
            String number = (String) loan.get("loanNumber");
            BigDecimal amount = (BigDecimal) loan.get("loanAmount");
            total = total.add(amount);
            LocalDate next = LocalDate.now().withDayOfMonth(28);
            loans.add(Json.obj("loanNumber", number, "loanAmount", amount, "originalLoanAmount", loan.get("originalLoanAmount"),
                    "paymentDate", next.isBefore(LocalDate.now()) ? next.plusMonths(1) : next,
                    "loanType", "MORTGAGE_LOAN", "loanStatus", "ACTIVE",
                    "loanTerms", Json.obj("amortizationAmount", loan.get("amortizationAmount"),
                            "changeOfConditionDate", ((LocalDate) loan.get("startDate")).plusYears(5),
                            "calnoVikPeriod", "THREE_MONTHS", "interestRate", loan.get("interestRate"),
                            "interestResetDate", LocalDate.now().plusMonths(2).withDayOfMonth(1), "paymentTerm", 1,
                            "startDate", loan.get("startDate")),
                    "loanObject", Json.obj("designation", property.get("designation"), "municipalityName", property.get("municipalityName"),
                            "objectId", objectId),
                    "participationShare", new BigDecimal("100"), "numberOfBorrowers", 1,
                    "borrowers", List.of(Json.obj("displayName", bank.firstName + " " + bank.lastName, "participationShare", new BigDecimal("100"))),
                    "objectType", property.get("objectType"), "invoicePostponed", Boolean.FALSE, "extraAmortizable", Boolean.TRUE,
                    "links", List.of(server.link(bank, "mortgageAmortizationInformation", "loans/" + number + "/amortization"),
                            server.link(bank, "extraAmortizationQuestions", "loans/" + number + "/aml"),
                            server.link(bank, "extraAmortizationAnswers", "loans/" + number + "/extraAmortization"))));
        }
        if (loans.isEmpty()) {
            return null;
        }
        return Json.obj("propertyName", property.get("designation"), "totalDebt", total, "propertyLoans", loans,
                "links", List.of(server.link(bank, "homeInsurance", "homeInsurance"), server.link(bank, "loanProtection", "loanProtection"),
                        server.link(bank, "mortgageAmortizationInformation", "propertyAmortization/" + objectId)));
    }

    /** The customer's personal loans as the overview lists them, with their extra-amortization links. */
    static List<Object> personalLoans(BackendServer server, Bank bank) {
        List<Object> loans = new ArrayList<>();
        for (Map<String, Object> loan : bank.personalLoans.values()) {
            String number = (String) loan.get("loanNumber");
            LocalDate next = LocalDate.now().withDayOfMonth(28);
            loans.add(Json.obj("loanNumber", number, "loanAmount", loan.get("loanAmount"), "originalLoanAmount", loan.get("originalLoanAmount"),
                    "paymentDate", next.isBefore(LocalDate.now()) ? next.plusMonths(1) : next,
                    "loanType", "BLANCO_LOAN", "loanStatus", "ACTIVE",
                    "loanTerms", Json.obj("amortizationAmount", loan.get("amortizationAmount"), "interestRate", loan.get("interestRate"),
                            "paymentTerm", 1, "startDate", loan.get("startDate")),
                    "numberOfBorrowers", 1,
                    "borrowers", List.of(Json.obj("displayName", bank.firstName + " " + bank.lastName, "participationShare", new BigDecimal("100"))),
                    "invoicePostponed", Boolean.FALSE, "extraAmortizable", Boolean.TRUE,
                    "links", List.of(server.link(bank, "extraAmortizationQuestions", "loans/" + number + "/aml"),
                            server.link(bank, "extraAmortizationAnswers", "loans/" + number + "/extraAmortization"))));
        }
        return loans;
    }

    // ---- routing -------------------------------------------------------------------------------

    BackendServer.Reply route(String method, String[] p, Map<String, String> query, HttpExchange exchange) throws IOException {
        String sub = p.length > 1 ? p[1] : null;
        switch (p[0]) {
            case "savingsApplication":
                if ("confirm".equals(sub)) {
                    return confirmApplication();
                }
                if ("terms".equals(sub)) {
                    return applicationTerms();
                }
                if ("DELETE".equals(method)) {
                    bank.application = null;
                    return BackendServer.status(204);
                }
                if ("POST".equals(method)) {
                    return submitApplication(BackendServer.jsonBody(exchange));
                }
                return BackendServer.ok(applicationBundle());
            case "deposits":
                if ("validations".equals(sub) && p.length == 2) {
                    return BackendServer.ok(depositValidations(null));
                }
                if (p.length > 2 && "validations".equals(p[2])) {
                    return BackendServer.ok(depositValidations(sub));
                }
                return createDeposit(sub, BackendServer.jsonBody(exchange));
            case "depositRequests":
                return depositRequest(method, sub);
            case "bankLogin":
                return createBankLoginPayment(sub, BackendServer.jsonBody(exchange));
            case "bankLoginPayments":
                return bankLoginPayment(sub, false);
            case "fixedInterest":
                if ("validation".equals(sub)) {
                    return BackendServer.ok(fixedValidation());
                }
                if ("applications".equals(sub) && p.length > 2) {
                    return fixedStatus(p[2]);
                }
                if ("accounts".equals(sub) && p.length > 2) {
                    for (Object account : fixedAccounts(server, bank)) {
                        if (p[2].equals(((Map<?, ?>) account).get("account_number"))) {
                            return BackendServer.ok(account);
                        }
                    }
                    return BackendServer.error(404, "Unknown account");
                }
                return createFixed(BackendServer.jsonBody(exchange));
            case "loans":
                return loan(method, p, exchange);
            case "propertyAmortization":
                return bank.properties.containsKey(sub) ? BackendServer.ok(propertyAmortization(sub))
                        : BackendServer.error(404, "Unknown property");
            case "homeInsurance":
                if ("consent".equals(sub)) {
                    bank.homeInsuranceConsent = true;
                    return BackendServer.status(204);
                }
                // Until the customer consents, the partner's insurances stay hidden: 409, with the consent link.
                return bank.homeInsuranceConsent ? BackendServer.ok(homeInsurances())
                        : new BackendServer.Reply(409, homeInsurances(), "application/json");
            case "loanProtection": {
                // The asked loans (query loanNumbers, joined by ", "), each with its insurances.
                List<Object> list = new ArrayList<>();
                List<String> asked = List.of(query.getOrDefault("loanNumbers", "").split(",\\s*"));
                for (String number : bank.loans.keySet()) {
                    if (asked.contains(number)) {
                        list.add(Json.obj("loanNumber", number, "loanProtections", bank.loanProtections.getOrDefault(number, List.of())));
                    }
                }
                return BackendServer.ok(list);
            }
            case "signing":
                return signing(method, p);
            case "loanCommitments":
                return sub == null ? BackendServer.ok(loanCommitmentTasks()) : loanCommitment(sub);
            case "listings":
                return BackendServer.ok(searchListings(BackendServer.jsonBody(exchange), query));
            default:
                return BackendServer.error(404, "No such link");
        }
    }

    // ---- savings-account applications ----------------------------------------------------------

    private Map<String, Object> applicationBundle() {
        Map<String, Object> application = bank.application;
        // A new application, or the submitted one still waiting for its signature; it can be
        // changed until signed, and lapses 30 days after its last change.
        Map<String, Object> details = application == null
                ? Json.obj("savingsAccountApplicationType", "PERSONAL",
                        "applicationState", Json.obj("ongoingApplication", Boolean.FALSE, "editable", Boolean.TRUE))
                : Json.obj("accountName", application.get("accountName"), "lastChanged", application.get("lastChanged"),
                        "applicationExpirationDate", ((LocalDate) application.get("lastChanged")).plusDays(30),
                        "savingsGoal", application.get("savingsGoal"), "savingsAccountApplicationType", "PERSONAL",
                        "applicationState", Json.obj("ongoingApplication", Boolean.TRUE, "editable", Boolean.TRUE));
        return Json.obj("eligible", Boolean.TRUE,
                "application", details,
                "questionGroups", bank.questionGroups,
                "answers", application == null ? null : application.get("answers"),
                "links", List.of(link("createUpdateSavingsAccountApplication", "savingsApplication"),
                        link("deleteSavingsAccountApplication", "savingsApplication"),
                        link("openSavingsAccountTerms", "savingsApplication/terms")));
    }

    /** The savings account's terms, with the bank's rate for new accounts, made out to the customer. */
    private BackendServer.Reply applicationTerms() {
        return new BackendServer.Reply(200, Pdf.of(List.of("Terms and conditions", "Savings account",
                "Interest " + NEW_ACCOUNT_RATE + " %, variable", bank.firstName + " " + bank.lastName)), "application/pdf");
    }

    private BackendServer.Reply submitApplication(Map<?, ?> body) {
        String name = Json.str(body, "accountName");
        if (name == null || name.isBlank()) {
            return BackendServer.error(400, "An account name is needed");
        }
        Map<String, Object> application = new LinkedHashMap<>();
        application.put("accountName", name);
        application.put("answers", body.get("answers"));
        application.put("savingsGoal", body.get("savingsGoal"));
        application.put("lastChanged", LocalDate.now());
        application.put("autostartToken", UUID.randomUUID().toString());
        bank.application = application;
        return BackendServer.ok(Json.obj("autostartToken", application.get("autostartToken"),
                "links", List.of(link("confirmApplicationSignature", "savingsApplication/confirm"))));
    }

    private BackendServer.Reply confirmApplication() {
        Map<String, Object> application = bank.application;
        if (application == null) {
            return BackendServer.error(404, "No application to confirm");
        }
        String number = "9250" + (1000000 + bank.accounts.size() * 7919 + Integer.parseInt(bank.nextId()));
        Bank.Account account = new Bank.Account(number, (String) application.get("accountName"), "SAVINGS_ACCOUNT",
                BigDecimal.ZERO.setScale(2), NEW_ACCOUNT_RATE);
        Object goal = application.get("savingsGoal");
        if (goal instanceof Map && Json.num((Map<?, ?>) goal, "amount") != null) {
            account.goalAmount = Json.num((Map<?, ?>) goal, "amount");
            String target = Json.str((Map<?, ?>) goal, "targetDate");
            account.goalTargetDate = target == null ? null : LocalDate.parse(target);
            account.goalStartDate = LocalDate.now();
        }
        bank.accounts.put(number, account);
        bank.application = null;
        return BackendServer.ok(Json.obj("accountNumber", number, "status", "SUCCESS",
                "links", List.of(link("self", "accounts/" + number))));
    }

    // ---- deposits ------------------------------------------------------------------------------

    private List<Object> bankDays(int count) {
        List<Object> days = new ArrayList<>();
        LocalDate day = LocalDate.now().plusDays(1);
        while (days.size() < count) {
            if (day.getDayOfWeek().getValue() < 6) {
                days.add(day);
            }
            day = day.plusDays(1);
        }
        return days;
    }

    private Map<String, Object> depositValidations(String number) {
        return Json.obj("payment_request_validation", Json.obj(
                "valid_to_account_numbers", new ArrayList<>(bank.accounts.keySet()),
                "min_amount", new BigDecimal("100"), "max_amount", new BigDecimal("100000"),
                "valid_banking_dates_active_mandate", bankDays(30),
                "valid_banking_dates_new_mandate", bankDays(30).subList(5, 30),
                "terms_and_conditions", Json.obj("content", "Direct debit terms, version 1", "links", List.of())),
                "links", number == null ? List.of() : List.of(link("createAutogiroPaymentRequest", "deposits/" + number)));
    }

    private BackendServer.Reply createDeposit(String number, Map<?, ?> body) {
        if (number == null || !bank.accounts.containsKey(number)) {
            return BackendServer.error(404, "Unknown account");
        }
        BigDecimal amount = Json.num(body, "amount");
        String from = Json.str(body, "from_account_number");
        String date = Json.str(body, "transaction_date");
        if (amount == null || amount.compareTo(new BigDecimal("100")) < 0 || amount.compareTo(new BigDecimal("100000")) > 0) {
            return BackendServer.error(400, "Invalid amount");
        }
        if (!Bank.validAccountNumber(from)) {
            return BackendServer.error(400, "Invalid account to pay from");
        }
        LocalDate when = date == null ? LocalDate.now().plusDays(1) : LocalDate.parse(date);
        String id = bank.nextId();
        Map<String, Object> deposit = Json.obj("id", id, "amount", amount, "from_account", from,
                "from_bank_name", Bank.bankName(from), "to_account", number, "execution_date", when,
                "is_recurring", Boolean.TRUE.equals(body.get("recurring")), "status", "PROCESSING");
        bank.deposits.put(id, deposit);
        return BackendServer.ok(Json.obj("auto_start_token", UUID.randomUUID().toString(),
                "links", List.of(link("paymentRequestStatus", "depositRequests/" + id))));
    }

    private BackendServer.Reply depositRequest(String method, String id) {
        Map<String, Object> deposit = id == null ? null : bank.deposits.get(id);
        if (deposit == null) {
            return BackendServer.error(404, "Unknown deposit");
        }
        if ("DELETE".equals(method)) {
            if (!"PROCESSING".equals(deposit.get("status"))) {
                return BackendServer.error(409, "The deposit can no longer be cancelled");
            }
            deposit.put("status", "CANCELLED");
            return BackendServer.status(204);
        }
        Object state = deposit.get("status");
        String status = "CANCELLED".equals(state) ? "CANCELLED" : "REJECTED".equals(state) ? "ERROR" : "SUCCESSFUL";
        return BackendServer.ok(Json.obj("status", status, "from_account_number", deposit.get("from_account"),
                "payment_date", deposit.get("execution_date"), "to_account_number", deposit.get("to_account"),
                "from_bank_name", deposit.get("from_bank_name"), "payment_amount", deposit.get("amount"),
                "links", List.of(link("deletePaymentRequest", "depositRequests/" + id))));
    }

    /** A deposit by bank login: the payment page (tinkLink) completes it; its status link reports it. */
    private BackendServer.Reply createBankLoginPayment(String number, Map<?, ?> body) {
        String id = bank.nextId();
        BigDecimal amount = Json.num(body, "paymentAmount");
        if (amount == null || amount.compareTo(Bank.MIN_AMOUNT) < 0 || amount.compareTo(Bank.MAX_DAILY) > 0) {
            return BackendServer.error(400, "paymentAmount outside the link's limits");
        }
        bank.bankLoginPayments.put(id, Json.obj("id", id, "to", number, "amount", amount, "status", "UNKNOWN"));
        String redirect = Json.str(body, "redirectUri");
        return BackendServer.ok(Json.obj("tinkLink", server.url() + BackendServer.API + "/bankLoginPage/" + id
                        + (redirect == null ? "" : "?redirect=" + java.net.URLEncoder.encode(redirect, java.nio.charset.StandardCharsets.UTF_8)),
                "links", List.of(link("tinkPaymentStatus", "bankLoginPayments/" + id))));
    }

    BackendServer.Reply bankLoginPayment(String id, boolean complete) {
        Map<String, Object> payment = id == null ? null : bank.bankLoginPayments.get(id);
        if (payment == null) {
            return BackendServer.error(404, "Unknown payment");
        }
        if (complete && "UNKNOWN".equals(payment.get("status"))) {
            Bank.Account to = bank.accounts.get((String) payment.get("to"));
            BigDecimal amount = (BigDecimal) payment.get("amount");
            if (to == null || amount == null || amount.signum() <= 0) {
                payment.put("status", "FAILED");
            } else {
                to.balance = to.balance.add(amount);
                to.transactions.add(0, Json.obj("accountNumberFrom", "50001234567", "accountNumberTo", to.number, "amount", amount,
                        "bankNameFrom", "SEB", "bankNameTo", "SBAB", "runningBalance", to.balance,
                        "transactionIdentifier", id, "valueDate", LocalDate.now()));
                payment.put("status", "SENT");
            }
        }
        return BackendServer.ok(Json.obj("status", payment.get("status"), "amount", payment.get("amount"),
                "fromAccount", "50001234567", "toAccount", payment.get("to"), "fromAccountBankName", "SEB"));
    }

    // ---- fixed-interest accounts ---------------------------------------------------------------

    private Map<String, Object> fixedValidation() {
        List<Object> references = new ArrayList<>();
        for (Bank.Account account : bank.accounts.values()) {
            references.add(Json.obj("account_number", account.number, "account_name", account.name, "balance", account.balance,
                    "account_type", account.type, "mandate_type", "OWNER"));
        }
        Map<String, Object> period = Json.obj("type", "MONTH", "value", FIXED_MONTHS);
        return Json.obj("minimum_amount_limit", new BigDecimal("10000"), "maximum_amount_limit", new BigDecimal("5000000"),
                "maximum_number_of_allowed_account", 5,
                "interest_rate_products", List.of(Json.obj("interest_rate", FIXED_RATE, "binding_period", period,
                        "term_end_date", LocalDate.now().plusMonths(FIXED_MONTHS).toString(), "term_start_date", LocalDate.now().toString())),
                "reference_accounts", references,
                "account_terms_and_conditions", "Fixed-interest account terms, version 1",
                "deposit_guarantee_terms_and_conditions", "Deposit guarantee, version 1",
                "account_name", Json.obj("maxLength", 30, "freeTextRegEx", ".*"),
                "links", List.of(link("createCalnoVikAccount", "fixedInterest"), link("depositGuaranteeLegalPage", "depositGuarantee")));
    }

    private BackendServer.Reply createFixed(Map<?, ?> body) {
        String reference = Json.str(body, "reference_account_number");
        BigDecimal amount = Json.num(body, "amount");
        Bank.Account from = reference == null ? null : bank.accounts.get(reference);
        if (from == null) {
            return BackendServer.error(400, "Unknown reference account");
        }
        if (amount == null || amount.compareTo(new BigDecimal("10000")) < 0 || amount.compareTo(from.balance) > 0) {
            return BackendServer.error(400, "Invalid amount");
        }
        String id = bank.nextId();
        Map<String, Object> application = new LinkedHashMap<>();
        application.put("account_name", Json.str(body, "account_name"));
        application.put("reference_account_number", reference);
        application.put("amount", amount);
        application.put("status", "PENDING");
        bank.fixedApplications.put(id, application);
        return BackendServer.ok(Json.obj("auto_start_token", UUID.randomUUID().toString(),
                "links", List.of(link("fiaApplicationCreationStatus", "fixedInterest/applications/" + id))));
    }

    /** The status of an application; the first look after signing opens the account and moves the money. */
    private BackendServer.Reply fixedStatus(String id) {
        Map<String, Object> application = bank.fixedApplications.get(id);
        if (application == null) {
            return BackendServer.error(404, "Unknown application");
        }
        BigDecimal amount = (BigDecimal) application.get("amount");
        BigDecimal interest = amount.multiply(FIXED_RATE).multiply(BigDecimal.valueOf(FIXED_MONTHS))
                .divide(new BigDecimal("1200"), 2, RoundingMode.HALF_UP);
        if ("PENDING".equals(application.get("status"))) {
            Bank.Account from = bank.accounts.get((String) application.get("reference_account_number"));
            if (from == null || from.balance.compareTo(amount) < 0) {
                application.put("status", "CANCELLED");
            } else {
                from.balance = from.balance.subtract(amount);
                String number = "9259" + (1000000 + Integer.parseInt(bank.nextId()));
                application.put("account_number", number);
                bank.fixedAccounts.put(number, Json.obj("account_number", number,
                        "account_holder", bank.firstName + " " + bank.lastName, "balance", amount,
                        "accrued_interest_credit", BigDecimal.ZERO, "interest_rate", FIXED_RATE,
                        "name", application.get("account_name"), "status", "ACTIVE",
                        "estimated_interest_at_maturity", interest, "reference_account_number", from.number,
                        "open_date", LocalDate.now(), "maturity_date", LocalDate.now().plusMonths(FIXED_MONTHS),
                        "binding_period", Json.obj("type", "MONTH", "value", FIXED_MONTHS),
                        "estimated_balance_at_maturity", amount.add(interest)));
                application.put("status", "SUCCESSFUL");
            }
        }
        return BackendServer.ok(Json.obj("account_name", application.get("account_name"),
                "account_number", application.get("account_number"), "interest_rate", FIXED_RATE,
                "binding_period", Json.obj("type", "MONTH", "value", FIXED_MONTHS),
                "estimated_interest_at_maturity", interest, "estimated_balance_at_maturity", amount.add(interest),
                "status", application.get("status"), "amount", amount));
    }

    // ---- mortgage ------------------------------------------------------------------------------

    private BackendServer.Reply loan(String method, String[] p, HttpExchange exchange) throws IOException {
        Map<String, Object> loan = p.length > 2 ? bank.loans.getOrDefault(p[1], bank.personalLoans.get(p[1])) : null;
        if (loan == null) {
            return BackendServer.error(404, "Unknown loan");
        }
        switch (p[2]) {
            case "amortization": {
                BigDecimal debt = (BigDecimal) loan.get("loanAmount");
                Map<String, Object> property = bank.properties.get((String) loan.get("objectId"));
                if (property == null) {
                    return BackendServer.error(404, "The loan has no property");
                }
                return BackendServer.ok(Json.obj("objectName", property.get("designation"), "amortizationExempted", Boolean.FALSE,
                        "monthlyAmortizationAmount", loan.get("amortizationAmount"), "amortizationBaseValue", property.get("value"),
                        "amortizationBaseDebt", debt, "evaluationDate", ((LocalDate) loan.get("startDate")),
                        "nextEvaluationDate", ((LocalDate) loan.get("startDate")).plusYears(5)));
            }
            case "aml": {
                // the answers go to the loan's extra-amortization link, whose validation bounds the
                // amount by the loan's present debt and names the ways the bank takes the payment
                Map<String, Object> answers = server.link(bank, "extraAmortizationAnswers", "loans/" + p[1] + "/extraAmortization");
                answers.put("validation", Json.obj("minAmount", new BigDecimal("100"), "maxAmount", loan.get("loanAmount"),
                        "paymentMethods", List.of("INVOICE_PAYMENT", "ACCOUNT_PAYMENT")));
                return BackendServer.ok(Json.obj("partId", 1, "questionGroupsResponse",
                        Json.obj("questionGroups", bank.questionGroups, "links", List.of(answers))));
            }
            case "extraAmortization": {
                Map<?, ?> body = BackendServer.jsonBody(exchange);
                Object info = body.get("paymentInfo");
                BigDecimal amount = info instanceof Map ? Json.num((Map<?, ?>) info, "extraAmortizationAmount") : null;
                BigDecimal debt = (BigDecimal) loan.get("loanAmount");
                if (amount == null || amount.signum() <= 0 || amount.compareTo(debt) > 0) {
                    return BackendServer.ok(Json.obj("successfullySaved", Boolean.FALSE, "failedReason", "Invalid amount"));
                }
                // paid from an account: the account pays it at once (an invoice payment is owed)
                Object payment = ((Map<?, ?>) info).get("paymentMethod");
                boolean fromAccount = payment instanceof Map && "ACCOUNT_PAYMENT".equals(((Map<?, ?>) payment).get("type"));
                Bank.Account from = fromAccount ? bank.accounts.get((String) ((Map<?, ?>) payment).get("accountNumber")) : null;
                if (fromAccount && from == null) {
                    return BackendServer.ok(Json.obj("successfullySaved", Boolean.FALSE, "failedReason", "Unknown account"));
                }
                if (from != null && from.balance.compareTo(amount) < 0) {
                    return BackendServer.ok(Json.obj("successfullySaved", Boolean.FALSE, "failedReason", "Insufficient funds"));
                }
                if (from != null) {
                    from.balance = from.balance.subtract(amount);
                }
                loan.put("loanAmount", debt.subtract(amount));
                bank.extraAmortizations.put(bank.nextId(), body);
                return BackendServer.ok(Json.obj("successfullySaved", Boolean.TRUE));
            }
            default:
                return BackendServer.error(404, "No such link");
        }
    }

    // ---- invoices -------------------------------------------------------------------------------

    /**
     * The monthly invoices of the mortgage loans, due on the 28th: the first one due from today on
     * is unpaid, the three before it are paid (the one just before it, for the customer lateInvoice,
     * is unpaid and late; for the customer paidUp it is paid too). Each holds the month's interest on the debt of that month and the loan's
     * amortization. Each personal loan has invoices of its own, alike.
     */
    static Map<String, Object> invoices(BackendServer server, Bank bank) {
        List<Object> settled = new ArrayList<>();
        List<Object> unpaid = new ArrayList<>();
        LocalDate firstDue = LocalDate.now().withDayOfMonth(28);
        if (firstDue.isBefore(LocalDate.now())) {
            firstDue = firstDue.plusMonths(1);
        }
        for (int back = 3; back >= 0; back--) {
            LocalDate due = firstDue.minusMonths(back);
            boolean late = back == 1 && bank.lateInvoice;
            boolean paid = back > 0 && !late || bank.invoicesPaid;
            List<Object> parts = new ArrayList<>();
            BigDecimal interestSum = BigDecimal.ZERO;
            BigDecimal amortizationSum = BigDecimal.ZERO;
            for (Map<String, Object> loan : bank.loans.values()) {
                BigDecimal amortization = (BigDecimal) loan.get("amortizationAmount");
                BigDecimal debt = ((BigDecimal) loan.get("loanAmount")).add(amortization.multiply(BigDecimal.valueOf(back)));
                BigDecimal interest = debt.multiply((BigDecimal) loan.get("interestRate"))
                        .divide(new BigDecimal("1200"), 0, RoundingMode.HALF_UP);
                interestSum = interestSum.add(interest);
                amortizationSum = amortizationSum.add(amortization);
                parts.add(Json.obj("loanNumber", loan.get("loanNumber"), "loanType", "MORTGAGE_LOAN",
                        "totalAmount", interest.add(amortization), "periodStartDate", due.withDayOfMonth(1),
                        "invoicePeriodEnd", due.withDayOfMonth(due.lengthOfMonth()), "latePayment", late, "settled", paid,
                        "invoiceLines", List.of(
                                Json.obj("amount", interest, "invoiceLineType", "INTEREST", "lineNumber", 1, "typeDescription", "Interest"),
                                Json.obj("amount", amortization, "invoiceLineType", "AMORTIZATION", "lineNumber", 2, "typeDescription", "Amortization"))));
            }
            if (parts.isEmpty()) {
                break;
            }
            String reference = bank.personalIdentityNumber.substring(2, 8) + String.format("%02d%02d", due.getYear() % 100, due.getMonthValue());
            (paid ? settled : unpaid).add(invoice("F", reference, due, paid, late, interestSum, amortizationSum, parts));
        }
        // each personal loan is billed on an invoice of its own, from the month it started
        for (Map<String, Object> loan : bank.personalLoans.values()) {
            for (int back = 3; back >= 0; back--) {
                LocalDate due = firstDue.minusMonths(back);
                if (due.isBefore((LocalDate) loan.get("startDate"))) {
                    continue;
                }
                boolean paid = back > 0 || bank.invoicesPaid;
                BigDecimal amortization = (BigDecimal) loan.get("amortizationAmount");
                BigDecimal debt = ((BigDecimal) loan.get("loanAmount")).add(amortization.multiply(BigDecimal.valueOf(back)));
                BigDecimal interest = debt.multiply((BigDecimal) loan.get("interestRate")).divide(new BigDecimal("1200"), 0, RoundingMode.HALF_UP);
                List<Object> parts = List.of(Json.obj("loanNumber", loan.get("loanNumber"), "loanType", "BLANCO_LOAN",
                        "totalAmount", interest.add(amortization), "periodStartDate", due.withDayOfMonth(1),
                        "invoicePeriodEnd", due.withDayOfMonth(due.lengthOfMonth()), "latePayment", Boolean.FALSE, "settled", paid,
                        "invoiceLines", List.of(
                                Json.obj("amount", interest, "invoiceLineType", "INTEREST", "lineNumber", 1, "typeDescription", "Interest"),
                                Json.obj("amount", amortization, "invoiceLineType", "AMORTIZATION", "lineNumber", 2, "typeDescription", "Amortization"))));
                String reference = loan.get("loanNumber") + String.format("%02d%02d", due.getYear() % 100, due.getMonthValue());
                (paid ? settled : unpaid).add(invoice("P", reference, due, paid, false, interest, amortization, parts));
            }
        }
        return Json.obj("settledInvoices", settled, "unpaidInvoices", unpaid, "links", List.of());
    }

    /** One monthly invoice of the loan parts, due on the day, with its OCR reference. */
    private static Map<String, Object> invoice(String series, String reference, LocalDate due, boolean paid, boolean late,
            BigDecimal interest, BigDecimal amortization, List<Object> parts) {
        BigDecimal total = interest.add(amortization);
        return Json.obj("invoiceNumber", series + reference, "createdDate", due.minusDays(20), "dueDate", due,
                "latePayment", late, "totalAmount", total, "remainingAmount", paid ? BigDecimal.ZERO : total,
                "amortizationAmount", amortization, "interestAmount", interest, "settled", paid,
                "ocrNumber", reference + luhn(reference), "bankgiro", "123-4567", "invoiceLoanParts", parts,
                "invoicePeriodStart", due.withDayOfMonth(1), "invoicePeriodEnd", due.withDayOfMonth(due.lengthOfMonth()));
    }

    /** The check digit of an OCR reference (the Luhn algorithm, as Swedish payment references use). */
    private static int luhn(String digits) {
        int sum = 0;
        boolean twice = true;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (twice) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            twice = !twice;
        }
        return (10 - sum % 10) % 10;
    }

    // ---- loan commitments ----------------------------------------------------------------------

    private Map<String, Object> loanCommitmentTasks() {
        List<Object> tasks = new ArrayList<>();
        for (Map<String, Object> commitment : bank.loanCommitments) {
            tasks.add(Json.obj("processId", commitment.get("id"), "lastChanged", commitment.get("granted"),
                    "unhandledAction", Boolean.FALSE, "unhandledCompletions", Boolean.FALSE,
                    "links", List.of(link("preApproval", "loanCommitments/" + commitment.get("id")))));
        }
        return Json.obj("preApprovalTasks", tasks);
    }

    /**
     * One loan commitment: the mortgage is the purchase price less the down payment; it amortizes
     * 2 % a year above 70 % of the price, 1 % above 50 % (the Swedish amortization rule), and the
     * interest is the commitment's rate, with 30 % tax relief on it after tax.
     */
    private BackendServer.Reply loanCommitment(String id) {
        Map<String, Object> commitment = null;
        for (Map<String, Object> candidate : bank.loanCommitments) {
            if (id.equals(candidate.get("id"))) {
                commitment = candidate;
            }
        }
        if (commitment == null) {
            return BackendServer.error(404, "Unknown loan commitment");
        }
        BigDecimal price = (BigDecimal) commitment.get("purchasePrice");
        BigDecimal down = (BigDecimal) commitment.get("downPayment");
        BigDecimal fee = (BigDecimal) commitment.get("monthlyFee");
        BigDecimal loan = price.subtract(down);
        BigDecimal share = loan.divide(price, 4, RoundingMode.HALF_UP);
        BigDecimal yearlyAmortization = share.compareTo(new BigDecimal("0.70")) > 0 ? new BigDecimal("0.02")
                : share.compareTo(new BigDecimal("0.50")) > 0 ? new BigDecimal("0.01") : BigDecimal.ZERO;
        BigDecimal amortization = loan.multiply(yearlyAmortization).divide(new BigDecimal("12"), 0, RoundingMode.HALF_UP);
        BigDecimal interest = loan.multiply((BigDecimal) commitment.get("interestRate")).divide(new BigDecimal("1200"), 0, RoundingMode.HALF_UP);
        BigDecimal afterTax = interest.multiply(new BigDecimal("0.70")).setScale(0, RoundingMode.HALF_UP);
        LocalDate validThrough = (LocalDate) commitment.get("validThrough");
        String base = "loanCommitments/" + id;
        return BackendServer.ok(Json.obj("id", id, "isDynamicPreApproval", Boolean.FALSE,
                "applicants", List.of(Json.obj("personalIdentityNumber", bank.personalIdentityNumber,
                        "firstName", bank.firstName, "lastName", bank.lastName)),
                "household", Json.obj("allowanceReceived", BigDecimal.ZERO, "allowanceToPay", BigDecimal.ZERO,
                        "amortizationStudentDebt", BigDecimal.ZERO, "noOfChildBenefits", BigDecimal.ZERO,
                        "noOfStudentBenefits", BigDecimal.ZERO, "numberOfOwnedCars", 0),
                "newProperty", Json.obj("livingSpace", commitment.get("livingSpace"), "monthlyFee", fee,
                        "municipality", commitment.get("municipality"), "propertyType", commitment.get("propertyType"),
                        "purchasePrice", price, "downPayment", down),
                "appliedLoans", List.of(Json.obj("loanAmount", loan, "amortization", amortization, "interest", interest,
                        "loanType", commitment.get("propertyType"), "monthlyCostBeforeTax", interest.add(amortization),
                        "monthlyCostAfterTax", afterTax.add(amortization))),
                "links", List.of(link("self", base), link("preApprovalPropertyListing", "listings")),
                "status", "APPROVED", "unsecuredLoanDebt", BigDecimal.ZERO,
                "monthlyCost", Json.obj("totalAmortization", amortization,
                        "totalMonthlyCostBeforeTax", interest.add(amortization).add(fee),
                        "totalMonthlyCostAfterTax", afterTax.add(amortization).add(fee)),
                "validThrough", validThrough, "valid", !validThrough.isBefore(LocalDate.now())));
    }

    /**
     * The amortization basis of the whole property: its valuation, the debt of all its loans and
     * their monthly amortization, evaluated when the first loan was taken and again five years on.
     */
    private Map<String, Object> propertyAmortization(String objectId) {
        Map<String, Object> property = bank.properties.get(objectId);
        BigDecimal debt = BigDecimal.ZERO;
        BigDecimal monthly = BigDecimal.ZERO;
        LocalDate evaluated = null;
        for (Map<String, Object> loan : bank.loans.values()) {
            if (!objectId.equals(loan.get("objectId"))) {
                continue;
            }
            debt = debt.add((BigDecimal) loan.get("loanAmount"));
            monthly = monthly.add((BigDecimal) loan.get("amortizationAmount"));
            LocalDate start = (LocalDate) loan.get("startDate");
            evaluated = evaluated == null || start.isBefore(evaluated) ? start : evaluated;
        }
        return Json.obj("objectName", property.get("designation"), "amortizationExempted", Boolean.FALSE,
                "monthlyAmortizationAmount", monthly, "amortizationBaseValue", property.get("value"), "amortizationBaseDebt", debt,
                "evaluationDate", evaluated, "nextEvaluationDate", evaluated == null ? null : evaluated.plusYears(5));
    }

    // ---- signing of mortgage documents -----------------------------------------------------------

    private BackendServer.Reply signing(String method, String[] p) {
        String id = p.length > 1 ? p[1] : null;
        Map<String, Object> signing = id == null ? null : bank.signings.get(id);
        if (signing == null) {
            return BackendServer.error(404, "Unknown signing");
        }
        String base = "signing/" + id;
        Map<String, Object> borrower = Json.obj("displayName", bank.firstName + " " + bank.lastName,
                "personalIdentityNumber", bank.personalIdentityNumber, "signed", signing.get("signed"));
        String part = p.length > 2 ? p[2] : "";
        switch (part) {
            case "": {
                // The new loan's monthly cost: its interest and the 500 a month it will amortize.
                BigDecimal monthly = ((BigDecimal) signing.get("loanAmount")).multiply((BigDecimal) signing.get("interestRate"))
                        .divide(new BigDecimal("1200"), 0, RoundingMode.HALF_UP).add(new BigDecimal("500"));
                return BackendServer.ok(Json.obj("id", id, "loanAmount", signing.get("loanAmount"),
                        "interestRate", signing.get("interestRate"), "borrower", borrower, "coBorrowers", List.of(),
                        "monthlyDownPaymentLoanExpenses", monthly,
                        "links", List.of(link("mortgageSigningDocument", base + "/document"),
                                link("mortgageSigningStatus", base + "/status"),
                                link("mortgageSigningDocumentTermsAndConditions", base + "/terms"))));
            }
            case "document": {
                String done = server.url() + BackendServer.API + "/signingDone/" + id;
                return BackendServer.ok(Json.obj("signingUrl", server.url() + BackendServer.API + "/signingPage/" + id + "?redirect="
                                + java.net.URLEncoder.encode(done, java.nio.charset.StandardCharsets.UTF_8),
                        "redirectSuccessUrl", done, "links", List.of(link("mortgageSigningStatus", base + "/status"))));
            }
            case "status":
                if (Boolean.TRUE.equals(signing.get("signed")) && !Boolean.TRUE.equals(signing.get("confirmed"))) {
                    signing.put("confirmed", Boolean.TRUE);
                    Map<String, Object> loan = new LinkedHashMap<>();
                    loan.put("loanNumber", signing.get("loanNumber"));
                    loan.put("objectId", signing.get("objectId"));
                    loan.put("loanAmount", signing.get("loanAmount"));
                    loan.put("originalLoanAmount", signing.get("loanAmount"));
                    loan.put("interestRate", signing.get("interestRate"));
                    loan.put("amortizationAmount", new BigDecimal("500"));
                    loan.put("startDate", LocalDate.now());
                    bank.loans.put((String) signing.get("loanNumber"), loan);
                }
                return BackendServer.ok(Json.obj("borrower", borrower, "coBorrowers", List.of()));
            case "terms":
                return new BackendServer.Reply(200, Pdf.of(List.of("Terms and conditions", "Loan " + signing.get("loanNumber"),
                        "Amount " + signing.get("loanAmount") + " SEK, interest " + signing.get("interestRate") + " %")), "application/pdf");
            default:
                return BackendServer.error(404, "No such link");
        }
    }

    private Map<String, Object> homeInsurances() {
        List<Object> insurances = new ArrayList<>();
        // the customer's home: the first of the properties
        Map<String, Object> home = bank.properties.isEmpty() ? null : bank.properties.values().iterator().next();
        if (bank.homeInsuranceConsent && home != null) {
            insurances.add(Json.obj("policyNumber", "HI-" + bank.personalIdentityNumber.substring(2, 8),
                    "policyHolder", bank.firstName + " " + bank.lastName,
                    "personsInsured", List.of(bank.firstName + " " + bank.lastName),
                    "startDate", LocalDate.now().withDayOfYear(1), "endDate", LocalDate.now().withDayOfYear(1).plusYears(1).minusDays(1),
                    "productName", "Home insurance", "propertyLocationName", home.get("designation"),
                    "paymentMethod", "E_INVOICE", "paymentFrequency", "MONTHLY",
                    "premiumAmount", new BigDecimal("289"), "currency", "SEK"));
        }
        return Json.obj("consentAccepted", bank.homeInsuranceConsent, "hasInsurance", !bank.loans.isEmpty(),
                "homeInsurances", insurances, "links", List.of(link("homeInsuranceConsent", "homeInsurance/consent")));
    }

    // ---- property listings ---------------------------------------------------------------------

    /** A search bound; the filter's "no value" choice (not a number) sets none. */
    private static BigDecimal bound(Map<?, ?> body, String key) {
        String value = Json.str(body, key);
        return value == null || !value.matches("\\d+(\\.\\d+)?") ? null : new BigDecimal(value);
    }

    private Map<String, Object> searchListings(Map<?, ?> body, Map<String, String> query) {
        BigDecimal max = bound(body, "maxPurchasePrice");
        BigDecimal min = bound(body, "minPurchasePrice");
        BigDecimal maxArea = bound(body, "maxLivingSpace");
        BigDecimal minArea = bound(body, "minLivingSpace");
        Object rooms = body.get("rooms");
        Object types = body.get("objectTypes");
        String municipality = Json.str(body, "municipality");
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> listing : bank.listings) {
            BigDecimal price = (BigDecimal) listing.get("listPrice");
            if ((max != null && price.compareTo(max) > 0) || (min != null && price.compareTo(min) < 0)) {
                continue;
            }
            BigDecimal area = new BigDecimal(listing.get("livingArea").toString());
            if ((maxArea != null && area.compareTo(maxArea) > 0) || (minArea != null && area.compareTo(minArea) < 0)) {
                continue;
            }
            if (rooms instanceof List && !((List<?>) rooms).isEmpty()) {
                boolean match = false;
                for (Object r : (List<?>) rooms) {
                    match |= new BigDecimal(r.toString()).intValue() == ((Number) listing.get("rooms")).intValue();
                }
                if (!match) {
                    continue;
                }
            }
            // The app sends linked, town and semi-detached houses as one code, TWIN.
            Object type = List.of("PARHUS", "RADHUS", "KEDJEHUS").contains(listing.get("objectType")) ? "TWIN" : listing.get("objectType");
            if (types instanceof List && !((List<?>) types).isEmpty() && !((List<?>) types).contains(type)) {
                continue;
            }
            Object region = ((Map<?, ?>) listing.get("location")).get("region");
            if (municipality != null && !municipality.isEmpty()
                    && !municipality.equalsIgnoreCase(String.valueOf(((Map<?, ?>) region).get("municipalityName")))) {
                continue;
            }
            found.add(listing);
        }
        int offset = query.containsKey("offset") ? Integer.parseInt(query.get("offset")) : 0;
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 20;
        List<Object> page = found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()));
        return Json.obj("listings", page, "totalCount", found.size(), "count", page.size(), "limit", limit, "offset", offset);
    }
}
