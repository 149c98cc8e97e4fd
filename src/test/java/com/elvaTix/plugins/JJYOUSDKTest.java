/*
 * Drives JJYOUSDK against TestChannel, a GameSDK subclass that answers on the calling thread
 * unless told to hold, and checks what reaches the game. setUp installs a fresh channel and an
 * ISDKCallback that appends each result to events as text, so every test asserts the exact order
 * and content of the reports. Most tests start with init(), which builds the splash and calls
 * Init, adding "init 0".
 */
package com.elvaTix.plugins;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import com.c3733.sdk.GameSDK;
import com.c3733.sdk.listener.LoginCallback;
import com.c3733.sdk.listener.OnInitListener;
import com.c3733.sdk.listener.OnLoginListener;
import com.c3733.sdk.listener.OnPaymentListener;
import com.c3733.sdk.listener.PaymentInfo;
import com.c3733.sdk.params.RoleInfo;
import com.elvaTix.plugins.ui.activity.JJYPluginsSplashActivity;
import com.melmetor.elvatix.JJYXSDK;
import com.melmetor.elvatix.bean.InitResult;
import com.melmetor.elvatix.bean.PayParams;
import com.melmetor.elvatix.bean.PayResult;
import com.melmetor.elvatix.bean.UserExtraData;
import com.melmetor.elvatix.interfaces.ISDKCallback;
import com.sdk.exampleqp.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JJYOUSDKTest {

    /** The channel as a test sets it: it records what it is handed and answers as told. */
    static class TestChannel extends GameSDK {
        /**
         * When set, init answers initFailure at once instead of success.
         */
        boolean initFails;
        /**
         * Chooses pay's answer: paid, cancel, hold (which keeps the listener), and anything else
         * falls through to GameSDK's payError.
         */
        String payAnswer = "unpaid";
        /**
         * Channel-side params of the latest pay call, kept for checking the converted price and
         * order id.
         */
        com.c3733.sdk.params.PayParams payParams;
        OnPaymentListener held;
        RoleInfo role;
        /**
         * Pre-incremented on each login, so tokens run t1, t2 and so on.
         */
        int logins;

        TestChannel() {
            // Sets GameSDK's static sdk, so defaultSDK() returns this channel instead of building
            // one; each setUp replaces it.
            sdk = this;
        }

        @Override
        public void init(Activity activity, OnInitListener listener) {
            if (initFails) {
                listener.initFailure("down");
            } else {
                super.init(activity, listener);
            }
        }

        @Override
        public void login(Activity activity, OnLoginListener listener) {
            LoginCallback data = new LoginCallback();
            data.mem_id = "u1";
            data.user_token = "t" + ++logins;
            listener.loginSuccess(data);
        }

        @Override
        public void pay(Activity activity, com.c3733.sdk.params.PayParams params, OnPaymentListener listener) {
            payParams = params;
            if (payAnswer.equals("paid")) {
                listener.paySuccess(new PaymentInfo());
            } else if (payAnswer.equals("cancel")) {
                listener.payCancel();
            } else if (payAnswer.equals("hold")) {
                // The listener is kept unanswered, so the payment stays open until the test calls
                // it.
                held = listener;
            } else {
                super.pay(activity, params, listener);
            }
        }

        @Override
        public void submitRoleInfo(RoleInfo role) {
            this.role = role;
        }
    }

    private final List<String> events = new ArrayList<>();
    private TestChannel channel;
    private Activity activity;

    @Before
    public void setUp() {
        channel = new TestChannel();
        // Set before any Init, since JJYXSDK drops results that arrive when no callback is set.
        JJYXSDK.getInstance().setSDKCallback(new ISDKCallback() {
            @Override
            public void onInitResult(InitResult result) {
                events.add("init " + result.getCode());
            }

            @Override
            public void onLoginResult(String json) {
                events.add("login " + json);
            }

            @Override
            public void onPayResult(PayResult result) {
                events.add("pay " + result.getCode() + " " + result.getOrderID());
            }

            @Override
            public void onLogout() {
                events.add("logout");
            }
        });
    }

    private void init() {
        // The splash supplies a created and resumed Activity for JJYOUSDK's calls.
        activity = Robolectric.buildActivity(JJYPluginsSplashActivity.class).setup().get();
        JJYOUSDK.getInstance().Init(activity, JJYXSDK.getInstance().getSDKParams());
    }

    @Test
    public void splashStartsGameLauncherAndStaysWhenInitFails() {
        Activity splash = Robolectric.buildActivity(JJYPluginsSplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // A successful start opens MainActivity and finishes the splash.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        channel.initFails = true;
        splash = Robolectric.buildActivity(JJYPluginsSplashActivity.class).setup().get();
        // With init failing, the splash starts nothing and stays open.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // Only "init -1" is recorded: the successful splash above reports no init event to the
        // game.
        assertEquals(List.of("init -1"), events);
    }

    @Test
    public void initReportsSuccess() {
        init();
        assertEquals(List.of("init 0"), events);
    }

    @Test
    public void loginAndSwitchHandTheChannelAccountToTheGame() {
        init();
        JJYOUSDK.getInstance().onLogin(activity);
        JJYOUSDK.getInstance().onSwitchLogin(activity);
        // The JSON maps mem_id to uid and user_token to token; the switch logs in again, giving
        // t2, with no logout reported in between.
        assertEquals(List.of("init 0", "login {\"uid\":\"u1\",\"token\":\"t1\"}",
                "login {\"uid\":\"u1\",\"token\":\"t2\"}"), events);
    }

    @Test
    public void logoutReachesTheGameThroughTheChannelNotice() {
        init();
        JJYOUSDK.getInstance().onLogout();
        // Exactly one call of the game's onLogout follows init.
        assertEquals(List.of("init 0", "logout"), events);
    }

    @Test
    public void payReportsEachChannelAnswerWithTheCpOrder() {
        init();
        PayParams order = new PayParams();
        order.setCporderID("cp1");
        order.setOrderID("o1");
        order.setPrice(600);
        order.setProductName("gems");
        // The default answer is GameSDK's payError, which is reported as -103.
        JJYOUSDK.getInstance().onPay(activity, order);
        channel.payAnswer = "paid";
        JJYOUSDK.getInstance().onPay(activity, order);
        channel.payAnswer = "cancel";
        JJYOUSDK.getInstance().onPay(activity, order);
        channel.payAnswer = "hold";
        JJYOUSDK.getInstance().onPay(activity, order);
        order.setCporderID("cp2");
        channel.payAnswer = "cancel";
        JJYOUSDK.getInstance().onPay(activity, order);
        // Answers the payment held since the hold call; by now the order says cp2, and another
        // payment has already finished.
        channel.held.paySuccess(new PaymentInfo());
        // Codes map -103 to error, 103 to success and 104 to cancel; the held payment reports cp1,
        // the id it started with, not the order's later cp2.
        assertEquals(List.of("init 0", "pay -103 cp1", "pay 103 cp1", "pay 104 cp1", "pay 104 cp2", "pay 103 cp1"), events);
        // payParams comes from the last call, for cp2; 600 cents reach the channel as 6.0.
        assertEquals(6.0, channel.payParams.price, 0);
        // The channel's orderId comes from the game's orderID, not from cporderID.
        assertEquals("o1", channel.payParams.orderId);
    }

    @Test
    public void roleDataReachesTheChannelExceptTypeOne() {
        init();
        UserExtraData data = new UserExtraData();
        data.setDataType(1);
        data.setRoleID("r1");
        data.setRoleLevel("12");
        JJYOUSDK.getInstance().onSubmitExtraData(activity, data, null);
        // Type 1 is not forwarded, so the channel has seen no role.
        assertNull(channel.role);

        data.setDataType(2);
        JJYOUSDK.getInstance().onSubmitExtraData(activity, data, null);
        assertEquals("r1", channel.role.roleId);
        // roleLevel "12" arrives parsed as the int 12.
        assertEquals(12, channel.role.roleLevel);

        // An empty level cannot be parsed, and the exception reaches the caller.
        data.setRoleLevel("");
        assertThrows(NumberFormatException.class,
                () -> JJYOUSDK.getInstance().onSubmitExtraData(activity, data, null));
    }

    @Test
    public void confirmedExitEndsTheProcess() {
        init();
        // GameSDK.exit confirms at once through onExit; Robolectric's ShadowProcess records the
        // kill instead of ending the test run.
        JJYOUSDK.getInstance().onExit(activity, null);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void realNameWindowWritesTheDebugMessage() {
        init();
        JJYOUSDK.getInstance().onOpenRealName(activity);
        // JJYXSDK is the tag Logs writes under; only the newest entry is compared, so earlier init
        // logs do not matter.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JJYXSDK");
        assertEquals("打开渠道实名认证窗口", logs.get(logs.size() - 1).msg);
    }
}
