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
        // become 1, 2, 3, and equal orders share a number. The rows are rewritten from the SELECT,
        // which SQLite reads in full before writing, so no count sees an order already renumbered.
        return "INSERT OR REPLACE INTO `queue-items` (`queue_item_id`,`sourceId`,`uuid`,`sourceUrl`,`sourceTypeKey`,`podcastId`,`radioChannelId`,`studioConferenceId`,`externalId`,`streamFormat`,`streamTracks`,`streamLabel`,`title`,`artist`,`imageUrl`,`rawImageUrl`,`byteImage`,`duration`,`hasVideo`,`item_order`,`date`) SELECT `queue_item_id`,`sourceId`,`uuid`,`sourceUrl`,`sourceTypeKey`,`podcastId`,`radioChannelId`,`studioConferenceId`,`externalId`,`streamFormat`,`streamTracks`,`streamLabel`,`title`,`artist`,`imageUrl`,`rawImageUrl`,`byteImage`,`duration`,`hasVideo`,(SELECT COUNT(*) FROM `queue-items` AS qi WHERE qi.`item_order` <= q.`item_order`),`date` FROM `queue-items` AS q";
    }
}
