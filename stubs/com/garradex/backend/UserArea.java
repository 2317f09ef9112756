package com.garradex.backend;

import com.google.gson.JsonObject;

import java.util.List;

import static com.garradex.backend.BackendStub.*;

/**
 * Backend stand-in, users: SMS codes, login and registration (password, SMS code, WeChat), passwords
 * and phone, profile, interest categories, real-name certification, and the UserInfo projection the
 * app parses (com.garradex.shop.base.bean.UserInfo).
 */
final class UserArea {
    private final BackendStub s;

    UserArea(BackendStub s) {
        this.s = s;
        s.on("sms/aliSend", this::sendCode);
        s.on("sms/checkSend", r -> {
            checkCode(r.need("mobile", "请输入手机号"), r.need("captcha", "请输入验证码"), false);
            return "验证成功";
        });
        s.on("user/login", r -> {
            JsonObject u = registered(r.need("mobile", "请输入手机号"));
            if (!s(u, "password").equals(hash(r.need("password", "请输入密码")))) throw fail("密码错误");
            return login(u);
        });
        s.on("user/captchaLogin", r -> {
            JsonObject u = registered(r.need("mobile", "请输入手机号"));
            checkCode(r.s("mobile"), r.need("captcha", "请输入验证码"), true);
            return login(u);
        });
        s.on("user/thirdLogin", r -> {
            JsonObject u = s.db.first("users", "openId", r.need("openId", "授权失败"));
            return u == null ? null : login(u);
        });
        s.on("user/thirdBindMobile", this::thirdBind);
        s.on("user/register", r -> {
            String mobile = mobile(r);
            if (s.db.first("users", "mobile", mobile) != null) throw fail("该手机号已注册");
            String pwd = password(r.s("password"));
            checkCode(mobile, r.need("captcha", "请输入验证码"), true);
            return login(create(mobile, pwd, r.s("invitationCode")));
        });
        s.on("user/forgetPwd", r -> {
            JsonObject u = registered(r.need("mobile", "请输入手机号"));
            String pwd = password(r.s("password"));
            checkCode(r.s("mobile"), r.need("captcha", "请输入验证码"), true);
            u.addProperty("password", pwd);
            return "密码重置成功";
        });
        s.on("user/modifyPwdByMobile", r -> {
            JsonObject u = r.user();
            String pwd = newPassword(r.s("newPwd"), r.s("confirmNewPwd"));
            checkCode(s(u, "mobile"), r.need("captcha", "请输入验证码"), true);
            u.addProperty("password", pwd);
            return "密码修改成功";
        });
        s.on("user/modifyPwdByPwd", r -> {
            JsonObject u = r.user();
            if (!s(u, "password").equals(hash(r.need("oldPwd", "请输入原密码")))) throw fail("原密码错误");
            u.addProperty("password", newPassword(r.s("newPwd"), r.s("confirmNewPwd")));
            return "密码修改成功";
        });
        s.on("user/modifyBindMobile", r -> {
            JsonObject u = r.user();
            String mobile = r.need("newMobile", "请输入新手机号");
            if (!mobile.matches("1\\d{10}")) throw fail("手机号格式不正确");
            if (s.db.first("users", "mobile", mobile) != null) throw fail("该手机号已被绑定");
            checkCode(mobile, r.need("newCaptcha", "请输入验证码"), true);
            u.addProperty("mobile", mobile);
            return "手机号修改成功";
        });
        s.on("user/queryUser", r -> info(r.user(), r.user()));
        s.on("user/modifyUserInfo", r -> {
            JsonObject u = r.user();
            if (r.p.containsKey("nickname") && r.s("nickname").isEmpty()) throw fail("请输入昵称");
            for (String k : new String[]{"avatar", "nickname", "sex", "synopsis", "userPic", "userVideo"})
                if (r.p.containsKey(k)) u.addProperty(k, k.equals("avatar") || k.equals("userPic") ? s.urls(r.s(k)) : r.s(k));
            return "保存成功";
        });
        s.on("userInfo/getMyIsBindCategory", r -> String.valueOf(!s(r.user(), "categoryIds").isEmpty()));
        s.on("user/bindCategory", r -> {
            JsonObject u = r.user();
            List<String> ids = split(r.need("categoryIds", "请选择感兴趣的分类"));
            for (String id : ids) if (s.goods.category(id) == null) throw fail("分类不存在");
            u.addProperty("categoryIds", String.join(",", ids));
            return null;
        });
        s.on("user/getMyAuthInfo", r -> {
            JsonObject a = s.db.first("auths", "userId", r.uid());
            return a != null ? a : obj("userId", r.uid(), "approveStatus", 0);
        });
        s.on("user/realNameAuth", this::certify);
    }

    // ------------------------------------------------------------------ SMS

