package com.teltetro.core;

import androidx.room.SharedSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class RenumberQueueItemsStatement extends SharedSQLiteStatement {
    public RenumberQueueItemsStatement(SDKDatabase_Impl database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Each item's new order is the count of items at or below it. For example, orders 3, 7, 9
        // become 1, 2, 3, and equal orders share a number.
        return "UPDATE `queue-items` SET `item_order` = (SELECT COUNT(*) FROM `queue-items` AS qi WHERE qi.`item_order` <= `queue-items`.`item_order`)";
    }
}
