/*
 * Topic DAO built over one SDKDatabase_Impl, holding a Converters instance and an insertion
 * adapter that receives both this DAO and the database.
 */
package com.teltetro.core;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class TopicDaoImpl implements TopicDao {
    public final Converters converters = new Converters();
    public final SDKDatabase_Impl database;
    public final TopicInsertionAdapter __insertionAdapterOfTopic;

    public TopicDaoImpl(SDKDatabase_Impl database) {
        this.database = database;
        this.__insertionAdapterOfTopic = new TopicInsertionAdapter(this, database);
        new DeleteTopicsStatement(database);
    }
}
