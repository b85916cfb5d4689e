// Stand-in backend (stubs/backend): a small HTTP server that replaces the bank's mobile backend on this
// machine. It serves the link-driven API the app follows (root links with hrefs pointing at itself,
// authorize / token / acceptEula / logout, overview, accounts, transfers, saved recipients, savings
// goals and estimates, KYC questions and answers, contact info, errands, messages, error and tracking
// events, the notification token and the CMS lists), computing each answer from the state in Bank.
// Start: java -cp <classes + libraries> stubs.backend.BackendServer [port]   (default 8969), then
// point the app at it with -Dbankapp.backend.url=http://127.0.0.1:<port> (apienvironment.ApiServerSetting).
// Tests can call BackendServer.start(0) and url(). Options (system properties): bankapp.backend.shutdown
// (root answers 503), bankapp.backend.eulaPending (sign-in needs the terms accepted first),
// bankapp.backend.customer (few: a customer with few products; twoProperties: one with two
// properties; lateInvoice: one with an unpaid late invoice; paidUp: one who has paid this month's
// invoice; by default Anna, who has every product),
// bankapp.backend.kycError (the overview's KYC status carries this error message).
// A sign-in gets its token only after the identity app stand-in has completed its order at
// url() + "/identity/complete" (set -Didentityapp.complete.url to that address).
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Serves the app's link-driven HTTP API on a loopback port: handle logs each request, gets a Reply
 * from route (a 400 for any RuntimeException) and writes it as bytes, text or JSON, a 302 sending
 * its body as Location. route serves documents, identity completion and pages first, then finds
 * the Bank by Bearer token or demo prefix, settles it and dispatches under a lock on it. Sign-in
 * runs authorize, completeOrder for the autostart token, then token, which opens a session or,
 * while the terms are unaccepted, answers 409 with a deferred token for acceptEula.
 */
public final class BackendServer {
    static final String API = "/mobile-bff/api";
    /**
     * Where the identity app stand-in completes a sign-in order (its system property
     * identityapp.complete.url is url() + IDENTITY_COMPLETE).
     */
    static final String IDENTITY_COMPLETE = "/identity/complete";

    private final HttpServer server;
    private final Bank customer;
    private final Bank demo;
    /** Pending authorization codes from authorize, until a token is asked for. */
    private final Map<String, String> pendingCodes = new ConcurrentHashMap<>();
    /** Autostart tokens whose order the identity app has completed (signed by the customer). */
    private final Map<String, Boolean> signedOrders = new ConcurrentHashMap<>();
    /** Deferred access tokens of sign-ins waiting for the terms to be accepted. */
    private final Map<String, Bank> deferred = new ConcurrentHashMap<>();
    /** Access tokens of open sessions. */
    private final Map<String, Bank> sessions = new ConcurrentHashMap<>();
    private volatile boolean shutdown;
    /** Every request received, as its method and path ("PATCH /mobile-bff/api/accounts/1/name"). */
    private final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The error message the overview's KYC status carries, or null. */
    private final String kycError;

    private BackendServer(int port) throws IOException {
        customer = Bank.chosen(System.getProperty("bankapp.backend.customer", "all"), !Boolean.getBoolean("bankapp.backend.eulaPending"));
        demo = Bank.customer("Demo", "Kund", "190001010000", true);
        shutdown = Boolean.getBoolean("bankapp.backend.shutdown");
        kycError = System.getProperty("bankapp.backend.kycError");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts a server on the port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("bankapp.backend.port", 8969);
        BackendServer backend = start(port);
        System.out.println("Backend stand-in serving " + backend.url() + API);
    }

    /** The base URL to give the app's setting (bankapp.backend.url). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The requests received so far, as method and path. */
    public List<String> requests() {
        return requests;
    }

    /** The device tokens the customer's bank was sent. */
    public List<String> notificationTokens() {
        return customer.notificationTokens;
    }

    /** The error reports the customer's bank was sent. */
    public List<Object> errorEvents() {
        return customer.errorEvents;
    }

    /** The app's tracking events (screens shown, actions taken) the customer's bank was sent. */
    public List<Object> trackingEvents() {
        return customer.trackingEvents;
    }

    /** The KYC answers the customer's bank was sent, by question group. */
    public Map<Integer, Object> kycAnswers() {
        return customer.kycAnswers;
    }

    /** The customer's deposits by direct debit: amount, accounts, date and status (PROCESSING, CANCELLED, ...). */
    public java.util.Collection<Map<String, Object>> deposits() {
        return customer.deposits.values();
    }

