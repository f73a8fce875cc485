/*
 * Shows a dialog that hosts a WebView, loads the game-helper page with channel, user and role
 * parameters in the query string, and connects the page to native code through a JavaScript bridge
 * named yhGameSpirit. The call order is fixed: onCreateView builds the root frame once, initView
 * adds the WebView, and initData configures it, loads the URL and starts a 10-second load timeout.
 * The page can open full-screen or forum views, copy text and close the dialog. A tap on a page
 * input opens a native input dialog, and its text returns through setInputText into the tapped
 * field. File picks from the page go out through startActivityForResult and come back to the
 * WebView's pending callback in onActivityResult.
 */
package prj.iyinghun.platform.sdk.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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

import java.net.URLEncoder;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.ScreenUtils;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

public class GameSpiritFragmentManager extends BaseDialog implements View.OnClickListener{

    private RelativeLayout layout_fragment;

    /**
     * Created once in onCreateView and kept, so a second onCreateView call returns the same frame
     * instead of building another WebView.
     */
    private View rootView;
    private FrameLayout frameLayout;

    private WebView webView;
    /**
     * The single-Uri file callback used below Lollipop; valueCallbackList is the array form used
     * from Lollipop on. Each one is answered once and then set to null.
     */
    private ValueCallback<Uri> valueCallback;
    private ValueCallback<Uri[]> valueCallbackList;
    /**
     * The request code that showFile starts the picker with and that onActivityResult matches on.
     */
    private final int INTENT_PHOTO = 1001;
    private int width;
    private int height;
    private String url;
    private MyWebViewClient webViewClient;
    /**
     * handler and run make up the page-load timeout: initData creates and posts them, and a
     * progress above 60 or onDestroy removes them.
     */
    private Handler handler;
    private Runnable run;
    private double size = .9;
    /**
     * True while network images are blocked, so onProgressChanged lifts the block only once.
     */
    private boolean blockLoadingNetworkImage = false;

    private String inputID = "";
    /**
     * Holds the value of the page input tapped most recently, or the text sent back through
     * setInputText.
     */
    private String inputText = "";

    public GameSpiritFragmentManager() {

    }

