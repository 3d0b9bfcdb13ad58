/*
 * Registers handlers on the given server for virtual bank accounts, withdrawal accounts,
 * withdrawals and their records, real-name verification and loans, each reading and changing the
 * shared JSON state that r.state() returns. The images and uploaded maps made in register are
 * shared by the upload handlers and update-real-name-info, so images must be uploaded before the
 * doc is submitted, and a successful submit clears uploaded. The loan calls run in order:
 * getKaptchaImage keeps a four-digit code under "kaptcha:" plus the user's phone in
 * server.captchas. Then getAuthCode checks and removes that code and sends an SMS code to the loan
 * phone, which toCheckMobileCode and toLoanApplySubmit then check. Withdrawals and new withdrawal
 * accounts pass checkCode, which checks the SMS code pending for the admin phone, or else the one
 * for the user's own phone.
 */
package com.prilaro.libra.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.prilaro.libra.standin.StandInServer.Fail;
import com.prilaro.libra.standin.StandInServer.Request;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import static com.prilaro.libra.standin.StandInServer.find;
import static com.prilaro.libra.standin.StandInServer.now;
import static com.prilaro.libra.standin.StandInServer.str;

/**
 * Part of the stand-in back end (see StandInServer): the money endpoints of ApiService. It keeps
 * the team's virtual bank accounts and their applications, the withdrawal accounts, withdrawals and
 * their records, the real-name verification with its uploaded images, and the loan pages. Sales
 * platforms, banks, provinces, exchange rates, fees and loan decisions come from money.json as
 * they stand.
 */
final class MoneyApi {

    private static final String VIRTUAL = "/my-api/api/v1/virtual-bank-account/";
    private static final String WITHDRAW = "/my-api/api/v1/withdraw-account/";
    private static final String REAL_NAME = "/my-api/api/v1/real-name-verification/";
    private static final String LOAN = "/loan/api/";

    /** Image fields of a real-name doc; each has a "…Thumbnail" field beside it. */
    private static final String[] DOC_IMAGES = {"idCardImg1", "idCardImg2", "idCardImg3", "certificateImg1", "certificateImg2"};

