/*
 * Builds the registration form in code with two read-only fields and shows it in one AlertDialog
 * held in static fields, separate from the login form's dialog. Each showRegDialog call stores the
 * callback, writes a newly generated name and password into the fields, and then builds a dialog
 * for a new context or reshows the existing one. The click handlers and the back key read the
 * static callback, so showRegDialog must run first. The return button here and the login form's
 * register button move between the two dialogs and pass the same callback along.
 */
package prj.iyinghun.platform.sdk.test;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.security.SecureRandom;

import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * Registration form filled with a generated name and password that the keyboard cannot change.
 * The register button sends them through TestActivity.register, whose login result goes to the
 * callback given to showRegDialog; the back key sends 2; the return button goes back to the login
 * form with the same callback.
 */
public class TestRegView extends LinearLayout {

	/**
	 * Rewritten by showRegDialog on every show; its text is what the register click sends as the
	 * name.
	 */
	EditText	userNameField;		// 文本输入栏
	/**
	 * Holds the generated six-digit password as visible text, since no password input type is set
	 * on it.
	 */
	EditText	passwordField;	    
	/**
	 * Separate from TestLoginView's dialog, so switching forms dismisses one dialog and shows the
	 * other.
	 */
	private static AlertDialog			alertDialog;
	/**
	 * The context the shared dialog was created with. A different context means a new activity.
	 */
	private static Context				alertDialogContext;
	Context		context;
	/**
	 * Set by showRegDialog. The handlers read it when they run.
	 */
	static ICallback	callback;
	static ProgressDialog	progressDialog;
	
	/**
	 * Always this view, which showRegDialog installs as the dialog content.
	 */
	private LinearLayout rootLayout;
	
	/**
	 * Same dp sizes as the login form: 290-wide inputs inside 294-wide gray rows leave a 2dp
	 * border on each side.
	 */
	private int titleWidth = 350;
	private int inputWidth = 290;
	private int rowWidth = 294;
	
	public TestRegView(Context context) {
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
		titleTextView.setText("注册账号");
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
		// With the key listener removed, typing cannot change the field, but setText in
		// showRegDialog still can.
		userNameField.setKeyListener(null);
		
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
        passwordField.setKeyListener(null);
		
		passwordLayout.setGravity(Gravity.CENTER);
		passwordLayout.setBackgroundColor(Color.parseColor("#CCCCCC"));
		passwordLayout.addView(passwordField);
		
		LinearLayout.LayoutParams layoutParams = new LayoutParams(dpToPx(this.context, 300), dpToPx(this.context, 50));
		layoutParams.bottomMargin = dpToPx(this.context, 10);
		
		LinearLayout buttonGroupLayout = new LinearLayout(this.context);
		
		// Equal weights of 1 against a sum of 2 give each button half of the 300dp row; the facing
		// 10dp margins leave 20dp between them.
		LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		layoutParams2.rightMargin = dpToPx(this.context, 10);
		
		LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		layoutParams3.leftMargin = dpToPx(this.context, 10);
		
		buttonGroupLayout.setWeightSum(2);
		
		// Here loginButton starts registration and registerButton returns to the login form, as
		// their texts and handlers below show.
		Button loginButton = new Button(this.context);
		Button registerButton = new Button(this.context);

		loginButton.setText("立即注册");
		registerButton.setText("返回");
		
		loginButton.setLayoutParams(layoutParams2);
		registerButton.setLayoutParams(layoutParams3);
		
		buttonGroupLayout.setLayoutParams(layoutParams);
		
		buttonGroupLayout.addView(loginButton);
		buttonGroupLayout.addView(registerButton);
		
		// The children need 238dp of height (60 for the title, 59 for each input row, 60 for the
		// buttons), and gravity centers them.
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
				// The form stays open; the login after a successful registration closes it.
				TestActivity.register(userNameField.getText().toString(), passwordField.getText().toString(), callback);
			}
		});
		
		registerButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Closes this dialog first, because the login form opens in its own dialog.
				dismissAlertDialog();
				TestActivity.getLoginView().showLoginDialog(callback);
			}
		});
	}
	
    /**
     * Rounds to the nearest pixel: at density 3, 49dp gives 147 + 0.5, which truncates to 147.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return  (int) (dp * scale + 0.5f);
    }
    
	/**
	 * Static so that registration code elsewhere can close the form; does nothing before the first
	 * show or when the form is hidden.
	 */
	public static void dismissAlertDialog() {
		if (alertDialog != null && alertDialog.isShowing())
			alertDialog.dismiss();
	}
	
	/**
	 * Closes progressDialog if it is set and showing.
	 */
	public static void dismissProgressDialog() {
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
	}
	
	/**
	 * Builds the same view tree onto this view, but here the register button closes the dialog and
	 * reports 1 with no data, and the return button goes back to the login form.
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
		titleTextView.setText("注册账号");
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
		userNameField.setKeyListener(null);
		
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
        passwordField.setKeyListener(null);
		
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

		loginButton.setText("立即注册");
		registerButton.setText("返回");
		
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
				dismissAlertDialog();
				callback.onFinished(1, null);
			}
		});
		
		registerButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dismissAlertDialog();
				TestActivity.getLoginView().showLoginDialog(callback);
			}
		});
	}
	
	/**
	 * A back event with repeat count 0 closes the form, reports 2 and is consumed by returning
	 * true; repeats and other keys return false and get the default handling.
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
	
	@SuppressLint({ "NewApi", "SetTextI18n" })
	public final void showRegDialog(ICallback callback) {
		// Stored first so that handlers firing later use this caller's callback.
		TestRegView.callback = callback;
		
		// Math.random() is in [0, 1), so the result is 10000 to 99999; a draw of 0.5 gives 5.5 *
		// 10000 = 55000.
		int regId = (int)((Math.random() * 9 + 1)*10000);
		
		// The five digits are appended to the prefix returned by TimeUtil.getRegNameNow.
		String regName = TimeUtil.getRegNameNow() + regId;
		
		userNameField.setText(regName);
		// nextDouble is in [0, 1), giving a password from 100000 to 999999; a draw of 0.25 gives
		// 3.25 * 100000 = 325000.
		passwordField.setText(String.valueOf((int)((new SecureRandom().nextDouble() * 9 + 1) * 100000)));
		
		// Builds a new dialog for a context not seen before, compared by reference; the key
		// listener and the outside-touch setting are applied only in this branch.
		if (alertDialog == null || alertDialogContext != context) {
			alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
			alertDialogContext = context;
			
			alertDialog.setOnKeyListener(keyListener);
			
			alertDialog.setCanceledOnTouchOutside(false);
			
			// Shown before sizing and setting content, since AlertDialog installs its own layout
			// on first show and would replace a view set earlier.
			alertDialog.show();
			
			alertDialog.getWindow().setLayout(dpToPx(context, 350), LayoutParams.WRAP_CONTENT);
			
			alertDialog.setContentView(rootLayout);
			
			// AlertDialog sets this flag when its own content has no text input; clearing it lets
			// the input method attach to the fields.
			alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		} else {
			// Reuses the existing dialog; setting the content after show makes this view what
			// appears.
			alertDialog.show();
			alertDialog.setContentView(rootLayout);
		}
	}
}
