/*
 * Turns an Android layout resource ID and a root view's tag into a new binding object for one of
 * this module's 54 data-bound layouts. It also turns tag strings and variable IDs back into layout
 * IDs and names. A bind request first goes through a sparse table that maps the R.layout ID to a
 * local number from 1 to 54. A switch on that number then checks the root view's tag against the
 * one exact string for that layout before it builds the matching binding class. getLayoutId works
 * the other way, from a tag string to the R.layout ID, through a separate string-keyed map. All
 * tables are static, filled once in static initializers and only read afterward, so the same 54
 * layouts must appear in each of them for both directions to agree.
 */
package com.renbera.general;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.databinding.ActivityAnnouncementsBindingImpl;
import com.renbera.general.databinding.ActivityDiSampleBindingImpl;
import com.renbera.general.databinding.ActivityFactsAuthBindingImpl;
import com.renbera.general.databinding.ActivityGroupsBindingImpl;
import com.renbera.general.databinding.ActivityInteractiveVideoBindingImpl;
import com.renbera.general.databinding.ActivityKgroupsBindingImpl;
import com.renbera.general.databinding.ActivityOnboardingBindingImpl;
import com.renbera.general.databinding.ActivityResponsiveWebBindingImpl;
import com.renbera.general.databinding.AnnouncementsFragmentBindingImpl;
import com.renbera.general.databinding.BaseModuleLayoutBindingImpl;
import com.renbera.general.databinding.BlankItemBindingImpl;
import com.renbera.general.databinding.CalendarEventBindingImpl;
import com.renbera.general.databinding.CalendarEventItemBindingImpl;
import com.renbera.general.databinding.CalendarEventItemLoadMoreBindingImpl;
import com.renbera.general.databinding.CalendarEventTableHeaderBindingImpl;
import com.renbera.general.databinding.FragmentAllGroupsBindingImpl;
import com.renbera.general.databinding.FragmentClassAnnouncementDetailBindingImpl;
import com.renbera.general.databinding.FragmentCourseDetailBindingImpl;
import com.renbera.general.databinding.FragmentGradeDetailBindingImpl;
import com.renbera.general.databinding.FragmentGroupDetailBindingImpl;
import com.renbera.general.databinding.FragmentGroupSearchResultsBindingImpl;
import com.renbera.general.databinding.FragmentGroupsTabHostBindingImpl;
import com.renbera.general.databinding.FragmentHeaderBindingImpl;
import com.renbera.general.databinding.FragmentInteractiveContentBindingImpl;
import com.renbera.general.databinding.FragmentInteractiveVideoViewerBindingImpl;
import com.renbera.general.databinding.FragmentJoinedGroupDetailBindingImpl;
import com.renbera.general.databinding.FragmentResponsiveWebBindingImpl;
import com.renbera.general.databinding.FragmentSchoolAnnouncementDetailBindingImpl;
import com.renbera.general.databinding.FragmentWelcomeActionBindingImpl;
import com.renbera.general.databinding.FragmentWelcomeBindingImpl;
import com.renbera.general.databinding.GradeCategoryHeaderBindingImpl;
import com.renbera.general.databinding.GradeCategoryItemBindingImpl;
import com.renbera.general.databinding.GradebookActivityBindingImpl;
import com.renbera.general.databinding.GradebookFragmentBindingImpl;
import com.renbera.general.databinding.GradebookSchoolListItemBindingImpl;
import com.renbera.general.databinding.GradebookStudentCarouselItemBindingImpl;
import com.renbera.general.databinding.HeaderRowItemBindingImpl;
import com.renbera.general.databinding.HeaderWithMenuBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileItemBindingImpl;
import com.renbera.general.databinding.ItemAllGroupsBindingImpl;
import com.renbera.general.databinding.ItemJoinedGroupBindingImpl;
import com.renbera.general.databinding.ItemSavedGroupBindingImpl;
import com.renbera.general.databinding.ItemSearchGroupBindingImpl;
import com.renbera.general.databinding.ListItemClassAnnouncementBindingImpl;
import com.renbera.general.databinding.ListItemSchoolAnnouncementBindingImpl;
import com.renbera.general.databinding.ListingHomeActivityBindingImpl;
import com.renbera.general.databinding.MyGroupsFragmentBindingImpl;
import com.renbera.general.databinding.NavDrawerContentBindingImpl;
import com.renbera.general.databinding.ProfileActivityBindingImpl;
import com.renbera.general.databinding.ProfileFragmentBindingImpl;
import com.renbera.general.databinding.StandardGradeListItemBindingImpl;
import com.renbera.general.databinding.VideoFeedListItemBindingImpl;
import com.renbera.general.databinding.VideoFeedTableHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the abstract members of the library's DataBinderMapper. The class has no instance
 * fields, so every instance reads the same static tables and any two instances answer every call
 * the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers run from 1 to 54 with no gaps, and none of them is 0. Zero stays free
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * "not one of these layouts". Adding a layout needs a new number here, a put in the static
   * block, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYANNOUNCEMENTS = 1;

  private static final int LAYOUT_ACTIVITYDISAMPLE = 2;

  private static final int LAYOUT_ACTIVITYFACTSAUTH = 3;

  private static final int LAYOUT_ACTIVITYGROUPS = 4;

  private static final int LAYOUT_ACTIVITYINTERACTIVEVIDEO = 5;

  private static final int LAYOUT_ACTIVITYKGROUPS = 6;

  private static final int LAYOUT_ACTIVITYONBOARDING = 7;

  private static final int LAYOUT_ACTIVITYRESPONSIVEWEB = 8;

  private static final int LAYOUT_ANNOUNCEMENTSFRAGMENT = 9;

  /**
   * The numbers follow the layout file names in ascending character order, not the constant names.
   * For example, base_module_layout gets 10 and blank_item gets 11. The order has no effect on
   * behavior; the numbers only need to be distinct and positive.
   */
  private static final int LAYOUT_BASEMODULELAYOUT = 10;

  private static final int LAYOUT_BLANKITEM = 11;

  private static final int LAYOUT_CALENDAREVENT = 12;

  private static final int LAYOUT_CALENDAREVENTITEM = 13;

  private static final int LAYOUT_CALENDAREVENTITEMLOADMORE = 14;

  private static final int LAYOUT_CALENDAREVENTTABLEHEADER = 15;

  private static final int LAYOUT_FRAGMENTALLGROUPS = 16;

  private static final int LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL = 17;

  private static final int LAYOUT_FRAGMENTCOURSEDETAIL = 18;

  private static final int LAYOUT_FRAGMENTGRADEDETAIL = 19;

  private static final int LAYOUT_FRAGMENTGROUPDETAIL = 20;

  private static final int LAYOUT_FRAGMENTGROUPSEARCHRESULTS = 21;

  private static final int LAYOUT_FRAGMENTGROUPSTABHOST = 22;

  private static final int LAYOUT_FRAGMENTHEADER = 23;

  private static final int LAYOUT_FRAGMENTINTERACTIVECONTENT = 24;

  private static final int LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER = 25;

  private static final int LAYOUT_FRAGMENTJOINEDGROUPDETAIL = 26;

  private static final int LAYOUT_FRAGMENTRESPONSIVEWEB = 27;

  private static final int LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL = 28;

  /**
   * fragment_welcome gets 29 and fragment_welcome_action gets 30, because the shorter name sorts
   * first. The two map to different binding classes and different tag strings.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 29;

  private static final int LAYOUT_FRAGMENTWELCOMEACTION = 30;

  private static final int LAYOUT_GRADECATEGORYHEADER = 31;

  private static final int LAYOUT_GRADECATEGORYITEM = 32;

  /**
   * gradebook_activity gets 33, after grade_category_item at 32, because '_' sorts before 'b' in
   * the file names. Sorting the constant names instead would put GRADEBOOK before GRADECATEGORY.
   */
  private static final int LAYOUT_GRADEBOOKACTIVITY = 33;

  private static final int LAYOUT_GRADEBOOKFRAGMENT = 34;

  private static final int LAYOUT_GRADEBOOKSCHOOLLISTITEM = 35;

  private static final int LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM = 36;

  private static final int LAYOUT_HEADERROWITEM = 37;

  private static final int LAYOUT_HEADERWITHMENU = 38;

  private static final int LAYOUT_HOMELAYOUTTILE = 39;

  private static final int LAYOUT_HOMELAYOUTTILEITEM = 40;

  private static final int LAYOUT_ITEMALLGROUPS = 41;

  private static final int LAYOUT_ITEMJOINEDGROUP = 42;

  private static final int LAYOUT_ITEMSAVEDGROUP = 43;

  private static final int LAYOUT_ITEMSEARCHGROUP = 44;

  private static final int LAYOUT_LISTITEMCLASSANNOUNCEMENT = 45;

  private static final int LAYOUT_LISTITEMSCHOOLANNOUNCEMENT = 46;

  private static final int LAYOUT_LISTINGHOMEACTIVITY = 47;

  private static final int LAYOUT_MYGROUPSFRAGMENT = 48;

  private static final int LAYOUT_NAVDRAWERCONTENT = 49;

  private static final int LAYOUT_PROFILEACTIVITY = 50;

  private static final int LAYOUT_PROFILEFRAGMENT = 51;

  private static final int LAYOUT_STANDARDGRADELISTITEM = 52;

  private static final int LAYOUT_VIDEOFEEDLISTITEM = 53;

  /**
   * 54 is the highest local number and equals the entry count used as the capacity of both lookup
   * tables.
   */
  private static final int LAYOUT_VIDEOFEEDTABLEHEADER = 54;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above. The code relies only on
   * each resource ID being a distinct key, never on its numeric value. The capacity of 54 matches
   * the number of puts below, so filling the table does not need to grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // The static block runs once, during class initialization and before any method of this class
    // can read the table, so no lookup sees a partly filled table. Each put uses a different
    // layout, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcements, LAYOUT_ACTIVITYANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_di_sample, LAYOUT_ACTIVITYDISAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facts_auth, LAYOUT_ACTIVITYFACTSAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups, LAYOUT_ACTIVITYGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_video, LAYOUT_ACTIVITYINTERACTIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kgroups, LAYOUT_ACTIVITYKGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_responsive_web, LAYOUT_ACTIVITYRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcements_fragment, LAYOUT_ANNOUNCEMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_module_layout, LAYOUT_BASEMODULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_item, LAYOUT_BLANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event, LAYOUT_CALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item, LAYOUT_CALENDAREVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item_load_more, LAYOUT_CALENDAREVENTITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_table_header, LAYOUT_CALENDAREVENTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_groups, LAYOUT_FRAGMENTALLGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_announcement_detail, LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_detail, LAYOUT_FRAGMENTCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grade_detail, LAYOUT_FRAGMENTGRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_detail, LAYOUT_FRAGMENTGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_search_results, LAYOUT_FRAGMENTGROUPSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_groups_tab_host, LAYOUT_FRAGMENTGROUPSTABHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header, LAYOUT_FRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive_content, LAYOUT_FRAGMENTINTERACTIVECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive_video_viewer, LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joined_group_detail, LAYOUT_FRAGMENTJOINEDGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_responsive_web, LAYOUT_FRAGMENTRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school_announcement_detail, LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL);
    // fragment_welcome and fragment_welcome_action are separate keys, so both entries stay in the
    // table: one maps to 29 and the other to 30.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_action, LAYOUT_FRAGMENTWELCOMEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_category_header, LAYOUT_GRADECATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_category_item, LAYOUT_GRADECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_activity, LAYOUT_GRADEBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_fragment, LAYOUT_GRADEBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_school_list_item, LAYOUT_GRADEBOOKSCHOOLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_student_carousel_item, LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_row_item, LAYOUT_HEADERROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_with_menu, LAYOUT_HEADERWITHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile, LAYOUT_HOMELAYOUTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile_item, LAYOUT_HOMELAYOUTTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_groups, LAYOUT_ITEMALLGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_joined_group, LAYOUT_ITEMJOINEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_group, LAYOUT_ITEMSAVEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_class_announcement, LAYOUT_LISTITEMCLASSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_school_announcement, LAYOUT_LISTITEMSCHOOLANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_home_activity, LAYOUT_LISTINGHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_groups_fragment, LAYOUT_MYGROUPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_content, LAYOUT_NAVDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity, LAYOUT_PROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_grade_list_item, LAYOUT_STANDARDGRADELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_feed_list_item, LAYOUT_VIDEOFEEDLISTITEM);
    // The last put gives the table its 54th entry, matching the highest case of the switch in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_feed_table_header, LAYOUT_VIDEOFEEDTABLEHEADER);
  }

  /**
   * Returns a newly constructed binding for the root view of one of the 54 layouts, or null when
   * layoutId is not among them. For a known layout it never returns null: a missing tag or a tag
   * that does not match exactly makes it throw. Nothing is cached, so two calls with the same view
   * give two different binding objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown ID the lookup returns 0, which covers layouts without bindings and IDs from
    // anywhere else. For example, R.layout.blank_item gives 11, and any ID not put in the static
    // block gives 0.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers reach the tag check. A view from an unknown layout is never asked for
    // its tag, never causes an exception here, and ends at the final return null.
    if(internalLayoutId > 0) {
      // The view must not be null, because getTag is called on it directly. The tag is an Object,
      // so a value that is not a String fails every equals test below and ends in the
      // IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // For a known layout a missing tag is an error and not a "no binding" result, because every
      // case below needs a tag to compare.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through into the next. For
      // any number from 1 to 54, control never leaves the switch normally.
      switch(internalLayoutId) {
        case  LAYOUT_ACTIVITYANNOUNCEMENTS: {
          // The literal is on the left of equals, so the test is an exact string match. The tag
          // must equal the whole string: "layout/activity_announcements_0" passes, and a tag with
          // any other prefix or suffix is rejected.
          if ("layout/activity_announcements_0".equals(tag)) {
            return new ActivityAnnouncementsBindingImpl(component, view);
          }
          // The message names the expected layout and adds the received tag through string
          // concatenation, which uses the tag's toString.
          throw new IllegalArgumentException("The tag for activity_announcements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISAMPLE: {
          if ("layout/activity_di_sample_0".equals(tag)) {
            return new ActivityDiSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_di_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACTSAUTH: {
          if ("layout/activity_facts_auth_0".equals(tag)) {
            return new ActivityFactsAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facts_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPS: {
          if ("layout/activity_groups_0".equals(tag)) {
            return new ActivityGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERACTIVEVIDEO: {
          if ("layout/activity_interactive_video_0".equals(tag)) {
            return new ActivityInteractiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interactive_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKGROUPS: {
          if ("layout/activity_kgroups_0".equals(tag)) {
            return new ActivityKgroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kgroups is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESPONSIVEWEB: {
          if ("layout/activity_responsive_web_0".equals(tag)) {
            return new ActivityResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_responsive_web is invalid. Received: " + tag);
        }
        // announcements_fragment has local number 9, separate from activity_announcements at 1. A
        // view tagged for one layout but passed with the other layout's ID is rejected, because
        // each case accepts only its own tag.
        case  LAYOUT_ANNOUNCEMENTSFRAGMENT: {
          if ("layout/announcements_fragment_0".equals(tag)) {
            return new AnnouncementsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcements_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMODULELAYOUT: {
          if ("layout/base_module_layout_0".equals(tag)) {
            return new BaseModuleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_module_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BLANKITEM: {
          if ("layout/blank_item_0".equals(tag)) {
            return new BlankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENT: {
          if ("layout/calendar_event_0".equals(tag)) {
            return new CalendarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEM: {
          if ("layout/calendar_event_item_0".equals(tag)) {
            return new CalendarEventItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item is invalid. Received: " + tag);
        }
        // The tag match is exact, so a view passed with R.layout.calendar_event_item_load_more
        // (local 14) but tagged "layout/calendar_event_item_0" is rejected here. Case 13 would
        // accept that tag.
        case  LAYOUT_CALENDAREVENTITEMLOADMORE: {
          if ("layout/calendar_event_item_load_more_0".equals(tag)) {
            return new CalendarEventItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTTABLEHEADER: {
          if ("layout/calendar_event_table_header_0".equals(tag)) {
            return new CalendarEventTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_table_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLGROUPS: {
          if ("layout/fragment_all_groups_0".equals(tag)) {
            return new FragmentAllGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL: {
          if ("layout/fragment_class_announcement_detail_0".equals(tag)) {
            return new FragmentClassAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_announcement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEDETAIL: {
          if ("layout/fragment_course_detail_0".equals(tag)) {
            return new FragmentCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADEDETAIL: {
          if ("layout/fragment_grade_detail_0".equals(tag)) {
            return new FragmentGradeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grade_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPDETAIL: {
          if ("layout/fragment_group_detail_0".equals(tag)) {
            return new FragmentGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSEARCHRESULTS: {
          if ("layout/fragment_group_search_results_0".equals(tag)) {
            return new FragmentGroupSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_search_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSTABHOST: {
          if ("layout/fragment_groups_tab_host_0".equals(tag)) {
            return new FragmentGroupsTabHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups_tab_host is invalid. Received: " + tag);
        }
        // Worked path: R.layout.fragment_header gives 23 from the lookup, the tag
        // "layout/fragment_header_0" matches, and a FragmentHeaderBindingImpl is built from the
        // component and the view.
        case  LAYOUT_FRAGMENTHEADER: {
          if ("layout/fragment_header_0".equals(tag)) {
            return new FragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERACTIVECONTENT: {
          if ("layout/fragment_interactive_content_0".equals(tag)) {
            return new FragmentInteractiveContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER: {
          if ("layout/fragment_interactive_video_viewer_0".equals(tag)) {
            return new FragmentInteractiveVideoViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive_video_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINEDGROUPDETAIL: {
          if ("layout/fragment_joined_group_detail_0".equals(tag)) {
            return new FragmentJoinedGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joined_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESPONSIVEWEB: {
          if ("layout/fragment_responsive_web_0".equals(tag)) {
            return new FragmentResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL: {
          if ("layout/fragment_school_announcement_detail_0".equals(tag)) {
            return new FragmentSchoolAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_announcement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        // The tag "layout/fragment_welcome_0" belongs to case 29. It fails here because this case
        // only accepts the longer "layout/fragment_welcome_action_0".
        case  LAYOUT_FRAGMENTWELCOMEACTION: {
          if ("layout/fragment_welcome_action_0".equals(tag)) {
            return new FragmentWelcomeActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_action is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADECATEGORYHEADER: {
          if ("layout/grade_category_header_0".equals(tag)) {
            return new GradeCategoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_category_header is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADECATEGORYITEM: {
          if ("layout/grade_category_item_0".equals(tag)) {
            return new GradeCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_category_item is invalid. Received: " + tag);
        }
        // Worked path: R.layout.gradebook_activity gives 33 from the lookup, the tag
        // "layout/gradebook_activity_0" matches, and a GradebookActivityBindingImpl is returned.
        // The same view tagged "layout/gradebook_fragment_0" would throw here, even though that
        // string is valid for case 34.
        case  LAYOUT_GRADEBOOKACTIVITY: {
          if ("layout/gradebook_activity_0".equals(tag)) {
            return new GradebookActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKFRAGMENT: {
          if ("layout/gradebook_fragment_0".equals(tag)) {
            return new GradebookFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKSCHOOLLISTITEM: {
          if ("layout/gradebook_school_list_item_0".equals(tag)) {
            return new GradebookSchoolListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_school_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM: {
          if ("layout/gradebook_student_carousel_item_0".equals(tag)) {
            return new GradebookStudentCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_student_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERROWITEM: {
          if ("layout/header_row_item_0".equals(tag)) {
            return new HeaderRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERWITHMENU: {
          if ("layout/header_with_menu_0".equals(tag)) {
            return new HeaderWithMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_with_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILE: {
          if ("layout/home_layout_tile_0".equals(tag)) {
            return new HomeLayoutTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILEITEM: {
          if ("layout/home_layout_tile_item_0".equals(tag)) {
            return new HomeLayoutTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile_item is invalid. Received: " + tag);
        }
        // item_all_groups (41) and fragment_all_groups (16) are separate layouts with separate
        // tags and binding classes. Only the layout ID passed in decides which case runs.
        case  LAYOUT_ITEMALLGROUPS: {
          if ("layout/item_all_groups_0".equals(tag)) {
            return new ItemAllGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINEDGROUP: {
          if ("layout/item_joined_group_0".equals(tag)) {
            return new ItemJoinedGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_joined_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEDGROUP: {
          if ("layout/item_saved_group_0".equals(tag)) {
            return new ItemSavedGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGROUP: {
          if ("layout/item_search_group_0".equals(tag)) {
            return new ItemSearchGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLASSANNOUNCEMENT: {
          if ("layout/list_item_class_announcement_0".equals(tag)) {
            return new ListItemClassAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_class_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSCHOOLANNOUNCEMENT: {
          if ("layout/list_item_school_announcement_0".equals(tag)) {
            return new ListItemSchoolAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_school_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTINGHOMEACTIVITY: {
          if ("layout/listing_home_activity_0".equals(tag)) {
            return new ListingHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYGROUPSFRAGMENT: {
          if ("layout/my_groups_fragment_0".equals(tag)) {
            return new MyGroupsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_groups_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVDRAWERCONTENT: {
          if ("layout/nav_drawer_content_0".equals(tag)) {
            return new NavDrawerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_drawer_content is invalid. Received: " + tag);
        }
        // profile_activity (50) and profile_fragment (51) each accept only their own tag, so a
        // root view must be bound with the layout ID it was created from.
        case  LAYOUT_PROFILEACTIVITY: {
          if ("layout/profile_activity_0".equals(tag)) {
            return new ProfileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDGRADELISTITEM: {
          if ("layout/standard_grade_list_item_0".equals(tag)) {
            return new StandardGradeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standard_grade_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFEEDLISTITEM: {
          if ("layout/video_feed_list_item_0".equals(tag)) {
            return new VideoFeedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_feed_list_item is invalid. Received: " + tag);
        }
        // This is the highest local number (54) and the last case. Every number the lookup can
        // return has a case in this switch.
        case  LAYOUT_VIDEOFEEDTABLEHEADER: {
          if ("layout/video_feed_table_header_0".equals(tag)) {
            return new VideoFeedTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_feed_table_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every case for 1 to 54 either returns or
    // throws.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. It returns null for a null or empty
   * array. For a known layout it throws if the first view has no tag. No branch here builds a
   * binding, so every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array returns null and never
    // throws ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // Only the tag of the first view is checked; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it maps a root tag string to its R.layout ID
   * and returns 0 for a null or unknown tag. For example, "layout/profile_fragment_0" gives
   * R.layout.profile_fragment, and "layout/profile_fragment_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before InnerLayoutIdLookup is touched means a null tag never triggers that
    // nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the nested class, which fills the
    // map; before that read the map does not exist. A missing key gives a null Integer, and the
    // next line turns that into 0 rather than unboxing null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name stored for localId. IDs 0 to 16 each have a name, and any other ID
   * gives null because SparseArray.get returns null for a missing key. For example, 13 gives
   * "profile" and 17 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list on each call, sized 1 for that element. The element is a fresh
   * instance of the library's base adapters mapper, so callers get a mapper to consult in addition
   * to this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The variable-name table is a nested class, so it is initialized only on the first call to
   * convertBrIdToString. It holds 17 entries under the dense keys 0 to 16, which matches its
   * capacity of 17.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 holds "_all". The other names follow in ascending order, from "birthDate" at 1 to
      // "streetAddress" at 16, so inserting a name in the middle shifts the key of every name
      // after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "birthDate");
      sKeys.put(2, "classAnnouncement");
      sKeys.put(3, "data");
      sKeys.put(4, "email");
      sKeys.put(5, "firstName");
      sKeys.put(6, "headline");
      sKeys.put(7, "helpIconVisibility");
      sKeys.put(8, "lastName");
      sKeys.put(9, "model");
      sKeys.put(10, "phoneNumber");
      sKeys.put(11, "postalCode");
      sKeys.put(12, "presenter");
      sKeys.put(13, "profile");
      sKeys.put(14, "resetPasscodeVisibility");
      sKeys.put(15, "schoolAnnouncement");
      sKeys.put(16, "streetAddress");
    }
  }

  /**
   * Maps each tag string to its R.layout ID. It is the counterpart of both the first table and the
   * switch's tag literals. Its values are resource IDs, not local numbers. For example,
   * getLayoutId("layout/blank_item_0") returns R.layout.blank_item, and INTERNAL_LAYOUT_ID_LOOKUP
   * maps that ID to 11.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 54 up to 64 buckets with a threshold of 48 at the default load factor of
     * 0.75. The 49th put therefore grows the table once to 128 buckets, which costs time during
     * initialization but does not change any lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // The fully qualified R names the same class as the plain R in the first table, because this
      // class is in package com.renbera.general. Each key must equal, character for character, the
      // literal compared in the matching switch case.
      sKeys.put("layout/activity_announcements_0", com.renbera.general.R.layout.activity_announcements);
      sKeys.put("layout/activity_di_sample_0", com.renbera.general.R.layout.activity_di_sample);
      sKeys.put("layout/activity_facts_auth_0", com.renbera.general.R.layout.activity_facts_auth);
      sKeys.put("layout/activity_groups_0", com.renbera.general.R.layout.activity_groups);
      sKeys.put("layout/activity_interactive_video_0", com.renbera.general.R.layout.activity_interactive_video);
      sKeys.put("layout/activity_kgroups_0", com.renbera.general.R.layout.activity_kgroups);
      sKeys.put("layout/activity_onboarding_0", com.renbera.general.R.layout.activity_onboarding);
      sKeys.put("layout/activity_responsive_web_0", com.renbera.general.R.layout.activity_responsive_web);
      sKeys.put("layout/announcements_fragment_0", com.renbera.general.R.layout.announcements_fragment);
      sKeys.put("layout/base_module_layout_0", com.renbera.general.R.layout.base_module_layout);
      sKeys.put("layout/blank_item_0", com.renbera.general.R.layout.blank_item);
      sKeys.put("layout/calendar_event_0", com.renbera.general.R.layout.calendar_event);
      sKeys.put("layout/calendar_event_item_0", com.renbera.general.R.layout.calendar_event_item);
      sKeys.put("layout/calendar_event_item_load_more_0", com.renbera.general.R.layout.calendar_event_item_load_more);
      sKeys.put("layout/calendar_event_table_header_0", com.renbera.general.R.layout.calendar_event_table_header);
      sKeys.put("layout/fragment_all_groups_0", com.renbera.general.R.layout.fragment_all_groups);
      sKeys.put("layout/fragment_class_announcement_detail_0", com.renbera.general.R.layout.fragment_class_announcement_detail);
      sKeys.put("layout/fragment_course_detail_0", com.renbera.general.R.layout.fragment_course_detail);
      sKeys.put("layout/fragment_grade_detail_0", com.renbera.general.R.layout.fragment_grade_detail);
      sKeys.put("layout/fragment_group_detail_0", com.renbera.general.R.layout.fragment_group_detail);
      sKeys.put("layout/fragment_group_search_results_0", com.renbera.general.R.layout.fragment_group_search_results);
      sKeys.put("layout/fragment_groups_tab_host_0", com.renbera.general.R.layout.fragment_groups_tab_host);
      sKeys.put("layout/fragment_header_0", com.renbera.general.R.layout.fragment_header);
      sKeys.put("layout/fragment_interactive_content_0", com.renbera.general.R.layout.fragment_interactive_content);
      sKeys.put("layout/fragment_interactive_video_viewer_0", com.renbera.general.R.layout.fragment_interactive_video_viewer);
      sKeys.put("layout/fragment_joined_group_detail_0", com.renbera.general.R.layout.fragment_joined_group_detail);
      // Each tag string is a unique key. Two entries with the same key would leave only the later
      // layout ID, and getLayoutId would return it for both.
      sKeys.put("layout/fragment_responsive_web_0", com.renbera.general.R.layout.fragment_responsive_web);
      sKeys.put("layout/fragment_school_announcement_detail_0", com.renbera.general.R.layout.fragment_school_announcement_detail);
      sKeys.put("layout/fragment_welcome_0", com.renbera.general.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welcome_action_0", com.renbera.general.R.layout.fragment_welcome_action);
      sKeys.put("layout/grade_category_header_0", com.renbera.general.R.layout.grade_category_header);
      sKeys.put("layout/grade_category_item_0", com.renbera.general.R.layout.grade_category_item);
      sKeys.put("layout/gradebook_activity_0", com.renbera.general.R.layout.gradebook_activity);
      sKeys.put("layout/gradebook_fragment_0", com.renbera.general.R.layout.gradebook_fragment);
      sKeys.put("layout/gradebook_school_list_item_0", com.renbera.general.R.layout.gradebook_school_list_item);
      sKeys.put("layout/gradebook_student_carousel_item_0", com.renbera.general.R.layout.gradebook_student_carousel_item);
      sKeys.put("layout/header_row_item_0", com.renbera.general.R.layout.header_row_item);
      sKeys.put("layout/header_with_menu_0", com.renbera.general.R.layout.header_with_menu);
      sKeys.put("layout/home_layout_tile_0", com.renbera.general.R.layout.home_layout_tile);
      sKeys.put("layout/home_layout_tile_item_0", com.renbera.general.R.layout.home_layout_tile_item);
      sKeys.put("layout/item_all_groups_0", com.renbera.general.R.layout.item_all_groups);
      sKeys.put("layout/item_joined_group_0", com.renbera.general.R.layout.item_joined_group);
      sKeys.put("layout/item_saved_group_0", com.renbera.general.R.layout.item_saved_group);
      sKeys.put("layout/item_search_group_0", com.renbera.general.R.layout.item_search_group);
      sKeys.put("layout/list_item_class_announcement_0", com.renbera.general.R.layout.list_item_class_announcement);
      sKeys.put("layout/list_item_school_announcement_0", com.renbera.general.R.layout.list_item_school_announcement);
      sKeys.put("layout/listing_home_activity_0", com.renbera.general.R.layout.listing_home_activity);
      sKeys.put("layout/my_groups_fragment_0", com.renbera.general.R.layout.my_groups_fragment);
      sKeys.put("layout/nav_drawer_content_0", com.renbera.general.R.layout.nav_drawer_content);
      sKeys.put("layout/profile_activity_0", com.renbera.general.R.layout.profile_activity);
      sKeys.put("layout/profile_fragment_0", com.renbera.general.R.layout.profile_fragment);
      sKeys.put("layout/standard_grade_list_item_0", com.renbera.general.R.layout.standard_grade_list_item);
      sKeys.put("layout/video_feed_list_item_0", com.renbera.general.R.layout.video_feed_list_item);
      // The last entry makes 54, one per local number, so every tag accepted by getDataBinder can
      // also be turned back into its layout ID here.
      sKeys.put("layout/video_feed_table_header_0", com.renbera.general.R.layout.video_feed_table_header);
    }
  }
}
