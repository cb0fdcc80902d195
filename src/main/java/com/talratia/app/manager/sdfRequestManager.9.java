package com.talratia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class sdfRequestManager {
    // Join point descriptors handed to the request interceptor, one per request method below.
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    /**
     * Each field belongs to exactly one method below. It carries that method's signature to the
     * interceptor, so pointing two methods at the same field would describe the wrong method.
     */
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart getSharePosterStaticPart = null;
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback cb) {
        // A static method has no instance, so both the this and target slots are null. The
        // callback is the only argument, which selects the single-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        // Arguments go into the join point by position, in declared parameter order. An
        // interceptor pairing @Query names with values relies on that order. For example,
        // getAfterSale(2, 20, cb) yields [Integer 2, Integer 20, cb]. Reordering the parameters
        // means reordering this array as well.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(pageSize), cb}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback cb) {
        // Two arguments fit the two-argument makeJP overload. From three arguments on, they travel
        // as one Object array instead. The callback is always the last value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoStaticPart, (Object) null, (Object) null, orderGoodsId, cb));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback cb) {
        // Takes the same single order_goods_id value as getNewRefundOrderInfo and differs only in
        // path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingStaticPart, (Object) null, (Object) null, orderGoodsId, cb));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonStaticPart, (Object) null, (Object) null, cargoStatus, cb));
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        // Ten values go in parameter order, with the callback last. The two int fields are boxed
        // with Conversions.intObject because the argument array holds only objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundStaticPart, (Object) null, (Object) null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, cb}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelStaticPart, (Object) null, (Object) null, orderGoodsId, cb));
    }

    /**
     * Uses the same parameters, query names and argument order as applyRefund. Only the path and
     * the static part differ, so the two lists have to be edited together to stay alike.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditStaticPart, (Object) null, (Object) null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, cb}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        // Takes the same three query values, in the same order, as refundProve.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformStaticPart, (Object) null, (Object) null, new Object[]{orderGoodsId, describe, vouchers, cb}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveStaticPart, (Object) null, (Object) null, new Object[]{orderGoodsId, describe, vouchers, cb}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierStaticPart, (Object) null, (Object) null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, cb}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, cb}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesStaticPart, (Object) null, (Object) null, new Object[]{originId, Conversions.intObject(type), cb}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(type), shareUrl, cb}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskStaticPart, (Object) null, (Object) null, new Object[]{goodsId, Conversions.intObject(typeNew), cb}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgStaticPart, (Object) null, (Object) null, hash, cb));
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), cb}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingStaticPart, (Object) null, (Object) null, cb));
    }

    /**
     * presale, limitTimeSale and spell share the start, page, pageSize and keyword parameters.
     * They build identical argument arrays and differ only in path and static part.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, cb}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, cb}));
    }

    /**
     * The first six parameters match activityOrderPay in name and order. use_score is seventh here
     * but eighth there, after remarks, so the two arrays are not interchangeable position by
     * position.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderStaticPart, (Object) null, (Object) null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), cb}));
    }

    /**
     * money is passed as a String, so the caller's text goes into the join point unchanged. num,
     * use_score and payment_type are boxed ints; the callback is the twelfth and last value.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayStaticPart, (Object) null, (Object) null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), cb}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, cb}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(pageSize), cb}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailStaticPart, (Object) null, (Object) null, orderId, cb));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterStaticPart, (Object) null, (Object) null, orderId, cb));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillStaticPart, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), cb}));
    }

    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platformId, SimpleHttpCallback cb) {
        // The single int is boxed before it reaches the two-argument overload, with the callback
        // second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceListStaticPart, (Object) null, (Object) null, Conversions.intObject(platformId), cb));
    }

    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platformId, @Query("province_id") String provinceId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityListStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(platformId), provinceId, cb}));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(platformId), cityId, cat0Id, cb}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, (Object) null, (Object) null, new Object[]{cityId, Conversions.intObject(includeHot), cb}));
    }

    /**
     * city_id is an int here and is boxed to Integer, whereas getMtBusinessDistrictList takes
     * city_id as a String. Callers must supply the type each signature declares.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, (Object) null, (Object) null, Conversions.intObject(cityId), cb));
    }

    /**
     * lng and lat are doubles boxed with Conversions.doubleObject. Fifteen query values plus the
     * callback, sixteen entries in all, must stay in the declared order.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pagesize), cb}));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchStaticPart, (Object) null, (Object) null, xx, cb));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionStaticPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(platformId), cityId, cb}));
    }

    /**
     * platform_id, os and page are boxed ints, and lng and lat are boxed doubles. These are
     * interleaved with String ids exactly as declared.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), cb}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictStaticPart, (Object) null, (Object) null, cb));
    }

    /**
     * Two boxed doubles follow the String shop_ids, in declared order, ahead of the callback.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), cb}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoStaticPart, (Object) null, (Object) null, cb));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback cb) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgStaticPart, (Object) null, (Object) null, cb));
    }

}
