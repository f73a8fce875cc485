/*
 * Turns OkHttp's Callback into two abstract hooks that carry a status code. Network errors arrive
 * as -1 with a Chinese message, an HTTP error status passes its code and the server message, and a
 * successful body is read in full into a string before onSuccess runs.
 */
package prj.iyinghun.platform.sdk.iapi;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class OkHttpInterface implements Callback {

    public interface CallBack{
        void onSuccess(int code, Call call, Response response, String result);
        void onFailure(int code, Call call, String msg);
    }

    public abstract void onSuccess(int code, Call call, Response response, String result);
    public abstract void onFailure(int code, Call call, String msg);

    @Override
    public void onFailure(Call call, IOException e){
        String err = "网络异常";
        if (!TextUtils.isEmpty(e.getMessage())){
            // Example: an IOException whose message is "timeout" gives "网络异常 , 连接超时"; any other
            // message is appended as it is.
            err = err + " , " + (e.getMessage().equals("timeout") ? "连接超时" : e.getMessage());
        }
        onFailure(-1,call,err);
    }

    @Override
    public void onResponse(Call call, Response response){
        // The body can be read only once and is handed over as text. If reading the body
        // fails, onFailure runs with -1; other exceptions here are swallowed.
        try {
            if (response.isSuccessful()){ //连接服务器成功
                onSuccess(response.code(),call,response,response.body().string());
            }else {
                String msg = "服务器异常 , " + response.message();
                response.body().close();
                onFailure(response.code(),call,msg);
            }
        }catch (Exception e){
            if (e instanceof IOException){
                onFailure(call, (IOException) e);
            }
        }
    }

}
