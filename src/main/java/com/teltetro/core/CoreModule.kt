package com.teltetro.core

import org.koin.core.module.Module

// Registers the core singletons and factories in the root scope.
object CoreModule : (Module) -> Unit {
    /**
     * Koin singles are created lazily on first lookup and then shared, so listing order here does
     * not decide creation order.
     */
    override fun invoke(module: Module) {
        module.single<DefaultService>(definition = DefaultServiceFactoryLambda)
        // Factory bindings such as this one give every lookup a new instance, unlike the singles
        // around them.
        module.factory<ContextInstance>(definition = ContextFactoryLambda)
        module.single<ContextStore>(definition = ContextStoreDefinition)
        module.single<MediaServiceConnector>(definition = ContextServiceSingleton)
        module.single<AndroidContextService>(definition = AndroidContextSingleFactory)
        module.single<StandaloneService>(definition = StandaloneServiceFactory)
        module.single<SeriesService>(definition = SeriesServiceFactory)
        module.single<AndroidContextComponent>(definition = AndroidContextSingleton2)
        module.single<AndroidContextRepository>(definition = AndroidContextRepositoryFactory)
        module.single<CoreSingleton>(definition = CoreSingletonDefinition)
        module.factory<ContextService>(definition = ContextServiceFactory)
        module.single<AndroidContextHolder>(definition = AndroidContextSingleton)
        module.single<DefaultComponent>(definition = DefaultSingleFactory)
        module.factory<AndroidContextWorker>(definition = AndroidContextFactory)
        module.single<ContextRepository>(definition = ContextRepositoryFactory)
        module.factory<AndroidContextTask>(definition = AndroidContextFactory2)
        module.single<SingleStore>(definition = SingleStoreFactory)
        module.single<ServiceSingleton>(definition = ServiceSingletonFactory)
        module.single<SingleComponent>(definition = SingleDefinitionLambda)
        module.single<SingleEntry>(definition = SingleDefinitionFactory)
        module.single<ContextSingleton>(definition = ContextSingletonFactory)
        module.single<SingleInstanceHolder>(definition = SingleInstanceDefinition)
        module.single<SearchViewState>(definition = SearchViewStateFactory)
        module.single<AndroidContextHelper>(definition = AndroidContextFactory3)
        module.single<ContextManager>(definition = ContextSingleDefinition)
        module.single<SingleProvider>(definition = SingleProviderLambda)
        module.single<SingletonHolder>(definition = SingletonFactory)
        // This binding is separate from ContextRepository, so each type gets its own singleton.
        module.single<ContextCache>(definition = ContextRepositoryFactory2)
        module.single<ServiceRegistry>(definition = ServiceFactory2)
        module.single<SingletonService>(definition = SingletonServiceFactory)
        module.factory<DefaultWorker>(definition = DefaultFactory)
        module.factory<SessionHandle>(definition = SessionFactory)
        module.single<AndroidContextSession>(definition = AndroidContextSessionFactory)
        module.single<AndroidContextRegistry>(definition = AndroidContextSingletonDefinition)
    }
}
