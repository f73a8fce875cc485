/*
 * Replaces the Instrumentation of the current ActivityThread with a wrapper around the original.
 * Activity starts reach the wrapper through two public execStartActivity overloads, which differ
 * only in the type of the target. Both log the component and then pass through one private
 * reflective dispatcher, which looks up the hidden method by its exact parameter types and runs it
 * on base. The remaining overrides hand their calls straight to base. The context is used only to
 * name the package in the log.
 */
package com.raldanor.hook;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Hook on the activity-start path from Android 9 (P) on: ActivityThread's Instrumentation is
 * replaced by one that notes each activity start and then hands it to the original.
 */
public class HookStartActivityUtil28 {

    /**
     * Same tag as HookStartActivityUtil.
     */
    private static final String TAG = "PUDHook";

    /**
     * Swaps ActivityThread.mInstrumentation for the hooking one. Activities created afterwards
     * start their activities through it. Throws when the framework lacks a field the hook needs.
     */
    public void hookActivityThreadInstrumentation(Context context) throws Exception {
        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
        Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
        currentActivityThread.setAccessible(true);
        // A static method, so invoke needs no receiver.
        Object activityThread = currentActivityThread.invoke(null);
        Field instrumentationField = activityThreadClass.getDeclaredField("mInstrumentation");
        instrumentationField.setAccessible(true);
        Instrumentation base = (Instrumentation) instrumentationField.get(activityThread);
        // A repeat call returns here; without this check each call would add another layer and log
        // every start once per layer.
        if (base instanceof HookInstrumentation) {
            return;
        }
        instrumentationField.set(activityThread, new HookInstrumentation(base));
        Log.i(TAG, "activity start hook installed in " + context.getPackageName());
    }

    /**
     * Notes each start, then hands it to the original Instrumentation's execStartActivity (hidden
     * API, reached by reflection). Everything else ActivityThread asks of its Instrumentation goes
     * to the original unchanged, which keeps the state this new instance lacks.
     */
    private static class HookInstrumentation extends Instrumentation {
        /**
         * The original Instrumentation, which does all the real work.
         */
        private final Instrumentation base;

        HookInstrumentation(Instrumentation base) {
            this.base = base;
        }

        public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target,
                                                Intent intent, int requestCode, Bundle options) {
            Log.i(TAG, "startActivity " + intent.getComponent());
            // The types must match the hidden signature exactly (int.class, not Integer.class), or
            // the lookup fails with NoSuchMethodException, which the dispatcher turns into a
            // RuntimeException.
            return execStartActivity(new Class<?>[]{Context.class, IBinder.class, IBinder.class, Activity.class,
                    Intent.class, int.class, Bundle.class}, who, contextThread, token, target, intent, requestCode, options);
        }

        /** The start from a Fragment, whose target is the fragment's id. */
        public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, String target,
                                                Intent intent, int requestCode, Bundle options) {
            Log.i(TAG, "startActivity " + intent.getComponent());
            return execStartActivity(new Class<?>[]{Context.class, IBinder.class, IBinder.class, String.class,
                    Intent.class, int.class, Bundle.class}, who, contextThread, token, target, intent, requestCode, options);
        }

        /**
         * types selects the overload and args follow in the same order; for an Activity target,
         * types[3] is Activity.class.
         */
        private ActivityResult execStartActivity(Class<?>[] types, Object... args) {
            try {
                // The lookup is on Instrumentation.class, and invoke dispatches virtually, so if
                // base is a subclass its own override runs.
                Method execStartActivity = Instrumentation.class.getDeclaredMethod("execStartActivity", types);
                execStartActivity.setAccessible(true);
                return (ActivityResult) execStartActivity.invoke(base, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Unchecked causes, such as ActivityNotFoundException from the original start,
                // reach the caller as they are; only checked ones are wrapped.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException("startActivity through the hook failed", e);
            } catch (Exception e) {
                // Reflection failures make the start throw rather than silently return null.
                throw new RuntimeException("startActivity through the hook failed", e);
            }
        }

        @Override
        public Activity newActivity(ClassLoader cl, String className, Intent intent)
                throws InstantiationException, IllegalAccessException, ClassNotFoundException {
            // The original creates the Activity, so any class loading or intent handling of its
            // own is kept.
            return base.newActivity(cl, className, intent);
        }

        @Override
        public void callApplicationOnCreate(Application app) {
            base.callApplicationOnCreate(app);
        }

        /**
         * Each lifecycle callback goes to base, so anything base does beyond the default still
         * runs.
         */
        @Override
        public void callActivityOnCreate(Activity activity, Bundle icicle) {
            base.callActivityOnCreate(activity, icicle);
        }

        @Override
        public void callActivityOnStart(Activity activity) {
            base.callActivityOnStart(activity);
        }

        @Override
        public void callActivityOnRestart(Activity activity) {
            base.callActivityOnRestart(activity);
        }

        @Override
        public void callActivityOnResume(Activity activity) {
            base.callActivityOnResume(activity);
        }

        @Override
        public void callActivityOnPause(Activity activity) {
            base.callActivityOnPause(activity);
        }

        @Override
        public void callActivityOnStop(Activity activity) {
            base.callActivityOnStop(activity);
        }

        @Override
        public void callActivityOnDestroy(Activity activity) {
            base.callActivityOnDestroy(activity);
        }

        /**
         * base's answer decides whether the exception counts as handled.
         */
        @Override
        public boolean onException(Object obj, Throwable e) {
            return base.onException(obj, e);
        }

        /**
         * This instance was never initialised, so it has no contexts of its own and reports
         * base's.
         */
        @Override
        public Context getContext() {
            return base.getContext();
        }

        @Override
        public Context getTargetContext() {
            return base.getTargetContext();
        }

        @Override
        public void finish(int resultCode, Bundle results) {
            base.finish(resultCode, results);
        }
    }
}
