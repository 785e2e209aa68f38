/*
 * Resolves a UserManager on first access from the Kodein container found through the application
 * context; open so subclasses share it.
 */
package be.misafen.lesoir.ui.newspaper

import android.content.Context
import be.misafen.library.user.UserManager
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

internal open class CommonInjector(context: Context) : DIAware {
	val userManager: UserManager by instance()
	override val di: DI by closestDI(context.applicationContext)
}
