/*
 * Maps drawable resource names to fixed int identifiers, the kind of int that Android lookups such
 * as Resources.getDrawable or ImageView.setImageResource accept. Every value shares the upper bits
 * 0x7f08. Read in declaration order, the values strictly ascend with no duplicates, but there are
 * gaps where no field is declared. Most fields are constant expressions; the 24 others are
 * declared blank and get their values in the static initializer at the bottom. Nothing is
 * reassigned after class initialization, so the table is fixed for the life of the process.
 */
package com.valtaza.camera.kit;

/**
 * The class is final with no declared constructor, so Java supplies a public no-argument
 * constructor and nothing can subclass it. An instance would carry no data because every member is
 * static, so code reads the fields through the class name.
 */
public final class R$drawable {
  /**
   * A field initialized in its declaration, like this one, is a compile-time constant. javac
   * copies the literal into each class that reads it, so callers that are already compiled keep
   * the old number until they are rebuilt. Such a field may also serve as a case label in a
   * switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800e1;

  public static final int abc_action_bar_item_background_material = 0x7f0800e2;

  public static final int abc_btn_borderless_material = 0x7f0800e3;

  public static final int abc_btn_check_material = 0x7f0800e4;

  public static final int abc_btn_check_material_anim = 0x7f0800e5;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800e6;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800e7;

  public static final int abc_btn_colored_material = 0x7f0800e8;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800e9;

  public static final int abc_btn_radio_material = 0x7f0800ea;

  public static final int abc_btn_radio_material_anim = 0x7f0800eb;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ec;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ed;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ee;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ef;

  public static final int abc_cab_background_internal_bg = 0x7f0800f0;

  public static final int abc_cab_background_top_material = 0x7f0800f1;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800f2;

  public static final int abc_control_background_material = 0x7f0800f3;

  public static final int abc_dialog_material_background = 0x7f0800f4;

  public static final int abc_edit_text_material = 0x7f0800f5;

  public static final int abc_ic_ab_back_material = 0x7f0800f6;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800f7;

  public static final int abc_ic_clear_material = 0x7f0800f8;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800f9;

  public static final int abc_ic_go_search_api_material = 0x7f0800fa;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800fb;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800fc;

  public static final int abc_ic_menu_overflow_material = 0x7f0800fd;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800fe;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ff;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080100;

  public static final int abc_ic_search_api_material = 0x7f080101;

  public static final int abc_ic_voice_search_api_material = 0x7f080102;

  public static final int abc_item_background_holo_dark = 0x7f080103;

  public static final int abc_item_background_holo_light = 0x7f080104;

  public static final int abc_list_divider_material = 0x7f080105;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080106;

  public static final int abc_list_focused_holo = 0x7f080107;

  public static final int abc_list_longpressed_holo = 0x7f080108;

  public static final int abc_list_pressed_holo_dark = 0x7f080109;

  public static final int abc_list_pressed_holo_light = 0x7f08010a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08010b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08010c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08010d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08010e;

  public static final int abc_list_selector_holo_dark = 0x7f08010f;

  public static final int abc_list_selector_holo_light = 0x7f080110;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080111;

  public static final int abc_popup_background_mtrl_mult = 0x7f080112;

  public static final int abc_ratingbar_indicator_material = 0x7f080113;

  public static final int abc_ratingbar_material = 0x7f080114;

  public static final int abc_ratingbar_small_material = 0x7f080115;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080116;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080117;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080118;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080119;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08011a;

  public static final int abc_seekbar_thumb_material = 0x7f08011b;

  public static final int abc_seekbar_tick_mark_material = 0x7f08011c;

  public static final int abc_seekbar_track_material = 0x7f08011d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08011e;

  public static final int abc_spinner_textfield_background_material = 0x7f08011f;

  public static final int abc_star_black_48dp = 0x7f080120;

  public static final int abc_star_half_black_48dp = 0x7f080121;

  public static final int abc_switch_thumb_material = 0x7f080122;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080123;

  public static final int abc_tab_indicator_material = 0x7f080124;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080125;

  public static final int abc_text_cursor_material = 0x7f080126;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080127;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080128;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080129;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08012a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08012b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08012c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08012d;

  public static final int abc_textfield_search_material = 0x7f08012e;

  public static final int abc_vector_test = 0x7f08012f;

  /**
   * The value skips 0x7f080130 because no field holds that number. Ids therefore cannot be derived
   * from one another by offset: abc_vector_test + 1 gives 0x7f080130, which names nothing in this
   * class, and the next real entry is this field at 0x7f080131.
   */
  public static final int ajiantouheh = 0x7f080131;

