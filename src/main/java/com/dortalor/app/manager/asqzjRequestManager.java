package com.dortalor.app.manager;
import com.commonlib.manager.asqzjBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * 接口统一请求类
 */
public class asqzjRequestManager extends asqzjBaseRequestManager {

    // AspectJ join point static parts, filled in by initJoinPoints()
    private static JoinPoint.StaticPart materialSelectedPoint;
    /**
     * Each JoinPoint.StaticPart holds the fixed part of one join point: its kind, signature and
     * source location. None of that changes between executions, so one instance per site can be
     * shared by every call. These fields cannot be made final while they are assigned inside
     * initJoinPoints(), because Java only allows a static final field to be assigned in its
     * declaration or directly in a static initializer. Being private, they can only be assigned
     * from code in this class, and they hold null until that assignment happens.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;

    /**
     * These names are used as they stand. Renaming any field here means updating every reference
     * inside this class, including the assignment made during static initialization.
     */
    private static JoinPoint.StaticPart joinPointN;
    private static JoinPoint.StaticPart joinPointO;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart joinPointR;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;

    /**
     * Same type and lifecycle as the fields above; the blank-line grouping has no effect at
     * runtime.
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;


    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart templatePoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    /**
     * This field starts with an upper-case letter, unlike most of its neighbours. A case-only
     * rename produces a different identifier, so every reference must change with it.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    private static JoinPoint.StaticPart joinPointLowerAP;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart joinPointLowerAS;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    /**
     * Upper-case first letter, as with StudioDetailedPoint; the same rule applies to any rename.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;



    private static JoinPoint.StaticPart joinPointLowerAg;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changeMobilePoint;
    private static JoinPoint.StaticPart joinPointLowerAj;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    /**
     * Upper-case first letter, as with StudioDetailedPoint; the same rule applies to any rename.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart lmSwitchPoint;
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveRoomListPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;
    private static JoinPoint.StaticPart liveRoomInfoPoint;
    private static JoinPoint.StaticPart liveCfgPoint;
    private static JoinPoint.StaticPart liveStartLivePoint;
    private static JoinPoint.StaticPart liveFixedLivePoint;
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart liveFollowListPoint;
    private static JoinPoint.StaticPart joinPointLowerBQ;
    private static JoinPoint.StaticPart joinPointLowerBR;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart joinPointLowerBZ;
    private static JoinPoint.StaticPart joinPointLowerBa;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart joinPointLowerBc;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart joinPointLowerBf;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart joinPointLowerBl;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart joinPointLowerBo;
    private static JoinPoint.StaticPart joinPointLowerBp;
    private static JoinPoint.StaticPart joinPointLowerBq;
    private static JoinPoint.StaticPart joinPointLowerBr;
    private static JoinPoint.StaticPart joinPointLowerBs;
    private static JoinPoint.StaticPart joinPointLowerBt;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart joinPointLowerBv;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;

    private static JoinPoint.StaticPart joinPointLowerC;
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
    private static JoinPoint.StaticPart joinPointLowerCN;
    private static JoinPoint.StaticPart joinPointLowerCO;
    private static JoinPoint.StaticPart joinPointLowerCP;
    private static JoinPoint.StaticPart joinPointLowerCQ;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart joinPointLowerCT;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart joinPointLowerCY;
    private static JoinPoint.StaticPart joinPointLowerCZ;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart joinPointLowerCg;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart joinPointLowerCm;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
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
    private static JoinPoint.StaticPart joinPointLowerD;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;

    private static JoinPoint.StaticPart joinPointLowerDC;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    /**
     * From here on many names end in Part instead of Point. The type is still
     * JoinPoint.StaticPart, and the suffix does not change how the field is declared or
     * initialized.
     */
    private static JoinPoint.StaticPart getAgentFansInfoPart;
    private static JoinPoint.StaticPart getAgentLevelListPart;
    private static JoinPoint.StaticPart joinPointLowerDN;
    private static JoinPoint.StaticPart joinPointLowerDO;
    private static JoinPoint.StaticPart cateSalePart;
    private static JoinPoint.StaticPart joinPointLowerDQ;
    private static JoinPoint.StaticPart fansStatisticsPart;
    private static JoinPoint.StaticPart joinPointLowerDS;
    private static JoinPoint.StaticPart joinPointLowerDT;
    private static JoinPoint.StaticPart joinPointLowerDU;
    private static JoinPoint.StaticPart joinPointLowerDV;
    private static JoinPoint.StaticPart joinPointLowerDW;
    private static JoinPoint.StaticPart editUserLevelPart;
    private static JoinPoint.StaticPart getAgentFansIncomePart;
    private static JoinPoint.StaticPart getAgentTypeListPart;
    private static JoinPoint.StaticPart joinPointLowerDa;
    private static JoinPoint.StaticPart joinPointLowerDb;
    private static JoinPoint.StaticPart joinPointLowerDc;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart joinPointLowerDe;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart joinPointLowerDn;
    private static JoinPoint.StaticPart joinPointLowerDo2;
    private static JoinPoint.StaticPart joinPointLowerDp;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListByTypePoint;
    private static JoinPoint.StaticPart getAdListByTypeMaxPoint;
    private static JoinPoint.StaticPart getAdListByTypeOnlyPoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart joinPointLowerDw;
    private static JoinPoint.StaticPart joinPointLowerDx;
    private static JoinPoint.StaticPart joinPointLowerDy;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart joinPointLowerEA;
    private static JoinPoint.StaticPart joinPointLowerEB;
    private static JoinPoint.StaticPart joinPointLowerEC;
    private static JoinPoint.StaticPart joinPointLowerED;
    private static JoinPoint.StaticPart joinPointLowerEE;
    private static JoinPoint.StaticPart joinPointLowerEF;
    private static JoinPoint.StaticPart joinPointLowerEG;
    private static JoinPoint.StaticPart joinPointLowerEH;
    private static JoinPoint.StaticPart joinPointLowerEI;
    private static JoinPoint.StaticPart joinPointLowerEJ;
    private static JoinPoint.StaticPart joinPointLowerEK;
    private static JoinPoint.StaticPart joinPointLowerEL;
    private static JoinPoint.StaticPart joinPointLowerEM;
    private static JoinPoint.StaticPart joinPointLowerEN;
    private static JoinPoint.StaticPart joinPointLowerEO;
    private static JoinPoint.StaticPart joinPointLowerEP;
    private static JoinPoint.StaticPart joinPointLowerEQ;
    private static JoinPoint.StaticPart joinPointLowerER;
    private static JoinPoint.StaticPart joinPointLowerES;
    private static JoinPoint.StaticPart joinPointLowerET;
    private static JoinPoint.StaticPart joinPointLowerEU;

