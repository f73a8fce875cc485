/*
 * Obtains the OAID, VAID and AAID identifiers through the MdidSdkHelper library and keeps them in
 * a process-wide singleton. init loads the library with JLibrary.InitEntry, then getData asks
 * MdidSdkHelper.InitSdk to report back through this object's OnSupport callback, which fills the
 * three fields. The getters return "" until that callback has delivered non-empty values. isInit
 * is set only after both steps finish without an exception, so a failed init can be tried again.
 */
package prj.iyinghun.platform.sdk.common;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class MiitUtils implements IIdentifierListener {
    private static volatile MiitUtils bnMiitHelper = null;
    private String aaid = null;

    private int code;
    private String oaid = null;
    private String vaid = null;

    private boolean isInit = false;


    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static MiitUtils getInstance() {
        if (null == bnMiitHelper) {
            synchronized (MiitUtils.class) {
                if (null == bnMiitHelper) {
                    bnMiitHelper = new MiitUtils();
                }
            }
        }
        return bnMiitHelper;
    }

    @Override
    public void OnSupport(boolean isSupported, IdSupplier idSupplier) {

        // When the device reports no support, the fields keep their previous values; they are null
        // before any supported callback, and the getters turn that into "".
        if (isSupported && idSupplier != null) {
            oaid = idSupplier.getOAID();
            vaid = idSupplier.getVAID();
            aaid = idSupplier.getAAID();
            Log.d("[MiitUtils] get data " + ", OAID : " + oaid + " , VAID : " + vaid + " , AAID : " + aaid);
        }
    }

    public String getAaid() {
        if (TextUtils.isEmpty(aaid)) {
            return "";
        }
        return aaid;
    }

    public void getData(Context context) {
        code = MdidSdkHelper.InitSdk(context, false, this);
        Log.d("[MiitUtils] get data result is " + code);
    }

    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            return "";
        }
        return oaid;
    }

    public String getVaid() {
        if (TextUtils.isEmpty(vaid)) {
            return "";
        }
        return vaid;
    }

    public void init(Context context) {
        try {

            // Repeated calls after a successful init return here without touching the library
            // again.
            if (isInit) {
                Log.d("[MiitUtils] init MiitUtils Fail , isInit = true");
                return;
            }

            JLibrary.InitEntry(context);
            getData(context);
            isInit = true;

            Log.d("[MiitUtils] init MiitUtils Success");
        } catch (Exception e) {
            Log.d("[MiitUtils] init MiitUtils error " + e.getMessage());
            e.printStackTrace();
        }
    }
}
