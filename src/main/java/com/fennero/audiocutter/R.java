package com.fennero.audiocutter;

public final class R {
    public R() {
    }

    public static final class menu {
        public static final int select_options = 2131427328;

        public menu() {
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131361792;
        public static final int abc_action_bar_up_container = 2131361793;
        public static final int abc_action_bar_view_list_nav_layout = 2131361794;
        public static final int abc_action_menu_item_layout = 2131361795;
        public static final int abc_action_menu_layout = 2131361796;
        public static final int abc_action_mode_bar = 2131361797;
        public static final int abc_action_mode_close_item_material = 2131361798;
        public static final int abc_activity_chooser_view = 2131361799;
        public static final int abc_activity_chooser_view_list_item = 2131361800;
        public static final int abc_alert_dialog_button_bar_material = 2131361801;
        public static final int abc_alert_dialog_material = 2131361802;
        public static final int abc_alert_dialog_title_material = 2131361803;
        public static final int abc_dialog_title_material = 2131361804;
        public static final int abc_expanded_menu_layout = 2131361805;
        public static final int abc_list_menu_item_checkbox = 2131361806;
        public static final int abc_list_menu_item_icon = 2131361807;
        public static final int abc_list_menu_item_layout = 2131361808;
        public static final int abc_list_menu_item_radio = 2131361809;
        public static final int abc_popup_menu_header_item_layout = 2131361810;
        public static final int abc_popup_menu_item_layout = 2131361811;
        public static final int abc_screen_content_include = 2131361812;
        public static final int abc_screen_simple = 2131361813;
        public static final int abc_screen_simple_overlay_action_mode = 2131361814;
        public static final int abc_screen_toolbar = 2131361815;
        public static final int abc_search_dropdown_item_icons_2line = 2131361816;
        public static final int abc_search_view = 2131361817;
        public static final int abc_select_dialog_material = 2131361818;
        public static final int activity_audio_list = 2131361819;
        public static final int activity_main = 2131361820;
        public static final int activity_options = 2131361821;
        public static final int activity_record = 2131361822;
        public static final int activity_scan_audio = 2131361823;
        public static final int ad_content = 2131361824;
        public static final int app_wall = 2131361825;
        public static final int app_wall_item = 2131361826;
        public static final int app_wall_title = 2131361827;
        public static final int audio_item = 2131361828;
        public static final int choose_contact = 2131361829;
        public static final int common_custom_dialog = 2131361830;
        public static final int common_sel_dir_dlg_layout = 2131361831;
        public static final int common_sel_dlg_layout = 2131361832;
        public static final int common_sel_file_layout = 2131361833;
        public static final int contact_row = 2131361834;
        public static final int contact_row_2 = 2131361835;
        public static final int custom_spinner_item = 2131361836;
        public static final int editor = 2131361837;
        public static final int exit_confirm_app_wall = 2131361838;
        public static final int exo_playback_control_view = 2131361839;
        public static final int exo_simple_player_view = 2131361840;
        public static final int fb_ad_big_item = 2131361841;
        public static final int fb_ad_small_item = 2131361842;
        public static final int media_select = 2131361843;
        public static final int media_select_row = 2131361844;
        public static final int notification_action = 2131361845;
        public static final int notification_action_tombstone = 2131361846;
        public static final int notification_media_action = 2131361847;
        public static final int notification_media_cancel_action = 2131361848;
        public static final int notification_template_big_media = 2131361849;
        public static final int notification_template_big_media_custom = 2131361850;
        public static final int notification_template_big_media_narrow = 2131361851;
        public static final int notification_template_big_media_narrow_custom = 2131361852;
        public static final int notification_template_custom_big = 2131361853;
        public static final int notification_template_icon_group = 2131361854;
        public static final int notification_template_lines_media = 2131361855;
        public static final int notification_template_media = 2131361856;
        public static final int notification_template_media_custom = 2131361857;
        public static final int notification_template_part_chronometer = 2131361858;
        public static final int notification_template_part_time = 2131361859;
        public static final int rate_five_stars_content = 2131361860;
        public static final int rename_layout = 2131361861;
        public static final int sel_dir_list_item = 2131361862;
        public static final int select_dialog_item_material = 2131361863;
        public static final int select_dialog_multichoice_material = 2131361864;
        public static final int select_dialog_singlechoice_material = 2131361865;
        public static final int skins_activity = 2131361866;
        public static final int support_simple_spinner_dropdown_item = 2131361867;
        public static final int wizard_layout = 2131361868;

        public layout() {
        }
    }

