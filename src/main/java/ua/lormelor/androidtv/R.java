package ua.lormelor.androidtv;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static final int abc_action_bar_title_item = 2131623936;
        public static final int abc_action_bar_up_container = 2131623937;
        public static final int abc_action_menu_item_layout = 2131623938;
        public static final int abc_action_menu_layout = 2131623939;
        public static final int abc_action_mode_bar = 2131623940;
        public static final int abc_action_mode_close_item_material = 2131623941;
        public static final int abc_activity_chooser_view = 2131623942;
        public static final int abc_activity_chooser_view_list_item = 2131623943;
        public static final int abc_alert_dialog_button_bar_material = 2131623944;
        public static final int abc_alert_dialog_material = 2131623945;
        public static final int abc_alert_dialog_title_material = 2131623946;
        public static final int abc_cascading_menu_item_layout = 2131623947;
        public static final int abc_dialog_title_material = 2131623948;
        public static final int abc_expanded_menu_layout = 2131623949;
        public static final int abc_list_menu_item_checkbox = 2131623950;
        public static final int abc_list_menu_item_icon = 2131623951;
        public static final int abc_list_menu_item_layout = 2131623952;
        public static final int abc_list_menu_item_radio = 2131623953;
        public static final int abc_popup_menu_header_item_layout = 2131623954;
        public static final int abc_popup_menu_item_layout = 2131623955;
        public static final int abc_screen_content_include = 2131623956;
        public static final int abc_screen_simple = 2131623957;
        public static final int abc_screen_simple_overlay_action_mode = 2131623958;
        public static final int abc_screen_toolbar = 2131623959;
        public static final int abc_search_dropdown_item_icons_2line = 2131623960;
        public static final int abc_search_view = 2131623961;
        public static final int abc_select_dialog_material = 2131623962;
        public static final int abc_tooltip = 2131623963;
        public static final int activity_main = 2131623964;
        public static final int activity_onboarding = 2131623965;
        public static final int activity_person_detail = 2131623966;
        public static final int activity_plans = 2131623967;
        public static final int activity_video_category = 2131623968;
        public static final int activity_video_detail = 2131623969;
        public static final int activity_video_player = 2131623970;
        public static final int activity_web_view = 2131623971;
        public static final int bonjour_fragment = 2131623972;
        public static final int browse = 2131624360;
        public static final int browser_actions_context_menu_page = 2131623973;
        public static final int browser_actions_context_menu_row = 2131623974;
        public static final int card_collection = 2131623975;
        public static final int card_digest = 2131623976;
        public static final int card_episode = 2131623977;
        public static final int card_persone = 2131623978;
        public static final int card_video = 2131623979;
        public static final int card_vod_category = 2131623980;
        public static final int category_row_header = 2131623981;
        public static final int channel_card = 2131623982;
        public static final int channel_details_description = 2131623983;
        public static final int com_facebook_activity_layout = 2131623984;
        public static final int com_facebook_device_auth_dialog_fragment = 2131623985;
        public static final int com_facebook_login_fragment = 2131623986;
        public static final int com_facebook_smart_device_dialog_fragment = 2131623987;
        public static final int com_facebook_tooltip_bubble = 2131623988;
        public static final int content_card_content_owner = 2131623989;
        public static final int content_card_description_row = 2131623990;
        public static final int content_card_main_row = 2131623991;
        public static final int content_card_seasons_row = 2131623992;
        public static final int custom_dialog = 2131623993;
        public static final int design_bottom_navigation_item = 2131623994;
        public static final int design_bottom_sheet_dialog = 2131623995;
        public static final int design_layout_snackbar = 2131623996;
        public static final int design_layout_snackbar_include = 2131623997;
        public static final int design_layout_tab_icon = 2131623998;
        public static final int design_layout_tab_text = 2131623999;
        public static final int design_menu_item_action_area = 2131624000;
        public static final int design_navigation_item = 2131624001;
        public static final int design_navigation_item_header = 2131624002;
        public static final int design_navigation_item_separator = 2131624003;
        public static final int design_navigation_item_subheader = 2131624004;
        public static final int design_navigation_menu = 2131624005;
        public static final int design_navigation_menu_item = 2131624006;
        public static final int design_text_input_end_icon = 2131624007;
        public static final int design_text_input_start_icon = 2131624008;
        public static final int dialog_bind_account = 2131624009;
        public static final int dialog_bind_contact = 2131624010;
        public static final int dialog_channel_settings = 2131624011;
        public static final int dialog_delete_device = 2131624012;
        public static final int dialog_enter_pin = 2131624013;
        public static final int dialog_error = 2131624014;
        public static final int dialog_error_screen = 2131624015;
        public static final int dialog_exit = 2131624016;
        public static final int dialog_filter_selection = 2131624017;
        public static final int dialog_has_eighteen = 2131624018;
        public static final int dialog_is_mobile = 2131624019;
        public static final int dialog_log_pin = 2131624020;
        public static final int dialog_notifications = 2131624021;
        public static final int dialog_payment = 2131624022;
        public static final int dialog_profile_input = 2131624023;
        public static final int dialog_program = 2131624024;
        public static final int dialog_prosto = 2131624025;
        public static final int dialog_qr_code = 2131624026;
        public static final int dialog_sleep = 2131624027;
        public static final int dialog_sms_code = 2131624028;
        public static final int dialog_sort_favorite_channels = 2131624029;
        public static final int dialog_timezone = 2131624030;
        public static final int dialog_video_settings = 2131624031;
        public static final int digest_card = 2131624032;
        public static final int exin_confirmation_screen = 2131624033;
        public static final int exo_legacy_player_control_view = 2131624034;
        public static final int exo_list_divider = 2131624035;
        public static final int exo_player_control_ffwd_button = 2131624036;
        public static final int exo_player_control_rewind_button = 2131624037;
        public static final int exo_player_control_view = 2131624038;
        public static final int exo_player_view = 2131624039;
        public static final int exo_styled_settings_list = 2131624040;
        public static final int exo_styled_settings_list_item = 2131624041;
        public static final int exo_styled_sub_settings_list_item = 2131624042;
        public static final int exo_track_selection_dialog = 2131624043;
        public static final int expand_button = 2131624044;
        public static final int fragment_add_card = 2131624045;
        public static final int fragment_browse = 2131624046;
        public static final int fragment_devices = 2131624047;
        public static final int fragment_filters = 2131624048;
        public static final int fragment_log = 2131624049;
        public static final int fragment_module_main = 2131624050;
        public static final int fragment_module_profile = 2131624051;
        public static final int fragment_module_search = 2131624052;
        public static final int fragment_module_tv = 2131624053;
        public static final int fragment_module_vod = 2131624054;
        public static final int fragment_onboarding_first = 2131624055;
        public static final int fragment_onboarding_second = 2131624056;
        public static final int fragment_onboarding_third = 2131624057;
        public static final int fragment_profile_auth = 2131624058;
        public static final int fragment_profile_balance = 2131624059;
        public static final int fragment_profile_bundle = 2131624060;
        public static final int fragment_profile_cards = 2131624061;
        public static final int fragment_profile_parent = 2131624062;
        public static final int fragment_profile_plans = 2131624063;
        public static final int fragment_profile_profile = 2131624064;
        public static final int fragment_profile_regular = 2131624065;
        public static final int fragment_profile_settings = 2131624066;
        public static final int fragment_profile_settings_settings = 2131624067;
        public static final int fragment_profile_speed_test = 2131624068;
        public static final int fragment_profile_support = 2131624069;
        public static final int fragment_search = 2131624070;
        public static final int image_frame = 2131624071;
        public static final int ime_base_split_test_activity = 2131624072;
        public static final int ime_secondary_split_test_activity = 2131624073;
        public static final int item_add_add_card = 2131624074;
        public static final int item_bundle = 2131624075;
        public static final int item_device = 2131624076;
        public static final int item_device_detail = 2131624077;
        public static final int item_device_old = 2131624078;
        public static final int item_epg_category = 2131624079;
        public static final int item_epg_category_name = 2131624080;
        public static final int item_epg_channel = 2131624081;
        public static final int item_epg_divider = 2131624082;
        public static final int item_epg_program = 2131624083;
        public static final int item_epg_sort = 2131624084;
        public static final int item_filter = 2131624085;
        public static final int item_filter_dlg = 2131624086;
        public static final int item_filter_selected = 2131624087;
        public static final int item_header_row = 2131624088;
        public static final int item_history = 2131624089;
        public static final int item_history_clear = 2131624090;
        public static final int item_history_sort = 2131624091;
        public static final int item_log = 2131624092;
        public static final int item_payment_card = 2131624093;
        public static final int item_plan = 2131624094;
        public static final int item_profile = 2131624095;
        public static final int item_regular_amount = 2131624096;
        public static final int item_season = 2131624097;
        public static final int item_settings = 2131624098;
        public static final int item_speedtest = 2131624099;
        public static final int item_subscription = 2131624100;
        public static final int item_tab = 2131624101;
        public static final int item_timezone = 2131624102;
        public static final int item_video_settings = 2131624103;
        public static final int item_video_settings_head = 2131624104;
        public static final int item_video_settings_parameter = 2131624105;
        public static final int item_video_settings_title = 2131624106;
        public static final int layout_error = 2131624107;
        public static final int lb_action_1_line = 2131624108;
        public static final int lb_action_2_lines = 2131624109;
        public static final int lb_background_window = 2131624110;
        public static final int lb_browse_fragment = 2131624111;
        public static final int lb_browse_title = 2131624112;
        public static final int lb_control_bar = 2131624113;
        public static final int lb_control_button_primary = 2131624114;
        public static final int lb_control_button_secondary = 2131624115;
        public static final int lb_details_description = 2131624116;
        public static final int lb_details_fragment = 2131624117;
        public static final int lb_details_overview = 2131624118;
        public static final int lb_divider = 2131624119;
        public static final int lb_error_fragment = 2131624120;
        public static final int lb_fullwidth_details_overview = 2131624121;
        public static final int lb_fullwidth_details_overview_logo = 2131624122;
        public static final int lb_guidance = 2131624123;
        public static final int lb_guidedactions = 2131624124;
        public static final int lb_guidedactions_datepicker_item = 2131624125;
        public static final int lb_guidedactions_item = 2131624126;
        public static final int lb_guidedbuttonactions = 2131624127;
        public static final int lb_guidedstep_background = 2131624128;
        public static final int lb_guidedstep_fragment = 2131624129;
        public static final int lb_header = 2131624130;
        public static final int lb_headers_fragment = 2131624131;
        public static final int lb_image_card_view = 2131624132;
        public static final int lb_image_card_view_themed_badge_left = 2131624133;
        public static final int lb_image_card_view_themed_badge_right = 2131624134;
        public static final int lb_image_card_view_themed_content = 2131624135;
        public static final int lb_image_card_view_themed_title = 2131624136;
        public static final int lb_list_row = 2131624137;
        public static final int lb_list_row_hovercard = 2131624138;
        public static final int lb_media_item_number_view_flipper = 2131624139;
        public static final int lb_media_list_header = 2131624140;
        public static final int lb_onboarding_fragment = 2131624141;
        public static final int lb_picker = 2131624142;
        public static final int lb_picker_column = 2131624143;
        public static final int lb_picker_item = 2131624144;
        public static final int lb_picker_separator = 2131624145;
        public static final int lb_pinpicker_item = 2131624146;
        public static final int lb_playback_controls = 2131624147;
        public static final int lb_playback_controls_row = 2131624148;
        public static final int lb_playback_fragment = 2131624149;
        public static final int lb_playback_now_playing_bars = 2131624150;
        public static final int lb_playback_transport_controls = 2131624151;
        public static final int lb_playback_transport_controls_row = 2131624152;
        public static final int lb_row_container = 2131624153;
        public static final int lb_row_header = 2131624154;
        public static final int lb_row_media_item = 2131624155;
        public static final int lb_row_media_item_action = 2131624156;
        public static final int lb_rows_fragment = 2131624157;
        public static final int lb_search_bar = 2131624158;
        public static final int lb_search_fragment = 2131624159;
        public static final int lb_search_orb = 2131624160;
        public static final int lb_section_header = 2131624161;
        public static final int lb_shadow = 2131624162;
        public static final int lb_speech_orb = 2131624163;
        public static final int lb_title_view = 2131624164;
        public static final int lb_vertical_grid = 2131624165;
        public static final int lb_vertical_grid_fragment = 2131624166;
        public static final int lb_video_surface = 2131624167;
        public static final int main_title = 2131624168;
        public static final int material_chip_input_combo = 2131624169;
        public static final int material_clock_display = 2131624170;
        public static final int material_clock_display_divider = 2131624171;
        public static final int material_clock_period_toggle = 2131624172;
        public static final int material_clock_period_toggle_land = 2131624173;
        public static final int material_clockface_textview = 2131624174;
        public static final int material_clockface_view = 2131624175;
        public static final int material_radial_view_group = 2131624176;
        public static final int material_textinput_timepicker = 2131624177;
        public static final int material_time_chip = 2131624178;
        public static final int material_time_input = 2131624179;
        public static final int material_timepicker = 2131624180;
        public static final int material_timepicker_dialog = 2131624181;
        public static final int material_timepicker_textinput_display = 2131624182;
        public static final int md_dialog_basic = 2131624183;
        public static final int md_dialog_basic_check = 2131624184;
        public static final int md_dialog_custom = 2131624185;
        public static final int md_dialog_input = 2131624186;
        public static final int md_dialog_input_check = 2131624187;
        public static final int md_dialog_list = 2131624188;
        public static final int md_dialog_list_check = 2131624189;
        public static final int md_dialog_progress = 2131624190;
        public static final int md_dialog_progress_indeterminate = 2131624191;
        public static final int md_dialog_progress_indeterminate_horizontal = 2131624192;
        public static final int md_listitem = 2131624193;
        public static final int md_listitem_multichoice = 2131624194;
        public static final int md_listitem_singlechoice = 2131624195;
        public static final int md_stub_actionbuttons = 2131624196;
        public static final int md_stub_progress = 2131624197;
        public static final int md_stub_progress_indeterminate = 2131624198;
        public static final int md_stub_progress_indeterminate_horizontal = 2131624199;
        public static final int md_stub_titleframe = 2131624200;
        public static final int md_stub_titleframe_lesspadding = 2131624201;
        public static final int messenger_button_send_blue_large = 2131624202;
        public static final int messenger_button_send_blue_round = 2131624203;
        public static final int messenger_button_send_blue_small = 2131624204;
        public static final int messenger_button_send_white_large = 2131624205;
        public static final int messenger_button_send_white_round = 2131624206;
        public static final int messenger_button_send_white_small = 2131624207;
        public static final int mtrl_alert_dialog = 2131624208;
        public static final int mtrl_alert_dialog_actions = 2131624209;
        public static final int mtrl_alert_dialog_title = 2131624210;
        public static final int mtrl_alert_select_dialog_item = 2131624211;
        public static final int mtrl_alert_select_dialog_multichoice = 2131624212;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131624213;
        public static final int mtrl_calendar_day = 2131624214;
        public static final int mtrl_calendar_day_of_week = 2131624215;
        public static final int mtrl_calendar_days_of_week = 2131624216;
        public static final int mtrl_calendar_horizontal = 2131624217;
        public static final int mtrl_calendar_month = 2131624218;
        public static final int mtrl_calendar_month_labeled = 2131624219;
        public static final int mtrl_calendar_month_navigation = 2131624220;
        public static final int mtrl_calendar_months = 2131624221;
        public static final int mtrl_calendar_vertical = 2131624222;
        public static final int mtrl_calendar_year = 2131624223;
        public static final int mtrl_layout_snackbar = 2131624224;
        public static final int mtrl_layout_snackbar_include = 2131624225;
        public static final int mtrl_picker_actions = 2131624226;
        public static final int mtrl_picker_dialog = 2131624227;
        public static final int mtrl_picker_fullscreen = 2131624228;
        public static final int mtrl_picker_header_dialog = 2131624229;
        public static final int mtrl_picker_header_fullscreen = 2131624230;
        public static final int mtrl_picker_header_selection_text = 2131624231;
        public static final int mtrl_picker_header_title_text = 2131624232;
        public static final int mtrl_picker_header_toggle = 2131624233;
        public static final int mtrl_picker_text_input_date = 2131624234;
        public static final int mtrl_picker_text_input_date_range = 2131624235;
        public static final int no_connection_screen = 2131624236;
        public static final int notification_action = 2131624237;
        public static final int notification_action_tombstone = 2131624238;
        public static final int notification_media_action = 2131624239;
        public static final int notification_media_cancel_action = 2131624240;
        public static final int notification_template_big_media = 2131624241;
        public static final int notification_template_big_media_custom = 2131624242;
        public static final int notification_template_big_media_narrow = 2131624243;
        public static final int notification_template_big_media_narrow_custom = 2131624244;
        public static final int notification_template_custom_big = 2131624245;
        public static final int notification_template_icon_group = 2131624246;
        public static final int notification_template_lines_media = 2131624247;
        public static final int notification_template_media = 2131624248;
        public static final int notification_template_media_custom = 2131624249;
        public static final int notification_template_part_chronometer = 2131624250;
        public static final int notification_template_part_time = 2131624251;
        public static final int playback_error_button = 2131624252;
        public static final int preference = 2131624253;
        public static final int preference_category = 2131624254;
        public static final int preference_category_material = 2131624255;
        public static final int preference_dialog_edittext = 2131624256;
        public static final int preference_dropdown = 2131624257;
        public static final int preference_dropdown_material = 2131624258;
        public static final int preference_information = 2131624259;
        public static final int preference_information_material = 2131624260;
        public static final int preference_list_fragment = 2131624261;
        public static final int preference_material = 2131624262;
        public static final int preference_recyclerview = 2131624263;
        public static final int preference_widget_checkbox = 2131624264;
        public static final int preference_widget_seekbar = 2131624265;
        public static final int preference_widget_seekbar_material = 2131624266;
        public static final int preference_widget_switch = 2131624267;
        public static final int preference_widget_switch_compat = 2131624268;
        public static final int qr_code = 2131624269;
        public static final int select_dialog_item_material = 2131624270;
        public static final int select_dialog_multichoice_material = 2131624271;
        public static final int select_dialog_singlechoice_material = 2131624272;
        public static final int setup_progress = 2131624273;
        public static final int splash_screen = 2131624274;
        public static final int support_simple_spinner_dropdown_item = 2131624275;
        public static final int test_action_chip = 2131624276;
        public static final int test_chip_zero_corner_radius = 2131624277;
        public static final int test_design_checkbox = 2131624278;
        public static final int test_design_radiobutton = 2131624279;
        public static final int test_reflow_chipgroup = 2131624280;
        public static final int test_toolbar = 2131624281;
        public static final int test_toolbar_custom_background = 2131624282;
        public static final int test_toolbar_elevation = 2131624283;
        public static final int test_toolbar_surface = 2131624284;
        public static final int text_view_with_line_height_from_appearance = 2131624285;
        public static final int text_view_with_line_height_from_layout = 2131624286;
        public static final int text_view_with_line_height_from_style = 2131624287;
        public static final int text_view_with_theme_line_height = 2131624288;
        public static final int text_view_without_line_height = 2131624289;
        public static final int top_program_card = 2131624290;
        public static final int top_program_time_textview = 2131624291;
        public static final int video_surface_fragment = 2131624292;
        public static final int view_sort_channel_move = 2131624293;
        public static final int widget_loading = 2131624294;
        public static final int widget_playback_control = 2131624295;
        public static final int widget_tv_error = 2131624296;
        public static final int widget_video_description = 2131624297;
        public static final int widget_video_description_big_text = 2131624298;
        public static final int wizard_plans_loading_layout = 2131624299;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_new_ua = 2131689474;
        public static final int ic_launcher_new_ua_foreground = 2131689475;
        public static final int ic_launcher_new_ua_round = 2131689476;
        public static final int ic_launcher_round = 2131689477;
    }

    public static final class plurals {
        private plurals() {}

        public static final int exo_controls_fastforward_by_amount_description = 2131755008;
        public static final int exo_controls_rewind_by_amount_description = 2131755009;
        public static final int mtrl_badge_content_description = 2131755010;
        public static final int vod_video_duration_hour = 2131755011;
        public static final int vod_video_duration_minute = 2131755012;
    }

    public static final class raw {
        private raw() {}

        public static final int firebase_common_keep = 2131820544;
        public static final int lb_voice_failure = 2131820545;
        public static final int lb_voice_no_input = 2131820546;
        public static final int lb_voice_open = 2131820547;
        public static final int lb_voice_success = 2131820548;
    }

    public static final class transition {
        private transition() {}

        public static final int lb_browse_enter_transition = 2132082688;
        public static final int lb_browse_entrance_transition = 2132082689;
        public static final int lb_browse_headers_in = 2132082690;
        public static final int lb_browse_headers_out = 2132082691;
        public static final int lb_browse_return_transition = 2132082692;
        public static final int lb_details_enter_transition = 2132082693;
        public static final int lb_details_return_transition = 2132082694;
        public static final int lb_enter_transition = 2132082695;
        public static final int lb_guidedstep_activity_enter = 2132082696;
        public static final int lb_guidedstep_activity_enter_bottom = 2132082697;
        public static final int lb_return_transition = 2132082698;
        public static final int lb_shared_element_enter_transition = 2132082699;
        public static final int lb_shared_element_return_transition = 2132082700;
        public static final int lb_title_in = 2132082701;
        public static final int lb_title_out = 2132082702;
        public static final int lb_vertical_grid_enter_transition = 2132082703;
        public static final int lb_vertical_grid_entrance_transition = 2132082704;
        public static final int lb_vertical_grid_return_transition = 2132082705;
    }

    public static final class xml {
        private xml() {}

        public static final int ga_ad_services_config = 2132148224;
        public static final int image_share_filepaths = 2132148225;
        public static final int standalone_badge = 2132148226;
        public static final int standalone_badge_gravity_bottom_end = 2132148227;
        public static final int standalone_badge_gravity_bottom_start = 2132148228;
        public static final int standalone_badge_gravity_top_start = 2132148229;
        public static final int standalone_badge_offset = 2132148230;
    }

/**
 * Holds one int constant per id name, and nothing else. Every field is static final and set from a
 * constant expression, so javac copies the literal number into each class that reads it. A class
 * compiled against other values keeps its old numbers until it is recompiled, so changing a value
 * here alone does not reach code that already read it. Because they are compile-time constants,
 * these fields can also serve as case labels in a switch.
 */