  public static final int avd_hide_password = 0x7f080132;

  public static final int avd_show_password = 0x7f080133;

  public static final int bar_arrows_left_black = 0x7f080134;

  public static final int bar_arrows_left_white = 0x7f080135;

  public static final int bg_ck_rl_filter = 0x7f08013c;

  public static final int bg_common_dark_stroke_corner_3 = 0x7f08013d;

  public static final int bg_common_white_corner_10 = 0x7f08013f;

  public static final int bg_common_white_stroke_corner_3 = 0x7f080140;

  public static final int bg_text_switch_item = 0x7f080142;

  public static final int btn_checkbox_checked_mtrl = 0x7f080145;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080146;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080147;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080148;

  public static final int btn_radio_off_mtrl = 0x7f080149;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014a;

  public static final int btn_radio_on_mtrl = 0x7f08014b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014c;

  /**
   * This pair sits on adjacent ids 0x7f08014e and 0x7f08014f. After cb_agreement_read (0x7f080150)
   * the next declared value is design_fab_background at 0x7f080160, a hole of fifteen numbers.
   */
  public static final int cameraview_focus_marker_fill = 0x7f08014e;

  public static final int cameraview_focus_marker_outline = 0x7f08014f;

  public static final int cb_agreement_read = 0x7f080150;

  public static final int design_fab_background = 0x7f080160;

  public static final int design_ic_visibility = 0x7f080161;

  public static final int design_ic_visibility_off = 0x7f080162;

  public static final int design_password_eye = 0x7f080163;

  public static final int design_snackbar_background = 0x7f080164;

  public static final int dialog_loading_bg = 0x7f080165;

  /**
   * The sequence jumps from dialog_loading_bg at 0x7f080165 to 0x7f0801e9 here, so the entries in
   * between are not named in this class.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7f0801e9;

  /**
   * This is a blank final: it has no initializer and is assigned in the static block. Java
   * requires exactly one assignment there, and a missing or second assignment fails compilation.
   * Because the field is not a constant expression, readers load it at run time. It cannot be a
   * switch case label, and a changed value reaches callers without recompiling them.
   */
  public static final int ic_ck_altimeter_help1;

  public static final int ic_ck_altimeter_help2;

  public static final int ic_ck_am_back = 0x7f0801f1;

  public static final int ic_ck_am_help = 0x7f0801f2;

  /**
   * Its value, 0x7f0801f3, is set in the static block and falls between ic_ck_am_help (0x7f0801f2)
   * and ic_ck_baxin (0x7f0801f4), so the ascending order holds across both declaration styles.
   */
  public static final int ic_ck_baseline_filter_24;

  public static final int ic_ck_baxin = 0x7f0801f4;

  public static final int ic_ck_black_camera_kit = 0x7f0801f5;

  public static final int ic_ck_blue_camera_kit = 0x7f0801f6;

  public static final int ic_ck_brightness = 0x7f0801f7;

  public static final int ic_ck_brightness_thumb = 0x7f0801f8;

  /**
   * These three blank fields take the consecutive values 0x7f0801f9 to 0x7f0801fb in the static
   * block. They fill the space between ic_ck_brightness_thumb (0x7f0801f8) and
   * ic_ck_circle_record_flag (0x7f0801fc).
   */
  public static final int ic_ck_bx_dibu;

  public static final int ic_ck_bx_dingbu;

  public static final int ic_ck_bx_ground;

  public static final int ic_ck_circle_record_flag = 0x7f0801fc;

  public static final int ic_ck_cirle_err = 0x7f0801fd;

  public static final int ic_ck_cirle_right = 0x7f0801fe;

  public static final int ic_ck_dark_circle_close = 0x7f0801ff;

  public static final int ic_ck_edit = 0x7f080200;

  public static final int ic_ck_filter = 0x7f080201;

