package com.garradex.backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static com.garradex.backend.BackendStub.*;

/**
 * Backend stand-in, sign-in / operation / exposure / pay: daily sign-in with streak experience,
 * merchant daily tasks counted from what the user did today (each counted action earns the task's
 * experience up to its quota), invitations, exposure plans and their orders (WeChat Pay / Alipay
 * parameters; an order stays unpaid), new-store welfare claims that add exposure days, and the VIP /
 * fuel-pack views.
 */
final class OperateArea {
    private final BackendStub s;

    OperateArea(BackendStub s) {
        this.s = s;
        s.on("sign/getSign", r -> signedToday(r.uid()) ? "1" : "0");
        s.on("sign/addSign", r -> {
            JsonObject me = r.user();
            if (signedToday(s(me, "id"))) throw fail("今日已签到");
            int streak = 1;
            while (s.db.first("signs", "userId", s(me, "id"), "signDate", daysFromNow(-streak).substring(0, 10)) != null) streak++;
            JsonObject c = s.conf("sign");
            int exp = (int) Math.min(num(c, "maxExp"), num(c, "baseExp") + num(c, "streakBonus") * (streak - 1));
            JsonObject sign = s.db.add("signs", obj("userId", s(me, "id"), "signDate", today(), "signExp", exp, "continuousDays", streak));
            addExp(me, exp);
            act(me, "sign");
            return sign;
        });
        s.on("sign/list", r -> s.db.q("signs", "userId", r.uid()).filter(x -> s(x, "signDate").startsWith(r.s("signDate")))
                .sorted(NEWEST.reversed()).collect(Collectors.toList()));
        s.on("dailyTask/list", r -> {
            JsonObject me = r.user();
            return s.ref("dailyTasks").stream().filter(t -> r.s("type").isEmpty() || s(t, "type").equals(r.s("type")))
                    .peek(t -> t.addProperty("completeNum", String.valueOf(Math.min((long) num(t, "taskNum"), doneToday(me, s(t, "action"))))))
                    .collect(Collectors.toList());
        });
        s.on("invite/getShare", r -> {
            JsonObject me = r.user();
            String url = s(s.conf("invite"), "shareUrl") + s(me, "code");
            act(me, "share");
            return obj("shareUrl", url, "qrCode", s(s.conf("invite"), "qrCode"), "nickname", s(me, "nickname"),
                    "avatar", s(me, "avatar"), "inviteCode", s(me, "code"));
        });
        s.on("invite/invitePageList", r -> page(s.db.q("users", "inviterId", r.uid()).sorted(NEWEST).map(u -> {
            JsonObject a = s.db.first("auths", "userId", s(u, "id"));
            String m = s(u, "mobile");
            return obj("id", s(u, "id"), "nickname", s(u, "nickname"), "avatar", s(u, "avatar"), "sex", s(u, "sex"),
                    "synopsis", s(u, "synopsis"), "userPic", s(u, "userPic"), "userVideo", s(u, "userVideo"),
                    "mobile", m.substring(0, 3) + "****" + m.substring(7), "account", s(u, "code"), "registerTime", s(u, "createTime"),
                    "grade", UserArea.grade(s, u), "approveStatus", s(a, "approveStatus"), "authentication", s.user.approved(s(u, "id")) ? "1" : "0");
        }).collect(Collectors.toList()), r));
        s.on("user/rechargeRecord/getCombo", r -> s.ref("combos"));
        s.on("user/rechargeRecord/create", this::order);
        s.on("taskForNew/list", r -> {
            JsonObject me = r.user();
            return s.ref("newStoreWeal").stream().peek(t -> t.addProperty("receiveStatus", weal(me, t))).collect(Collectors.toList());
        });
        s.on("taskForNew/addTaskForNew", r -> {
            JsonObject me = r.user();
            JsonObject t = s.ref("newStoreWeal").stream().filter(x -> s(x, "id").equals(r.s("taskId"))).findFirst().orElseThrow(() -> fail("任务不存在"));
            String st = weal(me, t);
            if (st.equals("2")) throw fail("您已领取过了");
            if (!st.equals("1")) throw fail("未达到领取条件");
            s.db.add("claims", obj("userId", s(me, "id"), "taskId", s(t, "id"), "dayValue", s(t, "dayValue")));
            addVipDays(me, (int) num(t, "dayValue"));
            return null;
        });
        s.on("member/member/getUserMember", r -> vip(r.user()));
        s.on("refuelingBag/refuelingBag/getBagList", r -> s.ref("fuelPacks"));
        s.on("refuelingBag/refuelingBag/getMyBagList", r -> vip(r.user()));
        s.on("user/getUserNum", r -> {
            JsonObject me = r.user();
            int free = (int) num(s.conf("settings"), "freeReleasesPerDay");
            long used = s.goods.live().filter(l -> s(l, "userId").equals(s(me, "id")) && s(l, "createTime").startsWith(today())).count();
            return obj("state", UserArea.vipDay(me) > 0 || used < free ? 1 : 0, "bagNum", 0, "freeNum", Math.max(0, free - used), "isVip", UserArea.vipDay(me) > 0 ? 1 : 0);
        });
    }

    private boolean signedToday(String userId) {
        return s.db.first("signs", "userId", userId, "signDate", today()) != null;
    }

