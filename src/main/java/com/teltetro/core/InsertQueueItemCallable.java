package com.teltetro.core;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.concurrent.Callable;

public final class InsertQueueItemCallable implements Callable<Long> {

    public final QueueItemDaoImpl dao;
    public final QueueItem value;

    public InsertQueueItemCallable(QueueItemDaoImpl queueItemDao, QueueItem queueItem) {
        this.dao = queueItemDao;
        this.value = queueItem;
    }

    @Override // java.util.concurrent.Callable
    public final Long call() {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in
        // finally discards the insert.
        this.dao.__db.beginTransaction();
        try {
            Long id = Long.valueOf(this.dao.__insertionAdapterOfQueueItem1.insertAndReturnId(this.value));
            // This must be called before returning, or the endTransaction in finally discards the
            // insert.
            this.dao.__db.setTransactionSuccessful();
            return id;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
