package com.teltetro.core;

import androidx.room.RoomDatabase;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class QueueItemTransaction implements Callable {
    public final QueueItemDao_Impl dao;
    public final QueueItem item;

    public QueueItemTransaction(QueueItemDao_Impl queueItemDao, QueueItem queueItem) {
        this.dao = queueItemDao;
        this.item = queueItem;
    }

    @Override
    public final Object call() {
        RoomDatabase roomDatabase = this.dao.database;
        // Success is marked only after the update returns, so if the update throws, the finally
        // block ends the transaction without committing.
        roomDatabase.beginTransaction();
        try {
            this.dao.updateAdapter.handle(this.item);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
