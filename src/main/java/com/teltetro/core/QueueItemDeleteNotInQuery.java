/*
 * Deletes every queue item whose sourceId is not in the given list, so only items with listed ids
 * are kept, all in one transaction.
 */
package com.teltetro.core;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class QueueItemDeleteNotInQuery implements Callable<Unit> {
    public final List ids;
    public final QueueItemDao_Impl dao;

    public QueueItemDeleteNotInQuery(final QueueItemDao_Impl dao, final List ids) {
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Unit call() throws Exception {
        final StringBuilder stringBuilder = StringUtil.newStringBuilder();
        stringBuilder.append("DELETE FROM `queue-items` WHERE sourceId NOT IN (");
        // Placeholder count equals the list size. For example, 2 ids give "NOT IN (?,?)".
        StringUtil.appendPlaceholders(stringBuilder, this.ids.size());
        stringBuilder.append(")");
        final String query = stringBuilder.toString();
        final SupportSQLiteStatement compiledStatement = this.dao.database.compileStatement(query);
        int i = 1;
        for (final String id : (List<String>) this.ids) {
            // Under SQL NULL rules, a NULL in a NOT IN list makes the test unknown rather than
            // true for non-matching rows, so no rows are deleted when any id is null.
            if (id == null) {
                compiledStatement.bindNull(i);
            }
            else {
                compiledStatement.bindString(i, id);
            }
            ++i;
        }
        // The commit happens only when setTransactionSuccessful is reached; a failing delete rolls
        // back, and the finally block still closes the statement.
        this.dao.database.beginTransaction();
        try {
            compiledStatement.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            this.dao.database.endTransaction();
            compiledStatement.close();
        }
    }
}