    private Object sendCode(Req r) {
        String mobile = mobile(r), event = r.s("event");
        boolean known = s.db.first("users", "mobile", mobile) != null;
        if (event.equals("register") && known) throw fail("该手机号已注册");
        if ((event.equals("forget") || event.equals("login")) && !known) throw fail("该手机号未注册");
        if (event.equals("changePhone") && known) throw fail("该手机号已被绑定");
        // the app's code fields take 6 digits
        String code = String.valueOf(100000 + RND.nextInt(900000));
        s.db.sms.put(mobile, obj("code", code, "event", event, "time", millis()));
        System.out.println("[backend] SMS to " + mobile + " (" + event + "): 验证码 " + code);
        return "发送成功";
    }

    /** Codes are kept per mobile (the last one sent) for 10 minutes; a use that completes an action consumes it. */
    private void checkCode(String mobile, String code, boolean consume) {
        JsonObject c = s.db.sms.get(mobile);
        if (c == null || !s(c, "code").equals(code)) throw fail("验证码错误");
        if (millis() - num(c, "time") > 600_000) throw fail("验证码已过期");
        if (consume) s.db.sms.remove(mobile);
    }

    // ------------------------------------------------------------------ accounts

    private static String mobile(Req r) {
        String m = r.need("mobile", "请输入手机号");
        if (!m.matches("1\\d{10}")) throw fail("手机号格式不正确");
        return m;
    }

    private JsonObject registered(String mobile) {
        JsonObject u = s.db.first("users", "mobile", mobile);
        if (u == null) throw fail("该手机号未注册");
        return u;
    }

    private static String password(String pwd) {
        if (pwd.length() < 6 || pwd.length() > 20) throw fail("密码长度为6-20位");
        return hash(pwd);
    }

    private static String newPassword(String pwd, String confirm) {
        if (!pwd.equals(confirm)) throw fail("两次输入的密码不一致");
        return password(pwd);
    }

    static String hash(String x) {
        return digest("SHA-256", "garradex:" + x);
    }

    private JsonObject create(String mobile, String pwdHash, String invitationCode) {
        JsonObject inviter = invitationCode.isEmpty() ? null : s.db.first("users", "code", invitationCode);
        if (!invitationCode.isEmpty() && inviter == null) throw fail("邀请码不存在");
        JsonObject u = s.db.add("users", obj("mobile", mobile, "password", pwdHash,
                "nickname", "用户" + mobile.substring(7), "avatar", "", "sex", "0", "synopsis", "", "userPic", "", "userVideo", "",
                "userSig", randomHex(16), "categoryIds", "", "exp", 0, "vipEnd", 0, "totalVipDay", 0));
        u.addProperty("code", String.valueOf(100000 + Long.parseLong(s(u, "id"))));
        if (inviter != null) {
            u.addProperty("inviterId", s(inviter, "id"));
            s.operate.act(inviter, "invite");
        }
        return u;
    }

    /** UserData as the app reads it: {"token", "user": UserInfo}. */
    private JsonObject login(JsonObject u) {
        String token = randomHex(16);
        s.db.tokens.put(token, s(u, "id"));
        return obj("token", token, "user", info(u, u));
    }

    private Object thirdBind(Req r) {
        String mobile = mobile(r), openId = r.need("openId", "授权失败");
        checkCode(mobile, r.need("captcha", "请输入验证码"), true);
        if (s.db.first("users", "openId", openId) != null) throw fail("该微信已绑定其他账号");
        JsonObject u = s.db.first("users", "mobile", mobile);
        if (u == null) {
            u = create(mobile, r.s("password").isEmpty() ? "" : password(r.s("password")), r.s("invite_code"));
            u.addProperty("nickname", r.s("nickname").isEmpty() ? s(u, "nickname") : r.s("nickname"));
            u.addProperty("avatar", r.s("avatarUrl"));
            u.addProperty("sex", r.s("gender"));
        }
        u.addProperty("openId", openId);
        u.addProperty("unionId", r.s("unionId"));
        return login(u);
    }

    // ------------------------------------------------------------------ certification

    private Object certify(Req r) {
        JsonObject u = r.user();
        JsonObject a = s.db.first("auths", "userId", s(u, "id"));
        if (a != null && s(a, "approveStatus").equals("1")) throw fail("认证审核中，请耐心等待");
        if (a != null && s(a, "approveStatus").equals("2")) throw fail("您已通过认证");
        String[][] need = {{"realname", "请输入真实姓名"}, {"idNo", "请输入身份证号"}, {"authMobile", "请输入联系电话"},
                {"areap", "请选择所在地区"}};
        for (String[] n : need) r.need(n[0], n[1]);
        if (!r.s("idNo").matches("\\d{17}[\\dXx]")) throw fail("身份证号格式不正确");
        if (a == null) a = s.db.add("auths", obj("userId", s(u, "id")));
        for (String k : new String[]{"realname", "idNo", "authMobile", "areap", "areac", "areax", "detailAddress"}) a.addProperty(k, r.s(k));
        for (String k : new String[]{"frontIdCardImg", "oppositeIdCardImg", "authLicense"}) a.addProperty(k, s.urls(r.s(k)));
        a.addProperty("approveStatus", 1);
        a.addProperty("approveContent", "");
        a.addProperty("createTime", now());
        return "提交成功，请等待审核";
    }

