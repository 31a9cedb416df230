/*
 * Turns a layout resource id and an inflated root view into the matching view-binding object for
 * the video-detail layouts listed here. getDataBinder first converts the resource id to a small
 * local index through INTERNAL_LAYOUT_ID_LOOKUP, then reads the root view's tag and builds the
 * binding class whose expected tag string matches it, throwing when the tag is missing or
 * unexpected. getLayoutId works the other way, from a tag string back to a resource id through
 * InnerLayoutIdLookup. collectDependencies hands the data binding library the mapper objects of
 * other packages to consult alongside this one. Both lookup tables are static, filled once in
 * static initializers and only read after that.
 */
package com.ixvonex.module.video_play_detail_impl;

import binding.FragmentMoreOptionsCaptionBinding;
import binding.FragmentMoreOptionsMainBindingImpl;
import binding.FragmentMoreOptionsTimerBinding;
import binding.FragmentMoreOptionsTimerCustomBinding;
import binding.FragmentMoreOptionsTimerCustomLandBinding;
import binding.FragmentUnnextCatapultBinding;
import binding.FragmentVideoDetailBinding;
import binding.FragmentVideoDetailMoreOptionsBinding;
import binding.ItemCatapultMoreVideoBinding;
import binding.ItemCommentsBinding;
import binding.ItemVideoDetailBigAdBinding;
import binding.ItemVideoDetailChannelSectionBinding;
import binding.ItemVideoDetailDescSectionBinding;
import binding.ItemVideoDetailFunctionalButtonAreaBinding;
import binding.ItemVideoDetailSmallAdBinding;
import binding.ItemVideoDetailSmallButtonBinding;
import binding.ItemVideoDetailSmallLikeButtonBinding;
import binding.ItemVideoDetailTitleSectionBinding;
import binding.LayoutMoreOptionsCaptionItem2Binding;
import binding.LayoutMoreOptionsCaptionItemBinding;
import binding.LayoutMoreOptionsTimerItem2Binding;
import binding.LayoutMoreOptionsTimerItemBinding;
import binding.LayoutRelatedVideoLoadingItemBinding;
import binding.LayoutVideoDetailRelatedVideoTabBinding;
import binding.LayoutVideoDetailSkeletonAllBinding;
import binding.LayoutVideoDetailSkeletonChannelBinding;
import binding.LayoutVideoDetailSkeletonCommentBinding;
import binding.LayoutVideoDetailSkeletonFunctionBinding;
import binding.LayoutVipSpeedUpToastBinding;
import binding.ListStreamItemBinding;
import binding.PlaylistVideoListFragmentBinding;
import binding.PlaylistVideoListItemBinding;
import binding.RelatedStreamsHeaderBinding;
import binding.VideoDetailAdContainerBinding;
import binding.VideoDetailCommentTabBinding;
import binding.VideoDetailGuideAutoPlayBinding;
import binding.VideoDetailGuideBackgroundBinding;
import binding.VideoDetailGuideBinding;
import binding.VideoDetailGuidePopupBinding;
import binding.VideoDetailMiniPlayerBinding;
import binding.VideoDetailMoreOptionsDialogBinding;
import binding.VideoDetailPlayerContainerBinding;
import binding.VideoDetailPlayerErrorBinding;
import binding.VideoDetailPlaylistInfoBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import com.biomes.ixvonex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the two static tables or builds new objects, so
 * separate instances behave identically and share the same lookup data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as "not a layout handled here". A constant set to 0 would make its
   * layout unreachable, since its lookup result could not be told apart from a miss.
   */
  private static final int LAYOUT_DIALOGVIDEODETAILMOREOPTIONS = 1;

  private static final int LAYOUT_FRAGMENTMOREOPTIONSCAPTION = 2;

  private static final int LAYOUT_FRAGMENTMOREOPTIONSMAIN = 3;

  private static final int LAYOUT_FRAGMENTMOREOPTIONSTIMER = 4;

  /**
   * A single index covers both the portrait and the landscape form of this layout. The switch case
   * for it tells the two apart by tag rather than by index.
   */
  private static final int LAYOUT_FRAGMENTMOREOPTIONSTIMERCUSTOM = 5;

  private static final int LAYOUT_FRAGMENTUNNEXTCATAPULT = 6;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 7;

  private static final int LAYOUT_FRAGMENTVIDEODETAILMOREOPTIONS = 8;

  private static final int LAYOUT_ITEMCATAPULTMOREVIDEO = 9;

  private static final int LAYOUT_ITEMCOMMENTS = 10;

  private static final int LAYOUT_ITEMVIDEODETAILBIGAD = 11;

  private static final int LAYOUT_ITEMVIDEODETAILCHANNELSECTION = 12;

  private static final int LAYOUT_ITEMVIDEODETAILDESCSECTION = 13;

  private static final int LAYOUT_ITEMVIDEODETAILFUNCTIONALBUTTONAREA = 14;

  private static final int LAYOUT_ITEMVIDEODETAILSMALLAD = 15;

  private static final int LAYOUT_ITEMVIDEODETAILSMALLBUTTON = 16;

  private static final int LAYOUT_ITEMVIDEODETAILSMALLLIKEBUTTON = 17;

  private static final int LAYOUT_ITEMVIDEODETAILTITLESECTION = 18;

  /**
   * The plain item layout and the item2 layout each get their own index and their own binding
   * class. The same holds for the timer items at 21 and 22, so they are never resolved through one
   * another.
   */
  private static final int LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM = 19;

  private static final int LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM2 = 20;

  private static final int LAYOUT_LAYOUTMOREOPTIONSTIMERITEM = 21;

  private static final int LAYOUT_LAYOUTMOREOPTIONSTIMERITEM2 = 22;

  private static final int LAYOUT_LAYOUTRELATEDVIDEOLOADINGITEM = 23;

  private static final int LAYOUT_LAYOUTVIDEODETAILRELATEDVIDEOTAB = 24;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONALL = 25;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNEL = 26;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENT = 27;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTION = 28;

  private static final int LAYOUT_LAYOUTVIPSPEEDUPTOAST = 29;

  private static final int LAYOUT_LISTSTREAMITEM = 30;

  private static final int LAYOUT_PLAYLISTVIDEOLISTFRAGMENT = 31;

  private static final int LAYOUT_PLAYLISTVIDEOLISTITEM = 32;

  private static final int LAYOUT_RELATEDSTREAMSHEADER = 33;

  private static final int LAYOUT_VIDEODETAILADCONTAINER = 34;

  private static final int LAYOUT_VIDEODETAILCOMMENTTAB = 35;

  private static final int LAYOUT_VIDEODETAILGUIDE = 36;

  private static final int LAYOUT_VIDEODETAILGUIDEAUTOPLAY = 37;

  private static final int LAYOUT_VIDEODETAILGUIDEBACKGROUND = 38;

  private static final int LAYOUT_VIDEODETAILGUIDEPOPUP = 39;

  private static final int LAYOUT_VIDEODETAILMINIPLAYER = 40;

  private static final int LAYOUT_VIDEODETAILPLAYERCONTAINER = 41;

  private static final int LAYOUT_VIDEODETAILPLAYERERROR = 42;

  /**
   * This is the highest index. The constants run from 1 to 43 with no gaps, which matches the 43
   * put calls below and the capacity given to the SparseIntArray.
   */
  private static final int LAYOUT_VIDEODETAILPLAYLISTINFO = 43;

  // Maps layout resource ids to this module's local layout indices.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Every put uses a distinct resource id, so each id maps to exactly one index.
    // SparseIntArray.put replaces the value of an existing key, so a second put for the same id
    // would silently redirect that layout to the later index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_detail_more_options, LAYOUT_DIALOGVIDEODETAILMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_options_caption, LAYOUT_FRAGMENTMOREOPTIONSCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_options_main, LAYOUT_FRAGMENTMOREOPTIONSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_options_timer, LAYOUT_FRAGMENTMOREOPTIONSTIMER);
    // The portrait and landscape forms of this layout share this one R.layout id, so one entry
    // serves both. Which binding class gets built is settled later by the tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_options_timer_custom, LAYOUT_FRAGMENTMOREOPTIONSTIMERCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unnext_catapult, LAYOUT_FRAGMENTUNNEXTCATAPULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_detail_more_options, LAYOUT_FRAGMENTVIDEODETAILMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catapult_more_video, LAYOUT_ITEMCATAPULTMOREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments, LAYOUT_ITEMCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_big_ad, LAYOUT_ITEMVIDEODETAILBIGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_channel_section, LAYOUT_ITEMVIDEODETAILCHANNELSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_desc_section, LAYOUT_ITEMVIDEODETAILDESCSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_functional_button_area, LAYOUT_ITEMVIDEODETAILFUNCTIONALBUTTONAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_small_ad, LAYOUT_ITEMVIDEODETAILSMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_small_button, LAYOUT_ITEMVIDEODETAILSMALLBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_small_like_button, LAYOUT_ITEMVIDEODETAILSMALLLIKEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_title_section, LAYOUT_ITEMVIDEODETAILTITLESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_options_caption_item, LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_options_caption_item2, LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_options_timer_item, LAYOUT_LAYOUTMOREOPTIONSTIMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_options_timer_item2, LAYOUT_LAYOUTMOREOPTIONSTIMERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_related_video_loading_item, LAYOUT_LAYOUTRELATEDVIDEOLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_related_video_tab, LAYOUT_LAYOUTVIDEODETAILRELATEDVIDEOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_skeleton_all, LAYOUT_LAYOUTVIDEODETAILSKELETONALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_skeleton_channel, LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_skeleton_comment, LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_skeleton_function, LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_speed_up_toast, LAYOUT_LAYOUTVIPSPEEDUPTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_stream_item, LAYOUT_LISTSTREAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playlist_video_list_fragment, LAYOUT_PLAYLISTVIDEOLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playlist_video_list_item, LAYOUT_PLAYLISTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_streams_header, LAYOUT_RELATEDSTREAMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_ad_container, LAYOUT_VIDEODETAILADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_comment_tab, LAYOUT_VIDEODETAILCOMMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_guide, LAYOUT_VIDEODETAILGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_guide_auto_play, LAYOUT_VIDEODETAILGUIDEAUTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_guide_background, LAYOUT_VIDEODETAILGUIDEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_guide_popup, LAYOUT_VIDEODETAILGUIDEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_mini_player, LAYOUT_VIDEODETAILMINIPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_player_container, LAYOUT_VIDEODETAILPLAYERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_player_error, LAYOUT_VIDEODETAILPLAYERERROR);
    // This is the last of the 43 entries and maps to the highest index. When a layout is added, it
    // needs a new constant, a put here, a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_detail_playlist_info, LAYOUT_VIDEODETAILPLAYLISTINFO);
  }

  /**
   * Example: for layoutId R.layout.item_comments, the lookup yields 10, and a root tag of
   * "layout/item_comments_0" produces an ItemCommentsBinding. For a resource id that is absent
   * from the table, the lookup yields 0, the whole block is skipped, and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default argument returns 0 on a miss. That is why a missing
    // layout and the reserved index 0 are the same thing here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only read for layouts this mapper knows. An unknown layoutId never touches the
    // view, so even a view with no tag passes through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException before any case
      // runs. It does not fall through to return null, so the caller sees an error instead of a
      // missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Every value the table can return is in the range 1 to
      // 43, and each of those values has a case that either returns or throws, so no case falls
      // out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGVIDEODETAILMOREOPTIONS: {
          // Calling equals on the string literal keeps the test safe when the tag is not a String.
          // String.equals returns false for any non-String object, so such a tag lands on the
          // throw below, even if its text would match.
          if("layout/dialog_video_detail_more_options_0".equals(tag)) {
            // The component and view passed in are handed to the binding constructor unchanged.
            // The same holds for every case below.
            return new VideoDetailMoreOptionsDialogBinding(component, view);
          }
          // The received tag is joined into the message by string concatenation, which uses its
          // toString form. Such a tag is not null here, since a null tag has already been rejected
          // above.
          throw new IllegalArgumentException("The tag for dialog_video_detail_more_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREOPTIONSCAPTION: {
          if("layout/fragment_more_options_caption_0".equals(tag)) {
            return new FragmentMoreOptionsCaptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_options_caption is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREOPTIONSMAIN: {
          if("layout/fragment_more_options_main_0".equals(tag)) {
            // This is the only case that builds a class with the Impl suffix. Every other case
            // constructs a class whose name ends in Binding.
            return new FragmentMoreOptionsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_options_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREOPTIONSTIMER: {
          if("layout/fragment_more_options_timer_0".equals(tag)) {
            return new FragmentMoreOptionsTimerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_options_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREOPTIONSTIMERCUSTOM: {
          // This layout has a separate landscape variant with its own binding.
          if("layout-land/fragment_more_options_timer_custom_0".equals(tag)) {
            // A root view tagged with the landscape string gets the landscape binding class, even
            // though the layoutId is the same one used for portrait.
            return new FragmentMoreOptionsTimerCustomLandBinding(component, view);
          }
          // The two tag strings differ, so at most one of the two branches can match. Any other
          // tag throws, including a landscape-prefixed tag that belongs to a different layout.
          if("layout/fragment_more_options_timer_custom_0".equals(tag)) {
            return new FragmentMoreOptionsTimerCustomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_options_timer_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNNEXTCATAPULT: {
          if("layout/fragment_unnext_catapult_0".equals(tag)) {
            return new FragmentUnnextCatapultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unnext_catapult is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if("layout/fragment_video_detail_0".equals(tag)) {
            // Example: layoutId R.layout.fragment_video_detail maps to index 7, and a root tag of
            // "layout/fragment_video_detail_0" yields a FragmentVideoDetailBinding. The same view
            // tagged "layout/item_comments_0" would throw here, because each case accepts only its
            // own tag.
            return new FragmentVideoDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAILMOREOPTIONS: {
          if("layout/fragment_video_detail_more_options_0".equals(tag)) {
            return new FragmentVideoDetailMoreOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail_more_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATAPULTMOREVIDEO: {
          if("layout/item_catapult_more_video_0".equals(tag)) {
            return new ItemCatapultMoreVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catapult_more_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTS: {
          if("layout/item_comments_0".equals(tag)) {
            return new ItemCommentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILBIGAD: {
          if("layout/item_video_detail_big_ad_0".equals(tag)) {
            return new ItemVideoDetailBigAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_big_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILCHANNELSECTION: {
          if("layout/item_video_detail_channel_section_0".equals(tag)) {
            return new ItemVideoDetailChannelSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_channel_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILDESCSECTION: {
          if("layout/item_video_detail_desc_section_0".equals(tag)) {
            return new ItemVideoDetailDescSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_desc_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILFUNCTIONALBUTTONAREA: {
          if("layout/item_video_detail_functional_button_area_0".equals(tag)) {
            return new ItemVideoDetailFunctionalButtonAreaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_functional_button_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILSMALLAD: {
          if("layout/item_video_detail_small_ad_0".equals(tag)) {
            return new ItemVideoDetailSmallAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_small_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILSMALLBUTTON: {
          if("layout/item_video_detail_small_button_0".equals(tag)) {
            return new ItemVideoDetailSmallButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_small_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILSMALLLIKEBUTTON: {
          if("layout/item_video_detail_small_like_button_0".equals(tag)) {
            return new ItemVideoDetailSmallLikeButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_small_like_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILTITLESECTION: {
          if("layout/item_video_detail_title_section_0".equals(tag)) {
            return new ItemVideoDetailTitleSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_title_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM: {
          if("layout/layout_more_options_caption_item_0".equals(tag)) {
            return new LayoutMoreOptionsCaptionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_options_caption_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM2: {
          if("layout/layout_more_options_caption_item2_0".equals(tag)) {
            // The literal "layout/layout_more_options_caption_item2_0" is a different string from
            // the one in the case above, so a caption item2 view never builds the plain caption
            // item binding, and the reverse is also true.
            return new LayoutMoreOptionsCaptionItem2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_options_caption_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREOPTIONSTIMERITEM: {
          if("layout/layout_more_options_timer_item_0".equals(tag)) {
            return new LayoutMoreOptionsTimerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_options_timer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREOPTIONSTIMERITEM2: {
          if("layout/layout_more_options_timer_item2_0".equals(tag)) {
            return new LayoutMoreOptionsTimerItem2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_options_timer_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRELATEDVIDEOLOADINGITEM: {
          if("layout/layout_related_video_loading_item_0".equals(tag)) {
            return new LayoutRelatedVideoLoadingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_related_video_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILRELATEDVIDEOTAB: {
          if("layout/layout_video_detail_related_video_tab_0".equals(tag)) {
            return new LayoutVideoDetailRelatedVideoTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_related_video_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONALL: {
          if("layout/layout_video_detail_skeleton_all_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonAllBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_all is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNEL: {
          if("layout/layout_video_detail_skeleton_channel_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonChannelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENT: {
          if("layout/layout_video_detail_skeleton_comment_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTION: {
          if("layout/layout_video_detail_skeleton_function_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonFunctionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_function is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIPSPEEDUPTOAST: {
          if("layout/layout_vip_speed_up_toast_0".equals(tag)) {
            return new LayoutVipSpeedUpToastBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vip_speed_up_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSTREAMITEM: {
          if("layout/list_stream_item_0".equals(tag)) {
            return new ListStreamItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_stream_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTVIDEOLISTFRAGMENT: {
          if("layout/playlist_video_list_fragment_0".equals(tag)) {
            return new PlaylistVideoListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for playlist_video_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTVIDEOLISTITEM: {
          if("layout/playlist_video_list_item_0".equals(tag)) {
            return new PlaylistVideoListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for playlist_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATEDSTREAMSHEADER: {
          if("layout/related_streams_header_0".equals(tag)) {
            // The expected tag string repeats the resource name with a fixed prefix and suffix. If
            // the resource is renamed, this literal, the put in the static block and the
            // InnerLayoutIdLookup key all have to change together.
            return new RelatedStreamsHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for related_streams_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILADCONTAINER: {
          if("layout/video_detail_ad_container_0".equals(tag)) {
            return new VideoDetailAdContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_ad_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILCOMMENTTAB: {
          if("layout/video_detail_comment_tab_0".equals(tag)) {
            return new VideoDetailCommentTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_comment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILGUIDE: {
          if("layout/video_detail_guide_0".equals(tag)) {
            return new VideoDetailGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILGUIDEAUTOPLAY: {
          if("layout/video_detail_guide_auto_play_0".equals(tag)) {
            return new VideoDetailGuideAutoPlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_guide_auto_play is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILGUIDEBACKGROUND: {
          if("layout/video_detail_guide_background_0".equals(tag)) {
            return new VideoDetailGuideBackgroundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_guide_background is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILGUIDEPOPUP: {
          if("layout/video_detail_guide_popup_0".equals(tag)) {
            return new VideoDetailGuidePopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_guide_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILMINIPLAYER: {
          if("layout/video_detail_mini_player_0".equals(tag)) {
            return new VideoDetailMiniPlayerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_mini_player is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILPLAYERCONTAINER: {
          if("layout/video_detail_player_container_0".equals(tag)) {
            return new VideoDetailPlayerContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_player_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILPLAYERERROR: {
          if("layout/video_detail_player_error_0".equals(tag)) {
            return new VideoDetailPlayerErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_player_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILPLAYLISTINFO: {
          if("layout/video_detail_playlist_info_0".equals(tag)) {
            // This is the case for index 43, the last one. Any layoutId not in the table has
            // already been filtered out before the switch.
            return new VideoDetailPlaylistInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_playlist_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the
    // caller that this mapper does not handle that layout.
    return null;
  }

  /**
   * This overload takes an array of root views. It returns null for a null or empty array. For a
   * known layout it checks only that the first view has a tag, throwing if it does not. Otherwise
   * it returns null for every layoutId, whether known or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // The length check comes before view[0] is read. An empty array would otherwise throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. Tags on the other views in the array are not
      // read at all.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout whose first view does have a tag also ends here. No branch of this method
    // builds a binding.
    return null;
  }

  /**
   * Example: the tag "layout-land/fragment_more_options_timer_custom_0" and the tag
   * "layout/fragment_more_options_timer_custom_0" both return
   * R.layout.fragment_more_options_timer_custom. A tag that is not in the map returns 0, and so
   * does a null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 at once without touching the map, so a caller can use 0 as the single
    // "unknown" result for both the null case and the miss case.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup, so by Java's class-initialization
    // rules its static block runs on the first call here and not when DataBinderMapperImpl itself
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The explicit check avoids the
    // NullPointerException that unboxing a null Integer to int would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives no name for any binding-resource id. Every input, including 0 and negative values, gets
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Each call builds a new list and creates 43 new mapper instances, added in the order shown. The
   * 43 passed to the ArrayList is only an initial capacity; the list still holds exactly the
   * entries added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(43);
    // The first entry is the data binding library's own base-adapters mapper. The ones after it
    // are the mappers of other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.compat.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_common.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.livechat_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_popup_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.push_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.review_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.settings_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.sound_effects_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.ssmm_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.wacth_later_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.dialog_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.player.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that no other code holds. Changes the caller makes
    // to it do not affect later calls, because each call builds a fresh list.
    return result;
  }

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The map holds 44 entries, one more than the 43 local indices, because the timer-custom
     * layout is reachable through two tags. The 44 passed to the constructor is the map's initial
     * capacity, not a limit on its size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // The keys must stay identical to the tag literals tested in getDataBinder. A tag added to
      // one place and not the other makes getLayoutId and getDataBinder disagree about which
      // layouts exist.
      sKeys.put("layout/dialog_video_detail_more_options_0", R.layout.dialog_video_detail_more_options);
      sKeys.put("layout/fragment_more_options_caption_0", R.layout.fragment_more_options_caption);
      sKeys.put("layout/fragment_more_options_main_0", R.layout.fragment_more_options_main);
      sKeys.put("layout/fragment_more_options_timer_0", R.layout.fragment_more_options_timer);
      // The landscape and portrait tags are separate keys with the same value. That makes this the
      // one place where two tags map to a single resource id.
      sKeys.put("layout-land/fragment_more_options_timer_custom_0", R.layout.fragment_more_options_timer_custom);
      sKeys.put("layout/fragment_more_options_timer_custom_0", R.layout.fragment_more_options_timer_custom);
      sKeys.put("layout/fragment_unnext_catapult_0", R.layout.fragment_unnext_catapult);
      sKeys.put("layout/fragment_video_detail_0", R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_video_detail_more_options_0", R.layout.fragment_video_detail_more_options);
      sKeys.put("layout/item_catapult_more_video_0", R.layout.item_catapult_more_video);
      sKeys.put("layout/item_comments_0", R.layout.item_comments);
      sKeys.put("layout/item_video_detail_big_ad_0", R.layout.item_video_detail_big_ad);
      sKeys.put("layout/item_video_detail_channel_section_0", R.layout.item_video_detail_channel_section);
      sKeys.put("layout/item_video_detail_desc_section_0", R.layout.item_video_detail_desc_section);
      sKeys.put("layout/item_video_detail_functional_button_area_0", R.layout.item_video_detail_functional_button_area);
      sKeys.put("layout/item_video_detail_small_ad_0", R.layout.item_video_detail_small_ad);
      sKeys.put("layout/item_video_detail_small_button_0", R.layout.item_video_detail_small_button);
      sKeys.put("layout/item_video_detail_small_like_button_0", R.layout.item_video_detail_small_like_button);
      sKeys.put("layout/item_video_detail_title_section_0", R.layout.item_video_detail_title_section);
      sKeys.put("layout/layout_more_options_caption_item_0", R.layout.layout_more_options_caption_item);
      sKeys.put("layout/layout_more_options_caption_item2_0", R.layout.layout_more_options_caption_item2);
      sKeys.put("layout/layout_more_options_timer_item_0", R.layout.layout_more_options_timer_item);
      sKeys.put("layout/layout_more_options_timer_item2_0", R.layout.layout_more_options_timer_item2);
      sKeys.put("layout/layout_related_video_loading_item_0", R.layout.layout_related_video_loading_item);
      sKeys.put("layout/layout_video_detail_related_video_tab_0", R.layout.layout_video_detail_related_video_tab);
      sKeys.put("layout/layout_video_detail_skeleton_all_0", R.layout.layout_video_detail_skeleton_all);
      sKeys.put("layout/layout_video_detail_skeleton_channel_0", R.layout.layout_video_detail_skeleton_channel);
      sKeys.put("layout/layout_video_detail_skeleton_comment_0", R.layout.layout_video_detail_skeleton_comment);
      sKeys.put("layout/layout_video_detail_skeleton_function_0", R.layout.layout_video_detail_skeleton_function);
      sKeys.put("layout/layout_vip_speed_up_toast_0", R.layout.layout_vip_speed_up_toast);
      sKeys.put("layout/list_stream_item_0", R.layout.list_stream_item);
      sKeys.put("layout/playlist_video_list_fragment_0", R.layout.playlist_video_list_fragment);
      sKeys.put("layout/playlist_video_list_item_0", R.layout.playlist_video_list_item);
      sKeys.put("layout/related_streams_header_0", R.layout.related_streams_header);
      sKeys.put("layout/video_detail_ad_container_0", R.layout.video_detail_ad_container);
      sKeys.put("layout/video_detail_comment_tab_0", R.layout.video_detail_comment_tab);
      sKeys.put("layout/video_detail_guide_0", R.layout.video_detail_guide);
      sKeys.put("layout/video_detail_guide_auto_play_0", R.layout.video_detail_guide_auto_play);
      sKeys.put("layout/video_detail_guide_background_0", R.layout.video_detail_guide_background);
      sKeys.put("layout/video_detail_guide_popup_0", R.layout.video_detail_guide_popup);
      sKeys.put("layout/video_detail_mini_player_0", R.layout.video_detail_mini_player);
      sKeys.put("layout/video_detail_player_container_0", R.layout.video_detail_player_container);
      sKeys.put("layout/video_detail_player_error_0", R.layout.video_detail_player_error);
      // The values here are resource ids, not the local indices from INTERNAL_LAYOUT_ID_LOOKUP. A
      // result from getLayoutId can therefore be passed straight back to getDataBinder as its
      // layoutId.
      sKeys.put("layout/video_detail_playlist_info_0", R.layout.video_detail_playlist_info);
    }
  }
}
