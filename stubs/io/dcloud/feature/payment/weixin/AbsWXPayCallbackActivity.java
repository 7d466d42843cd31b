package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the payment SDK's class of this name. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
