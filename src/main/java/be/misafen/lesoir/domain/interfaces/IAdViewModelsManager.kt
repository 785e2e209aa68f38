/*
 * Combines the ViewModel lookup and map-reset contracts into one interface.
 */
package be.misafen.lesoir.domain.interfaces

interface IAdViewModelsManager : IAdViewModelsGet, IAdViewModelsReset
