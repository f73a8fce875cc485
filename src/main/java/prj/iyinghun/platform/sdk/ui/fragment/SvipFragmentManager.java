/*
 * Shows a dialog that holds a WebView loading a remote page, with the current role's identifiers
 * added to the URL as query parameters. The page reaches native code through a bridge object
 * registered as "yhGameSpirit". Tapping a non-file input opens a native text box,
 * WebInputFragmentManager. That box's text comes back through setInputText and is written into the
 * same input by an injected setInputValue function. File inputs store a WebView callback and
 * launch a picker, and onActivityResult completes that callback. A ten-second timer closes the
 * dialog unless load progress passes 60 first.
 */
package prj.iyinghun.platform.sdk.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.HashMap;

import prj.iyinghun.platform.sdk.common.AndroidBug5497Workaround;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.ScreenUtils;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

/**
 * The two WebView clients and the bridge object are inner classes that read and write this
 * dialog's fields directly, so the pending file callbacks, the timer and the image-blocking flag
 * are shared among them.
 */
public class SvipFragmentManager extends BaseDialog implements View.OnClickListener {

    private View rootView;
    private FrameLayout frameLayout;
    private RelativeLayout layout_fragment;
    private WebView webView;
    private int width;
    private int height;
    private double size = 0.9;
    private MyWebViewClient webViewClient;
    private String url;
    /**
     * Pending callback from the older openFileChooser path; it is cleared once it has been
     * answered.
     */
    private ValueCallback<Uri> valueCallback;
    /**
     * Pending callback from onShowFileChooser; it is answered once, with picked URIs or null, and
     * then cleared.
     */
    private ValueCallback<Uri[]> valueCallbackList;
    /**
     * Request code that lets onActivityResult tell the picker's result apart from other results.
     */
    private final int INTENT_PHOTO = 1001;
    /**
     * Both the handler and run stay null until initData gets past the empty-URL check, which is
     * why onDestroy tests the handler for null.
     */
    private Handler handler;
    private Runnable run;
    /**
     * True from initData until load progress reaches 80, so network images are unblocked at most
     * once per load.
     */
    private boolean blockLoadingNetworkImage = false;
    private String inputID = "";
    /**
     * Last value sent by the page for a tapped input, or the text returned from the native box.
     */
    private String inputText = "";

