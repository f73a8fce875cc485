package prj.iyinghun.platform.sdk.realname.entity;

import android.content.Context;

/**
 * One request to VerifyNameDialogManager. hintType picks the hint dialog and verifyNameType the
 * real-name dialog (0 none, 1 skippable, 2 forced); the larger one decides which is shown.
 */
public class VerifyNameHintEntity {
    /** Handed back to the listener with the answer (a VerifyNameV3Manager mode, or "pay"). */
    public String tag;
    public CharSequence contentHint;
    public boolean isChangeVn;
    /** Cancel button of the real-name dialog. */
    public String cancelVn;
    /** Right button of the hint dialog. */
    public String sureHint;
    /** Left button of the hint dialog. */
    public String cancelHint;
    public int hintType;
    public int verifyNameType;
    /** The real-name dialog is shown only when this is an Activity. */
    public Context context;
}