  /**
   * All six flash fields are blank finals valued 0x7f080202 through 0x7f080207. Code that picks
   * among them by state needs if/else or a lookup table, because a switch with these fields as
   * case labels does not compile.
   */
  public static final int ic_ck_flash_auto;

  public static final int ic_ck_flash_close;

  public static final int ic_ck_flash_off;

  public static final int ic_ck_flash_on;

  public static final int ic_ck_flash_open;

  public static final int ic_ck_flash_torch;

  /**
   * These four blank fields hold 0x7f080208 to 0x7f08020b. The initialized ic_ck_input_height_tip
   * that follows continues at 0x7f08020c.
   */
  public static final int ic_ck_id_drive;

  public static final int ic_ck_id_yyzz;

  public static final int ic_ck_idcard_n;

  public static final int ic_ck_idcard_p;

  public static final int ic_ck_input_height_tip = 0x7f08020c;

  public static final int ic_ck_jiao_shang = 0x7f08020d;

  public static final int ic_ck_jiao_xia = 0x7f08020e;

  public static final int ic_ck_measure_done = 0x7f08020f;

  /**
   * Its value, 0x7f080210, directly follows ic_ck_measure_done (0x7f08020f). Only the initialized
   * ic_ck_measure_done can appear as a case label, even though the two are adjacent.
   */
  public static final int ic_ck_measure_done_s;

  public static final int ic_ck_pic_mode;

  public static final int ic_ck_pre_step = 0x7f080212;

  public static final int ic_ck_red_camera_kit = 0x7f080213;

  /**
   * The start and stop pair take 0x7f080214 and 0x7f080215 in the static block. They sit between
   * ic_ck_red_camera_kit (0x7f080213) and ic_ck_switch_camera (0x7f080216).
   */
  public static final int ic_ck_start_record;

  public static final int ic_ck_stop_record;

  public static final int ic_ck_switch_camera = 0x7f080216;

  public static final int ic_ck_take_button = 0x7f080217;

  /**
   * ic_ck_take_pic and the two tap fields after it are blank, with values 0x7f080218 to
   * 0x7f08021a. They follow the initialized ic_ck_take_button at 0x7f080217.
   */
  public static final int ic_ck_take_pic;

  public static final int ic_ck_tap_off;

  public static final int ic_ck_tap_on;

  public static final int ic_ck_transparent_blue = 0x7f08021b;

  /**
   * Its value, 0x7f08021c, is assigned in the static block and is bracketed by
   * ic_ck_transparent_blue (0x7f08021b) and ic_ck_white_camera_kit (0x7f08021d).
   */
  public static final int ic_ck_video_mode;

  public static final int ic_ck_white_camera_kit = 0x7f08021d;

  public static final int ic_ck_yellow_camera_kit = 0x7f08021e;

  public static final int ic_clock_black_24dp = 0x7f080220;

  public static final int ic_com_agree_check_n = 0x7f080221;

  public static final int ic_com_agree_check_s = 0x7f080222;

  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080223;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080224;

  /**
   * The value skips 0x7f080225. The field before it holds 0x7f080224, so no name here maps to the
   * number between them.
   */
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080226;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080227;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080228;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080229;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f08022a;

  public static final int ic_common_baseline_close_24 = 0x7f08022b;

  public static final int ic_common_baseline_gray_redo_32 = 0x7f08022c;

  public static final int ic_common_baseline_gray_undo_32 = 0x7f08022d;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f08022e;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f08022f;

  public static final int ic_common_baseline_more_vert_black_32 = 0x7f080230;

  public static final int ic_common_corner_spike = 0x7f080231;

  public static final int ic_common_gray_copy = 0x7f080232;

  public static final int ic_common_no_data = 0x7f080233;

  /**
   * The sequence jumps from ic_common_no_data at 0x7f080233 to 0x7f080261. The next gap follows at
   * once: ic_mtrl_checked_circle starts at 0x7f080272.
   */
  public static final int ic_keyboard_black_24dp = 0x7f080261;

  public static final int ic_mtrl_checked_circle = 0x7f080272;

  public static final int ic_mtrl_chip_checked_black = 0x7f080273;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080274;

