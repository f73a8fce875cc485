package prj.iyinghun.platform.sdk.realname.entity;

import android.content.Context;

import prj.iyinghun.platform.sdk.realname.ChildProtectDialogManager;

/**
 * One request to ChildProtectDialogManager: hintType 1 is a weak hint, 2 a strong one (0 is
 * refused). Either button answers cancel(tag) to onChildProtectCallBack.
 */
public class ChildProtectHintEntity {
    public String tag;
    public CharSequence contentHint;
    public String cancelHint;
    public String sureHint;
    public int hintType;
    public Context context;
    public ChildProtectDialogManager.OnChildProtectCallBack onChildProtectCallBack;
}
