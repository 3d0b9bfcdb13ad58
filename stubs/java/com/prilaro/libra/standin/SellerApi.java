/*
 * Maps each seller path to a handler on one instance. Every handler first calls request.user(),
 * reads its parameters, then reads or changes the shared JSON state that server.state() returns,
 * so a change made by one call shows in later ones. Handlers answer with JSON elements, strings or
 * null, or throw StandInServer.Fail carrying the message the app shows. Lists are filtered and
 * sorted in memory, then cut by page, which counts pages from 0 or 1 and sets hasNext or last as
 * each caller asks. Each user's last keyword search is kept only in this instance, outside that
 * state.
 */
package com.prilaro.libra.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static com.prilaro.libra.standin.StandInServer.now;
import static com.prilaro.libra.standin.StandInServer.str;

/**
 * Part of the stand-in back end (see StandInServer): the seller endpoints of ApiService, i.e. sales
 * by account and site, buyer e-mails, keyword tracking, keyword search, reviews, refund claims and
 * the daily market report, seeded from standin/seller.json.
 * <p>
 * Sales figures, ranks, keyword figures, refund amounts and market reports come from the seed as
 * they stand. The handlers filter and page them as asked and keep what the app changes: ignored and
 * resent e-mails, e-mails read, tracked products and keywords, the primary keyword, the search quota
 * spent and the refund accounts activated.
 */
final class SellerApi {

    /** The period names as the app sends them (AppConstants.PERIOD_NAMES). */
    private static final List<String> PERIODS = Arrays.asList("DAY", "WEEK", "MONTH");
    private static final String[] EMAIL_CATEGORIES = {"CUSTOMER", "NOTICE", "OTHER"};
    /** Rows in a page of e-mails, chat e-mails, tracked products or keywords, and reviews. */
    private static final int PAGE_SIZE = 10;

    private final StandInServer server;
    /** When the seed was loaded, i.e. when the sales figures were last brought up to date. */
    private final String loadedAt = now();
    /** user → site and keywords of the user's last search; the same search in another order costs nothing. */
    private final Map<String, String> lastSearch = new HashMap<>();

    private SellerApi(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer server) {
        SellerApi api = new SellerApi(server);
        server.on("/oldriver/api/v1/amazon/order/getAccoutSiteSkuSalesSummaries", api::accountSiteSales);
        server.on("/oldriver/api/v1/amazon/order/getSkuSalesSummaries", api::skuSales);
        server.on("/oldriver/api/v1/amazon/order/getOrdersAndCountStatistics", api::orderStatistics);

        server.on("/oldriver/api/v1/amazon/email/amazonEmailAccounts", api::emailAccounts);
        server.on("/oldriver/api/v1/amazon/email/findEmailList", api::emailList);
        server.on("/oldriver/api/v1/amazon/email/findEmailDetail", api::emailDetail);
        server.on("/oldriver/api/v1/amazon/email/ignoreEmailGroup", api::ignoreEmail);
        server.on("/oldriver/api/v1/amazon/email/sendEmailAgain", api::sendEmailAgain);
        server.on("/oldriver/api/v1/amazon/email/sendEmail", api::sendEmail);

        server.on("/oldriver/api/v1/keywords/trace/trackedSites", api::trackedSites);
        server.on("/oldriver/api/v1/keywords/trace/ranksByProduct", api::ranksByProduct);
        server.on("/oldriver/api/v1/keywords/trace/ranksByKeywords", api::ranksByKeywords);
        server.on("/oldriver/api/v1/keywords/trace/rankDetails", api::rankDetails);
        server.on("/oldriver/api/v1/keywords/trace/addProduct", api::addProduct);
        server.on("/oldriver/api/v1/keywords/trace/removeProduct", api::removeProduct);
        server.on("/oldriver/api/v1/keywords/trace/addKeywords", api::addKeywords);
        server.on("/oldriver/api/v1/keywords/trace/removeKeywords", api::removeKeywords);
        server.on("/oldriver/api/v1/keywords/trace/markAsPrimary", api::markAsPrimary);

        server.on("/oldriver/api/v1/keywords/analyze/sites", api::analyzeSites);
        server.on("/oldriver/api/v1/keywords/analyze/quota", api::quota);
        server.on("/oldriver/api/v1/keywords/analyze/search", api::search);

        server.on("/oldriver/api/v2/review/trace/list-reviews", api::reviews);
        server.on("/oldriver/api/v2/review/trace/get-review-site", api::reviewSites);

        server.on("/oldriver/api/v2/refund/initial-page", api::refundInitialPage);
        server.on("/oldriver/api/v2/refund/is-share", api::refundIsShare);
        server.on("/oldriver/api/v2/refund/is-bind-credit-card", api::refundIsBindCreditCard);
        server.on("/oldriver/api/v2/refund/find-active-site", api::refundActiveSites);
        server.on("/oldriver/api/v2/refund/find-all-site", api::refundAllSites);
        server.on("/oldriver/api/v2/refund/find-active-account", api::refundActiveAccounts);
        server.on("/oldriver/api/v2/refund/get-refund-account", api::refundActiveAccounts);
        server.on("/oldriver/api/v2/refund/find-all-account", api::refundAllAccounts);
        server.on("/oldriver/api/v2/refund/find-disabled-account", api::refundDisabledAccounts);
        server.on("/oldriver/api/v2/refund/active-refund-account", api::activateRefundAccounts);
        server.on("/oldriver/api/v2/refund/get-refund-records", api::refundRecords);
        server.on("/oldriver/api/v2/refund/get-refund-amount", api::refundAmount);
        server.on("/oldriver/api/v2/refund/get-amount-response", api::refundAmountResponse);
        server.on("/oldriver/api/v2/refund/requestReimbursementReport", api::requestReimbursementReport);
        server.on("/oldriver/api/v2/refund/queryRefundBatchResult", api::refundBatchResult);

        server.on("/sorftime/api/v1/sorftime/get-daily-market-report", api::dailyMarketReport);
    }

