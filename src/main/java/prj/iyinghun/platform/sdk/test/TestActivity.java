/*
 * Implements a test channel whose login and registration go through its own dialogs and two HTTP
 * endpoints instead of a third-party channel SDK. The static activity, loginView and regView
 * fields are shared between the instance methods and the static network helpers. So init must run
 * before login, and login or exit's switch-account item must build the panels before
 * loginWithPassword or register can close their progress dialogs. A successful password login
 * stores the credentials and returns a sid, which notifyLoginResult records in UserInfo before
 * reporting to loginCallback. register chains into loginWithPassword on success.
 */
package prj.iyinghun.platform.sdk.test;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelAPI;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;

/**
 * Test渠道实现类 (直接继承ChannelAPI)
 *
 */
@SuppressLint("StaticFieldLeak")
public class TestActivity extends ChannelAPI {

    private String sessionId;
    private ICallback callback;
    /**
     * Static so the static network helpers can reach the panels through getRegView and
     * getLoginView; replaced on every login call.
     */
    private static TestRegView regView;
    static TestLoginView loginView;

    /**
     * Set by init, then used by login to build the panels, by the helpers for toasts and by
     * saveCredentials for preferences.
     */
    static Activity activity;
    /**
     * Receives every login outcome; set by login, or by exit's switch-account item when it is
     * still null.
     */
    ICallback loginCallback;
    private ICallback regCallback;
    private ICallback pendingCallback;

    public TestActivity() {
        getClass().getSimpleName();
    }

    public static TestLoginView getLoginView() {
        return loginView;
    }

    @Override
    public void init(final Activity pActivity, final int pScreenOrientation, final boolean debugMode, final String pExtraInfo, final ICallback pICallback) {

        //用户调用sdk操作, 保存当前上下文 , 方便面板调用
        TestActivity.activity = pActivity;

        Log.d("Test Init");

        //设置对应的渠道
        ChannelManager.getInstance().setPlatform("test");
        //初始化成功
        YH_Common.getInstance().setInitStatus(true);

        // The init status is set before the callback fires, and code 64 is the success code this
        // method reports.
        pICallback.onFinished(64, MyCommon.jsonMsg("初始化成功"));


    }


    @Override
    public void buy(Activity pActivity, HashMap<String, Object> pProduct, ICallback pICallback) {

        //支付功能提示
        Log.d("Test Pay");

        //功能不可用
        if (pActivity != null) Log.d("当前母包测试渠道 不包含支付功能 , 可联系技术 打开支付功能");
    }

