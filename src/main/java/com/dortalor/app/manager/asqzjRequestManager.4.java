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
 * SQZJ 拓展接口
 */
public class asqzjRequestManager extends asqzjBaseRequestManager {
    /**
     * Each request method, overloads included, has its own JoinPoint.StaticPart. No two methods in
     * this class share one. Each field starts as null, and makeJP receives whatever the field
     * holds when the call runs.
     */
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;

        /**
     * 调用 邀请分享图片接口
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String refresh, @Query("encode")String encode,
                                       SimpleHttpCallback callback) {
        // The two nulls fill the this and target slots of the join point, which stay empty because
        // every method here is static. The arguments follow declaration order with callback last,
        // and every method in this class keeps that layout. When adding a query, put it in the
        // same position in both the signature and the array.
        JoinPoint makeJP = Factory.makeJP(inviteSharePicsStaticPart, (Object) null, (Object) null, new Object[]{type, refresh,encode, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * 获取商品分享图片 接口
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code")String supplier_code,  @Query("type") int type,
                                          @Query("model") String model,@Query("forceUpdate") int refresh ,@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // The int parameters are boxed with Conversions.intObject because the arguments travel as
        // Objects. The String values and the callback go in unchanged. This overload passes nine
        // values, eight queries followed by the callback.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsFullStaticPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(refresh), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same path as the overload above, but without supplier_code. It therefore passes eight values
     * and uses commoditySharePicsBasicStaticPart instead of the full one.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type,
                                          @Query("model") String model,@Query("forceUpdate") int refresh ,@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsBasicStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(refresh), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * Also hits SharePicNew, but sends no forceUpdate or activityId. Here qr_type is an int, so it
     * is boxed, while the overloads above pass it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type,
                                             @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        // Six values: five queries, then the callback.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsVipStaticPart, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * 系统公告
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // With three or more values the methods in this class build an Object[]. With one or two
        // values they use the makeJP overloads that take the arguments directly.
        JoinPoint makeJP = Factory.makeJP(noticeStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),  callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

        /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(personalNewsStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),  callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 我的 - 收益记录
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // Two values, so the two-argument makeJP overload is used in place of an array. The int
        // page is still boxed first.
        JoinPoint makeJP =        Factory.makeJP(incomeListStaticPart, (Object) null, (Object) null,    Conversions.intObject(page), callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

        /**
     * 我的 - 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(withdrawListStaticPart, (Object) null, (Object) null,  Conversions.intObject(page),  callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

         /**
     * 我的 - 提现账户信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw( SimpleHttpCallback callback) {
        // The callback is the only argument, so this uses the single-argument makeJP overload. The
        // request carries no query.
        JoinPoint makeJP = Factory.makeJP(userWithdrawStaticPart, (Object) null, (Object) null,   callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

             /**
     * 我的 - 更新提现账户
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,@Query("realname") String realname,@Query("id_card") String id_card, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(withdrawUpdateStaticPart, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode,realname,id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

         /**
     * 我的 - 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type")int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(withdrawStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

             /**
     * 我的 - 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd (@Query("type") int type, @Query("iso") String iso,@Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Six entries: the boxed type, then iso, mobile, newpassword and captcha, then the
        // callback. Reordering the parameters means reordering this array to match.
        JoinPoint makeJP = Factory.makeJP(resetpwdStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

                 /**
     * 我的 - 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd (@Query("type") int type, @Query("password") String payPassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The query key comes from the annotation, password, not from the Java name payPassword.
        // Renaming the parameter leaves the key unchanged.
        JoinPoint makeJP = Factory.makeJP(resetPayPwdStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), payPassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

                 /**
     * 我的 - 更换绑定手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile , @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(changemobileStaticPart, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

                 /**
     * 我的 - 手机号绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(mobilebindwxStaticPart, (Object) null, (Object) null,  userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

                        /**
     * 全站搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(searchInStationStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * tb搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("forceUpdate") int forceUpdate,@Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,@Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list,SimpleHttpCallback callback) {
        // Thirteen entries: twelve queries, then the callback. request_id is the only parameter in
        // this class declared with allowNull = true, and every other @Query keeps the annotation's
        // default. start_price and end_price are Strings, so they go in unboxed between the int
        // flags.
        JoinPoint makeJP = Factory.makeJP(searchTBStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),  Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * pdd搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,  SimpleHttpCallback callback) {
        // request_id comes first here but sits near the end in searchTB. Each array follows its
        // own method's signature, not a shared layout across the search calls.
        JoinPoint makeJP = Factory.makeJP(searchPddStaticPart, (Object) null, (Object) null, new Object[]{request_id,activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),  Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

      /**
     * JD搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate,  SimpleHttpCallback callback) {
        // Nine entries. forceUpdate is boxed and placed after xcx, matching the signature, and
        // searchPdd has no such query.
        JoinPoint makeJP = Factory.makeJP(searchJDStaticPart, (Object) null, (Object) null, new Object[]{request_id,owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),  Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


        /**
     * vip搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,   SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(searchVipshipStaticPart, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

            /**
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon,  @Query("page") int page,  @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Seven entries. pageSize is sent by the caller here, while the other search calls send
        // only page.
        JoinPoint makeJP = Factory.makeJP(searchSuningCommodityStaticPart, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


     /**
     * 首页的播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(homeBroadcastStaticPart, (Object) null, (Object) null,  callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

      /**
     * 搜索的热门词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(searchHotKeyStaticPart, (Object) null, (Object) null, Conversions.intObject(source), callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

         /**
     * 获取规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(ruleContentStaticPart, (Object) null, (Object) null, type, callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


     /**
     * 小助手
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isnew, SimpleHttpCallback callback) {
        // The query key is new, which is a reserved word and cannot be a Java parameter name. The
        // value therefore arrives as isnew and is sent under the key given in the annotation.
        JoinPoint makeJP = Factory.makeJP(helperStaticPart, (Object) null, (Object) null, new Object[]{type, isnew, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

         /**
     * 获取淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(createTpwdStaticPart, (Object) null, (Object) null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, unlike the int forceUpdate of the search and share calls,
        // so it goes in without boxing.
        JoinPoint makeJP = Factory.makeJP(goodsShortUrlStaticPart, (Object) null, (Object) null, new Object[]{num_iid,forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
        /**
     * 活动
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(activeStaticPart, (Object) null, (Object) null, Conversions.intObject(new_version), callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

         /**
     * 获取浮动广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getAdvertInfoStaticPart, (Object) null, (Object) null, callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

     /**
     * 我的 - 积分提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(withdrawCreditcardStaticPart, (Object) null, (Object) null, money, callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

        /**
     * 我的 - 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet( @Query("money") String money,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(withdrawAgencyWalletStaticPart, (Object) null, (Object) null, money , callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

     /**
     * 我的 - 积分收益记录
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here rather than an int as in incomeList, so it is passed directly to
        // the two-argument makeJP overload without boxing.
        JoinPoint makeJP = Factory.makeJP(incomeListCreditcardStaticPart, (Object) null, (Object) null, page, callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取小视频
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback callback) {
        // Four entries: three boxed ints, then the callback.
        JoinPoint makeJP = Factory.makeJP(getTrillStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback} );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

      /**
     * 获取视频标签列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTagListStaticPart, (Object) null, (Object) null, callback );
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


         /**
     * 好物分享
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page, @Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
        // Five entries. The String id sits between the boxed page and is_new, as in the signature.
        JoinPoint makeJP = Factory.makeJP(qqstudioStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(status),Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // No queries; only the callback is passed, like the other callback-only methods.
        JoinPoint makeJP = Factory.makeJP(studioDetailedStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

        /**
     * 配置接口
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash")String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // Four entries. tmp_source is the only int and is boxed, while template_id and hash go in
        // unchanged.
        JoinPoint makeJP = Factory.makeJP(customAppcfgStaticPart, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

     /**
     * 通过订单号查找订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(findOrderStaticPart, (Object) null, (Object) null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * o2o判断
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkO2oStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

           /**
     * 是否开启商城
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkShopStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //活动url
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type ,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tbActivitiesUrlStaticPart, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


     //文章分类列表
     @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(collegeTypeStaticPart, (Object) null, (Object) null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

        @NetRequest("/api/article/getBanner")
    public static void getBanner( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getBannerStaticPart, (Object) null, (Object) null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    //文章列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback) {
        // This collegeArticleList overload posts to getList with six queries. The callback-only
        // overload further down posts to a different path and uses its own static part. Callers
        // select between them only by the argument list they pass.
        JoinPoint makeJP = Factory.makeJP(collegeArticleListFilteredStaticPart, (Object) null, (Object) null, new Object[]{category_id, type, is_topping, Conversions.intObject(page),Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //文章首页列表
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(collegeIndexListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //商城分类列表
     @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {
        // Shares its name with the getList overload above, but this one targets the shop goods
        // category path.
        JoinPoint makeJP = Factory.makeJP(collegeArticleListAllStaticPart, (Object) null, (Object) null,  callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //商城商品列表
     @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
        // page comes first, ahead of category_id and sort, in the same order as the signature.
        JoinPoint makeJP = Factory.makeJP(shopListStaticPart, (Object) null, (Object) null,new Object[]{Conversions.intObject(page),category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
