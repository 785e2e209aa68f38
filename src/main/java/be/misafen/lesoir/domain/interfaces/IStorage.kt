/*
 * Empty marker interface that both IDataBase and INoDataBase extend.
 */
package be.misafen.lesoir.domain.interfaces

interface IStorage
