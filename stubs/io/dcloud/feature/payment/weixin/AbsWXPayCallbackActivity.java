package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat Pay plug-in. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
