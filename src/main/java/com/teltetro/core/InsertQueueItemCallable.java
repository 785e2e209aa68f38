/*
 * Callable that inserts one queue item through the DAO's insertion adapter inside a database
 * transaction and returns the new row id.
 */
package com.teltetro.core;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.concurrent.Callable;

public final class InsertQueueItemCallable implements Callable<Long> {

    public final QueueItemDao_Impl dao;
    public final QueueItem value;

    public InsertQueueItemCallable(QueueItemDao_Impl queueItemDao, QueueItem queueItem) {
        this.dao = queueItemDao;
        this.value = queueItem;
    }

    @Override // java.util.concurrent.Callable
    public final Long call() {
        this.dao.database.beginTransaction();
        try {
            Long id = Long.valueOf(this.dao.insertionAdapter.insertAndReturnId(this.value));
            this.dao.database.setTransactionSuccessful();
            return id;
        } finally {
            // The transaction ends even when the insert throws. If setTransactionSuccessful was
            // never reached, the insert is rolled back.
            this.dao.database.endTransaction();
        }
    }
}
