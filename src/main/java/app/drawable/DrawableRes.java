/*
 * Maps drawable names to fixed int identifiers that other code reads as static fields; the class
 * has no methods and no mutable state. Values rise strictly in declaration order and no two fields
 * share one, though many numbers in the covered range are skipped. Most fields are compile-time
 * constants set inline. The seven fields from shape_fff to shape_quality_6 are blank finals filled
 * by the static block at the end, and that changes how code elsewhere can use them. Nothing needs
 * calling first: the JVM initializes the class on the first access to one of those seven fields.
 */
package app.drawable;

/**
 * Declared final, so no subclass can exist to hide these names with fields of its own.
 */
public final class DrawableRes {

    /**
     * Lines from here to avd_show_password run without a gap. The first is 0x7F080132 and the last
     * is 0x7F080182, which differ by 0x50 (80), matching the 81 fields in that run. A new entry
     * inserted here must keep the values unique and ascending, or code that relies on them being
     * distinct could confuse two drawables.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080132;
    public static final int abc_action_bar_item_background_material = 0x7F080133;
    public static final int abc_btn_borderless_material = 0x7F080134;
    public static final int abc_btn_check_material = 0x7F080135;
    public static final int abc_btn_check_material_anim = 0x7F080136;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080137;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080138;
    public static final int abc_btn_colored_material = 0x7F080139;
    public static final int abc_btn_default_mtrl_shape = 0x7F08013A;
    public static final int abc_btn_radio_material = 0x7F08013B;
    public static final int abc_btn_radio_material_anim = 0x7F08013C;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08013D;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F08013E;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F08013F;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080140;
    public static final int abc_cab_background_internal_bg = 0x7F080141;
    public static final int abc_cab_background_top_material = 0x7F080142;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080143;
    public static final int abc_control_background_material = 0x7F080144;
    public static final int abc_dialog_material_background = 0x7F080145;
    public static final int abc_edit_text_material = 0x7F080146;
    public static final int abc_ic_ab_back_material = 0x7F080147;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080148;
    public static final int abc_ic_clear_material = 0x7F080149;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08014A;
    public static final int abc_ic_go_search_api_material = 0x7F08014B;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08014C;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08014D;
    public static final int abc_ic_menu_overflow_material = 0x7F08014E;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F08014F;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080150;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080151;
    public static final int abc_ic_search_api_material = 0x7F080152;
    public static final int abc_ic_voice_search_api_material = 0x7F080153;
    public static final int abc_item_background_holo_dark = 0x7F080154;
    public static final int abc_item_background_holo_light = 0x7F080155;
    public static final int abc_list_divider_material = 0x7F080156;
    public static final int abc_list_divider_mtrl_alpha = 0x7F080157;
    public static final int abc_list_focused_holo = 0x7F080158;
    public static final int abc_list_longpressed_holo = 0x7F080159;
    public static final int abc_list_pressed_holo_dark = 0x7F08015A;
    public static final int abc_list_pressed_holo_light = 0x7F08015B;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F08015C;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F08015D;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F08015E;
    public static final int abc_list_selector_disabled_holo_light = 0x7F08015F;
    public static final int abc_list_selector_holo_dark = 0x7F080160;
    public static final int abc_list_selector_holo_light = 0x7F080161;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080162;
    public static final int abc_popup_background_mtrl_mult = 0x7F080163;
    public static final int abc_ratingbar_indicator_material = 0x7F080164;
    public static final int abc_ratingbar_material = 0x7F080165;
    public static final int abc_ratingbar_small_material = 0x7F080166;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080167;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080168;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080169;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08016A;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F08016B;
    public static final int abc_seekbar_thumb_material = 0x7F08016C;
    public static final int abc_seekbar_tick_mark_material = 0x7F08016D;
    public static final int abc_seekbar_track_material = 0x7F08016E;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F08016F;
    public static final int abc_spinner_textfield_background_material = 0x7F080170;
    public static final int abc_star_black_48dp = 0x7F080171;
    public static final int abc_star_half_black_48dp = 0x7F080172;
    public static final int abc_switch_thumb_material = 0x7F080173;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080174;
    public static final int abc_tab_indicator_material = 0x7F080175;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F080176;
    public static final int abc_text_cursor_material = 0x7F080177;
    public static final int abc_text_select_handle_left_mtrl = 0x7F080178;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F080179;
    public static final int abc_text_select_handle_right_mtrl = 0x7F08017A;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F08017B;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F08017C;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F08017D;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08017E;
    public static final int abc_textfield_search_material = 0x7F08017F;
    public static final int abc_vector_test = 0x7F080180;
    public static final int avd_hide_password = 0x7F080181;
    public static final int avd_show_password = 0x7F080182;
    /**
     * Jumps from 0x7F080182 to 0x7F0801D6, a difference of 0x54 (84), so none of the 83 values in
     * between is named here. bg_white_0_stroke_1 then skips a further eight values, up to
     * 0x7F0801DF.
     */
    public static final int bg_blue60_0 = 0x7F0801D6;
    public static final int bg_white_0_stroke_1 = 0x7F0801DF;
    public static final int bg_white_4_stroke_1 = 0x7F0801E0;
    public static final int bg_white_8 = 0x7F0801E1;
    /**
     * From bg_white_0_stroke_1 at 0x7F0801DF to btn_refresh at 0x7F0801EB the values are
     * consecutive: 0x1EB minus 0x1DF is 12, covering 13 fields.
     */
    public static final int black_background = 0x7F0801E2;
    public static final int btn_checkbox_checked_mtrl = 0x7F0801E3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0801E4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0801E5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0801E6;
    public static final int btn_radio_off_mtrl = 0x7F0801E7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0801E8;
    public static final int btn_radio_on_mtrl = 0x7F0801E9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0801EA;
    public static final int btn_refresh = 0x7F0801EB;
    /**
     * Skips 0x7F0801EC through 0x7F0801F1. Only 0x7F0801F3 is left out between this field and
     * design_fab_background.
     */
    public static final int cursor_shape = 0x7F0801F2;
    public static final int design_fab_background = 0x7F0801F4;
    public static final int design_ic_visibility = 0x7F0801F5;
    public static final int design_ic_visibility_off = 0x7F0801F6;
    public static final int design_password_eye = 0x7F0801F7;
    public static final int design_snackbar_background = 0x7F0801F8;
    /**
     * The ic_ entries below are sparse, at 0x21E, 0x223 and then 0x225 to 0x228, so their values
     * cannot be found by counting lines from here.
     */
    public static final int gray_radius = 0x7F08021A;
    public static final int ic_clock_black_24dp = 0x7F08021E;
    public static final int ic_keyboard_black_24dp = 0x7F080223;
    public static final int ic_mtrl_checked_circle = 0x7F080225;
    public static final int ic_mtrl_chip_checked_black = 0x7F080226;
    public static final int ic_mtrl_chip_checked_circle = 0x7F080227;
    public static final int ic_mtrl_chip_close_circle = 0x7F080228;
    /**
     * Jumps from 0x7F080228 to 0x7F080362, a difference of 0x13A (314). From here through
     * notify_panel_notification_icon_bg the run is consecutive: 34 fields spanning 0x362 to 0x383.
     */
    public static final int material_cursor_drawable = 0x7F080362;
    public static final int material_ic_calendar_black_24dp = 0x7F080363;
    public static final int material_ic_clear_black_24dp = 0x7F080364;
    public static final int material_ic_edit_black_24dp = 0x7F080365;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080366;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080367;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080368;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080369;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08036A;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F08036B;
    public static final int mtrl_dialog_background = 0x7F08036C;
    public static final int mtrl_dropdown_arrow = 0x7F08036D;
    public static final int mtrl_ic_arrow_drop_down = 0x7F08036E;
    public static final int mtrl_ic_arrow_drop_up = 0x7F08036F;
    public static final int mtrl_ic_cancel = 0x7F080370;
    public static final int mtrl_ic_error = 0x7F080371;
    public static final int mtrl_navigation_bar_item_background = 0x7F080372;
    public static final int mtrl_popupmenu_background = 0x7F080373;
    public static final int mtrl_popupmenu_background_dark = 0x7F080374;
    public static final int mtrl_tabs_default_indicator = 0x7F080375;
    public static final int navigation_empty_icon = 0x7F080376;
    public static final int no_banner = 0x7F080377;
    public static final int notification_action_background = 0x7F080378;
    public static final int notification_bg = 0x7F080379;
    public static final int notification_bg_low = 0x7F08037A;
    public static final int notification_bg_low_normal = 0x7F08037B;
    public static final int notification_bg_low_pressed = 0x7F08037C;
    public static final int notification_bg_normal = 0x7F08037D;
    public static final int notification_bg_normal_pressed = 0x7F08037E;
    public static final int notification_icon_background = 0x7F08037F;
    public static final int notification_template_icon_bg = 0x7F080380;
    public static final int notification_template_icon_low_bg = 0x7F080381;
    public static final int notification_tile_bg = 0x7F080382;
    public static final int notify_panel_notification_icon_bg = 0x7F080383;
    /**
     * Resumes at 0x7F08038A after six skipped values. The run to shap_fengli_white at 0x7F080393
     * is consecutive, ten fields in all.
     */
    public static final int sdk_shap_up_b = 0x7F08038A;
    public static final int sdk_shap_up_t = 0x7F08038B;
    public static final int select_fengli_bg = 0x7F08038C;
    public static final int select_list_item_bg = 0x7F08038D;
    public static final int shadow_bottom = 0x7F08038E;
    public static final int shadow_left = 0x7F08038F;
    public static final int shadow_right = 0x7F080390;
    public static final int shap_dialog_bg = 0x7F080391;
    public static final int shap_fengli_gry = 0x7F080392;
    public static final int shap_fengli_white = 0x7F080393;
    /**
     * This field and the six shape_quality_ fields after it have no initializer. As blank finals,
     * each must be assigned exactly once in the static block below, or compilation fails. Their
     * values, 0x7F080395 to 0x7F08039B, skip 0x7F080394 and still follow declaration order.
     */
    public static final int shape_fff;
    public static final int shape_quality_1;
    public static final int shape_quality_2;
    public static final int shape_quality_3;
    public static final int shape_quality_4;
    public static final int shape_quality_5;
    public static final int shape_quality_6;
    /**
     * Set inline again at 0x7F08039C, one above shape_quality_6's value from the static block, so
     * ascending order holds across both ways of assigning.
     */
    public static final int shape_search_bg = 0x7F08039C;
    public static final int shape_tiouming = 0x7F08039D;
    /**
     * From here the values thin out: 0x3A0, then 0x3A3 and 0x3A4, then 0x3BB and 0x3BD. Two values
     * are skipped before this one.
     */
    public static final int test_custom_background = 0x7F0803A0;
    public static final int tooltip_frame_dark = 0x7F0803A3;
    public static final int tooltip_frame_light = 0x7F0803A4;
    /**
     * Sits 0x17 (23) above tooltip_frame_light, the widest gap in the closing stretch.
     */
    public static final int utils_toast_bg = 0x7F0803BB;
    /**
     * Holds the largest value in the class. An addition meant to sort after it needs a value above
     * 0x7F0803BD.
     */
    public static final int white_radius = 0x7F0803BD;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The seven assignments follow declaration order and run consecutively from 0x7F080395.
        // Code in another class that reads an inline field such as white_radius gets the value
        // copied in at compile time and does not initialize this class. Reading any field assigned
        // here does trigger initialization, and the value is fetched at run time. These seven also
        // cannot serve as switch case labels or annotation element values, because both need
        // compile-time constants.
        shape_fff = 0x7F080395;
        shape_quality_1 = 0x7F080396;
        shape_quality_2 = 0x7F080397;
        shape_quality_3 = 0x7F080398;
        shape_quality_4 = 0x7F080399;
        shape_quality_5 = 0x7F08039A;
        shape_quality_6 = 0x7F08039B;
    }
}
