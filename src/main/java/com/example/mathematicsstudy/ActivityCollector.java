/*
 * Keeps one static list of live activities so that finishAll can close them all at once.
 * Activities add themselves in onCreate and remove themselves in onDestroy.
 */
package com.example.mathematicsstudy;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

//活动管理类，记录所有打开的活动，退出时一起关闭
public class ActivityCollector {
    private static List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        for (Activity activity : activities) {
            // Activities that are already finishing are skipped so finish is not called twice.
            // Clearing the list afterwards drops every reference at once.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