    /** The digits of the loan captcha picture: 3x5 cells, row by row. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111",
            "101101111001001", "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};

    private static final Random RANDOM = new Random();

    private MoneyApi() {
    }

    static void register(StandInServer server) {
        // uploaded images by key, and the id-card and certificate images sent since the last submit
        Map<String, byte[]> images = new HashMap<>();
        Map<String, String> uploaded = new HashMap<>();
        // the code shown on the last loan captcha picture is kept with the codes sent, under
        // "kaptcha:" + phone, so it can be read as the user reads the picture (captchaFor)
        Map<String, String> kaptchas = server.captchas;

        // 收款账号（虚拟银行账号）
        server.on(VIRTUAL + "list-sales-platforms", r -> {
            r.user();
            return r.state().getAsJsonArray("salesPlatforms");
        });
        server.on(VIRTUAL + "list", r -> {
            r.user();
            return pageOf(r.state().getAsJsonArray("virtualAccounts"), r.intParam("page", 0), r.intParam("size", 15));
        });
        server.on(VIRTUAL + "list-all", r -> {
            r.user();
            return r.state().getAsJsonArray("virtualAccounts");
        });
        server.on(VIRTUAL + "list-user-owned-amazon-accounts", r -> {
            r.user();
            JsonArray sites = platform(r.state(), r.required("salesPlatformId")).getAsJsonArray("sites");
            JsonArray out = new JsonArray();
            for (JsonElement e : r.state().getAsJsonArray("userOwnedAmazonAccounts")) {
                for (JsonElement site : e.getAsJsonObject().getAsJsonArray("sites")) {
                    if (sites.contains(site)) {
                        out.add(e);
                        break;
                    }
                }
            }
            return out;
        });
        server.on(VIRTUAL + "apply-for-new-amazon-shop", r -> apply(server, r, null));
        server.on(VIRTUAL + "apply-for-user-owned-amazon-account", r -> {
            String id = r.required("id");
            if (find(r.state().getAsJsonArray("userOwnedAmazonAccounts"), "id", id) == null) {
                throw new Fail("店铺不存在");
            }
            return apply(server, r, id);
        });
        server.on(VIRTUAL + "find-suitable-withdraw-accounts", r -> {
            r.user();
            // the accounts paying out in the withdrawal currency of the virtual account; all when it has none
            JsonObject account = find(r.state().getAsJsonArray("virtualAccounts"), "id", r.param("virtualBankAccountId"));
            String currency = account == null ? null : str(account, "withdrawCurrency");
            JsonArray out = new JsonArray();
            for (JsonElement e : r.state().getAsJsonArray("withdrawAccounts")) {
                if (currency == null || currency.equals(str(e.getAsJsonObject(), "currency"))) {
                    out.add(e);
                }
            }
            return out;
        });
        server.on(VIRTUAL + "withdraw-money", r -> withdraw(server, r));
        server.on("/my-api/api/v1/fund-log/withdraw", r -> {
            r.user();
            String accountId = r.param("virtualBankAccountId");
            String begin = r.param("beginDate");
            String end = r.param("endDate");
            JsonArray out = new JsonArray();
            for (JsonElement e : r.state().getAsJsonArray("withdrawRecords")) {
                JsonObject record = e.getAsJsonObject();
                String day = str(record, "applyTime").substring(0, 10);
                if ((accountId == null || accountId.isEmpty() || accountId.equals(str(record, "virtualBankAccountId")))
                        && (begin == null || begin.isEmpty() || day.compareTo(begin) >= 0)
                        && (end == null || end.isEmpty() || day.compareTo(end) <= 0)) {
                    out.add(record);
                }
            }
            return pageOf(out, r.intParam("page", 0), r.intParam("size", 10));
        });

        // 提现账号
        server.on(WITHDRAW + "list-all", r -> {
            r.user();
            return r.state().getAsJsonArray("withdrawAccounts");
        });
        server.on(WITHDRAW + "list", r -> {
            r.user();
            return pageOf(r.state().getAsJsonArray("withdrawAccounts"), r.intParam("page", 0), r.intParam("size", 10));
        });
        server.on(WITHDRAW + "get-withdraw-bank-options", r -> {
            r.user();
            JsonObject options = r.state().getAsJsonObject("withdrawBankOptions").deepCopy();
            // the SMS code of a new withdrawal account goes to the team admin
            options.addProperty("phoneNumber", str(r.state().getAsJsonObject("realNameInfo"), "adminPhone"));
            return options;
        });
        server.on(WITHDRAW + "list-foreign-currency-banks", r -> {
            r.user();
            return r.state().getAsJsonArray("foreignCurrencyBanks");
        });
        server.on(WITHDRAW + "withdrawable-currencies", r -> {
            r.user();
            JsonElement currencies = r.state().getAsJsonObject("withdrawCurrencies").get(r.required("bankTypeId"));
            if (currencies == null) {
                throw new Fail("银行类型不正确");
            }
            return currencies;
        });
        server.on(WITHDRAW + "add", r -> addWithdrawAccount(server, r));
        server.on(WITHDRAW + "get-bank-name-by-card-no", r -> {
            r.user();
            JsonObject answer = new JsonObject();
            answer.addProperty("bankName", str(bankCard(r), "bankName"));
            return answer;
        });
        server.on(WITHDRAW + "get-bank-info-with-address", r -> {
            r.user();
            JsonObject card = bankCard(r);
            JsonObject answer = new JsonObject();
            answer.addProperty("bankname", str(card, "bankName"));
            answer.addProperty("province", str(card, "province"));
            answer.addProperty("city", str(card, "city"));
            return answer;
        });
        server.on("/api/v1/withdraw-account/check-bank-card", r -> {
            r.user();
            JsonObject answer = new JsonObject();
            answer.addProperty("ok", str(bankCard(r), "bankName").equals(str(r.state(), "checkBankCardBank")));
            return answer;
        });
        server.on("/my-api/api/v1/common/get-provinces", r -> {
            r.user();
            return r.state().getAsJsonArray("provinces");
        });

        // 实名认证
        server.on(REAL_NAME + "get-real-name-info", r -> {
            r.user();
            return withImageUrls(r, r.state().getAsJsonObject("realNameInfo"));
        });
        server.on(REAL_NAME + "update-real-name-info", r -> {
            updateRealName(r, uploaded);
            return null;
        });
        String[][] uploads = {{"upload-id-card-1", "idCardImg1"}, {"upload-id-card-2", "idCardImg2"},
                {"upload-id-card-3", "idCardImg3"}, {"upload-certificate-1", "certificateImg1"},
                {"upload-certificate-2", "certificateImg2"}, {"upload-other-image", null}};
        for (String[] upload : uploads) {
            server.on(REAL_NAME + upload[0], r -> {
                String key = storeImage(server, r, images, upload[1] == null ? "other" : upload[1]);
                if (upload[1] != null) {
                    uploaded.put(upload[1], key);
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("data", key);
                return answer;
            });
        }

        // 贷款
        server.on(LOAN + "client/info", r -> {
            r.user();
            // the agreement's link is a path on this server, as the real-name images' are
            JsonObject info = r.state().getAsJsonObject("loanInfo").deepCopy();
            info.addProperty("factorAgreementLink", url(str(info, "factorAgreementLink"), "http://" + r.headers.get("host") + "/"));
            return info;
        });
        server.on("/loan/factor-agreement.pdf", r -> {
            try (InputStream in = MoneyApi.class.getResourceAsStream("/standin/factor-agreement.pdf")) {
                return in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        server.on(LOAN + "client/getKaptchaImage", r -> {
            String phone = r.user().get("phoneNumber").getAsString();
            String code = String.valueOf(1000 + RANDOM.nextInt(9000));
            kaptchas.put("kaptcha:" + phone, code);
            return kaptchaImage(code);
        });
        server.on(LOAN + "client/getAuthCode", r -> {
            String phone = r.user().get("phoneNumber").getAsString();
            String captcha = r.required("captcha").trim();
            if (!captcha.equals(kaptchas.get("kaptcha:" + phone))) {
                throw new Fail("图形验证码错误");
            }
            kaptchas.remove("kaptcha:" + phone);
            server.sendCaptcha(str(r.state().getAsJsonObject("loanInfo"), "phone"));
            return null;
        });
        server.on(LOAN + "client/toCheckMobileCode", r -> {
            r.user();
            String code = server.captchaFor(str(r.state().getAsJsonObject("loanInfo"), "phone"));
            return loanAnswer(r, code != null && code.equals(r.param("mobleCode")) ? "success" : "wrongCode");
        });
        server.on(LOAN + "client/toLoanApplySubmit", r -> submitLoan(server, r));
        server.on(LOAN + "fu/get-scripts", r -> {
            r.user();
            return r.state().getAsJsonArray("loanScripts");
        });
    }

    /** Applies for a virtual account: it joins the list, under review, as the seed's answer says. */
    private static JsonObject apply(StandInServer server, Request r, String amazonAccountId) throws Fail {
        r.user();
        JsonObject state = r.state();
        JsonObject platform = platform(state, r.required("salesPlatformId"));
        String shopName = r.param("shopName");
        if (shopName == null || shopName.trim().isEmpty()) {
            throw new Fail("店铺名称不能为空");
        }
        // an existing withdrawal account brings its bank type, account type and currency
        String withdrawAccountId = r.param("withdrawAccountId");
        JsonObject withdrawAccount = null;
        if (withdrawAccountId != null && !withdrawAccountId.isEmpty()) {
            withdrawAccount = find(state.getAsJsonArray("withdrawAccounts"), "id", withdrawAccountId);
            if (withdrawAccount == null) {
                throw new Fail("提现账号不存在");
            }
        }
        String bankTypeId = withdrawAccount != null ? str(withdrawAccount, "bankTypeId") : r.required("withdrawBankAccountTypeId");
        boolean corporate = withdrawAccount != null ? withdrawAccount.get("corporateAccount").getAsBoolean()
                : Boolean.parseBoolean(r.param("withdrawToCorporateAccount"));
        String currency = withdrawAccount != null ? str(withdrawAccount, "currency") : r.required("withdrawCurrency");

        JsonObject answer = state.getAsJsonObject("virtualAccountApply");
        JsonObject account = new JsonObject();
        account.addProperty("id", server.newId("va-", state.getAsJsonArray("virtualAccounts"), "id"));
        account.addProperty("shopName", shopName.trim());
        if (amazonAccountId != null) {
            account.addProperty("amazonAccountId", amazonAccountId);
        }
        account.add("salesPlatformId", platform.get("id"));
        account.addProperty("auditStatus", str(answer, "auditStatus"));
        account.addProperty("boundStatus", false);
        account.addProperty("old", false);
        account.addProperty("currency", str(platform, "currency"));
        for (String amount : new String[]{"preIncomeAmount", "withdrawableAmount", "withdrawingAmount", "totalAmount"}) {
            account.addProperty(amount, 0.0);
        }
        account.addProperty("withdrawAccountId", withdrawAccount == null ? null : withdrawAccountId);
        account.addProperty("withdrawBankTypeName", bankTypeName(state, bankTypeId));
        account.addProperty("withdrawCurrency", currency);
        account.addProperty("withdrawCurrencyName", currencyName(state, bankTypeId, currency));
        account.addProperty("withdrawToCorporateAccount", corporate);
        JsonObject salesPlatform = new JsonObject();
        salesPlatform.add("countryIconUrl", platform.get("countryIconUrl"));
        account.add("salesPlatform", salesPlatform);
        account.add("accountInfo", new JsonArray());

        JsonObject result = new JsonObject();
        result.add("allocated", answer.get("allocated"));
        result.add("msgTitle", answer.get("msgTitle"));
        result.add("msgContent", answer.get("msgContent"));
        // an account allocated at once comes with the numbers the seed's answer holds
        if (answer.get("allocated").getAsBoolean()) {
            for (String field : new String[]{"accountName", "accountNo", "routingNumber"}) {
                account.add(field, answer.get(field));
                result.add(field, answer.get(field));
            }
        }
        prepend(state, "virtualAccounts", account);
        return result;
    }

