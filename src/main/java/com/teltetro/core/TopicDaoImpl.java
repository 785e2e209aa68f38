package com.teltetro.core;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class TopicDaoImpl implements TopicDao {
    /**
     * One Converters instance and one insertion adapter per DAO, both bound to the database passed
     * in.
     */
    public final Converters converters = new Converters();
    public final SDKDatabase_Impl database;
    public final TopicInsertionAdapter __insertionAdapterOfTopic;

    public TopicDaoImpl(SDKDatabase_Impl sDKDatabase_Impl) {
        this.database = sDKDatabase_Impl;
        this.__insertionAdapterOfTopic = new TopicInsertionAdapter(this, sDKDatabase_Impl);
        new DeleteTopicsStatement(sDKDatabase_Impl);
    }
}