    public SvipFragmentManager() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The FrameLayout is built once per instance, so a later onCreateView call returns the
        // same view with the same WebView rather than a new page load.
        if (rootView == null) {
            rootView = new FrameLayout(getActivity());
            initView();
        }
        return rootView;
    }

    public void initView() {
        frameLayout = (FrameLayout) rootView;
        FrameLayout.LayoutParams layoutParamsFrame = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParamsFrame.gravity = Gravity.CENTER;
        frameLayout.setLayoutParams(layoutParamsFrame);

        webView = new WebView(getActivity());
        width = ScreenUtils.getScreenWidth(getActivity());
        height = ScreenUtils.getScreenHeight(getActivity());

        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.MATCH_PARENT;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = Gravity.CENTER;
        webView.setLayoutParams(lp);
        //设置webview的默认背景颜色
        webView.setBackgroundColor(Color.TRANSPARENT);
        frameLayout.addView(webView);

        // The page starts loading as part of building the view, so nothing more has to be called
        // after show.
        initData();
    }

    public void closeDialog() {
        try {
            // dismiss is posted to the main looper because callers include the bridge's
            // closeWebView, which runs on the JavaBridge thread; if posting throws, dismiss is
            // called directly.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
    }

    /**
     * Multiplies dp by the display density and adds 0.5 before truncating, which rounds to the
     * nearest pixel; for example 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void initData() {
        WebSettings remoteSettings = webView.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // A text zoom of 100 keeps page text at 100 percent of its CSS size.
            remoteSettings.setTextZoom(100);
        } else {
            remoteSettings.setTextSize(WebSettings.TextSize.NORMAL);
        }

        remoteSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        remoteSettings.setUseWideViewPort(true);
        remoteSettings.setLoadWithOverviewMode(true);
        remoteSettings.setDisplayZoomControls(false);
        remoteSettings.setJavaScriptEnabled(true);//打开JavaScript的编译执行器
        remoteSettings.setAllowFileAccess(true);//启用File协议
        remoteSettings.setBuiltInZoomControls(true);//启用内置缩放
        remoteSettings.setSupportZoom(true);
        remoteSettings.setTextSize(WebSettings.TextSize.NORMAL);
        remoteSettings.setDefaultTextEncodingName("utf-8");
        CookieManager.getInstance().setAcceptCookie(true);
        remoteSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Network images are blocked at first so that text loads first; onProgressChanged lifts
        // the block at 80 percent progress.
        remoteSettings.setBlockNetworkImage(true);
        blockLoadingNetworkImage = true;
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int densityDPI = dm.densityDpi;
        // High, extra-high and TV densities get FAR, low density gets CLOSE, and medium or any
        // other density gets MEDIUM.
        if (densityDPI == DisplayMetrics.DENSITY_HIGH) {//DENSITY_HIGH
            remoteSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDPI == DisplayMetrics.DENSITY_MEDIUM) {//DENSITY_MEDIUM
            remoteSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (densityDPI == DisplayMetrics.DENSITY_LOW) {//DENSITY_LOW
            remoteSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (densityDPI == DisplayMetrics.DENSITY_XHIGH) {//DENSITY_XHIGH
            remoteSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDPI == DisplayMetrics.DENSITY_TV) {//DENSITY_TV
            remoteSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            remoteSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }
        remoteSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webViewClient = new MyWebViewClient();
        webView.setWebViewClient(webViewClient);
        WebViewBaseChromeClient mWebChromeClient = new WebViewBaseChromeClient();
        webView.setWebChromeClient(mWebChromeClient);
        // The name "yhGameSpirit" must match the object that the injected input script calls.
        webView.addJavascriptInterface(new JavaInterface(), "yhGameSpirit");

        HashMap mapRoleInfo = ChannelManager.getInstance().getRole_info();
        url = ChannelManager.getInstance().getSvipUrl();
        // With no URL the dialog closes before any load and before the timeout is scheduled.
        if (TextUtils.isEmpty(url)) {
            closeDialog();
            return;
        }
        // When no role info is available, the URL is loaded without the added parameters.
        if (mapRoleInfo != null) {
            // url is changed only after the whole query string has been built, so a failure while
            // building it (for example a missing map key whose toString throws) leaves the bare
            // URL to be loaded. Only the role name is URL-encoded.
            try {
                StringBuilder sb_body = new StringBuilder();
                sb_body.append("game_id=")
                        .append(ChannelManager.getInstance().getGameID());
                sb_body.append("&app_id=")
                        .append(ChannelManager.getInstance().getAppID())
                        .append("&channel_id=")
                        .append(ChannelManager.getInstance().getChannelID())
                        .append("&user_id=")
                        .append(mapRoleInfo.get("uid").toString())
                        .append("&game_role_id=")
                        .append(mapRoleInfo.get("rid").toString())
                        .append("&game_role_name=")
                        .append(URLEncoder.encode(mapRoleInfo.get("rn").toString(), "UTF-8"))
                        .append("&server=")
                        .append(mapRoleInfo.get("sid").toString())
                        .append("&sdk_v=").append(ChannelManager.getInstance().getMySDKVersion());
                // A URL with no "?" gets "?" before the parameters, and one that already has a
                // query gets "&", so for a URL ending in "?a=1" the result ends in
                // "?a=1&game_id=…".
                url += (url.contains("?")) ? "&" : "?";
                url += sb_body.toString();
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.getInstance().reportException("svip-链接拼接参数异常", e);
            }
        }
        webView.loadUrl(url);
        // The resize workaround is attached only when the activity is in portrait at the moment
        // the view is built.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            AndroidBug5497Workaround.assistActivity(getActivity(), webView);
        }

        handler = new Handler(Looper.getMainLooper());
        // Fires after 10 seconds and routes through the client's onReceivedError with code -1,
        // which shows the failure toast and closes the dialog. It is cancelled once progress
        // passes 60 or when the dialog is destroyed.
        run = new Runnable() {
            @Override
            public void run() {
                Log.d("访问超时");
                webViewClient.onReceivedError(webView, -1, "访问超时", webView.getUrl());
                ErrorReporter.getInstance().reportMessage("svip-加载页面超时", "url : " + webView.getUrl());
            }
        };
        handler.postDelayed(run, 10 * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // The timer is removed before the WebView is destroyed so that it cannot fire on a
            // destroyed view.
            handler.removeCallbacks(run);
        }
        webView.removeAllViews();
        webView.destroy();
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The superclass result lets the WebView follow links itself inside this dialog.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling refuses any load whose TLS certificate fails validation.
            handler.cancel();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The script gives every non-file input an onclick that records its index in inputID
            // and sends the input's current value to setInputID. Each index is captured by its own
            // function scope. It also defines setInputValue, which writes into the recorded input
            // and dispatches an 'input' event so the page's listeners see the change.
            String jsCode = "javascript:"
                    + "var inputList; var inputID; function getInputID() {"
                    + " inputList = document.getElementsByTagName('input');"
                    + " for (var i = 0; i < inputList.length; i++) {"
                    + "   (function(i){"
                    + "       if(inputList[i].type != 'file') {"
                    + "           inputList[i].onclick = function () {"
                    + "               inputID = i;"
                    + "               yhGameSpirit.setInputID(inputList[i].value);"
                    + "           }"
                    + "       }"
                    + "   })(i);"
                    + " }"
                    + "}"
                    + "function setInputValue(text) { "
                    + " inputList[inputID].value = text;"
                    + " inputList[inputID].dispatchEvent(new Event('input'));"
                    + "}getInputID();";
            // The script runs again after every page finish, so inputs on each new page get bound;
            // inputs added later are bound only when the page calls isOpenAndroidInput(true).
            webView.loadUrl(jsCode);
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Also reached from the timeout with code -1; every call shows the failure toast and
            // closes the dialog.
            super.onReceivedError(view, errorCode, description, failingUrl);
            MyCommon.showText(getActivity(), "加载失败");
            closeDialog();
        }
    }

    /**
     * 选择本地文件
     */
    public void showFile(String mineType) {
        if (TextUtils.isEmpty(mineType)) {
            mineType = "*/*";
        }
        Intent intent = new Intent();
        // Below KitKat a generic content picker is used; from KitKat on, the picker targets the
        // external image collection with the accept type applied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType(mineType);
        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mineType);
        }
        startActivityForResult(intent, INTENT_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code are ignored here.
        if (requestCode != INTENT_PHOTO) {
            //nothing
        } else if (resultCode == Activity.RESULT_OK) {
            seleteH5File(data);
        } else {
            // On cancel or failure the pending callback is still answered, with null or with
            // whatever URI came back, and then cleared, so the page is not left waiting on it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && valueCallback != null) {
                valueCallback.onReceiveValue(data != null ? data.getData() : null);
                valueCallback = null;
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && valueCallbackList != null) {
                valueCallbackList.onReceiveValue(null);
                valueCallbackList = null;
            }
        }
    }

    //当选取文件成功时候调用
    public void seleteH5File(Intent intent) {
        // Both callbacks are nulled after this block, even after a failure, so each picker request
        // is answered once.
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (valueCallback == null) {
                    Log.d("[GameSpiritFragmentManager] The fileChooserParams is null");
                    return;
                }
                Uri result = intent.getData();
                valueCallback.onReceiveValue(result);
            } else {
                if (valueCallbackList == null) {
                    Log.d("[GameSpiritFragmentManager] The fileChooserParamsList is null");
                    return;
                }
                String dataString = intent.getDataString();
                Uri[] results = null;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // ClipData carries several URIs when the picker returns more than one item.
                    ClipData clipData = intent.getClipData();
                    if (null != clipData) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                }
                // A non-null data string replaces any ClipData list; for example, a result with
                // two clip items and a data string yields a one-element array holding only the
                // data string.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
                valueCallbackList.onReceiveValue(results);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.getInstance().reportException("svip-WebView选择图片功能失败", e);
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
            if (valueCallbackList != null) {
                valueCallbackList.onReceiveValue(null);
            }
        }
        valueCallback = null;
        valueCallbackList = null;
    }

    class WebViewBaseChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Passing 60 percent cancels the ten-second close timer, so a slow page that has
            // reached this point stays open.
            if (newProgress > 60) {
                handler.removeCallbacks(run);
            }
            if (newProgress >= 80 && blockLoadingNetworkImage) {
                blockLoadingNetworkImage = false;
                webView.getSettings().setBlockNetworkImage(false);
            }
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> fileChooserCallback,
                                         FileChooserParams fileChooserParams) {
            // The callback is stored before the picker opens; returning true tells the WebView
            // that the callback will be answered from onActivityResult.
            valueCallbackList = fileChooserCallback;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (fileChooserParams != null && fileChooserParams.getAcceptTypes().length > 0) {
                    showFile(fileChooserParams.getAcceptTypes()[0]);
                } else {
                    showFile("*/*");
                }
            }
            return true;
        }

        /**
         * This and the next method are not overrides: older WebView releases call openFileChooser
         * by these signatures, and both store the single-URI callback.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            valueCallback = uploadMsg;
            showFile(acceptType);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            valueCallback = uploadMsg;
            showFile(acceptType);
        }
    }

    class JavaInterface {

        @JavascriptInterface
        public void setInputID(String s) {
            Log.d("[GameSpiritFragmentManager] Web input onClick");
            inputText = s;
            WebInputFragmentManager webInputFragmentManager = new WebInputFragmentManager();
            webInputFragmentManager.setViewType("gameSpirit");
            webInputFragmentManager.setEnableTouchCancel(true);
            webInputFragmentManager.disableBackPress(true);
            webInputFragmentManager.setShowEditText(true);
            webInputFragmentManager.setGameSpititFragment(SvipFragmentManager.this, s);
            webInputFragmentManager.show(getActivity().getFragmentManager(), "gameSpirit");
        }

        @JavascriptInterface
        public void isOpenAndroidInput(boolean isOpen) {
            // With true, the same input-binding script as in onPageFinished is injected again,
            // which also binds inputs added since the page finished; false does nothing.
            if (isOpen) {
                final String jsCode = "javascript:"
                        + "var inputList; var inputID; function getInputID() {"
                        + " inputList = document.getElementsByTagName('input');"
                        + " for (var i = 0; i < inputList.length; i++) {"
                        + "   (function(i){"
                        + "       if(inputList[i].type != 'file') {"
                        + "           inputList[i].onclick = function () {"
                        + "               inputID = i;"
                        + "               yhGameSpirit.setInputID(inputList[i].value);"
                        + "           }"
                        + "       }"
                        + "   })(i);"
                        + " }"
                        + "}"
                        + "function setInputValue(text) { "
                        + " inputList[inputID].value = text;"
                        + " inputList[inputID].dispatchEvent(new Event('input'))"
                        + "}getInputID();";
                // Bridge methods run on the WebView's JavaBridge thread; the WebView is used on the
                // main thread only.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(jsCode);
                    }
                });
            }
        }

        @JavascriptInterface
        public void closeWebView() {
            // Runs on the bridge thread, which is why closeDialog posts to the main looper.
            closeDialog();
        }

        @JavascriptInterface
        public void copyText(String text) {
            // The copy and its toast happen only when the clipboard service is returned.
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            if (cm != null) {
                cm.setText(text);
                Toast.makeText(getActivity(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void setInputText(String text) {
        super.setInputText(text);
        inputText = text;
        // 转义为JS字符串字面量，避免引号等字符破坏脚本
        String jsCode = "setInputValue(" + JSONObject.quote(inputText) + ");";
        webView.loadUrl("javascript:" + jsCode);
    }
}
