package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** @Description: stand-in for the DCloud runtime's WeChat login callback */
public abstract class AbsWXCallbackActivity extends Activity {
}
