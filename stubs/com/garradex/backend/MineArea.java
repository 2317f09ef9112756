package com.garradex.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.garradex.backend.BackendStub.*;

/**
 * Backend stand-in, "mine": footprints (grouped by day), collections, follows and fans, store
 * visitors, experience and grade, customer-service contacts and the help/FAQ entries.
 */
final class MineArea {
    private final BackendStub s;

    MineArea(BackendStub s) {
        this.s = s;
        s.on("footmark/findAll", r -> {
            JsonObject me = r.user();
            Map<String, List<JsonObject>> days = new LinkedHashMap<>();
            s.db.q("footprints", "userId", s(me, "id")).sorted(NEWEST).forEach(f -> {
                JsonObject l = s.db.first("seedlings", "id", s(f, "seedId"), "delFlag", "0");
                if (l != null) days.computeIfAbsent(s(f, "createTime").substring(0, 10), k -> new ArrayList<>())
                        .add(UserArea.merge(s.goods.item(l, me), "id", s(f, "id"), "seedId", s(l, "id"), "type", s(l, "type")));
            });
            return page(days.entrySet().stream().map(e -> obj("collectionId", e.getKey(), "createTime", e.getKey(),
                    "createBy", s(me, "id"), "seedBrowseList", e.getValue())).collect(Collectors.toList()), r);
        });
        s.on("footmark/del", r -> {
            String me = r.uid();
            List<String> ids = split(r.need("ids", "请选择要删除的足迹"));
            s.db.remove("footprints", f -> s(f, "userId").equals(me) && ids.contains(s(f, "id")));
            return null;
        });
        s.on("collect/findAllSeed", r -> {
            JsonObject me = r.user();
            String type = r.s("type").isEmpty() ? "1" : r.s("type");
            return page(collects(s(me, "id")).stream().filter(c -> s(c, "type").equals(type)).map(c -> UserArea.merge(
                    s.goods.item(s.db.byId("seedlings", s(c, "dataId")), me), "dataId", s(c, "dataId"), "collectTime", s(c, "createTime")))
                    .collect(Collectors.toList()), r);
        });
        s.on("collect/findAllDynamic", r -> {
            JsonObject me = r.user();
            return page(collects(s(me, "id")).stream().filter(c -> s(c, "type").equals("3"))
                    .map(c -> s.circle.view(s.db.byId("posts", s(c, "dataId")), me)).collect(Collectors.toList()), r);
        });
        s.on("userFollow/list", r -> {
            String me = r.uid();
            boolean fans = r.s("followFlag").equals("2");
            return page(s.db.q("follows", fans ? "followUserId" : "userId", me).sorted(NEWEST)
                    .map(f -> person(me, s(f, fans ? "userId" : "followUserId"), s(f, "createTime"))).collect(Collectors.toList()), r);
        });
        s.on("userFollow/deleteFollow", r -> {
            String me = r.uid(), other = r.need("followUserId", "参数错误");
            boolean done = s.db.remove("follows", f -> s(f, "userId").equals(me) && s(f, "followUserId").equals(other))
                    || s.db.remove("follows", f -> s(f, "userId").equals(other) && s(f, "followUserId").equals(me));
            if (!done) throw fail("未关注该用户");
            return null;
        });
        s.on("userVisit/list", r -> {
            String target = r.s("targetUserId").isEmpty() ? r.uid() : r.s("targetUserId");
            if (!target.equals(r.uid())) throw fail("只能查看自己的访客");
            Map<String, String> last = new LinkedHashMap<>();
            s.db.q("visits", "targetUserId", target).sorted(NEWEST).forEach(v -> last.putIfAbsent(s(v, "userId"), s(v, "createTime")));
            return page(last.entrySet().stream().map(e -> person(target, e.getKey(), e.getValue())).collect(Collectors.toList()), r);
        });
        s.on("user/myExp", r -> {
            JsonObject me = r.user();
            int grade = UserArea.grade(s, me);
            com.google.gson.JsonArray g = s.data.getAsJsonArray("gradeExp");
            return obj("grade", grade, "exp", (int) num(me, "exp"), "nextExp", g.get(Math.min(grade, g.size() - 1)).getAsInt());
        });
        s.on("config/queryBykefuPhone", r -> s.ref("customerService"));
        s.on("problem/list", r -> page(s.ref("help"), r));
        s.on("help/queryHelpDetail", r -> s.ref("help").stream().filter(h -> s(h, "id").equals(r.s("id"))).findFirst().orElseThrow(() -> fail("内容不存在")));
    }

    /** Collections whose listing or post still exists, newest first. */
    List<JsonObject> collects(String userId) {
        return s.db.q("collects", "userId", userId).sorted(NEWEST).filter(c -> c.get("type").getAsString().equals("3")
                ? s.db.first("posts", "id", s(c, "dataId"), "deleteFlag", "0") != null
                : s.db.first("seedlings", "id", s(c, "dataId"), "delFlag", "0") != null).collect(Collectors.toList());
    }

    /** AttentionFansListBean: another user as seen from the follow lists; isToo "1" when both follow each other. */
    private JsonObject person(String me, String userId, String time) {
        JsonObject u = s.db.byId("users", userId);
        boolean mutual = s.db.first("follows", "userId", me, "followUserId", userId) != null
                && s.db.first("follows", "userId", userId, "followUserId", me) != null;
        return obj("id", userId, "nickname", s(u, "nickname"), "avatar", s(u, "avatar"), "sex", s(u, "sex"),
                "synopsis", s(u, "synopsis"), "createTime", time, "isToo", mutual ? "1" : "0");
    }
}
