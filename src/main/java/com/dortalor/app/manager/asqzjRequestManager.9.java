package com.dortalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asqzjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 简介：请求接口统一管理类
 */
public class asqzjRequestManager extends asqzjBaseRequestManager {

    /**
     * Each request method below has its own static part field, passed as the first argument to
     * Factory.makeJP. The field and its method are paired only by name, so adding, renaming or
     * removing a method means changing its field as well.
     */
    private static JoinPoint.StaticPart walkHourRewardPart = null;

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because the method is static. With a single argument
        // the one-argument makeJP overload is used, and the callback is that argument.
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkCfgPart = null;

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query({"xxx"}) String value, SimpleHttpCallback simpleHttpCallback) {
        // This is the two-argument overload. The arguments go in declared order, value then
        // callback, and that order must stay the same as the signature.
        JoinPoint joinPoint = Factory.makeJP(walkCfgPart, null, null, value, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepSettingPart = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepUserInfoPart = null;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepStartPart = null;

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepWakeupPart = null;

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepAdRewardPart = null;

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepAdPart = null;

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepCreateInvitePart = null;

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart slideCategoryPart = null;

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query({"hash"}) String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query({"request_id"}) String requestId, @Query({"keyword"}) String keyword, @Query({"type"}) int type, @Query({"desc"}) int desc, @Query({"skipNoCommission"}) int skipNoCommission, @Query({"page"}) int page, @Query({"pageSize"}) int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments the Object[] overload of makeJP is used. Primitive ints
        // cannot sit in an Object array, so each one is boxed with Conversions.intObject.
        // Positions follow the signature: requestId 0, keyword 1, type 2, desc 3, skipNoCommission
        // 4, page 5, pageSize 6, callback 7. For example, page=2 and pageSize=20 become Integer 2
        // at index 5 and Integer 20 at index 6. Reordering the parameters without reordering this
        // array would shift every value after the change.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserLevel1DataPart = null;

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserLevel2DataPart = null;

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserLevel3DataPart = null;

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getFansByTimePart = null;

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query({"time"}) String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePart, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newTeamFansListPart = null;

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query({"fansLevel"}) String fansLevel, @Query({"search"}) String search, @Query({"time"}) String time, @Query({"uid"}) String uid, @Query({"level"}) String level, @Query({"user_type"}) String userType, @Query({"page"}) int page, SimpleHttpCallback simpleHttpCallback) {
        // Only page is an int and is boxed, at index 6. The six String filters come first in
        // signature order, and the callback is last at index 7.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListDataokeRankPart = null;

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query({"subdivisionId"}) String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query({"origin_id"}) String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAfterSalePart = null;

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query({"page"}) int page, @Query({"pageSize"}) int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // There are only two query values, but with the callback that makes three arguments. That
        // is past the two-argument overloads, so the array form is required.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query({"order_goods_id"}) String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPart, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getRefundShippingPart = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query({"order_goods_id"}) String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPart, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNewRefundReasonPart = null;

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query({"cargo_status"}) String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPart, null, null, cargoStatus, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyRefundPart = null;

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query({"order_goods_id"}) String orderGoodsId, @Query({"refund_type"}) int refundType, @Query({"cargo_status"}) String cargoStatus, @Query({"reason_id"}) String reasonId, @Query({"refund_money"}) String refundMoney, @Query({"refund_way"}) String refundWay, @Query({"refund_shipping"}) int refundShipping, @Query({"describe"}) String describe, @Query({"vouchers"}) String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The array has ten elements. The ints refundType and refundShipping are boxed at indexes
        // 1 and 6, and the callback is at index 9. refundMoney is passed as a String, so no
        // numeric conversion happens here.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCancelPart = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query({"order_goods_id"}) String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPart, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundEditPart = null;

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query({"order_goods_id"}) String orderGoodsId, @Query({"refund_type"}) int refundType, @Query({"cargo_status"}) String cargoStatus, @Query({"reason_id"}) String reasonId, @Query({"refund_money"}) String refundMoney, @Query({"refund_way"}) String refundWay, @Query({"refund_shipping"}) int refundShipping, @Query({"describe"}) String describe, @Query({"vouchers"}) String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The argument layout matches applyRefund element for element. The two methods are
        // separate, so a signature change to one does not carry over to the other.
        JoinPoint joinPoint = Factory.makeJP(refundEditPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyPlatformPart = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query({"order_goods_id"}) String orderGoodsId, @Query({"describe"}) String describe, @Query({"vouchers"}) String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // There are three String values plus the callback, which makes four arguments. Nothing
        // needs boxing, but the array form is still needed.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPart, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundProvePart = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query({"order_goods_id"}) String orderGoodsId, @Query({"describe"}) String describe, @Query({"vouchers"}) String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // This has the same layout as applyPlatform: order_goods_id, describe, vouchers, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(refundProvePart, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCourierPart = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query({"order_goods_id"}) String orderGoodsId, @Query({"courier_name"}) String courierName, @Query({"courier_num"}) String courierNum, @Query({"mobile"}) String mobile, @Query({"courier_desc"}) String courierDesc, @Query({"courier_vouchers"}) String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // The array holds six Strings in signature order with the callback at index 6. No int
        // conversions are involved.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPart, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getLiveShareInfoPart = null;

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smartscanCfgPart = null;

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query({"type"}) int type, @Query({"origin_id"}) String originId, @Query({"search_id"}) String searchId, @Query({"activityId"}) String activityId, @Query({"model"}) String model, @Query({"supplier_code"}) String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // type is the first parameter, so its boxed value is at index 0. The five String keys
        // follow, and the callback is at index 6.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShareUrlPart = null;

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListGoodsLikesPart = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query({"origin_id"}) String originId, @Query({"type"}) int type, SimpleHttpCallback simpleHttpCallback) {
        // The order here is originId first and the boxed type second, the reverse of
        // getXcxGoodsDetailPage, where type comes first.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareActivityInfoPart = null;

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query({"type"}) int type, @Query({"share_url"}) String shareUrl, @Query({"share_img_url"}) String shareImgUrl, SimpleHttpCallback simpleHttpCallback) {
        // The boxed type is at index 0, then shareUrl and shareImgUrl, then the callback at index
        // 3.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCorpsCfgPart = null;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkJoinPart = null;

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart expressCompanyPart = null;

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdConfigPart = null;

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdTaskPart = null;

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query({"goods_id"}) String goodsId, @Query({"type_new"}) int typeNew, SimpleHttpCallback simpleHttpCallback) {
        // typeNew is boxed at index 1, after goodsId. Its key is "type_new", not "type".
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart partnerOrderCfgPart = null;

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query({"hash"}) String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cinemaFilmListPart = null;

    /**
     * The page-size key is written "pagesize" in lower case here, while the other paging methods
     * use "pageSize". The Java parameter is still named pageSize, so the key and the parameter
     * name differ.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query({"type"}) int type, @Query({"page"}) int page, @Query({"pagesize"}) int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // type, page and pageSize are all boxed, at indexes 0, 1 and 2, and the callback is at
        // index 3.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSettingPart = null;

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart presalePart = null;

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query({"start"}) int start, @Query({"page"}) int page, @Query({"pageSize"}) int pageSize, @Query({"keyword"}) String keyword, SimpleHttpCallback simpleHttpCallback) {
        // presale, limitTimeSale and spell share this parameter list. start, page and pageSize are
        // boxed at indexes 0 to 2, keyword is at 3, and the callback is at 4. Only the path and
        // the static part differ.
        JoinPoint joinPoint = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart limitTimeSalePart = null;

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query({"start"}) int start, @Query({"page"}) int page, @Query({"pageSize"}) int pageSize, @Query({"keyword"}) String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart previewOrderPart = null;

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query({"address_id"}) String addressId, @Query({"id"}) String id, @Query({"num"}) int num, @Query({"sku_id"}) String skuId, @Query({"activity_goods_id"}) String activityGoodsId, @Query({"order_group_id"}) String orderGroupId, @Query({"use_score"}) int useScore, SimpleHttpCallback simpleHttpCallback) {
        // There are eight elements. num is boxed at index 2 and useScore at index 6, and the
        // callback is at index 7.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activityOrderPayPart = null;

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query({"address_id"}) String addressId, @Query({"id"}) String id, @Query({"num"}) int num, @Query({"sku_id"}) String skuId, @Query({"activity_goods_id"}) String activityGoodsId, @Query({"order_group_id"}) String orderGroupId, @Query({"remarks"}) String remarks, @Query({"use_score"}) int useScore, @Query({"money"}) String money, @Query({"pay_password"}) String payPassword, @Query({"payment_type"}) int paymentType, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve elements. The ints num, useScore and paymentType are boxed at indexes
        // 2, 7 and 10, money stays a String at index 8, and the callback is at index 11.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart spellPart = null;

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query({"start"}) int start, @Query({"page"}) int page, @Query({"pageSize"}) int pageSize, @Query({"keyword"}) String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
