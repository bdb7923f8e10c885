/*
 * Maps names to int identifiers, one public static final field per name, with names in
 * alphabetical order and values rising from 0x7f110003 to 0x7f110394. Every value has the same
 * upper 16 bits, 0x7f11, so the names differ only in the low half. All fields except one are
 * compile-time constants set at their declaration. The remaining field, `lastest_version`, is
 * assigned in the static initializer at the end of the class. Nothing here runs logic; code
 * elsewhere reads these fields by name.
 */
package app.resources;

/**
 * The class has no instance state, so the fields are its whole content. Fields initialised with a
 * literal are compile-time constants, and javac copies their values into the classes that use
 * them. After changing a value here, those classes must be recompiled, or they keep the old
 * number.
 */
public final class ResourceIds  {
      /**
       * This run steps by exactly one per line, from 0x7f110003 to 0x7f11001d. That is 0x1d - 0x03
       * + 1 = 27 values for 27 fields. A new name inserted in this run would therefore clash with
       * a neighbour unless the numbers after it move as well.
       */
      public static final   int abc_action_bar_home_description = 0x7f110003;
      public static final   int abc_action_bar_up_description = 0x7f110004;
      public static final   int abc_action_menu_overflow_description = 0x7f110005;
      public static final   int abc_action_mode_done = 0x7f110006;
      public static final   int abc_activity_chooser_view_see_all = 0x7f110007;
      public static final   int abc_activitychooserview_choose_application = 0x7f110008;
      public static final   int abc_capital_off = 0x7f110009;
      public static final   int abc_capital_on = 0x7f11000a;
      public static final   int abc_menu_alt_shortcut_label = 0x7f11000b;
      public static final   int abc_menu_ctrl_shortcut_label = 0x7f11000c;
      public static final   int abc_menu_delete_shortcut_label = 0x7f11000d;
      public static final   int abc_menu_enter_shortcut_label = 0x7f11000e;
      public static final   int abc_menu_function_shortcut_label = 0x7f11000f;
      public static final   int abc_menu_meta_shortcut_label = 0x7f110010;
      public static final   int abc_menu_shift_shortcut_label = 0x7f110011;
      public static final   int abc_menu_space_shortcut_label = 0x7f110012;
      public static final   int abc_menu_sym_shortcut_label = 0x7f110013;
      public static final   int abc_prepend_shortcut_label = 0x7f110014;
      public static final   int abc_search_hint = 0x7f110015;
      public static final   int abc_searchview_description_clear = 0x7f110016;
      public static final   int abc_searchview_description_query = 0x7f110017;
      public static final   int abc_searchview_description_search = 0x7f110018;
      public static final   int abc_searchview_description_submit = 0x7f110019;
      public static final   int abc_searchview_description_voice = 0x7f11001a;
      public static final   int abc_shareactionprovider_share_with = 0x7f11001b;
      public static final   int abc_shareactionprovider_share_with_application = 0x7f11001c;
      public static final   int abc_toolbar_collapse_description = 0x7f11001d;
      /**
       * Values here are not contiguous: 0x7f110029 is followed by 0x7f11002b, and 0x7f110037 by
       * 0x7f11003e and 0x7f110040. The ascending order across fields still holds, so no two names
       * in the class share a number.
       */
      public static final   int agentweb_camera = 0x7f110026;
      public static final   int agentweb_cancel = 0x7f110027;
      public static final   int agentweb_click_open = 0x7f110028;
      public static final   int agentweb_coming_soon_download = 0x7f110029;
      public static final   int agentweb_current_downloaded_length = 0x7f11002b;
      public static final   int agentweb_current_downloading_progress = 0x7f11002c;
      public static final   int agentweb_default_page_error = 0x7f11002d;
      public static final   int agentweb_download = 0x7f11002e;
      public static final   int agentweb_download_fail = 0x7f11002f;
      public static final   int agentweb_download_task_has_been_exist = 0x7f110030;
      public static final   int agentweb_file_chooser = 0x7f110031;
      public static final   int agentweb_file_download = 0x7f110032;
      public static final   int agentweb_honeycomblow = 0x7f110033;
      public static final   int agentweb_leave = 0x7f110034;
      public static final   int agentweb_leave_app_and_go_other_page = 0x7f110035;
      public static final   int agentweb_loading = 0x7f110036;
      public static final   int agentweb_max_file_length_limit = 0x7f110037;
      public static final   int agentweb_tips = 0x7f11003e;
      public static final   int agentweb_trickter = 0x7f110040;
      /**
       * From this point the gaps between neighbours widen, for example from 0x7f110044 to
       * 0x7f11005d, while the values keep rising in step with the alphabetical order of the names.
       */
      public static final   int app_name = 0x7f110043;
      public static final   int appbar_scrolling_view_behavior = 0x7f110044;
      public static final   int bottom_sheet_behavior = 0x7f11005d;
      public static final   int bottomsheet_action_expand_halfway = 0x7f11005e;
      public static final   int character_counter_content_description = 0x7f110065;
      public static final   int character_counter_overflowed_content_description = 0x7f110066;
      public static final   int character_counter_pattern = 0x7f110067;
      public static final   int chip_text = 0x7f110069;
      public static final   int clear_text_end_icon_content_description = 0x7f11006a;
      /**
       * This prefix forms another unbroken run, 0x7f1100c8 through 0x7f1100d1. That gives 0xd1 -
       * 0xc8 + 1 = 10 values for the ten fields that follow.
       */
      public static final   int download_click_open = 0x7f1100c8;
      public static final   int download_coming_soon_download = 0x7f1100c9;
      public static final   int download_current_downloaded_length = 0x7f1100ca;
      public static final   int download_current_downloading_progress = 0x7f1100cb;
      public static final   int download_download_fail = 0x7f1100cc;
      public static final   int download_file_download = 0x7f1100cd;
      public static final   int download_paused = 0x7f1100ce;
      public static final   int download_ringtone = 0x7f1100cf;
      public static final   int download_tips = 0x7f1100d0;
      public static final   int download_trickter = 0x7f1100d1;
      /**
       * Singles with large gaps between them come next, from 0x7f1100d9 up to 0x7f11016a, before
       * the one field whose value is not given here.
       */
      public static final   int error_icon_content_description = 0x7f1100d9;
      public static final   int exposed_dropdown_menu_content_description = 0x7f1100dd;
      public static final   int fab_transformation_scrim_behavior = 0x7f1100e3;
      public static final   int fab_transformation_sheet_behavior = 0x7f1100e4;
      public static final   int flash_light = 0x7f1100e8;
      public static final   int hide_bottom_view_on_scroll_behavior = 0x7f110135;
      public static final   int icon_content_description = 0x7f11015b;
      public static final   int item_view_role_description = 0x7f11016a;
      /**
       * This is a blank final, so the compiler requires it to be assigned exactly once in a static
       * initializer, which happens at the end of the class. Because it is not a constant
       * expression, readers fetch it at run time instead of inlining it, and the first read starts
       * class initialisation. It also cannot be used as a `case` label or an annotation value,
       * unlike the other fields.
       */
      public static final   int lastest_version;
      /**
       * This run is contiguous from 0x7f1102a3 to 0x7f1102b6, giving 0x2b6 - 0x2a3 + 1 = 20 values
       * for 20 fields. It starts just above the value that `lastest_version` receives in the
       * static block.
       */
      public static final   int material_clock_display_divider = 0x7f1102a3;
      public static final   int material_clock_toggle_content_description = 0x7f1102a4;
      public static final   int material_hour_selection = 0x7f1102a5;
      public static final   int material_hour_suffix = 0x7f1102a6;
      public static final   int material_minute_selection = 0x7f1102a7;
      public static final   int material_minute_suffix = 0x7f1102a8;
      public static final   int material_motion_easing_accelerated = 0x7f1102a9;
      public static final   int material_motion_easing_decelerated = 0x7f1102aa;
      public static final   int material_motion_easing_emphasized = 0x7f1102ab;
      public static final   int material_motion_easing_linear = 0x7f1102ac;
      public static final   int material_motion_easing_standard = 0x7f1102ad;
      public static final   int material_slider_range_end = 0x7f1102ae;
      public static final   int material_slider_range_start = 0x7f1102af;
      public static final   int material_timepicker_am = 0x7f1102b0;
      public static final   int material_timepicker_clock_mode_description = 0x7f1102b1;
      public static final   int material_timepicker_hour = 0x7f1102b2;
      public static final   int material_timepicker_minute = 0x7f1102b3;
      public static final   int material_timepicker_pm = 0x7f1102b4;
      public static final   int material_timepicker_select_time = 0x7f1102b5;
      public static final   int material_timepicker_text_input_mode_description = 0x7f1102b6;
      /**
       * The longest contiguous run, 0x7f1102bb to 0x7f1102dd, gives 0x2dd - 0x2bb + 1 = 35 values
       * for 35 fields. `net_error` continues it directly with 0x7f1102de.
       */
      public static final   int mtrl_badge_numberless_content_description = 0x7f1102bb;
      public static final   int mtrl_chip_close_icon_content_description = 0x7f1102bc;
      public static final   int mtrl_exceed_max_badge_number_content_description = 0x7f1102bd;
      public static final   int mtrl_exceed_max_badge_number_suffix = 0x7f1102be;
      public static final   int mtrl_picker_a11y_next_month = 0x7f1102bf;
      public static final   int mtrl_picker_a11y_prev_month = 0x7f1102c0;
      public static final   int mtrl_picker_announce_current_selection = 0x7f1102c1;
      public static final   int mtrl_picker_cancel = 0x7f1102c2;
      public static final   int mtrl_picker_confirm = 0x7f1102c3;
      public static final   int mtrl_picker_date_header_selected = 0x7f1102c4;
      public static final   int mtrl_picker_date_header_title = 0x7f1102c5;
      public static final   int mtrl_picker_date_header_unselected = 0x7f1102c6;
      public static final   int mtrl_picker_day_of_week_column_header = 0x7f1102c7;
      public static final   int mtrl_picker_invalid_format = 0x7f1102c8;
      public static final   int mtrl_picker_invalid_format_example = 0x7f1102c9;
      public static final   int mtrl_picker_invalid_format_use = 0x7f1102ca;
      public static final   int mtrl_picker_invalid_range = 0x7f1102cb;
      public static final   int mtrl_picker_navigate_to_year_description = 0x7f1102cc;
      public static final   int mtrl_picker_out_of_range = 0x7f1102cd;
      public static final   int mtrl_picker_range_header_only_end_selected = 0x7f1102ce;
      public static final   int mtrl_picker_range_header_only_start_selected = 0x7f1102cf;
      public static final   int mtrl_picker_range_header_selected = 0x7f1102d0;
      public static final   int mtrl_picker_range_header_title = 0x7f1102d1;
      public static final   int mtrl_picker_range_header_unselected = 0x7f1102d2;
      public static final   int mtrl_picker_save = 0x7f1102d3;
      public static final   int mtrl_picker_text_input_date_hint = 0x7f1102d4;
      public static final   int mtrl_picker_text_input_date_range_end_hint = 0x7f1102d5;
      public static final   int mtrl_picker_text_input_date_range_start_hint = 0x7f1102d6;
      public static final   int mtrl_picker_text_input_day_abbr = 0x7f1102d7;
      public static final   int mtrl_picker_text_input_month_abbr = 0x7f1102d8;
      public static final   int mtrl_picker_text_input_year_abbr = 0x7f1102d9;
      public static final   int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1102da;
      public static final   int mtrl_picker_toggle_to_day_selection = 0x7f1102db;
      public static final   int mtrl_picker_toggle_to_text_input_mode = 0x7f1102dc;
      public static final   int mtrl_picker_toggle_to_year_selection = 0x7f1102dd;
      public static final   int net_error = 0x7f1102de;
      /**
       * These five values, 0x7f1102ec to 0x7f1102f0, are consecutive, one per field in
       * alphabetical order.
       */
      public static final   int password_toggle_content_description = 0x7f1102ec;
      public static final   int path_password_eye = 0x7f1102ed;
      public static final   int path_password_eye_mask_strike_through = 0x7f1102ee;
      public static final   int path_password_eye_mask_visible = 0x7f1102ef;
      public static final   int path_password_strike_through = 0x7f1102f0;
      /**
       * The remaining fields are spaced far apart, from 0x7f110313 to 0x7f110394. This includes
       * the mixed-case name `starDown`, which still sorts in place between `settings_tips` and
       * `status_bar_notification_info_overflow`.
       */
      public static final   int refresh = 0x7f110313;
      public static final   int search_menu_title = 0x7f11031a;
      public static final   int setting_privacy_policy = 0x7f11032b;
      public static final   int setting_terms_of_use = 0x7f11032e;
      public static final   int setting_update_version = 0x7f11032f;
      public static final   int settings_tips = 0x7f110330;
      public static final   int starDown = 0x7f110338;
      public static final   int status_bar_notification_info_overflow = 0x7f11033a;
      /**
       * This is the largest value in the class, 0x7f110394, and the last of the constants assigned
       * at declaration.
       */
      public static final   int tutorials = 0x7f110394;

      static {
            // This is the single assignment the blank final requires, and it runs once when the
            // class is initialised. Its value, 0x7f11029c, falls between 0x7f11016a and
            // 0x7f1102a3, the numbers of the fields declared just before and after
            // `lastest_version`. The rising order therefore holds across this field too.
            lastest_version = 0x7f11029c;
      }
}
