package be.misafen.library.analytics

import be.misafen.library.core.analytics.AnalyticsParametersProvider
import be.misafen.library.core.analytics.EventInterface

/**
 * Turns the values the app passes with an event into the named parameters that every tracker
 * sends.
 */
class AnalyticsManager {

    /**
     * Names each input after the event's [EventInterface.parameterNames], in order; inputs beyond
     * the names get `param<n>` (n counted from 1). A [Map] input adds its entries and an
     * [AnalyticsParametersProvider] its parameters, instead of being one value.
     */
    fun parametersInputList(event: EventInterface, inputs: List<Any>): Map<String, Any?> {
        val parameters = LinkedHashMap<String, Any?>()
        inputs.forEachIndexed { index, input ->
            when (input) {
                is AnalyticsParametersProvider -> parameters.putAll(input.analyticsParameters)
                is Map<*, *> -> input.forEach { (key, value) -> parameters[key.toString()] = value }
                else -> parameters[event.parameterNames.getOrNull(index) ?: "param${index + 1}"] = input
            }
        }
        return parameters
    }
}
