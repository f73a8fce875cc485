/*
 * Installs two reflective hooks that can be called independently, each one replacing a framework
 * object that the whole process shares. hookStartActivity takes the IActivityManager held inside
 * an android.util.Singleton and puts a dynamic proxy in its place. That proxy logs and then
 * forwards to the captured original. hookLaunchActivity sets a Handler.Callback on
 * ActivityThread's mH that logs and then lets mH handle the message itself. The only state shared
 * with the rest of the process is the framework objects they replace.
 */
package com.raldanor.hook;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Hooks on the activity-start path below Android 9 (P): the system's IActivityManager is wrapped
 * so that each startActivity call is noted, and ActivityThread's handler gets a callback that
 * notes each activity launch. Both hand the call on unchanged.
 */
public class HookStartActivityUtil {

    /**
     * Same tag as HookStartActivityUtil28, so both hooks' lines can be filtered together.
     */
    private static final String TAG = "PUDHook";
    /** ActivityThread.H.LAUNCH_ACTIVITY, used up to Android 8.1. */
    private static final int LAUNCH_ACTIVITY = 100;

    /**
     * Used only for its class loader when the proxy class is defined.
     */
    private final Context context;

    public HookStartActivityUtil(Context context) {
        this.context = context;
    }

    /**
     * Wraps the IActivityManager singleton (ActivityManager.IActivityManagerSingleton from
     * Android 8, ActivityManagerNative.gDefault before). Throws when a field is missing.
     */
    public void hookStartActivity() throws Exception {
        Field singletonField;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            singletonField = Class.forName("android.app.ActivityManager").getDeclaredField("IActivityManagerSingleton");
        } else {
            singletonField = Class.forName("android.app.ActivityManagerNative").getDeclaredField("gDefault");
        }
        singletonField.setAccessible(true);
        // A static field, so no receiver is needed.
        Object singleton = singletonField.get(null);
        Class<?> singletonClass = Class.forName("android.util.Singleton");
        Field instanceField = singletonClass.getDeclaredField("mInstance");
        instanceField.setAccessible(true);
        // Calling get() rather than reading mInstance makes the Singleton create its instance if
        // it has not yet done so, so the proxy never wraps null.
        Method get = singletonClass.getDeclaredMethod("get");
        get.setAccessible(true);
        final Object activityManager = get.invoke(singleton);
        Class<?> activityManagerInterface = Class.forName("android.app.IActivityManager");
        Object proxy = Proxy.newProxyInstance(context.getClassLoader(), new Class<?>[]{activityManagerInterface},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // Only the first Intent argument is logged, and its component is null for
                        // an implicit intent.
                        if ("startActivity".equals(method.getName()) && args != null) {
                            for (Object arg : args) {
                                if (arg instanceof Intent) {
                                    Log.i(TAG, "startActivity " + ((Intent) arg).getComponent());
                                    break;
                                }
                            }
                        }
                        try {
                            // Every method, startActivity included, reaches the original with
                            // unchanged arguments.
                            return method.invoke(activityManager, args);
                        } catch (InvocationTargetException e) {
                            // Rethrowing the cause gives callers the same exception they would get
                            // without the proxy, instead of the UndeclaredThrowableException a
                            // proxy raises for an undeclared checked exception.
                            throw e.getCause();
                        }
                    }
                });
        // From here on Singleton.get() returns the proxy.
        instanceField.set(singleton, proxy);
    }

    /**
     * Sets a callback on ActivityThread's handler mH that notes LAUNCH_ACTIVITY messages and
     * leaves their handling to mH. Throws when a field is missing.
     */
    public void hookLaunchActivity() throws Exception {
        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
        Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
        currentActivityThread.setAccessible(true);
        Object activityThread = currentActivityThread.invoke(null);
        Field handlerField = activityThreadClass.getDeclaredField("mH");
        handlerField.setAccessible(true);
        Handler handler = (Handler) handlerField.get(activityThread);
        Field callbackField = Handler.class.getDeclaredField("mCallback");
        callbackField.setAccessible(true);
        // This replaces any callback already set on mH.
        callbackField.set(handler, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == LAUNCH_ACTIVITY) {
                    try {
                        // A missing field only logs a stack trace, and the message is still
                        // handled below.
                        Field intentField = msg.obj.getClass().getDeclaredField("intent");
                        intentField.setAccessible(true);
                        Intent intent = (Intent) intentField.get(msg.obj);
                        Log.i(TAG, "launchActivity " + intent.getComponent());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Returning false lets Handler.dispatchMessage go on to mH's own handleMessage, so
                // the launch proceeds.
                return false;
            }
        });
    }
}