    // ---- sales ----

    /** AccuntSiteBean[]: each account site's SKU sales in the period so many periods back. */
    private Object accountSiteSales(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String period = period(request);
        int number = request.intParam("numberFromCurrentPeriod", 0);
        JsonArray answer = new JsonArray();
        for (JsonObject entry : objects("salesBySite")) {
            if (period.equals(str(entry, "period")) && entry.get("numberFromCurrentPeriod").getAsInt() == number) {
                JsonObject site = new JsonObject();
                site.addProperty("account", str(entry, "accountName"));
                site.addProperty("site", str(entry, "site"));
                site.addProperty("period", period);
                site.addProperty("periodDescription", str(entry, "periodDescription"));
                site.addProperty("numberFromCurrentPeriod", number);
                site.add("skuSalesSummaries", skuSummaries(entry));
                answer.add(site);
            }
        }
        return answer;
    }

    /** SkuSaleBean: one account site's SKU sales in a period, paged from 1. */
    private Object skuSales(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String period = period(request);
        String account = request.required("account");
        String site = request.required("site");
        int number = request.intParam("numberFromCurrentPeriod", 0);
        JsonArray rows = new JsonArray();
        for (JsonObject entry : objects("salesBySite")) {
            if (period.equals(str(entry, "period")) && entry.get("numberFromCurrentPeriod").getAsInt() == number
                    && site.equals(str(entry, "site"))
                    && (account.equals(str(entry, "accountName")) || account.equals(str(entry, "accountId")))) {
                rows = skuSummaries(entry);
            }
        }
        return page(rows, request.intParam("page", 1), request.intParam("pageSize", 30), 1, false);
    }

    /** OrderBean: the home screen's order counts, totals, sales and balances of the period. */
    private Object orderStatistics(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String period = period(request);
        JsonObject answer = state().getAsJsonObject("orderStatistics").getAsJsonObject(period).deepCopy();
        JsonArray accounts = state().getAsJsonArray("amazonAccounts");
        answer.addProperty("bound", accounts != null && accounts.size() > 0);
        answer.addProperty("lastUpdateTime", loadedAt);
        return answer;
    }

    private static String period(StandInServer.Request request) throws StandInServer.Fail {
        String period = request.required("period");
        if (!PERIODS.contains(period)) {
            throw new StandInServer.Fail("不支持的统计周期: " + period);
        }
        return period;
    }

    /** The SKU rows of one account site in one period: its sales with each SKU's picture and stock. */
    private JsonArray skuSummaries(JsonObject entry) {
        String accountId = str(entry, "accountId");
        String site = str(entry, "site");
        String symbol = str(state().getAsJsonObject("salesCurrencySymbols"), site);
        JsonArray rows = new JsonArray();
        for (JsonElement element : entry.getAsJsonArray("sales")) {
            JsonObject sale = element.getAsJsonObject();
            JsonObject sku = null;
            for (JsonObject candidate : objects("salesSkus")) {
                if (accountId.equals(str(candidate, "accountId")) && site.equals(str(candidate, "site"))
                        && str(sale, "sku").equals(str(candidate, "sku"))) {
                    sku = candidate;
                }
            }
            JsonObject amount = new JsonObject();
            amount.addProperty("currencySymbol", symbol);
            amount.add("value", sale.get("salesAmount"));
            JsonObject row = new JsonObject();
            row.addProperty("sku", str(sale, "sku"));
            row.addProperty("img", sku == null ? null : str(sku, "img"));
            row.add("orderCount", sale.get("orderCount"));
            row.add("salesAmount", amount);
            row.addProperty("salableInventory", sku == null ? 0 : sku.get("salableInventory").getAsInt());
            rows.add(row);
        }
        return rows;
    }

