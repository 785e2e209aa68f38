package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory that throws unless androidContext was registered when starting Koin.
 */
object AndroidContextSingleFactory : (Scope, ParametersHolder) -> AuthService {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AuthService = AuthService(scope.androidContext())
}

/**
 * Koin single definition creating the queue repository ([QueueRepository]) from the Android
 * context.
 */
object AndroidContextRepositoryFactory : (Scope, ParametersHolder) -> QueueRepository {
    /**
     * androidContext() throws if Koin was started without an Android context.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): QueueRepository =
        QueueRepository(scope.androidContext())
}

/**
 * Koin single definition creating the queue manager; scope and parameters are ignored.
 */
object SingleStoreFactory : (Scope, ParametersHolder) -> QueueManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QueueManager = QueueManager()
}

/**
 * Koin single definition creating the media browser's [ContextHolder] from the Android context.
 */
object AndroidContextSessionFactory : (Scope, ParametersHolder) -> ContextHolder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContextHolder = ContextHolder(scope.androidContext())
}
