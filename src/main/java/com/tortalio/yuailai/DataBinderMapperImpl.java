/*
 * Maps Android layout resource ids to generated data-binding classes for this module, and maps
 * binding-variable ids to their names. A static table turns each R.layout id into a local code
 * from 1 to 57. Both getDataBinder overloads switch on that code, check that the root view's tag
 * is the string "layout/<name>_0", and then build the matching binding or throw. Two nested holder
 * classes keep the reverse lookups: tag to layout id, and binding-variable id to name. Each
 * holder's table is filled once, when that holder class is first used. A null or 0 result means
 * the layout, tag or id is not handled here, and collectDependencies returns the mappers of twelve
 * other packages.
 */
package com.tortalio.yuailai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortalio.yuailai.databinding.ActivityCityBindingImpl;
import com.tortalio.yuailai.databinding.ActivityCityItemBindingImpl;
import com.tortalio.yuailai.databinding.ActivityCityListBindingImpl;
import com.tortalio.yuailai.databinding.ActivityCityListItemBindingImpl;
import com.tortalio.yuailai.databinding.ActivityCityQueryItemBindingImpl;
import com.tortalio.yuailai.databinding.ActivityVideoDetailBindingImpl;
import com.tortalio.yuailai.databinding.ActivityVideoSampleCallInBindingImpl;
import com.tortalio.yuailai.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.tortalio.yuailai.databinding.BaseFragmentListBindingImpl;
import com.tortalio.yuailai.databinding.BaseItemRecyclerBindingImpl;
import com.tortalio.yuailai.databinding.CollectHistoryFragmentListBindingImpl;
import com.tortalio.yuailai.databinding.DialogAddNavLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogBaseLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogEngineLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogHintLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogHomeAdLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogMoreLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogRenameLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogShareLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogTracelessLayoutBindingImpl;
import com.tortalio.yuailai.databinding.DialogVideoBindingImpl;
import com.tortalio.yuailai.databinding.FragmentCalenderBindingImpl;
import com.tortalio.yuailai.databinding.FragmentCallUp2BindingImpl;
import com.tortalio.yuailai.databinding.FragmentCollectHistoryTabBindingImpl;
import com.tortalio.yuailai.databinding.FragmentFifthBindingImpl;
import com.tortalio.yuailai.databinding.FragmentFirstBindingImpl;
import com.tortalio.yuailai.databinding.FragmentFourthBindingImpl;
import com.tortalio.yuailai.databinding.FragmentHomePageBindingImpl;
import com.tortalio.yuailai.databinding.FragmentMineBindingImpl;
import com.tortalio.yuailai.databinding.FragmentOpenWebBindingImpl;
import com.tortalio.yuailai.databinding.FragmentSearchHistoryListBindingImpl;
import com.tortalio.yuailai.databinding.FragmentSecondBindingImpl;
import com.tortalio.yuailai.databinding.FragmentSixthBindingImpl;
import com.tortalio.yuailai.databinding.FragmentTabHomeBindingImpl;
import com.tortalio.yuailai.databinding.FragmentThirdBindingImpl;
import com.tortalio.yuailai.databinding.FragmentVideoBindingImpl;
import com.tortalio.yuailai.databinding.FragmentVideoPagerBindingImpl;
import com.tortalio.yuailai.databinding.FragmentVipBindingImpl;
import com.tortalio.yuailai.databinding.FragmentWebsiteTabBindingImpl;
import com.tortalio.yuailai.databinding.ItemCollectHistoryBindingImpl;
import com.tortalio.yuailai.databinding.ItemCommentBindingImpl;
import com.tortalio.yuailai.databinding.ItemGoodBindingImpl;
import com.tortalio.yuailai.databinding.ItemHotBannerBindingImpl;
import com.tortalio.yuailai.databinding.ItemNewsBindingImpl;
import com.tortalio.yuailai.databinding.ItemSearchBindingImpl;
import com.tortalio.yuailai.databinding.ItemSearchHistoryTextBindingImpl;
import com.tortalio.yuailai.databinding.ItemVideoBindingImpl;
import com.tortalio.yuailai.databinding.ItemVideoPlayBindingImpl;
import com.tortalio.yuailai.databinding.ItemWallpaperBindingImpl;
import com.tortalio.yuailai.databinding.ItemWebsite2BindingImpl;
import com.tortalio.yuailai.databinding.ItemWebsiteBindingImpl;
import com.tortalio.yuailai.databinding.ItemWindowBindingImpl;
import com.tortalio.yuailai.databinding.MineItemBindingImpl;
import com.tortalio.yuailai.databinding.WallpaperFragmentListBindingImpl;
import com.tortalio.yuailai.databinding.WebsiteFragmentListBindingImpl;
import com.tortalio.yuailai.databinding.WindowFragmentListBindingImpl;

