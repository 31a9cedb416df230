/*
 * Describes a list page as a layout (row count, orientation, a root id with its child ids) plus
 * optional objects. Those objects are a fragment manager, a fragment page, an item decoration and
 * a recycled view pool, each stored under its own id. ListPageConfigDefaults supplies fallbacks an
 * implementation can return: -1 for the row count and several ids, and null for the objects.
 * createPageConfig reads the getters and assembles a DataBindingConfig from them.
 */
package com.ixvonex.page.list_frame;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Pair;

public interface ListPageConfig extends bindingconfig.FrameConfigBase {

  FragmentManager getFragmentManager();

  int getFragmentManagerId();

  Pair<Class<? extends Fragment>, Bundle> getFragmentPage();

  int getFragmentPageId();

  RecyclerView.ItemDecoration getItemDecoration();

  int getItemDecorationId();

  int getRootId();

  int[] getChildIds();

  int getOrientation();

  int getRowCount();

  RecyclerView.RecycledViewPool getRecycledViewPool();

  int getRecycledViewPoolId();

  /**
   * The fallbacks ignore their config argument and return constants.
   */
  final class ListPageConfigDefaults {

    public static int defaultRowCount(ListPageConfig config) {
      // -1 is the fallback for the row count and for the fragment-manager, item-decoration and
      // layout ids. The fragment-page and view-pool ids have no fallback here.
      return -1;
    }

    public static FragmentManager defaultFragmentManager(ListPageConfig config) {
      return null;
    }

    public static int defaultFragmentManagerId(ListPageConfig config) {
      return -1;
    }

    public static Pair<Class<? extends Fragment>, Bundle> defaultFragmentPage(
        ListPageConfig config) {
      return null;
    }

    public static RecyclerView.ItemDecoration defaultItemDecoration(ListPageConfig config) {
      return null;
    }

    public static int defaultItemDecorationId(ListPageConfig config) {
      return -1;
    }

    public static int defaultLayoutId(ListPageConfig config) {
      return -1;
    }

    public static RecyclerView.RecycledViewPool defaultRecycledViewPool(ListPageConfig config) {
      return null;
    }

    /**
     * The root-to-children entry is always added, keyed by getRootId. Each optional object is
     * added under its paired id only when its getter returns non-null. Each optional getter is
     * called twice, once to test and once to store, so it must return the same value both times.
     */
    public static bindingconfig.DataBindingConfig createPageConfig(ListPageConfig listPageConfig) {
      bindingconfig.DataBindingConfig pageConfig = new bindingconfig.DataBindingConfig(
          listPageConfig.getRowCount(), listPageConfig.getOrientation());
      pageConfig.put(listPageConfig.getRootId(),
          listPageConfig.getChildIds());
      // Example: with a null item decoration and a non-null pool, the result holds the root entry
      // and the pool under getRecycledViewPoolId. getItemDecorationId is never read.
      if (listPageConfig.getFragmentPage() != null) {
        pageConfig.put(listPageConfig.getFragmentPageId(),
            listPageConfig.getFragmentPage());
      }
      if (listPageConfig.getFragmentManager() != null) {
        pageConfig.put(listPageConfig.getFragmentManagerId(),
            listPageConfig.getFragmentManager());
      }
      if (listPageConfig.getItemDecoration() != null) {
        pageConfig.put(listPageConfig.getItemDecorationId(),
            listPageConfig.getItemDecoration());
      }
      if (listPageConfig.getRecycledViewPool() != null) {
        pageConfig.put(listPageConfig.getRecycledViewPoolId(),
            listPageConfig.getRecycledViewPool());
      }
      return pageConfig;
    }
  }
}
