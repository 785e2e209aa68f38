/*
 * Reports free storage in the app's external files directory and free RAM as readable strings, and
 * can wipe the app cache. Storage uses decimal units of 1000 while RAM uses binary units of 1024,
 * so the two figures aren't directly comparable.
 */
package be.misafen.lesoir.utils

import android.app.ActivityManager
import android.content.Context
import android.os.StatFs
import java.text.DecimalFormat
import kotlin.math.log10
import kotlin.math.pow

object SystemUtils {

    fun getAvailableMemory(context: Context): String {
        val stat = StatFs(context.getExternalFilesDir(null)?.path)
        val bytesAvailable: Long = stat.blockSizeLong * stat.availableBlocksLong

        if (bytesAvailable <= -1) {
            return "Mémoire non-disponible"
        }

        val units = arrayOf("B", "kB", "MB", "GB", "TB")
        // digitGroups picks the unit. For 2,500,000,000 bytes, log10 is about 9.4, divided by 3
        // that gives 3, so the unit is GB and the result is "2.5 GB". Zero bytes makes log10
        // negative infinity, which coerceAtLeast(0) turns into 0, giving "0 B".
        val digitGroups = (log10(bytesAvailable.toDouble()) / log10(1000.0)).toInt().coerceAtLeast(0)
        val format = DecimalFormat("#,##0.#")
        return format.format(bytesAvailable / 1000.0.pow(digitGroups)) + " " + units[digitGroups]
    }


    fun getMemorySizeHumanized(context: Context): String? {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val format = DecimalFormat("#.##")
        var humanizedMemory: String? = null
        val availableMemory = memoryInfo.availMem.toDouble()

        val kb = availableMemory / 1024.0
        val mb = availableMemory / (1024.0 * 1024.0)
        val gb = availableMemory / (1024.0 * 1024.0 * 1024.0)
        val tb = availableMemory / (1024.0 * 1024.0 * 1024.0 * 1024.0)

        // The comparisons are strict, so exactly 1024 bytes prints as "1024 Bytes". For
        // 3,221,225,472 bytes, gb is 3 and the result is "3 GB".
        if (tb > 1) {
            humanizedMemory = format.format(tb).toString() + " TB"
        } else if (gb > 1) {
            humanizedMemory = format.format(gb).toString() + " GB"
        } else if (mb > 1) {
            humanizedMemory = format.format(mb).toString() + " MB"
        } else if (kb > 1) {
            humanizedMemory = format.format(kb).toString() + " KB"
        } else {
            humanizedMemory = format.format(availableMemory).toString() + " Bytes"
        }

        return humanizedMemory
    }

    fun deleteCache(context: Context) {
        context.cacheDir.deleteRecursively()
    }

}
