/*
 * Implements NoInterestDao with Room over no_interest_inserted_video_table, whose rows hold only a
 * collection_id. insert writes a row through an insertion adapter, getAll reads every row back
 * into NoInterestInsertedVideoBean objects, and deleteById removes rows with a matching collection
 * id. Writes run inside a transaction that commits only if the statement completes. The delete
 * reuses a shared prepared statement, which is acquired and released around each call.
 */
package com.ixvonex.module.video_insert_impl.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import entity.NoInterestInsertedVideoBean;

public final class NoInterestVideoDao_Impl implements NoInterestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NoInterestInsertedVideoBean> __insertionAdapterOfNoInterestInsertedVideoBean;

  /**
   * A shared statement lets repeated deletes reuse one compiled query, so every acquire in
   * deleteById must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NoInterestVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoInterestInsertedVideoBean = new EntityInsertionAdapter<NoInterestInsertedVideoBean>(__db) {
      @Override
      public String createQuery() {
        // Under SQLite's OR REPLACE, an insert that conflicts with an existing row on a uniqueness
        // constraint replaces that row rather than aborting.
        return "INSERT OR REPLACE INTO `no_interest_inserted_video_table` (`collection_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NoInterestInsertedVideoBean value) {
        if (value.getCollectionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCollectionId());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM no_interest_inserted_video_table WHERE collection_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM no_interest_inserted_video_table";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final NoInterestInsertedVideoBean entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoInterestInsertedVideoBean.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NoInterestInsertedVideoBean> getAll() {
    final String _sql = "SELECT * FROM no_interest_inserted_video_table";
    // The query takes no arguments, so it is acquired with zero bindings, and an empty table gives
    // an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_id");
      final List<NoInterestInsertedVideoBean> _result = new ArrayList<NoInterestInsertedVideoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NoInterestInsertedVideoBean _item;
        final String _tmpCollectionId;
        // A NULL collection_id comes back as a bean with a null id rather than being skipped.
        if (_cursor.isNull(_cursorIndexOfCollectionId)) {
          _tmpCollectionId = null;
        } else {
          _tmpCollectionId = _cursor.getString(_cursorIndexOfCollectionId);
        }
        _item = new NoInterestInsertedVideoBean(_tmpCollectionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final String collectionId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and handed back in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // Binding NULL makes the WHERE clause match no row, so deleteById(null) deletes nothing.
    if (collectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, collectionId);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is not used, so deleting an id that is not stored completes without
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

}