    // ---- e-mails ----

    /** EmailAccountBean[]: the team's mailboxes. */
    private Object emailAccounts(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonArray answer = new JsonArray();
        for (JsonObject account : objects("amazonEmailAccounts")) {
            JsonObject bean = new JsonObject();
            bean.addProperty("id", str(account, "id"));
            bean.addProperty("emailName", str(account, "emailName"));
            bean.add("acceptOtherEmail", account.get("acceptOtherEmail"));
            answer.add(bean);
        }
        return answer;
    }

    /** EmailListBean: one page of a mailbox's e-mail groups of a category, newest first, with the unread counts. */
    private Object emailList(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String accountId = request.required("emailAccountId");
        String category = request.required("category");
        String status = request.param("status");
        if (find("amazonEmailAccounts", "id", accountId) == null) {
            throw new StandInServer.Fail("邮箱账户不存在");
        }
        List<JsonObject> groups = new ArrayList<>();
        Map<String, Integer> unread = new HashMap<>();
        for (JsonObject group : objects("amazonEmailGroups")) {
            if (!accountId.equals(str(group, "emailAccountId"))) {
                continue;
            }
            if ("UNREAD".equals(str(group, "status"))) {
                unread.merge(str(group, "category"), 1, Integer::sum);
            }
            if (category.equals(str(group, "category")) && (isEmpty(status) || status.equals(str(group, "status")))) {
                groups.add(group);
            }
        }
        groups.sort(Comparator.comparing((JsonObject group) -> str(latestEmail(group), "emailDate")).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject group : groups) {
            JsonObject latest = latestEmail(group);
            JsonObject row = new JsonObject();
            row.addProperty("id", str(group, "id"));
            row.addProperty("emailFromName", str(group, "emailFromName"));
            row.addProperty("title", str(group, "title"));
            row.addProperty("shortContent", str(latest, "shortContent"));
            row.addProperty("emailDate", str(latest, "emailDate"));
            row.addProperty("status", str(group, "status"));
            rows.add(row);
        }
        JsonObject count = new JsonObject();
        for (String name : EMAIL_CATEGORIES) {
            JsonObject number = new JsonObject();
            number.addProperty("unreadNumber", unread.getOrDefault(name, 0));
            count.add(name, number);
        }
        JsonObject answer = page(rows, request.intParam("page", 1), PAGE_SIZE, 1, false);
        answer.add("count", count);
        return answer;
    }

    /** ChatBean: one page of an e-mail group's mails, newest first; opening an unread group reads it. */
    private Object emailDetail(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonObject group = emailGroup(request.required("emailId"));
        if ("UNREAD".equals(str(group, "status"))) {
            group.addProperty("status", "READ");
        }
        List<JsonObject> emails = objects(group.getAsJsonArray("emails"));
        emails.sort(Comparator.comparing((JsonObject email) -> str(email, "emailDate")).reversed());
        JsonArray all = new JsonArray();
        emails.forEach(all::add);
        JsonObject page = page(all, request.intParam("page", 1), PAGE_SIZE, 1, false);
        JsonObject answer = new JsonObject();
        answer.add("hasNext", page.get("hasNext"));
        answer.addProperty("status", str(group, "status"));
        answer.add("emails", page.get("content"));
        answer.add("emailTempletes", state().getAsJsonArray("amazonEmailTemplates"));
        if (group.has("orderMessage")) {
            answer.add("orderMessage", group.get("orderMessage"));
        }
        return answer;
    }

    /** Marks the e-mail group (named by its id or one of its mails' ids) ignored. */
    private Object ignoreEmail(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        emailGroup(request.required("emailGroupId")).addProperty("status", "IGNORE");
        return null;
    }

