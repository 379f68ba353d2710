/*
 * Maps each drawable resource name to the int ID that Android resource calls such as
 * Resources.getDrawable or View.setBackgroundResource accept. Every value uses the packed
 * 0xPPTTEEEE layout. The top byte 0x7f is the application package, the next byte 0x08 is the
 * drawable type, and the low 16 bits are the entry index. The class has no state and no methods,
 * so callers read the constants directly and no call order applies. In this table the values rise
 * strictly with the alphabetical order of the names, so either the name or the value can be used
 * to find an entry.
 */
package stark.app.adbd;

/**
 * Declared final, so the type cannot be subclassed. Every field is a compile-time constant, so
 * javac copies each value into every class that reads it. A value changed here only reaches other
 * classes after they are recompiled.
 */
public final class R$drawable {
    /**
     * Worked example of the layout: 0x7f0800e1 splits into package 0x7f, type 0x08 and entry
     * 0x00e1, which is 225. In decimal it is 0x7f080000 (2131230720) plus 225, giving 2131230945,
     * which is the form a debugger or log prints. Because the top byte 0x7f is below 0x80, every
     * value in this table is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800e1;
    public static final int abc_action_bar_item_background_material = 0x7f0800e2;
    public static final int abc_btn_borderless_material = 0x7f0800e3;
    public static final int abc_btn_check_material = 0x7f0800e4;
    public static final int abc_btn_check_material_anim = 0x7f0800e5;
    /**
     * The _000 and _015 names hold adjacent entries 0x00e6 and 0x00e7. Similar adjacent pairs
     * follow for the radio frames (0x00ec, 0x00ed), the switch frames (0x00ee, 0x00ef) and the
     * scrubber frames (0x0117, 0x0118). Even so, read each ID by its own name rather than adding
     * one to its neighbour, because the table gives no rule that keeps such pairs adjacent.
     */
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
    /**
     * The dark and light variants here and in the next lines take consecutive entries in
     * dark-then-light order, which matches alphabetical order. Code that picks a theme variant
     * should switch between the two named constants, not compute one from the other.
     */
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
     * The entry index steps from 0x012f on the line above to 0x0131 here, skipping 0x0130. So the
     * IDs are not contiguous, and any loop or arithmetic that assumes index = previous + 1 would
     * produce a value this table does not name.
     */
    public static final int ajiantouheh = 0x7f080131;
    public static final int avd_hide_password = 0x7f080132;
    public static final int avd_show_password = 0x7f080133;
    public static final int bar_arrows_left_black = 0x7f080134;
    public static final int bar_arrows_left_white = 0x7f080135;
    /**
     * The next jump is from 0x0135 to 0x013e, so entries 0x0136 through 0x013d have no name in
     * this table.
     */
    public static final int bg_common_top_desc = 0x7f08013e;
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
     * The entry index here is 0x0150, which is 336; the line above holds 0x014c.
     */
    public static final int cb_agreement_read = 0x7f080150;
    public static final int design_fab_background = 0x7f080160;
    public static final int design_ic_visibility = 0x7f080161;
    public static final int design_ic_visibility_off = 0x7f080162;
    public static final int design_password_eye = 0x7f080163;
    public static final int design_snackbar_background = 0x7f080164;
    public static final int dialog_loading_bg = 0x7f080165;
    /**
     * The index jumps from 0x0165 to 0x0220, which is 357 to 544, so 186 index values between
     * these neighbours carry no name here. Code that validates an ID by range cannot treat
     * everything between the first and last value as a listed drawable.
     */
    public static final int ic_clock_black_24dp = 0x7f080220;
    public static final int ic_com_agree_check_n = 0x7f080221;
    public static final int ic_com_agree_check_s = 0x7f080222;
    public static final int ic_common_corner_spike = 0x7f080231;
    public static final int ic_keyboard_black_24dp = 0x7f080261;
    public static final int ic_mtrl_checked_circle = 0x7f080272;
    public static final int ic_mtrl_chip_checked_black = 0x7f080273;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080274;
    public static final int ic_mtrl_chip_close_circle = 0x7f080275;
    /**
     * The index reaches 0x03f1 (1009) here, after 0x0261 (609) two lines earlier on the
     * ic_keyboard entry.
     */
    public static final int live_loading_anim = 0x7f0803f1;
    public static final int live_loading_background = 0x7f0803f2;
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
    /**
     * The mtrl_ entries run 0x0404 to 0x040d without a break, and navigation_empty_icon continues
     * straight on at 0x040e.
     */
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
    /**
     * The notification entries from here to notify_panel_notification_icon_bg occupy the unbroken
     * run 0x040f to 0x041a, which is twelve consecutive indices.
     */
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
     * The index jumps from 0x041a to 0x043b here. The stk_ entries then run unbroken to 0x0442 and
     * test_custom_background follows at 0x0443.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f08043b;
    public static final int stk_dlg_close = 0x7f08043c;
    /**
     * The numbered stk_xpopup_confirm_ and stk_xpopup_header_ suffixes 1 to 3 sort in the same
     * order as their IDs, 0x043d to 0x043f and 0x0440 to 0x0442. A caller that chooses a variant
     * by number still has to map each number to its named constant explicitly.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f08043d;
    public static final int stk_xpopup_confirm_2 = 0x7f08043e;
    public static final int stk_xpopup_confirm_3 = 0x7f08043f;
    public static final int stk_xpopup_header_1 = 0x7f080440;
    public static final int stk_xpopup_header_2 = 0x7f080441;
    public static final int stk_xpopup_header_3 = 0x7f080442;
    public static final int test_custom_background = 0x7f080443;
    public static final int tooltip_frame_dark = 0x7f080446;
    public static final int tooltip_frame_light = 0x7f080447;
    /**
     * The tt_appdownloader_ entries take 0x0449 to 0x044f. The _new and _night variants of the
     * progress bar sit right after the base name at 0x044e and 0x044f because the suffix sorts
     * later.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080449;
    public static final int tt_appdownloader_action_new_bg = 0x7f08044a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08044b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08044c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08044d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08044e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08044f;
    /**
     * The ttdownloader_ entries restart at 0x0451 after 0x044f on the line above. They then run
     * unbroken to 0x045b.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080451;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080452;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080453;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080454;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080455;
    public static final int ttdownloader_bg_transparent = 0x7f080456;
    public static final int ttdownloader_bg_white_corner = 0x7f080457;
    public static final int ttdownloader_dash_line = 0x7f080458;
    public static final int ttdownloader_icon_back_arrow = 0x7f080459;
    public static final int ttdownloader_icon_download = 0x7f08045a;
    public static final int ttdownloader_icon_yes = 0x7f08045b;
    /**
     * The last and highest ID in the table is entry 0x045f (1119), which is 2131230720 + 1119 =
     * 2131231839 in decimal. Any value above this one is not among the names listed here.
     */
    public static final int utils_toast_bg = 0x7f08045f;
}
