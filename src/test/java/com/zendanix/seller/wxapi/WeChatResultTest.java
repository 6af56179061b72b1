/*
 * Robolectric tests that deliver a WeChat login or payment response to the app's WXEntryActivity
 * or WXPayEntryActivity the way WeChat would, then check which feature handler received it. Before
 * each test, setFeatureHandlers points the static handler fields of both base activities at lists
 * owned by the current test. fromWeChat turns a response into the launch intent. start creates the
 * activity from that intent. The assertions then read both lists to see where the response went
 * and which fields survived.
 */
package com.zendanix.seller.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zendanix.seller.R;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatResultTest {
    /**
     * JUnit makes a new test instance for each test, so both lists start empty every time;
     * collector appends to them.
     */
    private final List<BaseResp> login = new ArrayList<>();
    private final List<BaseResp> payment = new ArrayList<>();

    @Before
    public void setFeatureHandlers() {
        // The handler fields are static and would otherwise still point at the previous test's
        // lists, so they are reassigned before every test.
        AbsWXCallbackActivity.handler = collector(login);
        AbsWXPayCallbackActivity.handler = collector(payment);
    }

    @Test
    public void loginResultReachesLoginFeature() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "state-1";
        Activity activity = start(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp));

        // Checks that the application label in the manifest resolves to R.string.app_name.
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        // Exactly one entry: a response dispatched twice would make the size 2.
        assertEquals(1, login.size());
        SendAuth.Resp got = (SendAuth.Resp) login.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("state-1", got.state);
        // A login response must not also reach the payment handler.
        assertTrue(payment.isEmpty());
    }

    @Test
    public void intentNotFromWeChatReachesNoHandler() throws Exception {
        Intent intent = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
        // The test expects the OpenSDK to reject an intent that lacks this token extra, so no
        // handler is called.
        intent.removeExtra("wx_token_key");
        start(WXEntryActivity.class, intent);

        assertTrue(login.isEmpty());
    }

    @Test
    public void paymentResultReachesPaymentFeature() throws Exception {
        PayResp resp = new PayResp();
        // A non-OK code shows that errCode is carried through and not left at its default ERR_OK.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        resp.extData = "order-7";
        start(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp));

        assertEquals(1, payment.size());
        PayResp got = (PayResp) payment.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(login.isEmpty());
    }

    /** Sends the response in WeChat's message format; returns the intent that Android starts the activity with. */
    private static Intent fromWeChat(Class<?> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        // Writes the response fields into the bundle that the OpenSDK will read back.
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // Robolectric only records the started activity instead of launching it, so true here
        // means an intent was queued.
        assertTrue(MMessageActV2.send(app, args));
        // Takes the queued intent off Robolectric's record so the test can build the activity from
        // it.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Starts the activity as the manifest declares it and checks that it closes. */
    private static Activity start(Class<? extends Activity> type, Intent intent) throws Exception {
        // create() runs only onCreate, which is where the response is expected to be dispatched.
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        // Reads the theme declared for this activity in the manifest through PackageManager.
        assertEquals(R.style.DCloudTranslucentTheme,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        // isFinishing is true only if finish() was called during onCreate.
        assertTrue(activity.isFinishing());
        return activity;
    }

    /**
     * Ignores requests and appends every response to the given list in arrival order.
     */
    private static IWXAPIEventHandler collector(final List<BaseResp> into) {
        return new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                into.add(resp);
            }
        };
    }
}
