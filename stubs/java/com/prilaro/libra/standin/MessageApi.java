/*
 * Registers the message, mini-app, help and feedback endpoints, each an anonymous Handler that
 * reads and changes the request's JSON state in place. Read status is kept per user: a message
 * counts as read for a userId only once that id is in its readBy array, and every count, badge and
 * to-do figure comes from messagesOf, which lists newest first. Feedback takes two calls: upload
 * records an image under a generated name and returns that name, and commit accepts only names
 * that upload recorded. Most endpoints resolve the user first, so they fail without a valid token,
 * but the help index and the error reports do not.
 */
package com.prilaro.libra.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Part of the stand-in back end (see StandInServer): messages and their unread counts, the badges,
 * the notification-bar data, the mini-apps and their subscriptions, the help list, feedback with
 * its images, and the error reports.
 * <p>
 * State (seeded from message.json): "messageCategories" (id, name, icon, appCode), "messages"
 * (id, categoryId, title, content, url, createTime, readBy: the userIds that have read it),
 * "tinyApps" (the FunctionBean fields, appCode, subscribers: userIds), "helpDocs",
 * "notificationBar" (the sales figures and the e-mail and review to-dos), "feedbacks",
 * "feedbackImages" and "errorReports".
 */
final class MessageApi {

    private MessageApi() {
    }

