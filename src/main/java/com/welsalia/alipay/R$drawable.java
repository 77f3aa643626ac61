/*
 * Maps each drawable name in this package to a fixed int id that other code hands to Android calls
 * in place of the image, such as Context.getDrawable, ContextCompat.getDrawable,
 * ImageView.setImageResource or View.setBackgroundResource. There are no methods and no state that
 * changes, so any field read in any order, from any thread, gives the same number. The fields run
 * in name order and their values rise with that order, but the numbering has holes. The ids
 * therefore work as a table looked up by name, not as an array that can be walked by adding one.
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and an instance adds nothing.
 */
package com.welsalia.alipay;

/**
 * Holds the integer ids of the drawable resources in package com.welsalia.alipay, one public static
 * final field per drawable name. An id carries no image by itself; it only resolves through an
 * Android Resources object built from the same resource table as these numbers. Passing a value
 * that the table does not hold makes lookups such as Resources.getDrawable throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Every value in the class shares the upper half 0x7f08 and differs only in the lower 16 bits.
   * As a Java int each is positive, because the top byte 0x7f is below 0x80, so a sign test never
   * rejects one of these. None of them is 0, which leaves 0 free for callers that use it to mean
   * no drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  /**
   * The abc_ names form one run with no hole, from 0x7f08009c up to abc_vector_test at 0x7f0800ea.
   * 0x7f0800ea minus 0x7f08009c is 78, and the run holds 79 fields, one for each value from the
   * first to the last. Only inside this run does adding k to abc_ab_share_pack_mtrl_alpha land on
   * the field k places further down. That stops holding at the next name.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  public static final int abc_btn_borderless_material = 0x7f08009e;
  public static final int abc_btn_check_material = 0x7f08009f;
  public static final int abc_btn_check_material_anim = 0x7f0800a0;
  /**
   * The digit endings belong to the names and carry no number into the ids. Here _000 and _015 sit
   * on the adjacent ids 0x7f0800a1 and 0x7f0800a2, so the difference of 15 in the suffixes does
   * not appear in the values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  public static final int abc_btn_colored_material = 0x7f0800a3;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  public static final int abc_btn_radio_material = 0x7f0800a5;
  public static final int abc_btn_radio_material_anim = 0x7f0800a6;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  /**
   * The same holds for these two: the endings 00001 and 00012 differ by 11, while the ids
   * 0x7f0800a9 and 0x7f0800aa differ by 1.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  /**
   * Like every field here, this is a static final int set by a constant expression. Javac
   * therefore copies the value into each class that reads it, and such a read does not cause
   * R$drawable to be loaded or initialized. A class compiled against one set of values keeps those
   * numbers until it is compiled again. If a number here changes and its readers are not rebuilt,
   * they keep using the old id.
   */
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
  /**
   * The values are constant expressions and all differ from one another, since each field is
   * larger than the one before it. That lets them serve as case labels together in one switch. Two
   * fields with the same value would make such a switch fail to compile, and no pair here has the
   * same value.
   */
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
  /**
   * This is the last field of the gap-free abc_ run. Its value 0x7f0800ea plus one is 0x7f0800eb,
   * and no field in this class carries that number. Code that steps from one id to the next by
   * adding one would produce an id this class does not list.
   */
  public static final int abc_vector_test = 0x7f0800ea;
  /**
   * 0x7f0800ec follows 0x7f0800ea, so one value between the two neighbours has no name here.
   */
  public static final int ahzy_arrow_right = 0x7f0800ec;
  /**
   * The anythink_ names start at 0x7f0800ee, which leaves 0x7f0800ed unnamed after
   * ahzy_arrow_right. They run to 0x7f080159 with several holes inside, so within this group the
   * position of a name does not give its id either.
   */
  public static final int anythink_browser_close_icon = 0x7f0800ee;
  public static final int anythink_browser_left_icon = 0x7f0800ef;
  public static final int anythink_browser_refresh_icon = 0x7f0800f0;
  public static final int anythink_browser_right_icon = 0x7f0800f1;
  public static final int anythink_browser_unleft_icon = 0x7f0800f2;
  public static final int anythink_browser_unright_icon = 0x7f0800f3;
  public static final int anythink_confirm_dialog_btn_cta = 0x7f0800f4;
  public static final int anythink_core_blue_corner_button_bg = 0x7f0800f5;
  public static final int anythink_core_icon_close = 0x7f0800f6;
  public static final int anythink_core_loading = 0x7f0800f7;
  public static final int anythink_core_warn_icon = 0x7f0800f8;
  public static final int anythink_interstitial_loading_default = 0x7f0800f9;
  public static final int anythink_myoffer_ad_logo = 0x7f0800fa;
  public static final int anythink_myoffer_ad_logo_default = 0x7f0800fb;
  public static final int anythink_myoffer_arrow_up = 0x7f0800fc;
  public static final int anythink_myoffer_banner_close = 0x7f0800fd;
  public static final int anythink_myoffer_base_close_icon = 0x7f0800fe;
  /**
   * The value jumps from 0x7f0800fe on the line above to 0x7f080100, so 0x7f0800ff is not named in
   * this class.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f080100;
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080101;
  public static final int anythink_myoffer_bg_banner_native = 0x7f080102;
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080103;
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080104;
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080105;
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080106;
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080107;
  public static final int anythink_myoffer_bg_circle_white = 0x7f080108;
  public static final int anythink_myoffer_bg_feedback_button = 0x7f080109;
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08010a;
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f08010b;
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08010c;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08010d;
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08010e;
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08010f;
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080110;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080111;
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080112;
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080113;
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080114;
  public static final int anythink_myoffer_close_icon = 0x7f080115;
  public static final int anythink_myoffer_dash_white_line = 0x7f080116;
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080117;
  public static final int anythink_myoffer_feedback_icon = 0x7f080118;
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080119;
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08011a;
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08011b;
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08011c;
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08011d;
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08011e;
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08011f;
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080120;
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080121;
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f080122;
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f080123;
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080124;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080125;
  public static final int anythink_myoffer_icon_red_packet = 0x7f080126;
  public static final int anythink_myoffer_invalid_button_shape = 0x7f080127;
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080128;
  public static final int anythink_myoffer_left_white_arrow = 0x7f080129;
  public static final int anythink_myoffer_letter_bottom = 0x7f08012a;
  public static final int anythink_myoffer_letter_tip = 0x7f08012b;
  public static final int anythink_myoffer_letter_top = 0x7f08012c;
  public static final int anythink_myoffer_loading = 0x7f08012d;
  /**
   * The value jumps from 0x7f08012d to 0x7f080130, so the two values 0x7f08012e and 0x7f08012f
   * have no field.
   */
  public static final int anythink_myoffer_panel_textview_2 = 0x7f080130;
  public static final int anythink_myoffer_panel_textview_banner = 0x7f080131;
  public static final int anythink_myoffer_player_fail = 0x7f080132;
  public static final int anythink_myoffer_player_replay = 0x7f080133;
  public static final int anythink_myoffer_player_resume = 0x7f080134;
  /**
   * The value jumps from 0x7f080134 to 0x7f080142. 0x142 minus 0x134 is 14, so the 13 values from
   * 0x7f080135 to 0x7f080141 have no name here. This is the largest hole inside the anythink_
   * group.
   */
  public static final int anythink_myoffer_reward_icon = 0x7f080142;
  public static final int anythink_myoffer_right_arrow = 0x7f080143;
  /**
   * There is a hole of two here: 0x7f080144 and 0x7f080145 lie between 0x7f080143 and 0x7f080146.
   * A further single hole at 0x7f080148 comes two lines below.
   */
  public static final int anythink_myoffer_seek_bar_icon = 0x7f080146;
  public static final int anythink_myoffer_shake_icon = 0x7f080147;
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080149;
  public static final int anythink_myoffer_splash_bg_info = 0x7f08014a;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08014b;
  /**
   * The value jumps from 0x7f08014b to 0x7f08014e, leaving 0x7f08014c and 0x7f08014d unnamed.
   */
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08014e;
  public static final int anythink_myoffer_splash_bg_skip = 0x7f08014f;
  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080150;
  public static final int anythink_myoffer_splash_star = 0x7f080151;
  public static final int anythink_myoffer_splash_star_gray = 0x7f080152;
  public static final int anythink_myoffer_video_mute_icon = 0x7f080153;
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080154;
  public static final int anythink_myoffer_video_mute_v2 = 0x7f080155;
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080156;
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080157;
  public static final int anythink_myoffer_webview_reload_icon = 0x7f080158;
  public static final int anythink_player_view_placeholder_icon = 0x7f080159;
  /**
   * The value jumps from 0x7f080159 to 0x7f080162, so the eight values from 0x7f08015a to
   * 0x7f080161 have no field.
   */
  public static final int avd_hide_password = 0x7f080162;
  public static final int avd_show_password = 0x7f080163;
  /**
   * Resources.getIdentifier with this name, the type drawable and this package returns the same
   * number, provided its resource table matches these values. That lookup searches by string at
   * run time and returns 0 when nothing matches. Reading the field costs nothing, and a misspelt
   * field name fails at compile time rather than producing 0 while the app runs.
   */
  public static final int bd_bg_blur_white = 0x7f080164;
  public static final int bd_bg_round_corner_blue = 0x7f080165;
  public static final int bd_bg_square_round_corner_blue = 0x7f080166;
  public static final int bd_progress_bar_horizontal_blue = 0x7f080167;
  public static final int bd_rsp_big_red_heart = 0x7f080168;
  public static final int bd_rsp_small_red_heart = 0x7f080169;
  /**
   * The value jumps from 0x7f080169 to 0x7f080193. 0x193 minus 0x169 is 42, so the 41 values in
   * between have no name in this class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080193;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080194;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080195;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080196;
  /**
   * 0x7f080197 and 0x7f080198 are skipped between the entry above at 0x7f080196 and this one at
   * 0x7f080199. The btn_ fields are therefore not one unbroken run.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f080199;
  public static final int btn_radio_off_mtrl = 0x7f08019a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08019b;
  public static final int btn_radio_on_mtrl = 0x7f08019c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08019d;
  public static final int btn_update_cancel_bg = 0x7f08019e;
  public static final int btn_update_now_bg = 0x7f08019f;
  /**
   * The value jumps from 0x7f08019f to 0x7f0801a6, leaving the six values 0x7f0801a0 to 0x7f0801a5
   * without a field.
   */
  public static final int cpu_drama_video = 0x7f0801a6;
  /**
   * Three values, 0x7f0801a7 to 0x7f0801a9, are skipped before the design_ names, which then run
   * without a hole to 0x7f0801ae.
   */
  public static final int design_fab_background = 0x7f0801aa;
  public static final int design_ic_visibility = 0x7f0801ab;
  public static final int design_ic_visibility_off = 0x7f0801ac;
  public static final int design_password_eye = 0x7f0801ad;
  public static final int design_snackbar_background = 0x7f0801ae;
  /**
   * The value jumps from 0x7f0801ae to 0x7f080225. 0x225 minus 0x1ae is 119, so 118 values between
   * the two lines have no name here.
   */
  public static final int gdt_ic_express_pause = 0x7f080225;
  public static final int gdt_ic_express_play = 0x7f080226;
  /**
   * The 22 values from 0x7f080227 to 0x7f08023c are skipped, and 0x7f08023e and 0x7f08023f are
   * also missing before the next line.
   */
  public static final int ic_back_close = 0x7f08023d;
  public static final int ic_clock_black_24dp = 0x7f080240;
  public static final int ic_close = 0x7f080241;
  /**
   * The value jumps from 0x7f080241 to 0x7f080293. 0x293 minus 0x241 is 82, which leaves 81
   * unnamed values between ic_close and this field.
   */
  public static final int ic_keyboard_black_24dp = 0x7f080293;
  public static final int ic_launcher = 0x7f080294;
  public static final int ic_login_agree_select = 0x7f080296;
  public static final int ic_login_agree_unselect = 0x7f080297;
  public static final int ic_m3_chip_check = 0x7f080298;
  public static final int ic_m3_chip_checked_circle = 0x7f080299;
  public static final int ic_m3_chip_close = 0x7f08029a;
  /**
   * 0x7f08029b lies between the line above and this one without a name. The ic_ group has single
   * holes like this at 0x7f0802a0 and 0x7f0802a2 as well.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08029c;
  public static final int ic_mtrl_chip_checked_black = 0x7f08029d;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08029e;
  public static final int ic_mtrl_chip_close_circle = 0x7f08029f;
  public static final int ic_qq = 0x7f0802a1;
  public static final int ic_stat_bd_notif_download = 0x7f0802a3;
  public static final int ic_wechat = 0x7f0802a4;
  /**
   * After 38 skipped values, from 0x7f0802a5 to 0x7f0802ca, the ksad_ names begin. They run
   * without a hole down to 0x7f080397. 0x397 minus 0x2cb is 204, and the group holds 205 fields,
   * so each value in that range has exactly one field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802cb;
  public static final int ksad_ad_dislike_gray = 0x7f0802cc;
  public static final int ksad_ad_dislike_white = 0x7f0802cd;
  public static final int ksad_ad_hand = 0x7f0802ce;
  public static final int ksad_ad_live_end = 0x7f0802cf;
  /**
   * This field and ksad_default_app_icon differ only by the api_ part of their names, yet they
   * have separate ids, 0x7f0802d0 and 0x7f0802d8. Passing one where the other is meant still
   * resolves, so the compiler cannot catch that mix-up.
   */
  public static final int ksad_api_default_app_icon = 0x7f0802d0;
  public static final int ksad_arrow_left = 0x7f0802d1;
  public static final int ksad_author_icon_bg = 0x7f0802d2;
  public static final int ksad_click_wave_bg = 0x7f0802d3;
  public static final int ksad_compliance_view_bg = 0x7f0802d4;
  public static final int ksad_compliance_white_bg = 0x7f0802d5;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802d6;
  public static final int ksad_coupon_dialog_bg = 0x7f0802d7;
  public static final int ksad_default_app_icon = 0x7f0802d8;
  public static final int ksad_download_progress_mask_bg = 0x7f0802d9;
  public static final int ksad_draw_bottom_bg = 0x7f0802da;
  public static final int ksad_draw_card_close = 0x7f0802db;
  public static final int ksad_draw_card_white_bg = 0x7f0802dc;
  public static final int ksad_draw_concert_light_bg = 0x7f0802dd;
  public static final int ksad_draw_convert_light_press = 0x7f0802de;
  public static final int ksad_draw_convert_light_unpress = 0x7f0802df;
  public static final int ksad_draw_convert_normal_bg = 0x7f0802e0;
  public static final int ksad_draw_download_progress = 0x7f0802e1;
  public static final int ksad_feed_app_download_before_bg = 0x7f0802e2;
  public static final int ksad_feed_download_progress = 0x7f0802e3;
  public static final int ksad_feed_immerse_image_bg = 0x7f0802e4;
  public static final int ksad_feed_immerse_video_bg = 0x7f0802e5;
  public static final int ksad_feed_shake_bg = 0x7f0802e6;
  public static final int ksad_feed_webview_bg = 0x7f0802e7;
  public static final int ksad_ic_arrow_right = 0x7f0802e8;
  public static final int ksad_ic_arrow_right_main_color = 0x7f0802e9;
  public static final int ksad_ic_clock = 0x7f0802ea;
  public static final int ksad_ic_clock_grey = 0x7f0802eb;
  public static final int ksad_ic_default_user_avatar = 0x7f0802ec;
  public static final int ksad_ic_fire = 0x7f0802ed;
  public static final int ksad_ic_reflux_recommend = 0x7f0802ee;
  public static final int ksad_ic_rotate_line = 0x7f0802ef;
  public static final int ksad_ic_rotate_phone = 0x7f0802f0;
  public static final int ksad_ic_shake_hand = 0x7f0802f1;
  public static final int ksad_ic_shake_phone = 0x7f0802f2;
  public static final int ksad_icon_auto_close = 0x7f0802f3;
  public static final int ksad_image_player_sweep1 = 0x7f0802f4;
  public static final int ksad_image_player_sweep2 = 0x7f0802f5;
  public static final int ksad_install_dialog_bg = 0x7f0802f6;
  public static final int ksad_install_tips_bg = 0x7f0802f7;
  public static final int ksad_install_tips_bottom_bg = 0x7f0802f8;
  public static final int ksad_install_tips_btn_install_bg = 0x7f0802f9;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802fa;
  public static final int ksad_install_tips_ic_close = 0x7f0802fb;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802fc;
  public static final int ksad_interstitial_btn_bg = 0x7f0802fd;
  public static final int ksad_interstitial_btn_voice = 0x7f0802fe;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802ff;
  public static final int ksad_interstitial_close = 0x7f080300;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080301;
  public static final int ksad_interstitial_left_arrow = 0x7f080302;
  public static final int ksad_interstitial_left_slide_bg = 0x7f080303;
  public static final int ksad_interstitial_mute = 0x7f080304;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080305;
  public static final int ksad_interstitial_right_arrow = 0x7f080306;
  public static final int ksad_interstitial_right_slide_bg = 0x7f080307;
  public static final int ksad_interstitial_toast_bg = 0x7f080308;
  public static final int ksad_interstitial_toast_logo = 0x7f080309;
  public static final int ksad_interstitial_unmute = 0x7f08030a;
  public static final int ksad_interstitial_video_play = 0x7f08030b;
  public static final int ksad_jinniu_light_sweep = 0x7f08030c;
  /**
   * The field is reached only by its name exactly as written here. A name that differs in any
   * letter is a different identifier, and code that uses it does not compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08030d;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08030e;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08030f;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080310;
  public static final int ksad_live_top_back = 0x7f080311;
  public static final int ksad_logo_bg_big_radius = 0x7f080312;
  public static final int ksad_logo_gray = 0x7f080313;
  public static final int ksad_logo_white = 0x7f080314;
  public static final int ksad_main_color_card_bg = 0x7f080315;
  public static final int ksad_message_toast_2_bg = 0x7f080316;
  public static final int ksad_message_toast_bg = 0x7f080317;
  public static final int ksad_native_video_duration_bg = 0x7f080318;
  public static final int ksad_navi_back_selector = 0x7f080319;
  public static final int ksad_navi_close_selector = 0x7f08031a;
  public static final int ksad_navigation_back = 0x7f08031b;
  public static final int ksad_navigation_back_pressed = 0x7f08031c;
  public static final int ksad_navigation_close = 0x7f08031d;
  public static final int ksad_navigation_close_pressed = 0x7f08031e;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08031f;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080320;
  public static final int ksad_notification_default_icon = 0x7f080321;
  public static final int ksad_notification_install_bg = 0x7f080322;
  public static final int ksad_notification_progress = 0x7f080323;
  public static final int ksad_notification_small_icon = 0x7f080324;
  public static final int ksad_page_close = 0x7f080325;
  public static final int ksad_photo_video_play_icon_2 = 0x7f080326;
  public static final int ksad_play_again_dialog_img = 0x7f080327;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080328;
  public static final int ksad_playable_pre_tips_bg = 0x7f080329;
  public static final int ksad_reward_apk_stars_divider = 0x7f08032a;
  public static final int ksad_reward_apk_tags_divider = 0x7f08032b;
  public static final int ksad_reward_call_bg = 0x7f08032c;
  public static final int ksad_reward_card_bg = 0x7f08032d;
  public static final int ksad_reward_card_close = 0x7f08032e;
  public static final int ksad_reward_card_tag_bg = 0x7f08032f;
  public static final int ksad_reward_card_tag_white_bg = 0x7f080330;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080331;
  public static final int ksad_reward_deep_task_view_bg = 0x7f080332;
  public static final int ksad_reward_follow_add = 0x7f080333;
  public static final int ksad_reward_follow_arrow_down = 0x7f080334;
  public static final int ksad_reward_gift = 0x7f080335;
  public static final int ksad_reward_install_btn_bg = 0x7f080336;
  public static final int ksad_reward_jinniu_close = 0x7f080337;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080338;
  public static final int ksad_reward_live_app_download_bg = 0x7f080339;
  public static final int ksad_reward_live_download_progress = 0x7f08033a;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08033b;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f08033c;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08033d;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08033e;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08033f;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080340;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080341;
  public static final int ksad_reward_preview_bottom_bg = 0x7f080342;
  public static final int ksad_reward_preview_close = 0x7f080343;
  public static final int ksad_reward_preview_top_gift = 0x7f080344;
  public static final int ksad_reward_preview_topbar_progress = 0x7f080345;
  public static final int ksad_reward_red_right_arrow = 0x7f080346;
  public static final int ksad_reward_reflux_recommand = 0x7f080347;
  public static final int ksad_reward_reflux_title_close = 0x7f080348;
  public static final int ksad_reward_step_big_icon_forground = 0x7f080349;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08034a;
  public static final int ksad_reward_step_icon_checked = 0x7f08034b;
  public static final int ksad_reward_task_dialog_bg = 0x7f08034c;
  public static final int ksad_sdk_logo = 0x7f08034d;
  public static final int ksad_seconed_confirm_bg = 0x7f08034e;
  public static final int ksad_seekbar_btn_slider = 0x7f08034f;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080350;
  public static final int ksad_shake_center_bg = 0x7f080351;
  public static final int ksad_shake_layout_bg = 0x7f080352;
  public static final int ksad_shake_tips_bg = 0x7f080353;
  public static final int ksad_shake_tips_icon_bg = 0x7f080354;
  public static final int ksad_skip_view_bg = 0x7f080355;
  public static final int ksad_slide_hand = 0x7f080356;
  public static final int ksad_slide_hand_bg = 0x7f080357;
  public static final int ksad_splash_actionbar_bg = 0x7f080358;
  public static final int ksad_splash_bg_slide = 0x7f080359;
  public static final int ksad_splash_default_bgimg = 0x7f08035a;
  public static final int ksad_splash_default_icon = 0x7f08035b;
  public static final int ksad_splash_endcard_btn_bg = 0x7f08035c;
  public static final int ksad_splash_endcard_close = 0x7f08035d;
  public static final int ksad_splash_endcard_close_bg = 0x7f08035e;
  public static final int ksad_splash_endcard_giftbox = 0x7f08035f;
  public static final int ksad_splash_endcard_title = 0x7f080360;
  public static final int ksad_splash_float_white_bg = 0x7f080361;
  public static final int ksad_splash_hand = 0x7f080362;
  public static final int ksad_splash_hand_lb = 0x7f080363;
  public static final int ksad_splash_hand_lt = 0x7f080364;
  public static final int ksad_splash_hand_rb = 0x7f080365;
  public static final int ksad_splash_hand_rt = 0x7f080366;
  public static final int ksad_splash_logo = 0x7f080367;
  public static final int ksad_splash_logo_bg = 0x7f080368;
  public static final int ksad_splash_mute = 0x7f080369;
  public static final int ksad_splash_mute_pressed = 0x7f08036a;
  public static final int ksad_splash_side_bg = 0x7f08036b;
  public static final int ksad_splash_sound_selector = 0x7f08036c;
  public static final int ksad_splash_unmute = 0x7f08036d;
  public static final int ksad_splash_unmute_pressed = 0x7f08036e;
  public static final int ksad_splash_vplus_close = 0x7f08036f;
  public static final int ksad_split_mini_video_close_btn = 0x7f080370;
  public static final int ksad_star_checked = 0x7f080371;
  public static final int ksad_star_half = 0x7f080372;
  public static final int ksad_star_unchecked = 0x7f080373;
  public static final int ksad_tips_card_bg = 0x7f080374;
  public static final int ksad_toast_corner_bg = 0x7f080375;
  public static final int ksad_toast_text = 0x7f080376;
  public static final int ksad_video_actionbar_app_progress = 0x7f080377;
  public static final int ksad_video_actionbar_cover_bg = 0x7f080378;
  public static final int ksad_video_actionbar_cover_normal = 0x7f080379;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08037a;
  public static final int ksad_video_actionbar_h5_bg = 0x7f08037b;
  /**
   * As with the abc_ digit names, the 12, 16 and 20 inside these three names are not reflected in
   * their ids, which are simply the consecutive values 0x7f08037c, 0x7f08037d and 0x7f08037e.
   */
  public static final int ksad_video_app_12_bg = 0x7f08037c;
  public static final int ksad_video_app_16_bg = 0x7f08037d;
  public static final int ksad_video_app_20_bg = 0x7f08037e;
  public static final int ksad_video_btn_bg = 0x7f08037f;
  public static final int ksad_video_closedialog_bg = 0x7f080380;
  public static final int ksad_video_install_bg = 0x7f080381;
  /**
   * The numbers 165 and 176 in these two names sit on consecutive ids 0x7f080382 and 0x7f080383.
   * The suffixes only tell the two fields apart.
   */
  public static final int ksad_video_play_165 = 0x7f080382;
  public static final int ksad_video_play_176 = 0x7f080383;
  public static final int ksad_video_player_back_btn = 0x7f080384;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080385;
  public static final int ksad_video_player_fullscreen_btn = 0x7f080386;
  public static final int ksad_video_player_pause_btn = 0x7f080387;
  public static final int ksad_video_player_pause_center = 0x7f080388;
  public static final int ksad_video_player_play_btn = 0x7f080389;
  public static final int ksad_video_progress = 0x7f08038a;
  public static final int ksad_video_progress_normal = 0x7f08038b;
  public static final int ksad_video_reward_deep_task_icon = 0x7f08038c;
  public static final int ksad_video_reward_icon = 0x7f08038d;
  public static final int ksad_video_skip_icon = 0x7f08038e;
  public static final int ksad_video_sound_close = 0x7f08038f;
  public static final int ksad_video_sound_open = 0x7f080390;
  public static final int ksad_video_sound_selector = 0x7f080391;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080392;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080393;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080394;
  public static final int ksad_web_reward_task_img = 0x7f080395;
  public static final int ksad_web_reward_task_text_bg = 0x7f080396;
  public static final int ksad_web_tip_bar_close_button = 0x7f080397;
  /**
   * live_ continues straight after the last ksad_ id: 0x7f080397 is followed by 0x7f080398 and
   * 0x7f080399 with no hole, even though the prefix changes.
   */
  public static final int live_loading_anim = 0x7f080398;
  public static final int live_loading_background = 0x7f080399;
  /**
   * The value jumps from 0x7f080399 to 0x7f080430. 0x430 minus 0x399 is 151, so 150 values are
   * unnamed here, the widest hole in the class.
   */
  public static final int m3_appbar_background = 0x7f080430;
  public static final int m3_popupmenu_background_overlay = 0x7f080431;
  public static final int m3_radiobutton_ripple = 0x7f080432;
  public static final int m3_selection_control_ripple = 0x7f080433;
  public static final int m3_tabs_background = 0x7f080434;
  public static final int m3_tabs_line_indicator = 0x7f080435;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080436;
  public static final int m3_tabs_transparent_background = 0x7f080437;
  /**
   * The m3_ and material_ names together form a gap-free run from 0x7f080430 to 0x7f080441.
   * Resources.getDrawable(int) used without a theme cannot resolve theme attributes that a
   * drawable's XML may refer to, whereas Context.getDrawable and ContextCompat.getDrawable apply
   * the context's theme.
   */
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
   * The ten values from 0x7f080442 to 0x7f08044b are skipped before the mtrl_ names. Those then
   * run without a hole to 0x7f080455 and are followed directly by navigation_empty_icon at
   * 0x7f080456.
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
   * Three values, 0x7f080457 to 0x7f080459, are unnamed before this field. The notification_ and
   * notify_ names then fill 0x7f08045a through 0x7f080465 without a hole.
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
   * 0x46f minus 0x465 is 10, so the nine values from 0x7f080466 to 0x7f08046e have no field before
   * this one.
   */
  public static final int public_fff_fff_16_bg = 0x7f08046f;
  /**
   * The qmui_ names fill 0x7f080470 to 0x7f080490 with no hole. The range spans 0x20 plus 1, which
   * is 33 values, and there are 33 fields in the group.
   */
  public static final int qmui_divider = 0x7f080470;
  public static final int qmui_divider_bottom_bitmap = 0x7f080471;
  public static final int qmui_divider_top_bitmap = 0x7f080472;
  public static final int qmui_icon_checkbox_checked = 0x7f080473;
  public static final int qmui_icon_checkbox_normal = 0x7f080474;
  public static final int qmui_icon_checkmark = 0x7f080475;
  public static final int qmui_icon_chevron = 0x7f080476;
  public static final int qmui_icon_notify_done = 0x7f080477;
  public static final int qmui_icon_notify_error = 0x7f080478;
  public static final int qmui_icon_notify_info = 0x7f080479;
  public static final int qmui_icon_popup_close = 0x7f08047a;
  public static final int qmui_icon_popup_close_with_bg = 0x7f08047b;
  public static final int qmui_icon_pull_down = 0x7f08047c;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08047d;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08047e;
  public static final int qmui_icon_scroll_bar = 0x7f08047f;
  public static final int qmui_icon_switch_checked = 0x7f080480;
  public static final int qmui_icon_switch_normal = 0x7f080481;
  public static final int qmui_icon_tip_new = 0x7f080482;
  public static final int qmui_icon_topbar_back = 0x7f080483;
  public static final int qmui_popup_arrow_down = 0x7f080484;
  public static final int qmui_popup_bg = 0x7f080485;
  public static final int qmui_s_checkbox = 0x7f080486;
  public static final int qmui_s_icon_switch = 0x7f080487;
  public static final int qmui_s_list_item_bg_1 = 0x7f080488;
  public static final int qmui_s_list_item_bg_2 = 0x7f080489;
  public static final int qmui_s_switch_thumb = 0x7f08048a;
  public static final int qmui_s_switch_track = 0x7f08048b;
  public static final int qmui_switch_thumb = 0x7f08048c;
  public static final int qmui_switch_thumb_checked = 0x7f08048d;
  public static final int qmui_switch_track = 0x7f08048e;
  public static final int qmui_switch_track_checked = 0x7f08048f;
  public static final int qmui_tips_point = 0x7f080490;
  /**
   * 0x4b9 minus 0x490 is 41, so 40 values between qmui_tips_point and this field are unnamed. From
   * here, test_, tooltip_ and tt_ continue without a break.
   */
  public static final int test_custom_background = 0x7f0804b9;
  public static final int test_level_drawable = 0x7f0804ba;
  public static final int tooltip_frame_dark = 0x7f0804bb;
  public static final int tooltip_frame_light = 0x7f0804bc;
  /**
   * The tt_ and ttdownloader_ names together occupy the 18 consecutive values from 0x7f0804bd to
   * 0x7f0804ce, one field each. They follow tooltip_frame_light at 0x7f0804bc with no hole.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0804bd;
  public static final int tt_appdownloader_action_new_bg = 0x7f0804be;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804bf;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804c0;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804c1;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804c2;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804c3;
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804c4;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804c5;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804c6;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804c7;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804c8;
  public static final int ttdownloader_bg_transparent = 0x7f0804c9;
  public static final int ttdownloader_bg_white_corner = 0x7f0804ca;
  public static final int ttdownloader_dash_line = 0x7f0804cb;
  public static final int ttdownloader_icon_back_arrow = 0x7f0804cc;
  public static final int ttdownloader_icon_download = 0x7f0804cd;
  public static final int ttdownloader_icon_yes = 0x7f0804ce;
  /**
   * This is the largest value in the class. It skips 0x7f0804cf after ttdownloader_icon_yes, and
   * no field here is greater than 0x7f0804d0.
   */
  public static final int update_top = 0x7f0804d0;
}