    /**
     * Sends again the reply named by emailId or reponseEmailId, or else the group's failed replies:
     * they count as sent, the group as replied, and the resend is recorded.
     */
    private Object sendEmailAgain(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        Set<String> ids = new LinkedHashSet<>();
        for (String id : new String[]{request.param("emailId"), request.param("reponseEmailId")}) {
            if (!isEmpty(id)) {
                ids.add(id);
            }
        }
        JsonObject group = null;
        for (String id : ids) {
            group = group != null ? group : findEmailGroup(id);
        }
        if (group == null) {
            throw new StandInServer.Fail("邮件不存在");
        }
        List<JsonObject> replies = new ArrayList<>();
        for (JsonObject email : objects(group.getAsJsonArray("emails"))) {
            if (email.get("position").getAsInt() == 1 && ids.contains(str(email, "id"))) {
                replies.add(email);
            }
        }
        if (replies.isEmpty()) {
            for (JsonObject email : objects(group.getAsJsonArray("emails"))) {
                if (email.get("position").getAsInt() == 1 && "FAIL".equals(str(email, "status"))) {
                    replies.add(email);
                }
            }
        }
        if (replies.isEmpty()) {
            throw new StandInServer.Fail("没有需要重新发送的邮件");
        }
        for (JsonObject email : replies) {
            email.addProperty("status", "SUCCESS");
            JsonObject resend = new JsonObject();
            resend.addProperty("emailGroupId", str(group, "id"));
            resend.addProperty("emailId", str(email, "id"));
            resend.addProperty("time", now());
            state().getAsJsonArray("amazonEmailResends").add(resend);
        }
        group.addProperty("status", "REPLIED");
        return null;
    }

    /** A reply to an e-mail group, with the names of the pictures sent along: the group counts as replied. */
    private Object sendEmail(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonObject group = emailGroup(request.required("emailId"));
        String content = request.required("content");
        JsonArray attachments = new JsonArray();
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(request.bodyText());
        while (names.find()) {
            attachments.add(names.group(1));
        }
        JsonObject email = new JsonObject();
        email.addProperty("id", server.nextId("reply-"));
        email.addProperty("position", 1);
        email.addProperty("emailDate", now());
        email.addProperty("shortContent", request.param("shortContent") == null ? content : request.param("shortContent"));
        email.addProperty("content", content);
        email.addProperty("status", "SUCCESS");
        email.add("attchUrls", attachments);
        group.getAsJsonArray("emails").add(email);
        group.addProperty("status", "REPLIED");
        return null;
    }

    private JsonObject emailGroup(String id) throws StandInServer.Fail {
        JsonObject group = findEmailGroup(id);
        if (group == null) {
            throw new StandInServer.Fail("邮件不存在");
        }
        return group;
    }

    /** The e-mail group with this id, or the one holding a mail with this id. */
    private JsonObject findEmailGroup(String id) {
        for (JsonObject group : objects("amazonEmailGroups")) {
            if (id.equals(str(group, "id"))) {
                return group;
            }
            for (JsonObject email : objects(group.getAsJsonArray("emails"))) {
                if (id.equals(str(email, "id"))) {
                    return group;
                }
            }
        }
        return null;
    }

    private static JsonObject latestEmail(JsonObject group) {
        JsonObject latest = null;
        for (JsonObject email : objects(group.getAsJsonArray("emails"))) {
            if (latest == null || str(email, "emailDate").compareTo(str(latest, "emailDate")) > 0) {
                latest = email;
            }
        }
        return latest == null ? new JsonObject() : latest;
    }

    // ---- keyword tracking ----

    /** String[]: the sites that have tracked products. */
    private Object trackedSites(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return sites("keywordTraceProducts", false);
    }

    /** KeywordTraceBean: the site's tracked products, each with its primary keyword. */
    private Object ranksByProduct(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String site = request.required("site");
        JsonArray rows = new JsonArray();
        for (JsonObject product : objects("keywordTraceProducts")) {
            if (site.equals(str(product, "site"))) {
                rows.add(traceRow(product, primaryKeyword(product)));
            }
        }
        return page(rows, request.intParam("page", 1), PAGE_SIZE, 1, false);
    }

    /** KeywordTraceBean: the site's tracked keywords, one row per product and keyword. */
    private Object ranksByKeywords(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String site = request.required("site");
        JsonArray rows = new JsonArray();
        for (JsonObject product : objects("keywordTraceProducts")) {
            if (site.equals(str(product, "site"))) {
                for (JsonObject keyword : objects(product.getAsJsonArray("keywords"))) {
                    rows.add(traceRow(product, keyword));
                }
            }
        }
        return page(rows, request.intParam("page", 1), PAGE_SIZE, 1, false);
    }

