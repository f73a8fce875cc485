package prj.iyinghun.platform.sdk.ui.fragment;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.UIManager;

/**
 * Full-screen page opened from the game-spirit page (a forum or any other page). Its bundle holds
 * "url", "isLandscape" (the activity is turned to landscape or portrait while the page is open)
 * and "isShowBar" (a top bar with the page title, "返回" through the page history and "关闭").
 */
public class BbsFragmentManager extends BaseDialog {

    private static final String KEY_OLD_ORIENTATION = "oldOrientation";

    private View rootView;
    private WebView webView;
    private TextView tvTitle;
    private int oldOrientation;

    public BbsFragmentManager() {

    }

    /**
     * Kept as the fragment's arguments, so a fragment re-created by the system loads the same page.
     */
    public void setBundleInfo(Bundle bundle) {
        setArguments(bundle);
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation the game had before this page turned it. A fragment re-created after
        // the turn takes it from the saved state, not from the already turned activity.
        if (savedInstanceState != null) {
            oldOrientation = savedInstanceState.getInt(KEY_OLD_ORIENTATION);
        } else {
            oldOrientation = getActivity().getRequestedOrientation();
        }
        getActivity().setRequestedOrientation(getArguments().getBoolean("isLandscape")
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = new LinearLayout(getActivity());
            initView();
        }
        return rootView;
    }

    public void initView() {
        LinearLayout layout = (LinearLayout) rootView;
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (getArguments().getBoolean("isShowBar")) {
            LinearLayout bar = new LinearLayout(getActivity());
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setBackgroundColor(Color.parseColor("#F1F1F1"));
            bar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIManager.dip2px(getActivity(), 45)));

            Button btnBack = new Button(getActivity());
            btnBack.setText("返回");
            btnBack.setTextColor(Color.parseColor("#3E3E3E"));
            btnBack.setBackgroundColor(Color.TRANSPARENT);
            btnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        dismiss();
                    }
                }
            });

            tvTitle = new TextView(getActivity());
            tvTitle.setTextColor(Color.parseColor("#3E3E3E"));
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
            tvTitle.setGravity(Gravity.CENTER);
            tvTitle.setSingleLine(true);
            tvTitle.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

            Button btnClose = new Button(getActivity());
            btnClose.setText("关闭");
            btnClose.setTextColor(Color.parseColor("#3E3E3E"));
            btnClose.setBackgroundColor(Color.TRANSPARENT);
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            bar.addView(btnBack);
            bar.addView(tvTitle);
            bar.addView(btnClose);
            layout.addView(bar);
        }

        webView = new WebView(getActivity());
        webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Links open in this view, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (tvTitle != null) {
                    tvTitle.setText(title);
                }
            }
        });
        // The same bridge name as the game-spirit page, so a page without the bar can close itself.
        webView.addJavascriptInterface(new JavaInterface(), "yhGameSpirit");
        layout.addView(webView);

        String url = getArguments().getString("url");
        Log.d("[BbsFragmentManager] load url : " + url);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_OLD_ORIENTATION, oldOrientation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        // A fragment destroyed only to be re-created keeps the page's orientation.
        if (!getActivity().isChangingConfigurations()) {
            getActivity().setRequestedOrientation(oldOrientation);
        }
    }

    class JavaInterface {

        @JavascriptInterface
        public void closeWebView() {
            // Bridge methods run on the WebView's own thread; dismiss belongs on the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        }
    }
}
