package com.talratia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class sdfRequestManager {

    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    private static JoinPoint.StaticPart CustomFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint;
    private static JoinPoint.StaticPart getSunningUrlPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;

    /**
     * 查看用户默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // With only the callback to pass, the single-argument makeJP overload is used. The
        // callback still counts as an argument, and it comes last in every call in this class.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDefaultAddressPoint, null, null, callback));
    }

    /**
     * 阿里商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id, @Query(value = "source") int source, SimpleHttpCallback callback) {
        // makeJP takes Objects, so int parameters are boxed with Conversions.intObject before they
        // go in. Three or more arguments need the Object[] overload. The array follows the
        // parameter order with the callback last: goods_id, source, callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[] {goods_id, Conversions.intObject(source), callback}));
    }

    /**
     * 阿里预览下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id, @Query(value = "goods_id") String goods_id, @Query(value = "specId") String specId, @Query(value = "source")int source, @Query(value = "quantity",excludeZero = true) int quantity, @Query(value = "address_id") String address_id, @Query(value = "cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // All eight arguments are listed exactly in parameter order. A parameter added to the
        // signature must go in at the same position here, or the array no longer matches the
        // signature the static part describes. Only quantity is marked excludeZero in this class.
        // It is still boxed like source, so a 0 reaches the interceptor, which reads the
        // annotation to decide what to do with it.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }

    /**
     * 阿里确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId, @Query(value = "message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback}));
    }


    /**
     * 阿里支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String order_id, @Query(value = "pay_method") int pay_method, @Query(value = "is_main") int is_main, SimpleHttpCallback callback) {
        // pay_method and is_main are both ints and both boxed. order_id is passed as given, so a
        // null order_id reaches the interceptor as null.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }

    /**
     * 自营支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id,@Query(value = "payment_type")int payment_type,@Query(value = "order_type")int order_type, SimpleHttpCallback callback) {
        // The query names here are payment_type and order_type, which differ from alibbPayOrder's
        // pay_method and is_main even though both methods take an order id and two ints.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id,Conversions.intObject(payment_type),Conversions.intObject(order_type), callback}));
    }

    /**
     * 阿里订单列表 自营订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goods_type, @Query(value = "view_type") int view_type, @Query(value = "is_refund") int is_refund,@Query(value = "order_status") String order_status, @Query(value = "page") int page,@Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // goods_type, view_type, is_refund, page and pagesize are boxed. order_status alone is a
        // String and goes into the array as given, so a null status is passed on as null rather
        // than skipped here.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund), order_status,Conversions.intObject(page),Conversions.intObject(pagesize), callback}));
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        // The query name here is pageSize with a capital S, unlike the pagesize used by
        // unionOrderList and vipSimilarRecommend. When adding a paged call, copy the spelling from
        // the annotation, not from a neighbouring method.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize), callback}));
    }


    /**
     * 阿里 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        // Exactly one query value plus the callback, so the two-argument makeJP overload is used
        // instead of an array. Adding a third argument means switching to the new Object[]{...}
        // form, as in alibbConfirmOrder.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback));
    }

    /**
     * 自营 订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback));
    }

    /**
     * 阿里物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback));
    }

    /**
     * 自营 物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String order_id,@Query(value = "delivery_id") String delivery_id,@Query(value = "is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id,Conversions.intObject(is_refund), callback}));
    }

    /**
     * 自营 退款/退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback));
    }

    /**
     * 阿里上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imageData, SimpleHttpCallback callback) {
        // The File object itself, not a path or its bytes, is handed to the interceptor as the
        // imageData value. It is the only query value in this class that is neither a String nor
        // an int.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback));
    }

    /**
     * 阿里货物状态退款原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback}));
    }

    /**
     * 自营货物状态退款原因
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargoStatus, @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        // The Java name is cargoStatus but the query name is cargo_status. Only the @Query value
        // carries the name. The Java name only has to match what goes into the array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, order_id, callback}));
    }

    /**
     * 自营编辑退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id, @Query(value = "type") int type,@Query(value = "cargo_status") String cargoStatus ,@Query(value = "reason_id") String reasonId,@Query(value = "refund_money") String refundMoney,@Query(value = "refund_way") String refundWay,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        // This method takes the same eight query values in the same order as customCreateRefund;
        // only the path and the static part differ. A parameter added to one usually has to be
        // added to the other at the same position.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id,Conversions.intObject(type), cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers, callback}));
    }

    /**
     * 自营创建退款申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id, @Query(value = "type") int type,@Query(value = "cargo_status") String cargoStatus,@Query(value = "reason_id") String reasonId,@Query(value = "refund_money") String refundMoney,@Query(value = "refund_way") String refundWay,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers, callback}));
    }

    /**
     * 阿里创建退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id, @Query(value = "disputeRequest") String disputeRequest, @Query(value = "applyReasonId") String applyReasonId, @Query(value = "description") String description, @Query(value = "vouchers") String vouchers, @Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // Six String values plus the callback, none boxed. goodsStatus comes last here, while
        // alibbGetRefundReasonList takes it first, so check the order against each signature
        // rather than against this one.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 阿里查看退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback));
    }

    /**
     * 自营查看退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback));
    }

    /**
     * 阿里查看退款操作记录
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback));
    }

    /**
     * 阿里退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "logisticsCompanyNo") String logisticsCompanyNo, @Query(value = "freightBill") String freightBill, @Query(value = "description") String description, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * 自营退货(物流)
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "courier_name") String courier_name, @Query(value = "courier_num") String courier_num, @Query(value = "mobile") String mobile, @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // courier_vouchers is a String, like vouchers in the refund calls. Whatever format the
        // caller joins several vouchers into is passed on unchanged.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,  courier_name,  courier_num,  mobile,  courier_desc,  courier_vouchers, callback}));
    }

    /**
     * 阿里物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback));
    }

    /**
     * 阿里取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback));
    }

    /**
     * This method takes only order_id and is declared for /api/shop_order/refundOrderUp. It uses
     * the same two-argument form as the other calls that take only order_id.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback));
    }

    /**
     * 自营取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback));
    }

    /**
     * 自营取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 阿里删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 自营 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customDelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 自营 确认收货
     * */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback));
    }

    /**
     * 阿里 确认收货
     * */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback));
    }

    /**
     * 获取多麦广告
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDuoMaiShopListPoint, null, null, callback));
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // hash is passed as given, so an empty or null hash still goes through to the interceptor
        // in the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getOrderCfgPoint, null, null, hash, callback));
    }

    /**
     * 获取订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status, @Query(value = "tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Both status and tm_hide are ints, so both are boxed and the array form is needed even
        // though there are only two query values plus the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    /**
     * 获取群发信筛选
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsUserfilterPoint, null, null, callback));
    }

    /**
     * 获取群发信用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key,@Query(value = "filter_value") int filter_value,@Query(value = "page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here, while smsSend takes filter_value as a String. The Java type
        // decides whether the value is boxed, so callers must pass the type each method declares.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page), callback}));
    }

    /**
     * 获取短信内容模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsTemplatePoint, null, null, callback));
    }

    /**
     * 查询充值价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsPricePoint, null, null, callback));
    }

    /**
     * 充值短信
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums,@Query(value = "pck_id") String pck_id,@Query(value = "type") String type,@Query(value = "pay_password") String pay_password, SimpleHttpCallback callback) {
        // buynums and pck_id are both Strings here, while payTotalSms takes buynums as an int. All
        // four values plus the callback go in unboxed, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums,pck_id,type,pay_password, callback}));
    }

    /**
     * 群发信息
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key, @Query(value = "filter_value") String filter_value, @Query(value = "tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // Only tpl_id is boxed. filter_key and filter_value go in as given.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id), callback}));
    }

    /**
     * 短信充值总价
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums, @Query(value = "pck_id") String pck_id, SimpleHttpCallback callback) {
        // buynums is boxed here because this method declares it as an int, unlike smsReCharge.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums),pck_id, callback}));
    }

    /**
     * 群发短信账户余额
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // A lone int still needs boxing before the two-argument overload can take it, because
        // makeJP only accepts Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null,Conversions.intObject(page), callback));
    }

    /**
     * 获取苏宁商品信息
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query(value = "goodsCode") String goodsCode,@Query(value = "supplierCode") String supplierCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode,supplierCode, callback}));
    }

    /**
     * 获取苏宁推广链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query(value = "commCode") String commCode,@Query(value = "mertCode") String mertCode,@Query(value = "urlType")int urlType, SimpleHttpCallback callback) {
        // urlType is the only int and is boxed; commCode and mertCode are Strings passed as given.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode,mertCode, Conversions.intObject(urlType), callback}));
    }

    /**
     * 获取苏宁商品详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id, @Query(value = "seller_id") String seller_id, @Query(value = "return_html") int return_html, SimpleHttpCallback callback) {
        // return_html is an int and is boxed like any other int query value. origin_id and
        // seller_id go first, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id,seller_id, Conversions.intObject(return_html), callback}));
    }

    /**
     * 获取相似商品推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id, @Query(value = "page") int page, @Query(value = "pagesize")int pagesize, SimpleHttpCallback callback) {
        // This method uses the lowercase pagesize spelling, matching unionOrderList and differing
        // from CustomFansOrderList.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 执行积分任务
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(integralScoreDoPoint, null, null, event, callback));
    }

    /**
     * 获取积分任务
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback));
    }

    /**
     * 自营商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback));
    }

    /**
     * 店铺详情
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shop_id, @Query(value = "goods_name") String goods_name, @Query(value = "page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback}));
    }

    /**
     * 获取购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList( SimpleHttpCallback callback) {
        // Only the callback is passed, so this method uses the single-argument overload, like
        // getDefaultAddress.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartListPoint, null, null, callback));
    }

    /**
     *添加购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type, @Query(value = "goods_id") String goods_id, @Query(value = "sku_id") String sku_id, @Query(value = "anchor_id") String anchor_id,@Query(value = "source") int source, @Query(value = "num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are boxed. The order follows the signature exactly:
        // goods_type, goods_id, sku_id, anchor_id, source, num, then the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

}