    /**
     * This group also uses the Part suffix. Each field is still a separate static slot, so two
     * fields never share a value unless the initializer assigns the same object to both.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPart;
    private static JoinPoint.StaticPart getTeamFansLevelsPart;
    private static JoinPoint.StaticPart getUserLevel1DataPart;
    private static JoinPoint.StaticPart getUserLevel2DataPart;
    private static JoinPoint.StaticPart getUserLevel3DataPart;
    private static JoinPoint.StaticPart getAgentOrderListPart;
    private static JoinPoint.StaticPart getAgentOrderListAltPart;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart;
    private static JoinPoint.StaticPart getAgentInviteRankingPart;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart;
    private static JoinPoint.StaticPart getAgentOrderRankingPart;
    private static JoinPoint.StaticPart getAliConfigListPart;
    private static JoinPoint.StaticPart getJdConfigListPart;
    private static JoinPoint.StaticPart getPddConfigListPart;
    private static JoinPoint.StaticPart getAliAuthorizePart;
    private static JoinPoint.StaticPart getJDAuthorizePart;
    private static JoinPoint.StaticPart getPDDAuthorizePart;
    private static JoinPoint.StaticPart editAliConfigPart;
    private static JoinPoint.StaticPart editJdAuthorizePart;
    private static JoinPoint.StaticPart editPDDAuthorizePart;
    private static JoinPoint.StaticPart getAgentHelpPart;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart;
    private static JoinPoint.StaticPart getAllianceConfigPart;
    private static JoinPoint.StaticPart getAgenPaymentPart;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart;
    private static JoinPoint.StaticPart getAgentPayCfgPart;
    private static JoinPoint.StaticPart getSuperiorInfoPart;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart;
    private static JoinPoint.StaticPart getHistoryContentPart;
    private static JoinPoint.StaticPart getPayPasswordStatusPart;
    private static JoinPoint.StaticPart cinemaFilmListPart;
    private static JoinPoint.StaticPart getSettingPart;
    private static JoinPoint.StaticPart joinPointLowerFB;
    private static JoinPoint.StaticPart joinPointLowerFC;
    private static JoinPoint.StaticPart joinPointLowerFD;
    private static JoinPoint.StaticPart joinPointLowerFE;
    private static JoinPoint.StaticPart activityOrderPayPart;
    private static JoinPoint.StaticPart joinPointLowerFG;
    private static JoinPoint.StaticPart groupOrderListPart;
    private static JoinPoint.StaticPart groupOrderDetailPart;
    private static JoinPoint.StaticPart joinPointLowerFJ;
    private static JoinPoint.StaticPart joinPointLowerFK;
    private static JoinPoint.StaticPart joinPointLowerFL;
    private static JoinPoint.StaticPart cityCategoryListPart;
    private static JoinPoint.StaticPart joinPointLowerFN;
    private static JoinPoint.StaticPart dpBusinessDistrictListPart;
    private static JoinPoint.StaticPart joinPointLowerFP;
    private static JoinPoint.StaticPart joinPointLowerFQ;
    private static JoinPoint.StaticPart joinPointLowerFR;
    private static JoinPoint.StaticPart joinPointLowerFS;
    private static JoinPoint.StaticPart joinPointLowerFT;
    private static JoinPoint.StaticPart joinPointLowerFU;
    private static JoinPoint.StaticPart joinPointLowerFV;
    private static JoinPoint.StaticPart joinPointLowerFW;
    private static JoinPoint.StaticPart elemaShopListPart;
    private static JoinPoint.StaticPart elemaShopTypePart;
    private static JoinPoint.StaticPart eyePopupPart;
    private static JoinPoint.StaticPart getFansByTimePart;
    private static JoinPoint.StaticPart joinPointLowerFb;
    private static JoinPoint.StaticPart getListDataokeRankPart;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart getAfterSalePart;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart;
    private static JoinPoint.StaticPart getRefundShippingPart;
    private static JoinPoint.StaticPart getNewRefundReasonPart;
    private static JoinPoint.StaticPart applyRefundPart;
    private static JoinPoint.StaticPart joinPointLowerFj;
    private static JoinPoint.StaticPart joinPointLowerFk;
    private static JoinPoint.StaticPart applyPlatformPart;
    private static JoinPoint.StaticPart joinPointLowerFm;
    private static JoinPoint.StaticPart joinPointLowerFn;
    private static JoinPoint.StaticPart getLiveShareInfoPart;
    private static JoinPoint.StaticPart joinPointLowerFp;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart;
    private static JoinPoint.StaticPart getShareUrlPart;
    private static JoinPoint.StaticPart getListGoodsLikesPart;
    private static JoinPoint.StaticPart joinPointLowerFt;
    private static JoinPoint.StaticPart getCorpsCfgPart;
    private static JoinPoint.StaticPart checkJoinPart;
    private static JoinPoint.StaticPart expressCompanyPart;
    private static JoinPoint.StaticPart customAdConfigPart;
    private static JoinPoint.StaticPart customAdTaskPart;
    private static JoinPoint.StaticPart joinPointLowerFz;
    private static JoinPoint.StaticPart joinPointLowerG;
    private static JoinPoint.StaticPart joinPointLowerGA;
    private static JoinPoint.StaticPart joinPointLowerGB;
    private static JoinPoint.StaticPart detectPlatformPart;
    private static JoinPoint.StaticPart joinPointLowerGD;
    private static JoinPoint.StaticPart comSearchPart;
    private static JoinPoint.StaticPart activityNewUrlPart;
    private static JoinPoint.StaticPart joinPointLowerGc;
    private static JoinPoint.StaticPart joinPointLowerGd;
    private static JoinPoint.StaticPart joinPointLowerGe;
    private static JoinPoint.StaticPart joinPointLowerGf;
    private static JoinPoint.StaticPart joinPointLowerGg;
    private static JoinPoint.StaticPart dyFullSearchPart;
    private static JoinPoint.StaticPart goodsInfoCfgPart;
    private static JoinPoint.StaticPart diywordsPart;
    private static JoinPoint.StaticPart appCfgPart;
    private static JoinPoint.StaticPart commonCfgPart;
    private static JoinPoint.StaticPart dyRankListPart;
    private static JoinPoint.StaticPart hotSearchPart;
    private static JoinPoint.StaticPart customOrderNumPart;
    private static JoinPoint.StaticPart cdkPart;
    private static JoinPoint.StaticPart cateListPart;
    private static JoinPoint.StaticPart disclosureGoodsListPart;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart;
    private static JoinPoint.StaticPart disclosureGetUrlPart;
    private static JoinPoint.StaticPart joinPointLowerGu;
    private static JoinPoint.StaticPart joinPointLowerGv;
    private static JoinPoint.StaticPart joinPointLowerGw;
    private static JoinPoint.StaticPart joinPointLowerGx;
    private static JoinPoint.StaticPart joinPointLowerGy;
    private static JoinPoint.StaticPart joinPointLowerGz;
    private static JoinPoint.StaticPart joinPointLowerH;
    private static JoinPoint.StaticPart joinPointLowerI;
    private static JoinPoint.StaticPart joinPointLowerJ;
    private static JoinPoint.StaticPart joinPointLowerK;
    private static JoinPoint.StaticPart joinPointLowerL;
    private static JoinPoint.StaticPart joinPointLowerM;
    private static JoinPoint.StaticPart joinPointLowerN;
    private static JoinPoint.StaticPart joinPointLowerO;
    private static JoinPoint.StaticPart joinPointLowerP;
    private static JoinPoint.StaticPart joinPointLowerQ;
    private static JoinPoint.StaticPart joinPointLowerR;
    private static JoinPoint.StaticPart joinPointLowerS;
    private static JoinPoint.StaticPart joinPointLowerT;
    private static JoinPoint.StaticPart joinPointLowerU;
    private static JoinPoint.StaticPart joinPointLowerV;
    private static JoinPoint.StaticPart joinPointLowerW;
    private static JoinPoint.StaticPart joinPointLowerX;
    private static JoinPoint.StaticPart joinPointLowerY;
    /**
     * The order of these declarations has no effect on their values. Static fields without an
     * initializer start as null during class preparation, and only the assignments made during the
     * static block below fill them. A newly added field stays null unless it is assigned there.
     */
    private static JoinPoint.StaticPart joinPointLowerZ;


    static {
        // This static block runs exactly once, when the class is first initialized. Java
        // initializes the superclass asqzjBaseRequestManager first, so its static state already
        // exists when initJoinPoints() runs. The JVM holds the class-initialization lock while
        // this block runs, so every thread that later uses the class sees the values assigned
        // here. If initJoinPoints() throws, it surfaces as ExceptionInInitializerError, and every
        // later use of the class fails with NoClassDefFoundError instead of retrying.
        initJoinPoints();
    }

}
