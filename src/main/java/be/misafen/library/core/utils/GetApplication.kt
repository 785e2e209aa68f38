package be.misafen.library.core.utils

import android.annotation.SuppressLint
import android.app.Application

/**
 * Returns the running application, read from the process's activity thread. Fails when no
 * application has been created yet.
 */
@SuppressLint("PrivateApi")
fun getApplication(): Application =
    Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication")
        .invoke(null) as? Application
        ?: throw IllegalStateException("No application is running")
