/*
 * Registers the account endpoints on the server. Each handler reads the request's parameters and
 * checks them, then changes the shared JSON state in place (users, orgs, invitations) or answers
 * from it, including the app settings. Refusals are thrown as StandInServer.Fail with a message
 * for the app, and every sign-in goes through signIn, which stamps dateTime and asks the server
 * for a token. A user's orgId points at an org whose adminUserId is its admin: signing up without
 * an invited orgId makes a one-person team, and leaveTeam hands the admin role to the next member
 * or drops an empty team. Avatars are kept only in an in-memory map, outside the saved state.
 */
package com.prilaro.libra.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static com.prilaro.libra.standin.StandInServer.now;
import static com.prilaro.libra.standin.StandInServer.str;

/**
 * Part of the stand-in back end (see StandInServer): the account endpoints of ApiService. It
 * stands in for the app's server here: sign-up, sign-in and tokens, the SMS codes, the user and
 * the team (org) with its invitations, the team's Amazon accounts, and the app settings that the
 * server hands out (pictures, modules, start ad, customer service, the latest Android version).
 * <p>
 * State (account.json): "users" (userId, phoneNumber, password, username, orgId, level, avatar,
 * unionId, dateTime), "orgs" (orgId, orgName, adminUserId), "invitations" (phoneNumber, orgId),
 * "amazonAccounts" (the team's shops, with orgId and sites), "appPictures", "appModules",
 * "appStartAds", "appServiceWechats" (name: the WeChat id), "androidLatestVersion" (also served as
 * the package that DownloadService fetches).
 */
final class AccountApi {

    private static final String NO_ADMIN_POWER = "您没有管理员权限";

    private AccountApi() {
    }

