package com.garradex.backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.garradex.backend.BackendStub.*;

/**
 * Backend stand-in, wallet (old "/api/v1" host; most callers parse data as MyBaseResponse, so those
 * answers are wrapped once more): balance and bills computed from the user's wallet records, pay
 * password, withdrawals (checked against balance, minimum and pay password), payout accounts and the
 * recharge options.
 */
final class WalletArea {
    private final BackendStub s;

    WalletArea(BackendStub s) {
        this.s = s;
        s.onWrapped("5cc45274d6be9", r -> {
            JsonObject me = r.user();
            String bal = money(balance(s(me, "id")));
            return obj("money", bal, "user_money", bal, "freeze_money", money(sum(s(me, "id"), "withdraw", "0")),
                    "total_revenue_money", money(sum(s(me, "id"), "", "+")), "total_consumption_money", money(sum(s(me, "id"), "", "-")),
                    "withdraw_handling_fee", s(s.conf("wallet"), "withdrawFee"), "user_virtual_money", "0", "score", String.valueOf((int) num(me, "exp")));
        });
        s.on("refuelingOrder/refuelingOrder/getBagList", r -> {
            String me = r.uid();
            boolean old = r.p.containsKey("list_rows");
            String type = old ? r.s("type") : r.s("billType"), from = old ? r.s("start") : r.s("startTime"), to = old ? r.s("end") : r.s("endTime");
            List<JsonObject> l = bills(me).filter(b -> (type.isEmpty() || type.equals("0") || s(b, "sign").equals(type.equals("1") ? "+" : "-")) // 1 income, 2 expense
                    && (from.isEmpty() || s(b, "createTime").compareTo(from) >= 0) && (to.isEmpty() || s(b, "createTime").substring(0, 10).compareTo(to) <= 0))
                    .collect(Collectors.toList());
            return old ? new Wrapped(1, "操作成功", page(l, r)) : page(l, r);
        });
        s.onWrapped("604f064040df0", r -> obj("is_password", 1, "is_pay_password", s(r.user(), "payPassword").isEmpty() ? 0 : 1));
        s.onWrapped("5f69dfd20a8c5", r -> {
            JsonObject me = r.user();
            checkPay(me, r.need("pay_password", "请输入原支付密码"));
            me.addProperty("payPassword", payPassword(r.s("new_pay_password")));
            return null;
        });
        s.onWrapped("5f69e1b6a9b68", r -> {
            JsonObject me = r.user();
            if (!r.s("code").isEmpty()) {
                if (!r.s("mobile").isEmpty() && !r.s("mobile").equals(s(me, "mobile"))) throw fail("手机号与账号不符");
                JsonObject c = s.db.sms.get(s(me, "mobile"));
                if (c == null || !s(c, "code").equals(r.s("code"))) throw fail("验证码错误");
                s.db.sms.remove(s(me, "mobile"));
                me.addProperty("payPassword", payPassword(r.s("pay_password")));
                return null;
            }
            checkPay(me, r.need("pay_password", "请输入支付密码"));
            return obj("status", 1);
        });
        s.onWrapped("5f69e0271835d", r -> {
            JsonObject me = r.user();
            if (!s(me, "payPassword").isEmpty()) checkPay(me, r.need("pay_password", "请输入原支付密码"));
            me.addProperty("payPassword", payPassword(r.s("set_pay_password").isEmpty() ? r.s("new_pay_password") : r.s("set_pay_password")));
            return obj("status", 1);
        });
        s.on("", r -> {
            JsonObject me = r.user();
            return obj("data", bills(s(me, "id")).filter(b -> s(b, "billType").equals("withdraw")
                    && (r.s("start").isEmpty() || s(b, "createTime").compareTo(r.s("start")) >= 0)
                    && (r.s("end").isEmpty() || s(b, "createTime").substring(0, 10).compareTo(r.s("end")) <= 0))
                    .map(b -> obj("cash_fee", s(b, "changeMoney"), "create_time", s(b, "createTime"), "check_status", (int) num(b, "status")))
                    .collect(Collectors.toList()));
        });
        s.on("5ff560e8c3278", r -> s.ref("withdrawRules"));
        s.onWrapped("5ce25d5e1ffb8", r -> {
            JsonObject me = r.user();
            double amount = num(obj("m", r.s("money")), "m");
            if (amount < num(s.conf("wallet"), "withdrawMin")) throw fail("提现金额不能低于" + s(s.conf("wallet"), "withdrawMin") + "元");
            if (amount > balance(s(me, "id"))) throw fail("余额不足");
            checkPay(me, r.need("pay_password", "请输入支付密码"));
            if (s.db.first("accounts", "userId", s(me, "id"), "account_type", r.s("type")) == null) throw fail("请先绑定提现账户");
            s.db.add("bills", obj("userId", s(me, "id"), "title", "提现", "changeMoney", money(amount), "sign", "-", "billType", "withdraw",
                    "accountType", r.s("type"), "status", "0"));
            return "提现申请已提交";
        });
        s.on("5d7b9bd1c7d7c", r -> {
            JsonObject a = s.db.first("accounts", "userId", r.uid(), "account_type", r.s("account_type"));
            return a != null ? a : obj("account_type", r.s("account_type"));
        });
        s.on("5d7b7d4007529", r -> {
            JsonObject me = r.user();
            String type = r.need("account_type", "参数错误");
            r.need("true_name", "请输入真实姓名");
            if (!type.equals("3")) {
                JsonObject c = s.db.sms.get(s(me, "mobile"));
                if (c == null || !s(c, "code").equals(r.s("code"))) throw fail("验证码错误");
                s.db.sms.remove(s(me, "mobile"));
            } else r.need("account_id", "请输入银行卡号");
            s.db.remove("accounts", a -> s(a, "userId").equals(s(me, "id")) && s(a, "account_type").equals(type));
            JsonObject a = s.db.add("accounts", obj("userId", s(me, "id")));
            for (String k : new String[]{"account_type", "true_name", "qrcode", "account_id", "bank_name", "bank_namea", "is_default"}) a.addProperty(k, r.s(k));
            return "绑定成功";
        });
        s.onWrapped("5cd2b4631e656", r -> s.ref("rechargeOptions"));
        s.onWrapped("5d7868c138418", r -> {
            JsonObject o = s.db.first("orders", "orderNo", r.need("order_sn", "参数错误"), "userId", r.uid());
            if (o == null) throw fail("订单不存在");
            if (!s(o, "status").equals("0")) throw fail("订单已支付");
            return s.operate.wxPay(s(o, "orderNo"));
        });
    }

