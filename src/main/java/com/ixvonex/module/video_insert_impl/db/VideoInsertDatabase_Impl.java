/*
 * Gives Room the runtime pieces of VideoInsertDatabase: an open helper whose delegate creates,
 * drops and opens the two tables, an invalidation tracker over both, a transactional
 * clearAllTables, and one DAO of each kind built with the database object.
 */
package com.ixvonex.module.video_insert_impl.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * VideoInsertDatabase as room-compiler would generate it (the build runs no annotation processor):
 * Room.databaseBuilder finds this class by its name.
 */
public final class VideoInsertDatabase_Impl extends VideoInsertDatabase {
  private final FakeCommentStatDao _fakeCommentStatDao = new FakeCommentStatDao_Impl(this);

  private final NoInterestDao _noInterestDao = new NoInterestVideoDao_Impl(this);

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version and matches @Database(version = 1).
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // comment_id is the primary key, so each comment has at most one row; the two flags are
        // INTEGER because SQLite has no boolean type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fake_comment_stat_table` (`comment_id` TEXT NOT NULL, `is_liked` INTEGER NOT NULL, `is_disliked` INTEGER NOT NULL, PRIMARY KEY(`comment_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `no_interest_inserted_video_table` (`collection_id` TEXT NOT NULL, PRIMARY KEY(`collection_id`))");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `fake_comment_stat_table`");
        db.execSQL("DROP TABLE IF EXISTS `no_interest_inserted_video_table`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The open database is stored in RoomDatabase's field before the invalidation tracker is
        // set up on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "video_insert_1");
    // The file name comes from the builder's configuration, and the callback is the RoomOpenHelper
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Naming both tables lets observers of either one hear about writes.
    return new InvalidationTracker(this, "fake_comment_stat_table", "no_interest_inserted_video_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // Both deletes commit together; if either throws, endTransaction in finally rolls both back.
    beginTransaction();
    try {
      _db.execSQL("DELETE FROM `fake_comment_stat_table`");
      _db.execSQL("DELETE FROM `no_interest_inserted_video_table`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public FakeCommentStatDao fakeCommentStatDao() {
    return _fakeCommentStatDao;
  }

  @Override
  public NoInterestDao noInterestDao() {
    return _noInterestDao;
  }
}