    /**
     * The customer has set up a monthly deposit by direct debit of the amount from an account at
     * another bank into the account of that number, first made on the date; returns its id.
     */
    public String startMonthlyDeposit(String from, String to, java.math.BigDecimal amount, java.time.LocalDate first) {
        synchronized (customer) {
            String id = customer.nextId();
            customer.deposits.put(id, Json.obj("id", id, "amount", amount, "from_account", from,
                    "from_bank_name", Bank.bankName(from), "to_account", to, "execution_date", first,
                    "is_recurring", Boolean.TRUE, "status", "PROCESSING"));
            return id;
        }
    }

    /** Has the bank grant the customer a personal loan of the amount; returns its loan number. */
    public String grantPersonalLoan(java.math.BigDecimal amount) {
        return customer.grantPersonalLoan(amount);
    }

    /** What the customer still owes on the personal loan of that number. */
    public java.math.BigDecimal personalLoanDebt(String number) {
        synchronized (customer) {
            return (java.math.BigDecimal) customer.personalLoans.get(number).get("loanAmount");
        }
    }

    /** What the customer still owes on the mortgage loan (loan part) of that number. */
    public java.math.BigDecimal mortgageDebt(String number) {
        synchronized (customer) {
            return (java.math.BigDecimal) customer.loans.get(number).get("loanAmount");
        }
    }

    /** The customer pays off the mortgage: the property's loans are closed, so the bank lists no property. */
    public void payOffMortgage() {
        synchronized (customer) {
            customer.loans.clear();
        }
    }

    /** The customer's loan commitments run out and the bank withdraws them. */
    public void withdrawLoanCommitments() {
        synchronized (customer) {
            customer.loanCommitments.clear();
        }
    }

    /** Makes the root answer 503 (service shut down) or not. */
    public void setShutdown(boolean shutdown) {
        this.shutdown = shutdown;
    }

    // ---- plumbing ------------------------------------------------------------------------------

    static final class Reply {
        final int code;
        final Object body;
        final String contentType;

        Reply(int code, Object body, String contentType) {
            this.code = code;
            this.body = body;
            this.contentType = contentType;
        }
    }

    static Reply ok(Object body) {
        return new Reply(200, body, "application/json");
    }

    static Reply status(int code) {
        return new Reply(code, null, null);
    }

    static Reply error(int code, String message) {
        return new Reply(code, Json.obj("message", message), "application/json");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
        try {
            reply = route(exchange);
        } catch (RuntimeException e) {
            reply = error(400, String.valueOf(e.getMessage()));
        }
        byte[] bytes;
        if (reply.body == null) {
            bytes = new byte[0];
        } else if (reply.body instanceof byte[]) {
            bytes = (byte[]) reply.body;
        } else if (reply.body instanceof String && !"application/json".equals(reply.contentType)) {
            bytes = ((String) reply.body).getBytes(StandardCharsets.UTF_8);
        } else {
            bytes = Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        }
        if (reply.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type",
                    reply.contentType + (reply.body instanceof byte[] ? "" : "; charset=utf-8"));
        }
        if (reply.code == 302) {
            exchange.getResponseHeaders().set("Location", (String) reply.body);
            bytes = new byte[0];
        }
        exchange.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    static Map<?, ?> jsonBody(HttpExchange exchange) throws IOException {
        Object value = Json.parse(body(exchange));
        return value instanceof Map ? (Map<?, ?>) value : new LinkedHashMap<>();
    }

    private String root(Bank bank) {
        return url() + API + (bank == demo ? "/demo" : "");
    }

    Map<String, Object> link(Bank bank, String rel, String path) {
        return Json.obj("href", root(bank) + "/" + path, "rel", rel, "type", "full");
    }

    // ---- routing -------------------------------------------------------------------------------