public static final class id {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7F marks the
   * application's own package, the next byte 0x0B is the type shared by every entry in this class,
   * and the low 16 bits are the entry index. For example, 0x7F0B0000 splits into package 0x7F,
   * type 0x0B and entry 0. Lookups such as findViewById match on this number, never on the name.
   * So a value here has to equal the one the packaged resources hold for the same name, or the
   * lookup finds nothing or the wrong view. Entry indices start at 0 and rise by one with no gaps,
   * in byte order of the names.
   */
  public static final int ALT = 0x7F0B0000;
  public static final int BOTTOM_END = 0x7F0B0001;
  public static final int BOTTOM_START = 0x7F0B0002;
  public static final int CTRL = 0x7F0B0003;
  public static final int Content = 0x7F0B0004;
  public static final int FUNCTION = 0x7F0B0005;
  public static final int IconOnLeft = 0x7F0B0006;
  public static final int IconOnRight = 0x7F0B0007;
  public static final int ImageOnly = 0x7F0B0008;
  public static final int META = 0x7F0B0009;
  public static final int NO_DEBUG = 0x7F0B000A;
  public static final int SHIFT = 0x7F0B000B;
  public static final int SHOW_ALL = 0x7F0B000C;
  public static final int SHOW_PATH = 0x7F0B000D;
  public static final int SHOW_PROGRESS = 0x7F0B000E;
  public static final int SYM = 0x7F0B000F;
  public static final int TOP_END = 0x7F0B0010;
  public static final int TOP_START = 0x7F0B0011;
  /**
   * Title (0x7F0B0012) and title (0x7F0B041F) are two separate ids, and so are Content
   * (0x7F0B0004) and content (0x7F0B0110). Names are compared case-sensitively, so a view declared
   * with one spelling is never found through the other.
   */
  public static final int Title = 0x7F0B0012;
  /**
   * about_video gets entry 0x13, which is 19, as the first lower-case name. Byte order puts 'A' to
   * 'Z' below 'a' to 'z', so the 19 names that start with an upper-case letter, ALT through Title,
   * take entries 0 to 18 before any lower-case name.
   */
  public static final int about_video = 0x7F0B0013;
  public static final int accelerate = 0x7F0B0014;
  public static final int accept_button = 0x7F0B0015;
  public static final int accessibility_action_clickable_span = 0x7F0B0016;
  /**
   * The numbered names sort as text, not as numbers: _0, _1, _10 to _19, then _2, _20 to _29, then
   * _3, _30, _31, and only then _4 to _9. Because of this, an id can't be reached by adding the
   * number to the _0 value. For example, 0x7F0B0017 + 2 = 0x7F0B0019 is
   * accessibility_custom_action_10, while accessibility_custom_action_2 is 0x7F0B0023. Any loop
   * over these ids has to list each constant by name.
   */
  public static final int accessibility_custom_action_0 = 0x7F0B0017;
  public static final int accessibility_custom_action_1 = 0x7F0B0018;
  public static final int accessibility_custom_action_10 = 0x7F0B0019;
  public static final int accessibility_custom_action_11 = 0x7F0B001A;
  public static final int accessibility_custom_action_12 = 0x7F0B001B;
  public static final int accessibility_custom_action_13 = 0x7F0B001C;
  public static final int accessibility_custom_action_14 = 0x7F0B001D;
  public static final int accessibility_custom_action_15 = 0x7F0B001E;
  public static final int accessibility_custom_action_16 = 0x7F0B001F;
  public static final int accessibility_custom_action_17 = 0x7F0B0020;
  public static final int accessibility_custom_action_18 = 0x7F0B0021;
  public static final int accessibility_custom_action_19 = 0x7F0B0022;
  public static final int accessibility_custom_action_2 = 0x7F0B0023;
  public static final int accessibility_custom_action_20 = 0x7F0B0024;
  public static final int accessibility_custom_action_21 = 0x7F0B0025;
  public static final int accessibility_custom_action_22 = 0x7F0B0026;
  public static final int accessibility_custom_action_23 = 0x7F0B0027;
  public static final int accessibility_custom_action_24 = 0x7F0B0028;
  public static final int accessibility_custom_action_25 = 0x7F0B0029;
  public static final int accessibility_custom_action_26 = 0x7F0B002A;
  public static final int accessibility_custom_action_27 = 0x7F0B002B;
  public static final int accessibility_custom_action_28 = 0x7F0B002C;
  public static final int accessibility_custom_action_29 = 0x7F0B002D;
  public static final int accessibility_custom_action_3 = 0x7F0B002E;
  public static final int accessibility_custom_action_30 = 0x7F0B002F;
  public static final int accessibility_custom_action_31 = 0x7F0B0030;
  public static final int accessibility_custom_action_4 = 0x7F0B0031;
  public static final int accessibility_custom_action_5 = 0x7F0B0032;
  public static final int accessibility_custom_action_6 = 0x7F0B0033;
  public static final int accessibility_custom_action_7 = 0x7F0B0034;
  public static final int accessibility_custom_action_8 = 0x7F0B0035;
  public static final int accessibility_custom_action_9 = 0x7F0B0036;
  public static final int account = 0x7F0B0037;
  public static final int account_name = 0x7F0B0038;
  public static final int action = 0x7F0B0039;
  /**
   * In byte order '0' (0x30) sorts below 'I' (0x49), which sorts below '_' (0x5F). So action,
   * action0, actionIcon and action_bar take consecutive entries 0x39 to 0x3C. Mixed-case names
   * interleave with underscore names that share a prefix instead of forming their own group.
   */
  public static final int action0 = 0x7F0B003A;
  public static final int actionIcon = 0x7F0B003B;
  public static final int action_bar = 0x7F0B003C;
  public static final int action_bar_activity_content = 0x7F0B003D;
  public static final int action_bar_container = 0x7F0B003E;
  public static final int action_bar_root = 0x7F0B003F;
  public static final int action_bar_spinner = 0x7F0B0040;
  public static final int action_bar_subtitle = 0x7F0B0041;
  public static final int action_bar_title = 0x7F0B0042;
  public static final int action_container = 0x7F0B0043;
  public static final int action_context_bar = 0x7F0B0044;
  public static final int action_description = 0x7F0B0045;
  public static final int action_divider = 0x7F0B0046;
  public static final int action_epg = 0x7F0B0047;
  public static final int action_error = 0x7F0B0048;
  public static final int action_favorite = 0x7F0B0049;
  public static final int action_forward = 0x7F0B004A;
  public static final int action_fragment = 0x7F0B004B;
  public static final int action_fragment_background = 0x7F0B004C;
  public static final int action_fragment_root = 0x7F0B004D;
  public static final int action_image = 0x7F0B004E;
  public static final int action_menu_divider = 0x7F0B004F;
  public static final int action_menu_presenter = 0x7F0B0050;
  public static final int action_mode_bar = 0x7F0B0051;
  public static final int action_mode_bar_stub = 0x7F0B0052;
  public static final int action_mode_close_button = 0x7F0B0053;
  public static final int action_next = 0x7F0B0054;
  public static final int action_on_air = 0x7F0B0055;
  public static final int action_play_pause = 0x7F0B0056;
  public static final int action_rewind = 0x7F0B0057;
  public static final int action_skip_previous = 0x7F0B0058;
  public static final int action_text = 0x7F0B0059;
  public static final int action_title = 0x7F0B005A;
  public static final int action_video_scale = 0x7F0B005B;
  public static final int action_video_settings = 0x7F0B005C;
  public static final int actions = 0x7F0B005D;
  public static final int activated = 0x7F0B005E;
  public static final int active_subscription = 0x7F0B005F;
  public static final int activity_chooser_view_content = 0x7F0B0060;
  public static final int add = 0x7F0B0061;
  public static final int add_buttons = 0x7F0B0062;
  public static final int add_to_favorite = 0x7F0B0063;
  public static final int adjust_height = 0x7F0B0064;
  public static final int adjust_width = 0x7F0B0065;
  public static final int age = 0x7F0B0066;
  public static final int air_indicator = 0x7F0B0067;
  public static final int alertTitle = 0x7F0B0068;
  public static final int alert_icon = 0x7F0B0069;
  public static final int aligned = 0x7F0B006A;
  public static final int all = 0x7F0B006B;
  public static final int always = 0x7F0B006C;
  public static final int amount = 0x7F0B006D;
  public static final int android_id = 0x7F0B006E;
  public static final int androidx_window_activity_scope = 0x7F0B006F;
  public static final int animateToEnd = 0x7F0B0070;
  public static final int animateToStart = 0x7F0B0071;
  public static final int api = 0x7F0B0072;
  public static final int app_name = 0x7F0B0073;
  public static final int apply = 0x7F0B0074;
  public static final int arrow_left = 0x7F0B0075;
  public static final int arrow_right = 0x7F0B0076;
  public static final int asConfigured = 0x7F0B0077;
  public static final int async = 0x7F0B0078;
  public static final int audio = 0x7F0B0079;
  public static final int audio_subtitles = 0x7F0B007A;
  public static final int audio_title = 0x7F0B007B;
  public static final int auto = 0x7F0B007C;
  public static final int autoComplete = 0x7F0B007D;
  public static final int autoCompleteToEnd = 0x7F0B007E;
  public static final int autoCompleteToStart = 0x7F0B007F;
  public static final int automatic = 0x7F0B0080;
  public static final int available_icon = 0x7F0B0081;
  public static final int avatar = 0x7F0B0082;
  public static final int back = 0x7F0B0083;
  public static final int background = 0x7F0B0084;
  public static final int background_container = 0x7F0B0085;
  public static final int background_imagein = 0x7F0B0086;
  public static final int background_imageout = 0x7F0B0087;
  public static final int balance_container = 0x7F0B0088;
  public static final int balance_title = 0x7F0B0089;
  public static final int bandwidth = 0x7F0B008A;
  public static final int banners_button = 0x7F0B008B;
  public static final int bar = 0x7F0B008C;
  public static final int bar1 = 0x7F0B008D;
  public static final int bar2 = 0x7F0B008E;
  public static final int bar3 = 0x7F0B008F;
  public static final int barrier = 0x7F0B0090;
  public static final int baseline = 0x7F0B0091;
  public static final int beginOnFirstDraw = 0x7F0B0092;
  public static final int beginning = 0x7F0B0093;
  public static final int blocking = 0x7F0B0094;
  public static final int body = 0x7F0B0095;
  public static final int body_container = 0x7F0B0096;
  public static final int body_scroll = 0x7F0B0097;
  public static final int bottom = 0x7F0B0098;
  public static final int bottom_gradient = 0x7F0B0099;
  public static final int bottom_spacer = 0x7F0B009A;
  public static final int bottom_to_top = 0x7F0B009B;
  public static final int bounce = 0x7F0B009C;
  public static final int box_count = 0x7F0B009D;
  public static final int browse_container_dock = 0x7F0B009E;
  public static final int browse_dummy = 0x7F0B009F;
  public static final int browse_frame = 0x7F0B00A0;
  public static final int browse_grid = 0x7F0B00A1;
  public static final int browse_grid_dock = 0x7F0B00A2;
  public static final int browse_headers = 0x7F0B00A3;
  public static final int browse_headers_dock = 0x7F0B00A4;
  public static final int browse_headers_root = 0x7F0B00A5;
  public static final int browse_title_group = 0x7F0B00A6;
  public static final int browser_actions_header_text = 0x7F0B00A7;
  public static final int browser_actions_menu_item_icon = 0x7F0B00A8;
  public static final int browser_actions_menu_item_text = 0x7F0B00A9;
  public static final int browser_actions_menu_items = 0x7F0B00AA;
  public static final int browser_actions_menu_view = 0x7F0B00AB;
  public static final int btn_exit = 0x7F0B00AC;
  public static final int btn_no = 0x7F0B00AD;
  public static final int btn_retry = 0x7F0B00AE;
  public static final int btn_skip = 0x7F0B00AF;
  public static final int btn_yes = 0x7F0B00B0;
  public static final int bundle_content_description = 0x7F0B00B1;
  public static final int bundle_status_description = 0x7F0B00B2;
  public static final int bundle_status_title = 0x7F0B00B3;
  public static final int bundle_title = 0x7F0B00B4;
  public static final int button = 0x7F0B00B5;
  public static final int buttonPanel = 0x7F0B00B6;
  public static final int button_add_card = 0x7F0B00B7;
  public static final int button_bind_contact = 0x7F0B00B8;
  public static final int button_clear = 0x7F0B00B9;
  public static final int button_close = 0x7F0B00BA;
  public static final int button_delete = 0x7F0B00BB;
  public static final int button_detail = 0x7F0B00BC;
  public static final int button_google = 0x7F0B00BD;
  public static final int button_help = 0x7F0B00BE;
  public static final int button_ok = 0x7F0B00BF;
  public static final int button_open = 0x7F0B00C0;
  public static final int button_pay = 0x7F0B00C1;
  public static final int button_phone = 0x7F0B00C2;
  public static final int button_regular = 0x7F0B00C3;
  public static final int button_save = 0x7F0B00C4;
  public static final int button_send = 0x7F0B00C5;
  public static final int button_send_promocode = 0x7F0B00C6;
  public static final int button_sort = 0x7F0B00C7;
  public static final int button_start = 0x7F0B00C8;
  public static final int button_this_device = 0x7F0B00C9;
  public static final int button_web = 0x7F0B00CA;
  public static final int cancel = 0x7F0B00CB;
  public static final int cancelBtn = 0x7F0B04E0;
  public static final int cancel_action = 0x7F0B00CC;
  public static final int cancel_button = 0x7F0B00CD;
  public static final int card = 0x7F0B00CE;
  public static final int card_container = 0x7F0B00CF;
  public static final int card_icon = 0x7F0B00D0;
  public static final int card_num = 0x7F0B00D1;
  public static final int card_valid = 0x7F0B00D2;
  public static final int cat_name = 0x7F0B00D3;
  public static final int categories_arrow = 0x7F0B00D4;
  public static final int categories_grid = 0x7F0B00D5;
  public static final int categories_grid_container = 0x7F0B00D6;
  public static final int category_title = 0x7F0B00D7;
  public static final int center = 0x7F0B00D8;
  public static final int center_horizontal = 0x7F0B00D9;
  public static final int center_vertical = 0x7F0B00DA;
  public static final int chain = 0x7F0B00DB;
  public static final int chains = 0x7F0B00DC;
  public static final int channel_container = 0x7F0B00DD;
  public static final int channel_icon = 0x7F0B00DE;
  public static final int channel_name = 0x7F0B00DF;
  public static final int channel_num = 0x7F0B00E0;
  public static final int channels_count = 0x7F0B00E1;
  public static final int channels_grid = 0x7F0B00E2;
  public static final int channels_grid_container = 0x7F0B00E3;
  public static final int check = 0x7F0B00E4;
  public static final int check_update = 0x7F0B00E5;
  public static final int checkbox = 0x7F0B00E6;
  public static final int checked = 0x7F0B00E7;
  public static final int chip = 0x7F0B00E8;
  public static final int chip1 = 0x7F0B00E9;
  public static final int chip2 = 0x7F0B00EA;
  public static final int chip3 = 0x7F0B00EB;
  public static final int chip_group = 0x7F0B00EC;
  public static final int chronometer = 0x7F0B00ED;
  public static final int circle_center = 0x7F0B00EE;
  public static final int circular = 0x7F0B00EF;
  public static final int clear = 0x7F0B00F0;
  public static final int clear_button = 0x7F0B00F1;
  public static final int clear_text = 0x7F0B00F2;
  public static final int clip_horizontal = 0x7F0B00F3;
  public static final int clip_vertical = 0x7F0B00F4;
  public static final int clock = 0x7F0B00F5;
  public static final int clock_container = 0x7F0B00F6;
  public static final int clockwise = 0x7F0B00F7;
  public static final int close = 0x7F0B00F8;
  public static final int code_input = 0x7F0B00F9;
  public static final int collapseActionView = 0x7F0B00FA;
  public static final int collection_title = 0x7F0B00FB;
  public static final int column = 0x7F0B00FC;
  public static final int com_facebook_body_frame = 0x7F0B00FD;
  public static final int com_facebook_button_xout = 0x7F0B00FE;
  public static final int com_facebook_device_auth_instructions = 0x7F0B00FF;
  public static final int com_facebook_fragment_container = 0x7F0B0100;
  public static final int com_facebook_login_fragment_progress_bar = 0x7F0B0101;
  public static final int com_facebook_smart_instructions_0 = 0x7F0B0102;
  public static final int com_facebook_smart_instructions_or = 0x7F0B0103;
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7F0B0104;
  public static final int com_facebook_tooltip_bubble_view_text_body = 0x7F0B0105;
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7F0B0106;
  public static final int confirm_button = 0x7F0B0107;
  public static final int confirm_input = 0x7F0B0108;
  public static final int confirmation_code = 0x7F0B0109;
  public static final int container = 0x7F0B010A;
  public static final int container_1 = 0x7F0B010B;
  public static final int container_2 = 0x7F0B010C;
  public static final int container_3 = 0x7F0B010D;
  public static final int container_4 = 0x7F0B010E;
  public static final int container_list = 0x7F0B010F;
  /**
   * content (0x0110) follows container_list (0x010F) because "conta" sorts before "conte". Its
   * neighbour in meaning, Content, sits far away at 0x0004.
   */
  public static final int content = 0x7F0B0110;
  public static final int contentPanel = 0x7F0B0111;
  public static final int content_container = 0x7F0B0112;
  public static final int content_desctiption = 0x7F0B0113;
  public static final int content_fragment = 0x7F0B0114;
  public static final int content_frame = 0x7F0B0115;
  public static final int content_logo = 0x7F0B0116;
  public static final int content_text = 0x7F0B0117;
  public static final int contiguous = 0x7F0B0118;
  public static final int continue_hint = 0x7F0B0119;
  public static final int continue_seek = 0x7F0B011A;
  public static final int control = 0x7F0B011B;
  public static final int control_bar = 0x7F0B011C;
  public static final int control_container = 0x7F0B011D;
  public static final int controls_card = 0x7F0B011E;
  public static final int controls_card_right_panel = 0x7F0B011F;
  public static final int controls_container = 0x7F0B0120;
  public static final int controls_dock = 0x7F0B0121;
  public static final int coordinator = 0x7F0B0122;
  public static final int cos = 0x7F0B0123;
  public static final int cost = 0x7F0B0124;
  public static final int cost_title = 0x7F0B0125;
  public static final int counterclockwise = 0x7F0B0126;
  public static final int cover = 0x7F0B0127;
  public static final int current_program_container = 0x7F0B0128;
  public static final int current_program_time = 0x7F0B0129;
  public static final int current_program_title = 0x7F0B012A;
  public static final int current_time = 0x7F0B012B;
  public static final int custom = 0x7F0B012C;
  public static final int customPanel = 0x7F0B012D;
  public static final int cut = 0x7F0B012E;
  public static final int dark = 0x7F0B012F;
  public static final int date_picker_actions = 0x7F0B0130;
  public static final int debug_info = 0x7F0B0131;
  public static final int decelerate = 0x7F0B0132;
  public static final int decelerateAndComplete = 0x7F0B0133;
  public static final int decor_content_parent = 0x7F0B0134;
  public static final int default_activity_button = 0x7F0B0135;
  public static final int delete_button = 0x7F0B0136;
  public static final int delete_device = 0x7F0B0137;
  public static final int delivery = 0x7F0B0138;
  public static final int deltaRelative = 0x7F0B0139;
  public static final int description = 0x7F0B013A;
  public static final int description_dock = 0x7F0B013B;
  public static final int design_bottom_sheet = 0x7F0B013C;
  public static final int design_menu_item_action_area = 0x7F0B013D;
  public static final int design_menu_item_action_area_stub = 0x7F0B013E;
  public static final int design_menu_item_text = 0x7F0B013F;
  public static final int design_navigation_view = 0x7F0B0140;
  public static final int detail_text = 0x7F0B0141;
  public static final int details_background_view = 0x7F0B0142;
  public static final int details_description_subtitle = 0x7F0B0143;
  public static final int details_description_title = 0x7F0B0144;
  public static final int details_fragment_root = 0x7F0B0145;
  public static final int details_frame = 0x7F0B0146;
  public static final int details_overview = 0x7F0B0147;
  public static final int details_overview_actions = 0x7F0B0148;
  public static final int details_overview_actions_background = 0x7F0B0149;
  public static final int details_overview_description = 0x7F0B014A;
  public static final int details_overview_image = 0x7F0B014B;
  public static final int details_overview_right_panel = 0x7F0B014C;
  public static final int details_root = 0x7F0B014D;
  public static final int details_rows_dock = 0x7F0B014E;
  public static final int device_current = 0x7F0B014F;
  public static final int device_list = 0x7F0B0150;
  public static final int device_name = 0x7F0B0151;
  public static final int dialog_button = 0x7F0B0152;
  public static final int dimensions = 0x7F0B0153;
  public static final int direct = 0x7F0B0154;
  public static final int disableHome = 0x7F0B0155;
  public static final int disablePostScroll = 0x7F0B0156;
  public static final int disableScroll = 0x7F0B0157;
  public static final int disjoint = 0x7F0B0158;
  public static final int dislike = 0x7F0B0159;
  public static final int dislike_cnt = 0x7F0B015A;
  public static final int display_always = 0x7F0B015B;
  public static final int dock = 0x7F0B015C;
  public static final int dots = 0x7F0B015D;
  public static final int dragDown = 0x7F0B015E;
  public static final int dragEnd = 0x7F0B015F;
  public static final int dragLeft = 0x7F0B0160;
  public static final int dragRight = 0x7F0B0161;
  public static final int dragStart = 0x7F0B0162;
  public static final int dragUp = 0x7F0B0163;
  public static final int drop_down = 0x7F0B0164;
  public static final int dropdown_menu = 0x7F0B0165;
  public static final int dummy = 0x7F0B0166;
  public static final int dynamic = 0x7F0B0167;
  public static final int easeIn = 0x7F0B0168;
  public static final int easeInOut = 0x7F0B0169;
  public static final int easeOut = 0x7F0B016A;
  public static final int edit_query = 0x7F0B016B;
  public static final int edit_text_id = 0x7F0B016C;
  public static final int elastic = 0x7F0B016D;
  public static final int email = 0x7F0B016E;
  public static final int email_input = 0x7F0B016F;
  public static final int email_input_card = 0x7F0B0170;
  public static final int end = 0x7F0B0171;
  public static final int endToStart = 0x7F0B0172;
  public static final int end_padder = 0x7F0B0173;
  public static final int enterAlways = 0x7F0B0174;
  public static final int enterAlwaysCollapsed = 0x7F0B0175;
  public static final int epg_fragment = 0x7F0B0176;
  public static final int epg_info = 0x7F0B0177;
  public static final int epg_time = 0x7F0B0178;
  public static final int epg_title = 0x7F0B0179;
  public static final int episode = 0x7F0B017A;
  public static final int error_button = 0x7F0B017B;
  public static final int error_container = 0x7F0B017C;
  public static final int error_frame = 0x7F0B017D;
  public static final int error_message = 0x7F0B017E;
  public static final int error_title = 0x7F0B017F;
  public static final int exitBtn = 0x7F0B04E1;
  public static final int exitUntilCollapsed = 0x7F0B0180;
  public static final int exo_ad_overlay = 0x7F0B0181;
  public static final int exo_artwork = 0x7F0B0182;
  public static final int exo_audio_track = 0x7F0B0183;
  public static final int exo_basic_controls = 0x7F0B0184;
  public static final int exo_bottom_bar = 0x7F0B0185;
  public static final int exo_buffering = 0x7F0B0186;
  public static final int exo_center_controls = 0x7F0B0187;
  public static final int exo_check = 0x7F0B0188;
  public static final int exo_content_frame = 0x7F0B0189;
  public static final int exo_controller = 0x7F0B018A;
  public static final int exo_controller_placeholder = 0x7F0B018B;
  public static final int exo_controls_background = 0x7F0B018C;
  public static final int exo_duration = 0x7F0B018D;
  public static final int exo_error_message = 0x7F0B018E;
  public static final int exo_extra_controls = 0x7F0B018F;
  public static final int exo_extra_controls_scroll_view = 0x7F0B0190;
  public static final int exo_ffwd = 0x7F0B0191;
  public static final int exo_ffwd_with_amount = 0x7F0B0192;
  public static final int exo_fullscreen = 0x7F0B0193;
  public static final int exo_icon = 0x7F0B0194;
  public static final int exo_main_text = 0x7F0B0195;
  public static final int exo_minimal_controls = 0x7F0B0196;
  public static final int exo_minimal_fullscreen = 0x7F0B0197;
  public static final int exo_next = 0x7F0B0198;
  public static final int exo_overflow_hide = 0x7F0B0199;
  public static final int exo_overflow_show = 0x7F0B019A;
  public static final int exo_overlay = 0x7F0B019B;
  public static final int exo_pause = 0x7F0B019C;
  public static final int exo_play = 0x7F0B019D;
  public static final int exo_play_pause = 0x7F0B019E;
  public static final int exo_playback_speed = 0x7F0B019F;
  public static final int exo_position = 0x7F0B01A0;
  public static final int exo_prev = 0x7F0B01A1;
  public static final int exo_progress = 0x7F0B01A2;
  public static final int exo_progress_placeholder = 0x7F0B01A3;
  public static final int exo_repeat_toggle = 0x7F0B01A4;
  public static final int exo_rew = 0x7F0B01A5;
  public static final int exo_rew_with_amount = 0x7F0B01A6;
  public static final int exo_settings = 0x7F0B01A7;
  public static final int exo_settings_listview = 0x7F0B01A8;
  public static final int exo_shuffle = 0x7F0B01A9;
  public static final int exo_shutter = 0x7F0B01AA;
  public static final int exo_sub_text = 0x7F0B01AB;
  public static final int exo_subtitle = 0x7F0B01AC;
  public static final int exo_subtitles = 0x7F0B01AD;
  public static final int exo_text = 0x7F0B01AE;
  public static final int exo_time = 0x7F0B01AF;
  public static final int exo_track_selection_view = 0x7F0B01B0;
  public static final int exo_vr = 0x7F0B01B1;
  public static final int exoplayer = 0x7F0B01B2;
  public static final int expand_activities_button = 0x7F0B01B3;
  public static final int expand_collapse = 0x7F0B01B4;
  public static final int expanded_menu = 0x7F0B01B5;
  public static final int extra = 0x7F0B01B6;
  public static final int extra_badge = 0x7F0B01B7;
  public static final int fade = 0x7F0B01B8;
  public static final int fade_out_edge = 0x7F0B01B9;
  public static final int fav_icon = 0x7F0B01BA;
  public static final int favorite = 0x7F0B01BB;
  public static final int favorites = 0x7F0B01BC;
  public static final int fill = 0x7F0B01BD;
  public static final int fill_horizontal = 0x7F0B01BE;
  public static final int fill_vertical = 0x7F0B01BF;
  public static final int filled = 0x7F0B01C0;
  public static final int filters = 0x7F0B01C1;
  public static final int filters_arrow = 0x7F0B01C2;
  public static final int filters_container = 0x7F0B01C3;
  public static final int filters_grid = 0x7F0B01C4;
  public static final int filters_list = 0x7F0B01C5;
  public static final int filters_loading = 0x7F0B01C6;
  public static final int filters_tab = 0x7F0B01C7;
  public static final int filters_unavailable = 0x7F0B01C8;
  public static final int first_line = 0x7F0B01C9;
  public static final int fit = 0x7F0B01CA;
  public static final int fitToContents = 0x7F0B01CB;
  public static final int fixed = 0x7F0B01CC;
  public static final int fixed_height = 0x7F0B01CD;
  public static final int fixed_width = 0x7F0B01CE;
  public static final int flip = 0x7F0B01CF;
  public static final int floating = 0x7F0B01D0;
  public static final int foreground_container = 0x7F0B01D1;
  public static final int forever = 0x7F0B01D2;
  public static final int fourth_line = 0x7F0B01D3;
  public static final int fragment_container = 0x7F0B01D4;
  public static final int fragment_container_view_tag = 0x7F0B01D5;
  public static final int full_description = 0x7F0B01D6;
  public static final int full_photo = 0x7F0B01D7;
  public static final int full_photo_container = 0x7F0B01D8;
  public static final int full_story = 0x7F0B01D9;
  public static final int full_story_container = 0x7F0B01DA;
  public static final int genre = 0x7F0B01DB;
  public static final int geo = 0x7F0B01DC;
  public static final int geteways_title = 0x7F0B01DD;
  public static final int ghost_view = 0x7F0B01DE;
  public static final int ghost_view_holder = 0x7F0B01DF;
  public static final int glide_custom_view_target_tag = 0x7F0B01E0;
  public static final int gone = 0x7F0B01E1;
  public static final int gradient_bottom = 0x7F0B01E2;
  public static final int gradient_bottom_2 = 0x7F0B01E3;
  public static final int gradient_left = 0x7F0B01E4;
  public static final int gradient_top = 0x7F0B01E5;
  public static final int graph = 0x7F0B01E6;
  public static final int graph_wrap = 0x7F0B01E7;
  public static final int grid = 0x7F0B01E8;
  public static final int grid_categories = 0x7F0B01E9;
  public static final int grid_digest = 0x7F0B01EA;
  public static final int grid_frame = 0x7F0B01EB;
  public static final int grid_profile = 0x7F0B01EC;
  public static final int grid_selections = 0x7F0B01ED;
  public static final int group = 0x7F0B01EE;
  public static final int group_divider = 0x7F0B01EF;
  public static final int groups = 0x7F0B01F0;
  public static final int guidance_breadcrumb = 0x7F0B01F1;
  public static final int guidance_container = 0x7F0B01F2;
  public static final int guidance_description = 0x7F0B01F3;
  public static final int guidance_icon = 0x7F0B01F4;
  public static final int guidance_title = 0x7F0B01F5;
  public static final int guidedactions_activator_item = 0x7F0B01F6;
  public static final int guidedactions_content = 0x7F0B01F7;
  public static final int guidedactions_content2 = 0x7F0B01F8;
  public static final int guidedactions_item_checkmark = 0x7F0B01F9;
  public static final int guidedactions_item_chevron = 0x7F0B01FA;
  public static final int guidedactions_item_content = 0x7F0B01FB;
  public static final int guidedactions_item_description = 0x7F0B01FC;
  public static final int guidedactions_item_icon = 0x7F0B01FD;
  public static final int guidedactions_item_title = 0x7F0B01FE;
  public static final int guidedactions_list = 0x7F0B01FF;
  public static final int guidedactions_list2 = 0x7F0B0200;
  public static final int guidedactions_list_background = 0x7F0B0201;
  public static final int guidedactions_list_background2 = 0x7F0B0202;
  public static final int guidedactions_root = 0x7F0B0203;
  public static final int guidedactions_root2 = 0x7F0B0204;
  public static final int guidedactions_sub_list = 0x7F0B0205;
  public static final int guidedactions_sub_list_background = 0x7F0B0206;
  public static final int guidedstep_background = 0x7F0B0207;
  public static final int guidedstep_background_view_root = 0x7F0B0208;
  public static final int guidedstep_root = 0x7F0B0209;
  public static final int guideline = 0x7F0B020A;
  public static final int guideline_bottom = 0x7F0B020B;
  public static final int guideline_center = 0x7F0B020C;
  public static final int guideline_grid = 0x7F0B020D;
  public static final int guideline_left = 0x7F0B020E;
  public static final int guideline_right = 0x7F0B020F;
  public static final int guideline_top = 0x7F0B0210;
  public static final int head_text = 0x7F0B0211;
  public static final int header = 0x7F0B0212;
  public static final int header_title = 0x7F0B0213;
  public static final int help = 0x7F0B0214;
  public static final int hide_adult = 0x7F0B0215;
  public static final int hide_ime_id = 0x7F0B0216;
  public static final int hideable = 0x7F0B0217;
  public static final int home = 0x7F0B0218;
  public static final int homeAsUp = 0x7F0B0219;
  public static final int honorRequest = 0x7F0B021A;
  public static final int horizontal = 0x7F0B021B;
  public static final int hovercard_panel = 0x7F0B021C;
  public static final int ic_imdb = 0x7F0B021D;
  public static final int icon = 0x7F0B021E;
  public static final int icon_frame = 0x7F0B021F;
  public static final int icon_group = 0x7F0B0220;
  public static final int icon_only = 0x7F0B0221;
  public static final int iconics_tag_id = 0x7F0B0222;
  public static final int ifRoom = 0x7F0B0223;
  public static final int ignore = 0x7F0B0224;
  public static final int ignoreRequest = 0x7F0B0225;
  public static final int image = 0x7F0B0226;
  /**
   * image_1 to image_5 take the consecutive values 0x7F0B0227 to 0x7F0B022B. The same holds for
   * container_1 to container_4, num_1 to num_4 and text_1 to text_5. They stay consecutive only
   * while no other name sorts between them and the count stays below 10; past 9 the text order
   * seen in accessibility_custom_action breaks the run.
   */
  public static final int image_1 = 0x7F0B0227;
  public static final int image_2 = 0x7F0B0228;
  public static final int image_3 = 0x7F0B0229;
  public static final int image_4 = 0x7F0B022A;
  public static final int image_5 = 0x7F0B022B;
  public static final int image_container = 0x7F0B022C;
  public static final int image_devices = 0x7F0B022D;
  public static final int image_dislike = 0x7F0B022E;
  public static final int image_like = 0x7F0B022F;
  public static final int image_logo = 0x7F0B0230;
  public static final int image_qr = 0x7F0B0231;
  public static final int image_radio = 0x7F0B0232;
  public static final int imdb = 0x7F0B0233;
  public static final int imdb_divider = 0x7F0B0234;
  public static final int imdb_rating = 0x7F0B0235;
  public static final int in_record = 0x7F0B0236;
  public static final int info = 0x7F0B0237;
  public static final int infoOver = 0x7F0B0238;
  public static final int infoUnder = 0x7F0B0239;
  public static final int infoUnderWithExtra = 0x7F0B023A;
  public static final int info_container = 0x7F0B023B;
  public static final int info_field = 0x7F0B023C;
  public static final int initial = 0x7F0B023D;
  public static final int inline = 0x7F0B023E;
  public static final int input_amount = 0x7F0B023F;
  public static final int input_channel_number = 0x7F0B0240;
  public static final int input_container = 0x7F0B0241;
  public static final int input_login = 0x7F0B0242;
  public static final int input_password = 0x7F0B0243;
  public static final int input_pin = 0x7F0B0244;
  public static final int input_promocode = 0x7F0B0245;
  public static final int instructions = 0x7F0B0246;
  public static final int invisible = 0x7F0B0247;
  public static final int inward = 0x7F0B0248;
  public static final int ip = 0x7F0B0249;
  public static final int ip_address = 0x7F0B024A;
  public static final int is_pooling_container_tag = 0x7F0B024B;
  public static final int italic = 0x7F0B024C;
  public static final int item_title = 0x7F0B024D;
  public static final int item_touch_helper_previous_elevation = 0x7F0B024E;
  public static final int jumpToEnd = 0x7F0B024F;
  public static final int jumpToStart = 0x7F0B0250;
  public static final int label = 0x7F0B0251;
  public static final int labelGroup = 0x7F0B0252;
  public static final int labeled = 0x7F0B0253;
  public static final int large = 0x7F0B0254;
  public static final int largeLabel = 0x7F0B0255;
  public static final int last_active_time = 0x7F0B0256;
  public static final int layout = 0x7F0B0257;
  public static final int lb_action_button = 0x7F0B0258;
  public static final int lb_control_closed_captioning = 0x7F0B0259;
  public static final int lb_control_fast_forward = 0x7F0B025A;
  public static final int lb_control_fast_rewind = 0x7F0B025B;
  public static final int lb_control_high_quality = 0x7F0B025C;
  public static final int lb_control_more_actions = 0x7F0B025D;
  public static final int lb_control_picture_in_picture = 0x7F0B025E;
  public static final int lb_control_play_pause = 0x7F0B025F;
  public static final int lb_control_repeat = 0x7F0B0260;
  public static final int lb_control_shuffle = 0x7F0B0261;
  public static final int lb_control_skip_next = 0x7F0B0262;
  public static final int lb_control_skip_previous = 0x7F0B0263;
  public static final int lb_control_thumbs_down = 0x7F0B0264;
  public static final int lb_control_thumbs_up = 0x7F0B0265;
  public static final int lb_details_description_body = 0x7F0B0266;
  public static final int lb_details_description_subtitle = 0x7F0B0267;
  public static final int lb_details_description_title = 0x7F0B0268;
  public static final int lb_focus_animator = 0x7F0B0269;
  public static final int lb_guidedstep_background = 0x7F0B026A;
  public static final int lb_parallax_source = 0x7F0B026B;
  public static final int lb_results_frame = 0x7F0B026C;
  public static final int lb_row_container_header_dock = 0x7F0B026D;
  public static final int lb_search_bar = 0x7F0B026E;
  public static final int lb_search_bar_badge = 0x7F0B026F;
  public static final int lb_search_bar_items = 0x7F0B0270;
  public static final int lb_search_bar_speech_orb = 0x7F0B0271;
  public static final int lb_search_frame = 0x7F0B0272;
  public static final int lb_search_text_editor = 0x7F0B0273;
  public static final int lb_shadow_focused = 0x7F0B0274;
  public static final int lb_shadow_impl = 0x7F0B0275;
  public static final int lb_shadow_normal = 0x7F0B0276;
  public static final int lb_slide_transition_value = 0x7F0B0277;
  public static final int left = 0x7F0B0278;
  /**
   * leftToRight (0x0279) and left_to_right (0x027A) are distinct adjacent ids, and 'T' (0x54)
   * sorting below '_' (0x5F) puts the camel-case form first. rightToLeft and right_to_left,
   * scrollView and scroll_view, and progressBar and progress_bar are pairs in the same way.
   * findViewById with the spelling the layout did not use returns null, or another view if one
   * carries that id.
   */
  public static final int leftToRight = 0x7F0B0279;
  public static final int left_to_right = 0x7F0B027A;
  public static final int light = 0x7F0B027B;
  public static final int like = 0x7F0B027C;
  public static final int like_cnt = 0x7F0B027D;
  public static final int line = 0x7F0B027E;
  public static final int line1 = 0x7F0B027F;
  public static final int line3 = 0x7F0B0280;
  public static final int line_left = 0x7F0B0281;
  public static final int linear = 0x7F0B0282;
  public static final int listMode = 0x7F0B0283;
  public static final int list_item = 0x7F0B0284;
  public static final int loading = 0x7F0B0285;
  public static final int loading_progress = 0x7F0B0286;
  public static final int locale = 0x7F0B0287;
  public static final int log_container = 0x7F0B0288;
  public static final int log_fragment_container = 0x7F0B0289;
  public static final int log_list = 0x7F0B028A;
  public static final int log_text = 0x7F0B028B;
  public static final int log_time = 0x7F0B028C;
  public static final int login_description = 0x7F0B028D;
  public static final int login_input = 0x7F0B028E;
  public static final int logo = 0x7F0B028F;
  public static final int ltr = 0x7F0B0290;
  public static final int main = 0x7F0B0291;
  public static final int mainOnly = 0x7F0B0292;
  public static final int main_browse_container = 0x7F0B0293;
  public static final int main_icon = 0x7F0B0294;
  public static final int main_image = 0x7F0B0295;
  public static final int masked = 0x7F0B0296;
  public static final int material_clock_display = 0x7F0B0297;
  public static final int material_clock_face = 0x7F0B0298;
  public static final int material_clock_hand = 0x7F0B0299;
  public static final int material_clock_period_am_button = 0x7F0B029A;
  public static final int material_clock_period_pm_button = 0x7F0B029B;
  public static final int material_clock_period_toggle = 0x7F0B029C;
  public static final int material_hour_text_input = 0x7F0B029D;
  public static final int material_hour_tv = 0x7F0B029E;
  public static final int material_label = 0x7F0B029F;
  public static final int material_minute_text_input = 0x7F0B02A0;
  public static final int material_minute_tv = 0x7F0B02A1;
  public static final int material_textinput_timepicker = 0x7F0B02A2;
  public static final int material_timepicker_cancel_button = 0x7F0B02A3;
  public static final int material_timepicker_container = 0x7F0B02A4;
  public static final int material_timepicker_edit_text = 0x7F0B02A5;
  public static final int material_timepicker_mode_button = 0x7F0B02A6;
  public static final int material_timepicker_ok_button = 0x7F0B02A7;
  public static final int material_timepicker_view = 0x7F0B02A8;
  public static final int material_value_index = 0x7F0B02A9;
  public static final int maxLines = 0x7F0B02AA;
  public static final int md_buttonDefaultNegative = 0x7F0B02AB;
  public static final int md_buttonDefaultNeutral = 0x7F0B02AC;
  public static final int md_buttonDefaultPositive = 0x7F0B02AD;
  public static final int md_content = 0x7F0B02AE;
  public static final int md_contentListViewFrame = 0x7F0B02AF;
  public static final int md_contentRecyclerView = 0x7F0B02B0;
  public static final int md_contentScrollView = 0x7F0B02B1;
  public static final int md_control = 0x7F0B02B2;
  public static final int md_customViewFrame = 0x7F0B02B3;
  public static final int md_icon = 0x7F0B02B4;
  public static final int md_label = 0x7F0B02B5;
  public static final int md_minMax = 0x7F0B02B6;
  public static final int md_promptCheckbox = 0x7F0B02B7;
  public static final int md_root = 0x7F0B02B8;
  public static final int md_title = 0x7F0B02B9;
  public static final int md_titleFrame = 0x7F0B02BA;
  public static final int mediaItemActionsContainer = 0x7F0B02BB;
  public static final int mediaItemDetails = 0x7F0B02BC;
  public static final int mediaItemDuration = 0x7F0B02BD;
  public static final int mediaItemName = 0x7F0B02BE;
  public static final int mediaItemNumberViewFlipper = 0x7F0B02BF;
  public static final int mediaItemRow = 0x7F0B02C0;
  public static final int mediaListHeader = 0x7F0B02C1;
  public static final int mediaRowSelector = 0x7F0B02C2;
  public static final int mediaRowSeparator = 0x7F0B02C3;
  public static final int media_actions = 0x7F0B02C4;
  public static final int media_controller_compat_view_tag = 0x7F0B02C5;
  public static final int menu_epg = 0x7F0B02C6;
  public static final int message = 0x7F0B02C7;
  public static final int message_input = 0x7F0B02C8;
  public static final int message_input_card = 0x7F0B02C9;
  public static final int messenger_send_button = 0x7F0B02CA;
  public static final int middle = 0x7F0B02CB;
  public static final int mini = 0x7F0B02CC;
  public static final int model = 0x7F0B02CD;
  public static final int month_grid = 0x7F0B02CE;
  public static final int month_navigation_bar = 0x7F0B02CF;
  public static final int month_navigation_fragment_toggle = 0x7F0B02D0;
  public static final int month_navigation_next = 0x7F0B02D1;
  public static final int month_navigation_previous = 0x7F0B02D2;
  public static final int month_title = 0x7F0B02D3;
  public static final int more_actions_dock = 0x7F0B02D4;
  public static final int motion_base = 0x7F0B02D5;
  public static final int move_arrow_left = 0x7F0B02D6;
  public static final int move_arrow_right = 0x7F0B02D7;
  public static final int msg_text = 0x7F0B02D8;
  public static final int msg_title = 0x7F0B02D9;
  public static final int mtrl_anchor_parent = 0x7F0B02DA;
  public static final int mtrl_calendar_day_selector_frame = 0x7F0B02DB;
  public static final int mtrl_calendar_days_of_week = 0x7F0B02DC;
  public static final int mtrl_calendar_frame = 0x7F0B02DD;
  public static final int mtrl_calendar_main_pane = 0x7F0B02DE;
  public static final int mtrl_calendar_months = 0x7F0B02DF;
  public static final int mtrl_calendar_selection_frame = 0x7F0B02E0;
  public static final int mtrl_calendar_text_input_frame = 0x7F0B02E1;
  public static final int mtrl_calendar_year_selector_frame = 0x7F0B02E2;
  public static final int mtrl_card_checked_layer_id = 0x7F0B02E3;
  public static final int mtrl_child_content_container = 0x7F0B02E4;
  public static final int mtrl_internal_children_alpha_tag = 0x7F0B02E5;
  public static final int mtrl_motion_snapshot_view = 0x7F0B02E6;
  public static final int mtrl_picker_fullscreen = 0x7F0B02E7;
  public static final int mtrl_picker_header = 0x7F0B02E8;
  public static final int mtrl_picker_header_selection_text = 0x7F0B02E9;
  public static final int mtrl_picker_header_title_and_selection = 0x7F0B02EA;
  public static final int mtrl_picker_header_toggle = 0x7F0B02EB;
  public static final int mtrl_picker_text_input_date = 0x7F0B02EC;
  public static final int mtrl_picker_text_input_range_end = 0x7F0B02ED;
  public static final int mtrl_picker_text_input_range_start = 0x7F0B02EE;
  public static final int mtrl_picker_title_text = 0x7F0B02EF;
  public static final int mtrl_view_tag_bottom_padding = 0x7F0B02F0;
  public static final int multiply = 0x7F0B02F1;
  public static final int name = 0x7F0B02F2;
  public static final int navigation_header_container = 0x7F0B02F3;
  public static final int navigator_container = 0x7F0B02F4;
  public static final int negative_button = 0x7F0B02F5;
  public static final int never = 0x7F0B02F6;
  public static final int never_display = 0x7F0B02F7;
  public static final int next = 0x7F0B02F8;
  public static final int next_channel = 0x7F0B02F9;
  public static final int next_channel_icon = 0x7F0B02FA;
  public static final int next_container = 0x7F0B02FB;
  public static final int next_icon = 0x7F0B02FC;
  public static final int next_program_container = 0x7F0B02FD;
  public static final int next_program_time = 0x7F0B02FE;
  public static final int next_program_title = 0x7F0B02FF;
  public static final int noScroll = 0x7F0B0300;
  public static final int no_available_movies = 0x7F0B0301;
  public static final int no_connection = 0x7F0B0302;
  public static final int no_program_hint = 0x7F0B0303;
  public static final int no_result = 0x7F0B0304;
  public static final int none = 0x7F0B0305;
  public static final int normal = 0x7F0B0306;
  public static final int notification_background = 0x7F0B0307;
  public static final int notification_main_column = 0x7F0B0308;
  public static final int notification_main_column_container = 0x7F0B0309;
  public static final int num_1 = 0x7F0B030A;
  public static final int num_2 = 0x7F0B030B;
  public static final int num_3 = 0x7F0B030C;
  public static final int num_4 = 0x7F0B030D;
  public static final int off = 0x7F0B030E;
  public static final int ok_button = 0x7F0B030F;
  public static final int on = 0x7F0B0310;
  public static final int on_air_icon = 0x7F0B0311;
  public static final int on_air_title = 0x7F0B0312;
  public static final int onboarding_fragment_root = 0x7F0B0313;
  public static final int one = 0x7F0B0314;
  public static final int open_graph = 0x7F0B0315;
  public static final int original_name = 0x7F0B0316;
  public static final int original_title = 0x7F0B0317;
  public static final int os = 0x7F0B0318;
  public static final int other = 0x7F0B0319;
  public static final int outline = 0x7F0B031A;
  public static final int outward = 0x7F0B031B;
  public static final int overlay = 0x7F0B031C;
  public static final int owner = 0x7F0B031D;
  public static final int packed = 0x7F0B031E;
  public static final int page = 0x7F0B031F;
  public static final int page_container = 0x7F0B0320;
  public static final int page_indicator = 0x7F0B0321;
  public static final int pagin_loading = 0x7F0B0322;
  public static final int panel = 0x7F0B0323;
  public static final int panel_left = 0x7F0B04E4;
  public static final int panel_right = 0x7F0B04E5;
  public static final int parallax = 0x7F0B0324;
  public static final int parent = 0x7F0B0325;
  public static final int parentPanel = 0x7F0B0326;
  public static final int parentRelative = 0x7F0B0327;
  public static final int parent_matrix = 0x7F0B0328;
  public static final int paretn_control = 0x7F0B0329;
  public static final int password_input = 0x7F0B032A;
  public static final int password_toggle = 0x7F0B032B;
  public static final int path = 0x7F0B032C;
  public static final int pathRelative = 0x7F0B032D;
  public static final int paused = 0x7F0B032E;
  public static final int payments_description = 0x7F0B032F;
  public static final int payments_grid = 0x7F0B0330;
  public static final int payments_title = 0x7F0B0331;
  public static final int peekHeight = 0x7F0B0332;
  public static final int percent = 0x7F0B0333;
  public static final int phone = 0x7F0B0334;
  public static final int phone_input = 0x7F0B0335;
  public static final int photo = 0x7F0B0336;
  public static final int picker = 0x7F0B0337;
  public static final int pin = 0x7F0B0338;
  public static final int pin_input = 0x7F0B0339;
  public static final int ping = 0x7F0B033A;
  public static final int plan_button = 0x7F0B033B;
  public static final int plan_desctiption = 0x7F0B033C;
  public static final int plan_footer = 0x7F0B033D;
  public static final int plan_name = 0x7F0B033E;
  public static final int plan_subtitle = 0x7F0B033F;
  public static final int platform = 0x7F0B0340;
  public static final int play = 0x7F0B0341;
  public static final int play_pause = 0x7F0B0342;
  public static final int play_text = 0x7F0B0343;
  public static final int playback_controls_dock = 0x7F0B0344;
  public static final int playback_fragment_background = 0x7F0B0345;
  public static final int playback_fragment_root = 0x7F0B0346;
  public static final int playback_icon = 0x7F0B0347;
  public static final int playback_progress = 0x7F0B0348;
  public static final int playing = 0x7F0B0349;
  public static final int point_1 = 0x7F0B034A;
  public static final int point_2 = 0x7F0B034B;
  public static final int pooling_container_listener_holder_tag = 0x7F0B034C;
  public static final int popup_input = 0x7F0B04E2;
  public static final int position = 0x7F0B034D;
  public static final int positive_button = 0x7F0B034E;
  public static final int postLayout = 0x7F0B034F;
  public static final int poster = 0x7F0B0350;
  public static final int pref_channel = 0x7F0B0351;
  public static final int preferences_detail = 0x7F0B0352;
  public static final int preferences_header = 0x7F0B0353;
  public static final int preferences_sliding_pane_layout = 0x7F0B0354;
  public static final int prev_channel_icon = 0x7F0B0355;
  public static final int prev_container = 0x7F0B0356;
  public static final int prev_icon = 0x7F0B0357;
  public static final int previous = 0x7F0B0358;
  public static final int privacy = 0x7F0B0359;
  public static final int profile = 0x7F0B035A;
  public static final int profile_email = 0x7F0B035B;
  public static final int profile_id = 0x7F0B035C;
  public static final int profile_name = 0x7F0B035D;
  public static final int profile_phone = 0x7F0B035E;
  public static final int profile_signout = 0x7F0B035F;
  public static final int programs_grid = 0x7F0B0360;
  public static final int programs_grid_container = 0x7F0B0361;
  public static final int progress = 0x7F0B0362;
  public static final int progressBar = 0x7F0B0363;
  public static final int progress_bar = 0x7F0B0364;
  public static final int progress_circular = 0x7F0B0365;
  public static final int progress_horizontal = 0x7F0B0366;
  public static final int progress_indicator = 0x7F0B0367;
  public static final int progress_indicator_close = 0x7F0B0368;
  public static final int promo_title = 0x7F0B0369;
  public static final int qr_code = 0x7F0B036A;
  public static final int qr_message = 0x7F0B036B;
  public static final int quality = 0x7F0B036C;
  public static final int radio = 0x7F0B036D;
  public static final int radiogroup = 0x7F0B036E;
  public static final int ratio = 0x7F0B036F;
  public static final int rectangles = 0x7F0B0370;
  public static final int recycler_view = 0x7F0B0371;
  public static final int refresh = 0x7F0B0372;
  public static final int resend_button = 0x7F0B0373;
  public static final int reverseSawtooth = 0x7F0B0374;
  public static final int right = 0x7F0B0375;
  public static final int rightToLeft = 0x7F0B0376;
  public static final int right_icon = 0x7F0B0377;
  public static final int right_side = 0x7F0B0378;
  public static final int right_to_left = 0x7F0B0379;
  public static final int root_card = 0x7F0B037A;
  public static final int root_view = 0x7F0B037B;
  public static final int rounded = 0x7F0B037C;
  public static final int row_content = 0x7F0B037D;
  public static final int row_header = 0x7F0B037E;
  public static final int row_header_description = 0x7F0B037F;
  public static final int row_index_key = 0x7F0B0380;
  public static final int rtl = 0x7F0B0381;
  public static final int save_non_transition_alpha = 0x7F0B0382;
  public static final int save_overlay_view = 0x7F0B0383;
  public static final int sawtooth = 0x7F0B0384;
  public static final int scale = 0x7F0B0385;
  public static final int scale_frame = 0x7F0B0386;
  public static final int screen = 0x7F0B0387;
  public static final int scrloll_down = 0x7F0B0388;
  public static final int scrloll_up = 0x7F0B0389;
  public static final int scroll = 0x7F0B038A;
  public static final int scrollIndicatorDown = 0x7F0B038B;
  public static final int scrollIndicatorUp = 0x7F0B038C;
  public static final int scrollView = 0x7F0B038D;
  public static final int scroll_view = 0x7F0B038E;
  public static final int scrollable = 0x7F0B038F;
  public static final int search = 0x7F0B0390;
  public static final int search_badge = 0x7F0B0391;
  public static final int search_bar = 0x7F0B0392;
  public static final int search_button = 0x7F0B0393;
  public static final int search_close_btn = 0x7F0B0394;
  public static final int search_edit_frame = 0x7F0B0395;
  public static final int search_go_btn = 0x7F0B0396;
  public static final int search_input = 0x7F0B0397;
  public static final int search_mag_icon = 0x7F0B0398;
  public static final int search_orb = 0x7F0B0399;
  public static final int search_plate = 0x7F0B039A;
  public static final int search_src_text = 0x7F0B039B;
  public static final int search_voice_btn = 0x7F0B039C;
  public static final int seasons = 0x7F0B039D;
  public static final int second_line = 0x7F0B039E;
  public static final int secondary_controls_dock = 0x7F0B039F;
  public static final int seek_time = 0x7F0B03A0;
  public static final int seekbar = 0x7F0B03A1;
  public static final int seekbar_value = 0x7F0B03A2;
  public static final int select_dialog_listview = 0x7F0B03A3;
  public static final int selected = 0x7F0B03A4;
  public static final int selection_type = 0x7F0B03A5;
  public static final int selector = 0x7F0B03A6;
  public static final int separate_time = 0x7F0B03A7;
  public static final int separator = 0x7F0B03A8;
  public static final int settings = 0x7F0B03A9;
  public static final int settings_list = 0x7F0B03AA;
  public static final int settings_title = 0x7F0B03AB;
  public static final int shortcut = 0x7F0B03AC;
  public static final int showCustom = 0x7F0B03AD;
  public static final int showHome = 0x7F0B03AE;
  public static final int showTitle = 0x7F0B03AF;
  public static final int shutter = 0x7F0B03B0;
  public static final int sidebar = 0x7F0B04E3;
  public static final int sign = 0x7F0B03B1;
  public static final int sin = 0x7F0B03B2;
  public static final int skipCollapsed = 0x7F0B03B3;
  public static final int slide = 0x7F0B03B4;
  public static final int small = 0x7F0B03B5;
  public static final int smallLabel = 0x7F0B03B6;
  public static final int sms_code_title = 0x7F0B03B7;
  public static final int snackbar_action = 0x7F0B03B8;
  public static final int snackbar_text = 0x7F0B03B9;
  public static final int snap = 0x7F0B03BA;
  public static final int snapMargins = 0x7F0B03BB;
  public static final int sort = 0x7F0B03BC;
  public static final int sort_tab = 0x7F0B03BD;
  public static final int spacer = 0x7F0B03BE;
  public static final int special_effects_controller_view_tag = 0x7F0B03BF;
  public static final int speedtest_title = 0x7F0B03C0;
  public static final int spherical_gl_surface_view = 0x7F0B03C1;
  public static final int spinner = 0x7F0B03C2;
  public static final int splash = 0x7F0B03C3;
  public static final int splash_app_verstion = 0x7F0B03C4;
  public static final int splash_button = 0x7F0B03C5;
  public static final int splash_root = 0x7F0B03C6;
  public static final int spline = 0x7F0B03C7;
  public static final int split_action_bar = 0x7F0B03C8;
  public static final int spread = 0x7F0B03C9;
  public static final int spread_inside = 0x7F0B03CA;
  public static final int square = 0x7F0B03CB;
  public static final int src_atop = 0x7F0B03CC;
  public static final int src_in = 0x7F0B03CD;
  public static final int src_over = 0x7F0B03CE;
  public static final int standard = 0x7F0B03CF;
  public static final int start = 0x7F0B03D0;
  public static final int startHorizontal = 0x7F0B03D1;
  public static final int startToEnd = 0x7F0B03D2;
  public static final int startVertical = 0x7F0B03D3;
  public static final int staticLayout = 0x7F0B03D4;
  public static final int staticPostLayout = 0x7F0B03D5;
  public static final int status_bar_latest_event_content = 0x7F0B03D6;
  public static final int status_desctiption = 0x7F0B03D7;
  public static final int status_title = 0x7F0B03D8;
  public static final int stop = 0x7F0B03D9;
  public static final int stop_channel_icon = 0x7F0B03DA;
  public static final int stop_shutter = 0x7F0B03DB;
  public static final int story = 0x7F0B03DC;
  public static final int stretch = 0x7F0B03DD;
  public static final int stretch_compress = 0x7F0B03DE;
  public static final int submenuarrow = 0x7F0B03DF;
  public static final int submit_area = 0x7F0B03E0;
  public static final int subscription_expired = 0x7F0B03E1;
  public static final int subscription_name = 0x7F0B03E2;
  public static final int subtitle = 0x7F0B03E3;
  public static final int subtitle_view = 0x7F0B03E4;
  public static final int subtitles = 0x7F0B03E5;
  public static final int subtitles_title = 0x7F0B03E6;
  public static final int support_4k = 0x7F0B03E7;
  public static final int support_8k = 0x7F0B03E8;
  public static final int support_hdr = 0x7F0B03E9;
  public static final int support_uhd = 0x7F0B03EA;
  public static final int surface_view = 0x7F0B03EB;
  public static final int switchWidget = 0x7F0B03EC;
  public static final int tabMode = 0x7F0B03ED;
  public static final int tab_name = 0x7F0B03EE;
  public static final int tabs = 0x7F0B03EF;
  /**
   * Every value here has top byte 0x7F. So any of them passes the key check in View.setTag(int,
   * Object), which throws IllegalArgumentException for a key whose top byte is below 2.
   */
  public static final int tag_accessibility_actions = 0x7F0B03F0;
  public static final int tag_accessibility_clickable_spans = 0x7F0B03F1;
  public static final int tag_accessibility_heading = 0x7F0B03F2;
  public static final int tag_accessibility_pane_title = 0x7F0B03F3;
  public static final int tag_on_apply_window_listener = 0x7F0B03F4;
  public static final int tag_on_receive_content_listener = 0x7F0B03F5;
  public static final int tag_on_receive_content_mime_types = 0x7F0B03F6;
  public static final int tag_screen_reader_focusable = 0x7F0B03F7;
  public static final int tag_state_description = 0x7F0B03F8;
  public static final int tag_transition_group = 0x7F0B03F9;
  public static final int tag_unhandled_key_event_manager = 0x7F0B03FA;
  public static final int tag_unhandled_key_listeners = 0x7F0B03FB;
  public static final int tag_window_insets_animation_callback = 0x7F0B03FC;
  public static final int test_checkbox_android_button_tint = 0x7F0B03FD;
  public static final int test_checkbox_app_button_tint = 0x7F0B03FE;
  public static final int test_radiobutton_android_button_tint = 0x7F0B03FF;
  public static final int test_radiobutton_app_button_tint = 0x7F0B0400;
  public static final int text = 0x7F0B0401;
  public static final int text2 = 0x7F0B0402;
  public static final int textEnd = 0x7F0B0403;
  public static final int textSpacerNoButtons = 0x7F0B0404;
  public static final int textSpacerNoTitle = 0x7F0B0405;
  public static final int textStart = 0x7F0B0406;
  public static final int textTop = 0x7F0B0407;
  public static final int textView2 = 0x7F0B0408;
  public static final int textView3 = 0x7F0B0409;
  public static final int text_1 = 0x7F0B040A;
  public static final int text_2 = 0x7F0B040B;
  public static final int text_3 = 0x7F0B040C;
  public static final int text_4 = 0x7F0B040D;
  public static final int text_5 = 0x7F0B040E;
  public static final int text_input_end_icon = 0x7F0B040F;
  public static final int text_input_error_icon = 0x7F0B0410;
  public static final int text_input_start_icon = 0x7F0B0411;
  public static final int textinput_counter = 0x7F0B0412;
  public static final int textinput_error = 0x7F0B0413;
  public static final int textinput_helper_text = 0x7F0B0414;
  public static final int textinput_placeholder = 0x7F0B0415;
  public static final int textinput_prefix_text = 0x7F0B0416;
  public static final int textinput_suffix_text = 0x7F0B0417;
  public static final int texture_view = 0x7F0B0418;
  public static final int third_line = 0x7F0B0419;
  public static final int thumb = 0x7F0B041A;
  public static final int thumb_image = 0x7F0B041B;
  public static final int thumbs_row = 0x7F0B041C;
  public static final int time = 0x7F0B041D;
  public static final int timezone = 0x7F0B041E;
  public static final int title = 0x7F0B041F;
  public static final int titleDividerNoCustom = 0x7F0B0420;
  public static final int title_badge = 0x7F0B0421;
  public static final int title_orb = 0x7F0B0422;
  public static final int title_template = 0x7F0B0423;
  public static final int title_text = 0x7F0B0424;
  public static final int to_start = 0x7F0B0425;
  public static final int toggle = 0x7F0B0426;
  public static final int top = 0x7F0B0427;
  public static final int topPanel = 0x7F0B0428;
  public static final int top_bottom = 0x7F0B0429;
  public static final int top_gradient = 0x7F0B042A;
  public static final int top_logo = 0x7F0B042B;
  public static final int top_to_bottom = 0x7F0B042C;
  public static final int total_time = 0x7F0B042D;
  public static final int touch_outside = 0x7F0B042E;
  public static final int trailer = 0x7F0B042F;
  public static final int transitionPosition = 0x7F0B0430;
  public static final int transitionToEnd = 0x7F0B0431;
  public static final int transitionToStart = 0x7F0B0432;
  public static final int transition_current_scene = 0x7F0B0433;
  public static final int transition_layout_save = 0x7F0B0434;
  public static final int transition_position = 0x7F0B0435;
  public static final int transition_scene_layoutid_cache = 0x7F0B0436;
  public static final int transition_transform = 0x7F0B0437;
  public static final int transport_row = 0x7F0B0438;
  public static final int triangle = 0x7F0B0439;
  public static final int tv_error = 0x7F0B043A;
  public static final int tv_message = 0x7F0B043B;
  public static final int unchecked = 0x7F0B043C;
  public static final int uniform = 0x7F0B043D;
  public static final int unknown = 0x7F0B043E;
  public static final int unlabeled = 0x7F0B043F;
  public static final int unsubscribe_button = 0x7F0B0440;
  public static final int up = 0x7F0B0441;
  public static final int useLogo = 0x7F0B0442;
  public static final int uuid = 0x7F0B0443;
  public static final int value = 0x7F0B0444;
  public static final int version = 0x7F0B0445;
  public static final int video_age = 0x7F0B0446;
  public static final int video_decoder_gl_surface_view = 0x7F0B0447;
  public static final int video_delivery = 0x7F0B0448;
  public static final int video_description = 0x7F0B0449;
  public static final int video_genre = 0x7F0B044A;
  public static final int video_info = 0x7F0B044B;
  public static final int video_quality = 0x7F0B044C;
  public static final int video_size_title = 0x7F0B044D;
  public static final int video_surface = 0x7F0B044E;
  public static final int video_surface_container = 0x7F0B044F;
  public static final int video_title = 0x7F0B0450;
  public static final int view = 0x7F0B0451;
  public static final int view_offset_helper = 0x7F0B0452;
  public static final int view_pager = 0x7F0B0453;
  public static final int view_tree_lifecycle_owner = 0x7F0B0454;
  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7F0B0455;
  public static final int view_tree_saved_state_registry_owner = 0x7F0B0456;
  public static final int view_tree_view_model_store_owner = 0x7F0B0457;
  public static final int visible = 0x7F0B0458;
  public static final int visible_removing_fragment_view_tag = 0x7F0B0459;
  public static final int web_container = 0x7F0B045A;
  public static final int web_selector = 0x7F0B045B;
  public static final int web_site = 0x7F0B045C;
  public static final int web_view = 0x7F0B045D;
  public static final int when_playing = 0x7F0B045E;
  public static final int wide = 0x7F0B045F;
  public static final int withText = 0x7F0B0460;
  public static final int withinBounds = 0x7F0B0461;
  public static final int wrap = 0x7F0B0462;
  public static final int wrap_content = 0x7F0B0463;
  public static final int write_button = 0x7F0B0464;
  public static final int wvd_description = 0x7F0B0465;
  public static final int zero_corner_chip = 0x7F0B0466;
  /**
   * zoom is the last entry, at index 0x0467, which is 1127. The class therefore holds 1128 ids,
   * indices 0 through 1127, and no two constants share a value. All of them can appear together as
   * case labels in one switch; two fields with equal values would make such a switch fail to
   * compile. Every value lies between 0x7F0B0000 and 0x7F0B0467 and is a positive int, since top
   * byte 0x7F leaves the sign bit clear. Neither 0 nor View.NO_ID (-1) can collide with any of
   * them.
   */
  public static final int zoom = 0x7F0B0467;

