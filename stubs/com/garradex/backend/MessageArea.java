package com.garradex.backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.garradex.backend.BackendStub.*;

/**
 * Backend stand-in, messages: type "1" system messages (operator broadcasts from the data file plus
 * per-user ones such as review results) and type "2" notices made by other users' actions (quotes,
 * follows, likes, collects, comments; kind "0" like/collect, "1" follow, "2" comment). Unread counts
 * come from what the user has opened.
 */
final class MessageArea {
    private final BackendStub s;

    MessageArea(BackendStub s) {
        this.s = s;
        s.on("userMessage/getListOne", r -> {
            JsonObject me = r.user();
            return Stream.of("1", "2").map(type -> {
                List<JsonObject> l = of(me, type).collect(Collectors.toList());
                JsonObject last = l.isEmpty() ? null : l.get(0);
                return obj("type", type, "lastContent", s(last, "content"), "lastTime", s(last, "createTime"),
                        "unreadNum", String.valueOf(l.stream().filter(m -> !read(me, m)).count()));
            }).collect(Collectors.toList());
        });
        s.on("userMessage/listByType", r -> {
            JsonObject me = r.user();
            return page(of(me, r.s("type")).map(m -> view(me, m)).collect(Collectors.toList()), r);
        });
        s.on("userMessage/findById", r -> {
            JsonObject me = r.user();
            String id = r.need("id", "参数错误");
            JsonObject m = Stream.of("1", "2").flatMap(t -> of(me, t)).filter(x -> s(x, "id").equals(id)).findFirst().orElseThrow(() -> fail("消息不存在"));
            if (!read(me, m)) s.db.add("reads", obj("userId", s(me, "id"), "messageId", id));
            return view(me, m);
        });
        s.on("message/queryUserMessage", r -> {
            JsonObject me = r.user();
            String kind = r.s("type");
            return page(of(me, "2").filter(m -> kind.equals("3") || s(m, "kind").equals(kind)).map(m -> view(me, m)).collect(Collectors.toList()), r);
        });
    }

    /** Leaves a message for a user; type "1" system, "2" notice. */
    void notify(String toUserId, String type, String kind, String title, String content, String fromUserId, String foreignId) {
        s.db.add("notices", obj("userId", toUserId, "type", type, "kind", kind, "title", title, "content", content,
                "sendUserId", fromUserId, "foreignId", foreignId));
    }

    /** A user's messages of one type, newest first (type "1" includes the operator's broadcasts). */
    private Stream<JsonObject> of(JsonObject me, String type) {
        Stream<JsonObject> own = s.db.q("notices", "userId", s(me, "id"), "type", type);
        Stream<JsonObject> all = type.equals("1") ? Stream.concat(s.ref("platformMessages").stream().peek(m -> m.addProperty("type", "1")), own) : own;
        return all.sorted(NEWEST);
    }

    private boolean read(JsonObject me, JsonObject m) {
        return s.db.first("reads", "userId", s(me, "id"), "messageId", s(m, "id")) != null;
    }

    /** PraiseListBean: the message plus its sender and read flag. */
    private JsonObject view(JsonObject me, JsonObject m) {
        JsonObject from = s.db.byId("users", s(m, "sendUserId"));
        return UserArea.merge(m.deepCopy(), "messageId", s(m, "id"), "nickName", s(from, "nickname"), "avatar", s(from, "avatar"),
                "isRead", read(me, m) ? "1" : "0");
    }
}
