package com.talratia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class sdfRequestManager {
    //获取开关配置
    private static JoinPoint.StaticPart appConfigPoint = null;
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String version,
                                 @Query("code_version") String codeVersion, @Query("hash") String hash,
                                 @Query("app_mode") int mode, SimpleHttpCallback httpCallback) {

        // app_mode is the only primitive here, so it alone goes through Conversions.a before
        // entering the Object[]. Every int or long in this class does the same.
        JoinPoint linkClosure = Factory.a(appConfigPoint, null, null, new Object[]{client_type, version,
                codeVersion, hash, Conversions.a(mode), httpCallback});
        // aspectOf hands back the aspect's single instance, so every request in this class reaches
        // the same interceptor.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint linkClosure2 = linkClosure;
        aspectOf.requestInterceptor(linkClosure2);
    }

    //获取个人中心自定义UI接口
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    /**
     * hash comes before app_version here, the reverse of appConfig. This array follows this
     * method's own order, not appConfig's.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version,
            SimpleHttpCallback httpCallback) {
        JoinPoint linkClosure = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, version, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint linkClosure2 = linkClosure;
        aspectOf.requestInterceptor(linkClosure2);
    }

    //请求启动页广告
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    @NetRequest("")
    public static void launcherDatas(@Query("id")String id, SimpleHttpCallback httpCallback) {
        // The values are passed straight to Factory.a instead of through an Object[]. They still
        // keep the declared order: id, then the callback.
        JoinPoint point = Factory.a(launcherDatasPoint,null,null,id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //请求广告数据
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id, @Query("code")String code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(guidanceDatasPoint,null,null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品点赞
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    /**
     * forceUpdate is a String here, as in every method that takes it, so callers pass its text
     * form.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.a(goodsLikesPoint,null,null, new Object[]{itemid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝商品详情
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String id,@Query("model") String from,
                                          @Query("is_custom") String share,@Query("is_disc") String isDisc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate")String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        // Six query values plus the callback make seven entries. forceUpdate sits just before the
        // callback.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(commodityDetailsTBPoint, null, null,
                new Object[]{id, from, share, isDisc, activityId, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //京东商品详情
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    /**
     * share is sent as is_custom, the same key the Taobao detail call uses.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
            @Query("is_custom") String share, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(commodityDetailsJDPoint, null, null,
                new Object[]{id, couponUrl, share, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //唯品会商品详情
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    /**
     * id is sent under origin_id, not id.
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip( @Query("origin_id")String id,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(commodityDetailsVipPoint, null, null,
                id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //拼多多的商品详情
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    /**
     * id comes first and search_id second. getPinduoduoUrl takes the same two the other way round.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD( @Query("id")String id,@Query("search_id")String search_id,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(commodityDetailsPDDPoint, null, null,
                new Object[]{id, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取淘宝商品推广链接
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    /**
     * The first five keys match commodityDetailsTB in the same order. need_short_url and
     * need_tbk_pwd are ints, title and image follow them, and forceUpdate is the last query value.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl( @Query("num_iid")String id, @Query("model") String from,
                                     @Query("is_custom") String share,@Query("is_disc") String isDisc,
                                     @Query("activityId")String activityId,
                                     @Query("need_short_url")int short_url,
                                     @Query("need_tbk_pwd")int tbk_pwd,
                                     @Query("title")String title,
                                     @Query("image")String image,
                                     @Query("forceUpdate")String forceUpdate,
                                     SimpleHttpCallback httpCallback) {
        // Ten query values plus the callback make eleven entries. The two ints sit at positions
        // five and six, counting from zero.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(getTaobaoUrlPoint, null, null,
                new Object[]{id, from, share, isDisc, activityId,
                        Conversions.a(short_url), Conversions.a(tbk_pwd),title,image,forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取京东商品推广链接
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    /**
     * id, url and forceUpdate are all Strings. Swapped caller arguments would still compile.
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id")String id,@Query("url")String url,
                                             @Query("forceUpdate")String forceUpdate,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(getJingdongUrlPoint, null, null,
                new Object[]{id,url,forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取零元购链接
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id")String id, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(getZeroBuyUrlPoint, null, null,
                id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取拼多多商品推广链接
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    /**
     * search_id is first and id second, the reverse of commodityDetailsPDD. Both are Strings, so a
     * swapped call still compiles.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id")String searchId,@Query("id") String id,
                                       @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback httpCallback) {
        // The two int flags, multi_group and self, go through Conversions.a. The two Strings go in
        // as they are.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(getPinduoduoUrlPoint, null, null,
                new Object[]{searchId,id, Conversions.a(multi_group), Conversions.a(self), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //商品详情弹幕数据
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    /**
     * There is no query value, so the callback is the only entry.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(commodityBulletScreenPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //版块商品分类列表
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    /**
     * This call and commodityList share the /api/index/sector path. Here sector_id is a long,
     * while commodityList declares it as an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id")long sectorId, @Query("page")int page, @Query("pagesize")int pagesize,
                                                  @Query("sales_up")int sales_up, @Query("sales_down")int sales_down,
                                                  @Query("price_up")int priceUp, @Query("price_down")int priceDown,
                                                  @Query("tkrates_down")int tkrates_down, @Query("cate_id")String cateId,
                                                  SimpleHttpCallback httpCallback) {
        // Nine query values plus the callback make ten entries. cate_id is the only String and
        // sits just before the callback. Each sort direction, such as sales_up and sales_down, is
        // its own int.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pagesize),
                        Conversions.a(sales_up),Conversions.a(sales_down),
                        Conversions.a(priceUp), Conversions.a(priceDown),
                        Conversions.a(tkrates_down), cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //商品列表
    private static JoinPoint.StaticPart commodityListPoint = null;
    /**
     * commodityList(5, 2, 20, cb) hands over four entries: the converted 5, 2 and 20, then cb.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id")int sectorId, @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(commodityListPoint, null, null,
                new Object[]{Conversions.a(sectorId),Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取分类列表
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type")String type, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(commodityClassifyPoint, null, null,
                type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取分类商品数据列表
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    /**
     * request_id and cate_id lead as Strings, the six ints follow, and forceUpdate is last before
     * the callback. There is no sales_up key here, unlike the sector list.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id")String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down")int tkrates_down,
                                                      @Query("price_up")int price_up,
                                                      @Query("price_down")int price_down,
                                                      @Query("forceUpdate")String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(commodityClassifyCommodityListPoint, null, null,
                new Object[]{requestId,cateId,
                        Conversions.a(page), Conversions.a(pageSize),
                        Conversions.a(sales_down), Conversions.a(tkrates_down),
                        Conversions.a(price_up), Conversions.a(price_down),
                        forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取用户信息
    private static JoinPoint.StaticPart userInfoPoint = null;
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        // There is no query value, so the callback is the only entry.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(userInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取个人中心用户信息
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    /**
     * type, app_mode and is_new are all ints, converted one by one in declared order.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int appMode,
                                          @Query("is_new") int isNew,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.a(type), Conversions.a(appMode), Conversions.a(isNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //修改个人信息
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    /**
     * Four methods send to /api/user/profile: the full edit, the wechat-only edit, the nickname
     * edit and the privacy edit. Each sends only the keys it declares.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username")String username,
                                 @Query("nickname")String nickname, @Query("bio")String bio,
                                    @Query("wechat_id")String wechat_id,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(editUserInfoFullPoint, null, null,
                new Object[]{avatar,username,nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);

    }
    /**
     * The wechat-only overload has its own static part field, separate from editUserInfoFullPoint.
     * Each method in this class keeps one such field of its own.
     */
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    /**
     * This shares its name with the five-field editUserInfo. Java picks the overload by argument
     * count, so a call with one String and a callback lands here.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id")String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(editUserInfoWechatPoint, null, null,
                wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);

    }
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    /**
     * Only nickname is sent, under the same path as the other profile edits.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname")String nickname,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(editUserInfoNickNamePoint, null, null,
                nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);

    }

    //修改是否允许他人查看订单
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    /**
     * privacy_order goes as an int through Conversions.a.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,
                                            SimpleHttpCallback httpCallback) {
        // The converted int and the callback go in directly, without an Object[].
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(editUserPrivacyPoint, null, null,
                Conversions.a(privacyOrder), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);

    }

    //获取足迹列表
    private static JoinPoint.StaticPart footListPoint = null;
    /**
     * page is an int and comes before keyword.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
                                SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(footListPoint, null, null,
                new Object[]{Conversions.a(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取订单列表
    private static JoinPoint.StaticPart orderListPoint = null;
    /**
     * orderList and fansOrder take the same five parameters in the same order. They differ only in
     * path and static part field, so a change to one parameter list usually belongs in both.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(orderListPoint, null, null,
                new Object[]{status, Conversions.a(page), Conversions.a(typeBig),
                        orderSn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取粉丝订单
    private static JoinPoint.StaticPart fansOrderPoint = null;
    /**
     * Same parameter list as orderList. Keep the two arrays alike.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(fansOrderPoint, null, null,
                new Object[]{status, Conversions.a(page), Conversions.a(typeBig),
                        orderSn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //足迹
    private static JoinPoint.StaticPart footPrintPoint = null;
    /**
     * Twelve query values plus the callback. type is the only int; prices, coupon end time,
     * tkrates and sales_num all go as Strings.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId,
                                 @Query("supplier_code") String supplierCode,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quanPrice,
                                 @Query("origin_price") String originPrice,
                                 @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String couponEndTime,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum,
                                 @Query("image") String image,
                                 @Query("shop_title") String shopTitle,
                                 SimpleHttpCallback httpCallback) {
        // type sits at position two, counting from zero, and the callback is thirteenth. Every
        // other value between them is a String in declared order.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(footPrintPoint, null, null,
                new Object[]{originId, supplierCode, Conversions.a(type), title,
                        quanPrice, originPrice, couponPrice, couponEndTime,
                        tkrates, salesNum, image, shopTitle, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //检测当前商品是否被收藏
    private static JoinPoint.StaticPart isCollectPoint = null;
    /**
     * type_new is an int here and in collect, so both pass it through Conversions.a.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(isCollectPoint, null, null,
                new Object[]{originId, Conversions.a(typeNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取收藏列表
    private static JoinPoint.StaticPart collectListPoint = null;
    /**
     * is_collect is a String here but an int in collect. The same key is typed differently in the
     * two methods.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
                                   @Query("origin_id") String originId, @Query("page") int page,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(collectListPoint, null, null,
                new Object[]{keyword, isCollect, originId, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //收藏
    private static JoinPoint.StaticPart collectPoint = null;
    /**
     * is_collect leads as an int, type_new is the third value, and search_id is last before the
     * callback.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect,
                                 @Query("origin_id") String originId,
                                 @Query("type_new") int typeNew,
                                 @Query("supplier_code") String supplierCode,
                                 @Query("search_id")String searchId,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(collectPoint, null, null,
                new Object[]{Conversions.a(isCollect), originId, Conversions.a(typeNew), supplierCode, searchId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //提交圈子综合信息
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    /**
     * All six query values are Strings, sent in declared order.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id")String shareId, @Query("share_type_id")String shareTypeId,
                                   @Query("content")String content, @Query("reply")String reply,
                                   @Query("item_ids")String itemIds, @Query("images") String images,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(addRingInfoPoint, null, null,
                new Object[]{shareId, shareTypeId, content, reply, itemIds, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取分享素材分类
    private static JoinPoint.StaticPart materialTypePoint = null;
    /**
     * app_mode and new_selected_item are both ints.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(materialTypePoint, null, null,
                new Object[]{Conversions.a(appMode), Conversions.a(newSelectedItem), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取分享素材列表
    private static JoinPoint.StaticPart materialIndexPoint = null;
    /**
     * type_id comes before page.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(materialIndexPoint, null, null,
                new Object[]{typeId, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取精选单品
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    /**
     * page comes before type, the opposite of materialIndex, where the id comes first.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type")String type, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(materialSelectedPoint, null, null,
                new Object[]{Conversions.a(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取爆款专题
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    /**
     * page and pagesize are both ints, converted in that order.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //退出登录
    private static JoinPoint.StaticPart logOutPoint = null;
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        // There is no query value, so the callback is the only entry.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(logOutPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //登录
    private static JoinPoint.StaticPart loginPoint = null;
    /**
     * iso comes before mobile here, as in every call in this class that takes both.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile")String mobile,
                             @Query("password")String password, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(loginPoint, null, null,
                new Object[]{iso,mobile,password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //验证码登录
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    /**
     * Same layout as login, with captcha in the third slot instead of password.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile")String mobile,
                             @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(loginByPhonePoint, null, null,
                new Object[]{iso,mobile,captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //微信登录
    private static JoinPoint.StaticPart wxLoginPoint = null;
    /**
     * userinfo is a String and is_native an int.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native")int isNative,
                               SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(wxLoginPoint, null, null,
                new Object[]{userinfo, Conversions.a(isNative), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //微信登录绑定手机号
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    /**
     * The Java parameter news is sent under the key new. new is a Java keyword, so it cannot be a
     * parameter name.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha")String captcha,
                                   @Query("invite_code")String invite_code, @Query("new")int news,
                                   @Query("wechat_user")int wechat_user,SimpleHttpCallback httpCallback) {
        // Seven query values plus the callback. news and wechat_user are the only converted ints
        // and sit at positions five and six.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.a(news), Conversions.a(wechat_user), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取验证码
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile")String mobile,@Query("event")String event, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(getSmsCodePoint, null, null,
                new Object[]{iso,mobile,event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //检测验证码
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    /**
     * The order is iso, mobile, captcha, event, the same as getSmsCode with captcha inserted
     * before event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile")String mobile,
                           @Query("captcha")String captcha, @Query("event")String event,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(checkSmsCodePoint, null, null,
                new Object[]{iso,mobile,captcha,event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取APP注册可选配置
    private static JoinPoint.StaticPart registerConfigPoint = null;
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // There is no query value, so the callback is the only entry.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(registerConfigPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //检测邀请码是否有效
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * Only invite_code is sent.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(invitationPersonInfoPoint, null, null,
                inviteCode, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //还原短链接
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * Despite the method name, the keys sent are short_url and forceUpdate.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(invitationCodePoint, null, null,
                new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //App手机号注册
    private static JoinPoint.StaticPart registerFullPoint = null;
    /**
     * Both register overloads send to /api/user/mobileregister. This one has an extra ym_login int
     * at the front. Java tells them apart by the leading int and the argument count.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile")String mobile,
                                @Query("invite_code") String inviteCode,
                                @Query("password")String password, @Query("captcha")String captcha,
                                @Query("reg_type")String regType, SimpleHttpCallback httpCallback) {
        // ym_login is the first entry. The remaining six mirror the shorter overload exactly.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(registerFullPoint, null, null,
                new Object[]{Conversions.a(ym_login), iso,mobile,inviteCode,password,captcha,regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }
    /**
     * The shorter register overload has its own static part field, separate from
     * registerFullPoint.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * Same keys as the full overload, without ym_login.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile")String mobile,
                                @Query("invite_code") String inviteCode,
                                       @Query("password")String password, @Query("captcha")String captcha,
                                @Query("reg_type")String regType, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(registerPoint, null, null,
                new Object[]{iso,mobile,inviteCode,password,captcha,regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取我的粉丝信息
    private static JoinPoint.StaticPart newfansPoint = null;
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        // There is no query value, so the callback is the only entry.
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(newfansPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取我的粉丝详情列表
    private static JoinPoint.StaticPart newfansListPoint = null;
    /**
     * type and page are ints and mobile is a String, in that order.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                   @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(newfansListPoint, null, null,
                new Object[]{Conversions.a(type), Conversions.a(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }

    //获取我的粉丝团
    private static JoinPoint.StaticPart fansTeamPoint = null;
    /**
     * The id here is a String, while newfansList starts with an int type. Both place page second
     * and mobile third.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
                                @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint windInfoJsonImplPointJoinPoint = Factory.a(fansTeamPoint, null, null,
                new Object[]{id, Conversions.a(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(windInfoJsonImplPointJoinPoint);
    }
}
