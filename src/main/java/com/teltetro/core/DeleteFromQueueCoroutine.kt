/*
 * Suspending call that removes the given entry from the shared queue.
 */
package com.teltetro.core

suspend fun deleteFromQueue(deletedData : String) {
    Teltetro.queue.delete(deletedData)
}
