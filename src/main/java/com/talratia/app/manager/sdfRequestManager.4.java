package com.talratia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods for agent, user, search, shop, college and message endpoints,
// each paired with a cached join point that the request aspect intercepts.
public class sdfRequestManager {
    /**
     * Each request method passes its own static part to makeJP, even where two methods share an
     * endpoint or a name. That keeps the join point tied to the exact method that was called. A
     * new request method needs its own field here.
     */
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart advertInfoPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart collegeBannerPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopCategoryListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListByPagePart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;

    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        // this and target are both null because the request method is static. uid and the callback
        // are passed through the two-argument makeJP overload, in declaration order.
        JoinPoint makeJP = Factory.makeJP(fansIncomePart, null, null, uid, httpCallback);
        // The method body only builds the join point and hands it on. Any request work happens
        // inside requestInterceptor on the aspect instance returned by aspectOf.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(reportBasicPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
        // Int parameters are boxed with Conversions.intObject because join point arguments are
        // Objects. More than two arguments go into an Object[], since AspectJ's Factory.makeJP
        // takes at most two spread arguments. The array order matches the declared parameter
        // order, with the callback last.
        JoinPoint makeJP = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate and encode are Strings here, while commoditySharePics takes them as ints.
     */
    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload shares /api/share/SharePicNew with the seven-argument one below. It adds
     * supplier_code after num_iid and uses commoditySharePicsFullPart rather than
     * commoditySharePicsPart.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsFullPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This has the same endpoint and parameters as the overload above, minus supplier_code. It
     * keeps the same order for the rest: type, model, forceUpdate, encode, activityId, qr_type.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Here qr_type is an int and is boxed. In both commoditySharePics overloads it is a String.
     * There is no forceUpdate or activityId in this request.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * notice and personalNews send the same page and app_mode queries to different message
     * endpoints, each with its own static part.
     */
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is boxed and passed with the callback through the two-argument makeJP overload.
        JoinPoint makeJP = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(userWithdrawPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method name starts with a capital W but otherwise matches the endpoint path. The three
     * query values and the callback go in that order.
     */
    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is boxed and money is passed as a String. The three values go into an Object[] because
     * there are more than two arguments.
     */
    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is the only boxed value. iso, mobile, newpassword and captcha are passed as given.
     */
    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(resetpwdPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This targets /api/user/setPayPassword even though the method is named resetPayPwd.
     */
    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Four arguments, so they are packed into an Object[] in declaration order.
     */
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(mobilebindwxPart, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This calls /api/goods/FullTaobaoSearch. keyword is the only String value, and the four ints
     * are boxed after it.
     */
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * request_id is the only query in this class marked allowNull = true. All twelve query values
     * go in one Object[] in declaration order: keyword, sort, model, page, is_coupon, forceUpdate,
     * start_price, end_price, type, need_free_shipment, request_id, is_list.
     */
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchTBPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * xcx is used both here and in searchJD. searchJD adds forceUpdate after xcx.
     */
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchPddPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchJDPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike the other searches, the sort key here is "sortType" and the coupon flag is "coupon".
     * This is also the only search that sends a page size.
     */
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * source is boxed and passed with the callback through the two-argument makeJP overload.
     */
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(ruleContentPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * new is a reserved word in Java, so the parameter is named isNew while its query key stays
     * "new".
     */
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate is a String here, but an int in the search and most share-picture requests.
     */
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(advertInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * withdrawCreditcard and withdrawAgencyWallet both send only money, as a String, to different
     * withdraw endpoints.
     */
    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawCreditcardPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is a String here, while the other paged requests take an int and box it.
     */
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(incomeListCreditcardPart, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All three query values are ints, boxed in declaration order: cat_id, min_id, back.
     */
    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This targets /api/goods/getTrillCategory even though the method is named getTagList.
     */
    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTagListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * id is a String between the boxed status/page and is_new values.
     */
    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(studioDetailedPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * hash is also the only query of shopCfg. The two requests still use separate endpoints and
     * static parts.
     */
    @NetRequest(value = "/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(findOrderPart, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkO2oPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkShopPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This calls /api/index/actUrl. act is passed as given and type is boxed.
     */
    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getBanner uses collegeBannerPart, whose name differs from the method name.
     */
    @NetRequest(value = "/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This collegeArticleList overload calls /api/article/getList with
     * collegeArticleListFilteredPoint. The no-argument overload below calls a different endpoint
     * with a different static part.
     */
    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page size goes out under the key "page_size", as in collegeArticleList.
     * customShopGoodsList uses "pageSize" instead.
     */
    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload shares the name collegeArticleList but calls /api/shop_goods_category/index
     * with collegeArticleListPoint. Only the callback is passed.
     */
    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeArticleListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This shopList overload uses shopCategoryListPoint and shares /api/shop_goods/index with
     * customShopGoodsList. The one-argument shopList calls /api/shop_goods/shopList instead.
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopCategoryListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This request adds pageSize and goods_name to the same endpoint shopList uses. The query key
     * here is "pageSize", not "page_size".
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This calls /api/shopindex/designcfg with hash as its only query.
     */
    @NetRequest(value = "/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopCfgPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload uses shopListByPagePart, a different static part from the four-argument
     * shopList, even though the name is shared.
     */
    @NetRequest(value = "/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopListByPagePart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is the only query value and is boxed.
     */
    @NetRequest(value = "/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This targets /api/index/nativeUpdate even though the method is named checkOpenLocalH5.
     */
    @NetRequest(value = "/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkOpenLocalH5Part, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