  public static final int ic_mtrl_chip_close_circle = 0x7f080275;

  /**
   * The run from here to jz_volume_progress_bg is unbroken: 46 fields cover 0x7f0802f6 to
   * 0x7f080323 (0x323 − 0x2f6 = 45, plus one). Within this block, neighbouring names differ by
   * exactly one.
   */
  public static final int jz_add_volume = 0x7f0802f6;

  public static final int jz_back_normal = 0x7f0802f7;

  public static final int jz_back_pressed = 0x7f0802f8;

  public static final int jz_back_tiny_normal = 0x7f0802f9;

  public static final int jz_back_tiny_pressed = 0x7f0802fa;

  public static final int jz_backward_icon = 0x7f0802fb;

  public static final int jz_battery_level_10 = 0x7f0802fc;

  public static final int jz_battery_level_100 = 0x7f0802fd;

  public static final int jz_battery_level_30 = 0x7f0802fe;

  public static final int jz_battery_level_50 = 0x7f0802ff;

  public static final int jz_battery_level_70 = 0x7f080300;

  public static final int jz_battery_level_90 = 0x7f080301;

  public static final int jz_bottom_bg = 0x7f080302;

  public static final int jz_bottom_progress = 0x7f080303;

  public static final int jz_bottom_seek_poster = 0x7f080304;

  public static final int jz_bottom_seek_progress = 0x7f080305;

  public static final int jz_brightness_video = 0x7f080306;

  public static final int jz_clarity_popwindow_bg = 0x7f080307;

  public static final int jz_click_back_selector = 0x7f080308;

  public static final int jz_click_back_tiny_selector = 0x7f080309;

  public static final int jz_click_pause_selector = 0x7f08030a;

  public static final int jz_click_play_selector = 0x7f08030b;

  public static final int jz_click_replay_selector = 0x7f08030c;

  public static final int jz_click_share_selector = 0x7f08030d;

  public static final int jz_close_volume = 0x7f08030e;

  public static final int jz_dialog_progress = 0x7f08030f;

  public static final int jz_dialog_progress_bg = 0x7f080310;

  public static final int jz_enlarge = 0x7f080311;

  public static final int jz_forward_icon = 0x7f080312;

  public static final int jz_loading = 0x7f080313;

  public static final int jz_loading_bg = 0x7f080314;

  public static final int jz_pause_normal = 0x7f080315;

  public static final int jz_pause_pressed = 0x7f080316;

  public static final int jz_play_normal = 0x7f080317;

  public static final int jz_play_pressed = 0x7f080318;

  public static final int jz_restart_normal = 0x7f080319;

  public static final int jz_restart_pressed = 0x7f08031a;

  public static final int jz_retry = 0x7f08031b;

  public static final int jz_seek_poster_normal = 0x7f08031c;

  public static final int jz_seek_poster_pressed = 0x7f08031d;

  public static final int jz_share_normal = 0x7f08031e;

  public static final int jz_share_pressed = 0x7f08031f;

  public static final int jz_shrink = 0x7f080320;

  public static final int jz_title_bg = 0x7f080321;

  public static final int jz_volume_icon = 0x7f080322;

  public static final int jz_volume_progress_bg = 0x7f080323;

  /**
   * The sequence jumps from 0x7f080323 to 0x7f0803f5. The material block runs without holes up to
   * 0x7f0803fe, and mtrl_dialog_background resumes at 0x7f080404.
   */
  public static final int material_cursor_drawable = 0x7f0803f5;

  public static final int material_ic_calendar_black_24dp = 0x7f0803f6;

  public static final int material_ic_clear_black_24dp = 0x7f0803f7;

  public static final int material_ic_edit_black_24dp = 0x7f0803f8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803f9;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803fa;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803fb;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803fc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803fd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803fe;

  public static final int mtrl_dialog_background = 0x7f080404;

  public static final int mtrl_dropdown_arrow = 0x7f080405;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080406;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080407;

  public static final int mtrl_ic_cancel = 0x7f080408;

  public static final int mtrl_ic_error = 0x7f080409;

  public static final int mtrl_navigation_bar_item_background = 0x7f08040a;

  public static final int mtrl_popupmenu_background = 0x7f08040b;