  /**
   * The class is final and its only constructor is private, so no instance or subclass can be made
   * outside it. The fields are read only as static members, as in R$id.title.
   */
  private id() {}
}

/**
 * Holds the integer handles for the app's string resources. The text itself lives in the packaged
 * resource table and is read at run time through a Context or Resources, for example
 * getString(R$string.app_name). Each value packs three fields as 0xPPTTEEEE: package 0x7f (the
 * app's own package), type 0x12 (strings in this table), and a 16-bit entry index. For example,
 * 0x7f12002d is entry 0x002d = 45. Because every field is a static final int literal, Java copies
 * the value into each referencing class at its own compile time. If a value here changes, classes
 * compiled earlier keep the old number and can load the wrong string. If no entry has that number,
 * Resources throws NotFoundException. Keep this table and the packaged resources from the same
 * build, and recompile every user after resources are added or removed, because the indices of
 * later entries can shift.
 */
public static final class string {
  /**
   * Names are ordered by character code, so upper-case names such as this pair sort ahead of every
   * lower-case name. Entry indices follow that order, starting at 0x0000, with the one exception
   * further down.
   */
  public static final int GA_EVENT_ACTION_START=0x7f120000;

  public static final int GA_EVENT_CATEGORY_PLAYBACK=0x7f120001;

