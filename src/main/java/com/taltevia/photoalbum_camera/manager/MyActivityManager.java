package com.taltevia.photoalbum_camera.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the album's live activities, so code without a context of its own can reach them by class
 * name. Activities add themselves when created and remove themselves when destroyed.
 */
public class MyActivityManager {
    private static final MyActivityManager sInstance = new MyActivityManager();
    private final List<Activity> mActivities = new ArrayList<>();

    public static MyActivityManager getInstance() {
        return sInstance;
    }

    public synchronized void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * The newest live activity of that class, or null.
     */
    public synchronized Activity getActivity(String className) {
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            if (mActivities.get(i).getClass().getName().equals(className)) {
                return mActivities.get(i);
            }
        }
        return null;
    }
}
