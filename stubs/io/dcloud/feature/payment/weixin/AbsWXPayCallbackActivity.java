/* Stand-in for the app runtime's WeChat Pay callback: closes with no result, unpaid. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
