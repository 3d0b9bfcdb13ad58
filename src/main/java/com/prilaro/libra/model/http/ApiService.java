/*
 * Declares the HTTP contract that Retrofit turns into network calls for the app's backend, with
 * one abstract method per endpoint under the oldriver, my-api, loan, sorftime and tembin-feedback
 * path prefixes. The calls cover login and registration, mail threads, sales and order summaries,
 * keyword ranking, refund claims, loans, virtual bank and withdrawal accounts, identity
 * verification, messages, mini-app subscriptions and file transfer. Every method except newToken
 * returns an RxJava Observable that sends its request when subscribed, while newToken returns a
 * retrofit2 Call. The interface holds no state: the base URL, converters and call adapters all
 * come from the Retrofit instance that implements it.
 */
package com.prilaro.libra.model.http;

import com.prilaro.libra.model.bean.AccuntSiteBean;
import com.prilaro.libra.model.bean.AddWithdrawAccountBean;
import com.prilaro.libra.model.bean.AdsBean;
import com.prilaro.libra.model.bean.AmazonAcccoutBean;
import com.prilaro.libra.model.bean.AnalysisAccountBean;
import com.prilaro.libra.model.bean.ApplyAccResposeBean;
import com.prilaro.libra.model.bean.BankNameBean;
import com.prilaro.libra.model.bean.BankTypeBean;
import com.prilaro.libra.model.bean.CardInfoBean;
import com.prilaro.libra.model.bean.ChatBean;
import com.prilaro.libra.model.bean.CommentBean;
import com.prilaro.libra.model.bean.DailyMarketBean;
import com.prilaro.libra.model.bean.EmailAccountBean;
import com.prilaro.libra.model.bean.EmailListBean;
import com.prilaro.libra.model.bean.ErrorUploadBean;
import com.prilaro.libra.model.bean.FindShowModuleBean;
import com.prilaro.libra.model.bean.ForeignCurrencyBankBean;
import com.prilaro.libra.model.bean.FriendInfoBean;
import com.prilaro.libra.model.bean.FuiouPhoneCodeBean;
import com.prilaro.libra.model.bean.FunctionBean;
import com.prilaro.libra.model.bean.HelpBean;
import com.prilaro.libra.model.bean.InviteBean;
import com.prilaro.libra.model.bean.KeywordAnalyzeSiteBean;
import com.prilaro.libra.model.bean.KeywordTraceBean;
import com.prilaro.libra.model.bean.KeywordsInfoBean;
import com.prilaro.libra.model.bean.LoanInfoBean;
import com.prilaro.libra.model.bean.LoanScriptBean;
import com.prilaro.libra.model.bean.MsgBean;
import com.prilaro.libra.model.bean.MsgCategoryBean;
import com.prilaro.libra.model.bean.MsgNumBean;
import com.prilaro.libra.model.bean.NotificationBean;
import com.prilaro.libra.model.bean.OrderBean;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.model.bean.PictureBean;
import com.prilaro.libra.model.bean.ProductDetailBean;
import com.prilaro.libra.model.bean.ProvinceBean;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.model.bean.RefundAmountBean;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.model.bean.RefundResponseBean;
import com.prilaro.libra.model.bean.RequestTokenBean;
import com.prilaro.libra.model.bean.RolesBean;
import com.prilaro.libra.model.bean.SHBankInfoBean;
import com.prilaro.libra.model.bean.SalePlatfromBean;
import com.prilaro.libra.model.bean.SkuSaleBean;
import com.prilaro.libra.model.bean.SorfTimeBean;
import com.prilaro.libra.model.bean.TeamNameBean;
import com.prilaro.libra.model.bean.TeamUserBean;
import com.prilaro.libra.model.bean.TembinServiceBean;
import com.prilaro.libra.model.bean.UpdateImgBean;
import com.prilaro.libra.model.bean.UserAmazonBean;
import com.prilaro.libra.model.bean.UserBean;
import com.prilaro.libra.model.bean.UserInfoBean;
import com.prilaro.libra.model.bean.VerResultOrgInfoBean;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.model.bean.WeAuthBean;
import com.prilaro.libra.model.bean.WithAccOptionBean;
import com.prilaro.libra.model.bean.WithdrawAccountBean;
import com.prilaro.libra.model.bean.WithdrawBean;
import com.prilaro.libra.model.bean.WithdrawCurrenyBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    //短信验证码
    @POST("/oldriver/api/v1/user/sendCaptcha")
    Observable<ResponseBody> sendCaptcha(@Query("phoneNumber") String address);

    //注册
    @POST("/oldriver/api/v1/user/register")
    Observable<RequestTokenBean> startRegister(@Query("phoneNumber") String phone,@Query("captcha") String captcha,@Query("username") String username,
                                             @Query("passwd") String passwd , @Query("orgId") String orgId,@Query("clientId") String clientId, @Query("unionId") String unionId);

    //登录
    @POST("/oldriver/api/v1/auth/requestToken")
    Observable<RequestTokenBean> login(@Query("phoneNumber") String phone,@Query("passwd") String pwd,@Query("clientId") String clientId);

    //退出登录
    @POST("/oldriver/api/v1/auth/logout")
    Observable<ResponseBody> logOut(@Query("clientId") String clientId);

    //获取所有邮箱账户
    @POST("/oldriver/api/v1/amazon/email/amazonEmailAccounts")
    Observable<EmailAccountBean []> getAllAccounts();

    //邮件列表查询
    @POST("/oldriver/api/v1/amazon/email/findEmailList")
    Observable<EmailListBean> getEmailList(@Query("emailAccountId") String account, @Query("category") String category,@Query("page") int page,@Query("status") String status);

    //显示聊天列表
    @POST("/oldriver/api/v1/amazon/email/findEmailDetail")
    Observable<ChatBean> getChat(@Query("emailId") String emailId, @Query("page") int page);

    //忽略邮件
    @POST("/oldriver/api/v1/amazon/email/ignoreEmailGroup")
    Observable<ResponseBody> ignoreEmail(@Query("emailGroupId") String id);

    //再次发送邮件
    @POST("/oldriver/api/v1/amazon/email/sendEmailAgain")
    Observable<ResponseBody> sendEmailAgain(@Query("emailId") String emailId, @Query("reponseEmailId") String reponseId);

    //回复邮件(可带图片)
    @Multipart
    @POST("/oldriver/api/v1/amazon/email/sendEmail")
    Observable<ResponseBody> sendEmail(@Query("emailId") String emailId, @Query("content") String content,
                                       @Query("shortContent") String shortContent, @Part List<MultipartBody.Part> emailFiles);


    //    获取各账户站点的SKU销售汇总
    @POST("/oldriver/api/v1/amazon/order/getAccoutSiteSkuSalesSummaries")
    Observable<AccuntSiteBean []> getAccount(@Query("period") String period , @Query("numberFromCurrentPeriod") int numberFromCurrentPeriod);

    //    获取订单及数量统计
    @POST("/oldriver/api/v1/amazon/order/getOrdersAndCountStatistics")
    Observable<OrderBean> getOrder(@Query("period") String period );

    //是否显示sorftime
    @GET("/oldriver/api/v1/app/show-sorftime")
    Observable<SorfTimeBean> showSorfTime();

    //忘记密码  发送验证码
    @POST("/oldriver/api/v1/user/sendResetPwdCaptcha")
    Observable<ResponseBody> sendReCaptcha(@Query("phoneNumber") String phone);

    //忘记密码 重置密码
    @POST("/oldriver/api/v1/user/resetPwd")
    Observable<ResponseBody> resetPwd(@Query("phoneNumber") String phone, @Query("captcha") String captcha , @Query("newPassword")String newPassword);

    //显示  SKU SALES
    @POST("/oldriver/api/v1/amazon/order/getSkuSalesSummaries")
    Observable<SkuSaleBean> getSkuSale(@Query("period") String period, @Query("account") String account ,@Query("site") String site ,@Query("numberFromCurrentPeriod")
    int numberFromCurrentPeriod, @Query("page") int page , @Query("pageSize") int pageSize );


    //各种app图文
    @POST("/oldriver/api/v1/app/picture/list")
    Observable<PictureBean []> getPictureList(@Query("category") String category);

    //获取用户基本信息
    @POST("/oldriver/api/v1/user/getUserInfo")
    Observable<UserBean> getUserInfo();


    //获取亚马逊账户
    @GET("/oldriver/api/v2/amazon/base/listAmazonAccounts")
    Observable<AmazonAcccoutBean[]> getListAmazonAccounts();

    //获取启用的亚马逊账户
    @GET("oldriver/api/v2/amazon/base/list-enable-amazon-accounts")
    Observable<AmazonAcccoutBean[]> getEnableListAmazonAccounts();

    //绑定邮箱
    @POST("/oldriver/api/v1/amazon/account/sendConfigMail")
    Observable<ResponseBody> bindEmail(@Query("mail") String mail);


    //更改团队名称
    @POST("/oldriver/api/v1/org/update")
    Observable<ResponseBody> updeteTeamName(@Query("orgName") String orgName);

    //获取团队名称
    @POST("/oldriver/api/v1/org/getName")
    Observable<TeamNameBean> getTeamName();

    //获取团队成员
    @POST("/oldriver/api/v1/user/findOrganizationTeamUser")
    Observable<TeamUserBean[]> getTeamUser();

    //验证码认证并获取组织
    @POST("/oldriver/api/v1/user/verifyCaptchaAndGetInvitations")
    Observable<OrgInfoBean[]> verifyCaptcha(@Query("phoneNumber") String phoneNumber, @Query("captcha") String captcha);

    //验证码认证并获取组织或登录
    @POST("/oldriver/api/v1/user/verify-captcha-and-get-invitations-or-login")
    Observable<VerResultOrgInfoBean> verifyCaptchaAndGetInvitationsOrLogin(@Query("phoneNumber") String phoneNumber, @Query("captcha") String captcha, @Query("unionId") String unionId, @Query("clientId") String clientId);

    //更换管理员
    @POST("/oldriver/api/v1/user/changeAdmin")
    Observable<ResponseBody> changeAdmin(@Query("userId") String userId);

    //修改密码
    @POST("/oldriver/api/v1/user/changePwd")
    Observable<ResponseBody> changePwd(@Query("oldPassword") String pwd1, @Query("newPassword") String pwd2);

    //退出组织
    @POST("/oldriver/api/v1/user/quitOrganization")
    Observable<ResponseBody> quitOrg(@Query("clientId") String userId);

    //移除成员
    @POST("/oldriver/api/v1/org/quiteOrganiztion2User")
    Observable<ResponseBody> deteleTeamUser(@Query("userId") String userId);

    //邀请
    @POST("/oldriver/api/v1/user/invite")
    Observable<ResponseBody> userInvite(@Body InviteBean [] bean);

    //邀请记录
    @POST("/oldriver/api/v1/user/getAllInvited")
    Observable<FriendInfoBean []> getAllInvited();


    //静默刷新
    @POST("/oldriver/api/v1/auth/renewToken")
    Call<RequestTokenBean> newToken(@Query("clientId") String userId, @Query("refreshToken") String token);


    //获取角标
    @GET("/oldriver/api/v1/app/badges")
    Observable<String []> getBadges();

    //添加关键词
    @POST("/oldriver/api/v1/keywords/trace/addKeywords")
    Observable<ResponseBody> addKeyword(@Query("site") String site, @Query("asin") String asin, @Query("keywords") String keywords);

    //添加产品
    @POST("/oldriver/api/v1/keywords/trace/addProduct")
    Observable<ResponseBody> addProduct(@Query("site") String site, @Query("asin") String asin);

    //排名详情
    @POST("/oldriver/api/v1/keywords/trace/rankDetails")
    Observable<ProductDetailBean[]> getRankDetails(@Query("site") String site, @Query("asin") String asin);

    //是否置顶
    @POST("/oldriver/api/v1/keywords/trace/markAsPrimary")
    Observable<ResponseBody> markAsPrimary(@Query("site") String site, @Query("asin") String asin, @Query("keywords") String keywords);

    //关键字排名
    @POST("/oldriver/api/v1/keywords/trace/ranksByKeywords")
    Observable<KeywordTraceBean> getKeywordsRankByKeyword(@Query("site") String site, @Query("page") int page );

    //删除关键字
    @POST("/oldriver/api/v1/keywords/trace/removeKeywords")
    Observable<ResponseBody> removeKeyword(@Query("site") String site, @Query("asin") String asin, @Query("keywords") String keywords);


    //删除产品
    @POST("/oldriver/api/v1/keywords/trace/removeProduct")
    Observable<ResponseBody> removeProduct(@Query("site") String site, @Query("asin") String asin );

    //获取追踪的站点
    @POST("/oldriver/api/v1/keywords/trace/trackedSites")
    Observable<String[]> getTractedSites();

    //产品排名
    @POST("/oldriver/api/v1/keywords/trace/ranksByProduct")
    Observable<KeywordTraceBean> getKeywordsRankByProduct(@Query("site") String site , @Query("page")int page);

    //关键词分析查询site
    @GET("/oldriver/api/v1/keywords/analyze/sites")
    Observable<KeywordAnalyzeSiteBean[]> getKeywordAnalyzeSites();

    //关键词分析查询
    @POST("/oldriver/api/v1/keywords/analyze/search")
    Observable<KeywordsInfoBean> searchKeywordInfo(@Query("site") String site , @Query("keywords") String keywords ,@Query("sortBy")String sortBy );

    //关键词分析查询还有多少
    @POST("/oldriver/api/v1/keywords/analyze/quota")
    Observable<KeywordsInfoBean.QuotaBean> searchQuota();

    ///理赔 是否分享
    @GET("/oldriver/api/v2/refund/is-share")
    Observable<ResponseBody> isShare();

    //是否绑定信用卡
    @GET("/oldriver/api/v2/refund/is-bind-credit-card")
    Observable<ResponseBody> isBindCreditCard();

    //获取理赔sites
    @GET("/oldriver/api/v2/refund/find-active-site")
    Observable<String []> getRefundSites();

    //获取理赔金额
    @GET("/oldriver/api/v2/refund/get-refund-amount")
    Observable<RefundAmountBean> getRefundAmount();

    //获取所有的理赔站点
    @GET("/oldriver/api/v2/refund/find-all-site")
    Observable<String []> getRefundAllSites();

    //获取理赔站点下面的所有账号
    @GET("/oldriver/api/v2/refund/find-active-account")
    Observable<AnalysisAccountBean []> getRefundAamazonAccounts();

    /**
     * Requests the find-all-account list with a plain GET and no query or body. It uses the same
     * AnalysisAccountBean array type as the active, disabled and get-refund-account calls, so one
     * parsing and display path can handle whichever of these lists is loaded. The configured
     * converter must be able to map the JSON array body onto a Java array type.
     */
    @GET("/oldriver/api/v2/refund/find-all-account")
    Observable<AnalysisAccountBean []> getRefundAamazonAllAccounts();

    /**
     * Same shape as the call above, but it reads find-disabled-account. No parameter is sent, so
     * nothing in this method narrows the result, and switching between the active, all and
     * disabled lists changes only the path that is read.
     */
    @GET("/oldriver/api/v2/refund/find-disabled-account")
    Observable<AnalysisAccountBean []> getDisabledRefundaccount();

    /**
     * Another parameterless GET that returns AnalysisAccountBean[]. It differs from the three
     * account calls above only in its path, get-refund-account. Activating accounts goes through
     * activiRefundAccount, which sends its account ids as a JSON list in the request body instead
     * of as query parameters.
     */
    @GET("/oldriver/api/v2/refund/get-refund-account")
    Observable<AnalysisAccountBean []> getRefundAccount();

    //激活理赔账号
    @POST("/oldriver/api/v2/refund/active-refund-account")
    Observable<ResponseBody>activiRefundAccount(@Body List<String> accountIds);

    //请求理赔报告
    @GET("/oldriver/api/v2/refund/requestReimbursementReport")
    Observable<ResponseBody> getReimbursementReport(@Query("id") String orderID);

    //查询理赔批次结果
    @GET("/oldriver/api/v2/refund/queryRefundBatchResult")
    Observable<ResponseBody> getRefundBatchResult(@Query("id") String orderID);

    //获取理赔记录
    @GET("/oldriver/api/v2/refund/get-refund-records")
    Observable<RefundRecordBean> getRefundRecords(@Query("page") int page,@Query("pageSize") int pageSize,@Query("accountId") String accountId,
                                                 @Query("site")String site,@Query("payStatus") String status);

    //获取每日市场报告
    @GET("/sorftime/api/v1/sorftime/get-daily-market-report")
    Observable<DailyMarketBean> getDailyMarketReport();

    //获取理赔金额响应
    @GET("/oldriver/api/v2/refund/get-amount-response")
    Observable<RefundResponseBean> getAmountResponse();

    //获取授权码
    @POST("/loan/api/client/getAuthCode")
    Observable<ResponseBody> getAuthCode(@Query("captcha") String captcha);

    //获取验证码图片
    @GET("/loan/api/client/getKaptchaImage")
    Observable<ResponseBody> getKaptchaImage();

    //检查验证码
    @POST("/loan/api/client/toCheckMobileCode")
    Observable<FuiouPhoneCodeBean> toCheckMobleCode(@Query("mobleCode") String mobleCode);

    //贷款
    @POST("/loan/api/client/toLoanApplySubmit")
    Observable<FuiouPhoneCodeBean> toLoanApplySubmit(@Query("applyLoanAmount") String applyLoanAmount, @Query("mobileCode") String mobileCode);

    //获取贷款信息
    @GET("/loan/api/client/info")
    Observable<LoanInfoBean> getLoanInfo();

    //是否显示富友菜单
    @GET("/oldriver/api/v1/app/is-show-fu-menu")
    Observable<String> getShowfuMenu();

    //获取启动页ADS
    @GET("/oldriver/api/v2/app/start-ads/get")
    Observable<AdsBean> getStartAds();

    //评论详情
    @GET("/oldriver/api/v2/review/trace/list-reviews")
    Observable<CommentBean> getReviewList(@Query("page") int page, @Query("site") String site, @Query("star") String star, @Query("accountId") String accountId , @Query("isPurchased") boolean isPurchased);

    //评论站点
    @GET ("/oldriver/api/v2/review/trace/get-review-site")
    Observable<String[]> getCommentSites();

    //提交反馈
    @POST("/oldriver/api/v2/feedback/commit")
    Observable<ResponseBody> feddbackCommit(@Query("content") String content, @Query("images") List<String> pics, @Query("username") String username,
                                             @Query("phone") String phone);

    //发送验证码
    @POST("/my-api/api/v1/common/send-captcha")
    Observable<ResponseBody> sendCaptcha(@Query("captchaType") String caoutchaType,@Query("phone") String phone);


    //发送本地验证码
    @POST("/my-api/api/v1/common/send-local-captcha-default")
    Observable<ResponseBody> sendLocalCaptcha(@Query("captchaType") String caoutchaType);

    //message
    @POST("/oldriver/api/v1/message/getAllCategoriesAndLatestMessageTitle")
    Observable<MsgCategoryBean []> getMsgCategory();

    /**
     * Returns the unread count for one message category. categoryId is sent in the POST query
     * string. Passing null drops the key entirely, so the request then names no category at all
     * rather than an empty one.
     */
    @POST("/oldriver/api/v1/message/getUnreadCount")
    Observable<MsgNumBean> getMsgNum(@Query("categoryId") String id);

    /**
     * Pages through one category's messages. page and pageSize are primitive ints, so both are
     * always in the query. For example, getMsg("7", 2, 20) posts to
     * findMessagesByCategory?categoryId=7&page=2&pageSize=20. A null id removes only the
     * categoryId key.
     */
    @POST("/oldriver/api/v1/message/findMessagesByCategory")
    Observable<MsgBean> getMsg(@Query("categoryId") String id, @Query("page") int page , @Query("pageSize") int pageSize );

    /**
     * Marks a category as read through the v2 message path, while the count and list calls above
     * use v1 paths. The reply comes back as a raw ResponseBody. Nothing in this interface keeps
     * results between calls, so a count shown from getMsgNum stays as it was until getMsgNum is
     * requested again.
     */
    @POST("/oldriver/api/v2/message/mark-category-read")
    Observable<ResponseBody> markCategoryRead(@Query("categoryId") String id);

