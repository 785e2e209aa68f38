package be.misafen.library.core.analytics

/**
 * An analytics event of the maker's libraries, handed by the app's tracker to each analytics
 * backend.
 */
interface EventInterface {
    /** Name sent to the backend. */
    val eventName: String

    /**
     * Names of the event's parameters, in the order the app passes their values to the tracker;
     * see the analytics library's AnalyticsManager.parametersInputList.
     */
    val parameterNames: List<String>
        get() = emptyList()
}

/** An event meant for the page-view analytics backend only. */
interface PianoEventInterface : EventInterface

/** An event meant for the push service (tags and attributes). */
interface AirshipEventInterface : EventInterface

/**
 * A value passed to the tracker that spreads into several named parameters (an article gives its
 * id, title…), instead of one parameter holding its text.
 */
interface AnalyticsParametersProvider {
    val analyticsParameters: Map<String, Any?>
}