  public static final int mtrl_popupmenu_background_dark = 0x7f08040c;

  public static final int mtrl_tabs_default_indicator = 0x7f08040d;

  public static final int navigation_empty_icon = 0x7f08040e;

  public static final int notification_action_background = 0x7f08040f;

  public static final int notification_bg = 0x7f080410;

  public static final int notification_bg_low = 0x7f080411;

  public static final int notification_bg_low_normal = 0x7f080412;

  public static final int notification_bg_low_pressed = 0x7f080413;

  public static final int notification_bg_normal = 0x7f080414;

  public static final int notification_bg_normal_pressed = 0x7f080415;

  public static final int notification_icon_background = 0x7f080416;

  public static final int notification_template_icon_bg = 0x7f080417;

  public static final int notification_template_icon_low_bg = 0x7f080418;

  public static final int notification_tile_bg = 0x7f080419;

  public static final int notify_panel_notification_icon_bg = 0x7f08041a;

  /**
   * rsb_default_thumb (0x7f080422) and the stk_ entries starting at 0x7f08043b are separated by a
   * hole of twenty-four numbers.
   */
  public static final int rsb_default_thumb = 0x7f080422;

  public static final int stk_agreement_no_agree_6 = 0x7f08043b;

  public static final int stk_dlg_close = 0x7f08043c;

  public static final int stk_xpopup_confirm_1 = 0x7f08043d;

  public static final int stk_xpopup_confirm_2 = 0x7f08043e;

  public static final int stk_xpopup_confirm_3 = 0x7f08043f;

  public static final int stk_xpopup_header_1 = 0x7f080440;

  public static final int stk_xpopup_header_2 = 0x7f080441;

  public static final int stk_xpopup_header_3 = 0x7f080442;

  public static final int test_custom_background = 0x7f080443;

  public static final int tooltip_frame_dark = 0x7f080446;

  public static final int tooltip_frame_light = 0x7f080447;

  public static final int utils_toast_bg = 0x7f08045f;

  /**
   * This is the highest value in the class, 0x7f08047f. The drawables before it, utils_toast_bg at
   * 0x7f08045f and wood here, are thirty-two apart.
   */
  public static final int wood = 0x7f08047f;

  static {
    // The static initializer runs once, when the class is initialized. The JVM initializes the
    // class before any outside read of its static fields, so other code never sees the default 0
    // in these blank finals. The assignments can go in any order because none reads another field.
    ic_ck_altimeter_help1 = 0x7f0801ef;
    ic_ck_altimeter_help2 = 0x7f0801f0;
    ic_ck_baseline_filter_24 = 0x7f0801f3;
    ic_ck_bx_dibu = 0x7f0801f9;
    ic_ck_bx_dingbu = 0x7f0801fa;
    ic_ck_bx_ground = 0x7f0801fb;
    // The six flash values assigned here are consecutive, 0x7f080202 to 0x7f080207, matching the
    // declaration order of the flash fields above.
    ic_ck_flash_auto = 0x7f080202;
    ic_ck_flash_close = 0x7f080203;
    ic_ck_flash_off = 0x7f080204;
    ic_ck_flash_on = 0x7f080205;
    ic_ck_flash_open = 0x7f080206;
    ic_ck_flash_torch = 0x7f080207;
    ic_ck_id_drive = 0x7f080208;
    ic_ck_id_yyzz = 0x7f080209;
    ic_ck_idcard_n = 0x7f08020a;
    ic_ck_idcard_p = 0x7f08020b;
    ic_ck_measure_done_s = 0x7f080210;
    ic_ck_pic_mode = 0x7f080211;
    // The record pair gets 0x7f080214 and 0x7f080215. The gap after it, at 0x7f080216 and
    // 0x7f080217, belongs to initialized fields declared above.
    ic_ck_start_record = 0x7f080214;
    ic_ck_stop_record = 0x7f080215;
    ic_ck_take_pic = 0x7f080218;
    ic_ck_tap_off = 0x7f080219;
    ic_ck_tap_on = 0x7f08021a;
    // This is the last of 24 assignments, one for each blank field declared above. Adding another
    // blank final requires a matching line in this block, or the class will not compile.
    ic_ck_video_mode = 0x7f08021c;
  }
}
