package be.misafen.library.newspapers.rest.replica

import be.misafen.lesoir.R
import be.misafen.library.core.utils.application
import be.misafen.library.newspapers.NewspapersManager

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/**
 * The newspapers library on the replica newspapers service, whose address is the string
 * resource newspapers_base_url.
 */
val newspapersReplicaModule = DI.Module(name = "newspapersReplica") {
    bind<NewspapersReplicaService>() with singleton {
        NewspapersReplicaService(application.getString(R.string.newspapers_base_url))
    }
    bind<NewspapersManager>() with singleton { NewspapersManager(instance()) }
}