    private Reply route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> documentQuery = form(exchange.getRequestURI().getRawQuery());
        if (path.startsWith("/documents/")) {
            return document(path.substring("/documents/".length()), documentQuery.get("key"));
        }
        if (path.equals(IDENTITY_COMPLETE)) {
            return completeOrder(form(body(exchange)).get("autostarttoken"));
        }
        if (!path.startsWith(API)) {
            return error(404, "Not found");
        }
        String rest = path.substring(API.length());
        if (rest.startsWith("/")) {
            rest = rest.substring(1);
        }
        if (rest.endsWith("/")) {
            rest = rest.substring(0, rest.length() - 1);
        }
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        switch (rest) {
            case "":
                return shutdown ? error(503, "Service unavailable") : ok(rootLinks());
            case "authorize":
                return authorize();
            case "token":
                return token(form(body(exchange)));
            case "acceptEula":
                return acceptEula(jsonBody(exchange));
            case "logout":
                sessions.remove(bearer(exchange));
                return status(204);
            case "homePage":
            case "privacyPolicy":
            case "preApprovalApply":
            case "salesMortgageApply":
            case "salesMortgageCalculate":
            case "chatbot":
            case "depositGuarantee":
                return new Reply(200, "<html><body><h1>" + rest + "</h1></body></html>", "text/html");
            case "demo":
                return ok(tokenResponse(demo, "demo"));
            case "messagesPage":
            case "documentsPage":
            case "openSavingsAccountPage":
                return ssoPage(rest, exchange);
            default:
                break;
        }
        if (rest.startsWith("signingPage/")) {
            return signingPage(rest.substring("signingPage/".length()), query.get("redirect"));
        }
        if (rest.startsWith("signingDone")) {
            return new Reply(200, "<html><body>Signed</body></html>", "text/html");
        }
        if (rest.startsWith("bankLoginPage/")) {
            return bankLoginPage(rest.substring("bankLoginPage/".length()), query.get("redirect"));
        }
        Bank bank;
        if (rest.startsWith("demo/")) {
            bank = demo;
            rest = rest.substring("demo/".length());
        } else {
            bank = sessions.get(bearer(exchange));
            if (bank == null) {
                return error(401, "Not signed in");
            }
        }
        bank.settle();
        synchronized (bank) {
            return session(bank, method, rest.split("/"), query, exchange);
        }
    }

    /**
     * The page where a deposit by bank login is made (opened in a web view, without the session's
     * token): it completes the payment and sends the browser on to the app's redirect address.
     */
    private Reply bankLoginPage(String id, String redirect) {
        for (Bank bank : List.of(customer, demo)) {
            synchronized (bank) {
                if (bank.bankLoginPayments.containsKey(id)) {
                    new ProductRoutes(this, bank).bankLoginPayment(id, true);
                    if (redirect != null) {
                        return new Reply(302, redirect, "text/plain");
                    }
                    return new Reply(200, "<html><body>Payment done</body></html>", "text/html");
                }
            }
        }
        return error(404, "Unknown payment");
    }

    /** The e-signing page of a mortgage document: signing it marks it signed and goes on to the redirect. */
    private Reply signingPage(String id, String redirect) {
        for (Bank bank : List.of(customer, demo)) {
            synchronized (bank) {
                Map<String, Object> signing = bank.signings.get(id);
                if (signing != null) {
                    signing.put("signed", Boolean.TRUE);
                    return redirect != null ? new Reply(302, redirect, "text/plain")
                            : new Reply(200, "<html><body>Signed</body></html>", "text/html");
                }
            }
        }
        return error(404, "Unknown document");
    }

    /**
     * The bank's signed-in web pages, opened in the app's web view: the session's token comes as the
     * GWTOKEN cookie. The messages page shows the unread messages (and so reads them); the documents
     * page lists the saved documents with their download addresses; the open-account page is the web
     * application for a savings account, made out to the customer.
     */
    private Reply ssoPage(String page, HttpExchange exchange) {
        String cookies = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
        Bank bank = null;
        for (String cookie : cookies.split(";")) {
            if (cookie.trim().startsWith("GWTOKEN=")) {
                bank = sessions.get(cookie.trim().substring("GWTOKEN=".length()));
            }
        }
        if (bank == null) {
            return error(401, "Not signed in");
        }
        synchronized (bank) {
            StringBuilder html = new StringBuilder("<html><body>");
            if (page.equals("messagesPage")) {
                html.append("<h1>Messages</h1><p>").append(bank.unreadMessages).append(" unread</p>");
                bank.unreadMessages = 0;
            } else if (page.equals("openSavingsAccountPage")) {
                html.append("<h1>Open a savings account</h1><p>").append(bank.firstName).append(' ').append(bank.lastName).append("</p>");
            } else {
                html.append("<h1>Documents</h1><ul>");
                for (Map.Entry<String, Map<String, Object>> document : bank.documents.entrySet()) {
                    html.append("<li><a href=\"").append(url()).append("/documents/").append(document.getKey()).append("?key=")
                            .append(document.getValue().get("key")).append("\">").append(document.getValue().get("title")).append("</a></li>");
                }
                html.append("</ul>");
            }
            return new Reply(200, html.append("</body></html>").toString(), "text/html");
        }
    }

    /** A saved document of the customer, as PDF, when the key matches. */
    private Reply document(String id, String key) {
        for (Bank bank : List.of(customer, demo)) {
            synchronized (bank) {
                Map<String, Object> document = bank.documents.get(id);
                if (document != null && document.get("key").equals(key)) {
                    return new Reply(200, Pdf.of(List.of(String.valueOf(document.get("title")),
                            bank.firstName + " " + bank.lastName, "Document " + id)), "application/pdf");
                }
            }
        }
        return error(404, "Unknown document");
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring("Bearer ".length()) : "";
    }

    // ---- sign-in -------------------------------------------------------------------------------

    private Map<String, Object> rootLinks() {
        List<Object> links = new ArrayList<>();
        links.add(link(customer, "authorize", "authorize"));
        links.add(link(customer, "token", "token"));
        links.add(link(customer, "demo", "demo"));
        links.add(link(customer, "homePage", "homePage"));
        links.add(link(customer, "privacyPolicy", "privacyPolicy"));
        links.add(link(customer, "chatbot", "chatbot"));
        return Json.obj("links", links);
    }

    private Reply authorize() {
        String code = UUID.randomUUID().toString();
        String autostart = UUID.randomUUID().toString();
        pendingCodes.put(code, autostart);
        return ok(Json.obj("pendingAuthCodeResponse", Json.obj("pending_authorization_code", code,
                "redirect_uri", url() + API, "autostart_token", autostart),
                "links", List.of(link(customer, "token", "token"))));
    }

    /** The identity app signed the order of this autostart token: its pending code may now get a token. */
    private Reply completeOrder(String autostart) {
        if (autostart == null || !pendingCodes.containsValue(autostart)) {
            return error(404, "Unknown order");
        }
        signedOrders.put(autostart, Boolean.TRUE);
        return status(204);
    }

    /**
     * A pending code gets a token once the identity app has completed its order; before that the
     * answer is 400 (the app shows its "sign-in is slow" notice) and the code stays pending.
     */
    private Reply token(Map<String, String> form) {
        String code = form.get("pending_code");
        String autostart = code == null ? null : pendingCodes.get(code);
        if (autostart == null) {
            return error(401, "Unknown or used authorization code");
        }
        if (signedOrders.remove(autostart) == null) {
            return error(400, "The order is not yet signed in the identity app");
        }
        pendingCodes.remove(code);
        if (!customer.eulaVersion.equals(customer.acceptedEulaVersion)) {
            String deferredToken = UUID.randomUUID().toString();
            deferred.put(deferredToken, customer);
            return new Reply(409, Json.obj("rejectionReason", "EULA_NOT_ACCEPTED",
                    "details", Json.obj("html", "<p>Terms, version " + customer.eulaVersion + "</p>", "version", customer.eulaVersion),
                    "deferredAccessToken", deferredToken,
                    "links", List.of(link(customer, "acceptEula", "acceptEula"))), "application/json");
        }
        return ok(tokenResponse(customer, newSession(customer)));
    }

    private Reply acceptEula(Map<?, ?> body) {
        Bank bank = deferred.remove(String.valueOf(Json.str(body, "deferred_access_token")));
        if (bank == null) {
            return error(401, "Unknown deferred access token");
        }
        String version = Json.str(body, "eula_version");
        if (!bank.eulaVersion.equals(version)) {
            return error(400, "Terms version " + version + " is not the current one");
        }
        bank.acceptedEulaVersion = version;
        return ok(tokenResponse(bank, newSession(bank)));
    }

    private String newSession(Bank bank) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, bank);
        return token;
    }

    private Map<String, Object> tokenResponse(Bank bank, String accessToken) {
        return Json.obj("accessTokenResponse", Json.obj("access_token", accessToken, "token_type", "Bearer", "expires_in", 900),
                "featureGroups", List.of(),
                "links", sessionLinks(bank));
    }

    private List<Object> sessionLinks(Bank bank) {
        List<Object> links = new ArrayList<>();
        links.add(link(bank, "overview", "overview"));
        links.add(link(bank, "logout", "logout"));
        links.add(link(bank, "notificationRegisterToken", "notificationToken"));
        links.add(link(bank, "errorEventReport", "events/errors"));
        links.add(link(bank, "appTrackingEvents", "events/tracking"));
        links.add(link(bank, "contactInfo", "contactInfo"));
        links.add(link(bank, "updateContactInfo", "contactInfo"));
        links.add(link(bank, "tasks", "errands"));
        links.add(link(bank, "errandsCount", "errands/count"));
        links.add(link(bank, "unreadMessagesCount", "messages/unread"));
        links.add(link(bank, "cmsArticles", "cms/articles"));
        links.add(link(bank, "cmsCustomerBenefits", "cms/benefits"));
        links.add(link(bank, "preApprovalTasks", "loanCommitments"));
        links.add(link(bank, "preApprovalApply", "preApprovalApply"));
        links.add(link(bank, "salesMortgageApply", "salesMortgageApply"));
        links.add(link(bank, "salesMortgageCalculate", "salesMortgageCalculate"));
        links.add(link(bank, "privacyPolicy", "privacyPolicy"));
        // the personal-loan application is a page of the bank's web site
        links.add(Json.obj("href", "https://www.bank.example/personal-loan/apply",
                "rel", "salesPersonalLoanApply", "type", "full"));
        return links;
    }

    // ---- session calls -------------------------------------------------------------------------

    private Reply session(Bank bank, String method, String[] p, Map<String, String> query, HttpExchange exchange) throws IOException {
        String first = p[0];
        switch (first) {
            case "logout":
                return status(204);
            case "overview":
                return ok(overview(bank));
            case "accounts":
                return accounts(bank, method, p, query, exchange);
            case "transfers":
                return transfers(bank, method, p);
            case "recipients":
                return recipients(bank, method, p, exchange);
            case "accountNumberValidation": {
                String number = Json.str(jsonBody(exchange), "account_number");
                boolean valid = Bank.validAccountNumber(number);
                return ok(Json.obj("valid", valid, "bank_name", valid ? Bank.bankName(number) : null));
            }
            case "kyc":
                if (p.length > 1 && "questions".equals(p[1])) {
                    return ok(Json.obj("questionGroups", unansweredGroups(bank), "links", kycLinks(bank)));
                }
                if (p.length > 1 && "answers".equals(p[1]) && "POST".equals(method)) {
                    return kycAnswers(bank, jsonBody(exchange));
                }
                break;
            case "contactInfo":
                if ("POST".equals(method)) {
                    updateContactInfo(bank, jsonBody(exchange));
                }
                return ok(contactInfo(bank));
            case "errands":
                if (p.length > 1 && "count".equals(p[1])) {
                    return ok(Json.obj("ongoingErrands", ProductRoutes.errands(this, bank).size()));
                }
                return ok(Json.obj("errands", ProductRoutes.errands(this, bank), "links", List.of(link(bank, "tasks", "errands"))));
            case "messages":
                return ok(Json.obj("unreadMessages", bank.unreadMessages));
            case "events":
                if (p.length > 1 && "errors".equals(p[1])) {
                    bank.errorEvents.add(Json.parse(body(exchange)));
                } else {
                    bank.trackingEvents.add(Json.parse(body(exchange)));
                }
                return status(204);
            case "notificationToken": {
                String token = Json.str(jsonBody(exchange), "token");
                if (token != null && !bank.notificationTokens.contains(token)) {
                    bank.notificationTokens.add(token);
                }
                return status(204);
            }
            case "cms":
                if (p.length > 1 && "articles".equals(p[1])) {
                    return ok(Json.obj("articles", bank.articles));
                }
                return ok(Json.obj("customerBenefits", bank.benefits));
            default:
                return new ProductRoutes(this, bank).route(method, p, query, exchange);
        }
        return error(404, "No such link");
    }

    // ---- overview and accounts -----------------------------------------------------------------

    private Map<String, Object> overview(Bank bank) {
        List<Object> links = sessionLinks(bank);
        links.addAll(ProductRoutes.overviewLinks(this, bank));
        return Json.obj(
                "accounts", accountsDto(bank),
                "callingUser", Json.obj("firstName", bank.firstName, "lastName", bank.lastName,
                        "personalIdentityNumber", bank.personalIdentityNumber, "links", List.of()),
                "errors", Boolean.FALSE,
                "kyc", Json.obj("error", kycError, "kycOk", unansweredGroups(bank).isEmpty(),
                        "kycStatusReport", Json.obj("unansweredCategories", unansweredCategories(bank), "links", kycLinks(bank))),
                "links", links,
                "loans", Json.obj("privateLoans", ProductRoutes.personalLoans(this, bank),
                        "propertiesDto", Json.obj("properties", ProductRoutes.properties(this, bank), "links", List.of(link(bank, "homeInsurance", "homeInsurance"))),
                        "invoices", ProductRoutes.invoices(this, bank),
                        "links", List.of(link(bank, "loanProtection", "loanProtection"))),
                "customerService", Json.obj(
                        "myMessages", Json.obj("links", List.of(link(bank, "unreadMessagesCount", "messages/unread"),
                                Json.obj("href", url() + API + "/messagesPage", "rel", "myMessagesLandingPage", "type", "singleSignOn"))),
                        "myDocuments", Json.obj("links", List.of(
                                Json.obj("href", url() + API + "/documentsPage", "rel", "myDocuments", "type", "singleSignOn"))),
                        "myErrands", Json.obj("links", List.of(link(bank, "tasks", "errands"), link(bank, "errandsCount", "errands/count")))));
    }

    private Map<String, Object> accountsDto(Bank bank) {
        List<Object> personal = new ArrayList<>();
        for (Bank.Account account : bank.accounts.values()) {
            personal.add(accountDto(bank, account));
        }
        List<Object> recipients = new ArrayList<>();
        for (Map<String, Object> recipient : bank.recipients.values()) {
            recipients.add(recipientDto(bank, recipient));
        }
        return Json.obj("guardianAccounts", List.of(), "personalAccounts", personal,
                "savedRecipients", Json.obj("savedRecipientList", recipients, "links", recipientLinks(bank)),
                "sharedAccounts", List.of(),
                "autogiro_mandates", bank.mandates,
                "fixed_interest_accounts", ProductRoutes.fixedAccounts(this, bank),
                "links", accountsLinks(bank));
    }

    private List<Object> accountsLinks(Bank bank) {
        List<Object> links = new ArrayList<>(recipientLinks(bank));
        links.add(link(bank, "self", "accounts"));
        // the web application for a savings account, signed in by the session
        links.add(Json.obj("href", url() + API + "/openSavingsAccountPage", "rel", "openSavingsAccountV2", "type", "singleSignOn"));
        links.addAll(ProductRoutes.overviewLinks(this, bank));
        return links;
    }

    private List<Object> recipientLinks(Bank bank) {
        return List.of(link(bank, "addSavedRecipient", "recipients"),
                link(bank, "recipientValidationData", "recipients/validation"),
                link(bank, "accountNumberValidation", "accountNumberValidation"),
                link(bank, "transferRequestsData", "transfers/data"));
    }

    private Map<String, Object> accountDto(Bank bank, Bank.Account account) {
        String base = "accounts/" + account.number;
        List<Object> links = new ArrayList<>();
        links.add(link(bank, "self", base));
        links.add(link(bank, "renameAccount", base + "/name"));
        links.add(link(bank, "makeTransfer", base + "/transfers"));
        links.add(link(bank, "transferRequestsData", "transfers/data"));
        links.add(link(bank, "savingsGoalEstimates", base + "/goal/estimates"));
        links.addAll(ProductRoutes.accountLinks(this, bank, account.number));
        // The goal's resource: the app posts, changes and deletes the goal on this link.
        links.add(link(bank, "createSavingsGoal", base + "/goal"));
        if (account.goalAmount != null) {
            links.add(link(bank, "updateSavingsGoal", base + "/goal"));
            links.add(link(bank, "deleteSavingsGoal", base + "/goal"));
        }
        List<Object> future = new ArrayList<>();
        List<Object> failed = new ArrayList<>();
        for (Bank.Transfer transfer : bank.transfers.values()) {
            if (!transfer.from.equals(account.number)) {
                continue;
            }
            if ("PENDING".equals(transfer.status)) {
                future.add(futureTransferDto(bank, transfer));
            } else if ("FAILED".equals(transfer.status)) {
                failed.add(futureTransferDto(bank, transfer));
            }
        }
        return Json.obj(
                "accountHolders", List.of(Json.obj("displayName", bank.firstName + " " + bank.lastName)),
                "accountNumber", account.number,
                "accountType", account.type,
                "balance", account.balance,
                "accruedInterestCredit", account.balance.multiply(account.interestRate)
                        .multiply(BigDecimal.valueOf(LocalDate.now().getDayOfYear()))
                        .divide(new BigDecimal("36500"), 2, java.math.RoundingMode.HALF_UP),
                "availableForWithdrawal", account.balance,
                "interestRate", account.interestRate,
                "links", links,
                "mandates", List.of(Json.obj("displayName", bank.firstName + " " + bank.lastName, "mandateType", "OWNER")),
                "name", account.name,
                "status", account.status,
                "transfers", Json.obj("futureTransfers", future, "transactions", account.transactions,
                        "failedTransfers", failed, "links", List.of()),
                "deposits", ProductRoutes.deposits(this, bank, account.number),
                // a savings account can also pay a loan's extra amortization
                "supportedFeatures", "SAVINGS_ACCOUNT".equals(account.type) ? List.of("TRANSFER", "EXTRA_AMORTIZATION") : List.of("TRANSFER"),
                "savingsGoal", account.goalAmount == null ? null : Json.obj("amount", account.goalAmount,
                        "targetDate", account.goalTargetDate, "startDate", account.goalStartDate,
                        "links", List.of(link(bank, "updateSavingsGoal", base + "/goal"), link(bank, "deleteSavingsGoal", base + "/goal"))),
                "mandateType", "OWNER");
    }

    private Map<String, Object> futureTransferDto(Bank bank, Bank.Transfer transfer) {
        return Json.obj("accountNumberFrom", transfer.from, "accountNumberTo", transfer.to, "amount", transfer.amount,
                "bankNameFrom", Bank.bankName(transfer.from), "bankNameTo", Bank.bankName(transfer.to),
                "links", "PENDING".equals(transfer.status)
                        ? List.of(link(bank, "transfer", "transfers/" + transfer.id), link(bank, "cancel", "transfers/" + transfer.id))
                        : List.of(link(bank, "transfer", "transfers/" + transfer.id)),
                "narrativeFrom", transfer.noteToSender, "narrativeTo", transfer.noteToRecipient,
                "recurringTransfer", Boolean.FALSE,
                "status", "PENDING".equals(transfer.status) ? "PENDING" : "CANCELLED".equals(transfer.status) ? "CANCELLED" : "FAILED",
                "transferIdentifier", transfer.id, "valueDate", transfer.date);
    }

    private Reply accounts(Bank bank, String method, String[] p, Map<String, String> query, HttpExchange exchange) throws IOException {
        if (p.length == 1) {
            return ok(accountsDto(bank));
        }
        Bank.Account account = bank.accounts.get(p[1]);
        if (account == null) {
            return error(404, "Unknown account");
        }
        if (p.length == 2) {
            return ok(accountDto(bank, account));
        }
        switch (p[2]) {
            case "name": {
                String name = Json.str(jsonBody(exchange), "name");
                if (name == null || name.isBlank() || name.length() > 30) {
                    return error(400, "Invalid name");
                }
                account.name = name;
                return ok(accountDto(bank, account));
            }
            case "transfers": {
                Object result = bank.transfer(account.number, jsonBody(exchange));
                if (result instanceof String) {
                    // The app reads the reason from the body's errors, by error code.
                    return new Reply(400, Json.obj("errors", List.of(Json.obj("propertyPath", "transfer", "errorCode", result))), "application/json");
                }
                Bank.Transfer transfer = (Bank.Transfer) result;
                return ok(Json.obj("needsSigning", Boolean.FALSE,
                        "afterSigning", link(bank, "transfer", "transfers/" + transfer.id)));
            }
            case "goal":
                if (p.length > 3 && "estimates".equals(p[3])) {
                    String target = query.get("targetDate");
                    String goal = query.get("goalAmount");
                    if (target == null || goal == null) {
                        return error(400, "targetDate and goalAmount are needed");
                    }
                    return ok(bank.estimates(account.number, LocalDate.parse(target), new BigDecimal(goal)));
                }
                if ("DELETE".equals(method)) {
                    return bank.deleteGoal(account.number) ? status(200) : error(404, "No goal set");
                }
                String refusal = bank.setGoal(account.number, jsonBody(exchange), "POST".equals(method));
                return refusal == null ? status("POST".equals(method) ? 201 : 200) : error(400, refusal);
            default:
                return error(404, "No such link");
        }
    }

    private Reply transfers(Bank bank, String method, String[] p) {
        if (p.length > 1 && "data".equals(p[1])) {
            List<Object> dates = new ArrayList<>();
            LocalDate day = LocalDate.now();
            while (dates.size() < 60) {
                if (day.getDayOfWeek().getValue() < 6) {
                    dates.add(day);
                }
                day = day.plusDays(1);
            }
            Map<String, Object> text = Json.obj("maxLength", 12, "freeTextRegEx", "[A-Za-z0-9 \u00e5\u00e4\u00f6\u00c5\u00c4\u00d6]*");
            return ok(Json.obj("bankDates", dates, "validation", Json.obj("minAmount", Bank.MIN_AMOUNT,
                    "maxDailyLimit", Bank.MAX_DAILY, "allowedClearingNumbers", List.of(),
                    "noteToSender", text, "noteToReceiver", text)));
        }
        Bank.Transfer transfer = p.length > 1 ? bank.transfers.get(p[1]) : null;
        if (transfer == null) {
            return error(404, "Unknown transfer");
        }
        if ("DELETE".equals(method)) {
            return bank.cancel(transfer.id) ? status(204) : error(409, "The transfer can no longer be cancelled");
        }
        if ("DONE".equals(transfer.status)) {
            Bank.Account from = bank.accounts.get(transfer.from);
            for (Map<String, Object> transaction : from.transactions) {
                if (transfer.id.equals(transaction.get("transactionIdentifier"))) {
                    return ok(Json.obj("transaction", transaction));
                }
            }
        }
        return ok(Json.obj("futureTransfer", futureTransferDto(bank, transfer)));
    }

    // ---- saved recipients ----------------------------------------------------------------------

    private Map<String, Object> recipientDto(Bank bank, Map<String, Object> recipient) {
        String path = "recipients/" + recipient.get("id");
        String bankName = (String) recipient.get("bankName");
        return Json.obj("accountNumber", recipient.get("accountNumber"), "bankName", bankName == null ? "UNKNOWN" : bankName,
                "name", recipient.get("name"),
                "links", List.of(link(bank, "updateSavedRecipient", path), link(bank, "deleteSavedRecipient", path)));
    }

    private Reply recipients(Bank bank, String method, String[] p, HttpExchange exchange) throws IOException {
        if (p.length > 1 && "validation".equals(p[1])) {
            return ok(Json.obj("accountNumber", Json.obj("minLength", 11, "maxLength", 15, "freeTextRegEx", "[0-9]*"),
                    "name", Json.obj("maxLength", 30, "freeTextRegEx", ".*")));
        }
        if (p.length == 1 && "POST".equals(method)) {
            Map<?, ?> body = jsonBody(exchange);
            String number = Json.str(body, "accountNumber");
            if (!Bank.validAccountNumber(number)) {
                return error(400, "Invalid account number");
            }
            for (Map<String, Object> existing : bank.recipients.values()) {
                if (number.equals(existing.get("accountNumber"))) {
                    return error(409, "Recipient already saved");
                }
            }
            Map<String, Object> recipient = Json.obj("id", bank.nextId(), "accountNumber", number,
                    "name", Json.str(body, "description"), "bankName", Bank.bankName(number));
            bank.recipients.put((String) recipient.get("id"), recipient);
            return ok(recipientDto(bank, recipient));
        }
        Map<String, Object> recipient = p.length > 1 ? bank.recipients.get(p[1]) : null;
        if (recipient == null) {
            return error(404, "Unknown recipient");
        }
        if ("DELETE".equals(method)) {
            bank.recipients.remove(p[1]);
            return status(204);
        }
        Map<?, ?> body = jsonBody(exchange);
        String name = Json.str(body, "description");
        if (name == null) {
            name = Json.str(body, "name");
        }
        if (name != null) {
            recipient.put("name", name);
        }
        return ok(recipientDto(bank, recipient));
    }

    // ---- KYC -----------------------------------------------------------------------------------

    private List<Object> kycLinks(Bank bank) {
        return List.of(link(bank, "questions", "kyc/questions"), link(bank, "answers", "kyc/answers"));
    }

    private List<Object> unansweredGroups(Bank bank) {
        List<Object> groups = new ArrayList<>();
        for (Map<String, Object> group : bank.questionGroups) {
            if (!bank.kycAnswers.containsKey(((Number) group.get("questionGroupId")).intValue())) {
                groups.add(group);
            }
        }
        return groups;
    }

    private List<Object> unansweredCategories(Bank bank) {
        List<Object> questions = new ArrayList<>();
        for (Object group : unansweredGroups(bank)) {
            Map<?, ?> map = (Map<?, ?>) group;
            questions.add(Json.obj("partId", 1, "description", map.get("description"), "referenceId", bank.personalIdentityNumber,
                    "questionGroupId", map.get("questionGroupId")));
        }
        return questions.isEmpty() ? List.of() : List.of(Json.obj("type", "CUSTOMER", "unansweredQuestions", questions));
    }

    private Reply kycAnswers(Bank bank, Map<?, ?> body) {
        Object answers = body.get("questionGroupAnswers");
        if (!(answers instanceof List) || ((List<?>) answers).isEmpty()) {
            return error(400, "No answers");
        }
        // The reply tells for each question group whether its answers were saved.
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Object answer : (List<?>) answers) {
            Object id = ((Map<?, ?>) answer).get("questionGroupId");
            if (id == null) {
                return error(400, "An answer lacks its questionGroupId");
            }
            bank.kycAnswers.put(new BigDecimal(id.toString()).intValue(), answer);
            saved.put(String.valueOf(new BigDecimal(id.toString()).intValue()), Json.obj("successfullySaved", Boolean.TRUE));
        }
        return ok(saved);
    }

    // ---- contact info --------------------------------------------------------------------------

    private Map<String, Object> contactInfo(Bank bank) {
        return Json.obj("emailAddresses", bank.emails, "links",
                List.of(link(bank, "contactInfo", "contactInfo"), link(bank, "updateContactInfo", "contactInfo")),
                "notificationPreference", Json.obj("email", bank.notifyByEmail, "sms", bank.notifyBySms),
                "customerOptedOut", bank.customerOptedOut, "phoneNumbers", bank.phones);
    }

    private void updateContactInfo(Bank bank, Map<?, ?> body) {
        String email = Json.str(body, "email");
        if (email != null) {
            bank.emails.clear();
            bank.emails.add(Json.obj("address", email, "lastUpdated", LocalDate.now(), "priority", 1));
        }
        String primary = Json.str(body, "primaryPhoneNumber");
        String alternative = Json.str(body, "alternativePhoneNumber");
        if (primary != null || alternative != null) {
            bank.phones.clear();
            if (primary != null) {
                bank.phones.add(Json.obj("lastUpdated", LocalDate.now(), "number", primary, "type", 1));
            }
            if (alternative != null) {
                bank.phones.add(Json.obj("lastUpdated", LocalDate.now(), "number", alternative, "type", 0));
            }
        }
        Object preference = body.get("notificationPreference");
        if (preference instanceof Map) {
            Object email2 = ((Map<?, ?>) preference).get("email");
            Object sms = ((Map<?, ?>) preference).get("sms");
            if (email2 instanceof Boolean) {
                bank.notifyByEmail = (Boolean) email2;
            }
            if (sms instanceof Boolean) {
                bank.notifyBySms = (Boolean) sms;
            }
        }
        if (body.get("customerOptedOut") instanceof Boolean) {
            bank.customerOptedOut = (Boolean) body.get("customerOptedOut");
        }
    }
}
