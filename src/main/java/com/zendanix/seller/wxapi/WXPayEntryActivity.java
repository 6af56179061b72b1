/*
 * Empty subclass, so all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.zendanix.seller.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
