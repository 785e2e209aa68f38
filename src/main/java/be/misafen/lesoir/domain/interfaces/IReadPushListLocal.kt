/*
 * Declares two reads with no arguments, each returning a stored String.
 */
package be.misafen.lesoir.domain.interfaces

interface IReadPushListLocal  {
        fun readPushListLocal(): String
        fun readPushListChanges(): String
}