  public static final int abc_action_bar_home_description=0x7f120002;

  public static final int abc_action_bar_up_description=0x7f120003;

  public static final int abc_action_menu_overflow_description=0x7f120004;

  public static final int abc_action_mode_done=0x7f120005;

  public static final int abc_activity_chooser_view_see_all=0x7f120006;

  public static final int abc_activitychooserview_choose_application=0x7f120007;

  public static final int abc_capital_off=0x7f120008;

  public static final int abc_capital_on=0x7f120009;

  public static final int abc_menu_alt_shortcut_label=0x7f12000a;

  public static final int abc_menu_ctrl_shortcut_label=0x7f12000b;

  public static final int abc_menu_delete_shortcut_label=0x7f12000c;

  public static final int abc_menu_enter_shortcut_label=0x7f12000d;

  public static final int abc_menu_function_shortcut_label=0x7f12000e;

  public static final int abc_menu_meta_shortcut_label=0x7f12000f;

  public static final int abc_menu_shift_shortcut_label=0x7f120010;

  public static final int abc_menu_space_shortcut_label=0x7f120011;

  public static final int abc_menu_sym_shortcut_label=0x7f120012;

  public static final int abc_prepend_shortcut_label=0x7f120013;

  public static final int abc_search_hint=0x7f120014;

  public static final int abc_searchview_description_clear=0x7f120015;

  public static final int abc_searchview_description_query=0x7f120016;

  public static final int abc_searchview_description_search=0x7f120017;

  public static final int abc_searchview_description_submit=0x7f120018;

  public static final int abc_searchview_description_voice=0x7f120019;

  public static final int abc_shareactionprovider_share_with=0x7f12001a;

  public static final int abc_shareactionprovider_share_with_application=0x7f12001b;

  public static final int abc_toolbar_collapse_description=0x7f12001c;

  public static final int about_version=0x7f12001d;

  public static final int account_created_message=0x7f12001e;

  public static final int account_created_title=0x7f12001f;

  public static final int action_video_scale_type_fill=0x7f120020;

  public static final int action_video_scale_type_original=0x7f120021;

  public static final int adult_enter_def_pin=0x7f120022;

  public static final int adult_enter_pin=0x7f120023;

  public static final int adult_has_eighteen=0x7f120024;

  public static final int adult_help=0x7f120025;

  public static final int adult_help_def=0x7f120026;

  public static final int adult_message=0x7f120027;

  public static final int adult_title=0x7f120028;

  public static final int all_channels_category_title=0x7f120029;

  public static final int all_collections=0x7f12002a;

  /**
   * Resource names must be used exactly as spelled here, because each constant's name is tied to
   * the entry of the same name in the resource files. Renaming one means changing the resource and
   * every reference together.
   */
  public static final int all_fields_muts_be_filed=0x7f12002b;

  public static final int androidx_startup=0x7f12002c;

  public static final int app_name=0x7f12002d;

  public static final int appbar_scrolling_view_behavior=0x7f12002e;

  public static final int application_provider=0x7f12002f;

  public static final int are_you_sure=0x7f120030;

  public static final int auth_login_descr_bind_google=0x7f120031;

  public static final int auth_login_descr_bind_phone=0x7f120032;

  public static final int auth_login_description=0x7f120033;

  public static final int auth_login_title=0x7f120034;

  public static final int auth_phone_bind_button=0x7f120035;

  public static final int auth_phone_bint_message=0x7f120036;

  public static final int auth_phone_incorrect_sms_code=0x7f120037;

  public static final int auth_phone_input_title=0x7f120038;

  public static final int auth_phone_message=0x7f120039;

  public static final int auth_phone_resend_sms=0x7f12003a;

  public static final int auth_phone_resend_sms_after=0x7f12003b;

  public static final int auth_phone_send_sms=0x7f12003c;

  public static final int auth_phone_sign_in=0x7f12003d;

  public static final int auth_phone_sms_message=0x7f12003e;

  public static final int auth_to_subscribe_dialog_message=0x7f12003f;

  public static final int auth_to_subscribe_dialog_title=0x7f120040;

  public static final int auth_to_use_promocode_toast=0x7f120041;

  public static final int automatic_payment_emabled_note=0x7f120042;

  public static final int autorenew_canceled=0x7f120043;

  public static final int available_channel_category_title=0x7f120044;

  public static final int back=0x7f120045;

  public static final int bad_connection_message=0x7f120046;

  public static final int bad_connection_title=0x7f120047;

  public static final int balance_amount=0x7f120048;

  public static final int balance_amount_zero=0x7f120049;

  public static final int balance_currency=0x7f12004a;

  public static final int balance_desctiption_1=0x7f12004b;

  public static final int balance_desctiption_2=0x7f12004c;

  public static final int balance_enter_email=0x7f12004d;

  public static final int balance_geteways=0x7f12004e;

  public static final int balance_link_email_sent_description=0x7f12004f;

  public static final int balance_no_brauser=0x7f120050;

  public static final int balance_pay=0x7f120051;

  public static final int balance_sending_email=0x7f120052;

  public static final int balance_top_up=0x7f120053;

  public static final int balance_top_up_amount=0x7f120054;

  public static final int best_movies_on_tv=0x7f120055;

  public static final int bottom_sheet_behavior=0x7f120056;

  public static final int bottomsheet_action_expand_halfway=0x7f120057;

  public static final int button_cancel=0x7f120058;

  public static final int button_detail=0x7f120059;

  public static final int button_disable=0x7f12005a;

  public static final int button_enable=0x7f12005b;

  public static final int button_exit=0x7f12005c;

  public static final int button_hide_detail=0x7f12005d;

  public static final int button_no=0x7f12005e;

  public static final int button_ok=0x7f12005f;

  public static final int button_save=0x7f120060;

  public static final int button_startup_list=0x7f120061;

  public static final int button_startup_video=0x7f120062;

  public static final int button_yes=0x7f120063;

  public static final int cabinet_credential_settings_button_remove=0x7f120760;

  public static final int cabinet_credential_settings_pin_create_button=0x7f120761;

  public static final int call_notification_answer_action=0x7f120064;

  public static final int call_notification_answer_video_action=0x7f120065;

  public static final int call_notification_decline_action=0x7f120066;

  public static final int call_notification_hang_up_action=0x7f120067;

  public static final int call_notification_incoming_text=0x7f120068;

  public static final int call_notification_ongoing_text=0x7f120069;

  public static final int call_notification_screening_text=0x7f12006a;

  public static final int cancel=0x7f12006b;

  public static final int cancel_subsriptions_description=0x7f12006c;

  public static final int channel_added_to_favorite=0x7f12006d;

  public static final int channel_categories=0x7f12006e;

  public static final int channel_login_message=0x7f12006f;

  public static final int channel_removed_from_favorite=0x7f120070;

  public static final int channel_subscribe_message=0x7f120071;

  public static final int character_counter_content_description=0x7f120072;

  public static final int character_counter_overflowed_content_description=0x7f120073;

  public static final int character_counter_pattern=0x7f120074;

  public static final int chip_text=0x7f120075;

  public static final int cinema=0x7f120076;

  public static final int clear=0x7f120077;

  public static final int clear_history=0x7f120078;

  public static final int clear_text_end_icon_content_description=0x7f120079;

  public static final int close=0x7f12007a;

  /**
   * The com_facebook run starts at entry 0x7c, not 0x7b. 0x7b belongs to
   * com_google_firebase_crashlytics_mapping_file_id, which is listed after this run.
   */
  public static final int com_facebook_device_auth_instructions=0x7f12007c;

  public static final int com_facebook_image_download_unknown_error=0x7f12007d;

  public static final int com_facebook_internet_permission_error_message=0x7f12007e;

  public static final int com_facebook_internet_permission_error_title=0x7f12007f;

  public static final int com_facebook_like_button_liked=0x7f120080;

  public static final int com_facebook_like_button_not_liked=0x7f120081;

  public static final int com_facebook_loading=0x7f120082;

  public static final int com_facebook_loginview_cancel_action=0x7f120083;

  public static final int com_facebook_loginview_log_in_button=0x7f120084;

  public static final int com_facebook_loginview_log_in_button_continue=0x7f120085;

  public static final int com_facebook_loginview_log_in_button_long=0x7f120086;

  public static final int com_facebook_loginview_log_out_action=0x7f120087;

  public static final int com_facebook_loginview_log_out_button=0x7f120088;

  public static final int com_facebook_loginview_logged_in_as=0x7f120089;

  public static final int com_facebook_loginview_logged_in_using_facebook=0x7f12008a;

  public static final int com_facebook_send_button_text=0x7f12008b;

  public static final int com_facebook_share_button_text=0x7f12008c;

  public static final int com_facebook_smart_device_instructions=0x7f12008d;

  public static final int com_facebook_smart_device_instructions_or=0x7f12008e;

  public static final int com_facebook_smart_login_confirmation_cancel=0x7f12008f;

  public static final int com_facebook_smart_login_confirmation_continue_as=0x7f120090;

  public static final int com_facebook_smart_login_confirmation_title=0x7f120091;

  public static final int com_facebook_tooltip_default=0x7f120092;

  /**
   * This is the one entry whose value is out of step with its position in the list. It holds
   * 0x7f12007b, the slot between close (0x7f12007a) and the first com_facebook entry (0x7f12007c).
   * Code that walks the constants in listing order must not assume the values rise monotonically.
   */
  public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f12007b;

  public static final int common_google_play_services_enable_button=0x7f120093;

  public static final int common_google_play_services_enable_text=0x7f120094;

  public static final int common_google_play_services_enable_title=0x7f120095;

  public static final int common_google_play_services_install_button=0x7f120096;

  public static final int common_google_play_services_install_text=0x7f120097;

  public static final int common_google_play_services_install_title=0x7f120098;

  public static final int common_google_play_services_notification_channel_name=0x7f120099;

  public static final int common_google_play_services_notification_ticker=0x7f12009a;

  public static final int common_google_play_services_unknown_issue=0x7f12009b;

  public static final int common_google_play_services_unsupported_text=0x7f12009c;

  public static final int common_google_play_services_update_button=0x7f12009d;

  public static final int common_google_play_services_update_text=0x7f12009e;

  public static final int common_google_play_services_update_title=0x7f12009f;

  public static final int common_google_play_services_updating_text=0x7f1200a0;

  public static final int common_google_play_services_wear_update_text=0x7f1200a1;

  public static final int common_open_on_phone=0x7f1200a2;

  public static final int common_signin_button_text=0x7f1200a3;

  public static final int common_signin_button_text_long=0x7f1200a4;

  public static final int confirm_account_message=0x7f1200a5;

  public static final int confirm_account_title=0x7f1200a6;

  public static final int contact_validation_error=0x7f1200a7;

  public static final int continue_button=0x7f1200a8;

  public static final int continue_in_sec=0x7f1200a9;

  public static final int continue_watching=0x7f1200aa;

  public static final int copy=0x7f1200ab;

  public static final int copy_toast_msg=0x7f1200ac;

  public static final int credentials_sent=0x7f1200ad;

  /**
   * This mixed-case name still sorts by character code, landing after credentials_sent because 'u'
   * follows 'r'. Its index is therefore 0x00ae, between those neighbours.
   */
  public static final int currentTimeAlpha=0x7f1200ae;

  public static final int date_diff_2days_after=0x7f1200af;

  public static final int date_diff_2days_before=0x7f1200b0;

  public static final int date_diff_today=0x7f1200b1;

  public static final int date_diff_tomorrow=0x7f1200b2;

  public static final int date_diff_yesterday=0x7f1200b3;

  public static final int default_web_client_id=0x7f1200b4;

  public static final int define_AndroidIconics=0x7f1200b5;

  public static final int define_GoogleMaterialDesignIcons=0x7f1200b6;

  public static final int define_font_GoogleMaterial=0x7f1200b7;

  public static final int delete=0x7f1200b8;

  public static final int delete_all=0x7f1200b9;

  public static final int delete_current_device=0x7f1200ba;

  public static final int delete_fav_channels=0x7f1200bb;

  public static final int delete_fav_movies=0x7f1200bc;

  public static final int device_active=0x7f1200bd;

  public static final int device_deleted_failed=0x7f1200be;

  public static final int device_deleted_success=0x7f1200bf;

  public static final int device_ip=0x7f1200c0;

  public static final int device_last_active=0x7f1200c1;

  public static final int device_model=0x7f1200c2;

  public static final int device_not_used_yed=0x7f1200c3;

  public static final int device_os=0x7f1200c4;

