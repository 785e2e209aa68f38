/*
 * Supplies the dependency definitions for one Koin module. Invoking the object with a Module
 * registers each core type in one of two ways: as a single, which is built once and shared by
 * every later lookup, or as a factory, which is built anew on each lookup. Each definition is a
 * separate named object or instance, so this wiring only chooses the lifetime and the bound type,
 * while construction happens in those definitions.
 */
package com.teltetro.core

import org.koin.core.module.Module

// Registers the core singletons and factories in the root scope.
object CoreModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Koin creates singles lazily on first resolution unless told otherwise, so the order of
        // registration here does not set the order of construction.
        module.single<ConfigRepository>(definition = DefaultServiceFactoryLambda)
        // A factory registration such as this one hands out a fresh instance on each injection, so
        // state held in it is not shared between callers.
        module.factory<ApiClientHolder>(definition = ContextFactoryLambda)
        module.single<PodcastRepository>(definition = ContextStoreDefinition)
        module.single<MediaServiceConnector>(definition = ContextServiceSingleton)
        module.single<AuthService>(definition = AndroidContextSingleFactory)
        module.single<SeriesRepository>(definition = SeriesServiceFactory)
        module.single<PlaylistLoader>(definition = PlaylistLoaderSingleton)
        module.single<QueueRepository>(definition = AndroidContextRepositoryFactory)
        module.single<PlayerStore>(definition = CoreSingletonDefinition)
        module.factory<ContextService>(definition = ContextServiceFactory)
        module.single<RadioRepository>(definition = AndroidContextSingleton)
        module.single<BroadcastStateHolder>(definition = DefaultSingleFactory)
        module.factory<StudioRetrofitProvider>(definition = AndroidContextFactory)
        module.single<StudioConferenceLoader>(definition = ContextRepositoryFactory)
        module.factory<RetrofitProvider>(definition = RetrofitProviderFactory)
        module.single<QueueManager>(definition = SingleStoreFactory)
        module.single<SubtitleService>(definition = ServiceSingletonFactory)
        module.single<PlayingSourceHolder>(definition = SingleDefinitionLambda)
        module.single<NavigationState>(definition = SingleDefinitionFactory)
        // Unlike most lines, this one and the VideoStateHolder line pass a newly constructed
        // definition object rather than a shared object.
        module.single<StateViewModel>(definition = ContextSingletonFactory())
        module.single<PodcastsHubViewModel>(definition = SingleInstanceDefinition)
        module.single<HomeViewModel>(definition = SearchViewStateFactory)
        module.single<RadioChannelsViewModel>(definition = RadioChannelsViewModelFactory)
        module.single<StudioConferenceViewModel>(definition = ContextSingleDefinition)
        module.single<PlayerStateViewModel>(definition = SingleProviderLambda.INSTANCE)
        module.single<PodcastPlayerViewModel>(definition = SingletonFactory)
        module.single<PlayerControls>(definition = PlayerControlsFactory)
        module.single<VideoStateHolder>(definition = VideoStateHolderFactory())
        module.single<SourceViewModel>(definition = SingletonServiceFactory)
        module.factory<DefaultDependency>(definition = DefaultFactory)
        module.factory<TopicsState>(definition = SessionFactory)
        module.single<ContextHolder>(definition = AndroidContextSessionFactory)
        module.single<ContextHolder>(definition = AndroidContextSingletonDefinition)
        module.single<TopicFetcher>(definition = TopicFetcherFactory)
        module.single<SubtitleRepository>(definition = SubtitleRepositoryFactory)
    }
}
