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
 * 可以直接联网获取数据的地方
 */
public class asqzjRequestManager extends asqzjBaseRequestManager {

    /*短信*/
    private static JoinPoint.StaticPart smsSendPoint = null;

    /*短信*/
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tpl_id, SimpleHttpCallback simpleHttpCallback) {
        // The join point takes the arguments in parameter order, with null this and target because
        // the method is static. Keep the array in the same order as the parameter list so each
        // value stays paired with its @Query key, and keep the callback last.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), simpleHttpCallback});
        // The method only builds the join point and hands it to the interceptor. The path comes
        // from @NetRequest and the query keys come from @Query, not from the Java parameter names.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*短信*/
    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    /*短信*/
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so each int parameter is boxed with
        // Conversions.intObject. Here buynums becomes an Integer at position 0.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*短信*/
    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    /*短信余额*/
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used, not an Object
        // array. Three or more arguments go through the array form, as in smsSend.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*苏宁*/
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    /*苏宁*/
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String seller_id, @Query("return_html") int type, SimpleHttpCallback callback) {
        // The return_html key is filled from the parameter named type. Renaming the Java parameter
        // leaves the request unchanged, but editing the @Query value changes the key that is sent.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, seller_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This field pairs only with vipSimilarRecommend below. Every request method owns a separate
     * static part field.
     */
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /*VIP*/
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // page and pagesize are boxed one by one and keep their order after origin_id.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null,null ,new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*积分*/
    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    /*积分*/
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // scoreDo and scoreGet both send the event key, but they are separate endpoints with
        // separate static part fields.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*积分*/
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /*积分*/
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    /*定制商城*/
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*店铺信息*/
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    /*店铺信息*/
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String searchText, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // goods_name is filled from searchText, and page is boxed in third position.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, searchText, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播*/
    private static JoinPoint.StaticPart liveCartListPoint = null;

    /*直播*/
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, so the callback is the only join point argument and the
        // one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播*/
    private static JoinPoint.StaticPart liveCartAddPoint = null;

    /*直播*/
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // Of the seven arguments, three are boxed ints: goods_type at position 0, then source and
        // num at positions 4 and 5, with the three id strings between them.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播*/
    private static JoinPoint.StaticPart liveCartDelPoint = null;

    /*直播*/
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String liveId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, liveId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播*/
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    /*直播*/
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String liveId, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        // num is a String here, unlike the int num of liveCartAdd, so no boxing happens and the
        // caller supplies the count already formatted.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{liveId, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播*/
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    /*直播*/
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customOrderPayPoint = null;

    /*定制商城*/
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String orderRemark, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int isBuyUpgrade, @Query(value = "promotion_type", excludeZero = true) int goodsType, @Query(value = "promotion_level", excludeZero = true) int goodsLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve arguments in parameter order. is_upgrade, promotion_type,
        // promotion_level and upgrade_goods_type carry excludeZero, but payment_type and use_score
        // do not. The flag belongs to each parameter's @Query, so reordering the array without
        // reordering the parameters would pair values with the wrong key and flag.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null,null,new Object[]{address_id, money, Conversions.intObject(payment_type), orderRemark, shop_coupon, pay_password, Conversions.intObject(isBuyUpgrade), Conversions.intObject(goodsType), Conversions.intObject(goodsLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城 查询支付状态*/
    private static JoinPoint.StaticPart queryPayStatusPoint = null;

    /*定制商城*/
    @NetRequest("/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn") String order_sn, @Query("jump_type") String jump_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(queryPayStatusPoint, null,null, new Object[]{order_sn, jump_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;

    /*定制商城*/
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String orderRemark, @Query(value = "upgrade_goods", excludeZero = true) int isUpgradeOrder, @Query(value = "promotion_type", excludeZero = true) int upType, @Query(value = "promotion_level", excludeZero = true) int upLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Here num and upgrade_goods carry excludeZero, while use_score does not. This call names
        // its upgrade key upgrade_goods, where customOrderPay uses is_upgrade.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, orderRemark, Conversions.intObject(isUpgradeOrder), Conversions.intObject(upType), Conversions.intObject(upLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customAdjustPricePoint = null;

    /*定制商城*/
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String id, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int price_type, SimpleHttpCallback callback) {
        // is_show is filled from price_type. increase_price, recommend and skus_price are passed
        // through as the caller's Strings.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null,null, new Object[]{id, increasePrice, recommend, skusPrice, Conversions.intObject(price_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customStoreCfgPoint = null;

    /*定制商城*/
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null,  null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customSharePicPoint = null;

    /*定制商城*/
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are both ints and both boxed, in that order, before the String id.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null,null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customShareMiniPoint = null;

    /*定制商城*/
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null,null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customCouponListPoint = null;

    /*定制商城*/
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null,null, new Object[]{shop_id, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customGetCouponPoint = null;

    /*定制商城*/
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null,null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customCheckCreditPoint = null;

    /*定制商城*/
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播*/
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;

    /*直播*/
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null,null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播*/
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;

    /*直播*/
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播*/
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;

    /*直播*/
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This field pairs only with ddq below.
     */
    private static JoinPoint.StaticPart ddqPoint = null;

    /**
     * round_time is filled from openStartTime and sent as the caller's String.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String openStartTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, openStartTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*广告*/
    private static JoinPoint.StaticPart getAdListByTypePoint = null;

    /*广告*/
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // There are three getAdList overloads on the same path, taking one, two or three query
        // values. Each has its own static part field, and the field names do not follow the arity:
        // this field serves the ad_type plus max form.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null,null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*广告*/
    private static JoinPoint.StaticPart getAdListByTypeMaxPoint = null;

    /*广告*/
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This is the three-value form. It adds refresh after max, and all three values are boxed.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeMaxPoint, null,null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*广告*/
    private static JoinPoint.StaticPart getAdListByTypeOnlyPoint = null;

    /*广告*/
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // This is the one-value form. Only ad_type and the callback are passed, so the
        // two-argument overload takes the boxed int directly.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeOnlyPoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*排行榜*/
    private static JoinPoint.StaticPart getLocalRankingPoint = null;

    /*排行榜*/
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // rank_type is first, and request_id follows pagesize. Only rank_type, page and pagesize
        // are boxed.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*大淘客*/
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    /**
     * The path is sent as written, including its capital letters.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*超级品牌*/
    private static JoinPoint.StaticPart superLargeBrandPoint = null;

    /*超级品牌*/
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String classification, SimpleHttpCallback simpleHttpCallback) {
        // The cate_id key is filled from the parameter named classification.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null,null, new Object[]{Conversions.intObject(page), classification, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*超级品牌*/
    private static JoinPoint.StaticPart superBrandInfoPoint = null;

    /*超级品牌*/
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null,null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*超级品牌*/
    private static JoinPoint.StaticPart superBrandDetailPoint = null;

    /*超级品牌*/
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*定制商城*/
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    /*定制商城*/
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*超级广告位*/
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    /**
     * This path has no module, so it goes through the default module like the other non-agent
     * requests.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null,null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*足迹*/
    private static JoinPoint.StaticPart cleanFootPoint = null;

    /*足迹*/
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*批量取消收藏*/
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;

    /*批量取消收藏*/
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback callback) {
        // collect_ids is one String, so several ids must already be combined by the caller before
        // this call.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*分享素材配置*/
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    /*分享素材配置*/
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*商品评论*/
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    /*商品评论*/
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This field pairs only with getGoodsCommentList. getCommentIntroduce uses its own field even
     * though both send origin_id.
     */
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;

    /*商品评论*/
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***************************************升级代理***************************************/
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;

    /*我的账户*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // From here on, requests name MODULE_AGENT in @NetRequest, while the requests above use
        // the default module. The join point is built the same way.
        JoinPoint pjp = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * Each agent request keeps a separate static part field, like the requests above.
     */
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;

    /*加盟收益*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // start_time and end_time are sent exactly as the caller formats them. No conversion
        // happens here.
        JoinPoint pjp = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * This field pairs only with getAgentOfficialAlliance. That method sends the same two time
     * keys as getAgentOwnAlliance, but to a different path.
     */
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;

    /*加盟收益*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * This field pairs only with getAgentScreenTimeList, which sends no query values.
     */
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;

    /*账期记录*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * This field pairs only with getAgentFansList.
     */
    private static JoinPoint.StaticPart getAgentFansListPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                        @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback callback) {
        // There are twelve arguments, and only page and sort are ints that need boxing. The array
        // spans three lines, and its order must still follow the parameter list exactly, with the
        // callback last.
        JoinPoint pjp = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level,
                team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active,
                ue_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }


}