//获取通知栏数据
    @GET("/oldriver/api/v2/android/notification-bar-data")
    Observable<NotificationBean> getNotification();

    //获取销售平台
    @GET("/my-api/api/v1/virtual-bank-account/list-sales-platforms")
    Observable<SalePlatfromBean []> getSalesPlatforms();

    //获取虚拟银行账号
    @GET("/my-api/api/v1/virtual-bank-account/list")
    Observable<VirtualAccountBean> getBankAccouts(@Query("page") int page, @Query("size") int size);

    //获取用户亚马逊账号
    @GET("/my-api/api/v1/virtual-bank-account/list-user-owned-amazon-accounts")
    Observable<UserAmazonBean []> getAmaoznAccount(@Query("salesPlatformId") int platformId);

    //获取所有虚拟银行账号
    @GET("/my-api/api/v1/virtual-bank-account/list-all")
    Observable<VirtualAccountBean.ContentBean []> getVirtualAccAll();

    //申请新账号
    @POST("/my-api/api/v1/virtual-bank-account/apply-for-new-amazon-shop")
    Observable<ApplyAccResposeBean> applyNewAccount(@Query("salesPlatformId") int platformId, @Query("shopName") String name, @Query("withdrawAccountId") String withAccId,
                                                    @Query("withdrawBankAccountTypeId") int typeId, @Query("withdrawToCorporateAccount") boolean isCompany, @Query("withdrawCurrency") String withdrawCurrency
    );

    //申请旧账号
    @POST("/my-api/api/v1/virtual-bank-account/apply-for-user-owned-amazon-account")
    Observable<ApplyAccResposeBean> applyForExisted(@Query("id") String id, @Query("salesPlatformId") int platformId, @Query("shopName") String name, @Query("withdrawAccountId") String withAccId,
                                                    @Query("withdrawBankAccountTypeId") int typeId, @Query("withdrawToCorporateAccount") boolean isCompany, @Query("withdrawCurrency") String withdrawCurrency);

    //获取所有提现账号
    @GET("/my-api/api/v1/withdraw-account/list-all")
    Observable<WithdrawAccountBean.ContentBean []> getWithAccAll();

    //获取允许提现的账号
    @GET("/my-api/api/v1/virtual-bank-account/find-suitable-withdraw-accounts")
    Observable<WithdrawAccountBean.ContentBean []> getSuitableWithdrawAccounts(@Query("virtualBankAccountId") String id);

    //获取提现银行选项
    @GET("/my-api/api/v1/withdraw-account/get-withdraw-bank-options")
    Observable<WithAccOptionBean> getWithBankOptions();

    //获取外币银行列表
    @GET("/my-api/api/v1/withdraw-account/list-foreign-currency-banks")
    Observable<ForeignCurrencyBankBean []> getForeignBanks();

    //获取提现账号列表
    @GET("/my-api/api/v1/withdraw-account/list")
    Observable<WithdrawAccountBean> getAccountList(@Query("page") int page, @Query("size") int size);

    //获取可提现的币种
    @GET("/my-api/api/v1/withdraw-account/withdrawable-currencies")
    Observable<WithdrawCurrenyBean []> getWithdrawCureny(@Query("salesPlatformId") int platformId,  @Query("bankTypeId") int typeId);

    //获取可提现的币种
    @GET("/my-api/api/v1/withdraw-account/withdrawable-currencies")
    Observable<WithdrawCurrenyBean []> getWithdrawCureny( @Query("bankTypeId") int typeId);

    //新加提现账号
    @POST("/my-api/api/v1/withdraw-account/add")
    Observable<AddWithdrawAccountBean> addWithdrawAcc(@Query("bankTypeId") int bankTypeId, @Query("currency") String currency, @Query("isCorporateAccount") boolean isCompany,
                                                      @Query("bankName") String bankName, @Query("accountNo") String accountNo, @Query("phoneInBank") String phoneInBank,  @Query("province") String province,
                                                      @Query("city") String city, @Query("bankAddress") String bankAddress, @Query("swiftCode") String swiftcode, @Query("captcha") String captcha,
                                                      @Query("branchBankName") String branchBankName, @Query("branchAddr") String branchAddr);

    //上海银行获取账号信息
    @POST("/api/v1/withdraw-account/check-bank-card")
    Observable<SHBankInfoBean> getSHBankInfo(@Query("bankCard") String bankCard);

    //根据银行卡号获取银行名称
    @GET("/my-api/api/v1/withdraw-account/get-bank-name-by-card-no")
    Observable<BankNameBean > getBankNameByCard(@Query("bankCard") String bankCard);

    //根据银行卡号获取银行信息
    @GET("/my-api/api/v1/withdraw-account/get-bank-info-with-address")
    Observable<CardInfoBean> getAddressByCard(@Query("bankCard") String bankCard);

    //用户提现
    @POST("/my-api/api/v1/virtual-bank-account/withdraw-money")
    Observable<ResponseBody> applyWithdraw(@Query("virtualBankAccountId") String id , @Query("amount") double amount , @Query("currency") String currency ,
                                           @Query("withdrawAccountId") String accId , @Query("captcha") String captcha);

    //查询用户的提现记录
    @GET("/my-api/api/v1/fund-log/withdraw")
    Observable<WithdrawBean> getWithdrawRecords(@Query("page") int page , @Query("size") int size , @Query("virtualBankAccountId") String accountId ,
                                                @Query("beginDate") String beginDate , @Query("endDate") String endDate);

    // 获取省份
    @GET("/my-api/api/v1/common/get-provinces")
    Observable<ProvinceBean [] > getProvinces(@Query("isBankAddress") boolean isBk);

    //获取用户信息
    @GET("/my-api/api/v1/user/get-user-info")
    Observable<UserInfoBean> getUser();

    //获取实名认证信息
    @GET("/my-api/api/v1/real-name-verification/get-real-name-info")
    Observable<RealNameInfoBean> getRealNameInfo();

    //实名认证提交
    @POST("/my-api/api/v1/real-name-verification/update-real-name-info")
    Observable<ResponseBody> updateReleNameINfo(@Query("docLocation") String docLocation, @Query("foreignTradeCert") String foreignTradeCer, @Query("otherImages") List<String> iamges,
                                                @Query("companyConstitutions") List<String>  constitutions, @Query("verificationType") String type, @Query("allInOneCert") boolean isCert , @Query("country") String country,
                                                @Query("province") String province, @Query("city") String city, @Query("address") String address
    );

    //上传图片
    @Multipart
    @POST("/my-api/api/v1/real-name-verification/upload-id-card-1")
    Observable<ResponseBody> uploadId1(@Part MultipartBody.Part file);


    //上传图片
    @Multipart
    @POST("/my-api/api/v1/real-name-verification/upload-id-card-2")
    Observable<ResponseBody> uploadId2(@Part MultipartBody.Part file);


    //上传图片
    @Multipart
    @POST("/my-api/api/v1/real-name-verification/upload-id-card-3")
    Observable<ResponseBody> uploadId3(@Part MultipartBody.Part file);


    //上传图片
    @Multipart
    @POST("/my-api/api/v1/real-name-verification/upload-certificate-1")
    Observable<ResponseBody> uploadCertificate1(@Part MultipartBody.Part file);


    //上传图片
    @Multipart
    @POST("/my-api/api/v1/real-name-verification/upload-certificate-2")
    Observable<ResponseBody> uploadCertificate2(@Part MultipartBody.Part file);

    //上传其它图片
    @Multipart
    @POST("/my-api/api/v1/real-name-verification/upload-other-image")
    Observable<UpdateImgBean> uploadOtherImg(@Part MultipartBody.Part file);


    //微信登陆
    @POST("/oldriver/api/v1/user/wechat-oauth2-login")
    Observable<WeAuthBean> wechatOauth2Login(@Query("clientId") String clientId, @Query("code") String code);


    //获取客服微信
    @GET("/oldriver/api/v1/app/picture/get-tembin-service-wechat-random")
    Observable<TembinServiceBean> getWechatService();

    //获取显示的模块
    @GET("/oldriver/api/v1/app/show-modular")
    Observable<FindShowModuleBean> getShowModular();

    //获取启动页面
    @GET("/my-api/api/v1/common/get-app-screen")
    Observable<ResponseBody> getAppScreen();




    //提交错误上传
    @Headers("Content-Type: application/json")
    @POST("/tembin-feedback/api/system-feedback/submit-feedback")
    Observable<ResponseBody> uploadError(@Body ErrorUploadBean bean);


    //获取帮助
    @GET("mobile-docs/index.json")
    Observable<HelpBean []> getHelpInfo();


    //获取小程序列表
    @POST("/oldriver/api/v1/tiny-app/list")
    Observable<FunctionBean []> getApplist();

    //获取订阅的小程序
    @POST("/oldriver/api/v1/tiny-app/listAllSubscribed")
    Observable<FunctionBean []> getSamllApps();


    //订阅小程序
    @POST("/oldriver/api/v1/tiny-app/subscribe")
    Observable<ResponseBody> subscribe(@Query("appCode") String code);

    // 取消订阅小程序
    @POST("/oldriver/api/v1/tiny-app/unsubscribe")
    Observable<ResponseBody> unSubcribe(@Query("appCode") String code);

    /**
     * Loads loan scripts from the loan service's fu path with a GET and no parameters, and returns
     * an array of LoanScriptBean. Like getAuthCode, getKaptchaImage, toCheckMobleCode,
     * toLoanApplySubmit and getLoanInfo, it uses the /loan prefix rather than /oldriver, so it
     * resolves to a different service path on the same base host.
     */
    @GET("/loan/api/fu/get-scripts")
    Observable<LoanScriptBean []> getLoanScript();

    //权限表
    @POST("/oldriver/api/v1/user/userRolesAndResource")
    Observable<RolesBean> checkPower(@Query("clientId") String clientId);

    /**
     * Posts the running app version as the appVersion query value and returns the raw body, so any
     * result has to be read from the ResponseBody by the subscriber. A null version string drops
     * the key, and the request then carries no version.
     */
    @POST("/oldriver/api/v1/user/checkIn")
    Observable<ResponseBody> checkIn(@Query("appVersion") String appVersion);

    /**
     * Sends the installed version under the currVersion key and maps the reply to VersionBean. The
     * same string may also be passed to checkIn, but there it goes under appVersion, so the two
     * calls are not interchangeable even though they carry the same value.
     */
    @POST("/oldriver/api/v1/android/checkUpdate")
    Observable<VersionBean> chenkUpdate(@Query("currVersion") String currVersion);


    /**
     * Sends coordinates as two query values, with longitude first in the signature and latitude
     * second, so callers must pass (longitude, latitude), not the common (latitude, longitude)
     * order. Retrofit writes each double in its toString form: 121.47 goes out as 121.47, but a
     * magnitude below 0.001, such as 0.0005, goes out as 5.0E-4.
     */
    @POST("/oldriver/api/v1/user/saveUserPosition")
    Observable<ResponseBody> saveUserPosition(@Query("longitude") double los, @Query("latitude") double lat);

    /**
     * Posts to getAvatar with the argument sent under the phoneNumber key, whatever the Java
     * parameter is called. It returns the avatar response as a raw ResponseBody, which the
     * subscriber must read and then close. It is a POST with a fixed path, unlike the two generic
     * download calls below.
     */
    @POST("/oldriver/api/v1/user/getAvatar")
    Observable<ResponseBody> downloadUserImg(@Query("phoneNumber") String url);

    @GET
    Observable<ResponseBody> downloadPicFromNet(@Url String fileUrl);

    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * GETs the refund initial-page state with no parameters and hands back the raw body for the
     * subscriber to parse. Unlike getRefundAmount or getRefundRecords, no bean in this interface
     * describes the shape of this response.
     */
    @GET("/oldriver/api/v2/refund/initial-page")
    Observable<ResponseBody> getPageStatus();

    @Multipart
    @POST("/oldriver/api/v1/user/updateAvatar")
    Observable<ResponseBody> updateAvatar(@Part MultipartBody.Part file);

    /**
     * Uploads one feedback image the same way as updateAvatar, as a single self-named
     * MultipartBody.Part. feddbackCommit takes its images only as a List<String> in the query
     * string, so in this interface image files reach the server only through this multipart call.
     */
    @Multipart
    @POST("/oldriver/api/v2/feedback/upload")
    Observable<ResponseBody> feedbackUploadImg(@Part MultipartBody.Part file);
}