  public static final int device_platform=0x7f1200c5;

  public static final int device_uuid=0x7f1200c6;

  public static final int device_uuid_title=0x7f1200c7;

  public static final int dialog_auth=0x7f1200c8;

  public static final int dialog_button_ok=0x7f120762;

  public static final int dialog_confirm_logout=0x7f1200c9;

  public static final int disabled=0x7f1200ca;

  public static final int done_label=0x7f1200cb;

  public static final int drop_down_subscriptions=0x7f1200cc;

  public static final int email_input_hint=0x7f1200cd;

  public static final int empty_field=0x7f1200ce;

  public static final int empty_login=0x7f1200cf;

  public static final int empty_pass=0x7f1200d0;

  public static final int empty_password=0x7f120763;

  public static final int empty_search=0x7f1200d1;

  public static final int enabled=0x7f1200d2;

  public static final int enter_your_contact=0x7f1200d3;

  public static final int enter_your_contact_empty=0x7f1200d4;

  public static final int enter_your_email=0x7f1200d5;

  public static final int enter_your_email_error=0x7f1200d6;

  public static final int error=0x7f1200d7;

  public static final int errorNetwork=0x7f120764;

  public static final int error_cant_connect_to_server=0x7f1200d8;

  public static final int error_channel_not_available=0x7f1200d9;

  public static final int error_channel_not_available_in_time=0x7f1200da;

  public static final int error_detail_message=0x7f1200db;

  public static final int error_detail_message_min_10=0x7f1200dc;

  public static final int error_detail_message_nint=0x7f1200dd;

  public static final int error_icon_content_description=0x7f1200de;

  public static final int error_invalid_email=0x7f120765;

  public static final int error_no_network=0x7f1200df;

  public static final int error_program_not_available=0x7f1200e0;

  public static final int error_service_unavailable=0x7f1200e1;

  public static final int eula_auth_notice_sub=0x7f1200e2;

  public static final int exit_confirtation_message=0x7f1200e3;

  public static final int exo_controls_cc_disabled_description=0x7f1200e4;

  public static final int exo_controls_cc_enabled_description=0x7f1200e5;

  public static final int exo_controls_custom_playback_speed=0x7f1200e6;

  public static final int exo_controls_fastforward_description=0x7f1200e7;

  public static final int exo_controls_fullscreen_enter_description=0x7f1200e8;

  public static final int exo_controls_fullscreen_exit_description=0x7f1200e9;

  public static final int exo_controls_hide=0x7f1200ea;

  public static final int exo_controls_next_description=0x7f1200eb;

  public static final int exo_controls_overflow_hide_description=0x7f1200ec;

  public static final int exo_controls_overflow_show_description=0x7f1200ed;

  public static final int exo_controls_pause_description=0x7f1200ee;

  public static final int exo_controls_play_description=0x7f1200ef;

  public static final int exo_controls_playback_speed=0x7f1200f0;

  public static final int exo_controls_previous_description=0x7f1200f1;

  public static final int exo_controls_repeat_all_description=0x7f1200f2;

  public static final int exo_controls_repeat_off_description=0x7f1200f3;

  public static final int exo_controls_repeat_one_description=0x7f1200f4;

  public static final int exo_controls_rewind_description=0x7f1200f5;

  public static final int exo_controls_seek_bar_description=0x7f1200f6;

  public static final int exo_controls_settings_description=0x7f1200f7;

  public static final int exo_controls_show=0x7f1200f8;

  public static final int exo_controls_shuffle_off_description=0x7f1200f9;

  public static final int exo_controls_shuffle_on_description=0x7f1200fa;

  public static final int exo_controls_stop_description=0x7f1200fb;

  public static final int exo_controls_time_placeholder=0x7f1200fc;

  public static final int exo_controls_vr_description=0x7f1200fd;

  public static final int exo_download_completed=0x7f1200fe;

  public static final int exo_download_description=0x7f1200ff;

  public static final int exo_download_downloading=0x7f120100;

  public static final int exo_download_failed=0x7f120101;

  public static final int exo_download_notification_channel_name=0x7f120102;

  public static final int exo_download_paused=0x7f120103;

  public static final int exo_download_paused_for_network=0x7f120104;

  public static final int exo_download_paused_for_wifi=0x7f120105;

  public static final int exo_download_removing=0x7f120106;

  public static final int exo_item_list=0x7f120107;

  public static final int exo_track_bitrate=0x7f120108;

  public static final int exo_track_mono=0x7f120109;

  public static final int exo_track_resolution=0x7f12010a;

  public static final int exo_track_role_alternate=0x7f12010b;

  public static final int exo_track_role_closed_captions=0x7f12010c;

  public static final int exo_track_role_commentary=0x7f12010d;

  public static final int exo_track_role_supplementary=0x7f12010e;

  public static final int exo_track_selection_auto=0x7f12010f;

  public static final int exo_track_selection_none=0x7f120110;

  public static final int exo_track_selection_title_audio=0x7f120111;

  public static final int exo_track_selection_title_text=0x7f120112;

  public static final int exo_track_selection_title_video=0x7f120113;

  public static final int exo_track_stereo=0x7f120114;

  public static final int exo_track_surround=0x7f120115;

  public static final int exo_track_surround_5_point_1=0x7f120116;

  public static final int exo_track_surround_7_point_1=0x7f120117;

  public static final int exo_track_unknown=0x7f120118;

  public static final int exo_track_unknown_name=0x7f120119;

  public static final int expand_button_title=0x7f12011a;

  public static final int exposed_dropdown_menu_content_description=0x7f12011b;

  public static final int fab_transformation_scrim_behavior=0x7f12011c;

  public static final int fab_transformation_sheet_behavior=0x7f12011d;

  public static final int facebook_app_id=0x7f12011e;

  public static final int fallback_menu_item_copy_link=0x7f12011f;

  public static final int fallback_menu_item_open_in_browser=0x7f120120;

  public static final int fallback_menu_item_share_link=0x7f120121;

  public static final int favorite=0x7f120780;

  public static final int favorite_channels_category_title=0x7f120122;

  public static final int favorite_sort_main_message=0x7f120123;

  public static final int favorite_sort_main_title=0x7f120124;

  public static final int favorite_video=0x7f120125;

  /**
   * Ordering is by text, not by numeric value. filter_year_00 comes before filter_year_10_15, and
   * both come before filter_year_60. Code that presents these entries in the order of their ids
   * gets this textual order.
   */
  public static final int filter_year_00=0x7f120126;

  public static final int filter_year_10_15=0x7f120127;

  public static final int filter_year_16_19=0x7f120128;

  public static final int filter_year_60=0x7f120129;

  public static final int filter_year_70=0x7f12012a;

  public static final int filter_year_80=0x7f12012b;

  public static final int filter_year_90=0x7f12012c;

  public static final int filters_unavailable_message=0x7f12012d;

  public static final int gcm_defaultSenderId=0x7f12012e;

  /**
   * The gmd_ names form one unbroken run of consecutive indices from 0x012f to 0x04d2. Referring
   * to one of them by offset from another works only while no string sorting inside the run is
   * added or removed.
   */
  public static final int gmd_3d_rotation=0x7f12012f;

  public static final int gmd_ac_unit=0x7f120130;

  public static final int gmd_access_alarm=0x7f120131;

  public static final int gmd_access_alarms=0x7f120132;

  public static final int gmd_access_time=0x7f120133;

  public static final int gmd_accessibility=0x7f120134;

  public static final int gmd_accessible=0x7f120135;

  public static final int gmd_account_balance=0x7f120136;

  public static final int gmd_account_balance_wallet=0x7f120137;

  public static final int gmd_account_box=0x7f120138;

  public static final int gmd_account_circle=0x7f120139;

  public static final int gmd_adb=0x7f12013a;

  public static final int gmd_add=0x7f12013b;

  public static final int gmd_add_a_photo=0x7f12013c;

  public static final int gmd_add_alarm=0x7f12013d;

  public static final int gmd_add_alert=0x7f12013e;

  public static final int gmd_add_box=0x7f12013f;

  public static final int gmd_add_circle=0x7f120140;

  public static final int gmd_add_circle_outline=0x7f120141;

  public static final int gmd_add_location=0x7f120142;

  public static final int gmd_add_shopping_cart=0x7f120143;

  public static final int gmd_add_to_photos=0x7f120144;

  public static final int gmd_add_to_queue=0x7f120145;

  public static final int gmd_adjust=0x7f120146;

  public static final int gmd_airline_seat_flat=0x7f120147;

  public static final int gmd_airline_seat_flat_angled=0x7f120148;

  public static final int gmd_airline_seat_individual_suite=0x7f120149;

  public static final int gmd_airline_seat_legroom_extra=0x7f12014a;

  public static final int gmd_airline_seat_legroom_normal=0x7f12014b;

  public static final int gmd_airline_seat_legroom_reduced=0x7f12014c;

  public static final int gmd_airline_seat_recline_extra=0x7f12014d;

  public static final int gmd_airline_seat_recline_normal=0x7f12014e;

  public static final int gmd_airplanemode_active=0x7f12014f;

  public static final int gmd_airplanemode_inactive=0x7f120150;

  public static final int gmd_airplay=0x7f120151;

  public static final int gmd_airport_shuttle=0x7f120152;

  public static final int gmd_alarm=0x7f120153;

  public static final int gmd_alarm_add=0x7f120154;

  public static final int gmd_alarm_off=0x7f120155;

  public static final int gmd_alarm_on=0x7f120156;

  public static final int gmd_album=0x7f120157;

  public static final int gmd_all_inclusive=0x7f120158;

  public static final int gmd_all_out=0x7f120159;

  public static final int gmd_android=0x7f12015a;

  public static final int gmd_announcement=0x7f12015b;

  public static final int gmd_apps=0x7f12015c;

  public static final int gmd_archive=0x7f12015d;

  public static final int gmd_arrow_back=0x7f12015e;

  public static final int gmd_arrow_downward=0x7f12015f;

  public static final int gmd_arrow_drop_down=0x7f120160;

  public static final int gmd_arrow_drop_down_circle=0x7f120161;

  public static final int gmd_arrow_drop_up=0x7f120162;

  public static final int gmd_arrow_forward=0x7f120163;

  public static final int gmd_arrow_upward=0x7f120164;

  public static final int gmd_art_track=0x7f120165;

  public static final int gmd_aspect_ratio=0x7f120166;

  public static final int gmd_assessment=0x7f120167;

  public static final int gmd_assignment=0x7f120168;

  public static final int gmd_assignment_ind=0x7f120169;

  public static final int gmd_assignment_late=0x7f12016a;

  public static final int gmd_assignment_return=0x7f12016b;

  public static final int gmd_assignment_returned=0x7f12016c;

  public static final int gmd_assignment_turned_in=0x7f12016d;

  public static final int gmd_assistant=0x7f12016e;

  public static final int gmd_assistant_photo=0x7f12016f;

  public static final int gmd_attach_file=0x7f120170;

  public static final int gmd_attach_money=0x7f120171;

  public static final int gmd_attachment=0x7f120172;

  public static final int gmd_audiotrack=0x7f120173;

  public static final int gmd_autorenew=0x7f120174;

  public static final int gmd_av_timer=0x7f120175;

  public static final int gmd_backspace=0x7f120176;

  public static final int gmd_backup=0x7f120177;

  public static final int gmd_battery_alert=0x7f120178;

  public static final int gmd_battery_charging_full=0x7f120179;

  public static final int gmd_battery_full=0x7f12017a;

  public static final int gmd_battery_std=0x7f12017b;

  public static final int gmd_battery_unknown=0x7f12017c;

  public static final int gmd_beach_access=0x7f12017d;

  public static final int gmd_beenhere=0x7f12017e;

  public static final int gmd_block=0x7f12017f;

  public static final int gmd_bluetooth=0x7f120180;

  public static final int gmd_bluetooth_audio=0x7f120181;

  public static final int gmd_bluetooth_connected=0x7f120182;

  public static final int gmd_bluetooth_disabled=0x7f120183;

  public static final int gmd_bluetooth_searching=0x7f120184;

  public static final int gmd_blur_circular=0x7f120185;

  public static final int gmd_blur_linear=0x7f120186;

  public static final int gmd_blur_off=0x7f120187;

  public static final int gmd_blur_on=0x7f120188;

  public static final int gmd_book=0x7f120189;

  public static final int gmd_bookmark=0x7f12018a;

  public static final int gmd_bookmark_border=0x7f12018b;

  public static final int gmd_border_all=0x7f12018c;

  public static final int gmd_border_bottom=0x7f12018d;

  public static final int gmd_border_clear=0x7f12018e;

  public static final int gmd_border_color=0x7f12018f;

  public static final int gmd_border_horizontal=0x7f120190;

  public static final int gmd_border_inner=0x7f120191;

  public static final int gmd_border_left=0x7f120192;

  public static final int gmd_border_outer=0x7f120193;

  public static final int gmd_border_right=0x7f120194;

  public static final int gmd_border_style=0x7f120195;

  public static final int gmd_border_top=0x7f120196;

  public static final int gmd_border_vertical=0x7f120197;

  public static final int gmd_branding_watermark=0x7f120198;

  public static final int gmd_brightness_1=0x7f120199;

  public static final int gmd_brightness_2=0x7f12019a;

  public static final int gmd_brightness_3=0x7f12019b;

  public static final int gmd_brightness_4=0x7f12019c;

  public static final int gmd_brightness_5=0x7f12019d;

  public static final int gmd_brightness_6=0x7f12019e;

  public static final int gmd_brightness_7=0x7f12019f;

  public static final int gmd_brightness_auto=0x7f1201a0;

  public static final int gmd_brightness_high=0x7f1201a1;

  public static final int gmd_brightness_low=0x7f1201a2;

  public static final int gmd_brightness_medium=0x7f1201a3;

  public static final int gmd_broken_image=0x7f1201a4;

  public static final int gmd_brush=0x7f1201a5;

  public static final int gmd_bubble_chart=0x7f1201a6;

  public static final int gmd_bug_report=0x7f1201a7;

  public static final int gmd_build=0x7f1201a8;

  public static final int gmd_burst_mode=0x7f1201a9;

  public static final int gmd_business=0x7f1201aa;

  public static final int gmd_business_center=0x7f1201ab;

  public static final int gmd_cached=0x7f1201ac;

  public static final int gmd_cake=0x7f1201ad;

  public static final int gmd_call=0x7f1201ae;

  public static final int gmd_call_end=0x7f1201af;

  public static final int gmd_call_made=0x7f1201b0;

  public static final int gmd_call_merge=0x7f1201b1;

  public static final int gmd_call_missed=0x7f1201b2;

  public static final int gmd_call_missed_outgoing=0x7f1201b3;

  public static final int gmd_call_received=0x7f1201b4;

  public static final int gmd_call_split=0x7f1201b5;

  public static final int gmd_call_to_action=0x7f1201b6;

  public static final int gmd_camera=0x7f1201b7;

  public static final int gmd_camera_alt=0x7f1201b8;

  public static final int gmd_camera_enhance=0x7f1201b9;

  public static final int gmd_camera_front=0x7f1201ba;

  public static final int gmd_camera_rear=0x7f1201bb;

  public static final int gmd_camera_roll=0x7f1201bc;

  public static final int gmd_cancel=0x7f1201bd;

  public static final int gmd_card_giftcard=0x7f1201be;

  public static final int gmd_card_membership=0x7f1201bf;

  public static final int gmd_card_travel=0x7f1201c0;

  public static final int gmd_casino=0x7f1201c1;

  public static final int gmd_cast=0x7f1201c2;

  public static final int gmd_cast_connected=0x7f1201c3;

  public static final int gmd_center_focus_strong=0x7f1201c4;

  public static final int gmd_center_focus_weak=0x7f1201c5;

  public static final int gmd_change_history=0x7f1201c6;

  public static final int gmd_chat=0x7f1201c7;

  public static final int gmd_chat_bubble=0x7f1201c8;

  public static final int gmd_chat_bubble_outline=0x7f1201c9;

  public static final int gmd_check=0x7f1201ca;

  public static final int gmd_check_box=0x7f1201cb;

  public static final int gmd_check_box_outline_blank=0x7f1201cc;

  public static final int gmd_check_circle=0x7f1201cd;

  public static final int gmd_chevron_left=0x7f1201ce;

  public static final int gmd_chevron_right=0x7f1201cf;

  public static final int gmd_child_care=0x7f1201d0;

  public static final int gmd_child_friendly=0x7f1201d1;

  public static final int gmd_chrome_reader_mode=0x7f1201d2;

  public static final int gmd_class=0x7f1201d3;

  public static final int gmd_clear=0x7f1201d4;

  public static final int gmd_clear_all=0x7f1201d5;

  public static final int gmd_close=0x7f1201d6;

  public static final int gmd_closed_caption=0x7f1201d7;

  public static final int gmd_cloud=0x7f1201d8;

  public static final int gmd_cloud_circle=0x7f1201d9;

  public static final int gmd_cloud_done=0x7f1201da;

  public static final int gmd_cloud_download=0x7f1201db;

  public static final int gmd_cloud_off=0x7f1201dc;

  public static final int gmd_cloud_queue=0x7f1201dd;

  public static final int gmd_cloud_upload=0x7f1201de;

  public static final int gmd_code=0x7f1201df;

  public static final int gmd_collections=0x7f1201e0;

  public static final int gmd_collections_bookmark=0x7f1201e1;

  public static final int gmd_color_lens=0x7f1201e2;

  public static final int gmd_colorize=0x7f1201e3;

  public static final int gmd_comment=0x7f1201e4;

  public static final int gmd_compare=0x7f1201e5;

  public static final int gmd_compare_arrows=0x7f1201e6;

  public static final int gmd_computer=0x7f1201e7;

  public static final int gmd_confirmation_number=0x7f1201e8;

  public static final int gmd_contact_mail=0x7f1201e9;

  public static final int gmd_contact_phone=0x7f1201ea;

  public static final int gmd_contacts=0x7f1201eb;

  public static final int gmd_content_copy=0x7f1201ec;

  public static final int gmd_content_cut=0x7f1201ed;

  public static final int gmd_content_paste=0x7f1201ee;

  public static final int gmd_control_point=0x7f1201ef;

  public static final int gmd_control_point_duplicate=0x7f1201f0;

  public static final int gmd_copyright=0x7f1201f1;

  public static final int gmd_create=0x7f1201f2;

  public static final int gmd_create_new_folder=0x7f1201f3;

  public static final int gmd_credit_card=0x7f1201f4;

  public static final int gmd_crop=0x7f1201f5;

  public static final int gmd_crop_16_9=0x7f1201f6;

  public static final int gmd_crop_3_2=0x7f1201f7;

  public static final int gmd_crop_5_4=0x7f1201f8;

  public static final int gmd_crop_7_5=0x7f1201f9;

  public static final int gmd_crop_din=0x7f1201fa;

  public static final int gmd_crop_free=0x7f1201fb;

  public static final int gmd_crop_landscape=0x7f1201fc;

  public static final int gmd_crop_original=0x7f1201fd;

  public static final int gmd_crop_portrait=0x7f1201fe;

  public static final int gmd_crop_rotate=0x7f1201ff;

  public static final int gmd_crop_square=0x7f120200;

  public static final int gmd_dashboard=0x7f120201;

  public static final int gmd_data_usage=0x7f120202;

  public static final int gmd_date_range=0x7f120203;

  public static final int gmd_dehaze=0x7f120204;

  public static final int gmd_delete=0x7f120205;

  public static final int gmd_delete_forever=0x7f120206;

  public static final int gmd_delete_sweep=0x7f120207;

  public static final int gmd_description=0x7f120208;

  public static final int gmd_desktop_mac=0x7f120209;

  public static final int gmd_desktop_windows=0x7f12020a;

  public static final int gmd_details=0x7f12020b;

  public static final int gmd_developer_board=0x7f12020c;

  public static final int gmd_developer_mode=0x7f12020d;

  public static final int gmd_device_hub=0x7f12020e;

  public static final int gmd_devices=0x7f12020f;

  public static final int gmd_devices_other=0x7f120210;

  public static final int gmd_dialer_sip=0x7f120211;

  public static final int gmd_dialpad=0x7f120212;

  public static final int gmd_directions=0x7f120213;

  public static final int gmd_directions_bike=0x7f120214;

  public static final int gmd_directions_boat=0x7f120215;

  public static final int gmd_directions_bus=0x7f120216;

  public static final int gmd_directions_car=0x7f120217;

  public static final int gmd_directions_railway=0x7f120218;

  public static final int gmd_directions_run=0x7f120219;

  public static final int gmd_directions_subway=0x7f12021a;

  public static final int gmd_directions_transit=0x7f12021b;

  public static final int gmd_directions_walk=0x7f12021c;

  public static final int gmd_disc_full=0x7f12021d;

  public static final int gmd_dns=0x7f12021e;

  public static final int gmd_do_not_disturb=0x7f12021f;

  public static final int gmd_do_not_disturb_alt=0x7f120220;

  public static final int gmd_do_not_disturb_off=0x7f120221;

  public static final int gmd_do_not_disturb_on=0x7f120222;

  public static final int gmd_dock=0x7f120223;

  public static final int gmd_domain=0x7f120224;

  public static final int gmd_done=0x7f120225;

  public static final int gmd_done_all=0x7f120226;

  public static final int gmd_donut_large=0x7f120227;

  public static final int gmd_donut_small=0x7f120228;

  public static final int gmd_drafts=0x7f120229;

  public static final int gmd_drag_handle=0x7f12022a;

  public static final int gmd_drive_eta=0x7f12022b;

  public static final int gmd_dvr=0x7f12022c;

  public static final int gmd_edit=0x7f12022d;

  public static final int gmd_edit_location=0x7f12022e;

  public static final int gmd_eject=0x7f12022f;

  public static final int gmd_email=0x7f120230;

  public static final int gmd_enhanced_encryption=0x7f120231;

  public static final int gmd_equalizer=0x7f120232;

  public static final int gmd_error=0x7f120233;

  public static final int gmd_error_outline=0x7f120234;

  public static final int gmd_euro_symbol=0x7f120235;

  public static final int gmd_ev_station=0x7f120236;

  public static final int gmd_event=0x7f120237;

  public static final int gmd_event_available=0x7f120238;

  public static final int gmd_event_busy=0x7f120239;

  public static final int gmd_event_note=0x7f12023a;

  public static final int gmd_event_seat=0x7f12023b;

  public static final int gmd_exit_to_app=0x7f12023c;

  public static final int gmd_expand_less=0x7f12023d;

  public static final int gmd_expand_more=0x7f12023e;

  public static final int gmd_explicit=0x7f12023f;

  public static final int gmd_explore=0x7f120240;

  public static final int gmd_exposure=0x7f120241;

  public static final int gmd_exposure_neg_1=0x7f120242;

  public static final int gmd_exposure_neg_2=0x7f120243;

  public static final int gmd_exposure_plus_1=0x7f120244;

  public static final int gmd_exposure_plus_2=0x7f120245;

  public static final int gmd_exposure_zero=0x7f120246;

  public static final int gmd_extension=0x7f120247;

  public static final int gmd_face=0x7f120248;

  public static final int gmd_fast_forward=0x7f120249;

  public static final int gmd_fast_rewind=0x7f12024a;

  public static final int gmd_favorite=0x7f12024b;

  public static final int gmd_favorite_border=0x7f12024c;

  public static final int gmd_featured_play_list=0x7f12024d;

  public static final int gmd_featured_video=0x7f12024e;

  public static final int gmd_feedback=0x7f12024f;

  public static final int gmd_fiber_dvr=0x7f120250;

  public static final int gmd_fiber_manual_record=0x7f120251;

  public static final int gmd_fiber_new=0x7f120252;

  public static final int gmd_fiber_pin=0x7f120253;

  public static final int gmd_fiber_smart_record=0x7f120254;

  public static final int gmd_file_download=0x7f120255;

  public static final int gmd_file_upload=0x7f120256;

  public static final int gmd_filter=0x7f120257;

  public static final int gmd_filter_1=0x7f120258;

  public static final int gmd_filter_2=0x7f120259;

  public static final int gmd_filter_3=0x7f12025a;

  public static final int gmd_filter_4=0x7f12025b;

  public static final int gmd_filter_5=0x7f12025c;

  public static final int gmd_filter_6=0x7f12025d;

  public static final int gmd_filter_7=0x7f12025e;

  public static final int gmd_filter_8=0x7f12025f;

  public static final int gmd_filter_9=0x7f120260;

  public static final int gmd_filter_9_plus=0x7f120261;

  public static final int gmd_filter_b_and_w=0x7f120262;

  public static final int gmd_filter_center_focus=0x7f120263;

  public static final int gmd_filter_drama=0x7f120264;

  public static final int gmd_filter_frames=0x7f120265;

  public static final int gmd_filter_hdr=0x7f120266;

  public static final int gmd_filter_list=0x7f120267;

  public static final int gmd_filter_none=0x7f120268;

  public static final int gmd_filter_tilt_shift=0x7f120269;

  public static final int gmd_filter_vintage=0x7f12026a;

  public static final int gmd_find_in_page=0x7f12026b;

  public static final int gmd_find_replace=0x7f12026c;

  public static final int gmd_fingerprint=0x7f12026d;

  public static final int gmd_first_page=0x7f12026e;

  public static final int gmd_fitness_center=0x7f12026f;

  public static final int gmd_flag=0x7f120270;

  public static final int gmd_flare=0x7f120271;

  public static final int gmd_flash_auto=0x7f120272;

  public static final int gmd_flash_off=0x7f120273;

  public static final int gmd_flash_on=0x7f120274;

  public static final int gmd_flight=0x7f120275;