    /** Withdraws from a virtual account: the amount leaves its balance and a record is added. */
    private static Object withdraw(StandInServer server, Request r) throws Fail {
        r.user();
        JsonObject state = r.state();
        JsonObject account = find(state.getAsJsonArray("virtualAccounts"), "id", r.required("virtualBankAccountId"));
        if (account == null) {
            throw new Fail("收款账号不存在");
        }
        JsonObject withdrawAccount = find(state.getAsJsonArray("withdrawAccounts"), "id", r.required("withdrawAccountId"));
        if (withdrawAccount == null) {
            throw new Fail("提现账号不存在");
        }
        double amount;
        try {
            amount = Double.parseDouble(r.required("amount"));
        } catch (NumberFormatException e) {
            throw new Fail("提现金额不正确");
        }
        if (amount <= 0) {
            throw new Fail("提现金额必须大于0");
        }
        double available = account.get("withdrawableAmount").getAsDouble();
        if (amount > available) {
            throw new Fail(String.format(Locale.ROOT, "提现金额不能大于可提现金额 %s %s", available, str(account, "currency")));
        }
        checkCode(server, r, r.param("captcha"));

        account.addProperty("withdrawableAmount", round2(available - amount));
        account.addProperty("withdrawingAmount", round2(account.get("withdrawingAmount").getAsDouble() + amount));

        String currency = r.param("currency") == null || r.param("currency").isEmpty() ? str(account, "currency") : r.param("currency");
        String withdrawCurrency = str(withdrawAccount, "currency");
        JsonObject fees = state.getAsJsonObject("withdrawFees");
        JsonElement rate = fees.getAsJsonObject("exchangeRates").get(currency + "-" + withdrawCurrency);
        Date now = new Date();
        JsonObject record = new JsonObject();
        record.addProperty("virtualBankAccountId", str(account, "id"));
        record.addProperty("shopName", str(account, "shopName"));
        record.add("countryIconUrl", account.getAsJsonObject("salesPlatform").get("countryIconUrl"));
        JsonObject applyAmount = new JsonObject();
        applyAmount.addProperty("value", amount);
        applyAmount.addProperty("currency", currency);
        record.add("applyAmount", applyAmount);
        record.addProperty("applyTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(now));
        record.addProperty("withdrawAccountId", str(withdrawAccount, "id"));
        record.addProperty("withdrawBankName", str(withdrawAccount, "bankName"));
        record.addProperty("withdrawAccountNo", str(withdrawAccount, "accountNo"));
        record.addProperty("withdrawCurrency", withdrawCurrency);
        record.addProperty("withdrawCurrencyNameCN", str(withdrawAccount, "currencyNameCN"));
        record.addProperty("withdrawAmount", 0.0);
        record.add("feeRate", fees.get("feeRate"));
        record.addProperty("exchangeRate", rate == null ? 0.0 : rate.getAsDouble());
        record.addProperty("transactionId", server.nextId("WD" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(now)));
        record.addProperty("clientStatus", "IN_PROCESSING");
        record.addProperty("clientStatusName", str(state.getAsJsonObject("withdrawStatuses"), "IN_PROCESSING"));
        prepend(state, "withdrawRecords", record);
        return null;
    }

    /** Adds a withdrawal account after the SMS code is checked; the next lists show it. */
    private static JsonObject addWithdrawAccount(StandInServer server, Request r) throws Fail {
        r.user();
        JsonObject state = r.state();
        String bankTypeId = r.required("bankTypeId");
        String currency = r.required("currency");
        String bankTypeName = bankTypeName(state, bankTypeId);
        String currencyName = currencyName(state, bankTypeId, currency);
        String accountNo = r.param("accountNo") == null ? "" : r.param("accountNo").replace(" ", "");
        if (accountNo.isEmpty()) {
            throw new Fail("银行账号不能为空");
        }
        String bankName = r.param("bankName");
        if (bankName == null || bankName.trim().isEmpty()) {
            throw new Fail("开户行名称不能为空");
        }
        if (find(state.getAsJsonArray("withdrawAccounts"), "accountNo", accountNo) != null) {
            throw new Fail("该银行账号已添加");
        }
        checkCode(server, r, r.param("captcha"));

        JsonObject account = new JsonObject();
        String id = server.newId("wa-", state.getAsJsonArray("withdrawAccounts"), "id");
        account.addProperty("id", id);
        account.addProperty("accountNo", accountNo);
        account.addProperty("bankName", bankName.trim());
        account.addProperty("bankTypeId", Integer.parseInt(bankTypeId));
        account.addProperty("bankTypeName", bankTypeName);
        account.addProperty("corporateAccount", Boolean.parseBoolean(r.param("isCorporateAccount")));
        account.addProperty("currency", currency);
        account.addProperty("currencyNameCN", currencyName);
        for (String field : new String[]{"phoneInBank", "province", "city", "bankAddress", "swiftCode", "branchBankName", "branchAddr"}) {
            account.addProperty(field, r.param(field));
        }
        state.getAsJsonArray("withdrawAccounts").add(account);

        JsonObject answer = new JsonObject();
        answer.addProperty("ok", true);
        answer.addProperty("data", id);
        return answer;
    }

    /** Takes the submitted real-name doc, with the images uploaded for it, and puts it under review. */
    private static void updateRealName(Request r, Map<String, String> uploaded) throws Fail {
        r.user();
        JsonObject state = r.state();
        JsonObject info = state.getAsJsonObject("realNameInfo");
        if (!info.get("canUpdate").getAsBoolean()) {
            throw new Fail("实名认证资料审核中，暂不能修改");
        }
        String type = r.required("verificationType");
        String typeName = str(state.getAsJsonObject("realNameTypes"), type);
        if (typeName == null) {
            throw new Fail("认证类型不正确");
        }
        String location = r.required("docLocation");
        if (!"CHINA_MAINLAND".equals(location) && !"CHINA_HONGKONG".equals(location)) {
            throw new Fail("证件所在地不正确");
        }
        boolean allInOne = Boolean.parseBoolean(r.param("allInOneCert"));
        JsonObject doc = info.getAsJsonObject("doc").deepCopy();
        for (Map.Entry<String, String> e : uploaded.entrySet()) {
            doc.addProperty(e.getKey(), e.getValue());
            doc.addProperty(e.getKey() + "Thumbnail", e.getValue());
        }
        if (str(doc, "idCardImg1") == null || str(doc, "idCardImg2") == null || str(doc, "idCardImg3") == null) {
            throw new Fail("请上传身份证照片");
        }
        if ("ENTERPRISE".equals(type) && (str(doc, "certificateImg1") == null
                || "CHINA_MAINLAND".equals(location) && !allInOne && str(doc, "certificateImg2") == null)) {
            throw new Fail("请上传完整的证件照片");
        }
        String address = r.param("address");
        if (address == null || address.trim().isEmpty()) {
            throw new Fail("地址不能为空");
        }
        doc.addProperty("verificationType", type);
        doc.addProperty("verificationTypeName", typeName);
        doc.addProperty("docLocation", location);
        doc.addProperty("allInOneCert", allInOne);
        for (String field : new String[]{"country", "province", "city", "address", "foreignTradeCert"}) {
            doc.addProperty(field, r.param(field));
        }
        doc.add("otherImages", values(r, "otherImages"));
        doc.add("companyConstitutions", values(r, "companyConstitutions"));
        info.add("doc", doc);
        JsonObject status = state.getAsJsonObject("realNameStatuses").getAsJsonObject("TO_VERIFIED");
        info.addProperty("status", "TO_VERIFIED");
        info.add("statusName", status.get("statusName"));
        info.add("canUpdate", status.get("canUpdate"));
        uploaded.clear();
    }

    /** Answers a loan application as the seed's decisions go; a good one is recorded. */
    private static JsonObject submitLoan(StandInServer server, Request r) throws Fail {
        JsonObject user = r.user();
        JsonObject info = r.state().getAsJsonObject("loanInfo");
        if (!info.get("creditFlag").getAsBoolean()) {
            return loanAnswer(r, "noCredit");
        }
        double amount;
        try {
            amount = Double.parseDouble(r.required("applyLoanAmount"));
        } catch (NumberFormatException e) {
            return loanAnswer(r, "badAmount");
        }
        if (amount <= 0) {
            return loanAnswer(r, "badAmount");
        }
        if (amount > Double.parseDouble(str(info, "financAmount"))) {
            return loanAnswer(r, "overLimit");
        }
        try {
            server.checkCaptcha(str(info, "phone"), r.param("mobileCode"));
        } catch (Fail wrong) {
            return loanAnswer(r, "wrongCode");
        }
        JsonObject application = new JsonObject();
        application.addProperty("id", server.nextId("loan-"));
        application.add("userId", user.get("userId"));
        application.add("productId", info.get("productId"));
        application.addProperty("applyLoanAmount", amount);
        application.addProperty("applyTime", now());
        r.state().getAsJsonArray("loanApplications").add(application);
        return loanAnswer(r, "success");
    }

    private static JsonObject loanAnswer(Request r, String name) {
        JsonObject answer = new JsonObject();
        answer.add("rsp", r.state().getAsJsonObject("loanAnswers").get(name));
        return answer;
    }

    /**
     * The loan captcha picture: the code drawn as a 24-bit BMP whose bytes all stay below 0x80, so
     * the text answer carries them unchanged.
     */
    static String kaptchaImage(String code) {
        int width = 64;
        int height = 24;
        int row = width * 3;
        byte[] bmp = new byte[54 + row * height];
        int[] header = {0, 'B', 1, 'M', 2, bmp.length, 10, 54, 14, 40, 18, width, 22, height, 26, 1, 28, 24, 34, row * height};
        for (int i = 0; i < header.length; i += 2) {
            int at = header[i];
            int value = header[i + 1];
            if (at < 2) {
                bmp[at] = (byte) value;
            } else {
                for (int b = 0; b < (at == 26 || at == 28 ? 2 : 4); b++) {
                    bmp[at + b] = (byte) (value >> (8 * b));
                }
            }
        }
        Arrays.fill(bmp, 54, bmp.length, (byte) 0x7f);
        for (int d = 0; d < code.length() && d < 4; d++) {
            String cells = DIGITS[code.charAt(d) - '0'];
            for (int y = 0; y < 20; y++) {
                for (int x = 0; x < 12; x++) {
                    if (cells.charAt(y / 4 * 3 + x / 4) == '1') {
                        // rows run bottom-up; blue, green, red
                        int at = 54 + (height - 3 - y) * row + (4 + d * 15 + x) * 3;
                        bmp[at] = 0x50;
                        bmp[at + 1] = 0x10;
                        bmp[at + 2] = 0x00;
                    }
                }
            }
        }
        return new String(bmp, StandardCharsets.ISO_8859_1);
    }

    /** Stores the "file" part of a multipart upload as a real-name image and answers its key. */
    private static String storeImage(StandInServer server, Request r, Map<String, byte[]> images, String kind) throws Fail {
        r.user();
        String type = r.headers.get("content-type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw new Fail("请上传图片");
        }
        String boundary = "--" + type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        int start = body.indexOf(boundary);
        int head = start < 0 ? -1 : body.indexOf("\r\n\r\n", start);
        int end = head < 0 ? -1 : body.indexOf("\r\n" + boundary, head + 4);
        if (end < 0 || !body.substring(start, head).contains("name=\"file\"")) {
            throw new Fail("请上传图片");
        }
        if (end == head + 4) {
            throw new Fail("图片不能为空");
        }
        String ext = body.substring(start, head).toLowerCase(Locale.ROOT).contains(".png\"") ? ".png" : ".jpg";
        String key = "realname/" + server.nextId(kind + "-") + ext;
        images.put(key, Arrays.copyOfRange(r.body, head + 4, end));
        return key;
    }

    /** A copy of the real-name info whose image keys are full addresses on this server. */
    private static JsonObject withImageUrls(Request r, JsonObject info) {
        JsonObject answer = info.deepCopy();
        JsonObject doc = answer.getAsJsonObject("doc");
        String prefix = "http://" + r.headers.get("host") + "/";
        for (String field : DOC_IMAGES) {
            toUrl(doc, field, prefix);
            toUrl(doc, field + "Thumbnail", prefix);
        }
        toUrl(doc, "foreignTradeCert", prefix);
        for (String field : new String[]{"otherImages", "companyConstitutions"}) {
            JsonArray keys = doc.getAsJsonArray(field);
            for (int i = 0; keys != null && i < keys.size(); i++) {
                keys.set(i, new JsonPrimitive(url(keys.get(i).getAsString(), prefix)));
            }
        }
        return answer;
    }

    private static void toUrl(JsonObject doc, String field, String prefix) {
        String key = str(doc, field);
        if (key != null) {
            doc.addProperty(field, url(key, prefix));
        }
    }

    private static String url(String key, String prefix) {
        return key.startsWith("http:") || key.startsWith("https:") ? key : prefix + key;
    }

    /**
     * Checks the SMS code of a money action. The code goes to the team admin's phone (the
     * real-name info's adminPhone); one pending for the user's own phone is taken otherwise.
     */
    private static void checkCode(StandInServer server, Request r, String code) throws Fail {
        String admin = str(r.state().getAsJsonObject("realNameInfo"), "adminPhone");
        String phone = admin != null && server.captchaFor(admin) != null ? admin : r.user().get("phoneNumber").getAsString();
        server.checkCaptcha(phone, code);
    }

    /** The seeded card whose number begins with the card number's prefix. */
    private static JsonObject bankCard(Request r) throws Fail {
        String number = r.required("bankCard").replace(" ", "");
        if (!number.matches("\\d{6,19}")) {
            throw new Fail("银行卡号不正确");
        }
        for (JsonElement e : r.state().getAsJsonArray("bankCards")) {
            if (number.startsWith(str(e.getAsJsonObject(), "bin"))) {
                return e.getAsJsonObject();
            }
        }
        throw new Fail("无法识别该银行卡号");
    }

    private static JsonObject platform(JsonObject state, String id) throws Fail {
        JsonObject platform = find(state.getAsJsonArray("salesPlatforms"), "id", id);
        if (platform == null) {
            throw new Fail("销售平台不存在");
        }
        return platform;
    }

    private static String bankTypeName(JsonObject state, String bankTypeId) throws Fail {
        JsonObject type = find(state.getAsJsonObject("withdrawBankOptions").getAsJsonArray("bankTypes"), "key", bankTypeId);
        if (type == null) {
            throw new Fail("银行类型不正确");
        }
        return str(type, "value");
    }

    private static String currencyName(JsonObject state, String bankTypeId, String currency) throws Fail {
        JsonObject found = find(state.getAsJsonObject("withdrawCurrencies").getAsJsonArray(bankTypeId), "name", currency);
        if (found == null) {
            throw new Fail("该银行类型不支持此币种");
        }
        return str(found, "nameCN");
    }

    /** One page of a list as the paged beans read it; pages count from 0. */
    private static JsonObject pageOf(JsonArray all, int page, int size) {
        JsonObject answer = new JsonObject();
        answer.add("content", StandInServer.page(all, page, size, 0));
        answer.addProperty("last", (page + 1) * size >= all.size());
        answer.addProperty("totalElements", all.size());
        answer.addProperty("number", page);
        answer.addProperty("size", size);
        return answer;
    }

    /** The values of a list parameter, which Retrofit sends once for each element. */
    private static JsonArray values(Request r, String name) {
        JsonArray out = new JsonArray();
        for (String value : r.params(name)) {
            if (!value.isEmpty()) {
                out.add(value);
            }
        }
        return out;
    }

    /** Puts an item first in a list of the state, so the newest comes first. */
    private static void prepend(JsonObject state, String key, JsonElement item) {
        JsonArray list = new JsonArray();
        list.add(item);
        list.addAll(state.getAsJsonArray(key));
        state.add(key, list);
    }

    private static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
