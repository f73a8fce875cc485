/*
 * Builds the login form in code and shows it as the content of one AlertDialog held in static
 * fields, together with the callback and the progress dialog, so any instance and the static
 * dismiss methods reach the same objects. Call showLoginDialog before either button or the back
 * key is used, because their handlers read the static callback that it stores. Each show refills
 * the two fields from the "userInfo" preferences. It then builds a new dialog when none exists or
 * the context has changed, and otherwise reshows the existing one. A login click opens a
 * non-cancelable progress dialog that only dismissProgressDialog closes.
 */
package prj.iyinghun.platform.sdk.test;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * Login form shown inside one dialog that all instances share. The login button sends the typed
 * name and password through TestActivity.loginWithPassword, whose result (0 with sid and uid, or 1
 * with msg) goes to the callback given to showLoginDialog; the register button shows TestActivity's
 * TestRegView with that callback; the back key sends 2.
 */
public class TestLoginView extends LinearLayout {

	/**
	 * Filled from the saved "name" preference on each show; its text is read when the login button
	 * is clicked.
	 */
	EditText	userNameField;		// 文本输入栏
	/**
	 * Masked by the password input type; filled from the saved "pass" preference and sent together
	 * with the name on login.
	 */
	EditText	passwordField;	    
	/**
	 * Static, so the first showLoginDialog call creates the dialog and every later call from an
	 * instance with the same context reuses it.
	 */
	private static AlertDialog			alertDialog;
	/**
	 * Compared by reference in showLoginDialog; any context other than the one the dialog was
	 * built with causes a new dialog.
	 */
	private static Context				alertDialogContext;
	Context		context;
	/**
	 * Replaced on every showLoginDialog call; the login, register and back-key handlers read it
	 * when they fire, so they report to the latest caller.
	 */
	static ICallback	callback;
	/**
	 * Replaced by a new dialog on every login click, so dismissProgressDialog reaches only the
	 * most recent one.
	 */
	static ProgressDialog	progressDialog;
	
	/**
	 * Always this view; it is what showLoginDialog installs as the dialog content.
	 */
	private LinearLayout rootLayout;
	
	/**
	 * Sizes in dp: each 290x45 input sits centered in a 294x49 row with a gray background, leaving
	 * a 2dp gray edge on every side.
	 */
	private int titleWidth = 350;
	private int inputWidth = 290;
	private int rowWidth = 294;
	
