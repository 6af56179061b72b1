/*
 * Empty subclass, so all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.zendanix.seller.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
