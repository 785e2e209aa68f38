/*
 * Gives each ViewModel a DI container taken from the application context, a lazily injected user
 * manager and a helper that builds login credentials from it. The AuthLogins LiveData pair lets
 * observers read the value through a read-only view.
 */
package be.misafen.lesoir.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.library.core.utils.application
import be.misafen.library.user.UserManager

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

/**
 * Classe commune à tous les ViewModel.
 */
abstract class BaseViewModel : ViewModel(), DIAware {

    override val di by closestDI(application.applicationContext)

    val userManager: UserManager by instance()

    val _updateAuthBuilderTokens = MutableLiveData<AuthLogins>()
    val updateAuthBuilderTokens: LiveData<AuthLogins> = _updateAuthBuilderTokens

    /**
     * Copies the email and both tokens only when both profile and login are non-null; otherwise it
     * returns a fresh AuthLogins left at its defaults.
     */
    fun giveMeAuthLogins(): AuthLogins {
        val authLogins = AuthLogins()
        userManager.getProfile()?.let {
            userManager.getLogin()?.let { login ->
                authLogins.email = it.email
                authLogins.loginToken = login.loginToken
                authLogins.longTermToken = login.longTermToken
            }
        }
        return authLogins
    }
}
