/*
 * Builds a hint panel in code, with an optional title bar, a text area and one or two buttons, and
 * can show it in a reusable AlertDialog that resists the back key and outside taps. setData and
 * setOnClick store the texts, and initUpdateView reads them when it builds the views; called after
 * that, the same setters update the live views. The public view field exposes the panel so other
 * classes can embed it in their own windows instead of the dialog. Button taps go to whichever
 * OnClickListener is set at the moment of the tap.
 */
package prj.iyinghun.platform.sdk.realname.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import prj.iyinghun.platform.sdk.common.ScreenUtils;
import prj.iyinghun.platform.sdk.common.UIManager;

public class HintDialog extends LinearLayout {
	private String title = "";
	private CharSequence text = "";
	private String leftText = "";
	private String rightText = "";
	private LinearLayout l_title;
	private TextView tv_title,tv_conetnt;
	private Button btn_left,btn_right;
	private LinearLayout btn_layout;
	private OnClickListener onClickListener;
	private Context mContext;
	private AlertDialog dialog;
	private boolean isHtmlText = false;
	/**
	 * Set to this panel in the constructor; other classes read it to resize or embed the hint.
	 */
	public LinearLayout view;

	public HintDialog(Context activity) {
		super(activity);
		this.mContext = activity;	
		view = this;
	}
	
	/**
	 * Wraps the ACTION_VIEW intent in a chooser, so the user picks which app opens the url.
	 */
	private void openBrowser(String url) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		/* 设置欲开启之路径 */		
		intent.setData(Uri.parse(url));
		
