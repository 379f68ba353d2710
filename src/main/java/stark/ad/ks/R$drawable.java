/*
 * Maps each drawable resource name to a fixed integer id that other code passes wherever a
 * drawable is expected, instead of hard-coding the number. Every member is a public static final
 * int with a constant initializer, so the compiler copies each value into any class that reads it.
 * Changing a value here therefore has no effect on callers until they are recompiled as well.
 * Names run in alphabetical order and values rise with them, with gaps wherever an id in between
 * is not declared here. The class keeps no state and has no methods beyond an empty constructor.
 */
package stark.ad.ks;

/**
 * Declared final so it cannot be subclassed. Every field is static, so callers read constants
 * through the class name and never need an instance. Since every field is a constant expression, a
 * switch statement may use these names as case labels. Any two cases must then name different ids,
 * and the strictly rising values below guarantee that.
 */
public final class R$drawable
{
	/**
	 * First and smallest id in the class. Each following line holds a larger value than the line
	 * above, so no two names share an id. For example, this value is 2131230945 and the next name
	 * gets 2131230946, a step of exactly one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230945;
	public static final int abc_action_bar_item_background_material = 2131230946;
	public static final int abc_btn_borderless_material = 2131230947;
	public static final int abc_btn_check_material = 2131230948;
	/**
	 * A name that extends the one above by a suffix sorts directly after it and takes the next id.
	 * Here abc_btn_check_material is 2131230948 and this one is 2131230949.
	 */
	public static final int abc_btn_check_material_anim = 2131230949;
	/**
	 * Digits inside names are compared as text, not as numbers. A trailing 000 sorts before 015
	 * because the character 0 precedes 1. That order matches the ids 2131230950 and 2131230951.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230950;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230951;
	public static final int abc_btn_colored_material = 2131230952;
	public static final int abc_btn_default_mtrl_shape = 2131230953;
	public static final int abc_btn_radio_material = 2131230954;
	public static final int abc_btn_radio_material_anim = 2131230955;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230956;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230957;
	/**
	 * The abc_btn_switch pair uses five-digit suffixes, 00001 and 00012, and also sorts by
	 * character. The ids run from 2131230958 to 2131230959 without a gap.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230958;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230959;
	public static final int abc_cab_background_internal_bg = 2131230960;
	public static final int abc_cab_background_top_material = 2131230961;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230962;
	public static final int abc_control_background_material = 2131230963;
	public static final int abc_dialog_material_background = 2131230964;
	public static final int abc_edit_text_material = 2131230965;
	public static final int abc_ic_ab_back_material = 2131230966;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230967;
	public static final int abc_ic_clear_material = 2131230968;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230969;
	public static final int abc_ic_go_search_api_material = 2131230970;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230971;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230972;
	public static final int abc_ic_menu_overflow_material = 2131230973;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230974;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230975;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230976;
	public static final int abc_ic_search_api_material = 2131230977;
	public static final int abc_ic_voice_search_api_material = 2131230978;
	/**
	 * In this stretch, items ending in _dark sort before the matching _light name, because d
	 * precedes l. Each dark/light pair takes consecutive ids, for example 2131230979 and
	 * 2131230980.
	 */
	public static final int abc_item_background_holo_dark = 2131230979;
	public static final int abc_item_background_holo_light = 2131230980;
	public static final int abc_list_divider_material = 2131230981;
	public static final int abc_list_divider_mtrl_alpha = 2131230982;
	public static final int abc_list_focused_holo = 2131230983;
	public static final int abc_list_longpressed_holo = 2131230984;
	public static final int abc_list_pressed_holo_dark = 2131230985;
	public static final int abc_list_pressed_holo_light = 2131230986;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230987;
	public static final int abc_list_selector_background_transition_holo_light = 2131230988;
	public static final int abc_list_selector_disabled_holo_dark = 2131230989;
	public static final int abc_list_selector_disabled_holo_light = 2131230990;
	public static final int abc_list_selector_holo_dark = 2131230991;
	public static final int abc_list_selector_holo_light = 2131230992;
	/**
	 * The abc_ group stays contiguous from 2131230945 through 2131231023. That is 79 ids for the
	 * 79 names, so no value inside this range is left undeclared.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230993;
	public static final int abc_popup_background_mtrl_mult = 2131230994;
	public static final int abc_ratingbar_indicator_material = 2131230995;
	public static final int abc_ratingbar_material = 2131230996;
	public static final int abc_ratingbar_small_material = 2131230997;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230998;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230999;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231000;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131231001;
	public static final int abc_scrubber_track_mtrl_alpha = 2131231002;
	public static final int abc_seekbar_thumb_material = 2131231003;
	public static final int abc_seekbar_tick_mark_material = 2131231004;
	public static final int abc_seekbar_track_material = 2131231005;
	public static final int abc_spinner_mtrl_am_alpha = 2131231006;
	public static final int abc_spinner_textfield_background_material = 2131231007;
	public static final int abc_star_black_48dp = 2131231008;
	public static final int abc_star_half_black_48dp = 2131231009;
	public static final int abc_switch_thumb_material = 2131231010;
	public static final int abc_switch_track_mtrl_alpha = 2131231011;
	public static final int abc_tab_indicator_material = 2131231012;
	public static final int abc_tab_indicator_mtrl_alpha = 2131231013;
	public static final int abc_text_cursor_material = 2131231014;
	public static final int abc_text_select_handle_left_mtrl = 2131231015;
	public static final int abc_text_select_handle_middle_mtrl = 2131231016;
	public static final int abc_text_select_handle_right_mtrl = 2131231017;
	public static final int abc_textfield_activated_mtrl_alpha = 2131231018;
	public static final int abc_textfield_default_mtrl_alpha = 2131231019;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131231020;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131231021;
	public static final int abc_textfield_search_material = 2131231022;
	/**
	 * Last abc_ entry, at 2131231023. The next line jumps to 2131231025, so 2131231024 has no name
	 * in this class. Code must not compute one id by adding an offset to another.
	 */
	public static final int abc_vector_test = 2131231023;
	/**
	 * Name used as it stands. Its value, 2131231025, marks the first gap in the sequence, one
	 * above the id that would follow 2131231023 without it.
	 */
	public static final int ajiantouheh = 2131231025;
	public static final int avd_hide_password = 2131231026;
	public static final int avd_show_password = 2131231027;
	public static final int bar_arrows_left_black = 2131231028;
	/**
	 * Ends a short contiguous run of four names, 2131231026 to 2131231029. The next declared id is
	 * 2131231038, so the eight values 2131231030 through 2131231037 do not appear here.
	 */
	public static final int bar_arrows_left_white = 2131231029;
	/**
	 * Sorted after the bar_ names because bg comes after ba in character order. It carries id
	 * 2131231038, directly after the eight-value gap noted above.
	 */
	public static final int bg_common_top_desc = 2131231038;
	/**
	 * Followed by a gap of two. This id is 2131231042 and the next line is 2131231045, so
	 * 2131231043 and 2131231044 are absent.
	 */
	public static final int bg_text_switch_item = 2131231042;
	/**
	 * The four checkbox names and the four radio names below form one unbroken run, 2131231045 to
	 * 2131231052. Static and transition drawables alternate in name order.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231045;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231046;
	public static final int btn_checkbox_unchecked_mtrl = 2131231047;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231048;
	public static final int btn_radio_off_mtrl = 2131231049;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231050;
	public static final int btn_radio_on_mtrl = 2131231051;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231052;
	/**
	 * Jumps from 2131231052 to 2131231056. The three values from 2131231053 to 2131231055 are not
	 * declared in this class.
	 */
	public static final int cb_agreement_read = 2131231056;
	/**
	 * The design_ group and dialog_loading_bg occupy 2131231072 through 2131231077 with no hole
	 * between them. The group sits fifteen values above cb_agreement_read at 2131231056.
	 */
	public static final int design_fab_background = 2131231072;
	public static final int design_ic_visibility = 2131231073;
	public static final int design_ic_visibility_off = 2131231074;
	public static final int design_password_eye = 2131231075;
	public static final int design_snackbar_background = 2131231076;
	/**
	 * Last id before the widest gap in the class. The next declared value is 2131231264, so 186
	 * values are skipped, since 2131231264 minus 2131231077 minus 1 is 186.
	 */
	public static final int dialog_loading_bg = 2131231077;
	/**
	 * First ic_ entry, at 2131231264. The ic_ names are sparse: this one and the next two are
	 * consecutive, then the ids jump to 2131231281, 2131231329 and 2131231346.
	 */
	public static final int ic_clock_black_24dp = 2131231264;
	public static final int ic_com_agree_check_n = 2131231265;
	public static final int ic_com_agree_check_s = 2131231266;
	/**
	 * Its id, 2131231281, follows 2131231266 with fourteen values undeclared in between. The
	 * keyboard icon on the next line jumps again, to 2131231329.
	 */
	public static final int ic_common_corner_spike = 2131231281;
	public static final int ic_keyboard_black_24dp = 2131231329;
	public static final int ic_mtrl_checked_circle = 2131231346;
	public static final int ic_mtrl_chip_checked_black = 2131231347;
	public static final int ic_mtrl_chip_checked_circle = 2131231348;
	/**
	 * Last ic_ entry, at 2131231349. The following ksad_ block starts at 2131231524, so the 174
	 * values in between are not named here.
	 */
	public static final int ic_mtrl_chip_close_circle = 2131231349;
	/**
	 * Opens the largest block, which runs unbroken from 2131231524 to 2131231728. That covers 205
	 * ids for 205 consecutive names, so inside this block each name is exactly one above its
	 * predecessor.
	 */
	public static final int ksad_ad_dislike_bottom = 2131231524;
	public static final int ksad_ad_dislike_gray = 2131231525;
	public static final int ksad_ad_dislike_white = 2131231526;
	public static final int ksad_ad_hand = 2131231527;
	public static final int ksad_ad_live_end = 2131231528;
	public static final int ksad_api_default_app_icon = 2131231529;
	public static final int ksad_arrow_left = 2131231530;
	public static final int ksad_author_icon_bg = 2131231531;
	public static final int ksad_click_wave_bg = 2131231532;
	public static final int ksad_compliance_view_bg = 2131231533;
	public static final int ksad_compliance_white_bg = 2131231534;
	public static final int ksad_coupon_dialog_action_btn_bg = 2131231535;
	public static final int ksad_coupon_dialog_bg = 2131231536;
	public static final int ksad_default_app_icon = 2131231537;
	public static final int ksad_download_progress_mask_bg = 2131231538;
	public static final int ksad_draw_bottom_bg = 2131231539;
	public static final int ksad_draw_card_close = 2131231540;
	public static final int ksad_draw_card_white_bg = 2131231541;
	public static final int ksad_draw_concert_light_bg = 2131231542;
	public static final int ksad_draw_convert_light_press = 2131231543;
	public static final int ksad_draw_convert_light_unpress = 2131231544;
	public static final int ksad_draw_convert_normal_bg = 2131231545;
	public static final int ksad_draw_download_progress = 2131231546;
	public static final int ksad_feed_app_download_before_bg = 2131231547;
	public static final int ksad_feed_download_progress = 2131231548;
	public static final int ksad_feed_immerse_image_bg = 2131231549;
	public static final int ksad_feed_immerse_video_bg = 2131231550;
	public static final int ksad_feed_shake_bg = 2131231551;
	public static final int ksad_feed_webview_bg = 2131231552;
	public static final int ksad_ic_arrow_right = 2131231553;
	public static final int ksad_ic_arrow_right_main_color = 2131231554;
	public static final int ksad_ic_clock = 2131231555;
	public static final int ksad_ic_clock_grey = 2131231556;
	public static final int ksad_ic_default_user_avatar = 2131231557;
	public static final int ksad_ic_fire = 2131231558;
	public static final int ksad_ic_reflux_recommend = 2131231559;
	public static final int ksad_ic_rotate_line = 2131231560;
	public static final int ksad_ic_rotate_phone = 2131231561;
	public static final int ksad_ic_shake_hand = 2131231562;
	public static final int ksad_ic_shake_phone = 2131231563;
	public static final int ksad_icon_auto_close = 2131231564;
	/**
	 * The two sweep names differ only in their final digit and take neighbouring ids, 2131231565
	 * and 2131231566. The same holds for the other numbered families in this block.
	 */
	public static final int ksad_image_player_sweep1 = 2131231565;
	public static final int ksad_image_player_sweep2 = 2131231566;
	public static final int ksad_install_dialog_bg = 2131231567;
	public static final int ksad_install_tips_bg = 2131231568;
	public static final int ksad_install_tips_bottom_bg = 2131231569;
	public static final int ksad_install_tips_btn_install_bg = 2131231570;
	public static final int ksad_install_tips_btn_install_bottom_bg = 2131231571;
	public static final int ksad_install_tips_ic_close = 2131231572;
	public static final int ksad_interstitial_actionbar_app_progress = 2131231573;
	public static final int ksad_interstitial_btn_bg = 2131231574;
	public static final int ksad_interstitial_btn_voice = 2131231575;
	public static final int ksad_interstitial_btn_watch_continue_bg = 2131231576;
	public static final int ksad_interstitial_close = 2131231577;
	public static final int ksad_interstitial_intercept_dialog_bg = 2131231578;
	public static final int ksad_interstitial_left_arrow = 2131231579;
	public static final int ksad_interstitial_left_slide_bg = 2131231580;
	public static final int ksad_interstitial_mute = 2131231581;
	public static final int ksad_interstitial_playable_timer_bg = 2131231582;
	public static final int ksad_interstitial_right_arrow = 2131231583;
	public static final int ksad_interstitial_right_slide_bg = 2131231584;
	public static final int ksad_interstitial_toast_bg = 2131231585;
	public static final int ksad_interstitial_toast_logo = 2131231586;
	public static final int ksad_interstitial_unmute = 2131231587;
	public static final int ksad_interstitial_video_play = 2131231588;
	public static final int ksad_jinniu_light_sweep = 2131231589;
	/**
	 * The doubled prefix is kept as written. Character ordering places ksad_ksad_ after
	 * ksad_jinniu_ and before ksad_live_, consistent with the ids 2131231589, 2131231590 and
	 * 2131231593.
	 */
	public static final int ksad_ksad_reward_btn_blue_bg = 2131231590;
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231591;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231592;
	public static final int ksad_live_icon_corner_badge_bg = 2131231593;
	public static final int ksad_live_top_back = 2131231594;
	public static final int ksad_logo_bg_big_radius = 2131231595;
	public static final int ksad_logo_gray = 2131231596;
	public static final int ksad_logo_white = 2131231597;
	public static final int ksad_main_color_card_bg = 2131231598;
	public static final int ksad_message_toast_2_bg = 2131231599;
	public static final int ksad_message_toast_bg = 2131231600;
	public static final int ksad_native_video_duration_bg = 2131231601;
	public static final int ksad_navi_back_selector = 2131231602;
	public static final int ksad_navi_close_selector = 2131231603;
	public static final int ksad_navigation_back = 2131231604;
	public static final int ksad_navigation_back_pressed = 2131231605;
	public static final int ksad_navigation_close = 2131231606;
	public static final int ksad_navigation_close_pressed = 2131231607;
	/**
	 * Checked sorts before unchecked because c precedes u. These two notification button
	 * backgrounds hold 2131231608 and 2131231609.
	 */
	public static final int ksad_notification_control_btn_bg_checked = 2131231608;
	public static final int ksad_notification_control_btn_bg_unchecked = 2131231609;
	public static final int ksad_notification_default_icon = 2131231610;
	public static final int ksad_notification_install_bg = 2131231611;
	public static final int ksad_notification_progress = 2131231612;
	public static final int ksad_notification_small_icon = 2131231613;
	public static final int ksad_page_close = 2131231614;
	public static final int ksad_photo_video_play_icon_2 = 2131231615;
	public static final int ksad_play_again_dialog_img = 2131231616;
	public static final int ksad_play_again_dialog_img_bg = 2131231617;
	public static final int ksad_playable_pre_tips_bg = 2131231618;
	public static final int ksad_reward_apk_stars_divider = 2131231619;
	public static final int ksad_reward_apk_tags_divider = 2131231620;
	public static final int ksad_reward_call_bg = 2131231621;
	public static final int ksad_reward_card_bg = 2131231622;
	public static final int ksad_reward_card_close = 2131231623;
	public static final int ksad_reward_card_tag_bg = 2131231624;
	public static final int ksad_reward_card_tag_white_bg = 2131231625;
	public static final int ksad_reward_deep_task_icon_bg = 2131231626;
	public static final int ksad_reward_deep_task_view_bg = 2131231627;
	public static final int ksad_reward_follow_add = 2131231628;
	public static final int ksad_reward_follow_arrow_down = 2131231629;
	public static final int ksad_reward_gift = 2131231630;
	public static final int ksad_reward_install_btn_bg = 2131231631;
	public static final int ksad_reward_jinniu_close = 2131231632;
	public static final int ksad_reward_live_action_bottom_bg = 2131231633;
	public static final int ksad_reward_live_app_download_bg = 2131231634;
	public static final int ksad_reward_live_download_progress = 2131231635;
	public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231636;
	public static final int ksad_reward_live_end_bottom_bg = 2131231637;
	public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231638;
	public static final int ksad_reward_open_land_page_time_bg = 2131231639;
	public static final int ksad_reward_order_card_coupon_divider = 2131231640;
	public static final int ksad_reward_origrin_live_actionbar_bg = 2131231641;
	public static final int ksad_reward_origrin_live_button_bg = 2131231642;
	public static final int ksad_reward_preview_bottom_bg = 2131231643;
	public static final int ksad_reward_preview_close = 2131231644;
	public static final int ksad_reward_preview_top_gift = 2131231645;
	public static final int ksad_reward_preview_topbar_progress = 2131231646;
	public static final int ksad_reward_red_right_arrow = 2131231647;
	public static final int ksad_reward_reflux_recommand = 2131231648;
	public static final int ksad_reward_reflux_title_close = 2131231649;
	/**
	 * The name is spelled as it stands and sorts by those exact characters. Correcting its
	 * spelling would rename the constant and break every caller that uses it.
	 */
	public static final int ksad_reward_step_big_icon_forground = 2131231650;
	public static final int ksad_reward_step_icon_bg_unchecked = 2131231651;
	public static final int ksad_reward_step_icon_checked = 2131231652;
	public static final int ksad_reward_task_dialog_bg = 2131231653;
	public static final int ksad_sdk_logo = 2131231654;
	public static final int ksad_seconed_confirm_bg = 2131231655;
	public static final int ksad_seekbar_btn_slider = 2131231656;
	public static final int ksad_seekbar_btn_slider_gray = 2131231657;
	public static final int ksad_shake_center_bg = 2131231658;
	public static final int ksad_shake_layout_bg = 2131231659;
	public static final int ksad_shake_tips_bg = 2131231660;
	public static final int ksad_shake_tips_icon_bg = 2131231661;
	public static final int ksad_skip_view_bg = 2131231662;
	public static final int ksad_slide_hand = 2131231663;
	public static final int ksad_slide_hand_bg = 2131231664;
	public static final int ksad_splash_actionbar_bg = 2131231665;
	public static final int ksad_splash_bg_slide = 2131231666;
	public static final int ksad_splash_default_bgimg = 2131231667;
	public static final int ksad_splash_default_icon = 2131231668;
	public static final int ksad_splash_endcard_btn_bg = 2131231669;
	public static final int ksad_splash_endcard_close = 2131231670;
	public static final int ksad_splash_endcard_close_bg = 2131231671;
	public static final int ksad_splash_endcard_giftbox = 2131231672;
	public static final int ksad_splash_endcard_title = 2131231673;
	public static final int ksad_splash_float_white_bg = 2131231674;
	public static final int ksad_splash_hand = 2131231675;
	public static final int ksad_splash_hand_lb = 2131231676;
	public static final int ksad_splash_hand_lt = 2131231677;
	public static final int ksad_splash_hand_rb = 2131231678;
	public static final int ksad_splash_hand_rt = 2131231679;
	public static final int ksad_splash_logo = 2131231680;
	public static final int ksad_splash_logo_bg = 2131231681;
	public static final int ksad_splash_mute = 2131231682;
	public static final int ksad_splash_mute_pressed = 2131231683;
	public static final int ksad_splash_side_bg = 2131231684;
	public static final int ksad_splash_sound_selector = 2131231685;
	public static final int ksad_splash_unmute = 2131231686;
	public static final int ksad_splash_unmute_pressed = 2131231687;
	public static final int ksad_splash_vplus_close = 2131231688;
	public static final int ksad_split_mini_video_close_btn = 2131231689;
	public static final int ksad_star_checked = 2131231690;
	public static final int ksad_star_half = 2131231691;
	public static final int ksad_star_unchecked = 2131231692;
	public static final int ksad_tips_card_bg = 2131231693;
	public static final int ksad_toast_corner_bg = 2131231694;
	public static final int ksad_toast_text = 2131231695;
	public static final int ksad_video_actionbar_app_progress = 2131231696;
	public static final int ksad_video_actionbar_cover_bg = 2131231697;
	public static final int ksad_video_actionbar_cover_normal = 2131231698;
	public static final int ksad_video_actionbar_cover_pressed = 2131231699;
	public static final int ksad_video_actionbar_h5_bg = 2131231700;
	public static final int ksad_video_app_12_bg = 2131231701;
	public static final int ksad_video_app_16_bg = 2131231702;
	public static final int ksad_video_app_20_bg = 2131231703;
	public static final int ksad_video_btn_bg = 2131231704;
	public static final int ksad_video_closedialog_bg = 2131231705;
	public static final int ksad_video_install_bg = 2131231706;
	public static final int ksad_video_play_165 = 2131231707;
	public static final int ksad_video_play_176 = 2131231708;
	public static final int ksad_video_player_back_btn = 2131231709;
	public static final int ksad_video_player_exit_fullscreen_btn = 2131231710;
	public static final int ksad_video_player_fullscreen_btn = 2131231711;
	public static final int ksad_video_player_pause_btn = 2131231712;
	public static final int ksad_video_player_pause_center = 2131231713;
	public static final int ksad_video_player_play_btn = 2131231714;
	public static final int ksad_video_progress = 2131231715;
	public static final int ksad_video_progress_normal = 2131231716;
	public static final int ksad_video_reward_deep_task_icon = 2131231717;
	public static final int ksad_video_reward_icon = 2131231718;
	public static final int ksad_video_skip_icon = 2131231719;
	public static final int ksad_video_sound_close = 2131231720;
	public static final int ksad_video_sound_open = 2131231721;
	public static final int ksad_video_sound_selector = 2131231722;
	public static final int ksad_web_exit_intercept_dialog_bg = 2131231723;
	public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231724;
	public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231725;
	public static final int ksad_web_reward_task_img = 2131231726;
	public static final int ksad_web_reward_task_text_bg = 2131231727;
	/**
	 * Closes the ksad_ block at 2131231728. The material_ group starts at 2131231733, leaving four
	 * undeclared values from 2131231729 to 2131231732.
	 */
	public static final int ksad_web_tip_bar_close_button = 2131231728;
	/**
	 * Begins a run of ten material_ names, 2131231733 to 2131231742. Within it, next sorts before
	 * previous and left before right, following character order.
	 */
	public static final int material_cursor_drawable = 2131231733;
	public static final int material_ic_calendar_black_24dp = 2131231734;
	public static final int material_ic_clear_black_24dp = 2131231735;
	public static final int material_ic_edit_black_24dp = 2131231736;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231737;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231738;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231739;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231740;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231741;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231742;
	/**
	 * The mtrl_ group begins five values past the previous run, skipping 2131231743 to 2131231747.
	 * From here through notify_panel_notification_icon_bg at 2131231770 the ids are contiguous.
	 */
	public static final int mtrl_dialog_background = 2131231748;
	public static final int mtrl_dropdown_arrow = 2131231749;
	public static final int mtrl_ic_arrow_drop_down = 2131231750;
	public static final int mtrl_ic_arrow_drop_up = 2131231751;
	public static final int mtrl_ic_cancel = 2131231752;
	public static final int mtrl_ic_error = 2131231753;
	public static final int mtrl_navigation_bar_item_background = 2131231754;
	public static final int mtrl_popupmenu_background = 2131231755;
	public static final int mtrl_popupmenu_background_dark = 2131231756;
	public static final int mtrl_tabs_default_indicator = 2131231757;
	/**
	 * Sits between mtrl_ and notification_ because na sorts before no. Its id, 2131231758,
	 * continues the unbroken run.
	 */
	public static final int navigation_empty_icon = 2131231758;
	public static final int notification_action_background = 2131231759;
	public static final int notification_bg = 2131231760;
	public static final int notification_bg_low = 2131231761;
	public static final int notification_bg_low_normal = 2131231762;
	public static final int notification_bg_low_pressed = 2131231763;
	public static final int notification_bg_normal = 2131231764;
	public static final int notification_bg_normal_pressed = 2131231765;
	public static final int notification_icon_background = 2131231766;
	public static final int notification_template_icon_bg = 2131231767;
	public static final int notification_template_icon_low_bg = 2131231768;
	public static final int notification_tile_bg = 2131231769;
	public static final int notify_panel_notification_icon_bg = 2131231770;
	/**
	 * Jumps from 2131231770 to 2131231803, skipping 32 values. The stk_ names then run unbroken
	 * through 2131231810, with the numbered confirm and header variants in digit order.
	 */
	public static final int stk_agreement_no_agree_6 = 2131231803;
	public static final int stk_dlg_close = 2131231804;
	public static final int stk_xpopup_confirm_1 = 2131231805;
	public static final int stk_xpopup_confirm_2 = 2131231806;
	public static final int stk_xpopup_confirm_3 = 2131231807;
	public static final int stk_xpopup_header_1 = 2131231808;
	public static final int stk_xpopup_header_2 = 2131231809;
	public static final int stk_xpopup_header_3 = 2131231810;
	/**
	 * At 2131231811, it directly follows the stk_ run. After it, the two tooltip_ ids at
	 * 2131231814 and 2131231815 leave 2131231812 and 2131231813 unnamed.
	 */
	public static final int test_custom_background = 2131231811;
	/**
	 * Dark and light frames take neighbouring ids, 2131231814 and 2131231815, the same pairing by
	 * name order used elsewhere in the class.
	 */
	public static final int tooltip_frame_dark = 2131231814;
	public static final int tooltip_frame_light = 2131231815;
	/**
	 * Largest id in the class, 23 values past the tooltip pair at 2131231815. It stays well below
	 * the maximum int value of 2147483647, so it fits the declared type.
	 */
	public static final int utils_toast_bg = 2131231839;

	/**
	 * Explicit public no-argument constructor with an empty body. An instance carries no fields of
	 * its own, so creating one gives access to nothing that the static constants do not already
	 * provide.
	 */
	public R$drawable()
	{
	}
}
