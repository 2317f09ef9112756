/*
 * Registers the circle endpoints on the shared BackendStub when it is constructed, and keeps
 * posts, likes, comments and blocks as JSON objects in s.db; view() adds author fields and counts
 * to a deep copy of a post, so building a response never changes the stored post.
 */
package com.garradex.backend;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.garradex.backend.BackendStub.*;

/**
 * Backend stand-in, circle (商圈 / 晒一晒): the following / discover / nearby feeds, posts (certified
 * users), likes, comments, a user's posts, and blocking users (the blacklist).
 */
final class CircleArea {
    private final BackendStub s;

    CircleArea(BackendStub s) {
        this.s = s;
        s.on("userDynamic/list", this::feed);
        s.on("userDynamic/queryById", r -> view(post(r.need("id", "参数错误")), r.viewer()));
        s.on("userDynamic/add", r -> {
            JsonObject me = r.user();
            if (!s.user.approved(s(me, "id"))) throw fail("请先完成实名认证");
            JsonObject p = s.db.add("posts", obj("userId", s(me, "id"), "deleteFlag", "0", "isApprove", "1", "approveContent", "", "shareCount", "0"));
            save(p, r);
            s.operate.act(me, "circle");
            return s(p, "id");
        });
        s.on("userDynamic/edit", r -> save(own(r), r));
        s.on("userDynamic/delete", r -> {
            own(r).addProperty("deleteFlag", "1");
            return null;
        });
        s.on("userDynamic/like", r -> {
            JsonObject me = r.user(), p = post(r.need("id", "参数错误"));
            if (s.db.first("likes", "userId", s(me, "id"), "dynamicId", s(p, "id")) != null) throw fail("已点赞");
            s.db.add("likes", obj("userId", s(me, "id"), "dynamicId", s(p, "id")));
            if (!s(p, "userId").equals(s(me, "id")))
                s.msg.notify(s(p, "userId"), "2", "0", "点赞", s(me, "nickname") + " 赞了你的晒一晒", s(me, "id"), s(p, "id"));
            s.operate.act(me, "like");
            return null;
        });
        s.on("userDynamic/noLike", r -> {
            String me = r.uid(), id = r.need("id", "参数错误");
            if (!s.db.remove("likes", l -> s(l, "userId").equals(me) && s(l, "dynamicId").equals(id))) throw fail("尚未点赞");
            return null;
        });
        s.on("userDynamicComment/add", r -> {
            JsonObject me = r.user(), p = post(r.need("dynamicId", "参数错误"));
            String content = r.need("content", "评论内容不能为空");
            JsonObject c = s.db.add("comments", obj("dynamicId", s(p, "id"), "userId", s(me, "id"), "content", content,
                    "replyCommentId", r.s("replyCommentId"), "replyUserId", r.s("replyUserId")));
            String to = r.s("replyUserId").isEmpty() ? s(p, "userId") : r.s("replyUserId");
            if (!to.equals(s(me, "id"))) s.msg.notify(to, "2", "2", "评论", s(me, "nickname") + " 评论了你：" + content, s(me, "id"), s(p, "id"));
            s.operate.act(me, "comment");
            return s(c, "id");
        });
        s.on("userDynamicComment/list", r -> {
            JsonObject p = post(r.need("dynamicId", "参数错误"));
            return page(s.db.q("comments", "dynamicId", s(p, "id")).filter(c -> s.goods.visible(r.viewer(), s(c, "userId"))).sorted(NEWEST).map(c -> {
                JsonObject u = s.db.byId("users", s(c, "userId"));
                return UserArea.merge(c.deepCopy(), "userName", s(u, "nickname"), "avatar", s(u, "avatar"),
                        "replyUserName", s(s.db.byId("users", s(c, "replyUserId")), "nickname"),
                        "authorFlag", s(c, "userId").equals(s(p, "userId")) ? "1" : "0", "topFlag", "0", "isLike", "0", "likeCount", "0");
            }).collect(Collectors.toList()), r);
        });
        s.on("userInfo/getMyDynamicList", r -> page(views(posts().filter(p -> s(p, "userId").equals(r.uid())), r.viewer()), r));
        s.on("userInfo/getDynamicList", r -> page(views(posts().filter(p -> s(p, "userId").equals(r.s("targetUserId"))
                && s.goods.visible(r.viewer(), s(p, "userId"))), r.viewer()), r));
        s.on("userReport/addBlock", r -> {
            String me = r.uid(), other = r.need("targetUserId", "参数错误");
            if (me.equals(other)) throw fail("不能拉黑自己");
            if (s.db.first("blocks", "userId", me, "targetUserId", other) != null) throw fail("已拉黑该用户");
            s.db.add("blocks", obj("userId", me, "targetUserId", other));
            return null;
        });
        s.on("userReport/list", r -> page(s.db.q("blocks", "userId", r.uid()).sorted(NEWEST)
                .map(b -> UserArea.merge(s.user.card(s(b, "targetUserId")), "createTime", s(b, "createTime"))).collect(Collectors.toList()), r));
        s.on("userReport/cancelBlock", r -> {
            String me = r.uid(), other = r.need("targetUserId", "参数错误");
            if (!s.db.remove("blocks", b -> s(b, "userId").equals(me) && s(b, "targetUserId").equals(other))) throw fail("该用户不在黑名单中");
            return null;
        });
    }

