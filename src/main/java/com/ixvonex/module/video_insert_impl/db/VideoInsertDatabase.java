/*
 * A Room database of two tables at schema version 1. exportSchema false keeps Room from writing a
 * schema file, and each DAO getter hands out one instance shared by the whole database.
 */
package com.ixvonex.module.video_insert_impl.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import entity.FakeCommentStatBean;
import entity.NoInterestInsertedVideoBean;

/**
 * The video-insert module's Room database. Its DAOs run off the main thread.
 */
@Database(entities = {FakeCommentStatBean.class, NoInterestInsertedVideoBean.class}, version = 1, exportSchema = false)
public abstract class VideoInsertDatabase extends RoomDatabase {

    public abstract FakeCommentStatDao fakeCommentStatDao();

    public abstract NoInterestDao noInterestDao();
}
