// Stand-in for the consent SDK (package io.didomi.sdk): the parameters of Didomi.initialize.
package io.didomi.sdk

/**
 * [apiKey] names the app's consent configuration. The stand-in reads the vendors and purposes of
 * that configuration from the app's asset `didomi_config.json` (see [ConsentConfig]).
 */
class DidomiInitializeParameters(val apiKey: String)
