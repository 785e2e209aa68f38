/*
 * Adds writing and reading string values by string key on top of IStorage.
 */
package be.misafen.lesoir.domain.interfaces

interface INoDataBase : IStorage {
    fun write(key: String, value: String)
    fun read(key: String): String
}
