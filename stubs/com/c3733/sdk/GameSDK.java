/* Stand-in for the channel SDK (sign-in and billing), which no registry serves: only the members the plug-in calls. */
package com.c3733.sdk;

import android.app.Activity;
import android.util.Log;

import com.c3733.sdk.listener.LoginCallback;
import com.c3733.sdk.listener.OnExitListener;
import com.c3733.sdk.listener.OnInitListener;
import com.c3733.sdk.listener.OnLoginListener;
import com.c3733.sdk.listener.OnLogoutNotifyListener;
import com.c3733.sdk.listener.OnPaymentListener;
import com.c3733.sdk.params.PayParams;
import com.c3733.sdk.params.RoleInfo;

import java.util.UUID;

/**
 * Answers at once on the calling thread: init succeeds, login signs in one account until logout,
 * pay takes no money and answers unpaid, exit is confirmed.
 */
public class GameSDK {
    private static final String TAG = "GameSDK";
    protected static GameSDK sdk;
    private OnLogoutNotifyListener logoutListener;
    private String memId;

    public static GameSDK defaultSDK() {
        if (sdk == null) {
            sdk = new GameSDK();
        }
        return sdk;
    }

    public void init(Activity activity, OnInitListener listener) {
        listener.initSuccess();
    }

    public void registerOnLogoutNotifyListener(OnLogoutNotifyListener listener) {
        logoutListener = listener;
    }

    public void login(Activity activity, OnLoginListener listener) {
        if (memId == null) {
            memId = UUID.randomUUID().toString();
        }
        LoginCallback data = new LoginCallback();
        data.mem_id = memId;
        data.user_token = UUID.randomUUID().toString();
        listener.loginSuccess(data);
    }

    public void logout() {
        memId = null;
        if (logoutListener != null) {
            logoutListener.onLogout();
        }
    }

    public void pay(Activity activity, PayParams params, OnPaymentListener listener) {
        listener.payError("unpaid: " + params.price + " for " + params.productName);
    }

    public void submitRoleInfo(RoleInfo role) {
        Log.i(TAG, "role " + role.roleId + " " + role.roleName + " server " + role.serverId + " "
                + role.serverName + " level " + role.roleLevel + " created " + role.createTime);
    }

    public void exit(Activity activity, OnExitListener listener) {
        listener.onExit();
    }
}
