/*
 * Declares the operations for recording, listing and removing no-interest inserted-video entries
 * by collection id.
 */
package com.ixvonex.module.video_insert_impl.db;

import entity.NoInterestInsertedVideoBean;

import java.util.List;

public interface NoInterestDao {

    void insert(NoInterestInsertedVideoBean entity);

    List<NoInterestInsertedVideoBean> getAll();

    void deleteById(String collectionId);
}