	public TestLoginView(Context context) {
		super(context);
		
		this.context = context;
		rootLayout = this;
		
		LayoutParams titleLayoutParams = new LayoutParams(dpToPx(this.context, titleWidth), dpToPx(this.context, 50));
		LayoutParams inputLayoutParams = new LayoutParams(dpToPx(this.context, inputWidth), dpToPx(this.context, 45));
		LayoutParams inputRowParams = new LayoutParams(dpToPx(this.context, rowWidth), dpToPx(this.context, 49));
		
		titleLayoutParams.bottomMargin = dpToPx(this.context, 10);
		inputRowParams.bottomMargin    = dpToPx(this.context, 10);
		
		LinearLayout titleLayout = new LinearLayout(this.context);
		titleLayout.setLayoutParams(titleLayoutParams);
		
		TextView titleTextView = new TextView(this.context);
		titleTextView.setTextColor(Color.parseColor("#3E3E3E"));
		titleTextView.setText("账号登陆");
		titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
		
		titleLayout.setGravity(Gravity.CENTER);
		titleLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
		titleLayout.addView(titleTextView);
		
		LinearLayout nameLayout = new LinearLayout(this.context);
		nameLayout.setLayoutParams(inputRowParams);
		
		userNameField = new EditText(this.context);
		userNameField.setHint("请输入用户名");
		userNameField.setHintTextColor(Color.parseColor("#CCCCCC"));
		userNameField.setBackgroundColor(Color.parseColor("#FFFFFF"));
		userNameField.setTextColor(Color.parseColor("#000000"));
		userNameField.setLayoutParams(inputLayoutParams);
		
		nameLayout.setGravity(Gravity.CENTER);
		nameLayout.setBackgroundColor(Color.parseColor("#CCCCCC"));
		nameLayout.addView(userNameField);
		
		LinearLayout passwordLayout = new LinearLayout(this.context);
		passwordLayout.setLayoutParams(inputRowParams);
		
		passwordField = new EditText(this.context);
		passwordField.setHint("请输入密码");
		passwordField.setHintTextColor(Color.parseColor("#CCCCCC"));
        passwordField.setBackgroundColor(Color.parseColor("#FFFFFF"));
        passwordField.setTextColor(Color.parseColor("#000000"));
        passwordField.setLayoutParams(inputLayoutParams);
		// TYPE_CLASS_TEXT combined with the password variation shows dots instead of the typed
		// characters.
		passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		
		passwordLayout.setGravity(Gravity.CENTER);
		passwordLayout.setBackgroundColor(Color.parseColor("#CCCCCC"));
		passwordLayout.addView(passwordField);
		
		LinearLayout.LayoutParams layoutParams = new LayoutParams(dpToPx(this.context, 300), dpToPx(this.context, 50));
		layoutParams.bottomMargin = dpToPx(this.context, 10);
		
		LinearLayout buttonGroupLayout = new LinearLayout(this.context);
		
		// Width MATCH_PARENT with weight 1 each against a weight sum of 2 splits the 300dp button row into
		// equal halves. The 10dp margins on the facing sides leave a 20dp gap between the buttons.
		LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		layoutParams2.rightMargin = dpToPx(this.context, 10);
		
		LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		layoutParams3.leftMargin = dpToPx(this.context, 10);
		
		buttonGroupLayout.setWeightSum(2);
		
		Button loginButton = new Button(this.context);
		Button registerButton = new Button(this.context);

		loginButton.setText("立即登录");
		registerButton.setText("一键注册");
		
		loginButton.setLayoutParams(layoutParams2);
		registerButton.setLayoutParams(layoutParams3);
		
		buttonGroupLayout.setLayoutParams(layoutParams);
		
		buttonGroupLayout.addView(loginButton);
		buttonGroupLayout.addView(registerButton);
		
		// The four children take 50+10, 49+10, 49+10 and 50+10 dp, 238dp of height in all, and
		// gravity centers them in the height the view receives.
		final LayoutParams rootLayoutParams = new LinearLayout.LayoutParams(this.dpToPx(this.context,350), this.dpToPx(this.context,300));    	
		rootLayout.setLayoutParams(rootLayoutParams);
		rootLayout.setGravity(Gravity.CENTER);
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		
		rootLayout.addView(titleLayout);
		rootLayout.addView(nameLayout);
		rootLayout.addView(passwordLayout);
		rootLayout.addView(buttonGroupLayout);
		
		rootLayout.setBackgroundColor(Color.parseColor("#FCFCFC"));
		
		loginButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// setCancelable(false) keeps the back key from closing this dialog, so it stays up
				// until dismissProgressDialog runs.
				progressDialog = new ProgressDialog(context);
				
				progressDialog.setMessage("正在登录.....");
				progressDialog.setCancelable(false);
				
				progressDialog.show();
				
				// The form stays open; loginWithPassword closes it on success.
				TestActivity.loginWithPassword("login", userNameField.getText().toString(), passwordField.getText().toString(), callback);
			}
		});
		
		registerButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Closes the form and shows the registration form with the same callback.
				dismissAlertDialog();
				TestActivity.getRegView().showRegDialog(callback);
			}
		});
	}
	
    /**
     * Scales by the display density and adds 0.5 before truncation to round to the nearest pixel;
     * at density 1.5, 45dp gives 67.5 + 0.5 = 68 px, and at density 2, 350dp gives 700 px.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return  (int) (dp * scale + 0.5f);
    }
    
	/**
	 * Static so other classes can close the shared dialog; it does nothing before the first show
	 * or when the dialog is already hidden.
	 */
	public static void dismissAlertDialog() {
		if (alertDialog != null && alertDialog.isShowing())
			alertDialog.dismiss();
	}
	
	/**
	 * Reports the state of the shared dialog, not whether this view itself is on screen.
	 */
	public boolean isShowing() {
		return alertDialog != null && alertDialog.isShowing();
	}
	
	/**
	 * Closes the progress dialog opened by the latest login click; does nothing if no click has
	 * happened yet or it is already closed.
	 */
	public static void dismissProgressDialog() {
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
	}
	
	/**
	 * Builds the same view tree onto this view as the constructor does, but here the login button
	 * reports 1 with no data and the register button closes the dialog and reports 2, without
	 * calling TestActivity.
	 */
	private void buildLayout() {
		LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(dpToPx(this.context, titleWidth), dpToPx(this.context, 50));
		LayoutParams inputLayoutParams = new LinearLayout.LayoutParams(dpToPx(this.context, inputWidth), dpToPx(this.context, 45));
		LayoutParams inputRowParams = new LinearLayout.LayoutParams(dpToPx(this.context, rowWidth), dpToPx(this.context, 49));
		
		titleLayoutParams.bottomMargin = dpToPx(this.context, 10);
		inputRowParams.bottomMargin    = dpToPx(this.context, 10);
		
		LinearLayout titleLayout = new LinearLayout(this.context);
		titleLayout.setLayoutParams(titleLayoutParams);
		
		TextView titleTextView = new TextView(this.context);
		titleTextView.setTextColor(Color.parseColor("#3E3E3E"));
		titleTextView.setText("账号登陆");
		titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
		
		titleLayout.setGravity(Gravity.CENTER);
		titleLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
		titleLayout.addView(titleTextView);
		
		LinearLayout nameLayout = new LinearLayout(this.context);
		nameLayout.setLayoutParams(inputRowParams);
		
		userNameField = new EditText(this.context);
		userNameField.setHint("请输入用户名");
		userNameField.setHintTextColor(Color.parseColor("#CCCCCC"));
		userNameField.setBackgroundColor(Color.parseColor("#FFFFFF"));
		userNameField.setTextColor(Color.parseColor("#000000"));
		userNameField.setLayoutParams(inputLayoutParams);
		
		nameLayout.setGravity(Gravity.CENTER);
		nameLayout.setBackgroundColor(Color.parseColor("#CCCCCC"));
		nameLayout.addView(userNameField);
		
		LinearLayout passwordLayout = new LinearLayout(this.context);
		passwordLayout.setLayoutParams(inputRowParams);
		
		passwordField = new EditText(this.context);
		passwordField.setHint("请输入密码");
		passwordField.setHintTextColor(Color.parseColor("#CCCCCC"));
        passwordField.setBackgroundColor(Color.parseColor("#FFFFFF"));
        passwordField.setTextColor(Color.parseColor("#000000"));
        passwordField.setLayoutParams(inputLayoutParams);
		passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		
		passwordLayout.setGravity(Gravity.CENTER);
		passwordLayout.setBackgroundColor(Color.parseColor("#CCCCCC"));
		passwordLayout.addView(passwordField);
		
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dpToPx(this.context, 300), dpToPx(this.context, 50));
		layoutParams.bottomMargin = dpToPx(this.context, 10);
		
		LinearLayout buttonGroupLayout = new LinearLayout(this.context);
		
		LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		layoutParams2.rightMargin = dpToPx(this.context, 10);
		
		LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		layoutParams3.leftMargin = dpToPx(this.context, 10);
		
		buttonGroupLayout.setWeightSum(2);
		
		Button loginButton = new Button(this.context);
		Button registerButton = new Button(this.context);

		loginButton.setText("立即登录");
		registerButton.setText("一键注册");
		
		loginButton.setLayoutParams(layoutParams2);
		registerButton.setLayoutParams(layoutParams3);
		
		buttonGroupLayout.setLayoutParams(layoutParams);
		
		buttonGroupLayout.addView(loginButton);
		buttonGroupLayout.addView(registerButton);
		
		final LayoutParams rootLayoutParams = new LayoutParams(this.dpToPx(this.context,350), this.dpToPx(this.context,300));    	
		rootLayout.setLayoutParams(rootLayoutParams);
		rootLayout.setGravity(Gravity.CENTER);
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		
		rootLayout.addView(titleLayout);
		rootLayout.addView(nameLayout);
		rootLayout.addView(passwordLayout);
		rootLayout.addView(buttonGroupLayout);
		
		rootLayout.setBackgroundColor(Color.parseColor("#FCFCFC"));
		
		
		loginButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				progressDialog = new ProgressDialog(context);
				
				progressDialog.setMessage("正在登录.....");
				progressDialog.setCancelable(false);
				
				progressDialog.show();
				
				callback.onFinished(1, null);
			}
		});
		
		registerButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dismissAlertDialog();
				callback.onFinished(2, null);
			}
		});
	}
	
	/**
	 * Auto-repeated back events (repeat count above 0) and other keys return false and get the
	 * dialog's default handling; a back event with repeat count 0 closes the form, reports 2 and
	 * is consumed.
	 */
	private DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            	dismissAlertDialog();
                callback.onFinished(2, null);
                return true;
            }
            return false;
        }
    };
	
	@SuppressLint("NewApi")
	public final void showLoginDialog(ICallback callback) {
		// Stored before anything is shown so that handlers firing afterwards see this caller's
		// callback.
		TestLoginView.callback = callback;
		
		// Empty strings are the defaults, so when nothing is saved both fields stay empty and show
		// their hints.
		SharedPreferences sprefe = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
		
		String name = sprefe.getString("name", "");
		String pass = sprefe.getString("pass","");
		
		userNameField.setText(name);
		passwordField.setText(pass);
		
		// A dialog is tied to the context it was built with, so a different context, such as a new
		// activity, gets a fresh dialog.
		if (alertDialog == null || alertDialogContext != context) {
			// The key listener and the outside-touch setting are applied only here, when the
			// dialog is created for a context; later calls with that context keep them.
			alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
			alertDialogContext = context;
			
			alertDialog.setOnKeyListener(keyListener);
			
			alertDialog.setCanceledOnTouchOutside(false);
			
			// Shown before the window size and content are set, because AlertDialog installs its
			// own layout on first show and that would replace a view set earlier.
			alertDialog.show();
			
			alertDialog.getWindow().setLayout(dpToPx(context, 350), LayoutParams.WRAP_CONTENT);
			
			alertDialog.setContentView(rootLayout);
			
			// AlertDialog sets this flag when its own content has no text field; clearing it lets
			// the soft keyboard open for the two inputs.
			alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		} else {
			// Reuses the dialog made for this context; the content is set again after show so this
			// view is what appears.
			alertDialog.show();
			alertDialog.setContentView(rootLayout);
		}
	}
}
