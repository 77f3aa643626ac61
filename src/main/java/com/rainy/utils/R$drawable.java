/*
 * Holds integer identifiers for drawable resources as public compile-time constants, one per
 * drawable name, so other code can name a drawable by field instead of by a raw number. No method
 * reads or changes state; the class is only a table of final ints that callers pass wherever a
 * drawable identifier is expected. As listed, the values rise strictly with the alphabetical order
 * of the names, so no two fields share a value.
 */
package com.rainy.utils;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant that
 * javac copies into every class that reads it. Editing a number here changes nothing in callers
 * that are already compiled until they are rebuilt as well.
 */
public final class R$drawable {
    /**
     * The 79 abc_ fields from here through abc_vector_test form one unbroken run. 0x7f0800ea minus
     * 0x7f08009c is 0xea - 0x9c = 234 - 156 = 78, so each step adds exactly one. Inserting a field
     * inside this run without renumbering the ones after it would give two names the same value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * abc_btn_check_material_anim is 0x7f0800a0, one above abc_btn_check_material at 0x7f08009f.
     * The two are distinct identifiers even though their names differ only by a suffix, so passing
     * one where the other is meant selects a different drawable.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The two avd_ fields sit next to each other at 0x7f080162 and 0x7f080163. Their values do not
     * follow on from abc_vector_test, so a field's position in this list does not let you predict
     * its number.
     */
    public static final int avd_hide_password = 0x7f080162;
    public static final int avd_show_password = 0x7f080163;
    /**
     * The four btn_checkbox_ fields run 0x7f080193 to 0x7f080196 in name order, one apart. The
     * paired state fields and their _animation fields each keep their own value.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080193;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080194;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080195;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080196;
    /**
     * The btn_radio_ fields continue the pattern at 0x7f08019a through 0x7f08019d. Each value is
     * again one above the field before it.
     */
    public static final int btn_radio_off_mtrl = 0x7f08019a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08019b;
    public static final int btn_radio_on_mtrl = 0x7f08019c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08019d;
    /**
     * The five design_ fields run from 0x7f0801aa to 0x7f0801ae without skipping.
     * design_ic_visibility and design_ic_visibility_off differ by exactly one.
     */
    public static final int design_fab_background = 0x7f0801aa;
    public static final int design_ic_visibility = 0x7f0801ab;
    public static final int design_ic_visibility_off = 0x7f0801ac;
    public static final int design_password_eye = 0x7f0801ad;
    public static final int design_snackbar_background = 0x7f0801ae;
    /**
     * The values within the ic_ fields are not consecutive: clock is 0x7f080240, while keyboard is
     * 0x7f080293. Read each number individually rather than inferring it from a neighbour.
     */
    public static final int ic_clock_black_24dp = 0x7f080240;
    public static final int ic_keyboard_black_24dp = 0x7f080293;
    /**
     * The three ic_m3_chip_ fields are 0x7f080298 to 0x7f08029a. The four ic_mtrl_ fields below
     * them start at 0x7f08029c and end at 0x7f08029f.
     */
    public static final int ic_m3_chip_check = 0x7f080298;
    public static final int ic_m3_chip_checked_circle = 0x7f080299;
    public static final int ic_m3_chip_close = 0x7f08029a;
    public static final int ic_mtrl_checked_circle = 0x7f08029c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08029d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08029e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08029f;
    /**
     * The eight m3_ fields, 0x7f080430 to 0x7f080437, and the ten material_ fields that follow,
     * 0x7f080438 to 0x7f080441, run on together as 18 values one apart.
     */
    public static final int m3_appbar_background = 0x7f080430;
    public static final int m3_popupmenu_background_overlay = 0x7f080431;
    public static final int m3_radiobutton_ripple = 0x7f080432;
    public static final int m3_selection_control_ripple = 0x7f080433;
    public static final int m3_tabs_background = 0x7f080434;
    public static final int m3_tabs_line_indicator = 0x7f080435;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080436;
    public static final int m3_tabs_transparent_background = 0x7f080437;
    public static final int material_cursor_drawable = 0x7f080438;
    public static final int material_ic_calendar_black_24dp = 0x7f080439;
    public static final int material_ic_clear_black_24dp = 0x7f08043a;
    public static final int material_ic_edit_black_24dp = 0x7f08043b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08043c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08043d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08043e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08043f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080440;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080441;
    /**
     * The ten mtrl_ fields cover 0x7f08044c to 0x7f080455. navigation_empty_icon carries the run
     * on at 0x7f080456, giving 11 values in a row.
     */
    public static final int mtrl_dialog_background = 0x7f08044c;
    public static final int mtrl_dropdown_arrow = 0x7f08044d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08044e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08044f;
    public static final int mtrl_ic_cancel = 0x7f080450;
    public static final int mtrl_ic_error = 0x7f080451;
    public static final int mtrl_navigation_bar_item_background = 0x7f080452;
    public static final int mtrl_popupmenu_background = 0x7f080453;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080454;
    public static final int mtrl_tabs_default_indicator = 0x7f080455;
    public static final int navigation_empty_icon = 0x7f080456;
    /**
     * The twelve notification fields span 0x7f08045a to 0x7f080465.
     * notify_panel_notification_icon_bg takes the last of these values even though its prefix
     * differs, because ordering follows the full name alphabetically.
     */
    public static final int notification_action_background = 0x7f08045a;
    public static final int notification_bg = 0x7f08045b;
    public static final int notification_bg_low = 0x7f08045c;
    public static final int notification_bg_low_normal = 0x7f08045d;
    public static final int notification_bg_low_pressed = 0x7f08045e;
    public static final int notification_bg_normal = 0x7f08045f;
    public static final int notification_bg_normal_pressed = 0x7f080460;
    public static final int notification_icon_background = 0x7f080461;
    public static final int notification_template_icon_bg = 0x7f080462;
    public static final int notification_template_icon_low_bg = 0x7f080463;
    public static final int notification_tile_bg = 0x7f080464;
    public static final int notify_panel_notification_icon_bg = 0x7f080465;
    /**
     * The five permissionx_ fields are consecutive, from 0x7f080468 to 0x7f08046c.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080468;
    public static final int permissionx_ic_alert = 0x7f080469;
    public static final int permissionx_ic_install = 0x7f08046a;
    public static final int permissionx_ic_notification = 0x7f08046b;
    public static final int permissionx_ic_setting = 0x7f08046c;
    /**
     * The test_ and tooltip_ fields hold the four largest values, 0x7f0804b9 to 0x7f0804bc.
     * tooltip_frame_light, at 0x7f0804bc, is the highest of all, which matches its place last in
     * name order.
     */
    public static final int test_custom_background = 0x7f0804b9;
    public static final int test_level_drawable = 0x7f0804ba;
    public static final int tooltip_frame_dark = 0x7f0804bb;
    public static final int tooltip_frame_light = 0x7f0804bc;

    /**
     * The public no-argument constructor allows instances, but every field is static, so an
     * instance carries no data. Fields are read through the class name, as in
     * R$drawable.mtrl_ic_error.
     */
    public R$drawable() {
    }
}
