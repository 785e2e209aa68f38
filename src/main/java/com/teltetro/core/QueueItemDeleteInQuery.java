/*
 * Deletes every queue item whose sourceId is in the given list, in one transaction on the DAO's
 * database. The SQL is built at call time with one placeholder per id.
 */
package com.teltetro.core;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class QueueItemDeleteInQuery implements Callable<Unit> {
    public final List ids;
    public final QueueItemDao_Impl dao;

    public QueueItemDeleteInQuery(final QueueItemDao_Impl dao, final List ids) {
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Unit call() throws Exception {
        final StringBuilder stringBuilder = StringUtil.newStringBuilder();
        stringBuilder.append("DELETE FROM `queue-items` WHERE sourceId IN (");
        // One placeholder per list entry. For example, 3 ids give "IN (?,?,?)"; an empty list
        // writes no placeholders, so the parentheses hold nothing.
        StringUtil.appendPlaceholders(stringBuilder, this.ids.size());
        stringBuilder.append(")");
        final String query = stringBuilder.toString();
        // The statement is compiled before the transaction begins and is closed after it ends, in
        // the finally block.
        final SupportSQLiteStatement compiledStatement = this.dao.database.compileStatement(query);
        int i = 1;
        for (final String id : (List<String>) this.ids) {
            // Null entries are bound as SQL NULL, and a NULL never equals any sourceId, so it
            // matches no row.
            if (id == null) {
                compiledStatement.bindNull(i);
            }
            else {
                compiledStatement.bindString(i, id);
            }
            ++i;
        }
        // Marking the transaction successful before endTransaction commits the delete; if
        // executeUpdateDelete throws, endTransaction rolls it back.
        this.dao.database.beginTransaction();
        try {
            compiledStatement.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            // The transaction ends before the statement is closed, on both success and failure.
            this.dao.database.endTransaction();
            compiledStatement.close();
        }
    }
}
