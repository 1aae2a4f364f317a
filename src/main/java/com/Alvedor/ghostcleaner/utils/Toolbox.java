package com.Alvedor.ghostcleaner.utils;

import com.Alvedor.ghostcleaner.model.TaskInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Toolbox {

    /** The junk reminder interval used when Settings' choice is not asked for: one day. */
    private static final long DEFAULT_TIME_JUNK_REMINDER = 86400000L;

    /** The list without the apps on the booster's ignore list. */
    public static List<TaskInfo> getLstTaskFillterIgnore(List<TaskInfo> lstTask) {
        Set<String> ignore = PreferenceUtils.getListAppIgnore();
        List<TaskInfo> result = new ArrayList<>();
        for (TaskInfo taskInfo : lstTask) {
            if (!ignore.contains(taskInfo.getPackageName())) {
                result.add(taskInfo);
            }
        }
        return result;
    }

    /**
     * The junk reminder interval in ms: the default when isDefault, else the one chosen in
     * Settings.
     */
    public static long getTimeAlarmJunkFile(boolean isDefault) {
        return isDefault ? DEFAULT_TIME_JUNK_REMINDER : PreferenceUtils.getTimeJunkReminder();
    }
}