  public static final int gmd_flight_land=0x7f120276;

  public static final int gmd_flight_takeoff=0x7f120277;

  public static final int gmd_flip=0x7f120278;

  public static final int gmd_flip_to_back=0x7f120279;

  public static final int gmd_flip_to_front=0x7f12027a;

  public static final int gmd_folder=0x7f12027b;

  public static final int gmd_folder_open=0x7f12027c;

  public static final int gmd_folder_shared=0x7f12027d;

  public static final int gmd_folder_special=0x7f12027e;

  public static final int gmd_font_download=0x7f12027f;

  public static final int gmd_format_align_center=0x7f120280;

  public static final int gmd_format_align_justify=0x7f120281;

  public static final int gmd_format_align_left=0x7f120282;

  public static final int gmd_format_align_right=0x7f120283;

  public static final int gmd_format_bold=0x7f120284;

  public static final int gmd_format_clear=0x7f120285;

  public static final int gmd_format_color_fill=0x7f120286;

  public static final int gmd_format_color_reset=0x7f120287;

  public static final int gmd_format_color_text=0x7f120288;

  public static final int gmd_format_indent_decrease=0x7f120289;

  public static final int gmd_format_indent_increase=0x7f12028a;

  public static final int gmd_format_italic=0x7f12028b;

  public static final int gmd_format_line_spacing=0x7f12028c;

  public static final int gmd_format_list_bulleted=0x7f12028d;

  public static final int gmd_format_list_numbered=0x7f12028e;

  public static final int gmd_format_paint=0x7f12028f;

  public static final int gmd_format_quote=0x7f120290;

  public static final int gmd_format_shapes=0x7f120291;

  public static final int gmd_format_size=0x7f120292;

  public static final int gmd_format_strikethrough=0x7f120293;

  public static final int gmd_format_textdirection_l_to_r=0x7f120294;

  public static final int gmd_format_textdirection_r_to_l=0x7f120295;

  public static final int gmd_format_underlined=0x7f120296;

  public static final int gmd_forum=0x7f120297;

  public static final int gmd_forward=0x7f120298;

  /**
   * The textual ordering puts gmd_forward_5 after gmd_forward_30, because the character '5' sorts
   * after '3'. The same happens with gmd_replay_5 and gmd_timer_3, so the entry indices do not
   * follow the numeric suffix.
   */
  public static final int gmd_forward_10=0x7f120299;

  public static final int gmd_forward_30=0x7f12029a;

  public static final int gmd_forward_5=0x7f12029b;

  public static final int gmd_free_breakfast=0x7f12029c;

  public static final int gmd_fullscreen=0x7f12029d;

  public static final int gmd_fullscreen_exit=0x7f12029e;

  public static final int gmd_functions=0x7f12029f;

  public static final int gmd_g_translate=0x7f1202a0;

  public static final int gmd_gamepad=0x7f1202a1;

  public static final int gmd_games=0x7f1202a2;

  public static final int gmd_gavel=0x7f1202a3;

  public static final int gmd_gesture=0x7f1202a4;

  public static final int gmd_get_app=0x7f1202a5;

  public static final int gmd_gif=0x7f1202a6;

  public static final int gmd_golf_course=0x7f1202a7;

  public static final int gmd_gps_fixed=0x7f1202a8;

  public static final int gmd_gps_not_fixed=0x7f1202a9;

  public static final int gmd_gps_off=0x7f1202aa;

  public static final int gmd_grade=0x7f1202ab;

  public static final int gmd_gradient=0x7f1202ac;

  public static final int gmd_grain=0x7f1202ad;

  public static final int gmd_graphic_eq=0x7f1202ae;

  public static final int gmd_grid_off=0x7f1202af;

  public static final int gmd_grid_on=0x7f1202b0;

  public static final int gmd_group=0x7f1202b1;

  public static final int gmd_group_add=0x7f1202b2;

  public static final int gmd_group_work=0x7f1202b3;

  public static final int gmd_hd=0x7f1202b4;

  public static final int gmd_hdr_off=0x7f1202b5;

  public static final int gmd_hdr_on=0x7f1202b6;

  public static final int gmd_hdr_strong=0x7f1202b7;

  public static final int gmd_hdr_weak=0x7f1202b8;

  public static final int gmd_headset=0x7f1202b9;

  public static final int gmd_headset_mic=0x7f1202ba;

  public static final int gmd_healing=0x7f1202bb;

  public static final int gmd_hearing=0x7f1202bc;

  public static final int gmd_help=0x7f1202bd;

  public static final int gmd_help_outline=0x7f1202be;

  public static final int gmd_high_quality=0x7f1202bf;

  public static final int gmd_highlight=0x7f1202c0;

  public static final int gmd_highlight_off=0x7f1202c1;

  public static final int gmd_history=0x7f1202c2;

  public static final int gmd_home=0x7f1202c3;

  public static final int gmd_hot_tub=0x7f1202c4;

  public static final int gmd_hotel=0x7f1202c5;

  public static final int gmd_hourglass_empty=0x7f1202c6;

  public static final int gmd_hourglass_full=0x7f1202c7;

  public static final int gmd_http=0x7f1202c8;

  public static final int gmd_https=0x7f1202c9;

  public static final int gmd_image=0x7f1202ca;

  public static final int gmd_image_aspect_ratio=0x7f1202cb;

  public static final int gmd_import_contacts=0x7f1202cc;

  public static final int gmd_import_export=0x7f1202cd;

  public static final int gmd_important_devices=0x7f1202ce;

  public static final int gmd_inbox=0x7f1202cf;

  public static final int gmd_indeterminate_check_box=0x7f1202d0;

  public static final int gmd_info=0x7f1202d1;

  public static final int gmd_info_outline=0x7f1202d2;

  public static final int gmd_input=0x7f1202d3;

  public static final int gmd_insert_chart=0x7f1202d4;

  public static final int gmd_insert_comment=0x7f1202d5;

  public static final int gmd_insert_drive_file=0x7f1202d6;

  public static final int gmd_insert_emoticon=0x7f1202d7;

  public static final int gmd_insert_invitation=0x7f1202d8;

  public static final int gmd_insert_link=0x7f1202d9;

  public static final int gmd_insert_photo=0x7f1202da;

  public static final int gmd_invert_colors=0x7f1202db;

  public static final int gmd_invert_colors_off=0x7f1202dc;

  public static final int gmd_iso=0x7f1202dd;

  public static final int gmd_keyboard=0x7f1202de;

  public static final int gmd_keyboard_arrow_down=0x7f1202df;

  public static final int gmd_keyboard_arrow_left=0x7f1202e0;

  public static final int gmd_keyboard_arrow_right=0x7f1202e1;

  public static final int gmd_keyboard_arrow_up=0x7f1202e2;

  public static final int gmd_keyboard_backspace=0x7f1202e3;

  public static final int gmd_keyboard_capslock=0x7f1202e4;

  public static final int gmd_keyboard_hide=0x7f1202e5;

  public static final int gmd_keyboard_return=0x7f1202e6;

  public static final int gmd_keyboard_tab=0x7f1202e7;

  public static final int gmd_keyboard_voice=0x7f1202e8;

  public static final int gmd_kitchen=0x7f1202e9;

  public static final int gmd_label=0x7f1202ea;

  public static final int gmd_label_outline=0x7f1202eb;

  public static final int gmd_landscape=0x7f1202ec;

  public static final int gmd_language=0x7f1202ed;

  public static final int gmd_laptop=0x7f1202ee;

  public static final int gmd_laptop_chromebook=0x7f1202ef;

  public static final int gmd_laptop_mac=0x7f1202f0;

  public static final int gmd_laptop_windows=0x7f1202f1;

  public static final int gmd_last_page=0x7f1202f2;

  public static final int gmd_launch=0x7f1202f3;

  public static final int gmd_layers=0x7f1202f4;

  public static final int gmd_layers_clear=0x7f1202f5;

  public static final int gmd_leak_add=0x7f1202f6;

  public static final int gmd_leak_remove=0x7f1202f7;

  public static final int gmd_lens=0x7f1202f8;

  public static final int gmd_library_add=0x7f1202f9;

  public static final int gmd_library_books=0x7f1202fa;

  public static final int gmd_library_music=0x7f1202fb;

  public static final int gmd_lightbulb_outline=0x7f1202fc;

  public static final int gmd_line_style=0x7f1202fd;

  public static final int gmd_line_weight=0x7f1202fe;

  public static final int gmd_linear_scale=0x7f1202ff;

  public static final int gmd_link=0x7f120300;

  public static final int gmd_linked_camera=0x7f120301;

  public static final int gmd_list=0x7f120302;

  public static final int gmd_live_help=0x7f120303;

  public static final int gmd_live_tv=0x7f120304;

  public static final int gmd_local_activity=0x7f120305;

  public static final int gmd_local_airport=0x7f120306;

  public static final int gmd_local_atm=0x7f120307;

  public static final int gmd_local_bar=0x7f120308;

  public static final int gmd_local_cafe=0x7f120309;

  public static final int gmd_local_car_wash=0x7f12030a;

  public static final int gmd_local_convenience_store=0x7f12030b;

  public static final int gmd_local_dining=0x7f12030c;

  public static final int gmd_local_drink=0x7f12030d;

  public static final int gmd_local_florist=0x7f12030e;

  public static final int gmd_local_gas_station=0x7f12030f;

  public static final int gmd_local_grocery_store=0x7f120310;

  public static final int gmd_local_hospital=0x7f120311;

  public static final int gmd_local_hotel=0x7f120312;

  public static final int gmd_local_laundry_service=0x7f120313;

  public static final int gmd_local_library=0x7f120314;

  public static final int gmd_local_mall=0x7f120315;

  public static final int gmd_local_movies=0x7f120316;

  public static final int gmd_local_offer=0x7f120317;

  public static final int gmd_local_parking=0x7f120318;

  public static final int gmd_local_pharmacy=0x7f120319;

  public static final int gmd_local_phone=0x7f12031a;

  public static final int gmd_local_pizza=0x7f12031b;

  public static final int gmd_local_play=0x7f12031c;

  public static final int gmd_local_post_office=0x7f12031d;

  public static final int gmd_local_printshop=0x7f12031e;

  public static final int gmd_local_see=0x7f12031f;

  public static final int gmd_local_shipping=0x7f120320;

  public static final int gmd_local_taxi=0x7f120321;

  public static final int gmd_location_city=0x7f120322;

  public static final int gmd_location_disabled=0x7f120323;

  public static final int gmd_location_off=0x7f120324;

  public static final int gmd_location_on=0x7f120325;

  public static final int gmd_location_searching=0x7f120326;

  public static final int gmd_lock=0x7f120327;

  public static final int gmd_lock_open=0x7f120328;

  public static final int gmd_lock_outline=0x7f120329;

  public static final int gmd_looks=0x7f12032a;

  public static final int gmd_looks_3=0x7f12032b;

  public static final int gmd_looks_4=0x7f12032c;

  public static final int gmd_looks_5=0x7f12032d;

  public static final int gmd_looks_6=0x7f12032e;

  public static final int gmd_looks_one=0x7f12032f;

  public static final int gmd_looks_two=0x7f120330;

  public static final int gmd_loop=0x7f120331;

  public static final int gmd_loupe=0x7f120332;

  public static final int gmd_low_priority=0x7f120333;

  public static final int gmd_loyalty=0x7f120334;

  public static final int gmd_mail=0x7f120335;

  public static final int gmd_mail_outline=0x7f120336;

  public static final int gmd_map=0x7f120337;

  public static final int gmd_markunread=0x7f120338;

  public static final int gmd_markunread_mailbox=0x7f120339;

  public static final int gmd_memory=0x7f12033a;

  public static final int gmd_menu=0x7f12033b;

  public static final int gmd_merge_type=0x7f12033c;

  public static final int gmd_message=0x7f12033d;

  public static final int gmd_mic=0x7f12033e;

  public static final int gmd_mic_none=0x7f12033f;

  public static final int gmd_mic_off=0x7f120340;

  public static final int gmd_mms=0x7f120341;

  public static final int gmd_mode_comment=0x7f120342;

  public static final int gmd_mode_edit=0x7f120343;

  public static final int gmd_monetization_on=0x7f120344;

  public static final int gmd_money_off=0x7f120345;

  public static final int gmd_monochrome_photos=0x7f120346;

  public static final int gmd_mood=0x7f120347;

  public static final int gmd_mood_bad=0x7f120348;

  public static final int gmd_more=0x7f120349;

  public static final int gmd_more_horiz=0x7f12034a;

  public static final int gmd_more_vert=0x7f12034b;

  public static final int gmd_motorcycle=0x7f12034c;

  public static final int gmd_mouse=0x7f12034d;

  public static final int gmd_move_to_inbox=0x7f12034e;

  public static final int gmd_movie=0x7f12034f;

  public static final int gmd_movie_creation=0x7f120350;

  public static final int gmd_movie_filter=0x7f120351;

  public static final int gmd_multiline_chart=0x7f120352;

  public static final int gmd_music_note=0x7f120353;

  public static final int gmd_music_video=0x7f120354;

  public static final int gmd_my_location=0x7f120355;

  public static final int gmd_nature=0x7f120356;

  public static final int gmd_nature_people=0x7f120357;

  public static final int gmd_navigate_before=0x7f120358;

  public static final int gmd_navigate_next=0x7f120359;

  public static final int gmd_navigation=0x7f12035a;

  public static final int gmd_near_me=0x7f12035b;

  public static final int gmd_network_cell=0x7f12035c;

  public static final int gmd_network_check=0x7f12035d;

  public static final int gmd_network_locked=0x7f12035e;

  public static final int gmd_network_wifi=0x7f12035f;

  public static final int gmd_new_releases=0x7f120360;

  public static final int gmd_next_week=0x7f120361;

  public static final int gmd_nfc=0x7f120362;

  public static final int gmd_no_encryption=0x7f120363;

  public static final int gmd_no_sim=0x7f120364;

  public static final int gmd_not_interested=0x7f120365;

  public static final int gmd_note=0x7f120366;

  public static final int gmd_note_add=0x7f120367;

  public static final int gmd_notifications=0x7f120368;

  public static final int gmd_notifications_active=0x7f120369;

  public static final int gmd_notifications_none=0x7f12036a;

  public static final int gmd_notifications_off=0x7f12036b;

  public static final int gmd_notifications_paused=0x7f12036c;

  public static final int gmd_offline_pin=0x7f12036d;

  public static final int gmd_ondemand_video=0x7f12036e;

  public static final int gmd_opacity=0x7f12036f;

  public static final int gmd_open_in_browser=0x7f120370;

  public static final int gmd_open_in_new=0x7f120371;

  public static final int gmd_open_with=0x7f120372;

  public static final int gmd_pages=0x7f120373;

  public static final int gmd_pageview=0x7f120374;

  public static final int gmd_palette=0x7f120375;

  public static final int gmd_pan_tool=0x7f120376;

  public static final int gmd_panorama=0x7f120377;

  public static final int gmd_panorama_fish_eye=0x7f120378;

  public static final int gmd_panorama_horizontal=0x7f120379;

  public static final int gmd_panorama_vertical=0x7f12037a;

  public static final int gmd_panorama_wide_angle=0x7f12037b;

  public static final int gmd_party_mode=0x7f12037c;

  public static final int gmd_pause=0x7f12037d;

  public static final int gmd_pause_circle_filled=0x7f12037e;

  public static final int gmd_pause_circle_outline=0x7f12037f;

  public static final int gmd_payment=0x7f120380;

  public static final int gmd_people=0x7f120381;

  public static final int gmd_people_outline=0x7f120382;

  public static final int gmd_perm_camera_mic=0x7f120383;

  public static final int gmd_perm_contact_calendar=0x7f120384;

  public static final int gmd_perm_data_setting=0x7f120385;

  public static final int gmd_perm_device_information=0x7f120386;

  public static final int gmd_perm_identity=0x7f120387;

  public static final int gmd_perm_media=0x7f120388;

  public static final int gmd_perm_phone_msg=0x7f120389;

  public static final int gmd_perm_scan_wifi=0x7f12038a;

  public static final int gmd_person=0x7f12038b;

  public static final int gmd_person_add=0x7f12038c;

  public static final int gmd_person_outline=0x7f12038d;

  public static final int gmd_person_pin=0x7f12038e;

  public static final int gmd_person_pin_circle=0x7f12038f;

  public static final int gmd_personal_video=0x7f120390;

  public static final int gmd_pets=0x7f120391;

  public static final int gmd_phone=0x7f120392;

  public static final int gmd_phone_android=0x7f120393;

  public static final int gmd_phone_bluetooth_speaker=0x7f120394;

  public static final int gmd_phone_forwarded=0x7f120395;

  public static final int gmd_phone_in_talk=0x7f120396;

  public static final int gmd_phone_iphone=0x7f120397;

  public static final int gmd_phone_locked=0x7f120398;

  public static final int gmd_phone_missed=0x7f120399;

  public static final int gmd_phone_paused=0x7f12039a;

  public static final int gmd_phonelink=0x7f12039b;

  public static final int gmd_phonelink_erase=0x7f12039c;

  public static final int gmd_phonelink_lock=0x7f12039d;

  public static final int gmd_phonelink_off=0x7f12039e;

  public static final int gmd_phonelink_ring=0x7f12039f;

  public static final int gmd_phonelink_setup=0x7f1203a0;

  public static final int gmd_photo=0x7f1203a1;

  public static final int gmd_photo_album=0x7f1203a2;

  public static final int gmd_photo_camera=0x7f1203a3;

  public static final int gmd_photo_filter=0x7f1203a4;

  public static final int gmd_photo_library=0x7f1203a5;

  public static final int gmd_photo_size_select_actual=0x7f1203a6;

  public static final int gmd_photo_size_select_large=0x7f1203a7;

  public static final int gmd_photo_size_select_small=0x7f1203a8;

  public static final int gmd_picture_as_pdf=0x7f1203a9;

  public static final int gmd_picture_in_picture=0x7f1203aa;

  public static final int gmd_picture_in_picture_alt=0x7f1203ab;

  public static final int gmd_pie_chart=0x7f1203ac;

  public static final int gmd_pie_chart_outlined=0x7f1203ad;

  public static final int gmd_pin_drop=0x7f1203ae;

  public static final int gmd_place=0x7f1203af;

  public static final int gmd_play_arrow=0x7f1203b0;

  public static final int gmd_play_circle_filled=0x7f1203b1;

  public static final int gmd_play_circle_outline=0x7f1203b2;

  public static final int gmd_play_for_work=0x7f1203b3;

  public static final int gmd_playlist_add=0x7f1203b4;

  public static final int gmd_playlist_add_check=0x7f1203b5;

  public static final int gmd_playlist_play=0x7f1203b6;

  public static final int gmd_plus_one=0x7f1203b7;

  public static final int gmd_poll=0x7f1203b8;

  public static final int gmd_polymer=0x7f1203b9;

  public static final int gmd_pool=0x7f1203ba;

  public static final int gmd_portable_wifi_off=0x7f1203bb;

  public static final int gmd_portrait=0x7f1203bc;

  public static final int gmd_power=0x7f1203bd;

  public static final int gmd_power_input=0x7f1203be;

  public static final int gmd_power_settings_new=0x7f1203bf;

  public static final int gmd_pregnant_woman=0x7f1203c0;

  public static final int gmd_present_to_all=0x7f1203c1;

  public static final int gmd_print=0x7f1203c2;

  public static final int gmd_priority_high=0x7f1203c3;

  public static final int gmd_public=0x7f1203c4;

  public static final int gmd_publish=0x7f1203c5;

  public static final int gmd_query_builder=0x7f1203c6;

  public static final int gmd_question_answer=0x7f1203c7;

  public static final int gmd_queue=0x7f1203c8;

  public static final int gmd_queue_music=0x7f1203c9;

  public static final int gmd_queue_play_next=0x7f1203ca;

  public static final int gmd_radio=0x7f1203cb;

  public static final int gmd_radio_button_checked=0x7f1203cc;

  public static final int gmd_radio_button_unchecked=0x7f1203cd;

  public static final int gmd_rate_review=0x7f1203ce;

  public static final int gmd_receipt=0x7f1203cf;

  public static final int gmd_recent_actors=0x7f1203d0;

  public static final int gmd_record_voice_over=0x7f1203d1;

  public static final int gmd_redeem=0x7f1203d2;

  public static final int gmd_redo=0x7f1203d3;

  public static final int gmd_refresh=0x7f1203d4;

  public static final int gmd_remove=0x7f1203d5;

  public static final int gmd_remove_circle=0x7f1203d6;

  public static final int gmd_remove_circle_outline=0x7f1203d7;

  public static final int gmd_remove_from_queue=0x7f1203d8;

  public static final int gmd_remove_red_eye=0x7f1203d9;

  public static final int gmd_remove_shopping_cart=0x7f1203da;

  public static final int gmd_reorder=0x7f1203db;

  public static final int gmd_repeat=0x7f1203dc;

  public static final int gmd_repeat_one=0x7f1203dd;

  public static final int gmd_replay=0x7f1203de;

  public static final int gmd_replay_10=0x7f1203df;

  public static final int gmd_replay_30=0x7f1203e0;

  public static final int gmd_replay_5=0x7f1203e1;

  public static final int gmd_reply=0x7f1203e2;

  public static final int gmd_reply_all=0x7f1203e3;

  public static final int gmd_report=0x7f1203e4;

  public static final int gmd_report_problem=0x7f1203e5;

  public static final int gmd_restaurant=0x7f1203e6;

  public static final int gmd_restaurant_menu=0x7f1203e7;

  public static final int gmd_restore=0x7f1203e8;

  public static final int gmd_restore_page=0x7f1203e9;

  public static final int gmd_ring_volume=0x7f1203ea;

  public static final int gmd_room=0x7f1203eb;

  public static final int gmd_room_service=0x7f1203ec;

  public static final int gmd_rotate_90_degrees_ccw=0x7f1203ed;

  public static final int gmd_rotate_left=0x7f1203ee;

  public static final int gmd_rotate_right=0x7f1203ef;

  public static final int gmd_rounded_corner=0x7f1203f0;

  public static final int gmd_router=0x7f1203f1;

  public static final int gmd_rowing=0x7f1203f2;

  public static final int gmd_rss_feed=0x7f1203f3;

  public static final int gmd_rv_hookup=0x7f1203f4;

  public static final int gmd_satellite=0x7f1203f5;

  public static final int gmd_save=0x7f1203f6;

  public static final int gmd_scanner=0x7f1203f7;

  public static final int gmd_schedule=0x7f1203f8;

  public static final int gmd_school=0x7f1203f9;

  public static final int gmd_screen_lock_landscape=0x7f1203fa;

  public static final int gmd_screen_lock_portrait=0x7f1203fb;

  public static final int gmd_screen_lock_rotation=0x7f1203fc;

  public static final int gmd_screen_rotation=0x7f1203fd;

  public static final int gmd_screen_share=0x7f1203fe;

  public static final int gmd_sd_card=0x7f1203ff;

  public static final int gmd_sd_storage=0x7f120400;

  public static final int gmd_search=0x7f120401;

  public static final int gmd_security=0x7f120402;

  public static final int gmd_select_all=0x7f120403;

  public static final int gmd_send=0x7f120404;

  public static final int gmd_sentiment_dissatisfied=0x7f120405;

  public static final int gmd_sentiment_neutral=0x7f120406;

  public static final int gmd_sentiment_satisfied=0x7f120407;

  public static final int gmd_sentiment_very_dissatisfied=0x7f120408;

  public static final int gmd_sentiment_very_satisfied=0x7f120409;

  public static final int gmd_settings=0x7f12040a;

  public static final int gmd_settings_applications=0x7f12040b;

  public static final int gmd_settings_backup_restore=0x7f12040c;

  public static final int gmd_settings_bluetooth=0x7f12040d;

  public static final int gmd_settings_brightness=0x7f12040e;

  public static final int gmd_settings_cell=0x7f12040f;

  public static final int gmd_settings_ethernet=0x7f120410;

  public static final int gmd_settings_input_antenna=0x7f120411;

  public static final int gmd_settings_input_component=0x7f120412;

  public static final int gmd_settings_input_composite=0x7f120413;

  public static final int gmd_settings_input_hdmi=0x7f120414;

  public static final int gmd_settings_input_svideo=0x7f120415;

  public static final int gmd_settings_overscan=0x7f120416;

  public static final int gmd_settings_phone=0x7f120417;

  public static final int gmd_settings_power=0x7f120418;

  public static final int gmd_settings_remote=0x7f120419;

  public static final int gmd_settings_system_daydream=0x7f12041a;

  public static final int gmd_settings_voice=0x7f12041b;

  public static final int gmd_share=0x7f12041c;

  public static final int gmd_shop=0x7f12041d;

  public static final int gmd_shop_two=0x7f12041e;

  public static final int gmd_shopping_basket=0x7f12041f;

  public static final int gmd_shopping_cart=0x7f120420;

  public static final int gmd_short_text=0x7f120421;

  public static final int gmd_show_chart=0x7f120422;

  public static final int gmd_shuffle=0x7f120423;

  public static final int gmd_signal_cellular_4_bar=0x7f120424;

  public static final int gmd_signal_cellular_connected_no_internet_4_bar=0x7f120425;

  public static final int gmd_signal_cellular_no_sim=0x7f120426;

  public static final int gmd_signal_cellular_null=0x7f120427;

  public static final int gmd_signal_cellular_off=0x7f120428;

  public static final int gmd_signal_wifi_4_bar=0x7f120429;

  public static final int gmd_signal_wifi_4_bar_lock=0x7f12042a;

