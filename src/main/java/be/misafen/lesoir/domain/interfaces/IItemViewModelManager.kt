/*
 * Combines the save, get and clear contracts for ViewModels stored by key.
 */
package be.misafen.lesoir.domain.interfaces

interface IItemViewModelManager : IItemViewModelSave, IItemViewModelGet, IItemViewModelClear
