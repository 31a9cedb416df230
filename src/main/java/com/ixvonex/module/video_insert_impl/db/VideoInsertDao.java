/*
 * Declares operations that read VideoEntityBean records by page, key or title, insert lists of
 * them, and delete them by key.
 */
package com.ixvonex.module.video_insert_impl.db;

import shorts.insert.VideoEntityBean;

import java.util.List;

public interface VideoInsertDao {

    List<VideoEntityBean> queryPage(int start, String end);

    void insertList(List<VideoEntityBean> insertedVideos);

    void insertAll(List<VideoEntityBean> insertedVideos);

    List<VideoEntityBean> queryByKey(String key);

    List<VideoEntityBean> queryByTitle(String name);

    void deleteByKey(String key);
}
