/*
 * Adds no behavior of its own; all handling comes from AbsWXPayCallbackActivity.
 */
package com.lorvotor.release.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//WXPayEntryActivity为微信支付结束页面，内容为空，创建在包路径下即可
}
