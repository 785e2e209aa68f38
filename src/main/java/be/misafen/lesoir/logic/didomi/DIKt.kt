/*
 * Kodein modules that bind the consent manager and the Cxense manager as singletons. The consent
 * manager gets its push manager from the same container when it is first requested.
 */
package be.misafen.lesoir.logic.didomi

import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.logic.push.manager.PushManager
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

val didomiModule = DI.Module("didomi") {
    bind<DidomiManager>() with singleton {
        DidomiManager(instance<PushManager>())
    }
}

val cxenseModule = DI.Module("cxense") {
    bind<CxenseManager>() with singleton {
        CxenseManager()
    }
}
