package com.talratia.app.manager;

import static com.talratia.app.manager.StandIn.get;
import static com.talratia.app.manager.StandIn.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** One test for each task of the app's screens: its requests reach their own path and module with each key and value. */
class JobsTest {

    @Test
    void startUpAndPageConfiguration() {
        assertEquals(get("/api/index/appcfg", "client_type", "android", "app_version", "3.2.1", "code_version", "77", "hash", "h1", "app_mode", "2"),
                send(cb -> sdfRequestManager.appConfig("android", "3.2.1", "77", "h1", 2, cb)));
        assertEquals(get("/", "id", "launch9"), send(cb -> sdfRequestManager.launcherDatas("launch9", cb)));
    }

    @Test
    void signIn() {
        assertEquals(get("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "pw"),
                send(cb -> sdfRequestManager.login("86", "13800000000", "pw", cb)));
        assertEquals(get("/api/user/mobilelogin", "iso", "852", "mobile", "61234567", "captcha", "4321"),
                send(cb -> sdfRequestManager.loginByPhone("852", "61234567", "4321", cb)));
    }

    @Test
    void userProfile() {
        assertEquals(get("/api/user/profile", "avatar", "a.png", "username", "u1", "nickname", "Nick", "bio", "hi", "wechat_id", "wx7"),
                send(cb -> sdfRequestManager.editUserInfo("a.png", "u1", "Nick", "hi", "wx7", cb)));
    }

    @Test
    void goodsSearch() {
        assertEquals(get("/api/goods/PddSearch", "keyword", "tea", "sort_type", "3", "page", "2", "is_coupon", "1", "xcx", "5"),
                send(cb -> sdfRequestManager.searchPdd("tea", 3, 2, 1, 5, cb)));
    }

    @Test
    void goodsBuyLinks() {
        assertEquals(get("/api/goods/GetPddUrl", "search_id", "s8", "id", "g4", "multi_group", "1", "self", "2"),
                send(cb -> sdfRequestManager.getPinduoduoUrl("s8", "g4", 1, 2, cb)));
    }

    @Test
    void categoriesAndLists() {
        assertEquals(get("/api/index/sector", "sector_id", "9000000000", "page", "1", "pagesize", "20", "sales_up", "3", "sales_down", "4",
                        "price_up", "5", "price_down", "6", "tkrates_down", "7", "cate_id", "c2"),
                send(cb -> sdfRequestManager.plateCommodityClassifyList(9000000000L, 1, 20, 3, 4, 5, 6, 7, "c2", cb)));
        assertEquals(get("/api/goods/getAdList", "ad_type", "4", "max", "8", "refresh", "1"),
                send(cb -> sdfRequestManager.getAdList(4, 8, 1, cb)));
    }

    @Test
    void favourites() {
        assertEquals(get("/api/collect/collect", "is_collect", "1", "origin_id", "o5", "type_new", "2", "supplier_code", "sup", "search_id", "s1"),
                send(cb -> sdfRequestManager.collect(1, "o5", 2, "sup", "s1", cb)));
    }

    @Test
    void rebateOrders() {
        assertEquals(get("/api/order/OrderList", "status", "paid", "page", "3", "type_big", "1", "order_sn", "SN9", "order_time", "2026-12"),
                send(cb -> sdfRequestManager.orderList("paid", 3, 1, "SN9", "2026-12", cb)));
    }

    @Test
    void fansAndTeam() {
        assertEquals(get("/api/agent/newfansList", "type", "2", "page", "4", "mobile", "139"),
                send(cb -> sdfRequestManager.newfansList(2, 4, "139", cb)));
    }

    @Test
    void incomeAndWithdrawal() {
        assertEquals(get("/api/user/withdraw", "type", "1", "money", "12.50"), send(cb -> sdfRequestManager.withdraw(1, "12.50", cb)));
        assertEquals(get("/api/user/withdrawList", "page", "6"), send(cb -> sdfRequestManager.withdrawList(6, cb)));
    }

    @Test
    void sharingAndMaterials() {
        assertEquals(get("/api/cloud_bill/addSendRingWord", "type", "3", "unique_id", "u9", "unique_type", "goods", "images", "i.jpg",
                        "word", "buy", "comments", "c", "video", "v.mp4"),
                send(cb -> sdfRequestManager.addSendRingWord(3, "u9", "goods", "i.jpg", "buy", "c", "v.mp4", cb)));
    }

    @Test
    void messagesAndCollege() {
        assertEquals(get("/api/article/getList", "category_id", "c3", "type", "t", "is_topping", "1", "page", "2", "page_size", "10"),
                send(cb -> sdfRequestManager.collegeArticleList("c3", "t", "1", 2, 10, cb)));
    }

    @Test
    void shopCartAndCheckout() {
        assertEquals(get("/api/seller/cartAdd", "goods_type", "1", "goods_id", "g2", "sku_id", "k3", "anchor_id", "a4", "source", "5", "num", "6"),
                send(cb -> sdfRequestManager.liveCartAdd(1, "g2", "k3", "a4", 5, 6, cb)));
        assertEquals(get("/api/shop_coupon/index", "shop_id", "sh1", "goods_id", "g1"),
                send(cb -> sdfRequestManager.customCouponList("sh1", "g1", cb)));
    }

    @Test
    void orders1688() {
        assertEquals(get("/api/alimarket/createRefund", "order_id", "o1", "disputeRequest", "refund", "applyReasonId", "r2",
                        "description", "broken", "vouchers", "v1", "goodsStatus", "received"),
                send(cb -> sdfRequestManager.alibbCreateRefund("o1", "refund", "r2", "broken", "v1", "received", cb)));
    }

    @Test
    void selfRunAfterSale() {
        assertEquals(get("/api/seller/refundCourier", "order_goods_id", "og1", "courier_name", "SF", "courier_num", "N77",
                        "mobile", "138", "courier_desc", "d", "courier_vouchers", "cv"),
                send(cb -> sdfRequestManager.refundCourier("og1", "SF", "N77", "138", "d", "cv", cb)));
    }

    @Test
    void deliveryAddresses() {
        assertEquals(get("/api/user_address/setDefault", "id", "addr3"), send(cb -> sdfRequestManager.setDefaultAddress("addr3", cb)));
    }

    @Test
    void liveAndVideo() {
        assertEquals(get("/api/live/fixedLive", "fixedtime", "1765000000000", "cover_image_url", "c.png", "name", "show"),
                send(cb -> sdfRequestManager.liveFixedLive(1765000000000L, "c.png", "show", cb)));
    }

    @Test
    void smsMarketing() {
        assertEquals(get("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "15"),
                send(cb -> sdfRequestManager.smsSend("level", "2", 15, cb)));
    }

    @Test
    void walkAndSleep() {
        assertEquals(get("/api/game_walk/reporting", "step_nums", "8000"), send(cb -> sdfRequestManager.walkReporting("8000", cb)));
    }

    @Test
    void localLife() {
        assertEquals(get("/api/meituan_dist/getSecKillList", "platform_id", "1", "city_id", "bj", "show_id", "sh", "os", "2",
                        "lng", "116.4", "lat", "39.9", "page", "3"),
                send(cb -> sdfRequestManager.meituanGetSecKillList(1, "bj", "sh", 2, 116.4, 39.9, 3, cb)));
    }

    @Test
    void sellerActivities() {
        assertEquals(get("/api/seller_activity/previewOrder", "address_id", "ad1", "id", "i2", "num", "3", "sku_id", "k4",
                        "activity_goods_id", "ag5", "order_group_id", "og6", "use_score", "7"),
                send(cb -> sdfRequestManager.previewOrder("ad1", "i2", 3, "k4", "ag5", "og6", 7, cb)));
    }

    @Test
    void agentBackOffice() {
        assertEquals(get("/agent/api/order/getList", "page", "1", "order_type", "2", "order_sn", "SN3", "billing_id", "b4", "is_from_partner", "5"),
                send(cb -> sdfRequestManager.getAgentOrderList(1, 2, "SN3", "b4", 5, cb)));
        assertEquals(get("/agent/api/user/editUserLevel", "fans_id", "f1", "agent_level", "2", "team_level_id", "t3", "level_id", "l4", "month", "6"),
                send(cb -> sdfRequestManager.editUserLevel("f1", 2, "t3", "l4", 6, cb)));
    }
}
