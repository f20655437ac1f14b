package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** @Description: stand-in for the DCloud runtime's WeChat pay callback; it reports no payment */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
