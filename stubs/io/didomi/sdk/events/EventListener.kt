// Stand-in for the consent SDK (package io.didomi.sdk): the listener base class whose methods all do nothing.
package io.didomi.sdk.events

import io.didomi.sdk.functionalinterfaces.DidomiEventListener

/** Base class for listeners that only override the events they need. */
open class EventListener : DidomiEventListener
