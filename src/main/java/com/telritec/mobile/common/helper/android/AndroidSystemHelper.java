package com.telritec.mobile.common.helper.android;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

/**
 * Facts about the device for support messages.
 */
public class AndroidSystemHelper {

    /** @return the free space of the data partition, in megabytes ("1234 MB") */
    public static String getAvailableMemory() {
        final StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return (stat.getAvailableBytes() / (1024 * 1024)) + " MB";
    }

    /** @return the device's available / total memory, readable ("1.2 GB / 4 GB") */
    public static String getMemorySizeHumanized(Context context) {
        final ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return Formatter.formatFileSize(context, info.availMem) + " / " + Formatter.formatFileSize(context, info.totalMem);
    }
}