    /** Operator decision on a certification: 2 approved, 3 rejected (content = reason). */
    JsonObject review(String userId, int status, String content) {
        JsonObject a = s.db.first("auths", "userId", userId);
        if (a == null) throw fail("该用户未提交认证");
        a.addProperty("approveStatus", status);
        a.addProperty("approveContent", status == 3 ? (content.isEmpty() ? "资料不符合要求" : content) : "");
        s.msg.notify(userId, "1", "", "实名认证" + (status == 2 ? "已通过" : "未通过"),
                status == 2 ? "您的实名认证已通过审核，现在可以发布供应、求购和晒一晒了。" : "您的实名认证未通过审核：" + s(a, "approveContent"), "", s(a, "id"));
        return a;
    }

    boolean approved(String userId) {
        return s.db.first("auths", "userId", userId, "approveStatus", "2") != null;
    }

    // ------------------------------------------------------------------ projections

    static int grade(BackendStub s, JsonObject u) {
        int g = 0;
        for (com.google.gson.JsonElement e : s.data.getAsJsonArray("gradeExp")) if (num(u, "exp") >= e.getAsDouble()) g++;
        return Math.max(1, g);
    }

    /** Days of exposure left (whole days, rounded up). */
    static int vipDay(JsonObject u) {
        double left = num(u, "vipEnd") - millis();
        return left <= 0 ? 0 : (int) Math.ceil(left / 86400000d);
    }

    /** Average store rating rounded to one decimal (0 when unrated). */
    double score(String userId) {
        double avg = s.db.q("scores", "targetUserId", userId).mapToDouble(o -> num(o, "start")).average().orElse(0);
        return Math.round(avg * 10) / 10d;
    }

    /** Small seller card (StoreInfoBean, ReleaseUserVoBean): id, nickname, avatar, mobile, grade, area. */
    JsonObject card(String userId) {
        JsonObject u = s.db.byId("users", userId);
        JsonObject a = s.db.first("auths", "userId", userId);
        return obj("id", userId, "nickname", s(u, "nickname"), "avatar", s(u, "avatar"), "mobile", s(u, "mobile"),
                "grade", u == null ? 1 : grade(s, u), "areap", s(a, "areap"), "areac", s(a, "areac"), "areax", s(a, "areax"),
                "authentication", approved(userId) ? 1 : 0);
    }

    /**
     * UserInfo as the app reads it. viewer decides isTooFollow ("2" not following, "0" following,
     * "1" mutual), isConnect ("1" when the viewer has contacted this user) and isScore ("1" when rated).
     */
    JsonObject info(JsonObject u, JsonObject viewer) {
        String id = s(u, "id"), me = s(viewer, "id");
        JsonObject o = card(id);
        for (String k : new String[]{"code", "sex", "synopsis", "userPic", "userVideo", "birthday", "createTime"})
            o.addProperty(k, s(u, k));
        if (id.equals(me)) o.addProperty("userSig", s(u, "userSig"));
        JsonObject a = s.db.first("auths", "userId", id);
        boolean follows = s.db.first("follows", "userId", me, "followUserId", id) != null;
        boolean followed = s.db.first("follows", "userId", id, "followUserId", me) != null;
        return merge(o, "authLicense", s(a, "authLicense"), "exp", (int) num(u, "exp"), "socre", score(id),
                "friendNum", String.valueOf(s.db.count("follows", "userId", id)),
                "fanNum", String.valueOf(s.db.count("follows", "followUserId", id)),
                "collectNum", String.valueOf(s.mine.collects(id).size()),
                "markNum", String.valueOf(s.db.count("footprints", "userId", id)),
                "visitNum", String.valueOf(s.db.q("visits", "targetUserId", id).map(v -> s(v, "userId")).distinct().count()),
                "connectNum", String.valueOf(s.db.q("contacts", "targetUserId", id).map(v -> s(v, "userId")).distinct().count()),
                "supplyNum", String.valueOf(s.goods.published(id, "1").count()),
                "wantBuyNum", String.valueOf(s.goods.published(id, "2").count()),
                "isTooFollow", follows ? (followed ? "1" : "0") : "2",
                "isConnect", s.db.first("contacts", "userId", me, "targetUserId", id) != null ? "1" : "0",
                "isScore", s.db.first("scores", "userId", me, "targetUserId", id) != null ? "1" : "0",
                "vipDay", vipDay(u), "totalVipDay", (int) num(u, "totalVipDay"), "isVip", vipDay(u) > 0 ? 1 : 0,
                "payPassword", s(u, "payPassword").isEmpty() ? 0 : 1);
    }

    static JsonObject merge(JsonObject o, Object... kv) {
        obj(kv).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }
}
