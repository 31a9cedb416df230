/*
 * Declares a write of FakeCommentStatBean rows and a lookup by comment id.
 */
package com.ixvonex.module.video_insert_impl.db;

import entity.FakeCommentStatBean;

import java.util.List;

/**
 * Stores the user's like and dislike of each comment, replacing a comment's earlier row.
 */
public interface FakeCommentStatDao {

    void insert(FakeCommentStatBean stats);

    List<FakeCommentStatBean> getByCommentId(String id);
}
