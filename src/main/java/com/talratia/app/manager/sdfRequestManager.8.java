package com.talratia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for backend requests. No method here sends anything itself. Each one packs
 * its arguments into a join point and hands it to RequestAspect, so the caller gets results only
 * through the SimpleHttpCallback. Every method returns void.
 */
public class sdfRequestManager {



    /**
     * Each request method has its own static part and passes only that one. A new or copied method
     * needs a new field here, not a reused one. In AspectJ, a join point's static part is what
     * carries the method signature.
     */
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart getHistoryContentPoint = null;

    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;


    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;

    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;

    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page,
                                         @Query("order_type")int order_type,
                                         @Query("order_sn")String order_sn,
                                         @Query("billing_id")String billing_id,
                                         @Query("is_from_partner")int is_from_partner,
                                         SimpleHttpCallback callback){
        // The arguments follow the parameter order exactly, with the callback last, as in every
        // method in this class. The int parameters (page, order_type, is_from_partner) go through
        // Conversions.a. The Strings and the callback go in as they are.
        JoinPoint point = Factory.a(agentOrderListPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(order_type), order_sn, billing_id, Conversions.a(is_from_partner), callback});
        // In AspectJ, aspectOf returns the single instance of a singleton aspect, so every method
        // here reaches the same interceptor.
        RequestAspect requestAspect = RequestAspect.aspectOf();
        // Nothing follows this call. Any response or failure for this request reaches the caller
        // only through callback.
        requestAspect.requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id, @Query("page")int page,
                                               SimpleHttpCallback callback){
        // order_id comes before page here, which is the reverse of the getAgentOrderList layout.
        // The array follows this method's own parameters.
        JoinPoint point = Factory.a(agentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.a(page), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The three ranking requests are identical apart from the path and the static part. A copy
     * must change both, or it will carry the wrong static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback callback){
        // With only one value plus the callback, both are passed directly. Methods with three or
        // more items build a new Object[] instead.
        JoinPoint point = Factory.a(agentInviteRankingPoint, null, null,
                Conversions.a(type), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentCommissionRankingPoint, null, null,
                Conversions.a(type), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentOrderRankingPoint, null, null,
                Conversions.a(type), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * The three config-list requests take no query values, so the callback is the only argument
     * passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(aliConfigListPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getJdConfigListPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getPddConfigListPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * aliAuthorize and pddAuthorize take the same view and type pair in the same order. Only the
     * path and the static part differ.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view, @Query("type")int type,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.a(aliAuthorizePoint, null, null,
                new Object[]{view, Conversions.a(type), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * This method sends jd_ext_time before sys_time. editJdAuthorize takes them in the opposite
     * order, so positional calls cannot be copied between the two.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid")String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,
                                      SimpleHttpCallback callback){
        // The order is union_id, union_key, default_pid, jd_ext_time, sys_time, then callback,
        // matching this method's parameter list.
        JoinPoint point = Factory.a(getJDAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view, @Query("type")int type,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getPDDAuthorizePoint, null, null,
                new Object[]{view, Conversions.a(type), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,
                                     @Query("name")String name,
                                     @Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.a(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * This method takes id instead of union_id and has sys_time before jd_ext_time. Check callers
     * against this signature rather than getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,
                                       @Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,
                                       @Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,
                                       SimpleHttpCallback callback){
        // The order is id, union_key, default_pid, sys_time, jd_ext_time, then callback, matching
        // the parameters here.
        JoinPoint point = Factory.a(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,
                                        @Query("default_pid")String default_pid,
                                        @Query("sys_time")String sys_time,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.a(editPDDAuthorizePoint, null, null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentHelpPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The two alliance-detail requests differ only in path and static part. Both send a single id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(allianceConfigPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type,SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentPaymentPoint, null, null,
                Conversions.a(pay_type), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * money is a String and goes into the join point unchanged. Any formatting of the amount is
     * left to the caller.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money,SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentWithdrawApplyPoint, null, null,
                money, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The path /api/index/cfg is read under MODULE_AGENT. A request with the same path but no
     * module names a different module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(agentPayCfgPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * This request and getCommonSuperiorInfo both send fans_id. This one uses MODULE_AGENT and
     * /api/user/superiorInfo. The next one uses the default module and /api/user/parentInfo.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getSuperiorInfoPoint, null, null,
                fans_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(commonSuperiorInfoPoint, null, null,
                fans_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkSettingPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkUserInfoPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * step_nums is a String and goes in unchanged, so the caller decides how the step count is
     * written.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkAdRewardPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkSigninRewardPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    /**
     * week_day is the only int here, so it is the only value that goes through Conversions.a.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,
                                                  SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkSupplementSigninRewardPoint, null, null,
                Conversions.a(week_day), callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkHourRewardPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The query key is "xxx" exactly as written in the annotation, and the value comes from the
     * parameter of the same name.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.a(walkCfgPoint, null, null, xxx, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepSettingPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepUserInfoPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepStartPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepWakeupPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepAdRewardPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepAdPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The method name and the path differ: sleepCreateInvite calls /api/game_sleep/addMammon.
     * Search by path when matching server logs to callers.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(sleepCreateInvitePoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String view, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(slideCategoryPoint, null, null, view, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getKaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * Five of the six values are ints and go through Conversions.a. Only keyword goes in as it is.
     * The order is keyword, type, desc, skipNoCommission, page, pageSize, then callback.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The team-fans requests below with no parameters differ only in path and static part.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * The three userLevel requests are the same apart from the digit in the path and their own
     * static parts.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel1DataPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel2DataPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel3DataPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(fansByTimePoint, null, null, time, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * fansLevel and level are separate query keys, and both are Strings. page is the only int.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback){
        // The order is fansLevel, search, time, uid, level, user_type, page, then callback. The
        // six Strings come first, so swapping two of them still compiles, which makes the order
        // easy to get wrong.
        JoinPoint point = Factory.a(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * This method passes daTaoKeGoodsDetailPoint2. If either name changes, keep this pairing
     * intact.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(daTaoKeGoodsDetailPoint2, null, null, origin_id, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getXiaomanConfigPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(cloudBillCfgPoint, null, null, callback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * type is the only int and comes first. The six Strings that follow are all the same type, so
     * callers must keep the argument order.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback){
        // The order is type, unique_id, unique_type, images, word, comments, video, then callback.
        JoinPoint point = Factory.a(addSendRingWordPoint, null, null,
                new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

    /**
     * This request uses the same unique_id and unique_type keys as addSendRingWord, in the same
     * order.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id,
                                          @Query("unique_type")String unique_type,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getGoodsSendStatusPoint, null, null,
                new Object[]{unique_id, unique_type, callback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(point);
    }

}
