package com.fennero.audiocutter;

/**
 * Each constant is an Android resource ID for one drawable, in the platform's 0xPPTTEEEE layout:
 * package byte, type byte, then a 16-bit entry index. Every value here shares package 0x7f and
 * type 0x07. Only the low 16 bits differ between entries. The values must match the resource table
 * packaged with the app, or lookups such as getDrawable return the wrong image or throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Entry indices start at 0 and rise by one per line in name order. For example, 0x7f070000 is
     * entry 0, and 0x7f07000a is entry 10. A new name placed before an existing one therefore
     * moves every later ID up by one, so no ID should be stored across builds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
    public static final int abc_btn_colored_material = 0x7f070006;
    public static final int abc_btn_default_mtrl_shape = 0x7f070007;
    public static final int abc_btn_radio_material = 0x7f070008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
    public static final int abc_cab_background_internal_bg = 0x7f07000d;
    public static final int abc_cab_background_top_material = 0x7f07000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
    public static final int abc_control_background_material = 0x7f070010;
    public static final int abc_dialog_material_background = 0x7f070011;
    public static final int abc_edit_text_material = 0x7f070012;
    public static final int abc_ic_ab_back_material = 0x7f070013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
    public static final int abc_ic_clear_material = 0x7f070015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
    public static final int abc_ic_go_search_api_material = 0x7f070017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
    public static final int abc_ic_menu_overflow_material = 0x7f07001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
    public static final int abc_ic_search_api_material = 0x7f07001e;
    public static final int abc_ic_star_black_16dp = 0x7f07001f;
    public static final int abc_ic_star_black_36dp = 0x7f070020;
    public static final int abc_ic_star_black_48dp = 0x7f070021;
    public static final int abc_ic_star_half_black_16dp = 0x7f070022;
    public static final int abc_ic_star_half_black_36dp = 0x7f070023;
    public static final int abc_ic_star_half_black_48dp = 0x7f070024;
    public static final int abc_ic_voice_search_api_material = 0x7f070025;
    public static final int abc_item_background_holo_dark = 0x7f070026;
    public static final int abc_item_background_holo_light = 0x7f070027;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070028;
    public static final int abc_list_focused_holo = 0x7f070029;
    public static final int abc_list_longpressed_holo = 0x7f07002a;
    public static final int abc_list_pressed_holo_dark = 0x7f07002b;
    public static final int abc_list_pressed_holo_light = 0x7f07002c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070030;
    public static final int abc_list_selector_holo_dark = 0x7f070031;
    public static final int abc_list_selector_holo_light = 0x7f070032;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;
    public static final int abc_popup_background_mtrl_mult = 0x7f070034;
    public static final int abc_ratingbar_indicator_material = 0x7f070035;
    public static final int abc_ratingbar_material = 0x7f070036;
    public static final int abc_ratingbar_small_material = 0x7f070037;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;
    public static final int abc_seekbar_thumb_material = 0x7f07003d;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003e;
    public static final int abc_seekbar_track_material = 0x7f07003f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;
    public static final int abc_spinner_textfield_background_material = 0x7f070041;
    public static final int abc_switch_thumb_material = 0x7f070042;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
    public static final int abc_tab_indicator_material = 0x7f070044;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
    public static final int abc_text_cursor_material = 0x7f070046;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070047;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070048;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070049;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_material = 0x7f070051;
    /**
     * The abc_ run ends here and the app's own drawables follow. The sort is still plain name
     * order, since "abc_" sorts before "about_". The indices continue without a gap, so both
     * groups share the one type block and the one numbering.
     */
    public static final int abc_vector_test = 0x7f070052;
    public static final int about_icon = 0x7f070053;
    public static final int above_shadow = 0x7f070054;
    public static final int ad_bg = 0x7f070055;
    public static final int ad_green = 0x7f070056;
    public static final int ad_green_button_selector = 0x7f070057;
    public static final int ad_green_p = 0x7f070058;
    public static final int add_audio = 0x7f070059;
    public static final int all_audios_icon = 0x7f07005a;
    public static final int app_settings_icon = 0x7f07005b;
    public static final int app_wall_list_selector = 0x7f07005c;
    public static final int apps_locker_logo = 0x7f07005d;
    public static final int arrow_right = 0x7f07005e;
    public static final int audio_cutter_logo = 0x7f07005f;
    public static final int back_button = 0x7f070060;
    public static final int back_button_p = 0x7f070061;
    public static final int back_button_selector = 0x7f070062;
    public static final int back_icon = 0x7f070063;
    public static final int backward = 0x7f070064;
    public static final int banner_bg = 0x7f070065;
    public static final int banner_bg_p = 0x7f070066;
    public static final int banner_button_selector = 0x7f070067;
    public static final int below_shadow = 0x7f070068;
    public static final int bkgnd_normal = 0x7f070069;
    public static final int bkgnd_pressed = 0x7f07006a;
    public static final int black_background = 0x7f07006b;
    public static final int black_separator = 0x7f07006c;
    public static final int black_title = 0x7f07006d;
    public static final int blue_light_filter_logo = 0x7f07006e;
    public static final int btn_normal = 0x7f07006f;
    public static final int btn_press = 0x7f070070;
    public static final int button_dock = 0x7f070071;
    public static final int button_options_bkgnd = 0x7f070072;
    public static final int button_sel = 0x7f070073;
    public static final int button_zoom_in = 0x7f070074;
    public static final int button_zoom_out = 0x7f070075;
    public static final int call_blocker_logo = 0x7f070076;
    public static final int call_recorder_logo = 0x7f070077;
    public static final int category_bg_last = 0x7f070078;
    public static final int category_bg_last_sel = 0x7f070079;
    public static final int category_bg_normal = 0x7f07007a;
    public static final int category_bg_normal_sel = 0x7f07007b;
    public static final int category_bg_press = 0x7f07007c;
    public static final int check_box = 0x7f07007d;
    public static final int check_off = 0x7f07007e;
    public static final int check_on = 0x7f07007f;
    public static final int checkbox_off = 0x7f070080;
    public static final int checkbox_on = 0x7f070081;
    public static final int close_btn = 0x7f070082;
    public static final int common_dialog_bg = 0x7f070083;
    public static final int common_dlg_btn_green = 0x7f070084;
    public static final int common_dlg_btn_green_pressed = 0x7f070085;
    public static final int common_dlg_btn_green_sel = 0x7f070086;
    public static final int common_dlg_btn_red = 0x7f070087;
    public static final int common_dlg_btn_red_pressed = 0x7f070088;
    public static final int common_dlg_btn_red_sel = 0x7f070089;
    public static final int common_dlg_btn_white = 0x7f07008a;
    public static final int common_dlg_btn_white_pressed = 0x7f07008b;
    public static final int common_dlg_btn_white_sel = 0x7f07008c;
    public static final int common_dlg_green_btn_text = 0x7f07008d;
    public static final int common_dlg_white_btn_text = 0x7f07008e;
    public static final int contacts_icon = 0x7f07008f;
    /**
     * The exo_controls_ entries sit in alphabetical place among the others. Their IDs come from
     * the same 0x07 type block and follow the same single sequence.
     */
    public static final int exo_controls_fastforward = 0x7f070090;
    public static final int exo_controls_next = 0x7f070091;
    public static final int exo_controls_pause = 0x7f070092;
    public static final int exo_controls_play = 0x7f070093;
    public static final int exo_controls_previous = 0x7f070094;
    public static final int exo_controls_rewind = 0x7f070095;
    public static final int feedback_icon = 0x7f070096;
    public static final int forward = 0x7f070097;
    public static final int gift = 0x7f070098;
    public static final int gift_app_icon = 0x7f070099;
    public static final int green_button = 0x7f07009a;
    public static final int green_button_p = 0x7f07009b;
    public static final int green_button_selector = 0x7f07009c;
    public static final int help_icon = 0x7f07009d;
    public static final int ic_action_search = 0x7f07009e;
    public static final int light_blue = 0x7f07009f;
    public static final int light_blue_background = 0x7f0700a0;
    public static final int light_blue_sep = 0x7f0700a1;
    public static final int light_blue_title = 0x7f0700a2;
    public static final int light_gray_background = 0x7f0700a3;
    public static final int light_gray_separator = 0x7f0700a4;
    public static final int light_gray_tile = 0x7f0700a5;
    public static final int light_gray_title = 0x7f0700a6;
    public static final int list_checkbox = 0x7f0700a7;
    public static final int list_sel_bg = 0x7f0700a8;
    public static final int list_selector = 0x7f0700a9;
    public static final int loading_icon = 0x7f0700aa;
    public static final int lock_screen_logo = 0x7f0700ab;
    public static final int marker_left = 0x7f0700ac;
    public static final int marker_left_normal = 0x7f0700ad;
    public static final int marker_left_pressed = 0x7f0700ae;
    public static final int marker_right = 0x7f0700af;
    public static final int marker_right_normal = 0x7f0700b0;
    public static final int marker_right_pressed = 0x7f0700b1;
    /**
     * The plain, _p and _sel variants of a name are separate entries with distinct IDs. The
     * pressed or selected state therefore has to be referenced by its own constant, not derived
     * from the base one by arithmetic. Likewise, me_hiding_2 is not me_hiding plus one: the entry
     * me_hiding_2 is 0xb3, but me_hiding_p_2 is 0xb7.
     */
    public static final int me_hiding = 0x7f0700b2;
    public static final int me_hiding_2 = 0x7f0700b3;
    public static final int me_hiding_3 = 0x7f0700b4;
    public static final int me_hiding_4 = 0x7f0700b5;
    public static final int me_hiding_p = 0x7f0700b6;
    public static final int me_hiding_p_2 = 0x7f0700b7;
    public static final int me_hiding_p_3 = 0x7f0700b8;
    public static final int me_hiding_p_4 = 0x7f0700b9;
    public static final int me_hiding_sel = 0x7f0700ba;
    public static final int me_hiding_sel_2 = 0x7f0700bb;
    public static final int me_hiding_sel_3 = 0x7f0700bc;
    public static final int me_hiding_sel_4 = 0x7f0700bd;
    public static final int mic = 0x7f0700be;
    public static final int mic_anim = 0x7f0700bf;
    public static final int mic_icon = 0x7f0700c0;
    public static final int mix = 0x7f0700c1;
    public static final int more_icon = 0x7f0700c2;
    public static final int navigation_expand = 0x7f0700c3;
    public static final int navigation_play = 0x7f0700c4;
    public static final int navigation_stop = 0x7f0700c5;
    public static final int new_app = 0x7f0700c6;
    public static final int notification_action_background = 0x7f0700c7;
    public static final int notification_bg = 0x7f0700c8;
    public static final int notification_bg_low = 0x7f0700c9;
    public static final int notification_bg_low_normal = 0x7f0700ca;
    public static final int notification_bg_low_pressed = 0x7f0700cb;
    public static final int notification_bg_normal = 0x7f0700cc;
    public static final int notification_bg_normal_pressed = 0x7f0700cd;
    public static final int notification_icon_background = 0x7f0700ce;
    public static final int notification_template_icon_bg = 0x7f0700cf;
    public static final int notification_template_icon_low_bg = 0x7f0700d0;
    public static final int notification_tile_bg = 0x7f0700d1;
    public static final int notify_panel_notification_icon_bg = 0x7f0700d2;
    public static final int open_icon = 0x7f0700d3;
    public static final int panel = 0x7f0700d4;
    public static final int play_icon = 0x7f0700d5;
    public static final int qr_scanner_logo = 0x7f0700d6;
    public static final int rate_icon = 0x7f0700d7;
    public static final int rate_star = 0x7f0700d8;
    public static final int recycler_view_divider = 0x7f0700d9;
    public static final int save_icon = 0x7f0700da;
    public static final int screenshot_logo = 0x7f0700db;
    public static final int scroll_1 = 0x7f0700dc;
    public static final int scroll_2 = 0x7f0700dd;
    public static final int scroll_3 = 0x7f0700de;
    public static final int scroll_4 = 0x7f0700df;
    public static final int sel_dir_dlg_back = 0x7f0700e0;
    public static final int sel_dir_icon_file = 0x7f0700e1;
    public static final int sel_dir_icon_folder = 0x7f0700e2;
    public static final int sel_dir_icon_image = 0x7f0700e3;
    public static final int sel_dir_icon_phone = 0x7f0700e4;
    public static final int sel_dir_icon_sdcard = 0x7f0700e5;
    public static final int settings_icon = 0x7f0700e6;
    public static final int shake_flashlight_logo = 0x7f0700e7;
    public static final int share_icon = 0x7f0700e8;
    public static final int star = 0x7f0700e9;
    public static final int stop_btn = 0x7f0700ea;
    public static final int stop_btn_p = 0x7f0700eb;
    public static final int stop_button_selector = 0x7f0700ec;
    public static final int stop_icon = 0x7f0700ed;
    public static final int talk_bg = 0x7f0700ee;
    public static final int task_killer_logo = 0x7f0700ef;
    public static final int type_alarm = 0x7f0700f0;
    public static final int type_custom_ringtone = 0x7f0700f1;
    public static final int type_music = 0x7f0700f2;
    public static final int type_notification = 0x7f0700f3;
    public static final int type_ringtone = 0x7f0700f4;
    public static final int voice_changer_logo = 0x7f0700f5;
    public static final int voice_recorder_logo = 0x7f0700f6;
    public static final int volume_control_logo = 0x7f0700f7;
    public static final int wheel_bg = 0x7f0700f8;
    public static final int wheel_val = 0x7f0700f9;
    public static final int wheel_val_img = 0x7f0700fa;
    public static final int white_button = 0x7f0700fb;
    public static final int white_button_disabled = 0x7f0700fc;
    public static final int white_button_p = 0x7f0700fd;
    public static final int white_button_selector = 0x7f0700fe;
    public static final int wood_background = 0x7f0700ff;
    public static final int wood_separator = 0x7f070100;
    /**
     * This is the last entry: 0x7f070101 has index 0x101 = 257. With the first at index 0, the
     * class holds 258 drawable IDs. A bounds check over this type would run from 0x7f070000 to
     * 0x7f070101 inclusive.
     */
    public static final int wood_title = 0x7f070101;

    /**
     * The class is final and holds only static constants, so an instance carries no state. Callers
     * read the fields through the class, never through an object.
     */
    public R$drawable() {
    }
}
