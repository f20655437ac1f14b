package io.taltafen.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @Description: 微信登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