    /**
     * Posts dismiss to the main looper so it can be called from the JavaScript bridge thread as
     * well as from UI callbacks. If posting throws, it dismisses on the calling thread instead.
     */
    public void closeDialog() {
        try {
            Handler handler = new Handler(Looper.getMainLooper());

            handler.post(new Runnable() {
                @Override
                public void run() {
                    GameSpiritFragmentManager.this.dismiss();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();

            GameSpiritFragmentManager.this.dismiss();
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 9dp at density 1.5 gives
     * 13.5 + 0.5 = 14.0, so 14px.
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected int getLayoutResId() {
        // No layout resource is given because onCreateView builds the view in code.
        return 0;
    }

    @SuppressWarnings("deprecation")
    public void initData() {

        WebSettings webSettings = webView.getSettings();

        // On API 14 and later, a text zoom of 100 keeps page text at its own size whatever the
        // system font scale is.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {

            webSettings.setTextZoom(100);

        } else {

            webSettings.setTextSize(WebSettings.TextSize.NORMAL);

        }

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setDefaultTextEncodingName("utf-8");
        CookieManager.getInstance().setAcceptCookie(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Network images stay off until WebViewBaseChromeClient sees progress of at least 80. It
        // then turns them back on and clears the flag set on the next line.
        webSettings.setBlockNetworkImage(true);
        blockLoadingNetworkImage = true;

        // 根据屏幕密度设置默认缩放
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int densityDpi = dm.densityDpi;

        // For example, an xhdpi screen (320) gets FAR, and a density that is not listed, such as
        // 480, falls to MEDIUM.
        if (densityDpi == DisplayMetrics.DENSITY_HIGH) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (densityDpi == DisplayMetrics.DENSITY_LOW) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (densityDpi == DisplayMetrics.DENSITY_XHIGH) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == DisplayMetrics.DENSITY_TV) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webViewClient = new MyWebViewClient();

        webView.setWebViewClient(webViewClient);

        webView.setWebChromeClient(new WebViewBaseChromeClient());

        // The injected scripts call yhGameSpirit.setInputID, so this name must match what they
        // use.
        webView.addJavascriptInterface(new JavaInterface(), "yhGameSpirit");

        url = ChannelManager.getInstance().getGameSpiritUrl();

        // With no URL the dialog closes before anything loads and before any timeout is posted.
        if (TextUtils.isEmpty(url)) {
            closeDialog();
            return;
        }


        try {

            // Role fields are read with optString, so a missing key adds an empty value. Only
            // role_name is URL-encoded here.
            JSONObject roleInfo = new JSONObject(MyCommon.mapJsonString(ChannelManager.getInstance().getRole_info()));

            String query = "s_game_id=" + ChannelManager.getInstance().getGameID() + "&s_app_id=" + ChannelManager.getInstance().getAppID()
                    + "&s_channel_id=" + ChannelManager.getInstance().getChannelID() + "&role_id=" + roleInfo.optString("rid")+ "&user_id=" + UserInfo.getInstance().getUid()
                    + "&service_id=" + roleInfo.optString("sid")+ "&role_name=" + URLEncoder.encode(roleInfo.optString("rn"), "UTF-8") + "&vip=" + roleInfo.optString("vl") + "&role_rank=" + roleInfo.optString("rl")
                    + "&sdk_v=" + ChannelManager.getInstance().getMySDKVersion();

            url = url + (url.contains("?") ? "&" : "?") + query;

        } catch (Throwable e) {
            e.printStackTrace();

            ErrorReporter.getInstance().reportException("游戏精灵-链接拼接参数异常", e);
        }

        webView.loadUrl(url);

        handler = new Handler(Looper.getMainLooper());

        run = new Runnable() {
            @Override
            public void run() {
                Log.d("[GameSpiritFragmentManager] 访问超时");

                // Calls the client's own error handler with code -1, so a timeout ends the same
                // way as a real load failure: a "加载失败" toast and then the dialog closes.
                webViewClient.onReceivedError(webView, -1, "访问超时", webView.getUrl());

                ErrorReporter.getInstance().reportError("游戏精灵-打开加载页面超时", "url : " + webView.getUrl());
            }
        };

        handler.postDelayed(run, 10000); //10秒后执行run
    }

    /**
     * Must run after rootView is set. It makes the frame fill its parent, adds a transparent
     * WebView that fills the frame, and then calls initData.
     */
    public void initView() {

        frameLayout = (FrameLayout) rootView;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
        params.gravity = Gravity.CENTER;
        frameLayout.setLayoutParams(params);

        webView = new WebView(getActivity());

        width = ScreenUtils.getScreenWidth(getActivity());//获取屏幕宽度
        height = ScreenUtils.getScreenHeight(getActivity());//获取屏幕高度

        // These MATCH_PARENT constants replace the measured screen size, so the WebView takes the
        // frame's full size.
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.MATCH_PARENT;

        FrameLayout.LayoutParams wvlp = new FrameLayout.LayoutParams(width , height);
        wvlp.gravity = Gravity.CENTER;

        webView.setLayoutParams(wvlp);

        webView.setBackgroundColor(Color.TRANSPARENT); //背景色-透明

        frameLayout.addView(webView);

        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == INTENT_PHOTO) {


            if (resultCode == Activity.RESULT_OK) {

                seleteH5File(data);

            } else {

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(data != null ? data.getData() : null);
                        valueCallback = null;
                        return;
                    }
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    if (valueCallbackList != null) {
                        valueCallbackList.onReceiveValue(null);
                        valueCallbackList = null;
                    }
                }
            }

        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {

            rootView = new FrameLayout(getActivity());

            initView();

        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(run);
        }

        webView.removeAllViews();
        webView.destroy();

    }

    /**
     * Uses page progress to cancel the load timeout and to lift the image block. Its file-chooser
     * entry points store the WebView's callback in the fragment and then call showFile.
     */
    class WebViewBaseChromeClient extends WebChromeClient {

        private WebViewBaseChromeClient() {

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            // For example, progress 70 cancels the timeout while 50 leaves it pending; progress is
            // reported many times, and removing callbacks again does nothing.
            if (newProgress > 60) {
                handler.removeCallbacks(run);
            }

            if (newProgress >= 80 && blockLoadingNetworkImage) {
                blockLoadingNetworkImage = false;
                webView.getSettings().setBlockNetworkImage(false);
            }

        }

        /**
         * The two entry points that pass a single Uri callback, used by WebViews below Lollipop.
         * Either one stores the callback in valueCallback for onActivityResult to answer.
         */
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {

            valueCallback = uploadFile;

            showFile(acceptType);

        }

        @Override
        public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {

            valueCallback = filePathCallback;

            showFile(acceptType);
        }

        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {

            valueCallbackList = filePathCallback;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                if (fileChooserParams != null && fileChooserParams.getAcceptTypes().length > 0) {
                    showFile(fileChooserParams.getAcceptTypes()[0]);
                } else {

                    showFile("*/*");
                }

            }

            return true;
        }

    }


    /**
     * Chooses the callback by SDK level: below Lollipop it sends the Intent's single Uri. From
     * Lollipop on it sends a one-element array parsed from the data string. Both fields are
     * cleared at the end so a later pick cannot reuse an answered callback.
     */
    public void seleteH5File(Intent data) {

        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                if (valueCallback == null) {
                    Log.d("[GameSpiritFragmentManager] The fileChooserParams is null");
                    return;
                }

                // If data is null this throws, and the catch block below sends null to the
                // callback instead.
                Uri value = data.getData();

                valueCallback.onReceiveValue(value);

            } else {

                if (valueCallbackList == null) {
                    Log.d("[GameSpiritFragmentManager] The fileChooserParamsList is null");
                    return;
                }

                String dataString = data.getDataString();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                    ClipData clipData = data.getClipData();

                    if (clipData != null) {
                        Uri[] results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                }


                if (dataString != null) {
                    Uri[] results = new Uri[]{Uri.parse(dataString)};

                    valueCallbackList.onReceiveValue(results);
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();

            ErrorReporter.getInstance().reportException("游戏精灵-WebView选择图片功能失败", e);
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

    public void showFile(String type) {

        if (TextUtils.isEmpty(type)) {
            type = "*/*";
        }

        Intent intent = new Intent();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType(type);
        } else {
            intent = new Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    type);
        }

        startActivityForResult(intent, INTENT_PHOTO);
    }

    @Override
    public void setInputText(String text) {
        super.setInputText(text);

        inputText = text;

        // 文本作为转义后的JS字符串字面量传入
        String executeJs = "setInputValue("+ JSONObject.quote(inputText) +");";

        String jsUrl ="javascript:"+ executeJs ;

        webView.loadUrl(jsUrl);

    }

    /**
     * Injects the input-capture script when each page finishes. Load errors and timeouts end in a
     * toast and a close, and invalid certificates stop the load.
     */
    class MyWebViewClient extends WebViewClient {

        private MyWebViewClient() {

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            String executeJs = "var inputList; var inputID; " +
                    "function getInputID() { " +
                    "   inputList = document.getElementsByTagName('input');" +
                    "   for (var i = 0; i < inputList.length; i++) {" +
                    "       (function(i){" +
                    "           if(inputList[i].type != 'file') {" +
                    "               inputList[i].onclick = function () {" +
                    "                   inputID = i;" +
                    "                   yhGameSpirit.setInputID(inputList[i].value);" +
                    "               }" +
                    "           }" +
                    "       })(i);" +
                    "   }" +
                    "}" +
                    "function setInputValue(text) {" +
                    "   inputList[inputID].value = text;" +
                    "   inputList[inputID].dispatchEvent(new Event('input'));" +
                    "}" +
                    "getInputID();" +
                    "document.body.onclick = function(e) {" +
                    "   if(e.target.nodeName.toLowerCase() == 'input') {" +
                    "       for (var i = 0; i < inputList.length; i++) {" +
                    "           if(e.target.onclick == null) {" +
                    "               getInputID();" +
                    "               e.target.dispatchEvent(new Event('click'));" +
                    "               console.log('按钮没有点击事件(添加)');" +
                    "           }" +
                    "       }" +
                    "   }" +
                    "}";
            String jsUrl ="javascript:"+ executeJs ;
            webView.loadUrl(jsUrl);

            super.onPageFinished(view, url);

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();// 证书无效时拒绝加载
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

            MyCommon.showText(getActivity(), "加载失败");

            closeDialog();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }


    /**
     * Its methods are exposed to page script as yhGameSpirit. All dialog work goes through
     * closeDialog, show or a main-looper post.
     */
    class JavaInterface {

        private JavaInterface() {

        }

        @JavascriptInterface
        public void showWebView(String url, boolean isLandscape, boolean isShowBar) {

            if (TextUtils.isEmpty(url)) {
                Log.d("[GameSpiritFragmentManager] showWebView Fail , url is null");
                return;
            }

            Log.d("[GameSpiritFragmentManager] showWebView url : " + url);

            try {

                JSONObject roleInfo = new JSONObject(MyCommon.mapJsonString(ChannelManager.getInstance().getRole_info()));

                String query = "s_game_id=" + ChannelManager.getInstance().getGameID() + "&s_app_id=" + ChannelManager.getInstance().getAppID()
                        + "&s_channel_id=" + ChannelManager.getInstance().getChannelID() + "&s_uid=" + UserInfo.getInstance().getUid() + "&s_token=" + UserInfo.getInstance().getToken()
                        + "&s_rid=" + roleInfo.optString("rid") + "&s_rn=" + URLEncoder.encode(roleInfo.optString("rn"), "UTF-8") + "&s_rl=" + roleInfo.optString("rl")
                        + "&s_sid=" + roleInfo.optString("sid") + "&s_sn=" + URLEncoder.encode(roleInfo.optString("sn"), "UTF-8") + "&s_vip=" + roleInfo.optString("vl")
                        + "&sdk_v=" + ChannelManager.getInstance().getMySDKVersion();

                url = url + (url.contains("?") ? "&" : "?") + query;

            } catch (Throwable e) {
                e.printStackTrace();

                ErrorReporter.getInstance().reportException("游戏精灵-全屏WebView链接拼接参数异常", e);
            }

            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putBoolean("isLandscape", isLandscape);
            bundle.putBoolean("isShowBar", isShowBar);

            BbsFragmentManager bbsFragmentManager = new BbsFragmentManager();
            bbsFragmentManager.setViewType("view");
            bbsFragmentManager.disableBackPress(true);
            bbsFragmentManager.setFullScreen(true);
            bbsFragmentManager.setBundleInfo(bundle);
            bbsFragmentManager.setDialogBackgroundColor(android.R.drawable.screen_background_dark_transparent);
            bbsFragmentManager.show(getFragmentManager(), "gameSpirit");

        }

        @JavascriptInterface
        public void showForum(String url) {

            if (TextUtils.isEmpty(url)) {
                Log.d("[GameSpiritFragmentManager] showForum Fail , url is null");
                return;
            }

            // 日志只记录不带令牌的链接
            String baseUrl = url;

            try {

                String bbsParam = "bnsdk_token=" + UserInfo.getInstance().getToken() + "&bn_account=" + UserInfo.getInstance().getUid();

                url = url + (url.contains("?") ? "&" : "?") + bbsParam;

            } catch (Throwable e) {
                e.printStackTrace();

                ErrorReporter.getInstance().reportException("游戏精灵-论坛链接拼接参数异常", e);
            }

            Log.d("[GameSpiritFragmentManager] bbsUrl : " + baseUrl);

            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putBoolean("isLandscape", false);
            bundle.putBoolean("isShowBar", true);

            BbsFragmentManager bbsFragmentManager = new BbsFragmentManager();
            bbsFragmentManager.setViewType("bbs");
            bbsFragmentManager.disableBackPress(true);
            bbsFragmentManager.setFullScreen(true);
            bbsFragmentManager.setBundleInfo(bundle);
            bbsFragmentManager.setDialogBackgroundColor(Color.WHITE);
            bbsFragmentManager.show(getFragmentManager(), "gameSpirit");

        }

        @JavascriptInterface
        public void copyText(String text) {

            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null) {
                cmb.setText(text);
                Toast.makeText(getActivity(), "复制成功", Toast.LENGTH_SHORT).show();
            }

        }

        @JavascriptInterface
        public void closeWebView() {

            closeDialog();

        }

        @JavascriptInterface
        public void setInputID(String text){

            Log.d("[GameSpiritFragmentManager] Web input onClick");
            inputText = text;

            WebInputFragmentManager inputFragmentManager = new WebInputFragmentManager();
            inputFragmentManager.setViewType("gameSpirit");
            inputFragmentManager.setEnableTouchCancel(true);
            inputFragmentManager.disableBackPress(true);
            inputFragmentManager.setShowEditText(true);

            inputFragmentManager.setGameSpititFragment(GameSpiritFragmentManager.this, text);
            // Shown through the activity's fragment manager, while showWebView and showForum use
            // getFragmentManager().
            inputFragmentManager.show(getActivity().getFragmentManager(), "gameSpirit");

        }

        @JavascriptInterface
        public void isOpenAndroidInput(boolean isOpen){

            if (isOpen) {

                String executeJs = "var inputList; var inputID; " +
                        "function getInputID() { " +
                        "   inputList = document.getElementsByTagName('input');" +
                        "   for (var i = 0; i < inputList.length; i++) {" +
                        "       (function(i){" +
                        "           if(inputList[i].type != 'file') {" +
                        "               inputList[i].onclick = function () {" +
                        "                   inputID = i;" +
                        "                   yhGameSpirit.setInputID(inputList[i].value);" +
                        "               }" +
                        "           }" +
                        "       })(i);" +
                        "   }" +
                        "}" +
                        "function setInputValue(text) {" +
                        "   inputList[inputID].value = text;" +
                        "   inputList[inputID].dispatchEvent(new Event('input'))" +
                        "}" +
                        "getInputID();";
                final String jsUrl ="javascript:"+ executeJs ;
                // Bridge methods run on the WebView's JavaBridge thread; the WebView is used on the main thread only
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(jsUrl);
                    }
                });

            }

        }

    }
}