    static void register(StandInServer server) {
        // phone → the avatar image last uploaded by that user
        Map<String, byte[]> avatars = new HashMap<>();

        // ---- SMS codes ----
        server.on("/oldriver/api/v1/user/sendCaptcha", r -> {
            server.sendCaptcha(checkPhone(r.required("phoneNumber")));
            return null;
        });
        server.on("/oldriver/api/v1/user/sendResetPwdCaptcha", r -> {
            String phone = checkPhone(r.required("phoneNumber"));
            if (server.findUser(phone) == null) {
                throw new StandInServer.Fail("该手机号未注册");
            }
            server.sendCaptcha(phone);
            return null;
        });
        server.on("/my-api/api/v1/common/send-captcha", r -> {
            r.required("captchaType");
            server.sendCaptcha(checkPhone(r.required("phone")));
            return null;
        });
        // The code goes to the admin's phone that the money screens show (the real-name info's
        // adminPhone), else to the admin of the user's team.
        server.on("/my-api/api/v1/common/send-local-captcha-default", r -> {
            r.required("captchaType");
            String phone = str(server.state().getAsJsonObject("realNameInfo"), "adminPhone");
            server.sendCaptcha(phone != null ? phone : str(adminOf(server, r.user()), "phoneNumber"));
            return null;
        });

        // ---- sign-up, sign-in, tokens ----
        server.on("/oldriver/api/v1/user/register", r -> {
            String phone = checkPhone(r.required("phoneNumber"));
            String captcha = r.required("captcha");
            String username = r.required("username");
            String password = r.required("passwd");
            if (server.findUser(phone) != null) {
                throw new StandInServer.Fail("该手机号已注册");
            }
            String orgId = r.param("orgId");
            if (orgId != null && !orgId.isEmpty() && !isInvited(server, phone, orgId)) {
                throw new StandInServer.Fail("没有该团队的邀请");
            }
            server.checkCaptcha(phone, captcha);
            JsonObject user = new JsonObject();
            user.addProperty("userId", server.newId("u-", server.state().getAsJsonArray("users"), "userId"));
            user.addProperty("phoneNumber", phone);
            user.addProperty("password", password);
            user.addProperty("username", username);
            user.addProperty("level", "普通会员");
            user.addProperty("avatar", "");
            String unionId = r.param("unionId");
            if (unionId != null && !unionId.isEmpty()) {
                user.addProperty("unionId", unionId);
            }
            server.state().getAsJsonArray("users").add(user);
            if (orgId != null && !orgId.isEmpty()) {
                user.addProperty("orgId", orgId);
            } else {
                newTeam(server, user);
            }
            removeInvitations(server, phone);
            return signIn(server, user);
        });
        server.on("/oldriver/api/v1/auth/requestToken", r -> {
            JsonObject user = server.findUser(r.required("phoneNumber"));
            if (user == null || !r.required("passwd").equals(str(user, "password"))) {
                throw new StandInServer.Fail("手机号或密码错误");
            }
            return signIn(server, user);
        });
        server.on("/oldriver/api/v1/auth/logout", r -> {
            String token = r.headers.get("token");
            if (token != null) {
                server.tokens.remove(token);
            }
            return null;
        });
        // A refresh token is good while the token it came with is; renewing replaces both.
        server.on("/oldriver/api/v1/auth/renewToken", r -> {
            String refreshToken = r.param("refreshToken");
            String token = refreshToken != null && refreshToken.startsWith("refresh-")
                    ? refreshToken.substring("refresh-".length()) : null;
            String phone = token == null ? null : server.tokens.remove(token);
            if (phone == null || server.findUser(phone) == null) {
                throw new StandInServer.Fail(401, "TOKEN_INVALID", "登录已失效，请重新登录");
            }
            return server.issueToken(phone);
        });
        // The code is only looked at here: registering with it afterwards is what uses it up.
        server.on("/oldriver/api/v1/user/verifyCaptchaAndGetInvitations", r -> {
            String phone = r.required("phoneNumber");
            peekCaptcha(server, phone, r.required("captcha"));
            return invitationsOf(server, phone);
        });
        // A registered number signs in with the code; a new one gets the teams that invited it.
        server.on("/oldriver/api/v1/user/verify-captcha-and-get-invitations-or-login", r -> {
            String phone = r.required("phoneNumber");
            String captcha = r.required("captcha");
            String unionId = r.param("unionId");
            JsonObject user = server.findUser(phone);
            JsonObject answer = new JsonObject();
            if (user == null) {
                peekCaptcha(server, phone, captcha);
                answer.add("org4ApiList", invitationsOf(server, phone));
                return answer;
            }
            server.checkCaptcha(phone, captcha);
            if (unionId != null && !unionId.isEmpty()) {
                user.addProperty("unionId", unionId);
            }
            answer.add("result", weAuth(user, signIn(server, user)));
            return answer;
        });
        // The stand-in takes the WeChat code as standing for one WeChat account.
        server.on("/oldriver/api/v1/user/wechat-oauth2-login", r -> {
            String unionId = "wx-union-" + r.required("code");
            for (JsonElement e : server.state().getAsJsonArray("users")) {
                JsonObject user = e.getAsJsonObject();
                if (unionId.equals(str(user, "unionId"))) {
                    return weAuth(user, signIn(server, user));
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("unionId", unionId);
            return answer;
        });
        server.on("/oldriver/api/v1/user/changePwd", r -> {
            JsonObject user = r.user();
            String oldPassword = r.required("oldPassword");
            String newPassword = r.required("newPassword");
            if (!oldPassword.equals(str(user, "password"))) {
                throw new StandInServer.Fail("原密码错误");
            }
            user.addProperty("password", newPassword);
            return null;
        });
        server.on("/oldriver/api/v1/user/resetPwd", r -> {
            String phone = r.required("phoneNumber");
            String captcha = r.required("captcha");
            String newPassword = r.required("newPassword");
            JsonObject user = server.findUser(phone);
            if (user == null) {
                throw new StandInServer.Fail("该手机号未注册");
            }
            server.checkCaptcha(phone, captcha);
            user.addProperty("password", newPassword);
            return null;
        });

        // ---- the user ----
        server.on("/oldriver/api/v1/user/getUserInfo", r -> {
            JsonObject user = r.user();
            JsonObject answer = new JsonObject();
            answer.addProperty("userName", str(user, "username"));
            answer.addProperty("phone", str(user, "phoneNumber"));
            answer.addProperty("avatar", str(user, "avatar"));
            answer.addProperty("orgName", str(orgOf(server, user), "orgName"));
            answer.addProperty("level", str(user, "level"));
            return answer;
        });
        server.on("/my-api/api/v1/user/get-user-info", r -> {
            JsonObject user = r.user();
            JsonObject org = orgOf(server, user);
            JsonObject answer = new JsonObject();
            answer.addProperty("userId", str(user, "userId"));
            answer.addProperty("userName", str(user, "username"));
            answer.addProperty("phone", str(user, "phoneNumber"));
            answer.addProperty("orgId", str(org, "orgId"));
            answer.addProperty("orgName", str(org, "orgName"));
            answer.addProperty("admin", isAdmin(server, user));
            return answer;
        });
        server.on("/oldriver/api/v1/user/userRolesAndResource", r -> {
            JsonArray roles = new JsonArray();
            roles.add(isAdmin(server, r.user()) ? "adminRole" : "memberRole");
            JsonObject answer = new JsonObject();
            answer.add("roles", roles);
            return answer;
        });
        server.on("/oldriver/api/v1/user/checkIn", r -> {
            JsonObject user = r.user();
            user.addProperty("dateTime", now());
            if (r.param("appVersion") != null) {
                user.addProperty("appVersion", r.param("appVersion"));
            }
            return null;
        });
        server.on("/oldriver/api/v1/user/saveUserPosition", r -> {
            JsonObject user = r.user();
            try {
                user.addProperty("longitude", Double.parseDouble(r.required("longitude")));
                user.addProperty("latitude", Double.parseDouble(r.required("latitude")));
            } catch (NumberFormatException e) {
                throw new StandInServer.Fail("位置格式不正确");
            }
            return null;
        });
        server.on("/oldriver/api/v1/user/updateAvatar", r -> {
            JsonObject user = r.user();
            byte[] image = filePart(r);
            if (image == null || image.length == 0) {
                throw new StandInServer.Fail("请选择图片");
            }
            String phone = str(user, "phoneNumber");
            avatars.put(phone, image);
            user.addProperty("avatar", server.url() + "/oldriver/api/v1/user/getAvatar?phoneNumber=" + phone
                    + "&v=" + server.nextId(""));
            return null;
        });
        server.on("/oldriver/api/v1/user/getAvatar", r -> {
            byte[] image = avatars.get(r.required("phoneNumber"));
            if (image == null) {
                throw new StandInServer.Fail(404, "NOT_FOUND", "没有头像");
            }
            return image;
        });
        // Deletes the account of the signed-in user (the logout screen).
        server.on("/oldriver/api/v1/user/quitOrganization", r -> {
            JsonObject user = r.user();
            leaveTeam(server, user);
            server.state().getAsJsonArray("users").remove(user);
            server.tokens.values().removeIf(str(user, "phoneNumber")::equals);
            avatars.remove(str(user, "phoneNumber"));
            return null;
        });

        // ---- the team ----
        server.on("/oldriver/api/v1/org/getName", r -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("result", str(orgOf(server, r.user()), "orgName"));
            return answer;
        });
        server.on("/oldriver/api/v1/org/update", r -> {
            JsonObject user = r.user();
            String orgName = r.required("orgName");
            requireAdmin(server, user);
            orgOf(server, user).addProperty("orgName", orgName);
            return null;
        });
        server.on("/oldriver/api/v1/user/findOrganizationTeamUser", r -> {
            JsonObject user = r.user();
            JsonObject org = orgOf(server, user);
            JsonArray answer = new JsonArray();
            for (JsonObject member : members(server, str(user, "orgId"))) {
                JsonObject item = new JsonObject();
                item.addProperty("userId", str(member, "userId"));
                item.addProperty("userName", str(member, "username"));
                item.addProperty("phoneNumber", str(member, "phoneNumber"));
                item.addProperty("avatar", str(member, "avatar"));
                item.addProperty("dateTime", str(member, "dateTime"));
                item.addProperty("isAdmin", str(member, "userId").equals(str(org, "adminUserId")) ? 1 : 0);
                answer.add(item);
            }
            return answer;
        });
        server.on("/oldriver/api/v1/user/changeAdmin", r -> {
            JsonObject user = r.user();
            JsonObject member = teamMember(server, user, r.required("userId"));
            orgOf(server, user).addProperty("adminUserId", str(member, "userId"));
            return null;
        });
        // The removed member keeps the account, in a team of his own.
        server.on("/oldriver/api/v1/org/quiteOrganiztion2User", r -> {
            JsonObject user = r.user();
            JsonObject member = teamMember(server, user, r.required("userId"));
            if (member == user) {
                throw new StandInServer.Fail("不能移除自己");
            }
            newTeam(server, member);
            return null;
        });
        server.on("/oldriver/api/v1/user/invite", r -> {
            JsonObject user = r.user();
            String orgId = str(user, "orgId");
            JsonArray invitations = server.state().getAsJsonArray("invitations");
            for (JsonElement e : r.bodyJson().getAsJsonArray()) {
                String phone = checkPhone(str(e.getAsJsonObject(), "phoneNumber"));
                JsonObject invited = server.findUser(phone);
                if (invited != null && orgId.equals(str(invited, "orgId"))) {
                    throw new StandInServer.Fail("该用户已在团队中");
                }
                if (!isInvited(server, phone, orgId)) {
                    JsonObject invitation = new JsonObject();
                    invitation.addProperty("phoneNumber", phone);
                    invitation.addProperty("orgId", orgId);
                    invitation.addProperty("inviterUserId", str(user, "userId"));
                    invitations.add(invitation);
                }
            }
            return null;
        });

        server.on("/oldriver/api/v1/user/getAllInvited", r -> {
            String orgId = str(r.user(), "orgId");
            JsonArray answer = new JsonArray();
            for (JsonElement e : server.state().getAsJsonArray("invitations")) {
                JsonObject invitation = e.getAsJsonObject();
                if (orgId.equals(str(invitation, "orgId"))) {
                    String phone = str(invitation, "phoneNumber");
                    JsonObject invited = server.findUser(phone);
                    JsonObject item = new JsonObject();
                    item.addProperty("phoneNumber", phone);
                    if (invited != null) {
                        item.addProperty("username", str(invited, "username"));
                        item.addProperty("avatar", str(invited, "avatar"));
                    }
                    item.addProperty("status", "待加入");
                    answer.add(item);
                }
            }
            return answer;
        });

        // ---- the team's Amazon accounts ----
        server.on("/oldriver/api/v2/amazon/base/listAmazonAccounts", r -> amazonAccounts(server, r.user(), false));
        server.on("/oldriver/api/v2/amazon/base/list-enable-amazon-accounts", r -> amazonAccounts(server, r.user(), true));
        server.on("/oldriver/api/v1/amazon/account/sendConfigMail", r -> {
            JsonObject user = r.user();
            String mail = r.required("mail");
            if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new StandInServer.Fail("邮箱格式不正确");
            }
            user.addProperty("configMail", mail);
            return null;
        });

        // ---- what the app shows ----
        server.on("/oldriver/api/v1/app/picture/list", r -> {
            String category = r.param("category");
            JsonArray answer = new JsonArray();
            for (JsonElement e : server.state().getAsJsonArray("appPictures")) {
                if (category == null || category.equals(str(e.getAsJsonObject(), "category"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("url", str(e.getAsJsonObject(), "url"));
                    item.addProperty("link", str(e.getAsJsonObject(), "link"));
                    answer.add(item);
                }
            }
            return answer;
        });
        server.on("/oldriver/api/v1/app/show-modular", r -> server.state().getAsJsonObject("appModules"));
        server.on("/oldriver/api/v1/app/show-sorftime", r -> {
            JsonObject answer = new JsonObject();
            answer.add("sorftimeEnable", server.state().getAsJsonObject("appModules").get("sorftimeEnable"));
            return answer;
        });
        server.on("/oldriver/api/v1/app/is-show-fu-menu", r ->
                new JsonPrimitive(server.state().getAsJsonObject("appModules").get("fuMenu").getAsString()));
        server.on("/oldriver/api/v1/app/picture/get-tembin-service-wechat-random", r -> {
            JsonArray wechats = server.state().getAsJsonArray("appServiceWechats");
            JsonObject wechat = wechats.get((int) (Math.random() * wechats.size())).getAsJsonObject().deepCopy();
            wechat.addProperty("url", server.url() + "/app/service/wechat-picture?name=" + str(wechat, "name"));
            return wechat;
        });
        // The picture of a service WeChat: a square code drawn from its id.
        server.on("/app/service/wechat-picture", r -> {
            String name = r.required("name");
            for (JsonElement e : server.state().getAsJsonArray("appServiceWechats")) {
                if (name.equals(str(e.getAsJsonObject(), "name"))) {
                    return wechatPicture(name);
                }
            }
            throw new StandInServer.Fail(404, "NOT_FOUND", "没有这个客服微信");
        });
        server.on("/oldriver/api/v2/app/start-ads/get", r -> server.state().getAsJsonObject("appStartAds"));
        // updated: the latest version is newer than currVersion (a dotted version number).
        server.on("/oldriver/api/v1/android/checkUpdate", r -> {
            JsonObject latest = server.state().getAsJsonObject("androidLatestVersion");
            String current = r.param("currVersion");
            JsonObject answer = new JsonObject();
            answer.addProperty("updated", current != null && current.matches("\\d+(\\.\\d+)*")
                    && compareVersions(str(latest, "version"), current) > 0);
            answer.addProperty("version", str(latest, "version"));
            answer.addProperty("changeLog", str(latest, "changeLog"));
            return answer;
        });
        // The latest version's package as the download host serves it (DownloadService): there is
        // no build here, so its 64 KB only name the version.
        server.on("/apk/sample-latest.apk", r -> {
            byte[] line = ("Libra " + str(server.state().getAsJsonObject("androidLatestVersion"), "version") + "\n")
                    .getBytes(StandardCharsets.UTF_8);
            byte[] apk = new byte[64 * 1024];
            for (int i = 0; i < apk.length; i++) {
                apk[i] = line[i % line.length];
            }
            return apk;
        });
        server.on("/my-api/api/v1/common/get-app-screen", r -> appScreen(server, r.user()));
    }

    /**
     * A square code for a WeChat id as a 24-bit BMP: 21 × 21 cells of 8 pixels, each black or white
     * as the bits drawn from the id's hash fall.
     */
    static byte[] wechatPicture(String name) {
        int cells = 21;
        int cell = 8;
        int size = cells * cell;
        int row = size * 3;
        byte[] bmp = new byte[54 + row * size];
        ByteBuffer.wrap(bmp).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) 'B').put((byte) 'M').putInt(bmp.length).putInt(0).putInt(54)
                .putInt(40).putInt(size).putInt(size).putShort((short) 1).putShort((short) 24)
                .putInt(0).putInt(row * size);
        Random bits = new Random(name.hashCode());
        for (int y = 0; y < cells; y++) {
            for (int x = 0; x < cells; x++) {
                byte shade = bits.nextBoolean() ? 0 : (byte) 0xff;
                for (int line = y * cell; line < (y + 1) * cell; line++) {
                    int from = 54 + line * row + x * cell * 3;
                    Arrays.fill(bmp, from, from + cell * 3, shade);
                }
            }
        }
        return bmp;
    }

