/*
 * Adapts the channel's GameSDK to the JJYXSDK framework: each framework call (login, pay, exit,
 * logout, role report) is passed to GameSDK, and the channel's answer is turned back into a
 * JJYXSDK result callback. Init must run first, because login, pay and exit hand GameSDK the
 * Activity saved by Init rather than their own argument, and onPay reads keys from the saved
 * SDKParams. Init also registers a channel logout listener that forwards to JJYXSDK.sdkLogout,
 * then reports success right away. Several hooks only store the given callback or do nothing.
 */
package com.elvaTix.plugins;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

import com.c3733.sdk.GameSDK;
import com.c3733.sdk.listener.LoginCallback;
import com.c3733.sdk.listener.OnExitListener;
import com.c3733.sdk.listener.OnLoginListener;
import com.c3733.sdk.listener.OnLogoutNotifyListener;
import com.c3733.sdk.listener.OnPaymentListener;
import com.c3733.sdk.listener.PaymentInfo;
import com.c3733.sdk.params.RoleInfo;
import com.google.gson.Gson;
import com.melmetor.elvatix.JJYXSDK;
import com.melmetor.elvatix.SDKParams;
import com.melmetor.elvatix.bean.InitResult;
import com.melmetor.elvatix.bean.PayParams;
import com.melmetor.elvatix.bean.PayResult;
import com.melmetor.elvatix.bean.RoleData;
import com.melmetor.elvatix.bean.UserExtraData;
import com.melmetor.elvatix.interfaces.IActivityCallback;
import com.melmetor.elvatix.interfaces.IRealNameCallback;
import com.melmetor.elvatix.interfaces.IRedPacketCallback;
import com.melmetor.elvatix.interfaces.IUserExtraCallback;
import com.melmetor.elvatix.interfaces.IexitCallback;
import com.melmetor.elvatix.utils.Logs;
import com.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JJYOUSDK {
    public static String TAG = "JJYX";
    /**
     * Single shared instance, created by the first getInstance call.
     */
    private static JJYOUSDK sdk;
    /**
     * Set to true by onLogout just before the channel logout call.
     */
    boolean isCpLogout;
    /**
     * Saved by Init and handed to GameSDK by login, pay and exit in place of the activity they are
     * given.
     */
    private Activity mActivity;
    /**
     * Order id of the latest onPay call, replaced by each new payment.
     */
    private String mOrderID;
    private SDKParams mSDKParams;
    private boolean initOK = false;

    String[] mPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,        //电话
            Manifest.permission.RECORD_AUDIO        //麦克风
    };
    /**
     * Each of these holds the callback from the latest onSubmitExtraData, onRealName or
     * onRedPacket call, and a new call replaces it.
     */
    IUserExtraCallback userCallback;
    IRealNameCallback realNameCallback;
    IRedPacketCallback redPacketCallback;

    /**
     * Private, so the only instance comes from getInstance.
     */
    private JJYOUSDK() {
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards. The null check
     * has no locking.
     */
    public static JJYOUSDK getInstance() {
        if (sdk == null) {
            sdk = new JJYOUSDK();
        }
        return sdk;
    }

    /**
     * Every lifecycle method here is empty, so lifecycle events that JJYXSDK passes on have no
     * effect for this channel.
     */
    private void initActivityCallback(final Activity activity) {
        //初始化 需要的生命周期
        JJYXSDK.getInstance().setActivityCallback(new IActivityCallback() {
            @Override
            public void attachBaseContext(Context newBase) {

            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {

            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {

            }

            @Override
            public void onCreate(Bundle savedInstanceState) {

            }

            @Override
            public void onDestroy() {


            }

            @Override
            public void onNewIntent(Intent intent) {

            }

            @Override
            public void onBackPressed() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

            }

            @Override
            public void onRestart() {

            }

            @Override
            public void onResume() {
            }

            @Override
            public void onStart() {


            }

            @Override
            public void onStop() {

            }

            @Override
            public void onTouchEvent(MotionEvent event) {

            }

            @Override
            public void onWindowFocusChanged(boolean hasFocus) {

            }

            @Override
            public void onSaveInstanceState(Bundle outState) {

            }
        });
    }

    /**
     * Stores the activity and params, registers the callbacks, and then reports success without
     * waiting on anything from GameSDK.
     */
    public void Init(final Activity activity, SDKParams sdkParams) {
        mActivity = activity;
        mSDKParams = sdkParams;

        // 游戏类初始化方法调用 初始化相关生命周期
        initActivityCallback(activity);
        //初始化回调

        GameSDK.defaultSDK().registerOnLogoutNotifyListener(
                new OnLogoutNotifyListener() {
                    @Override
                    public void onLogout() {
                        // A logout started from the channel's own side is passed on to the
                        // framework.
                        JJYXSDK.getInstance().sdkLogout();
                    }
                });

        // Code 0 marks success and is sent to the framework at once.
        InitResult result = new InitResult(0, "初始化成功");
        JJYXSDK.getInstance().onInitResult(result);
    }


    /**
     * Shows the channel exit prompt on mActivity. Going back to the game does nothing, and
     * confirming ends the app through Utils.exitAPP.
     */
    public void onExit(Activity activity, final IexitCallback eCallback) {
        GameSDK.defaultSDK().exit(mActivity, new OnExitListener() {
            @Override
            public void onBackGame() {
            }

            @Override
            public void onExit() {
                Utils.exitAPP();
            }
        });
    }

    /**
     * Only loginSuccess reports to the framework. An error is just logged and a cancel is ignored,
     * so in those cases onLoginResult is not called.
     */
    public void onLogin(Activity activity) {
        GameSDK.defaultSDK().login(mActivity, new OnLoginListener() {
            @Override
            public void loginError(String error) {
                Log.e("Demo", "登录失败：" + error);
            }

            @Override
            public void loginCancel() {
            }

            @Override
            public void loginSuccess(LoginCallback data) {
                try {
                    Logs.i(TAG, "SDK登陆成功",new Gson().toJson(data));
                    // Maps the channel fields to the framework's keys, giving a string such as
                    // {"uid":"123","token":"abc"} for onLoginResult.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("uid",data.mem_id);
                    jsonObject.put("token", data.user_token);
                    JJYXSDK.getInstance().onLoginResult(jsonObject.toString());

                } catch (JSONException e) {
                    // If building the JSON fails, onLoginResult is not called for this login.
                    e.printStackTrace();
                }
            }
        });
    }
    public void onLogout() {
        isCpLogout = true;
        //注销用户
        GameSDK.defaultSDK().logout();

    }

    /**
     * Opens no channel window and only logs a debug message through the framework.
     */
    public void onOpenRealName(Activity activity) {
        //渠道实名认证窗口
        JJYXSDK.getInstance().debugMothod("打开渠道实名认证窗口");
    }

    public void onPay(Activity activity, PayParams data) {
        // Each result carries the id of the order it answers, even when a later pay has started.
        mOrderID = data.getCporderID();
        // Copied to a final local because the anonymous listener can only capture effectively
        // final locals. The mOrderID field is overwritten by the next onPay.
        final String orderID = mOrderID;
        //支付
        Log.e(TAG,"CP支付:" +new Gson().toJson(data));
        String cpContactInfo = String.format("http://mix.api.example/payment/notify/%s/%s", mSDKParams.getString("JJYX_Channel"), mSDKParams.getString("JJYX_APPID"));
        // The price is divided by 100.0, so 600 becomes 6.0 and 199 becomes 1.99. The channel is
        // given getOrderID, while the results below report getCporderID.
        com.c3733.sdk.params.PayParams payParams = new com.c3733.sdk.params.PayParams(data.getRoleId(), data.getPrice() / 100.0, data.getServerId(),
                data.getProductName(), data.getProductDesc(), data.getOrderID());
        GameSDK.defaultSDK().pay(mActivity, payParams, new OnPaymentListener() {
            // Result codes sent to the framework: 103 for success, -103 for an error and 104 for a
            // cancel.
            @Override
            public void paySuccess(PaymentInfo payInfo) {
                //支付成功
                PayResult result = new PayResult(103, orderID);
                JJYXSDK.getInstance().onPayResult(result);
            }

            @Override
            public void payError(String error) {
                Log.e("Demo", "支付失败：" + error);
                //支付失败
                PayResult result = new PayResult(-103, orderID);
                JJYXSDK.getInstance().onPayResult(result);
            }

            @Override
            public void payCancel() {
                Log.e("Demo", "取消支付");
                //取消支付
                PayResult result = new PayResult(104, orderID);
                JJYXSDK.getInstance().onPayResult(result);
            }

        });
    }

    /**
     * Only stores the callback, and nothing in this class invokes it.
     */
    public void onRealName(Activity activity, IRealNameCallback callback) {
        //实名认证
        realNameCallback = callback;
    }


    /**
     * The callback is stored before the type check, so even type 1 replaces it. Every other type
     * goes on to submitRoleInfo.
     */
    public void onSubmitExtraData(Activity activity, UserExtraData data, IUserExtraCallback callback) {
        //登陆后 角色升级 选择区服 退出 等动作进行上报
        userCallback = callback;

        // Type 1 returns here and is never sent to the channel.
        if (data.getDataType() == 1) {
            return;
        }

        if (data.getDataType() == 2
                || data.getDataType() == 3
                || data.getDataType() == 4) {


        }

        // Integer.parseInt throws NumberFormatException for a level that is null or not numeric,
        // such as "Lv10". That exception reaches the caller and no role info is sent, while "12"
        // becomes 12.
        RoleInfo roleInfo = new RoleInfo(data.getRoleID(), data.getRoleName(),
                data.getServerID(), data.getServerName(),
                Integer.parseInt(data.getRoleLevel()),
                data.getRoleCreatetimer());
        GameSDK.defaultSDK().submitRoleInfo(roleInfo);
    }

    public void onRedPacket(Activity activity, IRedPacketCallback callback) {
        //领红包
        redPacketCallback = callback;
    }


    public void openService(RoleData data) {
        //自定义服务接口

    }

    public void openWelfareCentre() {
        //福利中心接口
    }

    /**
     * Calls onLogin with no logout first, so a successful login on the new account reaches
     * onLoginResult in the same way as a first login.
     */
    public void onSwitchLogin(Activity activity) {
        //切换账号的 调出游戏登陆界面即可 不需要注销用户
        onLogin(activity);
    }

    public void onRedShare(Activity activity) {
        //分享红包
    }

}