    /** ProductDetailBean[]: a product's keywords with their search ranks over one, two and three months. */
    private Object rankDetails(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonObject product = tracedProduct(request.required("site"), request.required("asin"));
        JsonArray answer = new JsonArray();
        for (JsonObject keyword : objects(product.getAsJsonArray("keywords"))) {
            JsonObject owner = new JsonObject();
            owner.addProperty("asin", str(product, "asin"));
            owner.addProperty("site", str(product, "site"));
            JsonObject keywords = new JsonObject();
            keywords.addProperty("keywords", str(keyword, "keywords"));
            keywords.addProperty("site", str(product, "site"));
            keywords.add("product", owner);
            keywords.add("searchRank", keyword.get("searchRank"));
            keywords.add("searchRankChanged", keyword.get("searchRankChanged"));
            keywords.add("searchVolume", keyword.get("searchVolume"));
            keywords.add("primaryKeywords", keyword.get("primaryKeywords"));
            JsonObject detail = new JsonObject();
            detail.add("keywords", keywords);
            detail.add("keywordsTracePro", state().get("keywordsTracePro"));
            JsonArray ranks = keyword.getAsJsonArray("searchRanks");
            detail.add("monthSearchRanks", last(ranks, 30));
            detail.add("twoMonthSearchRanks", last(ranks, 60));
            detail.add("threeMonthSearchRanks", last(ranks, 90));
            answer.add(detail);
        }
        return answer;
    }

    /** Adds a product to the tracked list of the site; its ranks are unknown until they are fetched. */
    private Object addProduct(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String site = request.required("site");
        String asin = request.required("asin");
        if (findProduct(site, asin) != null) {
            throw new StandInServer.Fail("该产品已在追踪列表中");
        }
        JsonObject product = new JsonObject();
        product.addProperty("site", site);
        product.addProperty("asin", asin);
        product.addProperty("sku", "");
        product.addProperty("alias", "");
        product.addProperty("imgUrl", "");
        product.addProperty("salesRank", -1);
        product.addProperty("salesRankChanged", 0);
        product.add("keywords", new JsonArray());
        state().getAsJsonArray("keywordTraceProducts").add(product);
        return null;
    }

    private Object removeProduct(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonObject product = tracedProduct(request.required("site"), request.required("asin"));
        state().getAsJsonArray("keywordTraceProducts").remove(product);
        return null;
    }

    /** Adds a keyword to a tracked product; the product's first keyword is its primary one. */
    private Object addKeywords(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonObject product = tracedProduct(request.required("site"), request.required("asin"));
        String text = request.required("keywords");
        if (findKeyword(product, text) != null) {
            throw new StandInServer.Fail("该关键词已在追踪中");
        }
        JsonObject keyword = new JsonObject();
        keyword.addProperty("keywords", text);
        keyword.addProperty("searchRank", -1);
        keyword.addProperty("searchRankChanged", 0);
        keyword.addProperty("searchVolume", -1);
        keyword.addProperty("primaryKeywords", product.getAsJsonArray("keywords").size() == 0);
        keyword.add("searchRanks", new JsonArray());
        product.getAsJsonArray("keywords").add(keyword);
        return null;
    }

    /** Removes a keyword from the product; without an asin, from every tracked product of the site. */
    private Object removeKeywords(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String site = request.required("site");
        String asin = request.param("asin");
        String text = request.required("keywords");
        boolean removed = false;
        for (JsonObject product : objects("keywordTraceProducts")) {
            if (site.equals(str(product, "site")) && (isEmpty(asin) || asin.equals(str(product, "asin")))) {
                JsonObject keyword = findKeyword(product, text);
                if (keyword != null) {
                    product.getAsJsonArray("keywords").remove(keyword);
                    removed = true;
                }
            }
        }
        if (!removed) {
            throw new StandInServer.Fail("该关键词不在追踪列表中");
        }
        return null;
    }

    /** Makes the keyword the product's primary one, and no other. */
    private Object markAsPrimary(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonObject product = tracedProduct(request.required("site"), request.required("asin"));
        JsonObject primary = findKeyword(product, request.required("keywords"));
        if (primary == null) {
            throw new StandInServer.Fail("该关键词不在追踪列表中");
        }
        for (JsonObject keyword : objects(product.getAsJsonArray("keywords"))) {
            keyword.addProperty("primaryKeywords", keyword == primary);
        }
        return null;
    }

    /** A row of the tracking lists: a product with one of its keywords (none: no rank). */
    private JsonObject traceRow(JsonObject product, JsonObject keyword) {
        JsonObject row = new JsonObject();
        for (String name : new String[]{"sku", "asin", "site", "imgUrl", "alias", "salesRank", "salesRankChanged",
                "latelyRefreshTime"}) {
            if (product.has(name)) {
                row.add(name, product.get(name));
            }
        }
        row.addProperty("keywords", keyword == null ? "" : str(keyword, "keywords"));
        row.addProperty("searchRank", keyword == null ? -1 : keyword.get("searchRank").getAsInt());
        row.addProperty("searchRankChanged", keyword == null ? 0 : keyword.get("searchRankChanged").getAsInt());
        row.addProperty("searchVolume", keyword == null ? -1 : keyword.get("searchVolume").getAsInt());
        row.add("keywordsTracePro", state().get("keywordsTracePro"));
        return row;
    }