    public static final class string {
        public static final int assign_to_contact = 2131558400;
        public static final int choose_file = 2131558401;
        public static final int default_ringtone_postfix = 2131558402;
        public static final int delete = 2131558403;
        public static final int delete_confirm = 2131558404;
        public static final int later = 2131558405;
        public static final int never = 2131558406;
        public static final int pause = 2131558407;
        public static final int play = 2131558408;
        public static final int rate = 2131558409;
        public static final int rate_prompt = 2131558410;
        public static final int read_error = 2131558411;
        public static final int record = 2131558412;
        public static final int record_not_init = 2131558413;
        public static final int resume = 2131558414;
        public static final int review_prompt = 2131558415;
        public static final int ringtone_assigned = 2131558416;
        public static final int ringtone_set = 2131558417;
        public static final int save_as_music = 2131558418;
        public static final int save_as_ringtone = 2131558419;
        public static final int saved_to = 2131558420;
        public static final int saving = 2131558421;
        public static final int set_as_ringtone = 2131558422;
        public static final int wizard_title = 2131558423;

        public string() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131296256;
        public static final int abc_config_activityShortDur = 2131296257;
        public static final int cancel_button_image_alpha = 2131296258;
        public static final int google_play_services_version = 2131296259;
        public static final int status_bar_notification_info_maxnum = 2131296260;

        public integer() {
        }
    }