    private long doneToday(JsonObject me, String action) {
        return s.db.q("acts", "userId", s(me, "id"), "action", action).filter(a -> s(a, "createTime").startsWith(today())).count();
    }

    /** Records something the user did; daily tasks on that action pay their experience while under quota. */
    void act(JsonObject me, String action) {
        s.db.add("acts", obj("userId", s(me, "id"), "action", action));
        long n = doneToday(me, action);
        for (JsonObject t : s.ref("dailyTasks")) if (s(t, "action").equals(action) && n <= num(t, "taskNum")) addExp(me, (int) num(t, "expValue"));
    }

    void addExp(JsonObject me, int exp) {
        me.addProperty("exp", (int) num(me, "exp") + exp);
    }

    void addVipDays(JsonObject me, int days) {
        double from = Math.max(millis(), num(me, "vipEnd"));
        me.addProperty("vipEnd", (long) from + days * 86400000L);
        me.addProperty("totalVipDay", (int) num(me, "totalVipDay") + days);
    }

    /** Welfare state: "2" claimed, "1" claimable, "0" not yet (welfare: store younger than newStoreDays; task: action done "need" times). */
    private String weal(JsonObject me, JsonObject t) {
        if (s.db.first("claims", "userId", s(me, "id"), "taskId", s(t, "id")) != null) return "2";
        if (s(t, "action").isEmpty())
            return s(me, "createTime").compareTo(daysFromNow(-(int) num(s.conf("settings"), "newStoreDays"))) >= 0 ? "1" : "0";
        return s.db.count("acts", "userId", s(me, "id"), "action", s(t, "action")) >= Math.max(1, num(t, "need")) ? "1" : "0";
    }

    private JsonObject vip(JsonObject me) {
        List<JsonObject> combos = s.ref("combos");
        int grade = UserArea.grade(s, me);
        return obj("isVip", UserArea.vipDay(me) > 0 ? 1 : 0, "days", UserArea.vipDay(me), "level", grade,
                "nextLevel", Math.min(grade + 1, s.data.getAsJsonArray("gradeExp").size()), "nickname", s(me, "nickname"), "avatar", s(me, "avatar"),
                "vipOveryTime", num(me, "vipEnd") > millis() ? at((long) num(me, "vipEnd")).substring(0, 10) : "",
                "price", combos.isEmpty() ? "" : s(combos.get(0), "money"), "totalNum", (int) num(me, "totalVipDay"),
                "bagNum", "0", "useBagNum", "0", "num", "0", "overyTime", "",
                "payMoney", String.valueOf(s.db.q("orders", "userId", s(me, "id"), "status", "1").mapToDouble(o -> num(o, "money")).sum()));
    }

    // ------------------------------------------------------------------ orders

    private Object order(Req r) {
        JsonObject me = r.user();
        JsonObject combo = s.ref("combos").stream().filter(c -> s(c, "id").equals(r.s("comboId"))).findFirst().orElseThrow(() -> fail("套餐不存在"));
        String payType = r.s("payType");
        if (!payType.matches("[12]")) throw fail("请选择支付方式");
        JsonObject o = s.db.add("orders", obj("userId", s(me, "id"), "comboId", s(combo, "id"), "money", s(combo, "money"),
                "dayNum", s(combo, "dayNum"), "payType", payType, "status", "0"));
        String orderNo = today().replace("-", "") + s(o, "id");
        o.addProperty("orderNo", orderNo);
        JsonObject pay = s.conf("pay");
        if (payType.equals("1")) return wxPay(orderNo);
        Map<String, String> p = new TreeMap<>(Map.of("app_id", s(pay, "alipayAppId"), "method", "alipay.trade.app.pay", "charset", "utf-8",
                "sign_type", "RSA2", "version", "1.0", "timestamp", now(),
                "biz_content", GSON.toJson(obj("out_trade_no", orderNo, "total_amount", s(combo, "money"), "subject", "曝光套餐" + s(combo, "dayNum") + "天"))));
        String sign = Base64.getEncoder().encodeToString(digest("SHA-256", join(p) + s(pay, "signKey")).getBytes(StandardCharsets.UTF_8));
        return p.entrySet().stream().map(e -> e.getKey() + "=" + java.net.URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&")) + "&sign=" + java.net.URLEncoder.encode(sign, StandardCharsets.UTF_8);
    }

    /** WeChat Pay app parameters (WxPayBean: orderNo, payParams) for an order, signed with the data file's key. */
    JsonObject wxPay(String orderNo) {
        JsonObject pay = s.conf("pay");
        Map<String, String> p = new TreeMap<>(Map.of("appid", s(pay, "wxAppId"), "partnerid", s(pay, "wxPartnerId"),
                "prepayid", "wx" + randomHex(14), "package", "Sign=WXPay", "noncestr", randomHex(8),
                "timestamp", String.valueOf(millis() / 1000)));
        p.put("sign", digest("MD5", join(p) + "&key=" + s(pay, "signKey")).toUpperCase());
        JsonObject params = GSON.toJsonTree(p).getAsJsonObject();
        params.addProperty("packageX", p.get("package"));
        return obj("orderNo", orderNo, "payParams", params);
    }

    private static String join(Map<String, String> p) {
        return p.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
    }
}