    /** Operator hook /_op/credit?userId=&money=[&title=]: money the platform pays into a wallet (the app's recharge stays unpaid). */
    Object credit(String userId, String money, String title) {
        return s.db.add("bills", obj("userId", userId, "title", title.isEmpty() ? "平台奖励" : title, "changeMoney", money(num(obj("m", money), "m")),
                "sign", "+", "billType", "reward", "status", "1"));
    }

    private Stream<JsonObject> bills(String userId) {
        return s.db.q("bills", "userId", userId).sorted(NEWEST);
    }

    /** Sum of a user's bills, optionally of one type, with sign "+" or "-" (or "0": pending withdrawals). */
    private double sum(String userId, String type, String sign) {
        return bills(userId).filter(b -> (type.isEmpty() || s(b, "billType").equals(type))
                && (sign.equals("0") ? s(b, "status").equals("0") : s(b, "sign").equals(sign))).mapToDouble(b -> num(b, "changeMoney")).sum();
    }

    private double balance(String userId) {
        return sum(userId, "", "+") - sum(userId, "", "-");
    }

    private static String money(double m) {
        return String.format("%.2f", m);
    }

    private static void checkPay(JsonObject me, String pwd) {
        if (s(me, "payPassword").isEmpty()) throw fail("请先设置支付密码");
        if (!s(me, "payPassword").equals(UserArea.hash("pay:" + pwd))) throw fail("支付密码错误");
    }

    private static String payPassword(String pwd) {
        if (!pwd.matches("\\d{6}")) throw fail("支付密码为6位数字");
        return UserArea.hash("pay:" + pwd);
    }
}
