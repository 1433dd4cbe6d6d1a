package com.dortalor.app.manager;

import com.commonlib.manager.asqzjBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per static request method of this manager, on top of
 * asqzjBaseRequestManager. Each part is built in initJoinPoints from the method's name and its
 * exact parameter list. Overloaded methods therefore get separate fields that differ only in their
 * parameter lists.
 */
public class asqzjRequestManager extends asqzjBaseRequestManager {
    /**
     * Every StaticPart field starts as null and stays null until initJoinPoints assigns it, so
     * code that reads one earlier sees null. materialSelected is described with (int page, String
     * type).
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    /**
     * addRingInfo takes six Strings (share_id, share_type_id, content, reply, item_ids, images)
     * before the callback, so its descriptor lists seven types.
     */
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    /**
     * logOut takes only the callback, so its type list and name list each hold a single entry.
     */
    private static JoinPoint.StaticPart logOutPoint = null;
    /**
     * login and loginByPhone have the same three String types. Only the third parameter name
     * (password against captcha) and the method name set them apart.
     */
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    /**
     * wxLogin mixes a String userinfo with an int is_native, and the descriptor keeps that order.
     */
    private static JoinPoint.StaticPart wxLoginPoint = null;//微信登录
    /**
     * wxBindPhone takes seven parameters before the callback: five Strings, then two ints
     * (newValue, wechat_user).
     */
    private static JoinPoint.StaticPart wxBindPhonePoint = null;//微信绑定登录
    /**
     * getSmsCode takes (iso, mobile, event). checkSmsCode inserts captcha before event, so it
     * takes four Strings, not three.
     */
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * The class has two register overloads. This field describes the one with a leading int
     * ym_login, which takes seven parameters before the callback; registerPoint describes the
     * six-String form.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * newfans takes only the callback, while newfansList takes (int type, int page, String
     * mobile).
     */
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * commoditySharePics is overloaded. The full form has a String supplier_code second and takes
     * eight parameters before the callback; the basic form drops it and takes seven.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    /**
     * commoditySharePicsVip is a separate method name. It has no forceUpdate or activityId, only
     * num_iid, type, model, encode and qr_type.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    /**
     * incomeListCreditcard takes its page as a String, while incomeList takes an int page. The
     * descriptor must keep each method's own type.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    /**
     * The descriptor names the method "StudioDetailed" with a capital S, as this field does.
     * Method-name strings are matched case and all.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * collegeArticleList is overloaded. The filtered form takes six parameters before the
     * callback; collegeArticleListAllPoint describes the form that takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;// 文章列表筛选
    private static JoinPoint.StaticPart collegeIndexListPoint = null;// 首页文章列表
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * shopList is overloaded as (int page, String category_id, String sort) and (int page), so
     * these two fields share one method name.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    /**
     * exchConfig takes only the callback. exchCoupon takes three Strings: product_id, os, plat.
     */
    private static JoinPoint.StaticPart exchConfigPoint = null;// 兑换说明
    private static JoinPoint.StaticPart exchCouponPoint = null;// 兑换优惠券
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;// 个人中心消息
    private static JoinPoint.StaticPart incomeListPoint = null;// 获取收益列表
    private static JoinPoint.StaticPart withdrawListPoint = null;// 获取提现列表
    /**
     * userWithdraw takes only the callback.
     */
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * The method name string is "WithdrawUpdate" with a capital W. Its four String parameters are
     * withdraw_to, smsCode, realname and id_card.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;// 更新提现方式
    /**
     * withdraw takes an int type followed by a String money.
     */
    private static JoinPoint.StaticPart withdrawPoint = null;// 提现
    /**
     * resetpwd starts with an int type, then four Strings (iso, mobile, newpassword, captcha).
     */
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;// 忘记交易密码
    /**
     * This field is changeMobilePoint, but its descriptor names the method "changemobile" in lower
     * case. Renaming either side means keeping that string in step.
     */
    private static JoinPoint.StaticPart changeMobilePoint = null;// 更换手机号
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;// 站内搜索
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;// 拼多多商品搜索
    private static JoinPoint.StaticPart searchJDPoint = null;// 京东商品搜索
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;// 热搜词
    private static JoinPoint.StaticPart ruleContentPoint = null;// 规则
    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * The descriptor keeps the capital C in "CreateTpwd". It takes url, title and image as
     * Strings.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;// 生成淘口令
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    /**
     * withdrawCreditcard and withdrawAgencyWallet both take the amount as a String money, not a
     * number type.
     */
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;//提现至信用卡
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;//提现至代理钱包
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    /**
     * liveStartLive takes (cover_image_url, name). liveFixedLive puts a long fixedtime in front of
     * the same two Strings.
     */
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    /**
     * videoApply takes only the callback. videoList takes (String user_id, int page, int pagesize,
     * int is_scroll_play), and videoInfo takes (int file_id, int type).
     */
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    /**
     * liveFollowList and liveFansList have identical (int page, int pagesize) lists and differ
     * only by method name.
     */
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    // Builds the AspectJ method-execution join-point descriptors for the request methods.
    private static void initJoinPoints() {
        // The Factory is given the source file name and the class these join points belong to. If
        // the class is renamed or moved, this pair and the class-name string in every entry below
        // must change with it.
        Factory factory = new Factory("asqzjRequestManager.java", asqzjRequestManager.class);


        // Every entry passes, in this order: the kind "method-execution", the string "9" (the same
        // in every entry), the method name, the declaring class, the parameter types joined by
        // ':', the parameter names joined by ':', an empty string, the return type "void", and a
        // trailing number. The type list and the name list must have the same count and order.
        // Here that is two each: String hash, then the callback.
        templatePoint = factory.a("method-execution", factory.a("9", "template", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        // Each assignment reads only factory and string or number literals, and writes only its
        // own field. The trailing numbers are not in ascending order here.
        lmSwitchPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // commodityClassifyCommodityList has ten entries in both lists: two Strings, six ints, a
        // String forceUpdate and the callback. forceUpdate is a String here but an int in
        // searchInStation, so its type has to be copied from each method, not assumed.
        commodityClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        getOutLinkUserInfoPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        exchCouponPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        // restoreShortUrl passes forceUpdate as a String, after the String short_url.
        restoreShortUrlPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // Primitive parameters are written as bare keywords such as "int", "long" and "double".
        // Reference types are written fully qualified, such as "java.lang.String".
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // getWechatSharePic takes (String num_iid, int type, int encode). The same encode name is
        // a String in inviteSharePics and an int in commoditySharePics.
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        // setTrack takes four Strings (rand, namespace, data, expire). getTrack takes only the
        // first two.
        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        wxbindinvitecodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        pddShopInfoPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        // minePagePersonInfo takes three ints (type, app_mode, is_new) before the callback.
        minePagePersonInfoPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        // bottomNotice takes forceUpdate as its only value, as a String.
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        // editUserInfo is overloaded. This form takes five Strings (avatar, username, nickname,
        // bio, wechat_id), and editUserWechatIdPoint describes the form that takes only wechat_id.
        editUserInfoPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        // liveRoomList takes (String user_id, int page, int pagesize, String require_id), so four
        // entries before the callback.
        liveRoomListPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        getAnchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // The field is editUserWechatIdPoint, but the method name string is "editUserInfo". What
        // separates it from the five-String overload is its single-String parameter list.
        editUserWechatIdPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLivePoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is a long, the only long among the live-room methods.
        liveFixedLivePoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.dortalor.app.manager.asqzjRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListPoint = factory.a("method-execution", factory.a("9", "videoList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        videoInfoPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        // setAnchorCertification takes five Strings before the callback: three card images,
        // real_name and card_number.
        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // The field is editUserNickNamePoint, but the method name string is
        // "editUserInfoNickName", a method distinct from the editUserInfo overloads.
        editUserNickNamePoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // editAddressInfo has seventeen types and seventeen names, the callback included. The five
        // ints are province_id, city_id, district_id, town_id and is_default. Each id int is
        // directly followed by its String name, for example int city_id then String city.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1459);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        // alibbGoodsDetails takes (String goods_id, int source).
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        // alibbPreviewOrder takes seven parameters before the callback. source and quantity are
        // ints; anchor_id, goods_id, specId, address_id and cart_ids are Strings.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        // alibbPayOrder and customPayOrder both take a String order_id and two ints. The int names
        // differ: pay_method and is_main against payment_type and order_type.
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // unionOrderList takes three ints, a String order_status, then int page and int pagesize,
        // so six entries before the callback.
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The field starts with a lower-case c, but the method name string is
        // "CustomFansOrderList" with a capital C. Its page-size parameter is spelled pageSize.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        // customLogisticsInfo takes (String order_id, String delivery_id, int is_refund). The
        // alibb counterpart takes only order_id.
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // This is the only method here with a java.io.File parameter (imageData). It must stay
        // fully qualified in the type list.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.dortalor.app.manager.asqzjRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListPoint = factory.a("method-execution", factory.a("9", "footList", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        // alibbGetRefundReasonList names its first parameter goodsStatus, while
        // customGetRefundReasonList names it cargo_status. Both are Strings.
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund have identical type and name lists: String
        // order_id, int type, then six Strings. Only the method name string tells them apart.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        // alibbCreateRefund takes six Strings in a different order from the custom refund methods,
        // with goodsStatus last.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        // alibbReturnGoods takes five Strings, while customReturnGoods takes six courier fields.
        // Each descriptor keeps its own names.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        // orderList and fansOrder share the list (String status, int page, int type_big, String
        // order_sn, String order_time). Only the method name separates them.
        orderListPoint = factory.a("method-execution", factory.a("9", "orderList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        // getOrderIcon takes two ints, status and tm_hide.
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        // getSmsUserList takes (String filter_key, int filter_value, int page). smsSend uses
        // String for both filter_key and filter_value, then an int tpl_id.
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // smsReCharge takes buynums as a String, while payTotalSms takes buynums as an int.
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has thirteen entries in each list. After String origin_id and String
        // supplier_code comes an int type, then nine Strings from title to shop_title, then the
        // callback.
        footPrintPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        // getSuNingGoodsImgDetail takes (String origin_id, String seller_id, int return_html).
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // liveCartAdd takes (int goods_type, String goods_id, String sku_id, String anchor_id, int
        // source, int num).
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        // liveCartAdjustNum passes num as a String. In liveCartAdd num is an int.
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // 订单
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        queryPayStatusPoint = factory.a("method-execution", factory.a("9", "queryPayStatus", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:jump_type:callback", "", "void"), 2048);
        // customOrderConfirm has eleven entries: String address_id, String id, int num, String
        // sku_id, String remarks, then five ints from upgrade_goods to use_score, and the
        // callback.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2072);
        // customAdjustPrice takes four Strings and ends with int is_show.
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2087);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2093);


        // customSharePic takes (int invite_type, int type, String id).
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.dortalor.app.manager.asqzjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2105);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2116);

        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2126);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2135);

        // collectList takes three Strings (keyword, is_collect, origin_id) and an int page. In
        // collect, is_collect is an int.
        collectListPoint = factory.a("method-execution", factory.a("9", "collectList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);

        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2148);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2167);
        // getAdList has three overloads: (int ad_type, int max), (int ad_type, int max, int
        // refresh) and (int ad_type). Each field below matches exactly one of them by its type
        // list.
        getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2174);
        getAdListByTypeMaxPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2179);
        getAdListByTypeOnlyPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2183);
        // getLocalRanking takes (int rank_type, String cate_id, int page, int pagesize, String
        // request_id).
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2191);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2200);
        // collect takes (int is_collect, int goods_source, String origin_id, int type, String
        // supplier_code, String search_id).
        collectPoint = factory.a("method-execution", factory.a("9", "collect", "com.dortalor.app.manager.asqzjRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2207);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2214);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2221);

        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2227);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2234);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2240);
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2247);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2267);
        // materialType takes two ints (app_mode, new_selected_item).
        materialTypePoint = factory.a("method-execution", factory.a("9", "materialType", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        // getAgentOwnAlliance and getAgentOfficialAlliance both take (String start_time, String
        // end_time) and differ only by method name.
        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2284);
        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2292);
        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        // getAgentFansList has twelve entries: String fans_id, int page, five Strings from
        // keywords to start_time, int sort, three Strings (is_effective, is_active, is_new), and
        // the callback.
        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2310);
        // Fields here end in either "Point" or "Part". The suffix is only part of the field name
        // and has no bearing on the descriptor.
        getAgentFansInfoPart = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2317);
        getAgentLevelListPart = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2324);

        // orderProfit takes (int hot, int union_type, String date, String compare). orderPie takes
        // (int hot, String date).
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.dortalor.app.manager.asqzjRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2334);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2343);
        // cateSale takes (int hot, String date, int union_type), a different order from
        // orderProfit's.
        cateSalePart = factory.a("method-execution", factory.a("9", "cateSale", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2353);
        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        // productSale takes (int hot, String date, int union_type, int page, int page_size, int
        // order).
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2364);
        fansStatisticsPart = factory.a("method-execution", factory.a("9", "fansStatistics", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2373);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2382);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2390);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2398);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2407);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        // editUserLevel takes agent_level as an int, while getAgentFansList takes agent_level as a
        // String. It ends with an int month.
        editUserLevelPart = factory.a("method-execution", factory.a("9", "editUserLevel", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2425);
        getAgentFansIncomePart = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2432);
        getAgentTypeListPart = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        materialSelectedPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        // getAgentOrderList is overloaded. This form is (int page, int status, int order_type,
        // String order_sn, String order_time). The next form is (int page, int order_type, String
        // order_sn, String billing_id, int is_from_partner).
        getAgentOrderListPart = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2448);
        getAgentOrderListAltPart = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2454);
        getAgentOrderIncomeListPart = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2462);
        getAgentInviteRankingPart = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentCommissionRankingPart = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAgentOrderRankingPart = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2483);
        getAliConfigListPart = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getJdConfigListPart = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        getPddConfigListPart = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2504);
        // getAliAuthorize and getPDDAuthorize both take (String view, int type).
        getAliAuthorizePart = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2512);
        materialSubjectHotPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        // getJDAuthorize ends with jd_ext_time then sys_time. editJdAuthorize lists sys_time
        // before jd_ext_time, so each name list follows its own method's order.
        getJDAuthorizePart = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2521);
        getPDDAuthorizePart = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2529);
        // editAliConfig takes five Strings: id, name, pid_android, pid_relation, sys_time.
        editAliConfigPart = factory.a("method-execution", factory.a("9", "editAliConfig", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2538);
        editJdAuthorizePart = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2547);
        // editPDDAuthorize takes three Strings: id, default_pid, sys_time.
        editPDDAuthorizePart = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2555);
        getAgentHelpPart = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2562);
        getAgentOwnAllianceDetailsPart = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        getOfficialAllianceDetailsPart = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2576);
        getAllianceConfigPart = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2583);
        getAgenPaymentPart = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2590);
        addRingInfoPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        getAgentWithdrawApplyPart = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2597);
        getAgentPayCfgPart = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2604);
        getSuperiorInfoPart = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2611);
        getCommonSuperiorInfoPart = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2620);
        getHistoryContentPart = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 2627);
        getPayPasswordStatusPart = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2634);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2655);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2664);
        logOutPoint = factory.a("method-execution", factory.a("9", "logOut", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2673);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2682);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        // walkSupplementSigninReward takes an int week_day.
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2703);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2709);
        // The parameter name string holds the method's declared parameter name exactly as written,
        // "xxx" here.
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2718);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2727);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2733);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        launcherDatasPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        loginPoint = factory.a("method-execution", factory.a("9", "login", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2745);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2751);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2764);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2770);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2778);
        // searchKaoLaGoods takes two Strings (request_id, keyword) and then five ints, from
        // sortType to pageSize.
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2784);
        getTeamFansIndexNewPart = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        getTeamFansLevelsPart = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        getUserLevel1DataPart = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        loginByPhonePoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel2DataPart = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        getUserLevel3DataPart = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        getFansByTimePart = factory.a("method-execution", factory.a("9", "getFansByTime", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2821);
        // newTeamFansList takes six Strings (fansLevel to user_type) and then an int page, so
        // eight entries including the callback.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2830);
        getListDataokeRankPart = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2837);
        getDaTaoKeGoodsDetailPart = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2844);
        getAfterSalePart = factory.a("method-execution", factory.a("9", "getAfterSale", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2881);
        getNewRefundOrderInfoPart = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getRefundShippingPart = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2896);
        getNewRefundReasonPart = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2903);
        wxLoginPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        // applyRefund and refundEdit share one list of ten entries: String order_goods_id, int
        // refund_type, four Strings, int refund_shipping, two Strings, and the callback.
        applyRefundPart = factory.a("method-execution", factory.a("9", "applyRefund", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2915);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2923);
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2935);
        // applyPlatform and refundProve both take (order_goods_id, describe, vouchers) as Strings
        // and differ only by method name.
        applyPlatformPart = factory.a("method-execution", factory.a("9", "applyPlatform", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2944);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2953);
        // refundCourier takes the same courier fields as customReturnGoods, but its first
        // parameter is order_goods_id, not order_id.
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2964);
        getLiveShareInfoPart = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        // getXcxGoodsDetailPage takes an int type followed by five Strings (origin_id, search_id,
        // activityId, model, supplier_code).
        getXcxGoodsDetailPagePart = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2989);
        getShareUrlPart = factory.a("method-execution", factory.a("9", "getShareUrl", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        // wxBindPhone has eight entries. Five Strings (iso, userinfo, mobile, captcha,
        // invite_code) come before the ints newValue and wechat_user.
        wxBindPhonePoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        getListGoodsLikesPart = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3004);
        // shareActivityInfo takes (int type, String share_url, String share_img_url).
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3013);
        getCorpsCfgPart = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        checkJoinPart = factory.a("method-execution", factory.a("9", "checkJoin", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3027);
        expressCompanyPart = factory.a("method-execution", factory.a("9", "expressCompany", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        customAdConfigPart = factory.a("method-execution", factory.a("9", "customAdConfig", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        // customAdTask takes (String goods_id, int type_new).
        customAdTaskPart = factory.a("method-execution", factory.a("9", "customAdTask", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3046);
        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3053);
        // cinemaFilmList takes three ints (type, page, pagesize).
        cinemaFilmListPart = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3065);
        getSettingPart = factory.a("method-execution", factory.a("9", "getSetting", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3071);
        getSmsCodePoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        // presale, limitTimeSale and spell share the list (int start, int page, int pageSize,
        // String keyword). Only the method name separates them.
        presalePoint = factory.a("method-execution", factory.a("9", "presale", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3079);
        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3087);
        // previewOrder takes (String address_id, String id, int num, String sku_id, String
        // activity_goods_id, String order_group_id, int use_score).
        previewOrderPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3097);
        // activityOrderPay has twelve entries. It repeats previewOrder's leading parameters, adds
        // String remarks before int use_score, and ends with String money, String pay_password and
        // int payment_type before the callback.
        activityOrderPayPart = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3108);
        spellPoint = factory.a("method-execution", factory.a("9", "spell", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3116);
        groupOrderListPart = factory.a("method-execution", factory.a("9", "groupOrderList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3123);
        groupOrderDetailPart = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3137);
        // seckill takes (String key, int page, int pageSize).
        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3144);
        meituanGetProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3155);
        checkSmsCodePoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        // The field is cityCategoryListPart, but the method name string is
        // "meituanGetCityCategoryList". It takes (int platform_id, String city_id, String
        // cat0_id).
        cityCategoryListPart = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3167);
        // In meituanGetMtBusinessDistrictList city_id is a String. In
        // meituanGetDpBusinessDistrictList it is an int.
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3178);
        // The field is dpBusinessDistrictListPart, but the method name string is
        // "meituanGetDpBusinessDistrictList".
        dpBusinessDistrictListPart = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3187);
        // meituanSearch has sixteen entries: int platform_id, String cat0_id, double lng, double
        // lat, nine Strings from sort_type to deal_type, int page, int pagesize, and the callback.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3221);
        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3249);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3257);
        meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3294);
        // meituanGetTeamBuyingShopInfo takes (int platform_id, String cat0_id, String shop_ids,
        // double lng, double lat).
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3309);
        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3317);
        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3323);
        registerConfigPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3330);
        // elemaShopList takes three Strings, then double longitude and double latitude, then int
        // page and int pagesize.
        elemaShopListPart = factory.a("method-execution", factory.a("9", "elemaShopList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3348);
        elemaShopTypePart = factory.a("method-execution", factory.a("9", "elemaShopType", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3355);
        eyePopupPart = factory.a("method-execution", factory.a("9", "eyePopup", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3363);
        // comSearch takes (String keywords, int is_coupon, String request_id).
        comSearchPart = factory.a("method-execution", factory.a("9", "comSearch", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3373);
        activityNewUrlPart = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3382);
        // The field starts with a lower-case g, but the method name string is "GetTaobaoUrlShop"
        // with a capital G. It takes (String shopId, int platform).
        getTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3390);
        // ksFullSearch takes (String keyword, int sort_type, int page_size, String request_id).
        // dyFullSearch takes the same types under the names keyword, sort, pagesize and requestId.
        ksFullSearchPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3399);
        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3408);
        // vipList takes (int channel_type, int page, int pagesize, String request_id, int
        // is_list).
        vipListPoint = factory.a("method-execution", factory.a("9", "vipList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3417);
        invitationPersonInfoPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        getListTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3426);
        dyFullSearchPart = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3435);
        goodsInfoCfgPart = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        diywordsPart = factory.a("method-execution", factory.a("9", "diywords", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        appCfgPart = factory.a("method-execution", factory.a("9", "appCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        commonCfgPart = factory.a("method-execution", factory.a("9", "commonCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3473);
        // The field is dyRankListPart, but the method name string is "getDYRankList" in that
        // casing.
        dyRankListPart = factory.a("method-execution", factory.a("9", "getDYRankList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3484);
        hotSearchPart = factory.a("method-execution", factory.a("9", "hotSearch", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3491);
        customOrderNumPart = factory.a("method-execution", factory.a("9", "customOrderNum", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3497);
        // The field is cdkPart, but the method name string is "getCdk".
        cdkPart = factory.a("method-execution", factory.a("9", "getCdk", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3504);
        invitationCodePoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        cateListPart = factory.a("method-execution", factory.a("9", "cateList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3510);
        disclosureGoodsListPart = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3518);
        disclosureGoodsInfoPart = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3525);
        // disclosureGetUrl takes (int type, String url).
        disclosureGetUrlPart = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3532);
        newGoodsInfoListPoint = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkCatePoint = factory.a("method-execution", factory.a("9", "getListRankHdkCate", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3546);
        // getListRankHdk takes (String cate_id, String sort_id, int page, int pagesize).
        getListRankHdkPoint = factory.a("method-execution", factory.a("9", "getListRankHdk", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3554);
        keywordDirectPoint = factory.a("method-execution", factory.a("9", "keywordDirect", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3561);
        shareCfgPoint = factory.a("method-execution", factory.a("9", "shareCfg", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3568);
        // getListGroup passes page and pagesize as Strings, unlike most paged methods here, which
        // use ints.
        getListGroupPoint = factory.a("method-execution", factory.a("9", "getListGroup", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3576);
        // This is the register overload with a leading int ym_login. registerPoint further down
        // describes the overload without it; both share the method name string "register".
        registerWithYmLoginPoint = factory.a("method-execution", factory.a("9", "register", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        sendMessagePoint = factory.a("method-execution", factory.a("9", "sendMessage", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3584);
        sendSnsPoint = factory.a("method-execution", factory.a("9", "sendSns", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3591);
        detectPlatformPart = factory.a("method-execution", factory.a("9", "detectPlatform", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3598);
        getShareDetailPoint = factory.a("method-execution", factory.a("9", "getShareDetail", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3603);
        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        // This register overload takes six Strings: iso, mobile, invite_code, password, captcha,
        // reg_type.
        registerPoint = factory.a("method-execution", factory.a("9", "register", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        // fansTeam takes (String id, int page, String mobile).
        fansTeamPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomePoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        // reportPlus takes three ints (type, type_team, date).
        reportPlusPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        // inviteSharePics takes type, forceUpdate and encode all as Strings.
        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        // The full commoditySharePics form has nine entries: String num_iid, String supplier_code,
        // int type, String model, int forceUpdate, int encode, String activityId, String qr_type,
        // and the callback.
        commoditySharePicsFullPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // The basic commoditySharePics form is the full one without supplier_code, so eight
        // entries.
        commoditySharePicsBasicPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // commoditySharePicsVip takes qr_type as an int. The commoditySharePics overloads take
        // qr_type as a String.
        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        // notice and personalNews share the list (int page, int app_mode).
        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // WithdrawUpdatePoint's descriptor keeps the capital W of "WithdrawUpdate".
        WithdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        resetpwdPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        // resetPayPwd takes (int type, String password, String captcha).
        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changeMobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        mobilebindwxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        // searchInStation takes a String keyword followed by four ints (sort, page, type,
        // forceUpdate).
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // searchTB has thirteen entries: String keyword, int sort, String model, three ints (page,
        // is_coupon, forceUpdate), two String prices, int type, int need_free_shipment, String
        // request_id, int is_list, and the callback.
        searchTBPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        // searchPdd takes three Strings (request_id, activity_tags, keyword) and then four ints.
        // searchJD uses owner in place of activity_tags and adds an int forceUpdate at the end.
        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        searchJDPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        // searchSuningCommodity takes two Strings and then four ints (sortType, coupon, page,
        // pageSize).
        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // plateCommodityClassifyList takes sector_id as a long. commodityList takes sector_id as
        // an int, so the two type strings must not be swapped.
        plateCommodityClassifyListPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.dortalor.app.manager.asqzjRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 780);
        CreateTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        // active takes an int new_version.
        activePoint = factory.a("method-execution", factory.a("9", "active", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        // getTrill takes three ints (cat_id, page, count).
        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        // qqstudio takes (int status, int page, String id, int is_new).
        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.dortalor.app.manager.asqzjRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        StudioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        // customAppcfg takes (String template_id, String hash, int tmp_source).
        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        // tbActivitiesUrl takes (String act, int type).
        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // The filtered collegeArticleList overload takes three Strings (category_id, type,
        // is_topping), int page, int page_size and a String title.
        collegeArticleListFilteredPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        // This collegeArticleList overload takes only the callback. It shares the method name with
        // the filtered form and is separated only by its one-entry list.
        collegeArticleListAllPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // The three-parameter shopList overload. shopListPoint below describes the one with only
        // int page.
        shopListByCategoryPoint = factory.a("method-execution", factory.a("9", "shopList", "com.dortalor.app.manager.asqzjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        // customShopGoodsList takes (int page, int pageSize, String goods_name, String
        // category_id, String sort).
        customShopGoodsListPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.dortalor.app.manager.asqzjRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        shopListPoint = factory.a("method-execution", factory.a("9", "shopList", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.dortalor.app.manager.asqzjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5Point = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.dortalor.app.manager.asqzjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.dortalor.app.manager.asqzjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }

}