    static void register(final StandInServer server) {
        server.on("/oldriver/api/v1/message/getAllCategoriesAndLatestMessageTitle", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                String userId = userId(request);
                JsonArray answer = new JsonArray();
                for (JsonElement element : request.state().getAsJsonArray("messageCategories")) {
                    JsonObject category = element.getAsJsonObject();
                    List<JsonObject> messages = messagesOf(request, category.get("id").getAsString());
                    JsonObject item = new JsonObject();
                    JsonObject bean = new JsonObject();
                    bean.add("id", category.get("id"));
                    bean.add("name", category.get("name"));
                    bean.add("icon", category.get("icon"));
                    item.add("category", bean);
                    item.addProperty("messageTitle", messages.isEmpty() ? "" : messages.get(0).get("title").getAsString());
                    item.addProperty("unreadCount", unread(messages, userId));
                    answer.add(item);
                }
                return answer;
            }
        });
        server.on("/oldriver/api/v1/message/getUnreadCount", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                String userId = userId(request);
                JsonObject answer = new JsonObject();
                answer.addProperty("result", unread(messagesOf(request, categoryOrAll(request)), userId));
                return answer;
            }
        });
        server.on("/oldriver/api/v1/message/findMessagesByCategory", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                String userId = userId(request);
                String categoryId = request.required("categoryId");
                findCategory(request, categoryId);
                int page = request.intParam("page", 1);
                int size = request.intParam("pageSize", 15);
                if (page < 1 || size < 1) {
                    throw new StandInServer.Fail("分页参数不对");
                }
                JsonArray all = new JsonArray();
                for (JsonObject message : messagesOf(request, categoryId)) {
                    JsonObject bean = new JsonObject();
                    bean.add("title", message.get("title"));
                    bean.add("content", message.get("content"));
                    bean.add("url", message.get("url"));
                    bean.addProperty("read", isRead(message, userId));
                    all.add(bean);
                }
                JsonObject answer = new JsonObject();
                answer.add("content", StandInServer.page(all, page, size, 1));
                answer.addProperty("hasNext", page * size < all.size());
                return answer;
            }
        });
        server.on("/oldriver/api/v2/message/mark-category-read", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                String userId = userId(request);
                for (JsonObject message : messagesOf(request, categoryOrAll(request))) {
                    if (!isRead(message, userId)) {
                        message.getAsJsonArray("readBy").add(userId);
                    }
                }
                return null;
            }
        });
        server.on("/oldriver/api/v1/app/badges", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                // The appCodes whose entry has something unread: those of the categories with
                // unread messages.
                String userId = userId(request);
                JsonArray answer = new JsonArray();
                for (JsonElement element : request.state().getAsJsonArray("messageCategories")) {
                    JsonObject category = element.getAsJsonObject();
                    JsonPrimitive appCode = category.getAsJsonPrimitive("appCode");
                    if (unread(messagesOf(request, category.get("id").getAsString()), userId) > 0
                            && !answer.contains(appCode)) {
                        answer.add(appCode);
                    }
                }
                return answer;
            }
        });
        server.on("/oldriver/api/v2/android/notification-bar-data", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                // Sales figures and the e-mail and review to-dos as seeded; the message to-do is
                // the user's unread messages.
                String userId = userId(request);
                JsonObject seed = request.state().getAsJsonObject("notificationBar");
                JsonObject todo = seed.getAsJsonObject("todo").deepCopy();
                todo.addProperty("message", unread(messagesOf(request, null), userId));
                JsonObject answer = new JsonObject();
                answer.add("lastUpdateTime", seed.get("lastUpdateTime"));
                answer.add("salesData", seed.get("salesData"));
                answer.add("todo", todo);
                return answer;
            }
        });
        server.on("/oldriver/api/v1/tiny-app/list", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                userId(request);
                return tinyApps(request, null);
            }
        });
        server.on("/oldriver/api/v1/tiny-app/listAllSubscribed", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                return tinyApps(request, userId(request));
            }
        });
        server.on("/oldriver/api/v1/tiny-app/subscribe", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                JsonPrimitive userId = new JsonPrimitive(userId(request));
                JsonArray subscribers = findTinyApp(request).getAsJsonArray("subscribers");
                if (!subscribers.contains(userId)) {
                    subscribers.add(userId);
                }
                return null;
            }
        });
        server.on("/oldriver/api/v1/tiny-app/unsubscribe", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                JsonPrimitive userId = new JsonPrimitive(userId(request));
                findTinyApp(request).getAsJsonArray("subscribers").remove(userId);
                return null;
            }
        });
        server.on("mobile-docs/index.json", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) {
                // A static file: the app asks for it without a token.
                return request.state().getAsJsonArray("helpDocs");
            }
        });
        server.on("/oldriver/api/v2/feedback/upload", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                // The answer is the stored image's name as plain text: the app reads the body as a
                // string and sends it back in the commit's images.
                String userId = userId(request);
                String[] file = filePart(request);
                String name = file[0];
                int dot = name.lastIndexOf('.');
                String stored = "feedback/" + server.nextId("img-") + (dot < 0 ? ".jpg" : name.substring(dot));
                JsonObject image = new JsonObject();
                image.addProperty("name", stored);
                image.addProperty("fileName", name);
                image.addProperty("size", Integer.parseInt(file[1]));
                image.addProperty("userId", userId);
                request.state().getAsJsonArray("feedbackImages").add(image);
                return stored;
            }
        });
        server.on("/oldriver/api/v2/feedback/commit", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                String userId = userId(request);
                JsonObject feedback = new JsonObject();
                feedback.addProperty("id", server.nextId("feedback-"));
                feedback.addProperty("userId", userId);
                feedback.addProperty("content", request.required("content"));
                feedback.addProperty("username", request.required("username"));
                feedback.addProperty("phone", request.required("phone"));
                JsonArray images = new JsonArray();
                for (String image : request.params("images")) {
                    if (image.isEmpty()) {
                        continue;
                    }
                    if (!uploaded(request, image)) {
                        throw new StandInServer.Fail("图片不存在，请重新上传");
                    }
                    images.add(image);
                }
                feedback.add("images", images);
                feedback.addProperty("time", StandInServer.now());
                request.state().getAsJsonArray("feedbacks").add(feedback);
                return null;
            }
        });
        server.on("/tembin-feedback/api/system-feedback/submit-feedback", new StandInServer.Handler() {
            @Override
            public Object handle(StandInServer.Request request) throws StandInServer.Fail {
                // No token needed: the report may be of a request that failed for its token.
                JsonElement report;
                try {
                    report = request.bodyJson();
                } catch (RuntimeException e) {
                    report = null;
                }
                if (report == null || !report.isJsonObject()) {
                    throw new StandInServer.Fail("错误报告格式不对");
                }
                request.state().getAsJsonArray("errorReports").add(report);
                return null;
            }
        });
    }

    private static String userId(StandInServer.Request request) throws StandInServer.Fail {
        return request.user().get("userId").getAsString();
    }

    /** The categoryId of the request, or null (all categories) when it is missing or empty. */
    private static String categoryOrAll(StandInServer.Request request) throws StandInServer.Fail {
        String categoryId = request.param("categoryId");
        if (categoryId == null || categoryId.isEmpty()) {
            return null;
        }
        findCategory(request, categoryId);
        return categoryId;
    }

    private static JsonObject findCategory(StandInServer.Request request, String categoryId) throws StandInServer.Fail {
        for (JsonElement element : request.state().getAsJsonArray("messageCategories")) {
            if (categoryId.equals(element.getAsJsonObject().get("id").getAsString())) {
                return element.getAsJsonObject();
            }
        }
        throw new StandInServer.Fail("消息分类不存在");
    }

    /** The messages of a category (all of them for null), newest first. */
    private static List<JsonObject> messagesOf(StandInServer.Request request, String categoryId) {
        List<JsonObject> messages = new ArrayList<>();
        for (JsonElement element : request.state().getAsJsonArray("messages")) {
            JsonObject message = element.getAsJsonObject();
            if (categoryId == null || categoryId.equals(message.get("categoryId").getAsString())) {
                messages.add(message);
            }
        }
        // The times are "yyyy-MM-dd HH:mm:ss", so the text order is the time order.
        Collections.sort(messages, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString());
            }
        });
        return messages;
    }

    private static boolean isRead(JsonObject message, String userId) {
        return message.getAsJsonArray("readBy").contains(new JsonPrimitive(userId));
    }

    private static int unread(List<JsonObject> messages, String userId) {
        int count = 0;
        for (JsonObject message : messages) {
            if (!isRead(message, userId)) {
                count++;
            }
        }
        return count;
    }

    /** The mini-apps as FunctionBean reads them; only those the user subscribed to when userId is given. */
    private static JsonArray tinyApps(StandInServer.Request request, String userId) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : request.state().getAsJsonArray("tinyApps")) {
            JsonObject app = element.getAsJsonObject();
            if (userId == null || app.getAsJsonArray("subscribers").contains(new JsonPrimitive(userId))) {
                JsonObject bean = app.deepCopy();
                bean.remove("subscribers");
                answer.add(bean);
            }
        }
        return answer;
    }

    private static JsonObject findTinyApp(StandInServer.Request request) throws StandInServer.Fail {
        String appCode = request.required("appCode");
        for (JsonElement element : request.state().getAsJsonArray("tinyApps")) {
            if (appCode.equals(element.getAsJsonObject().get("appCode").getAsString())) {
                return element.getAsJsonObject();
            }
        }
        throw new StandInServer.Fail("小程序不存在");
    }

    private static boolean uploaded(StandInServer.Request request, String name) {
        for (JsonElement element : request.state().getAsJsonArray("feedbackImages")) {
            if (name.equals(element.getAsJsonObject().get("name").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The part named "file" of a multipart/form-data body: its file name and its size in bytes.
     * The boundary is the body's first line.
     */
    private static String[] filePart(StandInServer.Request request) throws StandInServer.Fail {
        // ISO-8859-1 keeps one char per byte, so indexes are byte offsets.
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        int lineEnd = body.indexOf("\r\n");
        if (!body.startsWith("--") || lineEnd < 0) {
            throw new StandInServer.Fail("请选择要上传的图片");
        }
        String delimiter = "\r\n" + body.substring(0, lineEnd);
        int from = lineEnd + 2;
        while (true) {
            int headersEnd = body.indexOf("\r\n\r\n", from);
            int next = body.indexOf(delimiter, from);
            if (headersEnd < 0 || next < 0 || headersEnd > next) {
                throw new StandInServer.Fail("请选择要上传的图片");
            }
            String headers = body.substring(from, headersEnd);
            if (headers.contains("name=\"file\"")) {
                int start = headers.indexOf("filename=\"");
                String name = start < 0 ? ""
                        : headers.substring(start + 10, headers.indexOf('"', start + 10));
                // The name went out as UTF-8 bytes.
                name = new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                int size = next - (headersEnd + 4);
                if (size == 0) {
                    throw new StandInServer.Fail("请选择要上传的图片");
                }
                return new String[]{name, String.valueOf(size)};
            }
            from = next + delimiter.length() + 2;
        }
    }
}
