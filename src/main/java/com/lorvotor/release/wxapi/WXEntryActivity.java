/*
 * Adds no behavior of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.lorvotor.release.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//WXEntryActivity只需内容为空，创建在包路径下即可
}