    private static JsonObject primaryKeyword(JsonObject product) {
        List<JsonObject> keywords = objects(product.getAsJsonArray("keywords"));
        for (JsonObject keyword : keywords) {
            if (keyword.get("primaryKeywords").getAsBoolean()) {
                return keyword;
            }
        }
        return keywords.isEmpty() ? null : keywords.get(0);
    }

    private JsonObject tracedProduct(String site, String asin) throws StandInServer.Fail {
        JsonObject product = findProduct(site, asin);
        if (product == null) {
            throw new StandInServer.Fail("该产品不在追踪列表中");
        }
        return product;
    }

    private JsonObject findProduct(String site, String asin) {
        for (JsonObject product : objects("keywordTraceProducts")) {
            if (site.equals(str(product, "site")) && asin.equals(str(product, "asin"))) {
                return product;
            }
        }
        return null;
    }

    private static JsonObject findKeyword(JsonObject product, String text) {
        for (JsonObject keyword : objects(product.getAsJsonArray("keywords"))) {
            if (text.equals(str(keyword, "keywords"))) {
                return keyword;
            }
        }
        return null;
    }

    /** The last count ranks of the history, or all of it when it is shorter. */
    private static JsonArray last(JsonArray ranks, int count) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, ranks.size() - count); i < ranks.size(); i++) {
            out.add(ranks.get(i));
        }
        return out;
    }

    // ---- keyword search ----

    /** KeywordAnalyzeSiteBean[]: the sites keyword search covers. */
    private Object analyzeSites(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return state().getAsJsonArray("keywordAnalyzeSites");
    }

    /** QuotaBean: the user's searches used and allowed. */
    private Object quota(StandInServer.Request request) throws StandInServer.Fail {
        return quotaAnswer(quotaOf(request.user()));
    }

    /**
     * KeywordsInfoBean: the site's keywords containing the words searched, ordered by sortBy, and the
     * quota left. A new search spends one of the quota; none left refuses it.
     */
    private Object search(StandInServer.Request request) throws StandInServer.Fail {
        JsonObject user = request.user();
        String site = request.required("site");
        String words = request.required("keywords").trim().toLowerCase(Locale.ROOT);
        String sortBy = request.param("sortBy");
        if (find("keywordAnalyzeSites", "key", site) == null) {
            throw new StandInServer.Fail("该站点暂不支持关键词分析");
        }
        JsonObject quota = quotaOf(user);
        String search = site + "\n" + words;
        if (!search.equals(lastSearch.get(userKey(user)))) {
            int used = quota.get("used").getAsInt();
            if (used >= quota.get("quota").getAsInt()) {
                throw new StandInServer.Fail("关键词查询次数已用完");
            }
            quota.addProperty("used", used + 1);
            lastSearch.put(userKey(user), search);
        }
        List<JsonObject> rows = new ArrayList<>();
        JsonArray data = state().getAsJsonObject("keywordAnalyzeData").getAsJsonArray(site);
        for (JsonObject row : objects(data == null ? new JsonArray() : data)) {
            if (str(row, "keywords").toLowerCase(Locale.ROOT).contains(words)) {
                rows.add(row);
            }
        }
        if (!isEmpty(sortBy) && !rows.isEmpty() && rows.get(0).has(sortBy)) {
            rows.sort(Comparator.comparing((JsonObject row) -> row.get(sortBy).getAsDouble()).reversed());
        }
        JsonArray found = new JsonArray();
        rows.forEach(found::add);
        JsonObject answer = new JsonObject();
        answer.add("quota", quotaAnswer(quota));
        answer.add("data", found);
        return answer;
    }

    private JsonObject quotaOf(JsonObject user) {
        JsonObject quotas = state().getAsJsonObject("keywordQuotas");
        String key = userKey(user);
        if (!quotas.has(key)) {
            JsonObject quota = new JsonObject();
            quota.addProperty("used", 0);
            quota.add("quota", state().get("keywordQuotaDefault"));
            quotas.add(key, quota);
        }
        return quotas.getAsJsonObject(key);
    }

    private static JsonObject quotaAnswer(JsonObject quota) {
        int used = quota.get("used").getAsInt();
        int allowed = quota.get("quota").getAsInt();
        JsonObject answer = new JsonObject();
        answer.addProperty("used", used);
        answer.addProperty("quota", allowed);
        answer.addProperty("tip", String.format("剩余查询次数：%d/%d", Math.max(allowed - used, 0), allowed));
        return answer;
    }

    private static String userKey(JsonObject user) {
        String userId = str(user, "userId");
        return userId != null ? userId : str(user, "phoneNumber");
    }

    // ---- reviews ----

    /** CommentBean: a page (from 0) of reviews, newest first, filtered by account, site, star and purchase. */
    private Object reviews(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String site = request.param("site");
        String accountId = request.param("accountId");
        boolean purchasedOnly = "true".equals(request.param("isPurchased"));
        Set<Integer> stars = new HashSet<>();
        String star = request.param("star");
        if (!isEmpty(star)) {
            try {
                for (String one : star.split(",")) {
                    stars.add(Integer.parseInt(one.trim()));
                }
            } catch (NumberFormatException e) {
                throw new StandInServer.Fail("星级不正确: " + star);
            }
        }
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonObject review : objects("reviewTraceReviews")) {
            if ((isEmpty(site) || site.equals(str(review, "site")))
                    && (isEmpty(accountId) || accountId.equals(str(review, "accountId")))
                    && (stars.isEmpty() || stars.contains((int) Float.parseFloat(str(review, "reviewStar"))))
                    && (!purchasedOnly || review.get("purchased").getAsBoolean())) {
                reviews.add(review);
            }
        }
        reviews.sort(Comparator.comparing((JsonObject review) -> str(review, "reviewDate")).reversed());
        JsonArray rows = new JsonArray();
        reviews.forEach(rows::add);
        return page(rows, request.intParam("page", 0), PAGE_SIZE, 0, true);
    }

    /** String[]: the sites that have reviews. */
    private Object reviewSites(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return sites("reviewTraceReviews", false);
    }

    // ---- refund claims ----

    /** The refund screen to open, as a JSON string: bind an account, choose accounts, or the summary. */
    private Object refundInitialPage(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonArray amazonAccounts = state().getAsJsonArray("amazonAccounts");
        List<JsonObject> accounts = objects("refundAccounts");
        if (accounts.isEmpty() || amazonAccounts != null && amazonAccounts.size() == 0) {
            return "\"BIND_AMAZON_ACCOUNT\"";
        }
        for (JsonObject account : accounts) {
            if (account.get("active").getAsBoolean()) {
                return "\"SUMMARY\"";
            }
        }
        return "\"CHOOSE_AMAZON_ACCOUNT\"";
    }

    private Object refundIsShare(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return String.valueOf(state().getAsJsonObject("refundSettings").get("shared").getAsBoolean());
    }

    private Object refundIsBindCreditCard(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return String.valueOf(state().getAsJsonObject("refundSettings").get("creditCardBound").getAsBoolean());
    }

    private Object refundActiveSites(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return sites("refundAccounts", true);
    }

    private Object refundAllSites(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return sites("refundAccounts", false);
    }

    /** AnalysisAccountBean[]: the account sites whose refund analysis is on. */
    private Object refundActiveAccounts(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonArray answer = new JsonArray();
        for (JsonObject account : objects("refundAccounts")) {
            if (account.get("active").getAsBoolean()) {
                answer.add(refundAccountBean(account));
            }
        }
        return answer;
    }

    /** AnalysisAccountBean[]: every account once. */
    private Object refundAllAccounts(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return refundAccountsOnce(false);
    }

    /** AnalysisAccountBean[]: every account with a site whose refund analysis is off, once. */
    private Object refundDisabledAccounts(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return refundAccountsOnce(true);
    }

    /** Turns the refund analysis on for every site of the accounts whose ids the body lists. */
    private Object activateRefundAccounts(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonElement body = request.body.length == 0 ? null : request.bodyJson();
        if (body == null || !body.isJsonArray() || body.getAsJsonArray().size() == 0) {
            throw new StandInServer.Fail("请选择要开通索赔的账户");
        }
        Set<String> ids = new HashSet<>();
        for (JsonElement id : body.getAsJsonArray()) {
            ids.add(id.getAsString());
        }
        boolean found = false;
        for (JsonObject account : objects("refundAccounts")) {
            if (ids.contains(str(account, "accountId"))) {
                found = true;
                if (!account.get("active").getAsBoolean()) {
                    account.addProperty("active", true);
                    account.addProperty("clientStatus", "ANALYSISING");
                    account.addProperty("clientString", "分析中");
                    account.addProperty("requestTime", now());
                }
            }
        }
        if (!found) {
            throw new StandInServer.Fail("索赔账户不存在");
        }
        return null;
    }

    /** RefundRecordBean: a page (from 0) of refund records, latest analysis first, by account, site and pay status. */
    private Object refundRecords(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String accountId = request.param("accountId");
        String site = request.param("site");
        String payStatus = request.param("payStatus");
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : objects("refundRecords")) {
            if ((isEmpty(accountId) || accountId.equals(str(record, "accountId")))
                    && (isEmpty(site) || site.equals(str(record, "site")))
                    && (isEmpty(payStatus) || payStatus.equals(str(record, "payStatus")))) {
                records.add(record);
            }
        }
        records.sort(Comparator.comparing((JsonObject record) -> str(record, "analysisTime")).reversed());
        JsonArray rows = new JsonArray();
        records.forEach(rows::add);
        return page(rows, request.intParam("page", 0), request.intParam("pageSize", PAGE_SIZE), 0, true);
    }

    private Object refundAmount(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return state().getAsJsonObject("refundAmount");
    }

    /** RefundResponseBean: the amounts claimed and paid, in CNY. */
    private Object refundAmountResponse(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        return state().getAsJsonObject("refundAmountResponse");
    }

    /** Asks for the reimbursement report of a batch; a batch not yet known is recorded as requested. */
    private Object requestReimbursementReport(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        String id = request.required("id");
        JsonObject batch = find("refundBatches", "id", id);
        if (batch == null) {
            batch = new JsonObject();
            batch.addProperty("id", id);
            batch.addProperty("status", "REQUESTED");
            batch.addProperty("requestTime", now());
            state().getAsJsonArray("refundBatches").add(batch);
        }
        return batch;
    }

    private Object refundBatchResult(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonObject batch = find("refundBatches", "id", request.required("id"));
        if (batch == null) {
            throw new StandInServer.Fail("没有这个理赔批次");
        }
        return batch;
    }

    private JsonArray refundAccountsOnce(boolean disabledOnly) {
        Set<String> seen = new HashSet<>();
        JsonArray answer = new JsonArray();
        for (JsonObject account : objects("refundAccounts")) {
            if ((!disabledOnly || !account.get("active").getAsBoolean()) && seen.add(str(account, "accountId"))) {
                answer.add(refundAccountBean(account));
            }
        }
        return answer;
    }

    private static JsonObject refundAccountBean(JsonObject account) {
        JsonObject bean = account.deepCopy();
        bean.remove("active");
        return bean;
    }

    // ---- market report ----

    /** DailyMarketBean: the latest daily market report. */
    private Object dailyMarketReport(StandInServer.Request request) throws StandInServer.Fail {
        request.user();
        JsonObject latest = null;
        for (JsonObject report : objects("dailyMarketReports")) {
            if (latest == null || str(report, "createTime").compareTo(str(latest, "createTime")) > 0) {
                latest = report;
            }
        }
        if (latest == null) {
            throw new StandInServer.Fail("暂无市场报告");
        }
        return latest;
    }

    // ---- helpers ----

    private JsonObject state() {
        return server.state();
    }

    private List<JsonObject> objects(String key) {
        JsonArray array = state().getAsJsonArray(key);
        return objects(array == null ? new JsonArray() : array);
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : array) {
            out.add(element.getAsJsonObject());
        }
        return out;
    }

    /** The sites of the items of a list, each once, in order; only the active items' when activeOnly. */
    private JsonArray sites(String key, boolean activeOnly) {
        Set<String> sites = new LinkedHashSet<>();
        for (JsonObject item : objects(key)) {
            if (!activeOnly || item.get("active").getAsBoolean()) {
                sites.add(str(item, "site"));
            }
        }
        JsonArray answer = new JsonArray();
        sites.forEach(answer::add);
        return answer;
    }

    /** The first object of the list under key whose field equals value, or null. */
    private JsonObject find(String key, String field, String value) {
        return StandInServer.find(state().getAsJsonArray(key), field, value);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * One page of rows with its paging flag: {@code hasNext} (more pages follow) or, for the beans
     * that read it, {@code last} (no page follows).
     */
    private static JsonObject page(JsonArray rows, int page, int size, int first, boolean lastFlag) {
        size = size > 0 ? size : PAGE_SIZE;
        boolean more = (page - first + 1) * size < rows.size();
        JsonObject answer = new JsonObject();
        if (lastFlag) {
            answer.addProperty("last", !more);
        } else {
            answer.addProperty("hasNext", more);
        }
        answer.add("content", StandInServer.page(rows, page, size, first));
        return answer;
    }
}