		/* 叫出开启画面 */
		mContext.startActivity(Intent.createChooser(intent, "请选择浏览器"));
	}
	
	/**
	 * Does nothing before showDialog has created the dialog or while it is hidden; the dialog
	 * object is kept so showDialog can show it again.
	 */
	public void dismiss(){
		if(dialog!=null && dialog.isShowing()){
			dialog.dismiss();
		}
	}
	
	public void initUpdateView(){
		
        // Only in landscape does the content box get a fixed height of 130dp.
        int contentHeight = LayoutParams.WRAP_CONTENT;
		
		if(ScreenUtils.isLandscape(mContext)){
				 contentHeight = UIManager.dip2px(mContext,130);
		}

        // The root is 350x300dp; HintFragmentManager and FloatWindowSmallView later replace this
        // height with their own.
        LayoutParams rootParams = new LayoutParams(UIManager.dip2px(mContext, 350), UIManager.dip2px(mContext, 300));
        view.setLayoutParams(rootParams);
        view.setGravity(Gravity.CENTER);
        view.setOrientation(LinearLayout.VERTICAL);

         l_title = new LinearLayout(mContext);
         LayoutParams barParams = new LinearLayout.LayoutParams(UIManager.dip2px(mContext,350),UIManager.dip2px(mContext,50));
        l_title.setLayoutParams(barParams);

        tv_title = new TextView(mContext);
        tv_title.setText(title);
        tv_title.setTextColor(Color.parseColor("#3E3E3E"));
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        l_title.setGravity(Gravity.CENTER);
        l_title.setBackgroundColor(Color.parseColor("#F1F1F1"));
        // l_title is created even without a title, so setData can fill it later, but it gets the
        // text view only when a title is set.
        if (!TextUtils.isEmpty(title)) {
            l_title.addView(tv_title);
        }

        LinearLayout content = new LinearLayout(mContext);
        content.setGravity(Gravity.CENTER);



        // The content box is 290dp wide with 10dp above and below, and its height is the value
        // chosen above.
        LayoutParams contentParams= new LayoutParams(UIManager.dip2px(mContext, 290), contentHeight);
        contentParams.topMargin = UIManager.dip2px(mContext,10);
            contentParams.bottomMargin = UIManager.dip2px(mContext,10);
        content.setLayoutParams(contentParams);


        tv_conetnt = new TextView(mContext);
        // The text view grows between 100dp and 300dp tall.
        tv_conetnt.setMinHeight(UIManager.dip2px(mContext,100));
        tv_conetnt.setMaxHeight(UIManager.dip2px(mContext,300));
        tv_conetnt.setTextColor(Color.parseColor("#000000"));
        tv_conetnt.setGravity(Gravity.CENTER_VERTICAL);
        tv_conetnt.setText(text);
        // With isHtmlText set, the parsed HTML replaces the plain text set just above, so
        // isHtmlText must be called before this method to have an effect.
        if(isHtmlText){
            tv_conetnt.setText(Html.fromHtml(text.toString()));
        }
        tv_conetnt.setTextIsSelectable(true);
        tv_conetnt.setTextColor(Color.BLACK);
        tv_conetnt.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
        // Link movement makes links in the text, such as those produced from HTML, respond to
        // taps.
        tv_conetnt.setMovementMethod(LinkMovementMethod.getInstance());
        content.addView(tv_conetnt);

        LinearLayout.LayoutParams buttonRowParams = new LayoutParams(UIManager.dip2px(mContext, 300), UIManager.dip2px(mContext, 40));
        buttonRowParams.bottomMargin = UIManager.dip2px(mContext,10);
        LayoutParams leftButtonParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        leftButtonParams.weight = 1;
        btn_left = new Button(mContext);
        btn_left.setText(leftText);
        btn_left.setTextColor(Color.BLACK);
        btn_left.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        btn_left.setBackgroundResource(UIManager.getDrawable(mContext, "iyh_button_gray"));
        leftButtonParams.rightMargin = UIManager.dip2px(mContext, 5);
        btn_left.setLayoutParams(leftButtonParams);



        LayoutParams rightButtonParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        rightButtonParams.weight=1;
        btn_right = new Button(mContext);
        btn_right.setTextColor(Color.WHITE);
        btn_right.setText(rightText);
        btn_right.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        btn_right.setBackgroundResource(UIManager.getDrawable(mContext, "iyh_button_blue"));
        rightButtonParams.leftMargin = UIManager.dip2px(mContext, 5);
        btn_right.setLayoutParams(rightButtonParams);

        btn_layout = new LinearLayout(mContext);
        // Weight sum 2 splits the 300dp row evenly between the two weight-1 buttons. If either
        // text is empty only one button is added and the sum drops to 1; for example leftText ""
        // and rightText "OK" give one full-width OK button.
        btn_layout.setWeightSum(2);
        if (TextUtils.isEmpty(leftText) || TextUtils.isEmpty(rightText))
            btn_layout.setWeightSum(1);
        btn_layout.setLayoutParams(buttonRowParams);
        if (!TextUtils.isEmpty(leftText))
            btn_layout.addView(btn_left);
        if (!TextUtils.isEmpty(rightText))
            btn_layout.addView(btn_right);


        // Children are added in order: the title bar (only when a title is set), then the content,
        // then the button row.
        if (!TextUtils.isEmpty(title)) {
            view.addView(l_title);
        }
        view.addView(content);
        view.addView(btn_layout);

        view.setBackgroundColor(Color.parseColor("#FCFCFC"));

        // The listener field is read at click time, so setOnClickListener may be called before or
        // after the views are built.
        btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickListener!=null)onClickListener.clickLeft();
            }
        });

        btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickListener!=null)onClickListener.clickRight();
            }
        });
    }

	/**
	 * Affects only a later initUpdateView; setData sets text as given, without HTML conversion.
	 */
	public void isHtmlText(boolean isHtmlText){
		this.isHtmlText = isHtmlText;
	}
	
	/* 拦截返回键，不关闭弹出框 */
	DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {

            switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            	if(event.getRepeatCount()==0){
            		return true;
            	}
            	break;

            }
            return false;
        }

    };
	
	
	
	/**
	 * Before initUpdateView this only stores the values. Afterwards it refills the title bar,
	 * adding tv_title only for a non-empty title, but l_title sits in the panel only if a title
	 * existed at build time. An empty text leaves the previous content in place.
	 */
	public void setData(String title, CharSequence text){
		this.title = title;
		this.text = text;
		
		if(l_title!=null)
		l_title.removeAllViews();

		if(tv_title!=null){
			if(!TextUtils.isEmpty(title)){
				tv_title.setText(title);
				l_title.addView(tv_title);
			}
		}
        if(tv_conetnt!=null){
            if(!TextUtils.isEmpty(text)){
                tv_conetnt.setText(text);
            }
        }
	}
	 public interface OnClickListener
     {
         /**
          *  left 按钮按下
          */
         public void clickLeft();
         /**
          *  right 按钮按下
          */
         public void clickRight();
     }
	 
	 /**
	  * Stores the button texts. Once the views exist, it empties the row and re-adds only the
	  * buttons with non-empty text, resetting weightSum to 2 and then to 1 if either text is
	  * empty, as initUpdateView does.
	  */
	 public void setOnClick(String leftButton, String rightButton){
		 this.leftText = leftButton;
		 this.rightText = rightButton;
		 if(btn_layout!=null){
		 	btn_layout.removeAllViews();
			 btn_layout.setWeightSum(2);
		 }

		 // btn_layout is created together with both buttons in initUpdateView, so it is non-null
		 // whenever they are.
		 if(btn_left!=null){
			 if(!TextUtils.isEmpty(leftText)){
				 btn_left.setText(leftText);
				 btn_layout.addView(btn_left);
			 }
		 }
		 if(btn_right!=null){
			 if(!TextUtils.isEmpty(rightText)){
				 btn_right.setText(rightText);
				 btn_layout.addView(btn_right);
			 }
		 }
		 if(btn_layout!=null){
			 if(TextUtils.isEmpty(leftText) || TextUtils.isEmpty(rightText)){
				 btn_layout.setWeightSum(1);
			 }
		 }

	 } 
	 
	 public void setOnClickListener(OnClickListener onClickListener){
		 this.onClickListener = onClickListener;
	 }
	 
	@SuppressLint("NewApi")
	public void showDialog(){
		if(dialog == null){
			// The views and the AlertDialog are created once; later calls only show it again.
			// Size and content are applied after show(), giving a 350dp-wide window whose height
			// follows the content.
			initUpdateView();
			dialog = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
			// The key listener and the disabled outside-touch cancel keep the dialog open until
			// dismiss is called.
			dialog.setOnKeyListener(keylistener);
			dialog.setCanceledOnTouchOutside(false);
			dialog.show();

			dialog.getWindow().setLayout(UIManager.dip2px(mContext,350),LayoutParams.WRAP_CONTENT);

			dialog.setContentView(view);
			// Clearing FLAG_ALT_FOCUSABLE_IM changes how the dialog window interacts with the soft
			// keyboard.
			dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		}else{
			// Later calls reuse the views built the first time; texts changed since then through
			// setData or setOnClick are already applied to them.
			dialog.show();
		}
	}
}
