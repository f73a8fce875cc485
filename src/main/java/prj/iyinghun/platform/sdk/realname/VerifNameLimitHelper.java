/*
 * Decides whether a payment may go ahead under real-name rules and reports the outcome to
 * OnVerifNameHelperListener as code 1 (success) or code 2 (failure). For limitType 3,
 * getLimitResult first checks the locally known real-name data. If none is found, it shows the
 * verify-name dialog and continues only after that dialog reports sure. The payment pre-check then
 * posts the order fields, the channel info and a signature to PRE_REQUEST, and maps the server's
 * ret to success, a hint dialog or failure. The order map given to the constructor supplies the
 * amount, role, server and product values.
 */
package prj.iyinghun.platform.sdk.realname;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;
import prj.iyinghun.platform.sdk.realname.entity.VerifyNameHintEntity;
import prj.iyinghun.platform.sdk.realname.view.HintDialog;
import prj.iyinghun.platform.sdk.statistics.CommonParams;

public class VerifNameLimitHelper {
    public interface OnVerifNameHelperListener {


        /**
         * 限制结果回调
         *
         * @param code 结果，1 成功，2 失败
         * @param msg  结果信息
         */
        void onLimitResultListener(int code, String msg);
    }

    private Context context;
    /**
     * Order data keyed by snake_case names such as amount, role_id and server_id; it is read when
     * the pre-check parameters are built.
     */
    private HashMap<String, Object> order;
    private OnVerifNameHelperListener onVerifNameHelperListener;

    public VerifNameLimitHelper(Context context, HashMap<String, Object> order) {
        this.context = context;
        this.order = order;
    }

    /**
     * When msg is "1", ret must be 1: the adapter's timer is then closed before success is
     * reported, and any other ret fails. Any other msg reports success without checking ret.
     */
    private void afterLimit(int ret, String msg) {
        //如果是1 ，就关闭后台时间
        if ("1".equals(msg)) {
            if (ret != 1) {
                getErrorResult("支付失败");
                return;
            }
            VerifyNameManagerAdapter.getInstance().closeTime();
        }
        getSuccessResult();
    }


    /**
     * 失败回调
     */
    final void getErrorResult(String msg) {
        // The listener field is read when the result arrives, so a listener set after
        // getLimitResult but before the response still receives it; with none set, the result is
        // dropped.
        if (this.onVerifNameHelperListener != null) {
            this.onVerifNameHelperListener.onLimitResultListener(2, msg);
        }
    }

