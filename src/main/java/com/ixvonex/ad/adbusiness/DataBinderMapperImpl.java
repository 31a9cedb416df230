/*
 * Resolves data-binding classes for the 31 layouts of this ad business module. getLayoutId turns a
 * root view tag such as "layout/ad_item_home_feed_0" into a resource id through LayoutTags.
 * getDataBinder translates that resource id into a local case number through layoutIds, checks the
 * view's tag again and constructs the matching binding class. Ids this module does not own give 0
 * or null, and collectDependencies lists the mappers of the modules this one depends on. The three
 * tables, LayoutTags, layoutIds and the switch, must agree entry by entry.
 */
package com.ixvonex.ad.adbusiness;

import adbusinessbinding.AdItemCpsBigCardBinding;
import adbusinessbinding.AdItemCpsBigListBinding;
import adbusinessbinding.AdItemCpsSmallBannerBinding;
import adbusinessbinding.AdItemCpsSmallFoldBinding;
import adbusinessbinding.AdItemFeedListBannerProductBinding;
import adbusinessbinding.AdItemHomeFeedBinding;
import adbusinessbinding.AdItemMultiCompatNativeBigBinding;
import adbusinessbinding.AdItemMultiCompatNativeSmallBinding;
import adbusinessbinding.AdItemMultiNativeBigGeneralBinding;
import adbusinessbinding.AdItemMultiNativeBigGoodsBinding;
import adbusinessbinding.AdItemMultiNativeSmallGeneralBinding;
import adbusinessbinding.AdItemMultiNativeSmallGoodsBinding;
import adbusinessbinding.AdItemMusicDetailBinding;
import adbusinessbinding.AdItemNativeBannerBinding;
import adbusinessbinding.AdItemSearchRelatedBinding;
import adbusinessbinding.AdItemSearchRelatedFoldBinding;
import adbusinessbinding.AdItemSearchResultBigBinding;
import adbusinessbinding.AdItemSearchResultSmallBinding;
import adbusinessbinding.AdItemShortVideoBinding;
import adbusinessbinding.AdItemTabGameBinding;
import adbusinessbinding.AdItemVideoDetailBinding;
import adbusinessbinding.AdRewardEndPopAgainBinding;
import adbusinessbinding.AdRewardEndPopIntergralBinding;
import adbusinessbinding.AdRewardEndPopNormalBinding;
import adbusinessbinding.AdRewardEntranceFeedStyleBannerBinding;
import adbusinessbinding.AdRewardEntranceFeedStyleTextBinding;
import adbusinessbinding.AdRewardEntrancePopStyleBinding;
import adbusinessbinding.AppExitAdLayoutBinding;
import adbusinessbinding.AppExitAdLayoutStyle2Binding;
import adbusinessbinding.AppExitAdLayoutStyle3Binding;
import adbusinessbinding.ItemTabGameBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biomes.ixvonex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local case numbers for the switch in getDataBinder, one per layout, numbered 1 to 31 with no
     * gaps. They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
     * free to mean "not this module's layout".
     */
    private static final int LAYOUT_ADITEMCPSBIGCARD = 1;
    private static final int LAYOUT_ADITEMCPSBIGLIST = 2;
    private static final int LAYOUT_ADITEMCPSSMALLBANNER = 3;
    private static final int LAYOUT_ADITEMCPSSMALLFOLD = 4;
    private static final int LAYOUT_ADITEMFEEDLISTBANNERPRODUCT = 5;
    private static final int LAYOUT_ADITEMHOMEFEED = 6;
    private static final int LAYOUT_ADITEMMULTICOMAPTNATIVEBIG = 7;
    private static final int LAYOUT_ADITEMMULTICOMPATNATIVESMALL = 8;
    private static final int LAYOUT_ADITEMMULTINATIVEBIGGENERAL = 9;
    private static final int LAYOUT_ADITEMMULTINATIVEBIGGOODS = 10;
    private static final int LAYOUT_ADITEMMULTINATIVESMALLGENERAL = 11;
    private static final int LAYOUT_ADITEMMULTINATIVESMALLGOODS = 12;
    private static final int LAYOUT_ADITEMMUSICDETAIL = 13;
    private static final int LAYOUT_ADITEMNATIVEBANNER = 14;
    private static final int LAYOUT_ADITEMSEARCHRELATED = 15;
    private static final int LAYOUT_ADITEMSEARCHRELATEDFOLD = 16;
    private static final int LAYOUT_ADITEMSEARCHRESULTBIG = 17;
    private static final int LAYOUT_ADITEMSEARCHRESULTSMALL = 18;
    private static final int LAYOUT_ADITEMSHORTVIDEO = 19;
    private static final int LAYOUT_ADITEMTABGAME = 20;
    private static final int LAYOUT_ADITEMVIDEODETAIL = 21;
    private static final int LAYOUT_ADREWARDENDPOPAGAIN = 22;
    private static final int LAYOUT_ADREWARDENDPOPINTERGRAL = 23;
    private static final int LAYOUT_ADREWARDENDPOPNORMAL = 24;
    private static final int LAYOUT_ADREWARDENTRANCEFEEDSTYLEBANNER = 25;
    private static final int LAYOUT_ADREWARDENTRANCEFEEDSTYLETEXT = 26;
    private static final int LAYOUT_ADREWARDENTRANCEPOPSTYLE = 27;
    private static final int LAYOUT_APPEXITADLAYOUT = 28;
    private static final int LAYOUT_APPEXITADLAYOUTSTYLE2 = 29;
    private static final int LAYOUT_APPEXITADLAYOUTSTYLE3 = 30;
    /**
     * The highest case number, 31, equals the count of entries in layoutIds and LayoutTags. A new
     * layout would take 32 and need a put in both tables plus a switch case.
     */
    private static final int LAYOUT_ITEMTABGAME = 31;

    /**
     * Maps each layout resource id to its local case number. The capacity 31 only presizes the
     * array, and more entries would simply grow it.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(31);

    static {
        // Runs once when the class is initialized, before any lookup. Every value in LayoutTags
        // must be a key here, because an id found by tag but missing here makes getDataBinder
        // return null.
        layoutIds.put(R.layout.bc, LAYOUT_ADITEMCPSBIGCARD);
        layoutIds.put(R.layout.bs, LAYOUT_ADITEMCPSBIGLIST);
        layoutIds.put(R.layout.bj, LAYOUT_ADITEMCPSSMALLBANNER);
        layoutIds.put(R.layout.bw, LAYOUT_ADITEMCPSSMALLFOLD);
        layoutIds.put(R.layout.by, LAYOUT_ADITEMFEEDLISTBANNERPRODUCT);
        layoutIds.put(R.layout.b0, LAYOUT_ADITEMHOMEFEED);
        layoutIds.put(R.layout.b1, LAYOUT_ADITEMMULTICOMAPTNATIVEBIG);
        layoutIds.put(R.layout.b2, LAYOUT_ADITEMMULTICOMPATNATIVESMALL);
        layoutIds.put(R.layout.b3, LAYOUT_ADITEMMULTINATIVEBIGGENERAL);
        layoutIds.put(R.layout.b4, LAYOUT_ADITEMMULTINATIVEBIGGOODS);
        layoutIds.put(R.layout.b5, LAYOUT_ADITEMMULTINATIVESMALLGENERAL);
        layoutIds.put(R.layout.b6, LAYOUT_ADITEMMULTINATIVESMALLGOODS);
        layoutIds.put(R.layout.b7, LAYOUT_ADITEMMUSICDETAIL);
        layoutIds.put(R.layout.b8, LAYOUT_ADITEMNATIVEBANNER);
        layoutIds.put(R.layout.b9, LAYOUT_ADITEMSEARCHRELATED);
        layoutIds.put(R.layout.pb, LAYOUT_ADITEMSEARCHRELATEDFOLD);
        layoutIds.put(R.layout.pp, LAYOUT_ADITEMSEARCHRESULTBIG);
        layoutIds.put(R.layout.pu, LAYOUT_ADITEMSEARCHRESULTSMALL);
        layoutIds.put(R.layout.pl, LAYOUT_ADITEMSHORTVIDEO);
        layoutIds.put(R.layout.pe, LAYOUT_ADITEMTABGAME);
        layoutIds.put(R.layout.pa, LAYOUT_ADITEMVIDEODETAIL);
        layoutIds.put(R.layout.px, LAYOUT_ADREWARDENDPOPAGAIN);
        layoutIds.put(R.layout.pf, LAYOUT_ADREWARDENDPOPINTERGRAL);
        layoutIds.put(R.layout.pt, LAYOUT_ADREWARDENDPOPNORMAL);
        layoutIds.put(R.layout.pq, LAYOUT_ADREWARDENTRANCEFEEDSTYLEBANNER);
        layoutIds.put(R.layout.pz, LAYOUT_ADREWARDENTRANCEFEEDSTYLETEXT);
        layoutIds.put(R.layout.pn, LAYOUT_ADREWARDENTRANCEPOPSTYLE);
        layoutIds.put(R.layout.pm, LAYOUT_APPEXITADLAYOUT);
        layoutIds.put(R.layout.pi, LAYOUT_APPEXITADLAYOUTSTYLE2);
        layoutIds.put(R.layout.pg, LAYOUT_APPEXITADLAYOUTSTYLE3);
        layoutIds.put(R.layout.ri, LAYOUT_ITEMTABGAME);
    }

    /**
     * Returns the layout resource id registered for a root tag, or 0 for a null or unknown tag.
     * Example: "layout/ad_item_music_detail_0" yields the id stored for it in LayoutTags, while
     * "layout/ad_item_music_detail_1" yields 0 because only the _0 tags are registered.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to 0, the same answer an unknown tag gets.
        if (tag == null) {
            return 0;
        }
        // The first use of LayoutTags here runs its static initializer, so the 31-entry map is
        // built on the first tag lookup and not when this class is initialized.
        Integer tmpVal = LayoutTags.tagLayoutIds.get(tag);
        // A miss gives null, which is mapped to 0 rather than unboxed, so no NullPointerException
        // is raised.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds the binding for one root view inflated from layoutId. It returns null when layoutId
     * is not one of this module's layouts and throws RuntimeException when the view has no tag. It
     * throws IllegalArgumentException when the tag does not equal the string expected for that
     * layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the app-wide resource id into the local case number; an unregistered id
        // yields 0.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only ids owned here pass this test; any other id drops to the final return null without
        // the view being touched.
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known to be local, so views from layouts
            // outside this module need no tag here. The null check runs before the switch, so
            // every case works with a non-null tag.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one exact string ending in _0. Because equals is
            // exact, a tag for a different layout or with another suffix goes to that case's throw
            // and never on to the next case.
            switch (localizedLayoutId) {
                // Example: layoutId is the id that layoutIds maps to 1 and the view tag is
                // "layout/ad_item_cps_big_card_0", so this case returns a new
                // AdItemCpsBigCardBinding. With tag "layout/ad_item_cps_big_list_0" and the same
                // layoutId, the check fails and IllegalArgumentException is thrown, even though
                // that tag is valid for case 2.
                case LAYOUT_ADITEMCPSBIGCARD: {
                    if ("layout/ad_item_cps_big_card_0".equals(tag)) {
                        return new AdItemCpsBigCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_cps_big_card is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMCPSBIGLIST: {
                    if ("layout/ad_item_cps_big_list_0".equals(tag)) {
                        return new AdItemCpsBigListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_cps_big_list is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMCPSSMALLBANNER: {
                    if ("layout/ad_item_cps_small_banner_0".equals(tag)) {
                        return new AdItemCpsSmallBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_cps_small_banner is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMCPSSMALLFOLD: {
                    if ("layout/ad_item_cps_small_fold_0".equals(tag)) {
                        return new AdItemCpsSmallFoldBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_cps_small_fold is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMFEEDLISTBANNERPRODUCT: {
                    if ("layout/ad_item_feed_list_banner_product_0".equals(tag)) {
                        return new AdItemFeedListBannerProductBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_feed_list_banner_product is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMHOMEFEED: {
                    if ("layout/ad_item_home_feed_0".equals(tag)) {
                        return new AdItemHomeFeedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_home_feed is invalid. Received: " + tag);
                }
                // The tag literal here must match the key put into LayoutTags for this layout
                // character for character, since getLayoutId and this check rely on the same
                // string.
                case LAYOUT_ADITEMMULTICOMAPTNATIVEBIG: {
                    if ("layout/ad_item_multi_comapt_native_big_0".equals(tag)) {
                        return new AdItemMultiCompatNativeBigBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_multi_comapt_native_big is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMMULTICOMPATNATIVESMALL: {
                    if ("layout/ad_item_multi_compat_native_small_0".equals(tag)) {
                        return new AdItemMultiCompatNativeSmallBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_multi_compat_native_small is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMMULTINATIVEBIGGENERAL: {
                    if ("layout/ad_item_multi_native_big_general_0".equals(tag)) {
                        return new AdItemMultiNativeBigGeneralBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_multi_native_big_general is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMMULTINATIVEBIGGOODS: {
                    if ("layout/ad_item_multi_native_big_goods_0".equals(tag)) {
                        return new AdItemMultiNativeBigGoodsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_multi_native_big_goods is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMMULTINATIVESMALLGENERAL: {
                    if ("layout/ad_item_multi_native_small_general_0".equals(tag)) {
                        return new AdItemMultiNativeSmallGeneralBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_multi_native_small_general is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMMULTINATIVESMALLGOODS: {
                    if ("layout/ad_item_multi_native_small_goods_0".equals(tag)) {
                        return new AdItemMultiNativeSmallGoodsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_multi_native_small_goods is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMMUSICDETAIL: {
                    if ("layout/ad_item_music_detail_0".equals(tag)) {
                        return new AdItemMusicDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_music_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMNATIVEBANNER: {
                    if ("layout/ad_item_native_banner_0".equals(tag)) {
                        return new AdItemNativeBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_native_banner is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMSEARCHRELATED: {
                    if ("layout/ad_item_search_related_0".equals(tag)) {
                        return new AdItemSearchRelatedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_search_related is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMSEARCHRELATEDFOLD: {
                    if ("layout/ad_item_search_related_fold_0".equals(tag)) {
                        return new AdItemSearchRelatedFoldBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_search_related_fold is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMSEARCHRESULTBIG: {
                    if ("layout/ad_item_search_result_big_0".equals(tag)) {
                        return new AdItemSearchResultBigBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_search_result_big is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMSEARCHRESULTSMALL: {
                    if ("layout/ad_item_search_result_small_0".equals(tag)) {
                        return new AdItemSearchResultSmallBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_search_result_small is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMSHORTVIDEO: {
                    if ("layout/ad_item_short_video_0".equals(tag)) {
                        return new AdItemShortVideoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_short_video is invalid. Received: " + tag);
                }
                // This tag and the one checked in the last case differ only by the ad_ prefix.
                // They map to separate ids and cases, and equals is exact, so neither can be taken
                // for the other.
                case LAYOUT_ADITEMTABGAME: {
                    if ("layout/ad_item_tab_game_0".equals(tag)) {
                        return new AdItemTabGameBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_tab_game is invalid. Received: " + tag);
                }
                case LAYOUT_ADITEMVIDEODETAIL: {
                    if ("layout/ad_item_video_detail_0".equals(tag)) {
                        return new AdItemVideoDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_item_video_detail is invalid. Received: " + tag);
                }
                // Cases 22 to 24 cover the reward end pop layouts. The case labels are the
                // constants above, so renumbering a constant moves its case with it, as long as
                // layoutIds uses the same constant.
                case LAYOUT_ADREWARDENDPOPAGAIN: {
                    if ("layout/ad_reward_end_pop_again_0".equals(tag)) {
                        return new AdRewardEndPopAgainBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_reward_end_pop_again is invalid. Received: " + tag);
                }
                case LAYOUT_ADREWARDENDPOPINTERGRAL: {
                    if ("layout/ad_reward_end_pop_intergral_0".equals(tag)) {
                        return new AdRewardEndPopIntergralBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_reward_end_pop_intergral is invalid. Received: " + tag);
                }
                case LAYOUT_ADREWARDENDPOPNORMAL: {
                    if ("layout/ad_reward_end_pop_normal_0".equals(tag)) {
                        return new AdRewardEndPopNormalBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_reward_end_pop_normal is invalid. Received: " + tag);
                }
                case LAYOUT_ADREWARDENTRANCEFEEDSTYLEBANNER: {
                    if ("layout/ad_reward_entrance_feed_style_banner_0".equals(tag)) {
                        return new AdRewardEntranceFeedStyleBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_reward_entrance_feed_style_banner is invalid. Received: " + tag);
                }
                case LAYOUT_ADREWARDENTRANCEFEEDSTYLETEXT: {
                    if ("layout/ad_reward_entrance_feed_style_text_0".equals(tag)) {
                        return new AdRewardEntranceFeedStyleTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_reward_entrance_feed_style_text is invalid. Received: " + tag);
                }
                case LAYOUT_ADREWARDENTRANCEPOPSTYLE: {
                    if ("layout/ad_reward_entrance_pop_style_0".equals(tag)) {
                        return new AdRewardEntrancePopStyleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_reward_entrance_pop_style is invalid. Received: " + tag);
                }
                case LAYOUT_APPEXITADLAYOUT: {
                    if ("layout/app_exit_ad_layout_0".equals(tag)) {
                        return new AppExitAdLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_exit_ad_layout is invalid. Received: " + tag);
                }
                case LAYOUT_APPEXITADLAYOUTSTYLE2: {
                    if ("layout/app_exit_ad_layout_style2_0".equals(tag)) {
                        return new AppExitAdLayoutStyle2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_exit_ad_layout_style2 is invalid. Received: " + tag);
                }
                case LAYOUT_APPEXITADLAYOUTSTYLE3: {
                    if ("layout/app_exit_ad_layout_style3_0".equals(tag)) {
                        return new AppExitAdLayoutStyle3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_exit_ad_layout_style3 is invalid. Received: " + tag);
                }
                // This is the last case. A new layout needs its own case with its own constant,
                // tag string and binding class.
                case LAYOUT_ITEMTABGAME: {
                    if ("layout/item_tab_game_0".equals(tag)) {
                        return new ItemTabGameBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tab_game is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIds has no entry for layoutId, because every matched case either
        // returns or throws.
        return null;
    }

    /**
     * Variant for several root views. A null or empty array gives null. For a local id it throws
     * when the first view has no tag, and every other path returns null, since no switch on the
     * case number follows the check.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only views[0] is inspected; the rest of the array is ignored.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached both for local ids with a tagged first view and for unknown ids, so the result
        // alone cannot tell these cases apart.
        return null;
    }

    /**
     * Returns null for every localId, because this mapper registers no BR names.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Lists the mappers of the modules this one depends on. The capacity 16 equals the number of
     * adds below, and each call builds fresh instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.ad.ad_one.DataBinderMapperImpl());
        // The ad_sdk mapper added here also lists ad_sdk.base among its own dependencies, so that
        // module can be reached both directly and through it.
        result.add(new com.ixvonex.ad.ad_sdk.DataBinderMapperImpl());
        result.add(new com.ixvonex.ad.ad_sdk.base.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.game.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.member_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.product.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the tag-to-id map, initialized on first access from getLayoutId.
     */
    private static class LayoutTags {
        /**
         * Keys are root tags of the form layout/name_0 and values are layout resource ids, with 31
         * entries, one per case.
         */
        static final HashMap<String, Integer> tagLayoutIds = new HashMap<String, Integer>(31);

        static {
            // Each put must pair a tag with the same resource id that layoutIds maps to the case
            // checking that tag. A mismatch sends the view to a case whose equals check throws.
            tagLayoutIds.put("layout/ad_item_cps_big_card_0", R.layout.bc);
            tagLayoutIds.put("layout/ad_item_cps_big_list_0", R.layout.bs);
            tagLayoutIds.put("layout/ad_item_cps_small_banner_0", R.layout.bj);
            tagLayoutIds.put("layout/ad_item_cps_small_fold_0", R.layout.bw);
            tagLayoutIds.put("layout/ad_item_feed_list_banner_product_0", R.layout.by);
            tagLayoutIds.put("layout/ad_item_home_feed_0", R.layout.b0);
            tagLayoutIds.put("layout/ad_item_multi_comapt_native_big_0", R.layout.b1);
            tagLayoutIds.put("layout/ad_item_multi_compat_native_small_0", R.layout.b2);
            tagLayoutIds.put("layout/ad_item_multi_native_big_general_0", R.layout.b3);
            tagLayoutIds.put("layout/ad_item_multi_native_big_goods_0", R.layout.b4);
            tagLayoutIds.put("layout/ad_item_multi_native_small_general_0", R.layout.b5);
            tagLayoutIds.put("layout/ad_item_multi_native_small_goods_0", R.layout.b6);
            tagLayoutIds.put("layout/ad_item_music_detail_0", R.layout.b7);
            tagLayoutIds.put("layout/ad_item_native_banner_0", R.layout.b8);
            tagLayoutIds.put("layout/ad_item_search_related_0", R.layout.b9);
            tagLayoutIds.put("layout/ad_item_search_related_fold_0", R.layout.pb);
            tagLayoutIds.put("layout/ad_item_search_result_big_0", R.layout.pp);
            tagLayoutIds.put("layout/ad_item_search_result_small_0", R.layout.pu);
            tagLayoutIds.put("layout/ad_item_short_video_0", R.layout.pl);
            tagLayoutIds.put("layout/ad_item_tab_game_0", R.layout.pe);
            tagLayoutIds.put("layout/ad_item_video_detail_0", R.layout.pa);
            tagLayoutIds.put("layout/ad_reward_end_pop_again_0", R.layout.px);
            tagLayoutIds.put("layout/ad_reward_end_pop_intergral_0", R.layout.pf);
            tagLayoutIds.put("layout/ad_reward_end_pop_normal_0", R.layout.pt);
            tagLayoutIds.put("layout/ad_reward_entrance_feed_style_banner_0", R.layout.pq);
            tagLayoutIds.put("layout/ad_reward_entrance_feed_style_text_0", R.layout.pz);
            tagLayoutIds.put("layout/ad_reward_entrance_pop_style_0", R.layout.pn);
            tagLayoutIds.put("layout/app_exit_ad_layout_0", R.layout.pm);
            tagLayoutIds.put("layout/app_exit_ad_layout_style2_0", R.layout.pi);
            tagLayoutIds.put("layout/app_exit_ad_layout_style3_0", R.layout.pg);
            tagLayoutIds.put("layout/item_tab_game_0", R.layout.ri);
        }
    }
}