    @Override
    public void login(final Activity pActivity, final ICallback pICallback) {

        //保存回调
        loginCallback = pICallback;

        Log.d("Test Login");

        //初始化登录面板
        loginView = new TestLoginView(activity);
        // Built from the static activity set by init, not from pActivity, so init must have run
        // first. Fresh panels are made on every login call.
        regView = new TestRegView(activity);
        //显示登录面板
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread because Android dialogs must be shown there; a panel that
                // is already showing is left as it is.
                if (!loginView.isShowing()) {
                    loginView.dismissAlertDialog();
                    loginView.showLoginDialog(new ICallback() {
                        @Override
                        public void onFinished(int pCode, JSONObject pJsonMsg) {
                            //登录成功
                            if (pCode == 0) {
                                String uid = pJsonMsg.optString("uid", "");
                                String sid = pJsonMsg.optString("sid", "");
                                notifyLoginResult(sid, uid, 0);
                                return;
                            }
                            //切换按钮
                            if (pCode == 2) {
                                loginCallback.onFinished(2, pJsonMsg);
                                return;
                            }
                            //登录失败
                            loginCallback.onFinished(1, pJsonMsg);
                        }
                    });
                }
            }
        });
    }

    private void notifyLoginResult(String mSid, String mUid,int mCode) {
        // Builds the reply {sid, uid, msg}; put errors are only printed, so a reply may lack
        // fields but is still delivered.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sid", mSid);
            jsonObject.put("uid", mUid);
            jsonObject.put("msg", "登录成功");
        }catch (Exception e){
            e.printStackTrace();
        }

        // The sid is saved as the session before the callback fires.
        UserInfo.getInstance().setSessionID(mSid);

        // mCode is 0 for a normal login and 5 for an account switch from the exit dialog.
        loginCallback.onFinished(mCode, jsonObject);
    }

    @Override
    public void logout(Activity pActivity, final ICallback pICallback) {
        // An empty channel uid means nobody is logged in, so code 22 is returned and UserInfo is
        // left as it is. Otherwise Logout clears it and code 21 is returned.
        if (TextUtils.isEmpty(UserInfo.getInstance().getcUid())) {
            pICallback.onFinished(22, MyCommon.jsonMsg("渠道账号 未登录"));
            return;
        }
        UserInfo.getInstance().Logout();
        pICallback.onFinished(21, MyCommon.jsonMsg("注销成功"));
    }

    @Override
    public void exit(final Activity pActivity, final ICallback pICallback) {
        //显示自定义退出面板
        new AlertDialog.Builder(pActivity).setItems(new String[]{"退出游戏", "继续游戏", "切换账号", "注销账号"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Item positions map to the cases: 0 exit, 1 continue, 2 switch account, 3 log
                // out.
                switch (which) {
                    case 0://真实退出
                        //退出桌面
                        ChannelManager.getInstance().exitGame(pICallback);

                        dialog.dismiss();
                        break;
                    case 1://继续游戏
                        //返回游戏
                        dialog.dismiss();
                        break;
                    case 2:
                        //切换账号: 重新显示登录面板
                        pActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Panels are created here when exit is used before login, so
                                // switching still works without an earlier login call.
                                if (loginView == null) {
                                    loginView = new TestLoginView(pActivity);
                                    regView = new TestRegView(pActivity);
                                }
                                // Keeps an existing login callback; the exit callback is used only
                                // when login was never called.
                                if (loginCallback == null) {
                                    loginCallback = pICallback;
                                }
                                loginView.showLoginDialog(new ICallback() {
                                    @Override
                                    public void onFinished(int pCode, JSONObject pJsonMsg) {
                                        // Only success is handled; other panel codes are dropped,
                                        // and because Logout runs only on success, the current
                                        // account stays signed in.
                                        if (pCode == 0) {
                                            //清除旧的渠道信息
                                            UserInfo.getInstance().Logout();

                                            String uid = pJsonMsg.optString("uid", "");
                                            String sid = pJsonMsg.optString("sid", "");

                                            // Code 5 marks the result as an account switch rather
                                            // than a first login.
                                            notifyLoginResult(sid, uid, 5);
                                        }
                                    }
                                });
                            }
                        });
                        break;
                    case 3:
                        //调用渠道注销
                        logout(pActivity, pICallback);
                        break;
                    default:
                        break;
                }
            }
        }).show();

    }
    ////////////////////////////////////////////////////////////////////////////////

    /**
     * 通过用户名和密码请求登录接口
     *
     * @param type      请求来源 ("reg" 为注册面板)
     * @param username  用户名
     * @param password  密码
     * @param pCallback 回调
     */
    public static void loginWithPassword( final String type, final String username, final String password, final ICallback pCallback) {
        // type selects which panel's progress dialog is closed: "reg" closes the registration
        // panel's, anything else the login panel's.
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", username); // 用户名
        params.put("password", password); // 密码
        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.TEST_LOGIN, params, new OkHttpInterface.CallBack() {
            @Override
            public void onFailure(int pjid, Call call, String errMsg) {
                if (type.equals("reg")) {
                    getRegView().dismissProgressDialog();
                }else {
                    getLoginView().dismissProgressDialog();
                }
                pCallback.onFinished(1, MyCommon.jsonMsg("登录失败,网络异常~"));
            }

            @Override
            public void onSuccess(int pjid, Call call, Response response, String result) {
                try {
                    JSONObject jsonObj = new JSONObject(result);
                    // A missing ret defaults to 1, so a reply without it counts as a failure.
                    if (jsonObj.optInt("ret", 1) == 0) {

                        // If content is absent, optJSONObject returns null and the optString call
                        // throws; the catch below then reports code 1.
                        String sid = jsonObj.optJSONObject("content").optString("sid", "");
                        JSONObject jsonObject = null;
                        // An empty sid fails the login even though ret was 0.
                        if (TextUtils.isEmpty(sid)) {
                            if (type.equals("reg")) {
                                getRegView().dismissProgressDialog();
                            }else {
                                getLoginView().dismissProgressDialog();
                            }
                            pCallback.onFinished(1, MyCommon.jsonMsg("登录失败,用户信息异常"));
                            MyCommon.showText(activity, "登录失败,用户信息异常");
                            return;

                        } else {

                            jsonObject = new JSONObject();
                            jsonObject.put("sid", sid);
                            // uid is always empty here, so the caller gets only the sid.
                            jsonObject.put("uid", "");

                            //关闭进度框和面板
                            if(type.equals("reg")){
                                getRegView().dismissProgressDialog();

                                getRegView().dismissAlertDialog();
                            }else {
                                getLoginView().dismissProgressDialog();
                                getLoginView().dismissAlertDialog();
                            }

                            //保存用户信息到本地缓存
                            saveCredentials(username,password);

                            // Credentials were saved just above, before code 0 is reported and the
                            // success toast is shown.
                            pCallback.onFinished(0, jsonObject);
                            MyCommon.showText(activity, "登录成功");
                        }


                    } else {
                        // A server failure passes the server's msg through with code 1, or an
                        // empty message when the reply has none.
                        pCallback.onFinished(1, MyCommon.jsonMsg(jsonObj.optString("msg")));

                        //提示用户
                        if (jsonObj.has("msg")) {
                            MyCommon.showText(activity, jsonObj.optString("msg"));
                        } else {
                            MyCommon.showText(activity, "登录失败");
                        }
                    }
                } catch (Exception e) {
                    pCallback.onFinished(1, MyCommon.jsonMsg("登录失败"));
                    MyCommon.showText(activity, "登录失败");
                }

                // Runs after every branch except the early return. The error and exception paths,
                // which do not close the progress dialog themselves, close it here; on success it
                // is closed a second time.
                if (type.equals("reg")) {
                    getRegView().dismissProgressDialog();
                }else {
                    getLoginView().dismissProgressDialog();
                }
            }
        });

    }


    /**
     * 通过用户名和密码请求注册接口
     *
     * @param username  用户名
     * @param password  密码
     * @param pCallback 回调
     */
    public static void register( final String username, final String password, final ICallback pCallback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", username); // 用户名
        params.put("password", password); // 密码
        // A network failure only shows a toast and closes the progress dialog; pCallback is not
        // called on this path or on any register error.
        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.TEST_REG, params, new OkHttpInterface.CallBack() {
            @Override
            public void onFailure(int pjid, Call call, String errMsg) {
                MyCommon.showText(activity, "注册失败 , 网络异常~");
                getRegView().dismissProgressDialog();
            }
            //注册成功则请求登录接口, 失败则提示用户
            @Override
            public void onSuccess(int pjid, Call call, Response response, String result) {
                try {
                    JSONObject jsonObj = new JSONObject(result);
                    // On ret 0 the registration panel stays in progress while loginWithPassword
                    // runs with type "reg". That call closes the panel and passes the login result
                    // to the same pCallback.
                    if (jsonObj.optInt("ret", 1) == 0) {

                        MyCommon.showText(activity, "注册成功 开始登录");

                        //请求登录接口 , 获取sid
                        loginWithPassword("reg", username, password, pCallback);


                    } else {
                        //提示用户
                        if (jsonObj.has("msg")) {
                            MyCommon.showText(activity, "注册失败 , " + jsonObj.optString("msg"));
                            getRegView().dismissProgressDialog();
                        } else {
                            MyCommon.showText(activity, "注册失败 , " + jsonObj.optString("msg"));
                            getRegView().dismissProgressDialog();
                        }
                    }
                } catch (Exception e) {
                    MyCommon.showText(activity, "注册失败");
                    getRegView().dismissProgressDialog();
                }

            }
        });

    }


    /**
     * 保存用户信息到本地缓存
     *
     * @param username
     * @param password
     */
    private static void saveCredentials(String username, String password) {
        // 使用SharedPreferences保存用户名和密码
        SharedPreferences preferences = activity.getSharedPreferences("userInfo",activity.MODE_PRIVATE);
        // Writes the username and password under keys name and pass in the private userInfo
        // preferences, using the static activity set by init. apply writes to disk in the
        // background, so the call returns before the data is persisted.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("name", username);
        editor.putString("pass", password);
        editor.apply();
    }

    /**
     * Null until login or exit's switch-account item has built the panels.
     */
    static TestRegView getRegView() {
        return regView;
    }
}