import util.LayoutIdMapFiller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables and the arguments. Any number
 * of instances therefore behave the same, and the final methods cannot be overridden.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 57 in the alphabetical order of the layout names. Zero is never
   * used, because SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not handled
   * here". Codes 1 to 50 are served by the first switch in getDataBinder and codes 51 to 57 by the
   * second. Renumbering must keep that split, or a code ends up in a block with no case for it.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 6;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLECALLIN = 7;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE = 8;

  private static final int LAYOUT_BASEFRAGMENTLIST = 9;

  private static final int LAYOUT_BASEITEMRECYCLER = 10;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 11;

  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 12;

  private static final int LAYOUT_DIALOGBASELAYOUT = 13;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 14;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 15;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 16;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 17;

  private static final int LAYOUT_DIALOGMORELAYOUT = 18;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 19;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 20;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 21;

  private static final int LAYOUT_DIALOGVIDEO = 22;

  private static final int LAYOUT_FRAGMENTCALENDER = 23;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 24;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 25;

  private static final int LAYOUT_FRAGMENTFIFTH = 26;

  private static final int LAYOUT_FRAGMENTFIRST = 27;

  private static final int LAYOUT_FRAGMENTFOURTH = 28;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTOPENWEB = 31;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 32;

  private static final int LAYOUT_FRAGMENTSECOND = 33;

  private static final int LAYOUT_FRAGMENTSIXTH = 34;

  private static final int LAYOUT_FRAGMENTTABHOME = 35;

  private static final int LAYOUT_FRAGMENTTHIRD = 36;

  private static final int LAYOUT_FRAGMENTVIDEO = 37;

  private static final int LAYOUT_FRAGMENTVIDEOPAGER = 38;

  private static final int LAYOUT_FRAGMENTVIP = 39;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 40;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 41;

  private static final int LAYOUT_ITEMCOMMENT = 42;

  private static final int LAYOUT_ITEMGOOD = 43;

  private static final int LAYOUT_ITEMHOTBANNER = 44;

  private static final int LAYOUT_ITEMNEWS = 45;

  private static final int LAYOUT_ITEMSEARCH = 46;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 47;

  private static final int LAYOUT_ITEMVIDEO = 48;

  private static final int LAYOUT_ITEMVIDEOPLAY = 49;

  private static final int LAYOUT_ITEMWALLPAPER = 50;

  /**
   * At 51 this is the first code above the threshold of 50. It and the six codes after it are
   * reachable only through the second switch block of the single-view getDataBinder.
   */
  private static final int LAYOUT_ITEMWEBSITE = 51;

  private static final int LAYOUT_ITEMWEBSITE2 = 52;

  private static final int LAYOUT_ITEMWINDOW = 53;

  /**
   * The only code that also has a case in the View[] overload. Both overloads build its binding
   * from an array of views.
   */
  private static final int LAYOUT_MINEITEM = 54;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 55;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 56;

  /**
   * The highest code, 57, equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * layoutIdByTag. Adding a layout means all of these: a code of 58, a put in the static block
   * below, a case in the second switch (58 is above 50), and a tag entry in LayoutIdLookup.
   */
  private static final int LAYOUT_WINDOWFRAGMENTLIST = 57;

  /**
   * Keys are R.layout resource ids and values are the local codes above. A layout id that was
   * never put here reads back as 0. The capacity of 57 matches the number of puts, so filling the
   * table does not grow it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Runs once when the class is loaded, so the table is full before any getDataBinder call can
    // read it. Each layout id appears exactly once. A repeated key would silently replace the
    // earlier code. Put order does not matter, because SparseIntArray keeps its keys sorted
    // itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sample_call_in, LAYOUT_ACTIVITYVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sample_ringtone, LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fifth, LAYOUT_FRAGMENTFIFTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fourth, LAYOUT_FRAGMENTFOURTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sixth, LAYOUT_FRAGMENTSIXTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third, LAYOUT_FRAGMENTTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_pager, LAYOUT_FRAGMENTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window, LAYOUT_ITEMWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
    // The 57th and last entry. Its code, 57, falls in the range of the second switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
  }

  /**
   * Resolves layoutId to a local code, checks the view's tag against the one tag that layout
   * expects, and constructs the binding. Example: R.layout.item_window gives code 53. The first
   * switch has no case 53 and falls through; 53 > 50 enters the second block, and a tag of
   * "layout/item_window_0" yields an ItemWindowBindingImpl. A layout id missing from the table
   * gives 0, both blocks are skipped, and the method returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A code of 0 comes back for any layout this mapper does not own. It fails both the > 0 and >
    // 50 tests, so the method ends with null rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be registered here. A registered layout
      // whose root view has no tag throws a RuntimeException instead of returning null, so the
      // failure surfaces at bind time.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For codes 1 to 50 every case either returns or throws, so control never reaches the code
      // after this block. Codes 51 to 57 match no case here, leave the switch without effect, and
      // continue to the second block.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // Comparing the literal against the tag with equals means a tag that is not a String, or
          // is a different string, simply fails the check and reaches the throw below. Example:
          // "layout/activity_city_0" builds ActivityCityBindingImpl, while
          // "layout/activity_city_1" throws.
          if("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message carries the received tag, so the mismatch between the inflated view and
          // the expected layout is visible in the stack trace.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLECALLIN: {
          if("layout/activity_video_sample_call_in_0".equals(tag)) {
            return new ActivityVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE: {
          if("layout/activity_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
          if("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNAVLAYOUT: {
          if("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
          if("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENGINELAYOUT: {
          if("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMELAYOUT: {
          if("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACELESSLAYOUT: {
          if("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        // The tag is always the layout name followed by "_0". For fragment_call_up_2 this gives
        // "fragment_call_up_2_0", with the name's own digit kept as it is.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
          if("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIFTH: {
          if("layout/fragment_fifth_0".equals(tag)) {
            return new FragmentFifthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fifth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURTH: {
          if("layout/fragment_fourth_0".equals(tag)) {
            return new FragmentFourthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECOND: {
          if("layout/fragment_second_0".equals(tag)) {
            return new FragmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIXTH: {
          if("layout/fragment_sixth_0".equals(tag)) {
            return new FragmentSixthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sixth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRD: {
          if("layout/fragment_third_0".equals(tag)) {
            return new FragmentThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPAGER: {
          if("layout/fragment_video_pager_0".equals(tag)) {
            return new FragmentVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSITETAB: {
          if("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTHISTORY: {
          if("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBANNER: {
          if("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          // The last case of the first switch. Code 50 is the highest value handled before the >
          // 50 block takes over.
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the first block neither returned nor threw, which means a code of 0 or 51
    // to 57. A code of 0 fails this test, so only 51 to 57 enter. The tag is read again here
    // because the first block's tag variable is scoped to that block.
    if(localizedLayoutId > 50) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Same rule as the first block: a registered layout whose root view carries no tag is an
        // error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMWEBSITE: {
          if("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE2: {
          // Both website items sit above 50. Their tags differ only by the "_2" kept from the
          // layout name, so "layout/item_website_0" never matches this case.
          if("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOW: {
          if("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is built from an array of views, so the single root view is
            // wrapped in a one-element array. Both overloads then share one constructor shape.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFRAGMENTLIST: {
          if("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBSITEFRAGMENTLIST: {
          if("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWFRAGMENTLIST: {
          if("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Only unregistered layouts reach this line, because every registered code returns or throws
    // in one of the two blocks above.
    return null;
  }

  /**
   * The overload for layouts bound from several root views. It handles only mine_item. Any other
   * layout, registered here or not, gives null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of any further views in the array are not
      // inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A registered code other than mine_item, for example 1 for activity_city, matches no case
      // and ends in null, not an exception. That same layout would be accepted by the single-view
      // overload.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns a new list on every call, so a caller may keep or change its copy without affecting
   * later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 equals the number of mappers added below, so the list does not
    // grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the data-binding library's own base-adapters mapper. The other eleven are
    // the generated mappers of the other packages named in each line.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdLookup.brIdNames. Example: 28 gives "viewModel". SparseArray.get
   * returns null for a missing key, so 31 or any negative id gives null. The first call here is
   * what loads BrIdLookup and fills its table.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Turns a root-view tag back into its R.layout id, the reverse of the check in getDataBinder.
   * Example: "layout/mine_item_0" gives R.layout.mine_item, and an unknown tag gives 0. The first
   * call here loads LayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 directly, without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdByTag.get(tag);
    // A missing key comes back from HashMap.get as a null Integer. The ternary turns that into 0
    // rather than unboxing null, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Kept as a separate nested class so its static initializer runs only when the class is first
   * used. Loading the outer mapper does not fill this map.
   */
  public static final class LayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0" and values are R.layout ids. This is the
     * opposite direction from INTERNAL_LAYOUT_ID_LOOKUP, which is keyed by layout id.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(57);

    static {
      // Each putPairs call is given one layout id, then the map, then that layout's tag, then
      // three more layout id and tag pairs. That is four layouts per call, so fourteen calls cover
      // 56 layouts in the same alphabetical order as the local codes.
      LayoutIdMapFiller.putPairs(R.layout.activity_city,
          layoutIdByTag,
          "layout/activity_city_0",
          R.layout.activity_city_item,
          "layout/activity_city_item_0",
          R.layout.activity_city_list,
          "layout/activity_city_list_0",
          R.layout.activity_city_list_item,
          "layout/activity_city_list_item_0");
      LayoutIdMapFiller.putPairs(R.layout.activity_city_query_item,
          layoutIdByTag,
          "layout/activity_city_query_item_0",
          R.layout.activity_video_detail,
          "layout/activity_video_detail_0",
          R.layout.activity_video_sample_call_in,
          "layout/activity_video_sample_call_in_0",
          R.layout.activity_video_sample_ringtone,
          "layout/activity_video_sample_ringtone_0");
      LayoutIdMapFiller.putPairs(R.layout.base_fragment_list,
          layoutIdByTag,
          "layout/base_fragment_list_0",
          R.layout.base_item_recycler,
          "layout/base_item_recycler_0",
          R.layout.collect_history_fragment_list,
          "layout/collect_history_fragment_list_0",
          R.layout.dialog_add_nav_layout,
          "layout/dialog_add_nav_layout_0");
      LayoutIdMapFiller.putPairs(R.layout.dialog_base_layout,
          layoutIdByTag,
          "layout/dialog_base_layout_0",
          R.layout.dialog_collect_history_more_layout,
          "layout/dialog_collect_history_more_layout_0",
          R.layout.dialog_engine_layout,
          "layout/dialog_engine_layout_0",
          R.layout.dialog_hint_layout,
          "layout/dialog_hint_layout_0");
      LayoutIdMapFiller.putPairs(R.layout.dialog_home_ad_layout,
          layoutIdByTag,
          "layout/dialog_home_ad_layout_0",
          R.layout.dialog_more_layout,
          "layout/dialog_more_layout_0",
          R.layout.dialog_rename_layout,
          "layout/dialog_rename_layout_0",
          R.layout.dialog_share_layout,
          "layout/dialog_share_layout_0");
      LayoutIdMapFiller.putPairs(R.layout.dialog_traceless_layout,
          layoutIdByTag,
          "layout/dialog_traceless_layout_0",
          R.layout.dialog_video,
          "layout/dialog_video_0",
          R.layout.fragment_calender,
          "layout/fragment_calender_0",
          R.layout.fragment_call_up_2,
          "layout/fragment_call_up_2_0");
      LayoutIdMapFiller.putPairs(R.layout.fragment_collect_history_tab,
          layoutIdByTag,
          "layout/fragment_collect_history_tab_0",
          R.layout.fragment_fifth,
          "layout/fragment_fifth_0",
          R.layout.fragment_first,
          "layout/fragment_first_0",
          R.layout.fragment_fourth,
          "layout/fragment_fourth_0");
      LayoutIdMapFiller.putPairs(R.layout.fragment_home_page,
          layoutIdByTag,
          "layout/fragment_home_page_0",
          R.layout.fragment_mine,
          "layout/fragment_mine_0",
          R.layout.fragment_open_web,
          "layout/fragment_open_web_0",
          R.layout.fragment_search_history_list,
          "layout/fragment_search_history_list_0");
      LayoutIdMapFiller.putPairs(R.layout.fragment_second,
          layoutIdByTag,
          "layout/fragment_second_0",
          R.layout.fragment_sixth,
          "layout/fragment_sixth_0",
          R.layout.fragment_tab_home,
          "layout/fragment_tab_home_0",
          R.layout.fragment_third,
          "layout/fragment_third_0");
      LayoutIdMapFiller.putPairs(R.layout.fragment_video,
          layoutIdByTag,
          "layout/fragment_video_0",
          R.layout.fragment_video_pager,
          "layout/fragment_video_pager_0",
          R.layout.fragment_vip,
          "layout/fragment_vip_0",
          R.layout.fragment_website_tab,
          "layout/fragment_website_tab_0");
      LayoutIdMapFiller.putPairs(R.layout.item_collect_history,
          layoutIdByTag,
          "layout/item_collect_history_0",
          R.layout.item_comment,
          "layout/item_comment_0",
          R.layout.item_good,
          "layout/item_good_0",
          R.layout.item_hot_banner,
          "layout/item_hot_banner_0");
      LayoutIdMapFiller.putPairs(R.layout.item_news,
          layoutIdByTag,
          "layout/item_news_0",
          R.layout.item_search,
          "layout/item_search_0",
          R.layout.item_search_history_text,
          "layout/item_search_history_text_0",
          R.layout.item_video,
          "layout/item_video_0");
      LayoutIdMapFiller.putPairs(R.layout.item_video_play,
          layoutIdByTag,
          "layout/item_video_play_0",
          R.layout.item_wallpaper,
          "layout/item_wallpaper_0",
          R.layout.item_website,
          "layout/item_website_0",
          R.layout.item_website_2,
          "layout/item_website_2_0");
      // The fourteenth call brings the count to 56 and includes mine_item, the tag the View[]
      // overload checks for.
      LayoutIdMapFiller.putPairs(R.layout.item_window,
          layoutIdByTag,
          "layout/item_window_0",
          R.layout.mine_item,
          "layout/mine_item_0",
          R.layout.wallpaper_fragment_list,
          "layout/wallpaper_fragment_list_0",
          R.layout.website_fragment_list,
          "layout/website_fragment_list_0");
      // The 57th layout does not fill a group of four, so it is put directly with the tag as key
      // and the layout id as value.
      layoutIdByTag.put("layout/window_fragment_list_0", R.layout.window_fragment_list);
    }
  }

  /**
   * Kept as a separate nested class like LayoutIdLookup, so this table is filled only when
   * convertBrIdToString first reads it.
   */
  public static final class BrIdLookup {
    /**
     * Binding-variable names indexed by BR id. The ids run densely from 0 to 30, which matches the
     * capacity of 31.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(31);

    static {
      // Id 0 is named "_all". The other names follow in alphabetical order from id 1, the same
      // ordering the layout codes use.
      brIdNames.put(0, "_all");
      // "bean" and "bean1" are separate names with separate ids, 1 and 2. A layout bound to one
      // does not receive values set on the other.
      brIdNames.put(1, "bean");
      brIdNames.put(2, "bean1");
      brIdNames.put(3, "checked");
      brIdNames.put(4, "countdown");
      brIdNames.put(5, "descColor");
      brIdNames.put(6, "detail");
      brIdNames.put(7, "goneImage");
      brIdNames.put(8, "goneRight");
      brIdNames.put(9, "icon");
      brIdNames.put(10, "imgRes");
      brIdNames.put(11, "isEdit");
      brIdNames.put(12, "isGone");
      brIdNames.put(13, "item");
      brIdNames.put(14, "lineColor");
      brIdNames.put(15, "loadMoreState");
      brIdNames.put(16, "onClickBack");
      brIdNames.put(17, "onClickCancel");
      brIdNames.put(18, "onClickConfirm");
      brIdNames.put(19, "onClickJump");
      brIdNames.put(20, "onItemClickListener");
      brIdNames.put(21, "onItemLongClickListener");
      brIdNames.put(22, "page");
      brIdNames.put(23, "region");
      brIdNames.put(24, "title");
      brIdNames.put(25, "titleColor");
      brIdNames.put(26, "type");
      brIdNames.put(27, "url");
      // "viewModel" at 28 and "viewmodel" at 29 differ only in case, and names are case-sensitive,
      // so they are two distinct variables. A layout declaring one is not bound by code that sets
      // the other.
      brIdNames.put(28, "viewModel");
      brIdNames.put(29, "viewmodel");
      // Id 30 is the highest, so any id from 31 up resolves to null in convertBrIdToString.
      brIdNames.put(30, "vm");
    }
  }
}