    JsonObject post(String id) {
        JsonObject p = s.db.byId("posts", id);
        if (p == null || s(p, "deleteFlag").equals("1")) throw fail("该动态不存在或已删除");
        return p;
    }

    private JsonObject own(Req r) {
        JsonObject p = post(r.need("id", "参数错误"));
        if (!s(p, "userId").equals(r.uid())) throw fail("只能操作自己的动态");
        return p;
    }

    private Object save(JsonObject p, Req r) {
        if (r.s("content").isEmpty() && r.s("imgs").isEmpty() && r.s("video").isEmpty()) throw fail("请输入内容或选择图片");
        for (String k : new String[]{"area", "content", "video", "lat", "lng"}) p.addProperty(k, r.s(k));
        p.addProperty("imgs", s.urls(r.s("imgs")));
        p.addProperty("updateTime", now());
        return s(p, "id");
    }

    Stream<JsonObject> posts() {
        return s.db.q("posts", "deleteFlag", "0");
    }

    private Object feed(Req r) {
        JsonObject v = r.viewer();
        Stream<JsonObject> st = posts().filter(p -> s.goods.visible(v, s(p, "userId")));
        if (r.s("type").equals("1")) {
            List<String> follows = s.db.q("follows", "userId", s(v, "id")).map(f -> s(f, "followUserId")).collect(Collectors.toList());
            st = st.filter(p -> follows.contains(s(p, "userId")));
        } else if (r.s("type").equals("3") && !r.s("lat").isEmpty() && !r.s("lng").isEmpty()) {
            double lat = num(obj("x", r.s("lat")), "x"), lng = num(obj("x", r.s("lng")), "x"), km = num(s.conf("settings"), "nearbyKm");
            return page(st.filter(p -> !s(p, "lat").isEmpty() && km(p, lat, lng) <= km)
                    .sorted(Comparator.comparingDouble(p -> km(p, lat, lng))).map(p -> view(p, v)).collect(Collectors.toList()), r);
        }
        return page(views(st, v), r);
    }

    /** Great-circle distance in km from a post's coordinates. */
    private static double km(JsonObject p, double lat, double lng) {
        double a = Math.toRadians(num(p, "lat")), b = Math.toRadians(lat), dl = Math.toRadians(num(p, "lng") - lng);
        return 6371 * Math.acos(Math.min(1, Math.sin(a) * Math.sin(b) + Math.cos(a) * Math.cos(b) * Math.cos(dl)));
    }

    List<JsonObject> views(Stream<JsonObject> posts, JsonObject viewer) {
        return posts.sorted(NEWEST).map(p -> view(p, viewer)).collect(Collectors.toList());
    }

    /** CircleChildBean: the post plus author, counts and the viewer's like/collect flags. */
    JsonObject view(JsonObject p, JsonObject viewer) {
        JsonObject u = s.db.byId("users", s(p, "userId"));
        String id = s(p, "id"), me = s(viewer, "id");
        return UserArea.merge(p.deepCopy(), "userName", s(u, "nickname"), "userAvatar", s(u, "avatar"),
                "likeCount", String.valueOf(s.db.count("likes", "dynamicId", id)),
                "commentCount", String.valueOf(s.db.count("comments", "dynamicId", id)),
                "collectCount", String.valueOf(s.db.count("collects", "dataId", id, "type", "3")),
                "isLike", s.db.first("likes", "dynamicId", id, "userId", me) != null ? "1" : "0",
                "isCollect", s.db.first("collects", "dataId", id, "userId", me) != null ? "1" : "0");
    }
}
