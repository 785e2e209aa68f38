/*
 * Combines the deeplink detection, scroll-to check and options-type lookup contracts.
 */
package be.misafen.lesoir.domain.interfaces

interface IDeeplink : IIsDeeplink, IDeeplinkScrollTo, IDeeplinkOptionsType
