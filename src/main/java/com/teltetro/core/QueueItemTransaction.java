package com.teltetro.core;

import androidx.room.RoomDatabase;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class QueueItemTransaction implements Callable {
    public final QueueItemDao database;
    public final QueueItem item;

    public QueueItemTransaction(QueueItemDao queueItemDao, QueueItem queueItem) {
        this.database = queueItemDao;
        this.item = queueItem;
    }

    @Override
    public final Object call() {
        RoomDatabase roomDatabase = this.database.__db;
        // Success is marked only after the delete returns, so if the delete throws, the finally
        // block ends the transaction without committing.
        roomDatabase.beginTransaction();
        try {
            this.database.__deletionAdapterOfQueueItem.handle(this.item);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