  public static final int gmd_signal_wifi_off=0x7f12042b;

  public static final int gmd_sim_card=0x7f12042c;

  public static final int gmd_sim_card_alert=0x7f12042d;

  public static final int gmd_skip_next=0x7f12042e;

  public static final int gmd_skip_previous=0x7f12042f;

  public static final int gmd_slideshow=0x7f120430;

  public static final int gmd_slow_motion_video=0x7f120431;

  public static final int gmd_smartphone=0x7f120432;

  public static final int gmd_smoke_free=0x7f120433;

  public static final int gmd_smoking_rooms=0x7f120434;

  public static final int gmd_sms=0x7f120435;

  public static final int gmd_sms_failed=0x7f120436;

  public static final int gmd_snooze=0x7f120437;

  public static final int gmd_sort=0x7f120438;

  public static final int gmd_sort_by_alpha=0x7f120439;

  public static final int gmd_spa=0x7f12043a;

  public static final int gmd_space_bar=0x7f12043b;

  public static final int gmd_speaker=0x7f12043c;

  public static final int gmd_speaker_group=0x7f12043d;

  public static final int gmd_speaker_notes=0x7f12043e;

  public static final int gmd_speaker_notes_off=0x7f12043f;

  public static final int gmd_speaker_phone=0x7f120440;

  public static final int gmd_spellcheck=0x7f120441;

  public static final int gmd_star=0x7f120442;

  public static final int gmd_star_border=0x7f120443;

  public static final int gmd_star_half=0x7f120444;

  public static final int gmd_stars=0x7f120445;

  public static final int gmd_stay_current_landscape=0x7f120446;

  public static final int gmd_stay_current_portrait=0x7f120447;

  public static final int gmd_stay_primary_landscape=0x7f120448;

  public static final int gmd_stay_primary_portrait=0x7f120449;

  public static final int gmd_stop=0x7f12044a;

  public static final int gmd_stop_screen_share=0x7f12044b;

  public static final int gmd_storage=0x7f12044c;

  public static final int gmd_store=0x7f12044d;

  public static final int gmd_store_mall_directory=0x7f12044e;

  public static final int gmd_straighten=0x7f12044f;

  public static final int gmd_streetview=0x7f120450;

  public static final int gmd_strikethrough_s=0x7f120451;

  public static final int gmd_style=0x7f120452;

  public static final int gmd_subdirectory_arrow_left=0x7f120453;

  public static final int gmd_subdirectory_arrow_right=0x7f120454;

  public static final int gmd_subject=0x7f120455;

  public static final int gmd_subscriptions=0x7f120456;

  public static final int gmd_subtitles=0x7f120457;

  public static final int gmd_subway=0x7f120458;

  public static final int gmd_supervisor_account=0x7f120459;

  public static final int gmd_surround_sound=0x7f12045a;

  public static final int gmd_swap_calls=0x7f12045b;

  public static final int gmd_swap_horiz=0x7f12045c;

  public static final int gmd_swap_vert=0x7f12045d;

  public static final int gmd_swap_vertical_circle=0x7f12045e;

  public static final int gmd_switch_camera=0x7f12045f;

  public static final int gmd_switch_video=0x7f120460;

  public static final int gmd_sync=0x7f120461;

  public static final int gmd_sync_disabled=0x7f120462;

  public static final int gmd_sync_problem=0x7f120463;

  public static final int gmd_system_update=0x7f120464;

  public static final int gmd_system_update_alt=0x7f120465;

  public static final int gmd_tab=0x7f120466;

  public static final int gmd_tab_unselected=0x7f120467;

  public static final int gmd_tablet=0x7f120468;

  public static final int gmd_tablet_android=0x7f120469;

  public static final int gmd_tablet_mac=0x7f12046a;

  public static final int gmd_tag_faces=0x7f12046b;

  public static final int gmd_tap_and_play=0x7f12046c;

  public static final int gmd_terrain=0x7f12046d;

  public static final int gmd_text_fields=0x7f12046e;

  public static final int gmd_text_format=0x7f12046f;

  public static final int gmd_textsms=0x7f120470;

  public static final int gmd_texture=0x7f120471;

  public static final int gmd_theaters=0x7f120472;

  public static final int gmd_thumb_down=0x7f120473;

  public static final int gmd_thumb_up=0x7f120474;

  public static final int gmd_thumbs_up_down=0x7f120475;

  public static final int gmd_time_to_leave=0x7f120476;

  public static final int gmd_timelapse=0x7f120477;

  public static final int gmd_timeline=0x7f120478;

  public static final int gmd_timer=0x7f120479;

  public static final int gmd_timer_10=0x7f12047a;

  public static final int gmd_timer_3=0x7f12047b;

  public static final int gmd_timer_off=0x7f12047c;

  public static final int gmd_title=0x7f12047d;

  public static final int gmd_toc=0x7f12047e;

  public static final int gmd_today=0x7f12047f;

  public static final int gmd_toll=0x7f120480;

  public static final int gmd_tonality=0x7f120481;

  public static final int gmd_touch_app=0x7f120482;

  public static final int gmd_toys=0x7f120483;

  public static final int gmd_track_changes=0x7f120484;

  public static final int gmd_traffic=0x7f120485;

  public static final int gmd_train=0x7f120486;

  public static final int gmd_tram=0x7f120487;

  public static final int gmd_transfer_within_a_station=0x7f120488;

  public static final int gmd_transform=0x7f120489;

  public static final int gmd_translate=0x7f12048a;

  public static final int gmd_trending_down=0x7f12048b;

  public static final int gmd_trending_flat=0x7f12048c;

  public static final int gmd_trending_up=0x7f12048d;

  public static final int gmd_tune=0x7f12048e;

  public static final int gmd_turned_in=0x7f12048f;

  public static final int gmd_turned_in_not=0x7f120490;

  public static final int gmd_tv=0x7f120491;

  public static final int gmd_unarchive=0x7f120492;

  public static final int gmd_undo=0x7f120493;

  public static final int gmd_unfold_less=0x7f120494;

  public static final int gmd_unfold_more=0x7f120495;

  public static final int gmd_update=0x7f120496;

  public static final int gmd_usb=0x7f120497;

  public static final int gmd_verified_user=0x7f120498;

  public static final int gmd_vertical_align_bottom=0x7f120499;

  public static final int gmd_vertical_align_center=0x7f12049a;

  public static final int gmd_vertical_align_top=0x7f12049b;

  public static final int gmd_vibration=0x7f12049c;

  public static final int gmd_video_call=0x7f12049d;

  public static final int gmd_video_label=0x7f12049e;

  public static final int gmd_video_library=0x7f12049f;

  public static final int gmd_videocam=0x7f1204a0;

  public static final int gmd_videocam_off=0x7f1204a1;

  public static final int gmd_videogame_asset=0x7f1204a2;

  public static final int gmd_view_agenda=0x7f1204a3;

  public static final int gmd_view_array=0x7f1204a4;

  public static final int gmd_view_carousel=0x7f1204a5;

  public static final int gmd_view_column=0x7f1204a6;

  public static final int gmd_view_comfy=0x7f1204a7;

  public static final int gmd_view_compact=0x7f1204a8;

  public static final int gmd_view_day=0x7f1204a9;

  public static final int gmd_view_headline=0x7f1204aa;

  public static final int gmd_view_list=0x7f1204ab;

  public static final int gmd_view_module=0x7f1204ac;

  public static final int gmd_view_quilt=0x7f1204ad;

  public static final int gmd_view_stream=0x7f1204ae;

  public static final int gmd_view_week=0x7f1204af;

  public static final int gmd_vignette=0x7f1204b0;

  public static final int gmd_visibility=0x7f1204b1;

  public static final int gmd_visibility_off=0x7f1204b2;

  public static final int gmd_voice_chat=0x7f1204b3;

  public static final int gmd_voicemail=0x7f1204b4;

  public static final int gmd_volume_down=0x7f1204b5;

  public static final int gmd_volume_mute=0x7f1204b6;

  public static final int gmd_volume_off=0x7f1204b7;

  public static final int gmd_volume_up=0x7f1204b8;

  public static final int gmd_vpn_key=0x7f1204b9;

  public static final int gmd_vpn_lock=0x7f1204ba;

  public static final int gmd_wallpaper=0x7f1204bb;

  public static final int gmd_warning=0x7f1204bc;

  public static final int gmd_watch=0x7f1204bd;

  public static final int gmd_watch_later=0x7f1204be;

  public static final int gmd_wb_auto=0x7f1204bf;

  public static final int gmd_wb_cloudy=0x7f1204c0;

  public static final int gmd_wb_incandescent=0x7f1204c1;

  public static final int gmd_wb_iridescent=0x7f1204c2;

  public static final int gmd_wb_sunny=0x7f1204c3;

  public static final int gmd_wc=0x7f1204c4;

  public static final int gmd_web=0x7f1204c5;

  public static final int gmd_web_asset=0x7f1204c6;

  public static final int gmd_weekend=0x7f1204c7;

  public static final int gmd_whatshot=0x7f1204c8;

  public static final int gmd_widgets=0x7f1204c9;

  public static final int gmd_wifi=0x7f1204ca;

  public static final int gmd_wifi_lock=0x7f1204cb;

  public static final int gmd_wifi_tethering=0x7f1204cc;

  public static final int gmd_work=0x7f1204cd;

  public static final int gmd_wrap_text=0x7f1204ce;

  public static final int gmd_youtube_searched_for=0x7f1204cf;

  public static final int gmd_zoom_in=0x7f1204d0;

  public static final int gmd_zoom_out=0x7f1204d1;

  public static final int gmd_zoom_out_map=0x7f1204d2;

  public static final int go=0x7f1204d3;

  /**
   * These constants are only lookup handles. The configured text is not in this class and is read
   * from resources at run time, so holding the int reveals nothing by itself.
   */
  public static final int google_api_key=0x7f1204d4;

  public static final int google_app_id=0x7f1204d5;

  public static final int google_auth_error=0x7f1204d6;

  public static final int google_crash_reporting_api_key=0x7f1204d7;

  public static final int google_server_client_id=0x7f1204d8;

  public static final int google_storage_bucket=0x7f1204d9;

  public static final int grant=0x7f1204da;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f1204db;

  public static final int high_connection_quality=0x7f1204dc;

  public static final int history_of_watching=0x7f1204dd;

  public static final int how_payment_taken=0x7f1204de;

  public static final int i_accept=0x7f1204df;

  public static final int icon_content_description=0x7f1204e0;

  public static final int important=0x7f1204e1;

  public static final int in_recording=0x7f1204e2;

  public static final int incorrect_device_time=0x7f1204e3;

  public static final int incorrect_email=0x7f1204e4;

  public static final int incorrect_password=0x7f1204e5;

  public static final int incorrect_password_confirmatin=0x7f1204e6;

  public static final int incorrect_phone=0x7f1204e7;

  public static final int info_available=0x7f120766;

  public static final int info_not_available=0x7f120767;

  public static final int invalid_phone=0x7f120768;

  public static final int is_mobile_app_name=0x7f1204e8;

  public static final int is_mobile_is_mobile=0x7f1204e9;

  public static final int is_mobile_message=0x7f1204ea;

  public static final int is_mobile_title=0x7f1204eb;

  public static final int item_view_role_description=0x7f1204ec;

  public static final int language_bg=0x7f1204ed;

  public static final int language_en=0x7f1204ee;

  public static final int language_org=0x7f1204ef;

  public static final int language_ru=0x7f1204f0;

  public static final int language_uk=0x7f1204f1;

  public static final int later=0x7f1204f2;

  public static final int lb_control_display_fast_forward_multiplier=0x7f1204f3;

  public static final int lb_control_display_rewind_multiplier=0x7f1204f4;

  public static final int lb_guidedaction_continue_title=0x7f1204f5;

  public static final int lb_guidedaction_finish_title=0x7f1204f6;

  public static final int lb_guidedactions_item_unselected_description_text_alpha=0x7f1204f7;

  public static final int lb_media_player_error=0x7f1204f8;

  public static final int lb_navigation_menu_contentDescription=0x7f1204f9;

  public static final int lb_onboarding_accessibility_next=0x7f1204fa;

  public static final int lb_onboarding_get_started=0x7f1204fb;

  public static final int lb_playback_controls_closed_captioning_disable=0x7f1204fc;

  public static final int lb_playback_controls_closed_captioning_enable=0x7f1204fd;

  public static final int lb_playback_controls_fast_forward=0x7f1204fe;

  public static final int lb_playback_controls_fast_forward_multiplier=0x7f1204ff;

  public static final int lb_playback_controls_hidden=0x7f120500;

  public static final int lb_playback_controls_high_quality_disable=0x7f120501;

  public static final int lb_playback_controls_high_quality_enable=0x7f120502;

  public static final int lb_playback_controls_more_actions=0x7f120503;

  public static final int lb_playback_controls_pause=0x7f120504;

  public static final int lb_playback_controls_picture_in_picture=0x7f120505;

  public static final int lb_playback_controls_play=0x7f120506;

  public static final int lb_playback_controls_repeat_all=0x7f120507;

  public static final int lb_playback_controls_repeat_none=0x7f120508;

  public static final int lb_playback_controls_repeat_one=0x7f120509;

  public static final int lb_playback_controls_rewind=0x7f12050a;

  public static final int lb_playback_controls_rewind_multiplier=0x7f12050b;

  public static final int lb_playback_controls_shown=0x7f12050c;

  public static final int lb_playback_controls_shuffle_disable=0x7f12050d;

  public static final int lb_playback_controls_shuffle_enable=0x7f12050e;

  public static final int lb_playback_controls_skip_next=0x7f12050f;

  public static final int lb_playback_controls_skip_previous=0x7f120510;

  public static final int lb_playback_controls_thumb_down=0x7f120511;

  public static final int lb_playback_controls_thumb_down_outline=0x7f120512;

  public static final int lb_playback_controls_thumb_up=0x7f120513;

  public static final int lb_playback_controls_thumb_up_outline=0x7f120514;

  public static final int lb_playback_time_separator=0x7f120515;

  public static final int lb_search_bar_hint=0x7f120516;

  public static final int lb_search_bar_hint_speech=0x7f120517;

  public static final int lb_search_bar_hint_with_title=0x7f120518;

  public static final int lb_search_bar_hint_with_title_speech=0x7f120519;

  public static final int library_AndroidIconics_author=0x7f12051a;

  public static final int library_AndroidIconics_authorWebsite=0x7f12051b;

  public static final int library_AndroidIconics_isOpenSource=0x7f12051c;

  public static final int library_AndroidIconics_libraryDescription=0x7f12051d;

  public static final int library_AndroidIconics_libraryName=0x7f12051e;

  public static final int library_AndroidIconics_libraryVersion=0x7f12051f;

  public static final int library_AndroidIconics_libraryWebsite=0x7f120520;

  public static final int library_AndroidIconics_licenseId=0x7f120521;

  public static final int library_AndroidIconics_owner=0x7f120522;

  public static final int library_AndroidIconics_repositoryLink=0x7f120523;

  public static final int library_AndroidIconics_year=0x7f120524;

  public static final int library_GoogleMaterialDesignIcons_author=0x7f120525;

  public static final int library_GoogleMaterialDesignIcons_authorWebsite=0x7f120526;

  public static final int library_GoogleMaterialDesignIcons_isOpenSource=0x7f120527;

  public static final int library_GoogleMaterialDesignIcons_libraryDescription=0x7f120528;

  public static final int library_GoogleMaterialDesignIcons_libraryName=0x7f120529;

  public static final int library_GoogleMaterialDesignIcons_libraryVersion=0x7f12052a;

  public static final int library_GoogleMaterialDesignIcons_libraryWebsite=0x7f12052b;

  public static final int library_GoogleMaterialDesignIcons_licenseId=0x7f12052c;

  public static final int library_GoogleMaterialDesignIcons_repositoryLink=0x7f12052d;

  public static final int log_in=0x7f120769;

  public static final int login_action_button=0x7f12052e;

  public static final int login_as=0x7f12052f;

  public static final int login_button=0x7f120530;

  public static final int login_description=0x7f120531;

  public static final int login_failed_title=0x7f120532;

  public static final int login_prompt_qrcode=0x7f12076a;

  public static final int login_with_email=0x7f120533;

  public static final int login_with_email_description=0x7f120534;

  public static final int login_with_google=0x7f120535;

  public static final int login_with_mobile=0x7f120536;

  public static final int login_with_mobile_description=0x7f120537;

  public static final int login_with_my=0x7f120538;

  public static final int login_with_phone=0x7f120539;

  public static final int login_with_phone_description=0x7f12053a;

  public static final int login_with_you_tv=0x7f12053b;

  public static final int login_with_you_tv_description=0x7f12053c;

  public static final int logout_button=0x7f12053d;

  public static final int low_connection_quality=0x7f12053e;

  public static final int material_clock_display_divider=0x7f12053f;

  public static final int material_clock_toggle_content_description=0x7f120540;

  public static final int material_hour_selection=0x7f120541;

  public static final int material_hour_suffix=0x7f120542;

  public static final int material_minute_selection=0x7f120543;

  public static final int material_minute_suffix=0x7f120544;

  public static final int material_slider_range_end=0x7f120545;

  public static final int material_slider_range_start=0x7f120546;

  public static final int material_timepicker_am=0x7f120547;

  public static final int material_timepicker_clock_mode_description=0x7f120548;

  public static final int material_timepicker_hour=0x7f120549;

  public static final int material_timepicker_minute=0x7f12054a;

  public static final int material_timepicker_pm=0x7f12054b;

  public static final int material_timepicker_select_time=0x7f12054c;

  public static final int material_timepicker_text_input_mode_description=0x7f12054d;

  public static final int menu_item_about=0x7f12054e;

  public static final int menu_item_about_facebook=0x7f12054f;

  public static final int menu_item_about_website=0x7f120550;

  public static final int menu_item_login=0x7f120551;

  public static final int menu_item_plans=0x7f120552;

  public static final int menu_item_settings=0x7f120553;

  public static final int menu_item_startup=0x7f120554;

  public static final int menu_item_startup_desc=0x7f120555;

  public static final int menu_item_subscriptions=0x7f120556;

  public static final int menu_item_subscriptions_desc=0x7f120557;

  public static final int menu_item_use_promocode=0x7f120558;

  public static final int messenger_send_button_text=0x7f120559;

  public static final int mtrl_badge_numberless_content_description=0x7f12055a;

  public static final int mtrl_chip_close_icon_content_description=0x7f12055b;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f12055c;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f12055d;

  public static final int mtrl_picker_a11y_next_month=0x7f12055e;

  public static final int mtrl_picker_a11y_prev_month=0x7f12055f;

  public static final int mtrl_picker_announce_current_selection=0x7f120560;

  public static final int mtrl_picker_cancel=0x7f120561;

  public static final int mtrl_picker_confirm=0x7f120562;

  public static final int mtrl_picker_date_header_selected=0x7f120563;

  public static final int mtrl_picker_date_header_title=0x7f120564;

  public static final int mtrl_picker_date_header_unselected=0x7f120565;

  public static final int mtrl_picker_day_of_week_column_header=0x7f120566;

  public static final int mtrl_picker_invalid_format=0x7f120567;

  public static final int mtrl_picker_invalid_format_example=0x7f120568;

  public static final int mtrl_picker_invalid_format_use=0x7f120569;

  public static final int mtrl_picker_invalid_range=0x7f12056a;

  public static final int mtrl_picker_navigate_to_year_description=0x7f12056b;

  public static final int mtrl_picker_out_of_range=0x7f12056c;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f12056d;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f12056e;

  public static final int mtrl_picker_range_header_selected=0x7f12056f;

  public static final int mtrl_picker_range_header_title=0x7f120570;

  public static final int mtrl_picker_range_header_unselected=0x7f120571;

  public static final int mtrl_picker_save=0x7f120572;

  public static final int mtrl_picker_text_input_date_hint=0x7f120573;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f120574;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f120575;

  public static final int mtrl_picker_text_input_day_abbr=0x7f120576;

  public static final int mtrl_picker_text_input_month_abbr=0x7f120577;

  public static final int mtrl_picker_text_input_year_abbr=0x7f120578;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f120579;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f12057a;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f12057b;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f12057c;

  public static final int my_devices=0x7f12057d;

  public static final int my_lormelor=0x7f12057e;

  public static final int new_version_message=0x7f12057f;

  public static final int no_addition_paymen=0x7f120580;

  public static final int no_browser=0x7f120581;

  public static final int no_program_for_channel=0x7f120582;

  public static final int no_update_available=0x7f120583;

  public static final int not_set=0x7f120584;

  public static final int not_supported_format=0x7f120585;

  public static final int on_air=0x7f120586;

  public static final int onb_1_1=0x7f120587;

  public static final int onb_1_2=0x7f120588;

  public static final int onb_1_3=0x7f120589;

  public static final int onb_1_4=0x7f12058a;

  public static final int onb_1_5=0x7f12058b;

  public static final int onb_2_1=0x7f12058c;

  public static final int onb_2_2=0x7f12058d;

  public static final int onb_2_3=0x7f12058e;

  public static final int onb_2_4=0x7f12058f;

  public static final int onb_3_1=0x7f120590;

  public static final int onb_3_2=0x7f120591;

  public static final int onb_3_2_1=0x7f120592;

  public static final int onb_3_3=0x7f120593;

  public static final int onb_3_3_1=0x7f120594;

  public static final int onb_3_3_2=0x7f120595;

  public static final int onb_3_4=0x7f120596;

  public static final int onb_3_4_1=0x7f120597;

  public static final int onb_skip=0x7f120598;

  public static final int onb_start=0x7f120599;

  public static final int online_tv=0x7f12059a;

  public static final int open=0x7f12059b;

  public static final int orb_search_action=0x7f12059c;

  public static final int other=0x7f12059d;

  public static final int our_team_working=0x7f12059e;

  public static final int package_sheduled=0x7f12059f;

  public static final int parent_control_adult=0x7f1205a0;

  public static final int parent_control_disabled=0x7f1205a1;

  public static final int parent_control_enabled=0x7f1205a2;

  public static final int parental_control_pin_create_hint=0x7f12076b;

  public static final int parental_control_pin_created=0x7f12076c;

  public static final int parental_control_pin_enter_current=0x7f12076d;

  public static final int parental_control_pin_error_length=0x7f12076e;

  public static final int parental_control_pin_error_match=0x7f12076f;

  public static final int parental_control_pin_removed=0x7f120770;

  public static final int password_confirm_input_hint=0x7f1205a3;

  public static final int password_input_hint=0x7f1205a4;

  public static final int password_toggle_content_description=0x7f1205a5;

  public static final int path_password_eye=0x7f1205a6;

  public static final int path_password_eye_mask_strike_through=0x7f1205a7;

  public static final int path_password_eye_mask_visible=0x7f1205a8;

  public static final int path_password_strike_through=0x7f1205a9;

  public static final int pay_for_order_here_button=0x7f1205aa;

  public static final int pay_with_mob=0x7f1205ab;

  public static final int payment_link_email_sent_description=0x7f1205ac;

  public static final int personal_data=0x7f1205ad;

  public static final int personal_recommendation=0x7f1205ae;

  public static final int phone_input_hint=0x7f1205af;

  public static final int plan_order_title=0x7f1205b0;

  public static final int plans_features_filmbox=0x7f1205b1;

  public static final int plans_features_main=0x7f1205b2;

  public static final int plans_features_max=0x7f1205b3;

  public static final int plans_features_sportplus=0x7f1205b4;

  public static final int plans_features_universal=0x7f1205b5;

  public static final int plans_recommended=0x7f1205b6;

  public static final int plans_top_sales=0x7f1205b7;

  public static final int play=0x7f1205b8;

  public static final int please_wait_title=0x7f1205b9;

  public static final int pref_language_def=0x7f1205ba;

  public static final int pref_language_description=0x7f1205bb;

  public static final int pref_language_en=0x7f1205bc;

  public static final int pref_language_ru=0x7f1205bd;

  public static final int pref_language_title=0x7f1205be;

  public static final int pref_language_ua=0x7f1205bf;

  public static final int preference_copied=0x7f1205c0;

  public static final int prefs_key=0x7f1205c1;

  public static final int profile=0x7f1205c2;

  public static final int profile_auth_error=0x7f1205c3;

  public static final int profile_balance=0x7f1205c4;

  public static final int profile_bind_contact=0x7f1205c5;

  public static final int profile_bind_contact_description=0x7f1205c6;

  public static final int profile_bind_contact_google=0x7f1205c7;

  public static final int profile_bind_contact_phone=0x7f1205c8;

  public static final int profile_bind_contact_phone_title=0x7f1205c9;

  public static final int profile_bind_contact_title=0x7f1205ca;

  public static final int profile_check_update=0x7f1205cb;

  public static final int profile_devices=0x7f1205cc;

  public static final int profile_email_support=0x7f1205cd;

  public static final int profile_eula=0x7f1205ce;

  public static final int profile_facebook=0x7f1205cf;

  public static final int profile_login_other_account_button=0x7f1205d0;

  public static final int profile_logout_all_accounts_button=0x7f1205d1;

  public static final int profile_parent=0x7f1205d2;

  public static final int profile_parent_control=0x7f1205d3;

  public static final int profile_parent_control_enter_pin=0x7f1205d4;

  public static final int profile_parent_control_enter_pin_message=0x7f1205d5;

  public static final int profile_parent_control_hide_adult=0x7f1205d6;

  public static final int profile_parent_control_invalid_pin=0x7f1205d7;

  public static final int profile_parent_control_pin_message=0x7f1205d8;

  public static final int profile_parent_control_pin_title=0x7f1205d9;

  public static final int profile_parent_control_unpin_message=0x7f1205da;

