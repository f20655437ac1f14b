package io.taltafen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Description:  微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
