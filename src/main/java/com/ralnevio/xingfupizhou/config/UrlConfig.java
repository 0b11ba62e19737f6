/*
 * Builds the app's server URLs as static strings from baseUrl, which the static block picks by
 * AppConfig.accountId, with 78 getting a different host. Static fields initialize in textual
 * order, so every URL declared after the block uses the chosen base. The final ones are fixed from
 * then on and do not follow later changes to baseUrl. Placeholders follow String.format, with %s
 * or numbered %n$s slots.
 */
package com.ralnevio.xingfupizhou.config;

public class UrlConfig {

	//手机公共页面
	public static  String baseUrl = "http://www.app.example/";
    
    static {
    	if(AppConfig.accountId == 78){
    		 baseUrl="http://all.partner.example/";
    	}else{
    		baseUrl = "http://www.app.example/";
    	}
	}
	//图片上传
	public static  String uploadUrl = "http://image.app.example/uploadify.php";
	public static final String senderTotalUrl = baseUrl + "wweb_8/sender_total.php?userid=%s"; // 用户主页面
	/**
	 * The 189 in these query strings is literal text and separate from AppConfig.accountId, so
	 * changing that field leaves these unchanged.
	 */
	public static final String dynamicUrl = baseUrl + "wweb_8/dynamic.php?accid=189&id=%s"; // 动态
	public static final String jobDetailUrl = baseUrl + "wweb_8/job_detail.php?accid=189&id=%s"; //职位详情
	/**
	 * Latitude comes first here, the reverse of gmapUrl, so format(pickAddrGmapUrl, 10.5, 20.5)
	 * puts 10.5 into latitude.
	 */
	public static final String pickAddrGmapUrl = baseUrl + "wweb_8/pick_addr_gmap.php?latitude=%1$s&longitude=%2$s"; //配送地址
	public static final String medalRuleUrl = baseUrl + "wweb_8/medalrule.html"; // 勋章规则
	public static final String expressUrl = baseUrl + "wweb_8/express.php?type=%1$s&postid=%2$s"; // 物流查询
	public static final String userSigninUrl = baseUrl + "wweb_8/user_signin.php?accid=189&userid=%s";
	public static final String qrcodeUrl = baseUrl + "wweb_8/qrcode.html";
	public static final String computeUrl = baseUrl + "wweb_8/compute.php?accid=189&prodid=%1$s&termid=%2$s"; // 期数计算
	public static final String ruleUrl = baseUrl + "wweb_8/rule.html";
	/**
	 * These two end at "userid=" with no placeholder, so callers append the user id by
	 * concatenation rather than format.
	 */
	public static final String depositsUrl = baseUrl + "wweb_8/deposits.php?accid=189&userid=";
	public static final String consumerRecordUrl = baseUrl + "wweb_8/consumer_record.php?accid=189&userid=";
	public static final String siteUrl = baseUrl;
	public static String shareUploadPath="upload/189/share/";//微信分享上传
	public static String weixinNotifyUrl = baseUrl + "weixin/notify/189"; // 微信支付成功返回地址
    public static String alipayNotifyParam="&notify_url=\"" + baseUrl + "alipay/notify_url_1city/189";
	
	/** google gmap  */
	public static final String gmapUrl = baseUrl + "wweb_8/gmap.php?longitude=%1$s&latitude=%2$s"; // 谷歌地图
	/**
	 * Takes the start point then the end point, each as longitude then latitude, in slots %1$s to
	 * %4$s.
	 */
	public static final String directionUrl = baseUrl + "wweb_8/direction.php?flongitude=%1$s&flatitude=%2$s&tlongitude=%3$s&tlatitude=%4$s"; // 行走路线
	public static final String gmapRouteUrl = baseUrl + "wweb_8/gmap.php?longitude=%1$s&latitude=%2$s&longitude1=%3$s&latitude1=%4$s&longitude2=%5$s&latitude2=%6$s";
	
}
