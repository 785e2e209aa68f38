package be.misafen.library.core.utils

import android.app.Application

/**
 * The running application, for the libraries' code that has no context of its own.
 */
val application: Application
    get() = getApplication()