    // ---- users and teams ----

    private static String checkPhone(String phone) throws StandInServer.Fail {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new StandInServer.Fail("手机号格式不正确");
        }
        return phone;
    }

    private static void peekCaptcha(StandInServer server, String phone, String code) throws StandInServer.Fail {
        if (!code.equals(server.captchaFor(phone))) {
            throw new StandInServer.Fail(400, "CAPTCHA_ERROR", "验证码错误");
        }
    }

    /** Hands the user a token, as a sign-in does, and records the time as the last login. */
    private static JsonObject signIn(StandInServer server, JsonObject user) {
        user.addProperty("dateTime", now());
        return server.issueToken(str(user, "phoneNumber"));
    }

    private static JsonObject weAuth(JsonObject user, JsonObject token) {
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", str(user, "userId"));
        answer.addProperty("userPhone", str(user, "phoneNumber"));
        answer.addProperty("unionId", str(user, "unionId"));
        answer.add("token", token.get("token"));
        answer.add("refreshToken", token.get("refreshToken"));
        return answer;
    }

    static JsonObject findOrg(StandInServer server, String orgId) {
        for (JsonElement e : server.state().getAsJsonArray("orgs")) {
            if (e.getAsJsonObject().get("orgId").getAsString().equals(orgId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject orgOf(StandInServer server, JsonObject user) {
        return findOrg(server, str(user, "orgId"));
    }

    static List<JsonObject> members(StandInServer server, String orgId) {
        List<JsonObject> members = new ArrayList<>();
        for (JsonElement e : server.state().getAsJsonArray("users")) {
            if (orgId != null && orgId.equals(str(e.getAsJsonObject(), "orgId"))) {
                members.add(e.getAsJsonObject());
            }
        }
        return members;
    }

    static boolean isAdmin(StandInServer server, JsonObject user) {
        return str(user, "userId").equals(str(orgOf(server, user), "adminUserId"));
    }

    /** The admin of the user's team. */
    static JsonObject adminOf(StandInServer server, JsonObject user) {
        String adminUserId = str(orgOf(server, user), "adminUserId");
        for (JsonObject member : members(server, str(user, "orgId"))) {
            if (str(member, "userId").equals(adminUserId)) {
                return member;
            }
        }
        return user;
    }

    private static void requireAdmin(StandInServer server, JsonObject user) throws StandInServer.Fail {
        if (!isAdmin(server, user)) {
            throw new StandInServer.Fail(NO_ADMIN_POWER);
        }
    }

    /** A member of the admin's team, by userId. */
    private static JsonObject teamMember(StandInServer server, JsonObject admin, String userId) throws StandInServer.Fail {
        requireAdmin(server, admin);
        for (JsonObject member : members(server, str(admin, "orgId"))) {
            if (userId.equals(str(member, "userId"))) {
                return member;
            }
        }
        throw new StandInServer.Fail("该用户不在团队中");
    }

    /** Puts the user, as its admin, in a new team named after him. */
    private static void newTeam(StandInServer server, JsonObject user) {
        JsonObject org = new JsonObject();
        org.addProperty("orgId", server.newId("org-", server.state().getAsJsonArray("orgs"), "orgId"));
        org.addProperty("orgName", str(user, "username") + "的团队");
        org.addProperty("adminUserId", str(user, "userId"));
        server.state().getAsJsonArray("orgs").add(org);
        user.addProperty("orgId", str(org, "orgId"));
    }

    /** Takes the user out of his team: the next member becomes admin, an empty team goes. */
    private static void leaveTeam(StandInServer server, JsonObject user) {
        JsonObject org = orgOf(server, user);
        List<JsonObject> others = members(server, str(user, "orgId"));
        others.remove(user);
        if (others.isEmpty()) {
            server.state().getAsJsonArray("orgs").remove(org);
        } else if (isAdmin(server, user)) {
            org.addProperty("adminUserId", str(others.get(0), "userId"));
        }
        user.remove("orgId");
    }

    private static boolean isInvited(StandInServer server, String phone, String orgId) {
        for (JsonElement e : server.state().getAsJsonArray("invitations")) {
            if (phone.equals(str(e.getAsJsonObject(), "phoneNumber")) && orgId.equals(str(e.getAsJsonObject(), "orgId"))) {
                return true;
            }
        }
        return false;
    }

    /** The teams that invited a phone number, as OrgInfoBean. */
    private static JsonArray invitationsOf(StandInServer server, String phone) {
        JsonArray answer = new JsonArray();
        for (JsonElement e : server.state().getAsJsonArray("invitations")) {
            JsonObject org = findOrg(server, str(e.getAsJsonObject(), "orgId"));
            if (phone.equals(str(e.getAsJsonObject(), "phoneNumber")) && org != null) {
                JsonObject item = new JsonObject();
                item.addProperty("orgId", str(org, "orgId"));
                item.addProperty("orgName", str(org, "orgName"));
                answer.add(item);
            }
        }
        return answer;
    }

    private static void removeInvitations(StandInServer server, String phone) {
        JsonArray invitations = server.state().getAsJsonArray("invitations");
        for (int i = invitations.size() - 1; i >= 0; i--) {
            if (phone.equals(str(invitations.get(i).getAsJsonObject(), "phoneNumber"))) {
                invitations.remove(i);
            }
        }
    }

    /** The Amazon accounts of the user's team, as AmazonAcccoutBean; only the enabled ones if asked. */
    private static JsonArray amazonAccounts(StandInServer server, JsonObject user, boolean enabledOnly) {
        JsonArray answer = new JsonArray();
        for (JsonElement e : server.state().getAsJsonArray("amazonAccounts")) {
            JsonObject account = e.getAsJsonObject();
            if (str(account, "orgId").equals(str(user, "orgId"))
                    && (!enabledOnly || "ENABLED".equals(str(account, "enabledStatus")))) {
                answer.add(account);
            }
        }
        return answer;
    }

    // ---- the rest ----

    /** Negative, zero or positive as version a is older than, the same as or newer than b. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /** The bytes of the multipart part named "file" (the first part if none has that name). */
    private static byte[] filePart(StandInServer.Request r) throws StandInServer.Fail {
        String type = r.headers.get("content-type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw new StandInServer.Fail("请选择图片");
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps each byte to one char, so string positions are byte positions.
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        byte[] first = null;
        int start = body.indexOf(boundary);
        while (start >= 0) {
            int headersEnd = body.indexOf("\r\n\r\n", start);
            int end = headersEnd < 0 ? -1 : body.indexOf("\r\n" + boundary, headersEnd);
            if (end < 0) {
                break;
            }
            String headers = body.substring(start, headersEnd);
            byte[] content = new byte[end - headersEnd - 4];
            System.arraycopy(r.body, headersEnd + 4, content, 0, content.length);
            if (headers.contains("name=\"file\"")) {
                return content;
            }
            if (first == null) {
                first = content;
            }
            start = end + 2;
        }
        return first;
    }

    /**
     * Which money page the home screen shows the user (from the money area's state): the virtual
     * accounts once there are some; otherwise for the admin the real-name step the team is at
     * (none, under review or refused, verified), for a member the no-permission page.
     */
    private static String appScreen(StandInServer server, JsonObject user) {
        JsonArray virtualAccounts = server.state().getAsJsonArray("virtualAccounts");
        if (virtualAccounts != null && virtualAccounts.size() > 0) {
            return "virtualAccountList";
        }
        if (!isAdmin(server, user)) {
            return "adAndError";
        }
        String status = str(server.state().getAsJsonObject("realNameInfo"), "status");
        if (status == null || status.isEmpty()) {
            return "adAndRealname";
        }
        return "VERIFIED".equals(status) ? "applyVirtualAccount" : "modifyRealNameDoc";
    }
}
