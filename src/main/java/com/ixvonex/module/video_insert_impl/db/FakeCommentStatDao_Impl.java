/*
 * Reads and writes rows of fake_comment_stat_table through Room. The constructor builds one
 * insertion adapter that writes a comment id with two flags, insert runs that adapter inside a
 * transaction, and getByCommentId reads matching rows back into FakeCommentStatBean objects. The
 * two booleans are stored as the integers 1 and 0 and are turned back into booleans on read.
 */
package com.ixvonex.module.video_insert_impl.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import entity.FakeCommentStatBean;

public final class FakeCommentStatDao_Impl implements FakeCommentStatDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FakeCommentStatBean> __insertionAdapterOfFakeCommentStatBean;

  public FakeCommentStatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFakeCommentStatBean = new EntityInsertionAdapter<FakeCommentStatBean>(__db) {
      @Override
      public String createQuery() {
        // Under SQLite's OR REPLACE, a row that would break a uniqueness constraint replaces the
        // conflicting row instead of aborting the insert.
        return "INSERT OR REPLACE INTO `fake_comment_stat_table` (`comment_id`,`is_liked`,`is_disliked`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FakeCommentStatBean value) {
        if (value.getCommentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCommentId());
        }
        final int _tmp;
        // For example, isLiked true and isDisliked false bind 1 and 0 to the second and third
        // placeholders.
        _tmp = value.isLiked() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDisliked() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final FakeCommentStatBean stats) {
    // The explicit transaction commits the write only if the adapter returns normally. If it
    // throws, endTransaction in finally ends the transaction without marking it successful, so the
    // write is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFakeCommentStatBean.insert(stats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FakeCommentStatBean> getByCommentId(final String id) {
    final String _sql = "SELECT * FROM fake_comment_stat_table WHERE comment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and in SQL comment_id = NULL is never true, so that call returns an
    // empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_id");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
      final int _cursorIndexOfIsDisliked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_disliked");
      // The list is sized from the cursor's row count, and an id with no rows yields an empty
      // list, never null.
      final List<FakeCommentStatBean> _result = new ArrayList<FakeCommentStatBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FakeCommentStatBean _item;
        final String _tmpCommentId;
        if (_cursor.isNull(_cursorIndexOfCommentId)) {
          _tmpCommentId = null;
        } else {
          _tmpCommentId = _cursor.getString(_cursorIndexOfCommentId);
        }
        final boolean _tmpIsLiked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLiked);
        // Any nonzero stored value reads as true, so the 1 and 0 written by bind come back as the
        // original flags.
        _tmpIsLiked = _tmp != 0;
        final boolean _tmpIsDisliked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDisliked);
        _tmpIsDisliked = _tmp_1 != 0;
        _item = new FakeCommentStatBean(_tmpCommentId,_tmpIsLiked,_tmpIsDisliked);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so neither leaks if reading
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
