/*
 * Shows real-name hint dialogs by priority level and relays the user's choice to the one
 * OnVerifyNameCallBack set through init. show passes a hint entity to the VerifyNameDialogManager
 * singleton and keeps the highest level seen. When nothing is showing, it binds a one-shot dialog
 * callback that reports the entity's tag and resets the level to 0. A separate countdown callback,
 * switched on and off by setCountdownState, reports a fixed visitor countdown action only while no
 * leveled hint is active.
 */
package prj.iyinghun.platform.sdk.realname;

import android.text.TextUtils;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.realname.entity.VerifyNameHintEntity;

public class VerifyNameV3ShowAdapter {
    public interface OnVerifyNameCallBack {
        void vnSure(String action);

        void vnCannel(String action);
    }

    private VerifyNameHintEntity mVerifyNameHintEntity;

    private OnVerifyNameCallBack mOnVerifyNameCallBack;

    /**
     * Level of the hint currently shown; 0 means none, and show rejects any level lower than it.
     */
    private int mLevel;
    // 1: 倒计时中，绑定 timeVn；0: 解除绑定
    private int countdownState = 0;

    private void showLog(String msg) {
        Log.d("[VerifyNameV3ShowAdapter] " + msg);
    }


    public void init(OnVerifyNameCallBack onVerifyNameCallBack) {
        this.mOnVerifyNameCallBack = onVerifyNameCallBack;
    }


    /**
     * Checks mLevel == 0 so countdown sure/cancel events are ignored while a hint shown through
     * show is active.
     */
    private VerifyNameDialogManager.OnVerifyNameCallBack timeVn = new VerifyNameDialogManager.OnVerifyNameCallBack() {
        @Override
        public void sure() {
            if (mOnVerifyNameCallBack != null && mLevel == 0) {
                mOnVerifyNameCallBack.vnSure("mode_visitor_countdown_now");
            }
        }

        @Override
        public void cancel() {
            if (mOnVerifyNameCallBack != null && mLevel == 0) {
                mOnVerifyNameCallBack.vnCannel("mode_visitor_countdown_now");
            }
        }
    };

    /**
     * A state of 1 binds timeVn and 0 unbinds it; any other value is stored without changing the
     * binding.
     */
    public void setCountdownState(int state) {
        this.countdownState = state;
        if (state == 1) {
            VerifyNameDialogManager.getInstance().bind(timeVn);
        } else if (state == 0) {
            VerifyNameDialogManager.getInstance().unbind(timeVn);
        }
    }


    public synchronized void show(VerifyNameHintEntity hintEntity, int level) {


        if (hintEntity == null) {
            showLog("show dialog error, data is null");
            return;
        }

        // Equal or higher levels replace the current hint: with level 2 showing, a level 1 hint is
        // dropped while a level 2 or 3 hint takes over.
        if (level < mLevel) {
            showLog("this level less than now level");
            return;
        }

        // Binding only when nothing is showing keeps a single result callback across replacing
        // hints; it reads mVerifyNameHintEntity at click time, so the tag reported belongs to the
        // latest hint.
        if (mLevel == 0) {
            VerifyNameDialogManager.getInstance().bind(new VerifyNameDialogManager.OnVerifyNameCallBack() {
                @Override
                public void sure() {
                    if (mOnVerifyNameCallBack != null) {
                        // On sure the callback always unbinds itself, clears the entity and resets
                        // mLevel so the next show binds afresh; the listener hears nothing when
                        // the tag is empty.
                        VerifyNameDialogManager.getInstance().unbind(this);
                        String tag = "";
                        if (mVerifyNameHintEntity != null) {
                            tag = mVerifyNameHintEntity.tag;
                            mVerifyNameHintEntity = null;
                        }
                        VerifyNameV3ShowAdapter.this.mLevel = 0;
                        if (!TextUtils.isEmpty(tag))
                            mOnVerifyNameCallBack.vnSure(tag);
                    }
                }

                @Override
                public void cancel() {
                    if (mOnVerifyNameCallBack != null) {
                        String tag = "";
                        // Unlike sure, cancel unbinds only while an entity is still held, but it
                        // resets mLevel either way.
                        if (mVerifyNameHintEntity != null) {
                            VerifyNameDialogManager.getInstance().unbind(this);
                            tag = mVerifyNameHintEntity.tag;
                            mVerifyNameHintEntity = null;
                        }
                        VerifyNameV3ShowAdapter.this.mLevel = 0;
                        if (!TextUtils.isEmpty(tag))
                            mOnVerifyNameCallBack.vnCannel(tag);
                    }
                }
            });
        }


        mLevel = level;
        mVerifyNameHintEntity = hintEntity;
        VerifyNameDialogManager.getInstance().show(mVerifyNameHintEntity);
    }

}