    public static final class id {
        public static final int about_button = 2131230720;
        public static final int action0 = 2131230721;
        public static final int action_bar = 2131230722;
        public static final int action_bar_activity_content = 2131230723;
        public static final int action_bar_container = 2131230724;
        public static final int action_bar_root = 2131230725;
        public static final int action_bar_spinner = 2131230726;
        public static final int action_bar_subtitle = 2131230727;
        public static final int action_bar_title = 2131230728;
        public static final int action_button = 2131230729;
        public static final int action_container = 2131230730;
        public static final int action_context_bar = 2131230731;
        public static final int action_divider = 2131230732;
        public static final int action_image = 2131230733;
        public static final int action_menu_divider = 2131230734;
        public static final int action_menu_presenter = 2131230735;
        public static final int action_mode_bar = 2131230736;
        public static final int action_mode_bar_stub = 2131230737;
        public static final int action_mode_close_button = 2131230738;
        public static final int action_search_filter = 2131230739;
        public static final int action_text = 2131230740;
        public static final int actions = 2131230741;
        public static final int activity_chooser_view_content = 2131230742;
        public static final int activity_name = 2131230743;
        public static final int adChoicesParent = 2131230744;
        public static final int ad_body = 2131230745;
        public static final int ad_container = 2131230746;
        public static final int ad_icon = 2131230747;
        public static final int ad_parent = 2131230748;
        public static final int ad_title = 2131230749;
        public static final int ad_title_parent = 2131230750;
        public static final int ad_unit = 2131230751;
        public static final int add = 2131230752;
        public static final int add_button = 2131230753;
        public static final int alertTitle = 2131230754;
        public static final int all = 2131230755;
        public static final int all_audios_button = 2131230756;
        public static final int always = 2131230757;
        public static final int anchored = 2131230758;
        public static final int app_icon = 2131230759;
        public static final int app_wall_item_title = 2131230760;
        public static final int app_wall_promote_text = 2131230761;
        public static final int audio_format = 2131230762;
        public static final int audio_list = 2131230763;
        public static final int audio_quality = 2131230764;
        public static final int back_btn = 2131230765;
        public static final int backward = 2131230766;
        public static final int basic = 2131230767;
        public static final int beginning = 2131230768;
        public static final int below_section_mark = 2131230769;
        public static final int bottom = 2131230770;
        public static final int bottom_buttons = 2131230771;
        public static final int bottom_sides = 2131230772;
        public static final int buttonPanel = 2131230773;
        public static final int button_dock = 2131230774;
        public static final int buttons = 2131230775;
        public static final int cancel_action = 2131230776;
        public static final int chains = 2131230777;
        public static final int checkbox = 2131230778;
        public static final int checkbox_parent = 2131230779;
        public static final int chronometer = 2131230780;
        public static final int collapseActionView = 2131230781;
        public static final int collapsed = 2131230782;
        public static final int confirm_area = 2131230783;
        public static final int contacts_button = 2131230784;
        public static final int contentPanel = 2131230785;
        public static final int contentad_advertiser = 2131230786;
        public static final int contentad_body = 2131230787;
        public static final int contentad_call_to_action = 2131230788;
        public static final int contentad_headline = 2131230789;
        public static final int contentad_image = 2131230790;
        public static final int contentad_logo = 2131230791;
        public static final int control = 2131230792;
        public static final int custom = 2131230793;
        public static final int customPanel = 2131230794;
        public static final int custom_title_layout = 2131230795;
        public static final int decor_content_parent = 2131230796;
        public static final int default_activity_button = 2131230797;
        public static final int disableHome = 2131230798;
        public static final int dlg_content = 2131230799;
        public static final int dlg_msg = 2131230800;
        public static final int edit_prompt = 2131230801;
        public static final int edit_query = 2131230802;
        public static final int edit_title = 2131230803;
        public static final int empty_text = 2131230804;
        public static final int end = 2131230805;
        public static final int end_padder = 2131230806;
        public static final int endmarker = 2131230807;
        public static final int endtext = 2131230808;
        public static final int expand_activities_button = 2131230809;
        public static final int expanded = 2131230810;
        public static final int expanded_menu = 2131230811;
        public static final int fade_in_checkbox = 2131230812;
        public static final int fade_out_checkbox = 2131230813;
        public static final int ffwd = 2131230814;
        public static final int fit = 2131230815;
        public static final int fixed_height = 2131230816;
        public static final int fixed_width = 2131230817;
        public static final int folder_img = 2131230818;
        public static final int folder_name = 2131230819;
        public static final int forward = 2131230820;
        public static final int gift_btn = 2131230821;
        public static final int gift_icon = 2131230822;
        public static final int gift_promotion_text = 2131230823;
        public static final int hidden = 2131230824;
        public static final int home = 2131230825;
        public static final int homeAsUp = 2131230826;
        public static final int icon = 2131230827;
        public static final int icon_group = 2131230828;
        public static final int ifRoom = 2131230829;
        public static final int image = 2131230830;
        public static final int info = 2131230831;
        public static final int item_touch_helper_previous_elevation = 2131230832;
        public static final int line1 = 2131230833;
        public static final int line3 = 2131230834;
        public static final int listMode = 2131230835;
        public static final int list_item = 2131230836;
        public static final int loading_image = 2131230837;
        public static final int main_title = 2131230838;
        public static final int mark_end = 2131230839;
        public static final int mark_start = 2131230840;
        public static final int marker_left_image = 2131230841;
        public static final int marker_right_image = 2131230842;
        public static final int media_actions = 2131230843;
        public static final int mediacontroller_progress = 2131230844;
        public static final int mic_anim = 2131230845;
        public static final int mic_frame = 2131230846;
        public static final int middle = 2131230847;
        public static final int mix_button = 2131230848;
        public static final int multiply = 2131230849;
        public static final int native_ad_body = 2131230850;
        public static final int native_ad_call_to_action = 2131230851;
        public static final int native_ad_icon = 2131230852;
        public static final int native_ad_media = 2131230853;
        public static final int native_ad_social_context = 2131230854;
        public static final int native_ad_title = 2131230855;
        public static final int native_parent = 2131230856;
        public static final int negativeButton = 2131230857;
        public static final int neutralButton = 2131230858;
        public static final int never = 2131230859;
        public static final int next = 2131230860;
        public static final int none = 2131230861;
        public static final int normal = 2131230862;
        public static final int notification_background = 2131230863;
        public static final int notification_main_column = 2131230864;
        public static final int notification_main_column_container = 2131230865;
        public static final int open_button = 2131230866;
        public static final int packed = 2131230867;
        public static final int parent = 2131230868;
        public static final int parentPanel = 2131230869;
        public static final int parent_layout = 2131230870;
        public static final int play = 2131230871;
        public static final int positiveButton = 2131230872;
        public static final int prev = 2131230873;
        public static final int privacy_policy_button = 2131230874;
        public static final int progress_circular = 2131230875;
        public static final int progress_horizontal = 2131230876;
        public static final int promote_list = 2131230877;
        public static final int radio = 2131230878;
        public static final int rate_button = 2131230879;
        public static final int record_button = 2131230880;
        public static final int record_name = 2131230881;
        public static final int rename_edit = 2131230882;
        public static final int rew = 2131230883;
        public static final int right_icon = 2131230884;
        public static final int right_side = 2131230885;
        public static final int room_in = 2131230886;
        public static final int room_out = 2131230887;
        public static final int row_album = 2131230888;
        public static final int row_artist = 2131230889;
        public static final int row_display_name = 2131230890;
        public static final int row_icon = 2131230891;
        public static final int row_options_button = 2131230892;
        public static final int row_play_button = 2131230893;
        public static final int row_ringtone = 2131230894;
        public static final int row_ringtone_name = 2131230895;
        public static final int row_starred = 2131230896;
        public static final int row_title = 2131230897;
        public static final int save_button = 2131230898;
        public static final int saved_dir_text = 2131230899;
        public static final int screen = 2131230900;
        public static final int scrollIndicatorDown = 2131230901;
        public static final int scrollIndicatorUp = 2131230902;
        public static final int scrollView = 2131230903;
        public static final int search_badge = 2131230904;
        public static final int search_bar = 2131230905;
        public static final int search_button = 2131230906;
        public static final int search_close_btn = 2131230907;
        public static final int search_edit_frame = 2131230908;
        public static final int search_go_btn = 2131230909;
        public static final int search_mag_icon = 2131230910;
        public static final int search_plate = 2131230911;
        public static final int search_src_text = 2131230912;
        public static final int search_voice_btn = 2131230913;
        public static final int sel_dir_cancel = 2131230914;
        public static final int sel_dir_dir = 2131230915;
        public static final int sel_dir_file_list = 2131230916;
        public static final int sel_dir_file_name = 2131230917;
        public static final int sel_dir_ok = 2131230918;
        public static final int sel_dir_path = 2131230919;
        public static final int select_dialog_listview = 2131230920;
        public static final int separator_1 = 2131230921;
        public static final int separator_2 = 2131230922;
        public static final int settings_btn = 2131230923;
        public static final int share_button = 2131230924;
        public static final int shortcut = 2131230925;
        public static final int showCustom = 2131230926;
        public static final int showHome = 2131230927;
        public static final int showTitle = 2131230928;
        public static final int shutter = 2131230929;
        public static final int sides = 2131230930;
        public static final int skin_hint = 2131230931;
        public static final int skins = 2131230932;
        public static final int spacer = 2131230933;
        public static final int split_action_bar = 2131230934;
        public static final int sponsor_title = 2131230935;
        public static final int spread = 2131230936;
        public static final int spread_inside = 2131230937;
        public static final int src_atop = 2131230938;
        public static final int src_in = 2131230939;
        public static final int src_over = 2131230940;
        public static final int startmarker = 2131230941;
        public static final int starttext = 2131230942;
        public static final int status_bar_latest_event_content = 2131230943;
        public static final int stop_btn = 2131230944;
        public static final int submenuarrow = 2131230945;
        public static final int submit_area = 2131230946;
        public static final int subtitles = 2131230947;
        public static final int tabMode = 2131230948;
        public static final int text = 2131230949;
        public static final int text2 = 2131230950;
        public static final int textSpacerNoButtons = 2131230951;
        public static final int textSpacerNoTitle = 2131230952;
        public static final int time = 2131230953;
        public static final int time_current = 2131230954;
        public static final int time_text = 2131230955;
        public static final int title = 2131230956;
        public static final int titleDividerNoCustom = 2131230957;
        public static final int title_bar = 2131230958;
        public static final int title_stroke_text = 2131230959;
        public static final int title_template = 2131230960;
        public static final int top = 2131230961;
        public static final int topPanel = 2131230962;
        public static final int up = 2131230963;
        public static final int useLogo = 2131230964;
        public static final int video_frame = 2131230965;
        public static final int waveform = 2131230966;
        public static final int wheels = 2131230967;
        public static final int withText = 2131230968;
        public static final int wrap = 2131230969;
        public static final int wrap_content = 2131230970;

        public id() {
        }
    }

    /**
     * Each constant is an Android resource ID for one drawable, in the platform's 0xPPTTEEEE layout:
     * package byte, type byte, then a 16-bit entry index. Every value here shares package 0x7f and
     * type 0x07. Only the low 16 bits differ between entries. The values must match the resource table
     * packaged with the app, or lookups such as getDrawable return the wrong image or throw
     * Resources.NotFoundException.
     */
    public static final class drawable {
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
        public drawable() {
        }
    }
}
