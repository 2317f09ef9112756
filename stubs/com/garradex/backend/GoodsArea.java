/*
 * Registers the home, listing, collect, follow and store endpoints on the shared BackendStub;
 * listings in s.db pass through live(), status() and visible() before ranked() orders them and
 * item() or detail() builds the rows, and CircleArea also calls visible() to hide blocked authors.
 */
package com.garradex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.garradex.backend.BackendStub.*;

/**
 * Backend stand-in, home, goods, search and store page: banners, recommended / "you may like" /
 * search / promotion lists, the listing detail (counts a view and a footprint), collecting, following,
 * categories and size options, a merchant's store page (counts a visit), contacts and store ratings.
 * Also the listing model shared by the other areas (type "1" supply, "2" ask-to-buy; stored status
 * "0" in review, "1" approved, "2" refused; shown as "3" once lastDate has passed).
 */
final class GoodsArea {
    private final BackendStub s;

    GoodsArea(BackendStub s) {
        this.s = s;
        s.on("index/bannerList", r -> banners("1"));
        s.on("banner/bannerList", r -> banners(r.s("type").isEmpty() ? "2" : r.s("type")));
        s.on("index/getRecommend", r -> page(items(feed(r.viewer(), "1").sorted(ranked()), r.viewer()), r));
        s.on("index/getHobbyList", r -> {
            JsonObject v = r.viewer();
            List<String> liked = split(s(v, "categoryIds"));
            Comparator<JsonObject> likedFirst = Comparator.comparing(l -> liked.contains(s(l, "categoryPid")) || liked.contains(s(l, "categoryId")) ? 0 : 1);
            return page(items(feed(v, "1").filter(l -> !s(l, "userId").equals(s(v, "id"))).sorted(likedFirst.thenComparing(ranked())), v), r);
        });
        s.on("index/searchSeed", r -> {
            String word = r.s("keyWord");
            if (!word.isEmpty()) s.db.add("searches", obj("word", word, "userId", s(r.viewer(), "id")));
            return page(items(feed(r.viewer(), r.s("type").isEmpty() ? "1" : r.s("type"))
                    .filter(l -> (s(l, "goodsName") + s(l, "categoryName") + s(l, "categoryPName") + s(l, "mark")).contains(word)).sorted(ranked()), r.viewer()), r);
        });
        s.on("index/getSearchDiscover", r -> {
            Map<String, Long> hits = s.db.q("searches").collect(Collectors.groupingBy(o -> s(o, "word"), LinkedHashMap::new, Collectors.counting()));
            List<String> words = hits.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).map(Map.Entry::getKey).collect(Collectors.toList());
            s.data.getAsJsonArray("discoverWords").forEach(e -> words.add(e.getAsString()));
            return words.stream().distinct().limit(r.i("pageSize", 30)).map(w -> obj("searchWord", w)).collect(Collectors.toList());
        });
        s.on("index/getPromotion", r -> page(items(feed(r.viewer(), "1").filter(l -> UserArea.vipDay(s.db.byId("users", s(l, "userId"))) > 0).sorted(ranked()), r.viewer()), r));
        s.on("seeding/seedling/queryById", r -> detail(listing(r.need("id", "参数错误")), r.viewer(), true));
        s.on("seeding/seedling/delete", r -> {
            JsonObject l = own(r);
            l.addProperty("delFlag", "1");
            return null;
        });
        s.on("collect/handleCollect", this::collect);
        s.on("userFollow/addFollow", r -> {
            String me = r.uid(), other = r.need("followUserId", "参数错误");
            if (me.equals(other)) throw fail("不能关注自己");
            if (s.db.byId("users", other) == null) throw fail("用户不存在");
            if (s.db.first("follows", "userId", me, "followUserId", other) != null) throw fail("已关注该用户");
            s.db.add("follows", obj("userId", me, "followUserId", other));
            s.msg.notify(other, "2", "1", "新增粉丝", s(r.user(), "nickname") + " 关注了你", me, me);
            s.operate.act(r.user(), "follow");
            return null;
        });
        s.on("seeding/seedingCategory/listTree", r -> categories(r.s("categoryName")));
        s.on("seeding/seedingCategory/getCategory", r -> categories(""));
        s.on("seeding/seedling/seedConfigList", r -> {
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> all = s.ref("sizeOptions");
            for (int i = 0; i < all.size(); i++) {
                JsonObject o = all.get(i);
                if (!o.has("id")) o.addProperty("id", String.valueOf(i + 1));
                if (s(o, "type").equals(r.s("type"))) out.add(o);
            }
            return out;
        });
        s.on("userInfo/userInfoHome", r -> {
            JsonObject me = r.user();
            String target = r.s("targetUserId");
            if (target.equals(s(me, "id"))) s.operate.act(me, "myStore");
            if (target.isEmpty() || target.equals(s(me, "id"))) return s.user.info(me, me);
            JsonObject t = s.db.byId("users", target);
            if (t == null) throw fail("用户不存在");
            s.db.add("visits", obj("userId", s(me, "id"), "targetUserId", target));
            s.operate.act(me, "visit");
            return s.user.info(t, me);
        });
        s.on("userInfo/getSeedList", r -> page(published(r.need("targetUserId", "参数错误"), r.s("type"))
                .filter(l -> visible(r.viewer(), s(l, "userId"))).sorted(NEWEST).map(l -> item(l, r.viewer())).collect(Collectors.toList()), r));
        s.on("userInfo/addUserVisit", r -> {
            String target = r.need("targetUserId", "参数错误");
            if (s.db.byId("users", target) == null) throw fail("用户不存在");
            if (!target.equals(r.uid())) s.db.add("contacts", obj("userId", r.uid(), "targetUserId", target));
            return null;
        });
        s.on("userInfo/userScore", r -> {
            String me = r.uid(), target = r.need("targetUserId", "参数错误");
            int star = r.i("start", 0);
            if (star < 1 || star > 5) throw fail("请选择评分");
            if (me.equals(target)) throw fail("不能给自己的店铺打分");
            if (s.db.first("contacts", "userId", me, "targetUserId", target) == null) throw fail("联系商家后才能打分");
            if (s.db.first("scores", "userId", me, "targetUserId", target) != null) throw fail("您已给该店铺打过分");
            s.db.add("scores", obj("userId", me, "targetUserId", target, "start", star));
            return null;
        });
    }

    private List<JsonObject> banners(String type) {
        return s.ref("banners").stream().filter(b -> s(b, "type").equals(type)).collect(Collectors.toList());
    }

    // ------------------------------------------------------------------ listing model

    JsonObject listing(String id) {
        JsonObject l = s.db.byId("seedlings", id);
        if (l == null || s(l, "delFlag").equals("1")) throw fail("该信息不存在或已删除");
        return l;
    }

    /** A listing the caller owns (id parameter). */
    JsonObject own(Req r) {
        JsonObject l = listing(r.need("id", "参数错误"));
        if (!s(l, "userId").equals(r.uid())) throw fail("只能操作自己发布的信息");
        return l;
    }

    Stream<JsonObject> live() {
        return s.db.q("seedlings", "delFlag", "0");
    }

    static String status(JsonObject l) {
        String st = s(l, "status"), last = s(l, "lastDate");
        return st.equals("1") && !last.isEmpty() && last.substring(0, Math.min(10, last.length())).compareTo(today()) < 0 ? "3" : st;
    }

    Stream<JsonObject> published(String userId, String type) {
        return live().filter(l -> s(l, "userId").equals(userId) && s(l, "type").equals(type) && status(l).equals("1"));
    }

    /** Published listings of a type that the viewer may see (no block either way). */
    Stream<JsonObject> feed(JsonObject viewer, String type) {
        return live().filter(l -> s(l, "type").equals(type) && status(l).equals("1") && visible(viewer, s(l, "userId")));
    }

    boolean visible(JsonObject viewer, String ownerId) {
        String me = s(viewer, "id");
        return me.isEmpty() || (s.db.first("blocks", "userId", me, "targetUserId", ownerId) == null
                && s.db.first("blocks", "userId", ownerId, "targetUserId", me) == null);
    }

    /** Exposed sellers first, then hot listings, then newest. */
    Comparator<JsonObject> ranked() {
        return Comparator.<JsonObject>comparingInt(l -> UserArea.vipDay(s.db.byId("users", s(l, "userId"))) > 0 ? 0 : 1)
                .thenComparing(l -> s(l, "isHot").equals("1") ? 0 : 1).thenComparing(NEWEST);
    }

    List<JsonObject> items(Stream<JsonObject> ls, JsonObject viewer) {
        return ls.map(l -> item(l, viewer)).collect(Collectors.toList());
    }

    /** List row (ShopGoodsBean / MyAskBuySupplyBean): the listing's plain fields plus seller and viewer data. */
    JsonObject item(JsonObject l, JsonObject viewer) {
        JsonObject o = flat(l), owner = s.db.byId("users", s(l, "userId"));
        JsonObject quote = s.db.q("quotes", "seedlingId", s(l, "id"), "userId", s(viewer, "id")).max(NEWEST).orElse(null);
        JsonArray images = new JsonArray();
        split(s(l, "image")).forEach(images::add);
        return UserArea.merge(o, "status", status(l), "userName", s(owner, "nickname"), "avatar", s(owner, "avatar"),
                "grade", owner == null ? 1 : UserArea.grade(s, owner), "isCollect", collected(viewer, l) ? "1" : "0",
                "quotePriceId", s(quote, "id"), "quotaPriceNum", String.valueOf(s.db.count("quotes", "seedlingId", s(l, "id"))),
                "imageList", images);
    }

    private boolean collected(JsonObject viewer, JsonObject l) {
        return viewer != null && s.db.first("collects", "userId", s(viewer, "id"), "dataId", s(l, "id")) != null;
    }

    /** GoodsDetailBean / ReleaseSupplyBean: the row plus seller card, buying areas and the viewer's own quotes. */
    JsonObject detail(JsonObject l, JsonObject viewer, boolean countView) {
        boolean owner = s(l, "userId").equals(s(viewer, "id"));
        if (!owner && !visible(viewer, s(l, "userId"))) throw fail("该信息不存在或已删除");
        if (countView && !owner) {
            l.addProperty("browseNum", String.valueOf((int) num(l, "browseNum") + 1));
            if (viewer != null) {
                s.db.remove("footprints", f -> s(f, "userId").equals(s(viewer, "id")) && s(f, "seedId").equals(s(l, "id")) && s(f, "createTime").startsWith(today()));
                s.db.add("footprints", obj("userId", s(viewer, "id"), "seedId", s(l, "id"), "type", s(l, "type")));
                s.operate.act(viewer, "browse");
            }
        }
        JsonObject o = item(l, viewer);
        o.remove("imageList");
        o.add("userVo", s.user.card(s(l, "userId")));
        o.add("addressList", l.has("addressList") ? l.get("addressList") : new JsonArray());
        o.add("priceList", tree(s.db.q("quotes", "seedlingId", s(l, "id"), "userId", s(viewer, "id")).sorted(NEWEST)
                .map(q -> obj("id", s(q, "id"), "price", s(q, "price"), "payType", s(q, "payType"), "mark", s(q, "mark"), "createTime", s(q, "createTime")))
                .collect(Collectors.toList())));
        return o;
    }

    // ------------------------------------------------------------------ collect

    private Object collect(Req r) {
        JsonObject me = r.user();
        String id = r.need("dataId", "参数错误"), type = r.s("type");
        if (s.db.remove("collects", c -> s(c, "userId").equals(s(me, "id")) && s(c, "dataId").equals(id))) return null;
        String owner;
        if (type.equals("3")) owner = s(s.circle.post(id), "userId");
        else owner = s(listing(id), "userId");
        s.db.add("collects", obj("userId", s(me, "id"), "dataId", id, "type", type));
        if (!owner.equals(s(me, "id")))
            s.msg.notify(owner, "2", "0", "收藏", s(me, "nickname") + " 收藏了你的" + (type.equals("3") ? "晒一晒" : type.equals("2") ? "求购" : "供应"), s(me, "id"), id);
        s.operate.act(me, "collect");
        return null;
    }

    // ------------------------------------------------------------------ categories

    /** The category tree (StoreHomeActionBean with "child"), children carrying pid and parentName; a name filters it. */
    private List<JsonObject> categories(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.ref("categories")) {
            JsonArray kids = new JsonArray();
            for (JsonElement e : c.has("child") ? c.getAsJsonArray("child") : new JsonArray()) {
                JsonObject k = e.getAsJsonObject();
                k.addProperty("pid", s(c, "id"));
                k.addProperty("parentName", s(c, "categoryName"));
                if (s(c, "categoryName").contains(name) || s(k, "categoryName").contains(name)) kids.add(k);
            }
            c.add("child", kids);
            if (s(c, "categoryName").contains(name) || kids.size() > 0) out.add(c);
        }
        return out;
    }

    /** A category of either level by id (children carry pid/parentName), or null. */
    JsonObject category(String id) {
        for (JsonObject c : categories("")) {
            if (s(c, "id").equals(id)) return c;
            for (JsonElement k : c.getAsJsonArray("child")) if (s(k.getAsJsonObject(), "id").equals(id)) return k.getAsJsonObject();
        }
        return null;
    }
}
