/*
 * Room shared statement that adds the one bound value to item_order in every queue-items row. With
 * 2 bound, orders 1, 2, 3 become 3, 4, 5.
 */
package com.teltetro.core;

import androidx.room.SharedSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class IncrementQueueItemOrderStatement extends SharedSQLiteStatement {
    public IncrementQueueItemOrderStatement(SDKDatabase_Impl database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE `queue-items` SET `item_order` = `item_order` + ?";
    }
}
