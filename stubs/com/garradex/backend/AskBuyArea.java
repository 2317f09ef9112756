package com.garradex.backend;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.garradex.backend.BackendStub.*;

/**
 * Backend stand-in, ask-to-buy, offers and release: the filtered supply-zone / ask-to-buy list,
 * releasing and editing listings (certified users only), quotes on ask-to-buys, and "my" listings by
 * status with their counts.
 */
final class AskBuyArea {
    private final BackendStub s;
    /** Fields the server keeps for itself; a release/edit body cannot set them. */
    private static final Set<String> SERVER = Set.of("id", "userId", "status", "delFlag", "createTime", "updateTime", "browseNum",
            "shareNum", "isCollect", "userVo", "priceList", "quotePriceId", "quotaPriceNum", "userName", "grade");

    AskBuyArea(BackendStub s) {
        this.s = s;
        s.on("seeding/seedling/list", this::list);
        s.on("seeding/seedling/add", r -> {
            JsonObject me = r.user();
            if (!s.user.approved(s(me, "id"))) throw fail("请先完成实名认证");
            JsonObject l = s.db.add("seedlings", obj("userId", s(me, "id"), "delFlag", "0", "browseNum", "0", "shareNum", "0"));
            save(l, r);
            s.operate.act(me, s(l, "type").equals("2") ? "askBuy" : "supply");
            return s(l, "id");
        });
        s.on("seeding/seedling/edit", r -> save(s.goods.own(r), r));
        s.on("seeding/price/add", r -> {
            JsonObject me = r.user(), l = s.goods.listing(r.need("seedlingId", "参数错误"));
            if (!s(l, "type").equals("2")) throw fail("只能对求购信息报价");
            if (s(l, "userId").equals(s(me, "id"))) throw fail("不能给自己的求购报价");
            if (!GoodsArea.status(l).equals("1")) throw fail(GoodsArea.status(l).equals("3") ? "该求购已过期" : "该求购暂不能报价");
            if (num(obj("p", r.s("price")), "p") <= 0) throw fail("请输入正确的报价");
            if (!r.s("payType").matches("[12]")) throw fail("请选择价格类型");
            JsonObject q = s.db.add("quotes", obj("seedlingId", s(l, "id"), "userId", s(me, "id"), "price", r.s("price"),
                    "payType", r.s("payType"), "mark", r.s("mark")));
            s.msg.notify(s(l, "userId"), "2", "", "收到新报价", s(me, "nickname") + " 对你的求购「" + s(l, "goodsName") + "」报价 " + r.s("price") + " 元", s(me, "id"), s(l, "id"));
            s.operate.act(me, "quote");
            return s(q, "id");
        });
        s.on("seeding/price/querySeedQuotePrice", r -> {
            s.goods.listing(r.need("seedId", "参数错误"));
            return s.db.q("quotes", "seedlingId", r.s("seedId")).sorted(NEWEST).map(q -> UserArea.merge(s.user.card(s(q, "userId")),
                    "id", s(q, "id"), "userId", s(q, "userId"), "price", s(q, "price"), "priceMark", s(q, "mark"),
                    "payType", s(q, "payType"), "createTime", s(q, "createTime"))).collect(Collectors.toList());
        });
        s.on("seeding/price/queryMyQuotePrice", r -> {
            JsonObject me = r.user();
            return page(s.db.q("quotes", "userId", s(me, "id")).sorted(NEWEST).filter(q -> s.db.first("seedlings", "id", s(q, "seedlingId"), "delFlag", "0") != null)
                    .map(q -> UserArea.merge(s.goods.item(s.db.byId("seedlings", s(q, "seedlingId")), me), "price", s(q, "price"),
                            "priceMark", s(q, "mark"), "payType", s(q, "payType"), "quotePriceId", s(q, "id"), "createTime", s(q, "createTime")))
                    .collect(Collectors.toList()), r);
        });
        s.on("seeding/price/delete", r -> {
            String me = r.uid(), id = r.need("id", "参数错误");
            if (!s.db.remove("quotes", q -> s(q, "id").equals(id) && s(q, "userId").equals(me))) throw fail("报价不存在");
            return null;
        });
        s.on("userInfo/getMySeedList", r -> {
            JsonObject me = r.user();
            Predicate<JsonObject> tab = tab(r.s("status"));
            return page(mine(me, r.s("type")).filter(tab).sorted(NEWEST).map(l -> s.goods.item(l, me)).collect(Collectors.toList()), r);
        });
        s.on("userInfo/getMySeedCount", r -> {
            JsonObject me = r.user();
            List<JsonObject> all = mine(me, r.s("type")).collect(Collectors.toList());
            return obj("totalNum", String.valueOf(all.size()), "publishNum", String.valueOf(all.stream().filter(tab("1")).count()),
                    "approveNum", String.valueOf(all.stream().filter(tab("2")).count()), "expireNum", String.valueOf(all.stream().filter(tab("3")).count()));
        });
    }

