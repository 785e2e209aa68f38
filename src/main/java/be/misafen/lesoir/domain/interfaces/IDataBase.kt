/*
 * Storage kind that adds no members of its own to IStorage.
 */
package be.misafen.lesoir.domain.interfaces

interface IDataBase : IStorage
