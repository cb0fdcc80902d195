package com.talratia.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per request method of this class, each built for a
 * "method-execution" join point. The fields are static, so one set is shared by every caller in
 * the process. initJoinPoints fills them; before it runs each one holds null, so anything that
 * reads a field earlier gets null and has to handle it.
 */
public class sdfRequestManager {
    /**
     * Each field here starts as null and gets its value in initJoinPoints. The field name is only
     * a label. The method a descriptor refers to is the name string in its initJoinPoints entry,
     * and several field names do not match that string: collegeBannerPart goes with getBanner,
     * advertInfoPart with getAdvertInfo, withdrawUpdatePoint with WithdrawUpdate and
     * shopCategoryListPoint with shopList. Look up the entry before assuming which method a field
     * stands for.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * registerFullPoint and registerPoint both name register. They can stay apart only because
     * their parameter lists differ: the full one puts an int ym_login in front of the same six
     * Strings. If either list is edited to equal the other, the two fields no longer tell the
     * overloads apart.
     */
    private static JoinPoint.StaticPart registerFullPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    /**
     * Names ending in Part and names ending in Point hold the same type and are filled the same
     * way in initJoinPoints. The suffix has no meaning, so either can be used for a new field.
     */
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart helperPart = null;
    /**
     * This field goes with the method string "CreateTpwd", which starts with a capital C, unlike
     * the field. The string is compared as written, so keep its case when editing.
     */
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    /**
     * This field goes with the method string "getAdvertInfo", not with a method named advertInfo.
     */
    private static JoinPoint.StaticPart advertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    /**
     * This field goes with the method string "StudioDetailed", which starts with a capital S,
     * unlike the field.
     */
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    /**
     * This field goes with the method string "getBanner". Nothing in the entry ties it to the
     * college entries around it except the field name.
     */
    private static JoinPoint.StaticPart collegeBannerPart = null;
    /**
     * This field and collegeArticleListPoint both name collegeArticleList. This one lists
     * category_id, type, is_topping, page, page_size and callback; the other lists only callback.
     * The parameter lists are the only thing that tells the two descriptors apart.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * Despite its name, this field goes with the three-argument shopList overload (page,
     * category_id, sort, callback). shopListByPagePart holds the one-argument overload of the same
     * method.
     */
    private static JoinPoint.StaticPart shopCategoryListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListByPagePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * This field and commoditySharePicsPart both name commoditySharePics. The full one has an
     * extra String supplier_code in second place, giving 9 types against 8; everything after that
     * position lines up.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * This field goes with the method string "WithdrawUpdate", capital W, while the field starts
     * lower-case.
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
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
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    // Builds the AspectJ method-execution descriptors for the request methods.
    private static void initJoinPoints() {
        // Every descriptor below comes from this one factory, so all of them carry the file name
        // and class passed here. Both are fixed values. The file name is a plain string that the
        // compiler never checks, so renaming the file leaves it out of step unless it is edited by
        // hand.
        Factory factory = new Factory("sdfRequestManager.java", sdfRequestManager.class);
        // Every entry has the same layout. The inner call takes "9", the method name, the
        // declaring class, the parameter types joined by ':', the parameter names joined by ':',
        // "", and the return type. The outer call takes "method-execution", that inner result and
        // a trailing number. The type list and name list line up position by position, so their
        // counts must match. Here appConfig has 6 of each: client_type, app_version, code_version
        // and hash are java.lang.String, app_mode is int, and callback is
        // com.commonlib.model.net.callback.SimpleHttpCallback. All of these are plain strings the
        // compiler does not check. Moving the package, renaming the class or a method, or changing
        // a method's parameters leaves them stale until each affected entry is edited by hand.
        appConfigPoint = factory  .a("method-execution", factory  .a("9", "appConfig", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // The order of parameters belongs to each method, not to the parameter names. Here hash
        // comes before app_version, while appConfig lists app_version before hash. Copy the order
        // from the method itself, never from a neighbouring entry.
        nativeCenterCfgPoint = factory  .a("method-execution", factory  .a("9", "nativeCenterCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 41);
        getJingdongUrlPoint = factory  .a("method-execution", factory  .a("9", "getJingdongUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 139);
        // Two entries name shopList. This one has four types (int page, String category_id, String
        // sort, callback); shopListByPagePart has two (int page, callback). The differing type
        // lists are what keep the overloads apart, so editing one to match the other leaves both
        // descriptors naming the same method.
        shopCategoryListPoint = factory  .a("method-execution", factory  .a("9", "shopList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1019);
        // This entry spells the size parameter pageSize, while others here use page_size or
        // pagesize. Names are copied from each method as they stand, so the spelling changes from
        // entry to entry.
        customShopGoodsListPart = factory  .a("method-execution", factory  .a("9", "customShopGoodsList", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        // The hash parameter is a String here, the same as in appConfig and nativeCenterCfg.
        shopCfgPart = factory  .a("method-execution", factory  .a("9", "shopCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1034);
        // This is the page-only shopList overload: int page and callback, two types for two names.
        shopListByPagePart = factory  .a("method-execution", factory  .a("9", "shopList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        homeGoodsPart = factory  .a("method-execution", factory  .a("9", "homeGoods", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        checkOpenLocalH5Part = factory  .a("method-execution", factory  .a("9", "checkOpenLocalH5", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImagesPoint = factory  .a("method-execution", factory  .a("9", "getTaobaoGoodsImages", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1066);
        getOutLinkUserInfoPoint = factory  .a("method-execution", factory  .a("9", "getOutLinkUserInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfigPoint = factory  .a("method-execution", factory  .a("9", "exchConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        exchCouponPoint = factory  .a("method-execution", factory  .a("9", "exchCoupon", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1090);
        getZeroBuyUrlPoint = factory  .a("method-execution", factory  .a("9", "getZeroBuyUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 147);
        checkMobileInfoPoint = factory  .a("method-execution", factory  .a("9", "checkMobileInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1098);
        restoreShortUrlPoint = factory  .a("method-execution", factory  .a("9", "restoreShortUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfoPoint = factory  .a("method-execution", factory  .a("9", "exchInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSettingPoint = factory  .a("method-execution", factory  .a("9", "wxSmallSetting", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        everydayTaskPoint = factory  .a("method-execution", factory  .a("9", "everydayTask", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        getWechatSharePicPoint = factory  .a("method-execution", factory  .a("9", "getWechatSharePic", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1144);
        setTrackPoint = factory  .a("method-execution", factory  .a("9", "setTrack", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrackPoint = factory  .a("method-execution", factory  .a("9", "getTrack", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1168);
        getWebMatchPoint = factory  .a("method-execution", factory  .a("9", "getWebMatch", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1176);
        getGoodsPresellInfoPoint = factory  .a("method-execution", factory  .a("9", "getGoodsPresellInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1184);
        getPinduoduoUrlPoint = factory  .a("method-execution", factory  .a("9", "getPinduoduoUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 159);
        getNativeCadadPoint = factory  .a("method-execution", factory  .a("9", "getNativeCadad", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfgPoint = factory  .a("method-execution", factory  .a("9", "getArticleCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecodePoint = factory  .a("method-execution", factory  .a("9", "wxbindinvitecode", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobilePoint = factory  .a("method-execution", factory  .a("9", "bindMobile", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrlPoint = factory  .a("method-execution", factory  .a("9", "getVipUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1221);
        accountStatusPoint = factory  .a("method-execution", factory  .a("9", "accountStatus", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1229);
        pddShopInfoPoint = factory  .a("method-execution", factory  .a("9", "pddShopInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsListPoint = factory  .a("method-execution", factory  .a("9", "pddShopGoodsList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1245);
        saveMeiqiaIdPoint = factory  .a("method-execution", factory  .a("9", "saveMeiqiaId", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1253);
        searchBannerPoint = factory  .a("method-execution", factory  .a("9", "searchBanner", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenPoint = factory  .a("method-execution", factory  .a("9", "commodityBulletScreen", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 166);
        // This entry has the shortest form used here: a one-item type list naming the callback
        // class and a one-item name list, "callback". Several neighbours below share it.
        unbindwxPoint = factory  .a("method-execution", factory  .a("9", "unbindwx", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnumPoint = factory  .a("method-execution", factory  .a("9", "tutorWxnum", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        // forceUpdate is a String in this method. Other entries type a parameter of the same name
        // as int, for example searchInStation and searchJD, so check each method's own signature.
        bottomNoticePoint = factory  .a("method-execution", factory  .a("9", "bottomNotice", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1285);
        // alias_name is the single data parameter, a String, placed before the callback.
        nativeOuterLinkPoint = factory  .a("method-execution", factory  .a("9", "nativeOuterLink", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1295);
        getShopInfoPoint = factory  .a("method-execution", factory  .a("9", "getShopInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPIDPoint = factory  .a("method-execution", factory  .a("9", "checkUserPID", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfoPoint = factory  .a("method-execution", factory  .a("9", "checkAppinfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        // The name is real_name here, while the WithdrawUpdate entry uses realname. Each string
        // must match its own method's parameter name.
        checkZfbInfoPoint = factory  .a("method-execution", factory  .a("9", "checkZfbInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1331);
        // token is the single data parameter, a String.
        directLoginPoint = factory  .a("method-execution", factory  .a("9", "directLogin", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1339);
        // This entry has a one-item type list and a one-item name list.
        oneKeyConfigPoint = factory  .a("method-execution", factory  .a("9", "oneKeyConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        plateCommodityClassifyListPoint = factory  .a("method-execution", factory  .a("9", "plateCommodityClassifyList", "com.talratia.app.manager.sdfRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 200);
        liveApplyInfoPoint = factory  .a("method-execution", factory  .a("9", "liveApplyInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoomPoint = factory  .a("method-execution", factory  .a("9", "liveApplyRoom", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfoPoint = factory  .a("method-execution", factory  .a("9", "liveBuyInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        // pay_type is a String in this method, while the getAgenPayment entry types a parameter of
        // the same name as int.
        liveBuyPayInfoPoint = factory  .a("method-execution", factory  .a("9", "liveBuyPayInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1382);
        // Four data parameters: user_id and require_id are Strings, page and pagesize are ints.
        // That gives five types with the callback, matching five names.
        liveRoomListPoint = factory  .a("method-execution", factory  .a("9", "liveRoomList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        // This entry has a one-item type list and a one-item name list.
        getAnchorUserCenterInfoPoint = factory  .a("method-execution", factory  .a("9", "getAnchorUserCenterInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        getAnchorCertificationStatusPoint = factory  .a("method-execution", factory  .a("9", "getAnchorCertificationStatus", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1409);
        liveRoomInfoPoint = factory  .a("method-execution", factory  .a("9", "liveRoomInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1417);
        liveCfgPoint = factory  .a("method-execution", factory  .a("9", "liveCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        liveStartLivePoint = factory  .a("method-execution", factory  .a("9", "liveStartLive", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1433);
        commodityListPoint = factory  .a("method-execution", factory  .a("9", "commodityList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 207);
        liveFixedLivePoint = factory  .a("method-execution", factory  .a("9", "liveFixedLive", "com.talratia.app.manager.sdfRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApplyPoint = factory  .a("method-execution", factory  .a("9", "videoApply", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignaturePoint = factory  .a("method-execution", factory  .a("9", "videoSignature", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        videoAddPoint = factory  .a("method-execution", factory  .a("9", "videoAdd", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListPoint = factory  .a("method-execution", factory  .a("9", "videoList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        videoInfoPoint = factory  .a("method-execution", factory  .a("9", "videoInfo", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1495);
        liveFollowListPoint = factory  .a("method-execution", factory  .a("9", "liveFollowList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1503);
        liveFansListPoint = factory  .a("method-execution", factory  .a("9", "liveFansList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1512);
        setAnchorCertificationPoint = factory  .a("method-execution", factory  .a("9", "setAnchorCertification", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationPoint = factory  .a("method-execution", factory  .a("9", "getAnchorCertification", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        commodityClassifyPoint = factory  .a("method-execution", factory  .a("9", "commodityClassify", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 216);
        getRoomConfigPoint = factory  .a("method-execution", factory  .a("9", "getRoomConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        countOrdersNumPoint = factory  .a("method-execution", factory  .a("9", "countOrdersNum", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListPoint = factory  .a("method-execution", factory  .a("9", "getAreaList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListPoint = factory  .a("method-execution", factory  .a("9", "addressList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        editAddressInfoPoint = factory  .a("method-execution", factory  .a("9", "editAddressInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1585);
        delAddressPoint = factory  .a("method-execution", factory  .a("9", "delAddress", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1593);
        setDefaultAddressPoint = factory  .a("method-execution", factory  .a("9", "setDefaultAddress", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1601);
        getDefaultAddressPoint = factory  .a("method-execution", factory  .a("9", "getDefaultAddress", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsPoint = factory  .a("method-execution", factory  .a("9", "alibbGoodsDetails", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1620);
        alibbPreviewOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbPreviewOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        commodityClassifyCommodityListPoint = factory  .a("method-execution", factory  .a("9", "commodityClassifyCommodityList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 236);
        alibbConfirmOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbConfirmOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbPayOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderPoint = factory  .a("method-execution", factory  .a("9", "customPayOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1672);
        unionOrderListPoint = factory  .a("method-execution", factory  .a("9", "unionOrderList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
        CustomFansOrderListPoint = factory  .a("method-execution", factory  .a("9", "CustomFansOrderList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1699);
        alibbOrderDetailPoint = factory  .a("method-execution", factory  .a("9", "alibbOrderDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customOrderDetailPoint = factory  .a("method-execution", factory  .a("9", "customOrderDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbLogisticsInfoPoint = factory  .a("method-execution", factory  .a("9", "alibbLogisticsInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        customLogisticsInfoPoint = factory  .a("method-execution", factory  .a("9", "customLogisticsInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1734);
        refundLogisticsPoint = factory  .a("method-execution", factory  .a("9", "refundLogistics", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1742);
        userInfoPoint = factory  .a("method-execution", factory  .a("9", "userInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 243);
        alibbUploadRefundVoucherPoint = factory  .a("method-execution", factory  .a("9", "alibbUploadRefundVoucher", "com.talratia.app.manager.sdfRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1750);
        alibbGetRefundReasonListPoint = factory  .a("method-execution", factory  .a("9", "alibbGetRefundReasonList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1761);
        customGetRefundReasonListPoint = factory  .a("method-execution", factory  .a("9", "customGetRefundReasonList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1772);
        customEditRefundApplyPoint = factory  .a("method-execution", factory  .a("9", "customEditRefundApply", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1791);
        customCreateRefundPoint = factory  .a("method-execution", factory  .a("9", "customCreateRefund", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1811);
        alibbCreateRefundPoint = factory  .a("method-execution", factory  .a("9", "alibbCreateRefund", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
        alibbQueryRefundDetailPoint = factory  .a("method-execution", factory  .a("9", "alibbQueryRefundDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1835);
        customQueryRefundDetailPoint = factory  .a("method-execution", factory  .a("9", "customQueryRefundDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1843);
        alibbQueryRefundOperationListPoint = factory  .a("method-execution", factory  .a("9", "alibbQueryRefundOperationList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1851);
        alibbReturnGoodsPoint = factory  .a("method-execution", factory  .a("9", "alibbReturnGoods", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
        minePagePersonInfoPoint = factory  .a("method-execution", factory  .a("9", "minePagePersonInfo", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 253);
        customReturnGoodsPoint = factory  .a("method-execution", factory  .a("9", "customReturnGoods", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
        alibbGetLogisticCompanyListPoint = factory  .a("method-execution", factory  .a("9", "alibbGetLogisticCompanyList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
        alibbCancelOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbCancelOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1899);
        customRefundOrderUpPoint = factory  .a("method-execution", factory  .a("9", "customRefundOrderUp", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1907);
        customCancelRefundApplyPoint = factory  .a("method-execution", factory  .a("9", "customCancelRefundApply", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1915);
        customCancelOrderPoint = factory  .a("method-execution", factory  .a("9", "customCancelOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1923);
        alibbDelOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbDelOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1931);
        customDelOrderPoint = factory  .a("method-execution", factory  .a("9", "customDelOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1939);
        customSureReceivingOrderPoint = factory  .a("method-execution", factory  .a("9", "customSureReceivingOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1947);
        alibbSureReceivingOrderPoint = factory  .a("method-execution", factory  .a("9", "alibbSureReceivingOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1955);
        launcherDatasPoint = factory  .a("method-execution", factory  .a("9", "launcherDatas", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 50);
        editUserInfoFullPoint = factory  .a("method-execution", factory  .a("9", "editUserInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 267);
        getDuoMaiShopListPoint = factory  .a("method-execution", factory  .a("9", "getDuoMaiShopList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
        getOrderCfgPoint = factory  .a("method-execution", factory  .a("9", "getOrderCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1972);
        getOrderIconPoint = factory  .a("method-execution", factory  .a("9", "getOrderIcon", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1980);
        getSmsUserfilterPoint = factory  .a("method-execution", factory  .a("9", "getSmsUserfilter", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
        getSmsUserListPoint = factory  .a("method-execution", factory  .a("9", "getSmsUserList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1996);
        getSmsTemplatePoint = factory  .a("method-execution", factory  .a("9", "getSmsTemplate", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
        smsPricePoint = factory  .a("method-execution", factory  .a("9", "smsPrice", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
        smsReChargePoint = factory  .a("method-execution", factory  .a("9", "smsReCharge", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
        smsSendPoint = factory  .a("method-execution", factory  .a("9", "smsSend", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
        payTotalSmsPoint = factory  .a("method-execution", factory  .a("9", "payTotalSms", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2033);
        editUserInfoWechatPoint = factory  .a("method-execution", factory  .a("9", "editUserInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 271);
        getSmsBalancePoint = factory  .a("method-execution", factory  .a("9", "getSmsBalance", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
        getSuningGoodsInfoPoint = factory  .a("method-execution", factory  .a("9", "getSuningGoodsInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2047);
        getSunningUrlPoint = factory  .a("method-execution", factory  .a("9", "getSunningUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2054);
        getSuNingGoodsImgDetailPoint = factory  .a("method-execution", factory  .a("9", "getSuNingGoodsImgDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2061);
        vipSimilarRecommendPoint = factory  .a("method-execution", factory  .a("9", "vipSimilarRecommend", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2068);
        integralScoreDoPoint = factory  .a("method-execution", factory  .a("9", "integralScoreDo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2079);
        integralScoreTaskGetPoint = factory  .a("method-execution", factory  .a("9", "integralScoreTaskGet", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2089);
        customShopGoodsDetailsPoint = factory  .a("method-execution", factory  .a("9", "customShopGoodsDetails", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2102);
        customShopStoreInfoPoint = factory  .a("method-execution", factory  .a("9", "customShopStoreInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2109);
        liveCartListPoint = factory  .a("method-execution", factory  .a("9", "liveCartList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
        editUserInfoNickNamePoint = factory  .a("method-execution", factory  .a("9", "editUserInfoNickName", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 275);
        liveCartAddPoint = factory  .a("method-execution", factory  .a("9", "liveCartAdd", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
        liveCartDelPoint = factory  .a("method-execution", factory  .a("9", "liveCartDel", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2140);
        liveCartAdjustNumPoint = factory  .a("method-execution", factory  .a("9", "liveCartAdjustNum", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2149);
        liveCartSubmitPoint = factory  .a("method-execution", factory  .a("9", "liveCartSubmit", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        customOrderPayPoint = factory  .a("method-execution", factory  .a("9", "customOrderPay", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2183);
        customOrderConfirmPoint = factory  .a("method-execution", factory  .a("9", "customOrderConfirm", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2208);
        customAdjustPricePoint = factory  .a("method-execution", factory  .a("9", "customAdjustPrice", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2222);
        customStoreCfgPoint = factory  .a("method-execution", factory  .a("9", "customStoreCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2229);
        customSharePicPoint = factory  .a("method-execution", factory  .a("9", "customSharePic", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2240);
        customShareMiniPoint = factory  .a("method-execution", factory  .a("9", "customShareMini", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2250);
        editUserPrivacyPoint = factory  .a("method-execution", factory  .a("9", "editUserPrivacy", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 279);
        customCouponListPoint = factory  .a("method-execution", factory  .a("9", "customCouponList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2260);
        customGetCouponPoint = factory  .a("method-execution", factory  .a("9", "customGetCoupon", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2269);
        customCheckCreditPoint = factory  .a("method-execution", factory  .a("9", "customCheckCredit", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        liveCustomShopGoodsListPoint = factory  .a("method-execution", factory  .a("9", "liveCustomShopGoodsList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2284);
        liveGetLiveStatusPoint = factory  .a("method-execution", factory  .a("9", "liveGetLiveStatus", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        liveRestoreLivePoint = factory  .a("method-execution", factory  .a("9", "liveRestoreLive", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveUnRestoreLivePoint = factory  .a("method-execution", factory  .a("9", "liveUnRestoreLive", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        ddqPoint = factory  .a("method-execution", factory  .a("9", "ddq", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2314);
        getAdListByTypeMaxPoint = factory  .a("method-execution", factory  .a("9", "getAdList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2321);
        getAdListByTypeMaxRefreshPoint = factory  .a("method-execution", factory  .a("9", "getAdList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2325);
        footListPoint = factory  .a("method-execution", factory  .a("9", "footList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 286);
        getAdListByTypePoint = factory  .a("method-execution", factory  .a("9", "getAdList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2329);
        getLocalRankingPoint = factory  .a("method-execution", factory  .a("9", "getLocalRanking", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2336);
        daTaoKeGoodsDetailPoint = factory  .a("method-execution", factory  .a("9", "daTaoKeGoodsDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2345);
        superLargeBrandPoint = factory  .a("method-execution", factory  .a("9", "superLargeBrand", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2352);
        superBrandInfoPoint = factory  .a("method-execution", factory  .a("9", "superBrandInfo", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2359);
        superBrandDetailPoint = factory  .a("method-execution", factory  .a("9", "superBrandDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2366);
        customShopCheckPayPoint = factory  .a("method-execution", factory  .a("9", "customShopCheckPay", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2374);
        getSuperAdListPoint = factory  .a("method-execution", factory  .a("9", "getSuperAdList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2382);
        cleanFootPoint = factory  .a("method-execution", factory  .a("9", "cleanFoot", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2390);
        multiCleanCollectPoint = factory  .a("method-execution", factory  .a("9", "multiCleanCollect", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2397);
        orderListPoint = factory  .a("method-execution", factory  .a("9", "orderList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
        getMaterialCfgPoint = factory  .a("method-execution", factory  .a("9", "getMaterialCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2404);
        getCommentIntroducePoint = factory  .a("method-execution", factory  .a("9", "getCommentIntroduce", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2411);
        getGoodsCommentListPoint = factory  .a("method-execution", factory  .a("9", "getGoodsCommentList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2418);
        getAgentUserIncomePoint = factory  .a("method-execution", factory  .a("9", "getAgentUserIncome", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getAgentOwnAlliancePoint = factory  .a("method-execution", factory  .a("9", "getAgentOwnAlliance", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2434);
        getAgentOfficialAlliancePoint = factory  .a("method-execution", factory  .a("9", "getAgentOfficialAlliance", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2441);
        getAgentScreenTimeListPoint = factory  .a("method-execution", factory  .a("9", "getAgentScreenTimeList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        getAgentFansListPoint = factory  .a("method-execution", factory  .a("9", "getAgentFansList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2466);
        getAgentFansInfoPoint = factory  .a("method-execution", factory  .a("9", "getAgentFansInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2473);
        getAgentLevelListPoint = factory  .a("method-execution", factory  .a("9", "getAgentLevelList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2480);
        // The parameter list matches the orderList entry exactly: String status, int page, int
        // type_big, String order_sn, String order_time, callback. Only the method string differs.
        fansOrderPoint = factory  .a("method-execution", factory  .a("9", "fansOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 307);
        orderProfitPoint = factory  .a("method-execution", factory  .a("9", "orderProfit", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2490);
        orderPiePoint = factory  .a("method-execution", factory  .a("9", "orderPie", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2499);
        cateSalePoint = factory  .a("method-execution", factory  .a("9", "cateSale", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2508);
        productSalePoint = factory  .a("method-execution", factory  .a("9", "productSale", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2519);
        fansStatisticsPoint = factory  .a("method-execution", factory  .a("9", "fansStatistics", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        unionTypePoint = factory  .a("method-execution", factory  .a("9", "unionType", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2537);
        withdrawRecordListPoint = factory  .a("method-execution", factory  .a("9", "withdrawRecordList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2544);
        platformLogListPoint = factory  .a("method-execution", factory  .a("9", "platformLogList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2551);
        userPageViewPoint = factory  .a("method-execution", factory  .a("9", "userPageView", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2560);
        userStructPoint = factory  .a("method-execution", factory  .a("9", "userStruct", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2569);
        // This is one of the longest lists in the class: 12 data parameters plus callback, so 13
        // types and 13 names. type is the only int. Prices, rates, counts and the end time
        // (quan_price, origin_price, coupon_price, tkrates, sales_num, coupon_end_time) are all
        // Strings, so a new numeric-looking parameter should not be assumed to be int.
        footPrintPoint = factory  .a("method-execution", factory  .a("9", "footPrint", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 329);
        editUserLevelPoint = factory  .a("method-execution", factory  .a("9", "editUserLevel", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2580);
        getAgentFansIncomePoint = factory  .a("method-execution", factory  .a("9", "getAgentFansIncome", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2587);
        getAgentTypeListPoint = factory  .a("method-execution", factory  .a("9", "getAgentTypeList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2594);
        getAgentOrderListByStatusPoint = factory  .a("method-execution", factory  .a("9", "getAgentOrderList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2606);
        agentOrderListPoint = factory  .a("method-execution", factory  .a("9", "getAgentOrderList", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2614);
        agentOrderIncomeListPoint = factory  .a("method-execution", factory  .a("9", "getAgentOrderIncomeList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2621);
        agentInviteRankingPoint = factory  .a("method-execution", factory  .a("9", "getAgentInviteRanking", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2628);
        agentCommissionRankingPoint = factory  .a("method-execution", factory  .a("9", "getAgentCommissionRanking", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2635);
        agentOrderRankingPoint = factory  .a("method-execution", factory  .a("9", "getAgentOrderRanking", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2642);
        aliConfigListPoint = factory  .a("method-execution", factory  .a("9", "getAliConfigList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        // origin_id is a String and type is an int. The same pair, in the same order, opens
        // getListGoodsLikes.
        isCollectPoint = factory  .a("method-execution", factory  .a("9", "isCollect", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 339);
        getJdConfigListPoint = factory  .a("method-execution", factory  .a("9", "getJdConfigList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2656);
        getPddConfigListPoint = factory  .a("method-execution", factory  .a("9", "getPddConfigList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2663);
        aliAuthorizePoint = factory  .a("method-execution", factory  .a("9", "getAliAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2670);
        getJDAuthorizePoint = factory  .a("method-execution", factory  .a("9", "getJDAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2681);
        getPDDAuthorizePoint = factory  .a("method-execution", factory  .a("9", "getPDDAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2688);
        editAliConfigPoint = factory  .a("method-execution", factory  .a("9", "editAliConfig", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2699);
        editJdAuthorizePoint = factory  .a("method-execution", factory  .a("9", "editJdAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2709);
        editPDDAuthorizePoint = factory  .a("method-execution", factory  .a("9", "editPDDAuthorize", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2716);
        agentHelpPoint = factory  .a("method-execution", factory  .a("9", "getAgentHelp", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2723);
        agentOwnAllianceDetailsPoint = factory  .a("method-execution", factory  .a("9", "getAgentOwnAllianceDetails", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2730);
        // Here is_collect is a String, while collect types is_collect as int. A shared name across
        // entries does not mean a shared type.
        collectListPoint = factory  .a("method-execution", factory  .a("9", "collectList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 349);
        getOfficialAllianceDetailsPoint = factory  .a("method-execution", factory  .a("9", "getOfficialAllianceDetails", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2737);
        allianceConfigPoint = factory  .a("method-execution", factory  .a("9", "getAllianceConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        agentPaymentPoint = factory  .a("method-execution", factory  .a("9", "getAgenPayment", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2751);
        agentWithdrawApplyPoint = factory  .a("method-execution", factory  .a("9", "getAgentWithdrawApply", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2758);
        agentPayCfgPoint = factory  .a("method-execution", factory  .a("9", "getAgentPayCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2765);
        getSuperiorInfoPoint = factory  .a("method-execution", factory  .a("9", "getSuperiorInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2772);
        commonSuperiorInfoPoint = factory  .a("method-execution", factory  .a("9", "getCommonSuperiorInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2781);
        getHistoryContentPoint = factory  .a("method-execution", factory  .a("9", "getHistoryContent", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2788);
        getPayPasswordStatusPoint = factory  .a("method-execution", factory  .a("9", "getPayPasswordStatus", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        walkSettingPoint = factory  .a("method-execution", factory  .a("9", "walkSetting", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        guidanceDatasPoint = factory  .a("method-execution", factory  .a("9", "guidanceDatas", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);
        // Five data parameters: is_collect and type are ints, and origin_id, supplier_code and
        // search_id are Strings. Placing an int where a String stood changes the type list even
        // when the names stay the same.
        collectPoint = factory  .a("method-execution", factory  .a("9", "collect", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 358);
        walkDayGameStepExchangeScorePoint = factory  .a("method-execution", factory  .a("9", "walkDayGameStepExchangeScore", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        walkUserInfoPoint = factory  .a("method-execution", factory  .a("9", "walkUserInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkReportingPoint = factory  .a("method-execution", factory  .a("9", "walkReporting", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2828);
        walkStepRewardPoint = factory  .a("method-execution", factory  .a("9", "walkStepReward", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2837);
        walkDoubleRewardPoint = factory  .a("method-execution", factory  .a("9", "walkDoubleReward", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2846);
        walkAdRewardPoint = factory  .a("method-execution", factory  .a("9", "walkAdReward", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        walkSigninRewardPoint = factory  .a("method-execution", factory  .a("9", "walkSigninReward", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        walkSupplementSigninRewardPoint = factory  .a("method-execution", factory  .a("9", "walkSupplementSigninReward", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2868);
        walkHourRewardPoint = factory  .a("method-execution", factory  .a("9", "walkHourReward", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
        walkCfgPoint = factory  .a("method-execution", factory  .a("9", "walkCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2884);
        // Both data parameters are ints: app_mode and new_selected_item.
        materialTypePoint = factory  .a("method-execution", factory  .a("9", "materialType", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 377);
        sleepSettingPoint = factory  .a("method-execution", factory  .a("9", "sleepSetting", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2894);
        sleepUserInfoPoint = factory  .a("method-execution", factory  .a("9", "sleepUserInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2901);
        sleepStartPoint = factory  .a("method-execution", factory  .a("9", "sleepStart", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2908);
        sleepWakeupPoint = factory  .a("method-execution", factory  .a("9", "sleepWakeup", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2915);
        sleepAdRewardPoint = factory  .a("method-execution", factory  .a("9", "sleepAdReward", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2922);
        sleepAdPoint = factory  .a("method-execution", factory  .a("9", "sleepAd", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2929);
        sleepScoreRecordsPoint = factory  .a("method-execution", factory  .a("9", "sleepScoreRecords", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2936);
        sleepCreateInvitePoint = factory  .a("method-execution", factory  .a("9", "sleepCreateInvite", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        slideCategoryPoint = factory  .a("method-execution", factory  .a("9", "slideCategory", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2952);
        getKaoLaGoodsInfoPoint = factory  .a("method-execution", factory  .a("9", "getKaoLaGoodsInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2959);
        // type_id is a String and comes before page. In materialSelected, page comes first and its
        // type parameter is a String. The order is each method's own.
        materialIndexPoint = factory  .a("method-execution", factory  .a("9", "materialIndex", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 384);
        searchKaoLaGoodsPoint = factory  .a("method-execution", factory  .a("9", "searchKaoLaGoods", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2963);
        getTeamFansIndexNewPoint = factory  .a("method-execution", factory  .a("9", "getTeamFansIndexNew", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2971);
        getTeamFansLevelsPoint = factory  .a("method-execution", factory  .a("9", "getTeamFansLevels", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2978);
        getUserLevel1DataPoint = factory  .a("method-execution", factory  .a("9", "getUserLevel1Data", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2985);
        getUserLevel2DataPoint = factory  .a("method-execution", factory  .a("9", "getUserLevel2Data", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2992);
        getUserLevel3DataPoint = factory  .a("method-execution", factory  .a("9", "getUserLevel3Data", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2999);
        fansByTimePoint = factory  .a("method-execution", factory  .a("9", "getFansByTime", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3007);
        newTeamFansListPoint = factory  .a("method-execution", factory  .a("9", "newTeamFansList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3014);
        getListDataokeRankPoint = factory  .a("method-execution", factory  .a("9", "getListDataokeRank", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3021);
        daTaoKeGoodsDetailPoint2 = factory  .a("method-execution", factory  .a("9", "getDaTaoKeGoodsDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3028);
        // page comes before type here, the reverse of materialIndex, and type is a String.
        materialSelectedPoint = factory  .a("method-execution", factory  .a("9", "materialSelected", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 391);
        getXiaomanConfigPoint = factory  .a("method-execution", factory  .a("9", "getXiaomanConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3035);
        cloudBillCfgPoint = factory  .a("method-execution", factory  .a("9", "getCloudBillCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3042);
        addSendRingWordPoint = factory  .a("method-execution", factory  .a("9", "addSendRingWord", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3058);
        getGoodsSendStatusPoint = factory  .a("method-execution", factory  .a("9", "getGoodsSendStatus", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3065);
        cloudBillIndexPoint = factory  .a("method-execution", factory  .a("9", "getCloudBillIndex", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3072);
        afterSalePoint = factory  .a("method-execution", factory  .a("9", "getAfterSale", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3079);
        getNewRefundOrderInfoPoint = factory  .a("method-execution", factory  .a("9", "getNewRefundOrderInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3087);
        getRefundShippingPoint = factory  .a("method-execution", factory  .a("9", "getRefundShipping", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3094);
        getNewRefundReasonPoint = factory  .a("method-execution", factory  .a("9", "getNewRefundReason", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3101);
        applyRefundPoint = factory  .a("method-execution", factory  .a("9", "applyRefund", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3111);
        // Two int parameters, page and pagesize, plus the callback.
        materialSubjectHotPoint = factory  .a("method-execution", factory  .a("9", "materialSubjectHot", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 398);
        refundCancelPoint = factory  .a("method-execution", factory  .a("9", "refundCancel", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3119);
        refundEditPoint = factory  .a("method-execution", factory  .a("9", "refundEdit", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3129);
        applyPlatformPoint = factory  .a("method-execution", factory  .a("9", "applyPlatform", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3137);
        refundProvePoint = factory  .a("method-execution", factory  .a("9", "refundProve", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3145);
        refundCourierPoint = factory  .a("method-execution", factory  .a("9", "refundCourier", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3154);
        getLiveShareInfoPoint = factory  .a("method-execution", factory  .a("9", "getLiveShareInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3162);
        smartscanCfgPoint = factory  .a("method-execution", factory  .a("9", "smartscanCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3170);
        getXcxGoodsDetailPagePoint = factory  .a("method-execution", factory  .a("9", "getXcxGoodsDetailPage", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3184);
        getShareUrlPoint = factory  .a("method-execution", factory  .a("9", "getShareUrl", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
        getListGoodsLikesPoint = factory  .a("method-execution", factory  .a("9", "getListGoodsLikes", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3200);
        // Six String parameters plus the callback. The plural-named item_ids and images are single
        // Strings in this signature, not arrays or lists.
        addRingInfoPoint = factory  .a("method-execution", factory  .a("9", "addRingInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 408);
        shareActivityInfoPoint = factory  .a("method-execution", factory  .a("9", "shareActivityInfo", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3208);
        corpsCfgPoint = factory  .a("method-execution", factory  .a("9", "getCorpsCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3216);
        checkJoinPoint = factory  .a("method-execution", factory  .a("9", "checkJoin", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3224);
        expressCompanyPoint = factory  .a("method-execution", factory  .a("9", "expressCompany", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
        customAdConfigPoint = factory  .a("method-execution", factory  .a("9", "customAdConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3238);
        customAdTaskPoint = factory  .a("method-execution", factory  .a("9", "customAdTask", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3245);
        partnerOrderCfgPoint = factory  .a("method-execution", factory  .a("9", "partnerOrderCfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3252);
        cinemaFilmListPoint = factory  .a("method-execution", factory  .a("9", "cinemaFilmList", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3264);
        getSettingPoint = factory  .a("method-execution", factory  .a("9", "getSetting", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3271);
        presalePoint = factory  .a("method-execution", factory  .a("9", "presale", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3278);
        // This entry has a one-item type list and a one-item name list.
        logOutPoint = factory  .a("method-execution", factory  .a("9", "logOut", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 421);
        limitTimeSalePoint = factory  .a("method-execution", factory  .a("9", "limitTimeSale", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3285);
        previewOrderPoint = factory  .a("method-execution", factory  .a("9", "previewOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3297);
        activityOrderPayPoint = factory  .a("method-execution", factory  .a("9", "activityOrderPay", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3313);
        spellPoint = factory  .a("method-execution", factory  .a("9", "spell", "com.talratia.app.manager.sdfRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3320);
        groupOrderListPoint = factory  .a("method-execution", factory  .a("9", "groupOrderList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3327);
        groupOrderDetailPoint = factory  .a("method-execution", factory  .a("9", "groupOrderDetail", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3334);
        getSharePosterPoint = factory  .a("method-execution", factory  .a("9", "getSharePoster", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3341);
        seckillPoint = factory  .a("method-execution", factory  .a("9", "seckill", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3348);
        meituanGetProvinceListPoint = factory  .a("method-execution", factory  .a("9", "meituanGetProvinceList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3360);
        meituanCityListPoint = factory  .a("method-execution", factory  .a("9", "meituanGetCityList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:province_id:callback", "", "void"), 3370);
        // Three Strings: iso, mobile and password. loginByPhone has the same types and differs
        // only in its third name, captcha.
        loginPoint = factory  .a("method-execution", factory  .a("9", "login", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 428);
        meituanCityCategoryListPoint = factory  .a("method-execution", factory  .a("9", "meituanGetCityCategoryList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3381);
        meituanGetMtBusinessDistrictListPoint = factory  .a("method-execution", factory  .a("9", "meituanGetMtBusinessDistrictList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3391);
        meituanDpBusinessDistrictListPoint = factory  .a("method-execution", factory  .a("9", "meituanGetDpBusinessDistrictList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3400);
        meituanSearchPoint = factory  .a("method-execution", factory  .a("9", "meituanSearch", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3433);
        meituanOriginalSearchPoint = factory  .a("method-execution", factory  .a("9", "meituanOriginalSearch", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3462);
        meituanGetTeamBuyingDictPoint = factory  .a("method-execution", factory  .a("9", "meituanGetTeamBuyingDict", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3470);
        meituanGetSecKillSessionPoint = factory  .a("method-execution", factory  .a("9", "meituanGetSecKillSession", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3481);
        meituanGetSecKillListPoint = factory  .a("method-execution", factory  .a("9", "meituanGetSecKillList", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3499);
        meituanGetSecKillDictPoint = factory  .a("method-execution", factory  .a("9", "meituanGetSecKillDict", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3507);
        meituanGetTeamBuyingShopInfoPoint = factory  .a("method-execution", factory  .a("9", "meituanGetTeamBuyingShopInfo", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3522);
        // The type list is identical to login's, and the name list differs only in its last data
        // name (captcha instead of password). The method string is what keeps the two apart.
        loginByPhonePoint = factory  .a("method-execution", factory  .a("9", "loginByPhone", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 435);
        getUserCenterAdvertInfoPoint = factory  .a("method-execution", factory  .a("9", "getUserCenterAdvertInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3530);
        loginPageCfgPoint = factory  .a("method-execution", factory  .a("9", "loginPageCfg", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3537);
        // userinfo is a String and is_native is an int. mobilebindwx and wxbindinvitecode also
        // take userinfo as a String.
        wxLoginPoint = factory  .a("method-execution", factory  .a("9", "wxLogin", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 443);
        goodsLikesPoint = factory  .a("method-execution", factory  .a("9", "goodsLikes", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 67);
        // Five Strings (iso, userinfo, mobile, captcha, invite_code) come first, then two ints
        // (newValue, wechat_user). That is eight types with the callback. The ints sit last, so
        // inserting a String parameter means shifting the int positions too.
        wxBindPhonePoint = factory  .a("method-execution", factory  .a("9", "wxBindPhone", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 451);
        // event is the last data parameter. checkSmsCode keeps it last and inserts captcha before
        // it.
        getSmsCodePoint = factory  .a("method-execution", factory  .a("9", "getSmsCode", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 463);
        // Four Strings: iso, mobile, captcha, event. This is getSmsCode's list with captcha added
        // in third place.
        checkSmsCodePoint = factory  .a("method-execution", factory  .a("9", "checkSmsCode", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 475);
        registerConfigPoint = factory  .a("method-execution", factory  .a("9", "registerConfig", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 483);
        // invite_code is a String, as it is in register and wxBindPhone.
        invitationPersonInfoPoint = factory  .a("method-execution", factory  .a("9", "invitationPersonInfo", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 493);
        // short_url and forceUpdate are both Strings, the same pair restoreShortUrl takes.
        invitationCodePoint = factory  .a("method-execution", factory  .a("9", "invitationCode", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 504);
        // This is the register overload with a leading int ym_login: 8 types in total, against 7
        // for registerPoint. After ym_login, both lists run iso, mobile, invite_code, password,
        // captcha, reg_type in that order.
        registerFullPoint = factory  .a("method-execution", factory  .a("9", "register", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 522);
        // This is the register overload without ym_login: six Strings plus the callback.
        registerPoint = factory  .a("method-execution", factory  .a("9", "register", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 528);
        newfansPoint = factory  .a("method-execution", factory  .a("9", "newfans", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 536);
        // type and page are ints and mobile is a String. fansTeam also ends with a String mobile
        // but starts with a String id.
        newfansListPoint = factory  .a("method-execution", factory  .a("9", "newfansList", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 547);
        commodityDetailsTBPoint = factory  .a("method-execution", factory  .a("9", "commodityDetailsTB", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 82);
        // id is a String, page an int and mobile a String, four types with the callback.
        fansTeamPoint = factory  .a("method-execution", factory  .a("9", "fansTeam", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 554);
        // uid is the single data parameter, a String.
        fansIncomePart = factory  .a("method-execution", factory  .a("9", "fansIncome", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 561);
        reportBasicPart = factory  .a("method-execution", factory  .a("9", "reportBasic", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 568);
        // All three data parameters are ints, including date. Other entries here (orderPie,
        // cateSale) type a parameter called date as a String.
        reportPlusPart = factory  .a("method-execution", factory  .a("9", "reportPlus", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 582);
        // forceUpdate and encode are Strings here. In both commoditySharePics overloads they are
        // ints, so copying these types between the two methods would change which signature is
        // described.
        inviteSharePicsPart = factory  .a("method-execution", factory  .a("9", "inviteSharePics", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 595);
        // Types run String num_iid, String supplier_code, int type, String model, int forceUpdate,
        // int encode, String activityId, String qr_type, then callback, for 9 in all.
        commoditySharePicsFullPart = factory  .a("method-execution", factory  .a("9", "commoditySharePics", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 610);
        // This matches commoditySharePicsFullPart with supplier_code removed, leaving 8 types.
        // qr_type stays a String.
        commoditySharePicsPart = factory  .a("method-execution", factory  .a("9", "commoditySharePics", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 615);
        // This is a separate method name with a shorter list. forceUpdate and activityId are
        // absent, and qr_type is an int here, unlike the String qr_type in both commoditySharePics
        // overloads.
        commoditySharePicsVipPart = factory  .a("method-execution", factory  .a("9", "commoditySharePicsVip", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 629);
        // page and app_mode are ints. personalNews has exactly the same list; only the method
        // string differs.
        noticePart = factory  .a("method-execution", factory  .a("9", "notice", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 637);
        // The parameter list is identical to notice's. The method string alone separates the two
        // descriptors.
        personalNewsPart = factory  .a("method-execution", factory  .a("9", "personalNews", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 645);
        commodityDetailsJDPoint = factory  .a("method-execution", factory  .a("9", "commodityDetailsJD", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 95);
        // page is an int here, but a String in incomeListCreditcard. Type the page parameter per
        // method.
        incomeListPart = factory  .a("method-execution", factory  .a("9", "incomeList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 653);
        withdrawListPoint = factory  .a("method-execution", factory  .a("9", "withdrawList", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 661);
        userWithdrawPoint = factory  .a("method-execution", factory  .a("9", "userWithdraw", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 669);
        // withdraw_to, smsCode and realname are all Strings. The method string keeps its capital
        // W.
        withdrawUpdatePoint = factory  .a("method-execution", factory  .a("9", "WithdrawUpdate", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 677);
        // type is an int and money is a String. withdrawCreditcard and withdrawAgencyWallet also
        // take money as a String.
        withdrawPoint = factory  .a("method-execution", factory  .a("9", "withdraw", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 686);
        // type is an int and comes first, followed by four Strings: iso, mobile, newpassword,
        // captcha.
        resetpwdPart = factory  .a("method-execution", factory  .a("9", "resetpwd", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 694);
        // type is an int, followed by Strings password and captcha. This is shorter than resetpwd,
        // with no iso or mobile.
        resetPayPwdPart = factory  .a("method-execution", factory  .a("9", "resetPayPwd", "com.talratia.app.manager.sdfRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 702);
        // The types and names are the same as loginByPhone's: iso, mobile, captcha.
        changemobilePart = factory  .a("method-execution", factory  .a("9", "changemobile", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 710);
        // userinfo is the single data parameter, a String.
        mobilebindwxPart = factory  .a("method-execution", factory  .a("9", "mobilebindwx", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 718);
        // keyword is a String, then four ints: sort, page, type and forceUpdate. forceUpdate is an
        // int here, unlike the String forceUpdate in goodsShortUrl and invitationCode.
        searchInStationPart = factory  .a("method-execution", factory  .a("9", "searchInStation", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 733);
        commodityDetailsVipPoint = factory  .a("method-execution", factory  .a("9", "commodityDetailsVip", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 104);
        // 13 types line up with 13 names. The Strings are keyword, model, start_price, end_price
        // and request_id; sort, page, is_coupon, forceUpdate, type, need_free_shipment and is_list
        // are ints; callback is last. Price bounds are Strings while the flags are ints, so a new
        // bound or flag should follow that split.
        searchTBPart = factory  .a("method-execution", factory  .a("9", "searchTB", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 754);
        // keyword is a String followed by four ints: sort_type, page, is_coupon, xcx. searchJD has
        // the same list plus a trailing int forceUpdate.
        searchPddPart = factory  .a("method-execution", factory  .a("9", "searchPdd", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 773);
        // This is searchPdd's list with an int forceUpdate added before the callback: 7 types
        // against 6.
        searchJDPart = factory  .a("method-execution", factory  .a("9", "searchJD", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 787);
        // This method calls its sort parameter sort, not sort_type. Names must follow each method
        // as written.
        searchVipshipPart = factory  .a("method-execution", factory  .a("9", "searchVipship", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 798);
        // The names are camel case here (sortType, pageSize) plus coupon, all ints after a String
        // keyword.
        searchSuningCommodityPart = factory  .a("method-execution", factory  .a("9", "searchSuningCommodity", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastPart = factory  .a("method-execution", factory  .a("9", "homeBroadcast", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        // source is an int. In the alibb entries, a parameter named source is also an int.
        searchHotKeyPart = factory  .a("method-execution", factory  .a("9", "searchHotKey", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        // type is a String in this method, while many other entries type their type parameter as
        // int.
        ruleContentPart = factory  .a("method-execution", factory  .a("9", "ruleContent", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 839);
        // type and news are both Strings.
        helperPart = factory  .a("method-execution", factory  .a("9", "helper", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 848);
        // Three Strings: url, title, image. The method string starts with a capital C.
        createTpwdPart = factory  .a("method-execution", factory  .a("9", "CreateTpwd", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDPoint = factory  .a("method-execution", factory  .a("9", "commodityDetailsPDD", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 113);
        // num_iid and forceUpdate are both Strings.
        goodsShortUrlPart = factory  .a("method-execution", factory  .a("9", "goodsShortUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 865);
        // new_version is an int.
        activePart = factory  .a("method-execution", factory  .a("9", "active", "com.talratia.app.manager.sdfRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        // This entry has a one-item type list and a one-item name list; the method string is
        // getAdvertInfo.
        advertInfoPart = factory  .a("method-execution", factory  .a("9", "getAdvertInfo", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        // money is a String, the same as in withdraw and withdrawAgencyWallet.
        withdrawCreditcardPoint = factory  .a("method-execution", factory  .a("9", "withdrawCreditcard", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 888);
        withdrawAgencyWalletPoint = factory  .a("method-execution", factory  .a("9", "withdrawAgencyWallet", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 895);
        // page is a String in this method, though most entries, incomeList among them, type page
        // as int.
        incomeListCreditcardPart = factory  .a("method-execution", factory  .a("9", "incomeListCreditcard", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 902);
        // Three ints: cat_id, page, count.
        getTrillPart = factory  .a("method-execution", factory  .a("9", "getTrill", "com.talratia.app.manager.sdfRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 909);
        getTagListPart = factory  .a("method-execution", factory  .a("9", "getTagList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        // status, page and is_new are ints and id is a String, in that order.
        qqstudioPart = factory  .a("method-execution", factory  .a("9", "qqstudio", "com.talratia.app.manager.sdfRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 921);
        // This entry has a one-item type list and a one-item name list; the method string starts
        // with a capital S.
        studioDetailedPart = factory  .a("method-execution", factory  .a("9", "StudioDetailed", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        getTaobaoUrlPoint = factory  .a("method-execution", factory  .a("9", "getTaobaoUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 128);
        // template_id comes before hash, and both are Strings.
        customAppcfgPart = factory  .a("method-execution", factory  .a("9", "customAppcfg", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 935);
        // order_sn is a String, as it is in fansOrder and orderList.
        findOrderPart = factory  .a("method-execution", factory  .a("9", "findOrder", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 942);
        checkO2oPart = factory  .a("method-execution", factory  .a("9", "checkO2o", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopPart = factory  .a("method-execution", factory  .a("9", "checkShop", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        // act is a String and type is an int.
        tbActivitiesUrlPart = factory  .a("method-execution", factory  .a("9", "tbActivitiesUrl", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 966);
        // category_id is a String, the same type the filtered collegeArticleList entry uses.
        collegeTypePart = factory  .a("method-execution", factory  .a("9", "collegeType", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 975);
        // The method string is getBanner, with no college prefix, even though the field and its
        // neighbours carry one.
        collegeBannerPart = factory  .a("method-execution", factory  .a("9", "getBanner", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        // category_id, type and is_topping are Strings; page and page_size are ints. That is six
        // types with the callback, against one in collegeArticleListPoint.
        collegeArticleListFilteredPoint = factory  .a("method-execution", factory  .a("9", "collegeArticleList", "com.talratia.app.manager.sdfRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        // page and page_size are ints, the same names and types as the tail of the filtered
        // collegeArticleList entry.
        collegeIndexListPart = factory  .a("method-execution", factory  .a("9", "collegeIndexList", "com.talratia.app.manager.sdfRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1003);
        // This is the callback-only collegeArticleList overload. Its one-item list is what
        // distinguishes it from collegeArticleListFilteredPoint.
        collegeArticleListPoint = factory  .a("method-execution", factory  .a("9", "collegeArticleList", "com.talratia.app.manager.sdfRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }

}