    private Stream<JsonObject> mine(JsonObject me, String type) {
        return s.goods.live().filter(l -> s(l, "userId").equals(s(me, "id")) && (type.isEmpty() || s(l, "type").equals(type)));
    }

    /** Tabs of "my" lists: "0" all, "1" published, "2" in review or refused, "3" expired. */
    private static Predicate<JsonObject> tab(String status) {
        switch (status) {
            case "1": return l -> GoodsArea.status(l).equals("1");
            case "2": return l -> GoodsArea.status(l).matches("[02]");
            case "3": return l -> GoodsArea.status(l).equals("3");
            default: return l -> true;
        }
    }

    /** Copies a release/edit body (Gson of ReleaseSupplyBean) onto the listing. */
    private Object save(JsonObject l, Req r) {
        JsonObject b = r.json;
        if (!s(b, "type").matches("[12]")) throw fail("发布类型错误");
        if (s(b, "goodsName").isEmpty()) throw fail("请输入苗木名称");
        JsonObject cat = s.goods.category(s(b, "categoryId"));
        if (cat == null) throw fail("请选择苗木分类");
        b.entrySet().forEach(e -> {
            if (!SERVER.contains(e.getKey())) l.add(e.getKey(), e.getValue());
        });
        l.addProperty("image", s.urls(s(l, "image")));
        l.addProperty("categoryName", s(cat, "categoryName"));
        l.addProperty("categoryPid", s(cat, "pid").isEmpty() ? s(cat, "id") : s(cat, "pid"));
        l.addProperty("categoryPName", s(cat, "parentName").isEmpty() ? s(cat, "categoryName") : s(cat, "parentName"));
        l.addProperty("status", s.conf("settings").get("reviewListings").getAsBoolean() ? "0" : "1");
        l.addProperty("updateTime", now());
        return s(l, "id");
    }

    /** Operator decision on a listing under review: 1 approved, 2 refused. */
    JsonObject review(String seedId, String status) {
        JsonObject l = s.goods.listing(seedId);
        l.addProperty("status", status);
        s.msg.notify(s(l, "userId"), "1", "", "发布审核", "你发布的「" + s(l, "goodsName") + "」" + (status.equals("1") ? "已通过审核" : "未通过审核"), "", seedId);
        return l;
    }

    // ------------------------------------------------------------------ list with filters

    private Object list(Req r) {
        JsonObject v = r.viewer(), q = r.json;
        q.entrySet().removeIf(e -> !e.getValue().isJsonPrimitive() || e.getValue().getAsString().isEmpty());
        Stream<JsonObject> st = s.goods.feed(v, s(q, "type").isEmpty() ? "1" : s(q, "type"));
        for (String k : new String[]{"unit", "areap", "areac", "areax", "plantState", "isHot", "payType", "crown", "buyUnit"})
            if (q.has(k)) st = st.filter(l -> s(l, k).equals(s(q, k)));
        if (q.has("categoryId")) st = st.filter(l -> s(l, "categoryId").equals(s(q, "categoryId")) || s(l, "categoryPid").equals(s(q, "categoryId")));
        if (q.has("goodsName")) st = st.filter(l -> s(l, "goodsName").contains(s(q, "goodsName")));
        if (q.has("start")) st = st.filter(l -> UserArea.grade(s, s.db.byId("users", s(l, "userId"))) == (int) num(q, "start"));
        if (q.has("dayTime")) st = st.filter(l -> s(l, "createTime").compareTo(daysFromNow(-(int) num(q, "dayTime"))) >= 0);
        for (String k : new String[]{"buyAreap", "buyAreac", "buyAreax"}) {
            String area = k.substring(3, 4).toLowerCase() + k.substring(4);
            if (q.has(k)) st = st.filter(l -> l.has("addressList") && l.get("addressList").isJsonArray()
                    && l.getAsJsonArray("addressList").asList().stream().anyMatch(a -> s(a.getAsJsonObject(), area).equals(s(q, k))));
        }
        for (String k : new String[]{"rodDiameter", "height", "crownDiameter", "Price"}) st = st.filter(range(q, k));
        Comparator<JsonObject> order = s(q, "sort").equals("2") ? Comparator.<JsonObject>comparingDouble(l -> -s.user.score(s(l, "userId"))).thenComparing(NEWEST)
                : s(q, "sort").equals("1") ? s.goods.ranked() : NEWEST;
        return page(s.goods.items(st.sorted(order), v), r);
    }

    /** Range filter: the listing's [xMin, xMax] (prices: [minPrice, maxPrice]) overlaps the asked range. */
    private static Predicate<JsonObject> range(JsonObject q, String k) {
        String lo = k.equals("Price") ? "minPrice" : k + "Min", hi = k.equals("Price") ? "maxPrice" : k + "Max";
        return l -> {
            double min = num(l, lo), max = l.has(hi) && !s(l, hi).isEmpty() ? num(l, hi) : min;
            return (!q.has(lo) || max >= num(q, lo)) && (!q.has(hi) || min <= num(q, hi));
        };
    }
}