  public static final int profile_parent_control_unpin_title=0x7f1205db;

  public static final int profile_parent_pin_disabled=0x7f1205dc;

  public static final int profile_parent_pin_enabled=0x7f1205dd;

  public static final int profile_parent_pin_help=0x7f1205de;

  public static final int profile_parent_pin_help_def=0x7f1205df;

  public static final int profile_parent_pin_help_empty=0x7f1205e0;

  public static final int profile_parent_pin_lenght=0x7f1205e1;

  public static final int profile_personal_info=0x7f1205e2;

  public static final int profile_phone_support=0x7f1205e3;

  public static final int profile_plans=0x7f1205e4;

  public static final int profile_plans_management=0x7f1205e5;

  public static final int profile_privacy=0x7f1205e6;

  public static final int profile_rate=0x7f1205e7;

  public static final int profile_recommended_balance=0x7f1205e8;

  public static final int profile_refresh=0x7f1205e9;

  public static final int profile_selection_hint=0x7f1205ea;

  public static final int profile_selection_title=0x7f1205eb;

  public static final int profile_settings=0x7f1205ec;

  public static final int profile_settings_interface=0x7f1205ed;

  public static final int profile_settings_language=0x7f1205ee;

  public static final int profile_settings_language_bg=0x7f1205ef;

  public static final int profile_settings_language_en=0x7f1205f0;

  public static final int profile_settings_language_message=0x7f1205f1;

  public static final int profile_settings_language_ru=0x7f1205f2;

  public static final int profile_settings_language_sustem=0x7f1205f3;

  public static final int profile_settings_language_ua=0x7f1205f4;

  public static final int profile_settings_multilanguage_description=0x7f1205f5;

  public static final int profile_settings_multilanguage_title=0x7f1205f6;

  public static final int profile_settings_next_episode=0x7f1205f7;

  public static final int profile_settings_next_episode_message=0x7f1205f8;

  public static final int profile_settings_only_available_channels=0x7f1205f9;

  public static final int profile_settings_playback_quality_auto=0x7f1205fa;

  public static final int profile_settings_playback_quality_max=0x7f1205fb;

  public static final int profile_settings_playback_quality_message=0x7f1205fc;

  public static final int profile_settings_playback_quality_min=0x7f1205fd;

  public static final int profile_settings_playback_quality_title=0x7f1205fe;

  public static final int profile_settings_playback_quality_user=0x7f1205ff;

  public static final int profile_settings_sleep_3_hours=0x7f120600;

  public static final int profile_settings_sleep_5_hours=0x7f120601;

  public static final int profile_settings_sleep_8_hours=0x7f120602;

  public static final int profile_settings_sleep_message=0x7f120603;

  public static final int profile_settings_sleep_title=0x7f120604;

  public static final int profile_settings_startup=0x7f120605;

  public static final int profile_settings_startup_channel=0x7f120606;

  public static final int profile_settings_startup_main=0x7f120607;

  public static final int profile_settings_startup_message=0x7f120608;

  public static final int profile_settings_subtitle_setting_title=0x7f120609;

  public static final int profile_settings_theme=0x7f12060a;

  public static final int profile_settings_theme_dark=0x7f12060b;

  public static final int profile_settings_theme_light=0x7f12060c;

  public static final int profile_settings_theme_message=0x7f12060d;

  public static final int profile_settings_time_corrction_only_time=0x7f12060e;

  public static final int profile_settings_time_corrction_with_timezone=0x7f12060f;

  public static final int profile_settings_time_correction_message=0x7f120610;

  public static final int profile_settings_time_correction_title=0x7f120611;

  public static final int profile_settings_time_zone_title=0x7f120612;

  /**
   * The doubled letters in this group are part of the resource names. They sort apart from the
   * profile_settings_ group above, so these entries take indices after it rather than interleaved
   * with it.
   */
  public static final int profile_settingss_subtitile_big=0x7f120613;

  public static final int profile_settingss_subtitle_normal=0x7f120614;

  public static final int profile_settingss_subtitle_settings_background=0x7f120615;

  public static final int profile_settingss_subtitle_settings_description=0x7f120616;

  public static final int profile_settingss_subtitle_small=0x7f120617;

  public static final int profile_sign_in=0x7f120618;

  public static final int profile_support=0x7f120619;

  public static final int profile_support_android_id=0x7f12061a;

  public static final int profile_support_geo=0x7f12061b;

  public static final int profile_support_ip=0x7f12061c;

  public static final int profile_title=0x7f12061d;

  public static final int profile_user_data_reset=0x7f12061e;

  public static final int profile_user_email=0x7f12061f;

  public static final int profile_user_id=0x7f120620;

  public static final int profile_user_logout=0x7f120621;

  public static final int profile_user_logout_title=0x7f120622;

  public static final int profile_user_name=0x7f120623;

  public static final int profile_user_phone=0x7f120624;

  public static final int profile_version=0x7f120625;

  public static final int profile_web_site=0x7f120626;

  public static final int profile_your_active_subscriptions_category=0x7f120627;

  public static final int project_id=0x7f120628;

  public static final int promocode_error=0x7f120629;

  public static final int promocode_error_title=0x7f12062a;

  public static final int promocode_input_hint=0x7f12062b;

  public static final int promocode_input_title=0x7f12062c;

  public static final int promocode_not_found=0x7f12062d;

  public static final int promocode_to_many_request=0x7f12062e;

  public static final int promocode_unacceptably=0x7f12062f;

  public static final int promocode_used=0x7f120630;

  public static final int prostotv_eula_url=0x7f120631;

  public static final int refresh=0x7f120632;

  public static final int register_button=0x7f120633;

  public static final int register_error_message=0x7f120634;

  public static final int register_error_title=0x7f120635;

  public static final int register_verify_phone_error=0x7f120636;

  public static final int register_verify_phone_hint=0x7f120637;

  public static final int register_verify_phone_message=0x7f120638;

  public static final int register_verify_phone_resend=0x7f120639;

  public static final int register_verify_phone_title=0x7f12063a;

  public static final int register_with_email=0x7f12063b;

  public static final int register_with_email_description=0x7f12063c;

  public static final int register_with_phone=0x7f12063d;

  public static final int regular_active_subscribtion=0x7f12063e;

  public static final int regular_add_card=0x7f12063f;

  public static final int regular_amount=0x7f120640;

  public static final int regular_amount_too_large=0x7f120641;

  public static final int regular_amount_zero=0x7f120642;

  public static final int regular_card_active=0x7f120643;

  public static final int regular_card_delete_message=0x7f120644;

  public static final int regular_card_expired=0x7f120645;

  public static final int regular_card_policy=0x7f120646;

  public static final int regular_cards_message=0x7f120647;

  public static final int regular_cards_title=0x7f120648;

  public static final int regular_disable=0x7f120649;

  public static final int regular_disable_message=0x7f12064a;

  public static final int regular_enable=0x7f12064b;

  public static final int regular_message=0x7f12064c;

  public static final int regular_message_2=0x7f12064d;

  public static final int regular_offero=0x7f12064e;

  public static final int regular_offero_button_message=0x7f12064f;

  public static final int regular_offero_click=0x7f120650;

  public static final int regular_offero_read=0x7f120651;

  public static final int regular_open_web=0x7f120652;

  public static final int regular_qr_message=0x7f120653;

  public static final int regular_select_card=0x7f120654;

  public static final int regular_select_payment=0x7f120655;

  public static final int regular_set=0x7f120656;

  public static final int regular_success=0x7f120657;

  public static final int regular_title=0x7f120658;

  public static final int regular_unsubscribe=0x7f120659;

  public static final int regular_unsubscribe_message=0x7f12065a;

  public static final int regular_use_qr=0x7f12065b;

  public static final int reload=0x7f12065c;

  public static final int repeat_after_sec=0x7f12065d;

  public static final int reqular_refresh_cards=0x7f12065e;

  public static final int retry=0x7f12065f;

  public static final int return_to_air=0x7f120660;

  public static final int rewind_locked=0x7f120661;

  public static final int rotted_message=0x7f120662;

  public static final int rta_dialog_cancel=0x7f120663;

  public static final int rta_dialog_message=0x7f120664;

  public static final int rta_dialog_no=0x7f120665;

  public static final int rta_dialog_ok=0x7f120666;

  public static final int rta_dialog_title=0x7f120667;

  public static final int scan_qr=0x7f120668;

  public static final int search=0x7f120669;

  public static final int search_channels=0x7f12066a;

  public static final int search_input_hint=0x7f12066b;

  public static final int search_menu_title=0x7f12066c;

  public static final int search_person=0x7f12066d;

  public static final int search_videos=0x7f12066e;

  public static final int sec=0x7f12066f;

  public static final int select_payment_method=0x7f120670;

  public static final int send=0x7f120671;

  public static final int send_button=0x7f120672;

  public static final int send_payment_link_to_email_button=0x7f120673;

  public static final int session_expired_message=0x7f120674;

  public static final int session_expired_title=0x7f120675;

  public static final int show_only_available_channels=0x7f120676;

  public static final int sleep_button=0x7f120677;

  public static final int sleep_hint=0x7f120678;

  public static final int sleep_message=0x7f120679;

  public static final int sleep_title=0x7f12067a;

  public static final int sms_input_hint=0x7f12067b;

  public static final int some_api_error=0x7f12067c;

  public static final int something_went_wrong=0x7f12067d;

  public static final int sort=0x7f12067e;

  public static final int sort_button=0x7f12067f;

  public static final int speedteest_ping=0x7f120680;

  public static final int speedtest=0x7f120681;

  public static final int speedtest_not_enough_sd=0x7f120682;

  public static final int speedtest_result_description_empty=0x7f120771;

  public static final int speedtest_result_quality=0x7f120683;

  public static final int speedtest_start=0x7f120684;

  public static final int speedtest_your_result=0x7f120685;

  public static final int status_bar_notification_info_overflow=0x7f120686;

  public static final int subscribe_action_button=0x7f120687;

  public static final int subscribe_activity_default_title=0x7f120688;

  public static final int subscribe_button=0x7f120689;

  public static final int subscribe_button_text=0x7f12068a;

  public static final int subscription_autopay_disabled=0x7f12068b;

  public static final int subscription_not_recurrent=0x7f12068c;

  public static final int successful=0x7f12068d;

  public static final int summary_collapsed_preference_list=0x7f12068e;

  public static final int support_email_address=0x7f12068f;

  public static final int support_format_4k=0x7f120690;

  public static final int support_format_8k=0x7f120691;

  public static final int support_format_hdr=0x7f120692;

  public static final int support_format_uhd=0x7f120693;

  public static final int support_phone_prefix=0x7f120772;

  public static final int support_request_failed=0x7f120778;

  public static final int support_request_sent=0x7f120777;

  public static final int support_tel=0x7f120694;

  public static final int there_is_no_epg=0x7f120695;

  public static final int title_login=0x7f120773;

  public static final int title_phone_bind=0x7f120774;

  public static final int title_phone_update=0x7f120775;

  public static final int to_air=0x7f120696;

  public static final int to_air_message=0x7f120697;

  public static final int to_live_in_sec=0x7f120698;

  public static final int token_expired_message=0x7f120699;

  public static final int token_expired_title=0x7f12069a;

  public static final int top_channel_category_title=0x7f12069b;

  public static final int trial_channels=0x7f12069c;

  public static final int trial_channels_description=0x7f12069d;

  public static final int trial_choose=0x7f12069e;

  public static final int trial_choose_trial=0x7f12069f;

  public static final int trial_enjoy=0x7f1206a0;

  public static final int trial_five_device=0x7f1206a1;

  public static final int trial_promo=0x7f1206a2;

  public static final int trial_seven=0x7f1206a3;

  public static final int trial_seven_over=0x7f1206a4;

  public static final int trial_skip=0x7f1206a5;

  public static final int trial_thirty=0x7f1206a6;

  public static final int tv_collection=0x7f1206a7;

  public static final int tv_input_cannel_number=0x7f1206a8;

  public static final int tv_input_cannel_number_not_found=0x7f1206a9;

  public static final int ua_audio=0x7f1206aa;

  public static final int unknown_contact_confirm=0x7f1206ab;

  public static final int unknown_contact_message=0x7f1206ac;

  public static final int unknown_contact_sing_up=0x7f1206ad;

  public static final int unknown_contact_title=0x7f1206ae;

  public static final int update_phone=0x7f120776;

  public static final int use_smartphone_to_pay=0x7f1206af;

  public static final int user_geo=0x7f1206b0;

  public static final int user_ip=0x7f1206b1;

  public static final int v7_preference_off=0x7f1206b2;

  public static final int v7_preference_on=0x7f1206b3;

  public static final int video_bandwidth=0x7f1206b4;

  public static final int video_removed_message=0x7f1206b5;

  public static final int video_removed_title=0x7f1206b6;

  public static final int video_settings=0x7f1206b7;

  public static final int video_settings_audio=0x7f1206b8;

  public static final int video_settings_auto=0x7f1206b9;

  public static final int video_settings_default=0x7f1206ba;

  public static final int video_settings_subtitle=0x7f1206bb;

  public static final int video_settings_video=0x7f1206bc;

  public static final int video_size=0x7f1206bd;

  public static final int vod_actors=0x7f1206be;

  public static final int vod_buy_in=0x7f1206bf;

  public static final int vod_collection=0x7f1206c0;

  public static final int vod_config_error=0x7f1206c1;

  public static final int vod_content_owner_megogo=0x7f1206c2;

  public static final int vod_content_owner_viasat=0x7f1206c3;

  public static final int vod_digest_error=0x7f1206c4;

  public static final int vod_episodes=0x7f1206c5;

  public static final int vod_episodes_play_next_title=0x7f1206c6;

  public static final int vod_filters=0x7f1206c7;

  public static final int vod_filters_all=0x7f1206c8;

  public static final int vod_filters_apply=0x7f1206c9;

  public static final int vod_filters_audio=0x7f1206ca;

  public static final int vod_filters_audio_all=0x7f1206cb;

  public static final int vod_filters_category=0x7f1206cc;

  public static final int vod_filters_category_all=0x7f1206cd;

  public static final int vod_filters_clear=0x7f1206ce;

  public static final int vod_filters_countries=0x7f1206cf;

  public static final int vod_filters_countries_all=0x7f1206d0;

  public static final int vod_filters_genres=0x7f1206d1;

  public static final int vod_filters_genres_all=0x7f1206d2;

  public static final int vod_filters_sign=0x7f1206d3;

  public static final int vod_filters_sign_with=0x7f1206d4;

  public static final int vod_filters_sign_without=0x7f1206d5;

  public static final int vod_filters_subtitles=0x7f1206d6;

  public static final int vod_filters_subtitles_all=0x7f1206d7;

  public static final int vod_filters_typhlo=0x7f1206d8;

  public static final int vod_filters_typhlo_with=0x7f1206d9;

  public static final int vod_filters_typhlo_without=0x7f1206da;

  public static final int vod_filters_years=0x7f1206db;

  public static final int vod_filters_years_all=0x7f1206dc;

  public static final int vod_from_one_uah=0x7f1206dd;

  public static final int vod_load_error_message=0x7f1206de;

  public static final int vod_load_error_title=0x7f1206df;

  public static final int vod_login_message=0x7f1206e0;

  public static final int vod_module_is_empty=0x7f1206e1;

  public static final int vod_order=0x7f1206e2;

  public static final int vod_order_asc=0x7f1206e3;

  public static final int vod_order_desc=0x7f1206e4;

  public static final int vod_playback_error=0x7f1206e5;

  public static final int vod_playback_error_empty_stream=0x7f1206e6;

  public static final int vod_price=0x7f1206e7;

  public static final int vod_purchase=0x7f1206e8;

  public static final int vod_recommended=0x7f1206e9;

  public static final int vod_sort=0x7f1206ea;

  public static final int vod_sort_without=0x7f1206eb;

  public static final int vod_sub_pur=0x7f1206ec;

  public static final int vod_subscribe_message=0x7f1206ed;

  public static final int vod_video_audio=0x7f1206ee;

  public static final int vod_video_audio_absent=0x7f1206ef;

  public static final int vod_video_continue=0x7f1206f0;

  public static final int vod_video_desctiprion=0x7f1206f1;

  public static final int vod_video_play=0x7f1206f2;

  public static final int vod_video_settings_audio=0x7f1206f3;

  public static final int vod_video_settings_quality=0x7f1206f4;

  public static final int vod_video_settings_subtitles=0x7f1206f5;

  public static final int vod_video_settings_subtitles_disabled=0x7f1206f6;

  public static final int vod_video_settings_title=0x7f1206f7;

  public static final int vod_video_settions_auto=0x7f1206f8;

  public static final int vod_video_subtitle_absent=0x7f1206f9;

  public static final int vod_video_subtitles=0x7f1206fa;

  public static final int vod_video_trailer=0x7f1206fb;

  public static final int want_to_onair=0x7f1206fc;

  public static final int watch=0x7f1206fd;

  public static final int write_to_support=0x7f1206fe;

  public static final int wrong_date_time_settings_msg=0x7f1206ff;

  public static final int you_already_on_air=0x7f120700;

  public static final int you_are_on_air=0x7f120701;

  public static final int your_devices=0x7f120702;

  /**
   * This is the highest entry, 0x0703 = 1795. With entry 0x0000 as the first, the table covers
   * 1796 consecutive indices, which matches the 1796 constants declared here. A new string added
   * anywhere in name order takes a slot and pushes every later index up by one.
   */
  public static final int zoom_preference_file_key=0x7f120703;

  // settings screens
  public static final int settings_done=0x7f120740;
  public static final int pref_bonjour=0x7f120741;
  public static final int check_yours_devices=0x7f120742;
  public static final int note=0x7f120743;
  public static final int something_wrong_check_yours_devices=0x7f120744;
  public static final int executing_in_background=0x7f120745;
  // home screen and its dialogs
  public static final int dialog_device_restricted=0x7f120720;
  public static final int dialog_device_restricted_text=0x7f120721;
  public static final int dialog_device_instruction=0x7f120722;
  public static final int ua_dialog_ok=0x7f120723;
  public static final int ua_dialog_cancel=0x7f120724;
  public static final int incorrect_pin=0x7f120725;
  public static final int set_parental_pin=0x7f120726;
  public static final int enter_parental_pin_desc=0x7f120727;
  public static final int call_support=0x7f120728;

  /**
   * The private constructor stops instances from being created. The class exists only to carry the
   * static constants above, and as a final class it cannot be extended either.
   */
  private string() {
  }
}

/**
 * Each field is the resource ID of an integer resource, not the integer itself. Read the actual
 * value at runtime with Resources.getInteger(id).
 */
public static final class integer {
    /**
     * Only holds constants, so it is never instantiated.
     */
    private integer() {
    }

    /**
     * IDs follow the Android layout of package byte, type byte and 16-bit entry index. 2131492864
     * is 0x7F0C0000: package 0x7F, type 0x0C, entry 0. Each following field is one entry higher
     * and is listed in name order, so adding or removing a resource can renumber later IDs. Never
     * persist these numbers across builds.
     */
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int app_bar_elevation_anim_duration = 2131492866;
    public static final int bottom_sheet_slide_duration = 2131492867;
    public static final int cancel_button_image_alpha = 2131492868;
    public static final int config_tooltipAnimTime = 2131492869;
    public static final int design_snackbar_text_max_lines = 2131492870;
    public static final int design_tab_indicator_anim_duration_ms = 2131492871;
    public static final int exo_media_button_opacity_percentage_disabled = 2131492872;
    public static final int exo_media_button_opacity_percentage_enabled = 2131492873;
    /**
     * These are static final int constants, so javac copies the number into any code that reads
     * them. Code compiled against an older copy of this class keeps the old ID until it is
     * rebuilt.
     */
    public static final int google_play_services_version = 2131492874;
    public static final int grid_cat_col = 2131492875;
    public static final int grid_filter_col = 2131492876;
    public static final int hide_password_duration = 2131492877;
    public static final int lb_browse_headers_transition_delay = 2131492878;
    public static final int lb_browse_headers_transition_duration = 2131492879;
    public static final int lb_browse_rows_anim_duration = 2131492880;
    public static final int lb_card_activated_animation_duration = 2131492881;
    public static final int lb_card_selected_animation_delay = 2131492882;
    public static final int lb_card_selected_animation_duration = 2131492883;
    public static final int lb_details_description_body_max_lines = 2131492884;
    public static final int lb_details_description_body_min_lines = 2131492885;
    public static final int lb_details_description_subtitle_max_lines = 2131492886;
    public static final int lb_details_description_title_max_lines = 2131492887;
    public static final int lb_error_message_max_lines = 2131492888;
    public static final int lb_guidedactions_item_animation_duration = 2131492889;
    public static final int lb_guidedactions_item_description_min_lines = 2131492890;
    public static final int lb_guidedactions_item_title_max_lines = 2131492891;
    public static final int lb_guidedactions_item_title_min_lines = 2131492892;
    public static final int lb_guidedstep_activity_background_fade_duration_ms = 2131492893;
    public static final int lb_onboarding_header_description_delay = 2131492894;
    public static final int lb_onboarding_header_title_delay = 2131492895;
    public static final int lb_playback_bg_fade_in_ms = 2131492896;
    public static final int lb_playback_bg_fade_out_ms = 2131492897;
    public static final int lb_playback_controls_fade_in_ms = 2131492898;
    public static final int lb_playback_controls_fade_out_ms = 2131492899;
    public static final int lb_playback_controls_show_time_ms = 2131492900;
    public static final int lb_playback_controls_tickle_timeout_ms = 2131492901;
    public static final int lb_playback_description_fade_in_ms = 2131492902;
    public static final int lb_playback_description_fade_out_ms = 2131492903;
    public static final int lb_playback_rows_fade_delay_ms = 2131492904;
    public static final int lb_playback_rows_fade_in_ms = 2131492905;
    public static final int lb_playback_rows_fade_out_ms = 2131492906;
    public static final int lb_search_bar_speech_mode_background_alpha = 2131492907;
    public static final int lb_search_bar_text_mode_background_alpha = 2131492908;
    public static final int lb_search_orb_pulse_duration_ms = 2131492909;
    public static final int lb_search_orb_scale_duration_ms = 2131492910;
    public static final int mtrl_badge_max_character_count = 2131492911;
    public static final int mtrl_btn_anim_delay_ms = 2131492912;
    public static final int mtrl_btn_anim_duration_ms = 2131492913;
    public static final int mtrl_calendar_header_orientation = 2131492914;
    public static final int mtrl_calendar_selection_text_lines = 2131492915;
    public static final int mtrl_calendar_year_selector_span = 2131492916;
    public static final int mtrl_card_anim_delay_ms = 2131492917;
    public static final int mtrl_card_anim_duration_ms = 2131492918;
    public static final int mtrl_chip_anim_duration = 2131492919;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131492920;
    public static final int preferences_detail_pane_weight = 2131492921;
    public static final int preferences_header_pane_weight = 2131492922;
    public static final int show_password_duration = 2131492923;
    /**
     * Field names must match the resource names exactly, including their mixed case, because that
     * is how XML and code refer to the same entry.
     */
    public static final int slideEdgeEnd = 2131492924;
    public static final int slideEdgeStart = 2131492925;
    public static final int status_bar_notification_info_maxnum = 2131492926;
}

/**
 * Resource IDs of interpolator resources. Load them with AnimationUtils.loadInterpolator.
 */
public static final class interpolator {
    private interpolator() {
    }

    /**
     * 2131558400 is 0x7F0D0000: the same package as the integers, type 0x0D, entry 0.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131558400;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131558401;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131558402;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131558403;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131558404;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131558405;
    public static final int fast_out_slow_in = 2131558406;
    public static final int mtrl_fast_out_linear_in = 2131558407;
    public static final int mtrl_fast_out_slow_in = 2131558408;
    public static final int mtrl_linear = 2131558409;
    public static final int mtrl_linear_out_slow_in = 2131558410;
}

/**
 * Types that the first commit's R had no constants for: each holds only the names the code uses.
 * Their numbers are pinned in res/values/public*.xml.
 */
public static final class anim {
    private anim() {}

    // aapt1 keeps type 0x01 for attr ("First type is not attr!"), so anim cannot be 0x7f01 here
    public static final int slide_in_right = 0x7f0400c0;
    public static final int slide_out_right = 0x7f0400c1;
}

public static final class array {
    private array() {}

    public static final int quality_values = 0x7f0300c0;
}

public static final class color {
    private color() {}

    public static final int lb_tv_white = 0x7f060080;
    public static final int primaryColor = 0x7f0600c0;
    public static final int white = 0x7f0600c1;
    public static final int origColor = 0x7f060040;
}

public static final class dimen {
    private dimen() {}
}

public static final class drawable {
    private drawable() {}

    public static final int ic_check = 0x7f0800c0;
    public static final int ic_warning = 0x7f0800c1;
    public static final int bg_value = 0x7f080040;
    public static final int bg_normal = 0x7f080041;
    public static final int arrow_compress = 0x7f080042;
    public static final int arrow_expand = 0x7f080043;
    public static final int to_top = 0x7f080044;
    public static final int to_bottom = 0x7f080045;
    public static final int file_play = 0x7f080046;
    public static final int file_play_bottom = 0x7f080047;
    public static final int file_stop = 0x7f080048;
    public static final int file_stop_bottom = 0x7f080049;
}

public static final class style {
    private style() {}

    public static final int DialogTheme = 0x7f130000;
    public static final int CustomAlertDialog = 0x7f130080;
    public static final int PlayerTheme = 0x7f1300c0;
    public static final int SettingsDialogTheme = 0x7f1300c1;
}
}
