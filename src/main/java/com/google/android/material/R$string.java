/*
 * Gives each string resource name under this package an int id, so other code can refer to a
 * string through a named static field instead of a raw number. Most fields carry their value
 * directly, while twelve are declared without one and get their values in the static block at the
 * end. Taken together, the values rise strictly in the order the fields are declared.
 */
package com.google.android.material;

/**
 * Fields set by a constant initializer are compile-time constants, so the Java compiler copies
 * their values into any class that uses them. Changing one here therefore needs those classes
 * recompiled too, whereas the blank finals are always read from this class at run time.
 */
public final class R$string {
  /**
   * Fields are listed alphabetically, and their values climb with that order. The block from
   * 0x7f110001 to 0x7f11001b has no gaps, but the next field jumps to 0x7f110026, so the ids are
   * not contiguous.
   */
  public static final int abc_action_bar_home_description = 0x7f110001;

  public static final int abc_action_bar_up_description = 0x7f110002;

  public static final int abc_action_menu_overflow_description = 0x7f110003;

  public static final int abc_action_mode_done = 0x7f110004;

  public static final int abc_activity_chooser_view_see_all = 0x7f110005;

  public static final int abc_activitychooserview_choose_application = 0x7f110006;

  public static final int abc_capital_off = 0x7f110007;

  public static final int abc_capital_on = 0x7f110008;

  public static final int abc_menu_alt_shortcut_label = 0x7f110009;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000b;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000c;

  public static final int abc_menu_function_shortcut_label = 0x7f11000d;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000e;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000f;

  public static final int abc_menu_space_shortcut_label = 0x7f110010;

  public static final int abc_menu_sym_shortcut_label = 0x7f110011;

  public static final int abc_prepend_shortcut_label = 0x7f110012;

  public static final int abc_search_hint = 0x7f110013;

  public static final int abc_searchview_description_clear = 0x7f110014;

  public static final int abc_searchview_description_query = 0x7f110015;

  public static final int abc_searchview_description_search = 0x7f110016;

  public static final int abc_searchview_description_submit = 0x7f110017;

  public static final int abc_searchview_description_voice = 0x7f110018;

  public static final int abc_shareactionprovider_share_with = 0x7f110019;

  public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;

  public static final int abc_toolbar_collapse_description = 0x7f11001b;

  public static final int appbar_scrolling_view_behavior = 0x7f110026;

  public static final int bottom_sheet_behavior = 0x7f110067;

  /**
   * Declared with no value, so the static block below must assign it exactly once or the class
   * will not compile. Its value 0x7f110073 falls just before chip_text's 0x7f110076, which keeps
   * the ascending order.
   */
  public static final int character_counter_content_description;

  public static final int character_counter_overflowed_content_description;

  public static final int character_counter_pattern;

  /**
   * Lies between character_counter_pattern at 0x7f110075 and
   * clear_text_end_icon_content_description at 0x7f11007a. The numbers skipped between them belong
   * to no field here.
   */
  public static final int chip_text = 0x7f110076;

  public static final int clear_text_end_icon_content_description;

  public static final int error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description;

  public static final int fab_transformation_scrim_behavior = 0x7f110118;

  public static final int fab_transformation_sheet_behavior = 0x7f110119;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f11012d;

  public static final int icon_content_description = 0x7f11012f;

  public static final int item_view_role_description = 0x7f110144;

  public static final int material_slider_range_end = 0x7f11018a;

  public static final int material_slider_range_start = 0x7f11018b;

  public static final int mtrl_badge_numberless_content_description = 0x7f11018f;

  /**
   * Its value, 0x7f110190, is set in the static block and fills the slot between the badge entries
   * at 0x7f11018f and 0x7f110191.
   */
  public static final int mtrl_chip_close_icon_content_description;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110191;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110192;

  public static final int mtrl_picker_a11y_next_month = 0x7f110193;

  public static final int mtrl_picker_a11y_prev_month = 0x7f110194;

  public static final int mtrl_picker_announce_current_selection = 0x7f110195;

  public static final int mtrl_picker_cancel = 0x7f110196;

  public static final int mtrl_picker_confirm = 0x7f110197;

  public static final int mtrl_picker_date_header_selected = 0x7f110198;

  public static final int mtrl_picker_date_header_title = 0x7f110199;

  public static final int mtrl_picker_date_header_unselected = 0x7f11019a;

  /**
   * Gets 0x7f11019b in the static block, which fills the gap between
   * mtrl_picker_date_header_unselected at 0x7f11019a and mtrl_picker_invalid_format at 0x7f11019c.
   */
  public static final int mtrl_picker_day_of_week_column_header;

  public static final int mtrl_picker_invalid_format = 0x7f11019c;

  public static final int mtrl_picker_invalid_format_example = 0x7f11019d;

  public static final int mtrl_picker_invalid_format_use = 0x7f11019e;

  public static final int mtrl_picker_invalid_range = 0x7f11019f;

  public static final int mtrl_picker_navigate_to_year_description;

  public static final int mtrl_picker_out_of_range = 0x7f1101a1;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1101a2;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1101a3;

  public static final int mtrl_picker_range_header_selected = 0x7f1101a4;

  public static final int mtrl_picker_range_header_title = 0x7f1101a5;

  public static final int mtrl_picker_range_header_unselected = 0x7f1101a6;

  public static final int mtrl_picker_save = 0x7f1101a7;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1101a8;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1101a9;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1101aa;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1101ab;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1101ac;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1101ad;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1101ae;

  /**
   * The four toggle ids interleave: calendar 0x7f1101ae, day 0x7f1101af, text 0x7f1101b0, year
   * 0x7f1101b1. The day and year values are the two assigned in the static block.
   */
  public static final int mtrl_picker_toggle_to_day_selection;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1101b0;

  public static final int mtrl_picker_toggle_to_year_selection;

  /**
   * Assigned 0x7f1101c7, while path_password_eye follows at 0x7f1101c9, so 0x7f1101c8 is not used
   * by any field in this class.
   */
  public static final int password_toggle_content_description;

  public static final int path_password_eye = 0x7f1101c9;

  public static final int path_password_eye_mask_strike_through = 0x7f1101ca;

  public static final int path_password_eye_mask_visible = 0x7f1101cb;

  public static final int path_password_strike_through = 0x7f1101cc;

  public static final int search_menu_title = 0x7f1101ee;

  public static final int status_bar_notification_info_overflow = 0x7f110212;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Since these twelve values are not constant expressions, none of them can be a case label in
    // a switch, and code must compare them with equality checks instead. The first read of any of
    // them triggers class initialization, which runs this block and sets every field in it.
    character_counter_content_description = 0x7f110073;
    character_counter_overflowed_content_description = 0x7f110074;
    character_counter_pattern = 0x7f110075;
    clear_text_end_icon_content_description = 0x7f11007a;
    error_icon_content_description = 0x7f110116;
    exposed_dropdown_menu_content_description = 0x7f110117;
    mtrl_chip_close_icon_content_description = 0x7f110190;
    mtrl_picker_day_of_week_column_header = 0x7f11019b;
    mtrl_picker_navigate_to_year_description = 0x7f1101a0;
    mtrl_picker_toggle_to_day_selection = 0x7f1101af;
    mtrl_picker_toggle_to_year_selection = 0x7f1101b1;
    password_toggle_content_description = 0x7f1101c7;
  }
}
