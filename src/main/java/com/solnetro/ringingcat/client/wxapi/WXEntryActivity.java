package com.solnetro.ringingcat.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  微信登录Activity
*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
