/*
 * Holds a ViewStateCompose LiveData that callers update through setLiveData and observers read,
 * plus a UserConfig resolved by Kodein.
 */
package be.misafen.lesoir.ui.section.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.lesoir.ui.compose.screens.ViewStateCompose
import be.misafen.library.user.entity.UserConfig
import org.kodein.di.instance

class WebViewViewModel: BaseViewModel() {
    private val _cookieAddedLiveData = MutableLiveData<ViewStateCompose>()
    val cookieAddedLiveData: LiveData<ViewStateCompose> = _cookieAddedLiveData

    /**
     * Assigns value directly, so callers must be on the main thread.
     */
    fun setLiveData(newValue: ViewStateCompose) {
        _cookieAddedLiveData.value = newValue
    }

    val userConfig: UserConfig by instance()
}