    private void getLimitFromPay(int limitType) {

        HashMap params = new HashMap<>();

        // info and channel both carry common parameter maps as URL-encoded JSON strings.
        String channel = HttpParam.map2JsonURLEncodeString(CommonParams.getInfoParams());

        params.put("gameId", ChannelManager.getInstance().getGameID());
        params.put("channelId", ChannelManager.getInstance().getChannelID());
        params.put("appId", ChannelManager.getInstance().getAppID());
        params.put("userId", UserInfo.getInstance().getUid());
        params.put("amount", this.order.get("amount"));
        params.put("roleId", this.order.get("role_id"));
        params.put("roleName", this.order.get("role_name"));
        params.put("serverId", this.order.get("server_id"));
        params.put("productId", this.order.get("product_id"));
        params.put("roleLevel", this.order.get("role_level"));
        params.put("sdkVersion", ChannelManager.getInstance().getMySDKVersion());
        params.put("gameVersion", ChannelManager.getInstance().getGameVersion());
        params.put("vipLevel", this.order.get("vip_level"));
        params.put("channel", HttpParam.map2JsonURLEncodeString(CommonParams.getChannelParams()));
        params.put("info", channel);
        // getSign receives the map with every other field already set, which is why sign is put
        // last.
        params.put("sign", MyCommon.getSign(params));


        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.PRE_REQUEST, params, new OkHttpInterface.CallBack() {

            @Override
            public void onFailure(int id, Call call, String response) {
                // Network failures and unparseable responses end in the same generic failure
                // message.
                getErrorResult("充值失败 , 服务器异常 请稍候重试");
            }

            @Override
            public void onSuccess(int id, Call call, Response response, String res) {
                try {
                    JSONObject obj = new JSONObject(res);

                    // A missing ret defaults to 1, which falls to the failure branch; a missing
                    // msg gives the default refusal text.
                    int ret = obj.optInt("ret", 1);
                    final String msg = obj.optString("msg", "该账号 暂时不能使用支付功能");
                    // Only limitType 3 is interpreted here; for other types a successful response
                    // reports nothing to the listener.
                    if (limitType == 3) {
                        if (ret == 0) {//pay success
                            getSuccessResult();
                        } else if (ret == 2) {//hint
                            // Built on the login activity from YH_Common rather than on the
                            // helper's stored context.
                            final HintDialog dialog = new HintDialog(YH_Common.getInstance().getLoginActivity());
                            dialog.setData("", msg);
                            dialog.isHtmlText(true);
                            dialog.setOnClick("", "暂不充值");
                            // The left button has an empty label and does nothing; the right
                            // button is what dismisses the dialog and reports the failure.
                            dialog.setOnClickListener(new HintDialog.OnClickListener() {
                                @Override
                                public void clickLeft() {

                                }

                                @Override
                                public void clickRight() {
                                    dialog.dismiss();
                                    getErrorResult("充值失败，" + msg);
                                }
                            });
                            dialog.showDialog();
                        } else {
                            getErrorResult("充值失败，" + msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    getErrorResult("充值失败 , 服务器异常 请稍候重试");
                }
            }
        });
    }


    /**
     * 成功回调
     */
    final void getSuccessResult() {
        if (this.onVerifNameHelperListener != null) {
            this.onVerifNameHelperListener.onLimitResultListener(1, "验证成功");
        }
    }

    public void getLimitResult(final int limitType) {

        // Only limitType 3 needs real-name status first; other types go straight to the server
        // pre-check.
        if (limitType == 3) {
            //先检查本地用户信息，有可能已经完成实名制验证
            String realName = UserInfo.getInstance().getReal_name();
            String idCard = UserInfo.getInstance().getIdCard();
            String reAqName = UserInfo.getInstance().getChannelRealNameInfo().getReal_name();
            String ReAqIdCard = UserInfo.getInstance().getChannelRealNameInfo().getIdCard();
            boolean AqNmaeBool = UserInfo.getInstance().getChannelRealNameInfo().isRealName();

            Log.d("getLimitResult , current user realNameInfo : Name : " + realName + " , idCard : " + idCard);
            Log.d("getLimitResult , current user ChannelRealNameInfo : isRealName : " + AqNmaeBool + " , Name : " + reAqName + " , idCard : " + ReAqIdCard);
            // The user counts as verified if their own name and ID card are both non-empty, or the
            // channel's name and ID are both non-empty, or the channel flag is set. For example, a
            // true flag passes even when all the strings are empty.
            boolean aqName = (!TextUtils.isEmpty(realName) && !TextUtils.isEmpty(idCard)) || (!TextUtils.isEmpty(reAqName) && !TextUtils.isEmpty(ReAqIdCard)) || AqNmaeBool;
            if (!aqName) {

                // Builds a two-line message: the first line in black, and the second line, saying
                // payment is blocked until verification, in red.
                SpannableStringBuilder style = new SpannableStringBuilder("根据国家相关法规，请先进行实名验证。\n");
                SpannableStringBuilder span2 = new SpannableStringBuilder("未完成将无法进行付款。");
                //设置第一行文本前景色
                style.setSpan(new ForegroundColorSpan(Color.BLACK), 0, style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //设置第二行文本前景色
                span2.setSpan(new ForegroundColorSpan(Color.RED), 0, span2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                style.append(span2);
                VerifyNameHintEntity entity = new VerifyNameHintEntity();
                {
                    entity.cancelVn = "暂不充值";
                    entity.contentHint = style;
                    entity.verifyNameType = 1;
                    entity.tag = "pay";
                    entity.context = context;
                }
                // The callback is bound before show so the dialog's result reaches this request;
                // the cancel branch also unbinds itself before reporting failure.
                VerifyNameDialogManager.getInstance().bind(new VerifyNameDialogManager.OnVerifyNameCallBack() {
                    @Override
                    public void sure() {
                        // Unbinding keeps this callback from firing on a later dialog. After
                        // verification succeeds, the server check still decides the result.
                        VerifyNameDialogManager.getInstance().unbind(this);
                        getLimitFromPay(limitType);
                    }

                    @Override
                    public void cancel() {
                        VerifyNameDialogManager.getInstance().unbind(this);
                        getErrorResult("支付失败, 暂不充值");
                    }
                });
                VerifyNameDialogManager.getInstance().show(entity);
                // Returning here defers the pre-check until the dialog reports sure.
                return;
            }
            Log.d("getLimitResult , current user isRealName");
        }
        getLimitFromPay(limitType);
    }


    public void setOnVerifNameHelperListener(OnVerifNameHelperListener onVerifNameHelperListener) {
        // Both result callbacks go through this listener, so it must be set for any outcome to be
        // delivered.
        this.onVerifNameHelperListener = onVerifNameHelperListener;
    }
}
