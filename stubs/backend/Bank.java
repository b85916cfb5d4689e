// Stand-in backend (stubs/backend): the bank's state that the server keeps (one customer, or the demo
// customer) and the operations that requests perform on it. Every answer is computed from this state
// and the request: transfers move money (at once, or on their date as upcoming transfers), saved
// recipients, savings goals, contact details and KYC answers are stored and read back. The customer is
// Anna, who has every product, or (bankapp.backend.customer) one with few products, one with two
// properties, one with an unpaid late invoice, or one with nothing to pay.
package stubs.backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class Bank {
    static final class Account {
        final String number;
        String name;
        final String type;
        String status = "ACTIVE";
        BigDecimal balance;
        final BigDecimal interestRate;
        BigDecimal goalAmount;
        LocalDate goalTargetDate;
        LocalDate goalStartDate;
        final List<Map<String, Object>> transactions = new ArrayList<>();

        Account(String number, String name, String type, BigDecimal balance, BigDecimal interestRate) {
            this.number = number;
            this.name = name;
            this.type = type;
            this.balance = balance;
            this.interestRate = interestRate;
        }
    }

    static final class Transfer {
        final String id;
        final String from;
        final String to;
        final BigDecimal amount;
        final LocalDate date;
        final String noteToRecipient;
        final String noteToSender;
        /** PENDING (upcoming), DONE, CANCELLED or FAILED. */
        String status = "PENDING";

        Transfer(String id, String from, String to, BigDecimal amount, LocalDate date, String noteToRecipient, String noteToSender) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.amount = amount;
            this.date = date;
            this.noteToRecipient = noteToRecipient;
            this.noteToSender = noteToSender;
        }
    }

    static final BigDecimal MAX_DAILY = new BigDecimal("150000");
    static final BigDecimal MIN_AMOUNT = new BigDecimal("1");

    final String firstName;
    final String lastName;
    final String personalIdentityNumber;
    final String eulaVersion = "1";
    String acceptedEulaVersion;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Transfer> transfers = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> recipients = new LinkedHashMap<>();
    final List<Map<String, Object>> emails = new ArrayList<>();
    final List<Map<String, Object>> phones = new ArrayList<>();
    Boolean notifyByEmail = Boolean.TRUE;
    Boolean notifyBySms = Boolean.FALSE;
    Boolean customerOptedOut = Boolean.FALSE;
    final List<Map<String, Object>> errands = new ArrayList<>();
    int unreadMessages;
    final List<Map<String, Object>> questionGroups = new ArrayList<>();
    final Map<Integer, Object> kycAnswers = new LinkedHashMap<>();
    final List<String> notificationTokens = new ArrayList<>();
    /** The ongoing savings-account application (answers, account name, goal), or null. */
    Map<String, Object> application;
    /** Deposits by direct debit from another bank: upcoming until their date, then done. */
    final Map<String, Map<String, Object>> deposits = new LinkedHashMap<>();
    /** Direct-debit mandates on accounts at other banks, by status (in_progress, active, rejected): account_number and bank_name each. */
    final Map<String, List<Object>> mandates = new LinkedHashMap<>(Map.of("in_progress", new ArrayList<>(), "active", new ArrayList<>(), "rejected", new ArrayList<>()));
    /** Deposits by bank login, by id. */
    final Map<String, Map<String, Object>> bankLoginPayments = new LinkedHashMap<>();
    /** Fixed-interest accounts, and their applications by id until signed. */
    final Map<String, Map<String, Object>> fixedAccounts = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> fixedApplications = new LinkedHashMap<>();
    /** Mortgage loans of the customer's properties, each naming its property's object id. */
    final Map<String, Map<String, Object>> loans = new LinkedHashMap<>();
    /** The customer's properties by object id: designation, municipality, object type and the bank's valuation. */
    final Map<String, Map<String, Object>> properties = new LinkedHashMap<>();
    /** Loan protection insurances by loan number: the insurer, the insurance, the share of the loan insured (%) and its product code. */
    final Map<String, List<Object>> loanProtections = new LinkedHashMap<>();
    /** Personal (unsecured) loans, by loan number: none until the bank grants one. */
    final Map<String, Map<String, Object>> personalLoans = new LinkedHashMap<>();
    final Map<String, Object> extraAmortizations = new LinkedHashMap<>();
    /** Whether last month's invoice is still unpaid, now late (the customer lateInvoice). */
    boolean lateInvoice;
    /** Whether this month's invoice is paid already, so nothing is left to pay (the customer paidUp). */
    boolean invoicesPaid;
    boolean homeInsuranceConsent;
    final List<Map<String, Object>> articles = new ArrayList<>();
    final List<Map<String, Object>> benefits = new ArrayList<>();
    final List<Map<String, Object>> listings = new ArrayList<>();
    /**
     * Loan commitments (pre-approved mortgages): id, municipality, property type, purchase price,
     * down payment, living space, monthly fee, interest rate, valid-through date and when granted.
     */
    final List<Map<String, Object>> loanCommitments = new ArrayList<>();
    /** Mortgage documents to sign, by errand id: loan number, amount and whether signed. */
    final Map<String, Map<String, Object>> signings = new LinkedHashMap<>();
    /** Saved documents (PDF), by id: key and title. */
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    final List<Object> errorEvents = new ArrayList<>();
    final List<Object> trackingEvents = new ArrayList<>();
    private final AtomicInteger ids = new AtomicInteger(1000);

    private Bank(String firstName, String lastName, String personalIdentityNumber) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.personalIdentityNumber = personalIdentityNumber;
    }

    String nextId() {
        return Integer.toString(ids.incrementAndGet());
    }

    /**
     * The customer the server serves, by the system property bankapp.backend.customer: "few" (no
     * savings account, no property, one personal loan), "twoProperties" (a savings account and two
     * mortgaged properties), "lateInvoice" (a house with two loan parts, last month's invoice unpaid),
     * "paidUp" (a mortgaged house whose invoices are all paid, this month's too), or by default Anna,
     * who has every product.
     */
    static Bank chosen(String choice, boolean eulaAccepted) {
        switch (choice) {
            case "few":
                return fewProducts("Karl", "Berg", "198505052345", eulaAccepted);
            case "twoProperties":
                return twoProperties("Eva", "Lind", "197803034567", eulaAccepted);
            case "lateInvoice":
                return lateInvoice("Olof", "Ek", "198203036789", eulaAccepted);
            case "paidUp":
                return paidUp("Lisa", "Holm", "198807078901", eulaAccepted);
            case "all":
                return customer("Anna", "Svensson", "199001011234", eulaAccepted);
            default:
                throw new IllegalArgumentException("bankapp.backend.customer: no customer " + choice);
        }
    }

    /**
     * The starting state of a customer with every product: two savings accounts, a mortgaged
     * property, loan commitments, an errand with documents to sign.
     */
    static Bank customer(String firstName, String lastName, String pin, boolean eulaAccepted) {
        Bank bank = newCustomer(firstName, lastName, pin, eulaAccepted);
        Account savings = new Account("92501234567", "Sparkonto", "SAVINGS_ACCOUNT", new BigDecimal("25000.00"), new BigDecimal("2.50"));
        Account buffer = new Account("92507654321", "Buffert", "SAVINGS_ACCOUNT", new BigDecimal("8000.00"), new BigDecimal("2.50"));
        bank.accounts.put(savings.number, savings);
        bank.accounts.put(buffer.number, buffer);
        // Three transfers from the buffer account that failed for want of funds (its failed list).
        for (int day = 1; day <= 3; day++) {
            Transfer failed = new Transfer(bank.nextId(), buffer.number, savings.number, new BigDecimal("9000.00"),
                    LocalDate.now().minusDays(day), null, "Sparande");
            failed.status = "FAILED";
            bank.transfers.put(failed.id, failed);
        }
        bank.property("p1", "Villa Lyckan", "Uppsala", "VILLA", new BigDecimal("4200000"));
        bank.mortgage("6001234567", "p1", new BigDecimal("2400000"), new BigDecimal("2600000"), new BigDecimal("4000"), 3);
        bank.loanProtections.put("6001234567", List.of(Json.obj("company", "Cardif", "type", "Income insurance",
                "percentage", new BigDecimal("100"), "productCode", "CARDIF_INCOME")));
        bank.signings.put("e1", Json.obj("loanNumber", "6001234568", "objectId", "p1", "loanAmount", new BigDecimal("150000"),
                "interestRate", new BigDecimal("4.05"), "signed", Boolean.FALSE));
        bank.errands.add(Json.obj("id", "e1", "taskType", "MORTGAGE_RAISE", "taskGroup", "MORTGAGE",
                "localizedTitle", "Raise of mortgage", "localizedDescription", "Sign the loan documents",
                "lastChanged", LocalDateTime.now().minusDays(1).withNano(0), "unhandledAction", Boolean.TRUE,
                "unhandledCompletions", Boolean.FALSE,
                "digitalSigningProcess", Json.obj("signed", Boolean.FALSE, "digitalSigningAvailable", Boolean.TRUE,
                        "multipleBorrowers", Boolean.FALSE)));
        bank.documents.put("d1", Json.obj("key", "k1", "title", "Loan agreement 6001234567"));
        bank.unreadMessages = 2;
        bank.mandates.get("active").add(Json.obj("account_number", "60001112223", "bank_name", bankName("60001112223")));
        bank.mandates.get("active").add(Json.obj("account_number", "83271234567890", "bank_name", bankName("83271234567890")));
        bank.mandates.get("in_progress").add(Json.obj("account_number", "50003334445", "bank_name", bankName("50003334445")));
        bank.loanCommitments.add(Json.obj("id", "pa1", "municipality", "Uppsala", "propertyType", "HOUSE",
                "purchasePrice", new BigDecimal("4500000"), "downPayment", new BigDecimal("675000"), "livingSpace", "142",
                "monthlyFee", BigDecimal.ZERO, "interestRate", new BigDecimal("3.85"),
                "validThrough", LocalDate.now().plusMonths(5), "granted", LocalDateTime.now().minusMonths(1).withNano(0)));
        bank.loanCommitments.add(Json.obj("id", "pa2", "municipality", "Stockholm", "propertyType", "CONDO",
                "purchasePrice", new BigDecimal("3200000"), "downPayment", new BigDecimal("960000"), "livingSpace", "68",
                "monthlyFee", new BigDecimal("3900"), "interestRate", new BigDecimal("3.85"),
                "validThrough", LocalDate.now().plusMonths(2), "granted", LocalDateTime.now().minusMonths(4).withNano(0)));
        return bank;
    }

    /** A customer with few products: no savings account and no property, only a personal loan. */
    static Bank fewProducts(String firstName, String lastName, String pin, boolean eulaAccepted) {
        Bank bank = newCustomer(firstName, lastName, pin, eulaAccepted);
        bank.grantPersonalLoan(new BigDecimal("60000"));
        return bank;
    }

    /** A customer with a savings account and two mortgaged properties (a house and a holiday home), no loan commitment. */
    static Bank twoProperties(String firstName, String lastName, String pin, boolean eulaAccepted) {
        Bank bank = newCustomer(firstName, lastName, pin, eulaAccepted);
        Account savings = new Account("92505550123", "Sparkonto", "SAVINGS_ACCOUNT", new BigDecimal("12000.00"), new BigDecimal("2.50"));
        bank.accounts.put(savings.number, savings);
        bank.property("p2", "Villa Solbacken", "Lund", "VILLA", new BigDecimal("5100000"));
        bank.property("p3", "Stugan Sj\u00f6kanten", "\u00d6land", "HOLIDAY_HOME", new BigDecimal("1800000"));
        bank.mortgage("6002345678", "p2", new BigDecimal("3100000"), new BigDecimal("3300000"), new BigDecimal("5000"), 4);
        bank.mortgage("6002345679", "p3", new BigDecimal("900000"), new BigDecimal("1000000"), new BigDecimal("1500"), 6);
        return bank;
    }

    /**
     * A customer whose house carries a mortgage in two loan parts, who has not paid last month's
     * invoice, and who has a loan commitment for a flat.
     */
    static Bank lateInvoice(String firstName, String lastName, String pin, boolean eulaAccepted) {
        Bank bank = newCustomer(firstName, lastName, pin, eulaAccepted);
        bank.property("p4", "Villa Ekhagen", "Lund", "VILLA", new BigDecimal("3600000"));
        bank.mortgage("6003456789", "p4", new BigDecimal("1200000"), new BigDecimal("1300000"), new BigDecimal("2000"), 5);
        bank.mortgage("6003456790", "p4", new BigDecimal("600000"), new BigDecimal("700000"), new BigDecimal("1000"), 5);
        bank.lateInvoice = true;
        bank.loanCommitments.add(Json.obj("id", "pa3", "municipality", "Lund", "propertyType", "CONDO",
                "purchasePrice", new BigDecimal("2800000"), "downPayment", new BigDecimal("420000"), "livingSpace", "58",
                "monthlyFee", new BigDecimal("3400"), "interestRate", new BigDecimal("3.85"),
                "validThrough", LocalDate.now().plusMonths(3), "granted", LocalDateTime.now().minusMonths(2).withNano(0)));
        return bank;
    }

    /** A customer with a mortgaged house who has paid this month's invoice already: nothing to pay. */
    static Bank paidUp(String firstName, String lastName, String pin, boolean eulaAccepted) {
        Bank bank = newCustomer(firstName, lastName, pin, eulaAccepted);
        bank.property("p5", "Villa Granbacken", "Ume\u00e5", "VILLA", new BigDecimal("2900000"));
        bank.mortgage("6004567890", "p5", new BigDecimal("1500000"), new BigDecimal("1600000"), new BigDecimal("2500"), 2);
        bank.invoicesPaid = true;
        return bank;
    }

    private void property(String objectId, String designation, String municipality, String objectType, BigDecimal value) {
        properties.put(objectId, Json.obj("designation", designation, "municipalityName", municipality,
                "objectType", objectType, "value", value));
    }

    /** A mortgage loan on the property, taken the years ago, at the bank's rate of 3.95 %. */
    private void mortgage(String number, String objectId, BigDecimal amount, BigDecimal original, BigDecimal amortization, int years) {
        Map<String, Object> loan = new LinkedHashMap<>();
        loan.put("loanNumber", number);
        loan.put("objectId", objectId);
        loan.put("loanAmount", amount);
        loan.put("originalLoanAmount", original);
        loan.put("interestRate", new BigDecimal("3.95"));
        loan.put("amortizationAmount", amortization);
        loan.put("startDate", LocalDate.now().minusYears(years).withDayOfMonth(1));
        loans.put(number, loan);
    }

    /** What every customer starts with: a contact address, KYC questions, and the bank's articles, benefits and listings. */
    private static Bank newCustomer(String firstName, String lastName, String pin, boolean eulaAccepted) {
        Bank bank = new Bank(firstName, lastName, pin);
        bank.acceptedEulaVersion = eulaAccepted ? bank.eulaVersion : null;
        bank.emails.add(Json.obj("address", firstName.toLowerCase() + "@mail.example", "lastUpdated", LocalDate.now().minusMonths(3), "priority", 1));
        bank.phones.add(Json.obj("lastUpdated", LocalDate.now().minusMonths(3), "number", "0701234567", "type", 1));
        bank.questionGroups.add(Json.obj("questionGroupId", 1, "version", 1, "description", "Purpose",
                "questions", List.of(Json.obj("id", 11, "text", "Purpose of the account", "hasMultipleChoices", Boolean.FALSE,
                        "sortOrder", 1, "manualInputAllowed", Boolean.FALSE, "optional", Boolean.FALSE, "technicalKey", "PURPOSE",
                        "answers", List.of(Json.obj("id", 111, "text", "Savings", "sortOrder", 1, "manualInputAllowed", Boolean.FALSE),
                                Json.obj("id", 112, "text", "Other", "sortOrder", 2, "manualInputAllowed", Boolean.TRUE)),
                        "questionDependencies", List.of()))));
        bank.questionGroups.add(Json.obj("questionGroupId", 2, "version", 1, "description", "Deposits",
                "questions", List.of(Json.obj("id", 21, "text", "Monthly deposits", "hasMultipleChoices", Boolean.FALSE,
                        "sortOrder", 1, "manualInputAllowed", Boolean.FALSE, "optional", Boolean.FALSE, "technicalKey", "DEPOSITS",
                        "answers", List.of(Json.obj("id", 211, "text", "0 - 10 000", "sortOrder", 1, "manualInputAllowed", Boolean.FALSE),
                                Json.obj("id", 212, "text", "More than 10 000", "sortOrder", 2, "manualInputAllowed", Boolean.FALSE)),
                        "questionDependencies", List.of()))));
        bank.articles.add(Json.obj("id", "a1", "createdDate", LocalDate.now().minusDays(20), "title", "Saving for a goal",
                "webUrl", "https://www.bank.example/articles/a1", "tags", List.of("SAVINGS")));
        bank.articles.add(Json.obj("id", "a2", "createdDate", LocalDate.now().minusDays(5), "title", "Amortization explained",
                "webUrl", "https://www.bank.example/articles/a2", "tags", List.of("MORTGAGE")));
        bank.benefits.add(Json.obj("id", "b1", "title", "Home insurance", "shortDescription", "A discount on home insurance", "imageUrl", "https://www.bank.example/benefits/b1.png",
                "content", "Customers with a mortgage get a discount.", "actions", List.of(), "tags", List.of("VILLA", "HOLIDAY_HOME")));
        bank.benefits.add(Json.obj("id", "b2", "title", "Moving help", "shortDescription", "Packing and moving at a member price", "imageUrl", "https://www.bank.example/benefits/b2.png",
                "content", "Book a move to your new flat at a member price.", "actions", List.of(), "tags", List.of("CONDOMINIUM")));
        bank.listings.add(Json.obj("caldevanId", "l1", "listPrice", new BigDecimal("3950000"), "livingArea", 112, "rooms", 4,
                "objectType", "HOUSE", "location", Json.obj("address", Json.obj("streetAddress", "Storgatan 1"),
                        "region", Json.obj("municipalityName", "Uppsala"))));
        bank.listings.add(Json.obj("caldevanId", "l3", "listPrice", new BigDecimal("3250000"), "livingArea", 86, "rooms", 3,
                "objectType", "RADHUS", "location", Json.obj("address", Json.obj("streetAddress", "Kvarngatan 3"),
                        "region", Json.obj("municipalityName", "Uppsala"))));
        bank.listings.add(Json.obj("caldevanId", "l2", "listPrice", new BigDecimal("2450000"), "livingArea", 64, "rooms", 2,
                "objectType", "CONDO", "rent", 3900, "location", Json.obj("address", Json.obj("streetAddress", "Parkgatan 7"),
                        "region", Json.obj("municipalityName", "Stockholm"))));
        return bank;
    }

    /**
     * Grants a personal loan of the amount, paid back over ten years: a loan number of its own,
     * the bank's personal-loan rate and a straight monthly amortization of the amount over 120 months.
     */
    synchronized String grantPersonalLoan(BigDecimal amount) {
        String number = "7" + (3000000 + Integer.parseInt(nextId()) * 131);
        Map<String, Object> loan = new LinkedHashMap<>();
        loan.put("loanNumber", number);
        loan.put("loanAmount", amount);
        loan.put("originalLoanAmount", amount);
        loan.put("interestRate", new BigDecimal("6.95"));
        loan.put("amortizationAmount", amount.divide(new BigDecimal("120"), 0, RoundingMode.UP));
        loan.put("startDate", LocalDate.now().withDayOfMonth(1));
        personalLoans.put(number, loan);
        return number;
    }

    // ---- transfers -----------------------------------------------------------------------------

    /** Executes the upcoming transfers whose date has come. */
    synchronized void settle() {
        LocalDate today = LocalDate.now();
        for (Map<String, Object> deposit : deposits.values()) {
            if ("PROCESSING".equals(deposit.get("status")) && !((LocalDate) deposit.get("execution_date")).isAfter(today)) {
                Account to = accounts.get((String) deposit.get("to_account"));
                if (to == null) {
                    deposit.put("status", "REJECTED");
                    continue;
                }
                BigDecimal amount = (BigDecimal) deposit.get("amount");
                to.balance = to.balance.add(amount);
                to.transactions.add(0, Json.obj("accountNumberFrom", deposit.get("from_account"), "accountNumberTo", to.number,
                        "amount", amount, "bankNameFrom", deposit.get("from_bank_name"), "bankNameTo", "SBAB",
                        "runningBalance", to.balance, "transactionIdentifier", deposit.get("id"), "valueDate", today));
                deposit.put("status", "DONE");
            }
        }
        for (Transfer transfer : transfers.values()) {
            if ("PENDING".equals(transfer.status) && !transfer.date.isAfter(today)) {
                execute(transfer);
            }
        }
    }

    private void execute(Transfer transfer) {
        Account from = accounts.get(transfer.from);
        if (from == null || from.balance.compareTo(transfer.amount) < 0) {
            transfer.status = "FAILED";
            return;
        }
        from.balance = from.balance.subtract(transfer.amount);
        from.transactions.add(0, transaction(transfer, transfer.amount.negate(), from.balance));
        Account to = accounts.get(transfer.to);
        if (to != null) {
            to.balance = to.balance.add(transfer.amount);
            to.transactions.add(0, transaction(transfer, transfer.amount, to.balance));
        }
        transfer.status = "DONE";
    }

    private Map<String, Object> transaction(Transfer transfer, BigDecimal amount, BigDecimal runningBalance) {
        return Json.obj("accountNumberFrom", transfer.from, "accountNumberTo", transfer.to, "amount", amount,
                "bankNameFrom", bankName(transfer.from), "bankNameTo", bankName(transfer.to),
                "narrativeFrom", transfer.noteToSender, "narrativeTo", transfer.noteToRecipient,
                "runningBalance", runningBalance, "transactionIdentifier", transfer.id, "valueDate", transfer.date);
    }

    /**
     * A transfer from an own account: the transfer when accepted, else the error code of the reason
     * it was refused (the codes the app's transfer form knows).
     */
    synchronized Object transfer(String from, Map<?, ?> body) {
        Account account = accounts.get(from);
        String to = Json.str(body, "toAccountNumber");
        BigDecimal amount = Json.num(body, "amount");
        if (account == null) {
            return "INVALID_FROM_ACCOUNT_NUMBER";
        }
        if (to == null || !validAccountNumber(to)) {
            return "RECEIVING_ACCOUNT_VALIDATION";
        }
        if (to.equals(from)) {
            return "TO_AND_FROM_ACCOUNT_CANNOT_BE_SAME_VALIDATION";
        }
        if (amount == null) {
            return "INVALID_AMOUNT";
        }
        if (amount.compareTo(MIN_AMOUNT) < 0) {
            return "TOO_SMALL_AMOUNT";
        }
        if (amount.compareTo(MAX_DAILY) > 0) {
            return "AMOUNT_LIMIT_REACHED";
        }
        String date = Json.str(body, "transactionDate");
        LocalDate when = date == null ? LocalDate.now() : LocalDate.parse(date);
        if (when.isBefore(LocalDate.now())) {
            return "INVALID_TRANSACTION_DATE";
        }
        if (!when.isAfter(LocalDate.now()) && account.balance.compareTo(amount) < 0) {
            return "AMOUNT_EXCEEDS_BALANCE_VALIDATION";
        }
        Transfer transfer = new Transfer(nextId(), from, to, amount, when,
                Json.str(body, "noteToRecipient"), Json.str(body, "noteToSender"));
        transfers.put(transfer.id, transfer);
        settle();
        return transfer;
    }

    synchronized boolean cancel(String id) {
        Transfer transfer = transfers.get(id);
        if (transfer == null || !"PENDING".equals(transfer.status)) {
            return false;
        }
        transfer.status = "CANCELLED";
        return true;
    }

    // ---- account numbers -----------------------------------------------------------------------

    static boolean validAccountNumber(String number) {
        return number != null && number.matches("\\d{11,15}");
    }

    /** The bank of a Swedish account number, from its clearing number (BankNameDto's JSON names). */
    static String bankName(String number) {
        if (number == null || number.length() < 4 || !number.substring(0, 4).matches("\\d{4}")) {
            return null;
        }
        int clearing = Integer.parseInt(number.substring(0, 4));
        if (clearing >= 9250 && clearing <= 9259) {
            return "SBAB";
        } else if (clearing >= 7000 && clearing <= 8999) {
            return clearing >= 8000 ? "Sparbankerna" : "Swedbank";
        } else if (clearing >= 6000 && clearing <= 6999) {
            return "Handelsbanken";
        } else if (clearing >= 5000 && clearing <= 5999) {
            return "SEB";
        } else if (clearing >= 1200 && clearing <= 1399) {
            return "Danske Bank";
        } else if (clearing >= 9270 && clearing <= 9279) {
            return "ICA Banken";
        } else if ((clearing >= 3400 && clearing <= 3409) || (clearing >= 9020 && clearing <= 9029)) {
            return "L\u00c4NSF\u00d6RS\u00c4KRINGAR BANK";
        } else if ((clearing >= 1100 && clearing <= 1199) || (clearing >= 1400 && clearing <= 2099)
                || (clearing >= 3000 && clearing <= 3399) || (clearing >= 3410 && clearing <= 4999)) {
            return "NORDEA";
        }
        return null;
    }

    // ---- savings goals -------------------------------------------------------------------------

    synchronized String setGoal(String number, Map<?, ?> body, boolean create) {
        Account account = accounts.get(number);
        if (account == null) {
            return "Unknown account";
        }
        if (create && account.goalAmount != null) {
            return "Goal already set";
        }
        if (!create && account.goalAmount == null) {
            return "No goal set";
        }
        BigDecimal amount = Json.num(body, "amount");
        String target = Json.str(body, "targetDate");
        if (amount == null || amount.signum() <= 0) {
            return "Invalid amount";
        }
        account.goalAmount = amount;
        account.goalTargetDate = target == null ? null : LocalDate.parse(target);
        if (create) {
            account.goalStartDate = LocalDate.now();
        }
        String name = Json.str(body, "accountName");
        if (name != null && !name.isEmpty()) {
            account.name = name;
        }
        return null;
    }

    synchronized boolean deleteGoal(String number) {
        Account account = accounts.get(number);
        if (account == null || account.goalAmount == null) {
            return false;
        }
        account.goalAmount = null;
        account.goalTargetDate = null;
        account.goalStartDate = null;
        return true;
    }

    /** The monthly saving that reaches the goal amount by the target date, with the account's interest. */
    synchronized Map<String, Object> estimates(String number, LocalDate targetDate, BigDecimal goalAmount) {
        Account account = accounts.get(number);
        BigDecimal balance = account == null ? BigDecimal.ZERO : account.balance;
        BigDecimal rate = account == null ? BigDecimal.ZERO : account.interestRate;
        long months = Math.max(1, ChronoUnit.MONTHS.between(LocalDate.now(), targetDate));
        BigDecimal growth = balance.multiply(rate).multiply(BigDecimal.valueOf(months))
                .divide(new BigDecimal("1200"), 2, RoundingMode.HALF_UP);
        BigDecimal missing = goalAmount.subtract(balance).subtract(growth).max(BigDecimal.ZERO);
        BigDecimal monthly = missing.divide(BigDecimal.valueOf(months), 0, RoundingMode.UP);
        return Json.obj("monthlySavingsAmount", monthly, "interestRate", rate);
    }

    LocalDateTime now() {
        return LocalDateTime.now().withNano(0);
    }
}
