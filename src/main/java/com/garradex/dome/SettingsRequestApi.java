/*
 * Holds the relative endpoint paths that the settings screens request, as string constants. A
 * caller passes one through the inherited getUrl before building a request, as
 * ClearAccountEndActivity does with URL_CLEAR_ACCOUNT_SUBMIT and ProRequest. Paths come in two
 * shapes: versioned /api/v1/ routes and bare module/action routes. URL_UPLOAD_IMG and
 * URL_FILE_UPLOAD hold the same path, so a request made with either goes to one endpoint.
 */
package com.garradex.dome;

import com.garradex.shop.base.app.BaseRequestApi;

/**
 * @Describe 网络请求URL
 */
public class SettingsRequestApi extends BaseRequestApi {
    /**
     * 获取APP更新版本信息
     */
    public static final String URL_CHECK_UPDATE = "/api/v1/5f3de8d284639";
    /**
     * 关于我们
     */
    public static final String URL_ABOUT_US = "/api/v1/60d9aaf19f356";
    /**
     * 联系我们
     **/
    public static final String URL_CONTACT_US = "config/queryByConfigGroup";
    /**
     * 修改原密码
     **/
    public static final String URL_MODIFY_PWD = "/api/v1/5f69dfd20a8c5";
    /**
     * 修改支付密码
     **/
    public static final String URL_MODIFY_PWD_PAY = "/api/v1/5f69e1b6a9b68";
    /**
     * 设置修改支付密码
     */
    public static final String URL_SET_MODIFY_PWD_PAY = "/api/v1/5f69e0271835d";
    /**
     * 用户信息
     */
    public static final String URL_USER_INFORMATION = "/api/v1/5c78c4772da97";
    /**
     * 修改手机号
     */
    public static final String URL_MODIFY_PHONE = "user/modifyBindMobile";
    /**
     * 协议类接口
     */
    public static final String URL_AGREEMENT = "/api/v1/61035c65a39a3";
    /**
     * 被举报理由
     */
    public static final String URL_AGREEMENT_REASON = "/api/v1/617a6b5c470b8";
    /**
     * OSS上传文件授权
     */
    public static final String URL_OSS_ACCESS_TO_UPLOAD_DOCUMENTS = "/api/v1/60e02e247b18e";
    /**
     * 上传图片
     */
    public static final String URL_UPLOAD_IMG = "/api/v1/5d5fa8984f0c2";
    /**
     * 用户反馈
     */
    public static final String URL_FEEDBACK_TO = "user/feedBack/addFeedback";
    /**
     * 反馈类型
     */
    public static final String URL_FEEDBACK_TYPE = "feedback/queryFeedbackType";
    /**
     * 查询反馈列表信息
     */
    public static final String URL_FEEDBACK_RECORD = "feedback/queryFeedbackList";
    /**
     * 上传文件
     */
    public static final String URL_FILE_UPLOAD = "/api/v1/5d5fa8984f0c2";
    /**
     * 举报类型
     */
    public static final String URL_REPORT_TYPE = "/api/v1/5f69f1f763654";
    /**
     * 用户举报
     */
    public static final String URL_REPOTR_TO = "/api/v1/6177ca8142d1c";
    /**
     * 修改登入密码
     */
    public static final String URL_CHANGE_PASSWORD = "user/modifyPwdByMobile";

    /**
     * 注销账号申请
     */
    public static final String URL_CLEAR_ACCOUNT_SUBMIT = "userCancelApply/cancelAccount";

    /**
     * 注销账号信息
     */
    public static final String URL_ACCOUNT_SUBMIT = "userCancelApply/cancelInfo";

    /**
     * Help detail. Like the other bare paths here, this has no leading slash, unlike the /api/v1/
     * entries.
     */
    public static final String HELP_DETAIL = "help/queryHelpDetail";
    /**
     * Customer service lookup under the bare config/ module. It is a different path from
     * URL_CONTACT_US, which queries by config group.
     */
    public static final String CUSTOMER_SERVICE = "config/queryBykefuPhone";

    /**
     * Password change that is verified by the current password. It pairs with URL_CHANGE_PASSWORD,
     * which goes through the mobile number instead.
     */
    public static final String URL_CHANGE_PASSWORD_OLD = "user/modifyPwdByPwd";

    /**
     * Help list path under the problem/ module; HELP_DETAIL above sits under help/.
     */
    public static final String HELP = "problem/list";

    /**
     * REPORT_REASON and REPORT use the bare report/ module, separate from the /api/v1/ report-type
     * and user-report paths above.
     */
    public static final String REPORT_REASON = "report/queryReportReason";

    public static final String REPORT = "report/report";
}
