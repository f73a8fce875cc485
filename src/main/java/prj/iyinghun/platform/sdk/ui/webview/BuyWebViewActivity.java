package prj.iyinghun.platform.sdk.ui.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import prj.iyinghun.platform.sdk.common.Log;

/**
 * Shows a pay page, the pay centre or an order's page: the URL of the intent extra PARAM_URL, in a
 * WebView built in code. The page talks back through two bridges: "yhPay" (JavaInterface, the
 * pay centre's choice of pay type) and "yhBuy" (BuyJSInterface, the payment's result).
 */
public class BuyWebViewActivity extends Activity {
	public static final String PARAM_URL = "PARAM_URL";

	private WebView webView;

	@SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = getIntent().getStringExtra(PARAM_URL);
		Log.d("BuyWebViewActivity load : " + url);
		webView = new WebView(this);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		// Links stay in this WebView instead of going to the browser.
		webView.setWebViewClient(new WebViewClient());
		webView.addJavascriptInterface(new JavaInterface(this), "yhPay");
		webView.addJavascriptInterface(new BuyJSInterface(this), "yhBuy");
		setContentView(webView);
		webView.loadUrl(url);
	}

	@Override
	protected void onDestroy() {
		webView.destroy();
		super.onDestroy();
	}
}
