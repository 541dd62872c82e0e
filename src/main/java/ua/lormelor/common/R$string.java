/*
 * Maps string names to Android string resource IDs, used with Context.getString or
 * Resources.getString to fetch text for the active locale. Each field is a static final int set
 * from a literal, so its value is copied into every class that reads it at compile time. Editing a
 * value here without rebuilding those readers leaves them holding the old ID. Each ID must match
 * the resource table packaged with the app; otherwise a lookup finds another resource or throws
 * Resources.NotFoundException. The string IDs run from 2131886082 to 2131887871, above every value
 * in the other resource classes shown.
 */
package ua.lormelor.common;

/**
 * '$' is a legal identifier character, so R$string is one top-level class name; callers write
 * R$string.app_name, not R.string.app_name.
 */
public final class R$string {
    /**
     * Names are declared in alphabetical order and each value is larger than the one above it. The
     * run from here to abc_toolbar_collapse_description is 27 consecutive values, 2131886082
     * through 2131886108.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * 2131886109 is skipped between abc_toolbar_collapse_description and this entry. Gaps like
     * this recur throughout the class, so an ID must be taken from its named field and never
     * derived by adding to a neighbour's value.
     */
    public static final int account_created_message = 2131886110;
    public static final int account_created_title = 2131886111;
    /**
     * 2131886112 and 2131886113 are unlisted before this line, and 2131886116 is unlisted between
     * the next entry and adult_help.
     */
    public static final int adult_enter_def_pin = 2131886114;
    public static final int adult_enter_pin = 2131886115;
    public static final int adult_help = 2131886117;
    public static final int adult_help_def = 2131886118;
    public static final int adult_message = 2131886119;
    public static final int adult_title = 2131886120;
    public static final int all_channels_category_title = 2131886121;
    /**
     * Single gaps continue here: 2131886122 before this entry, 2131886124 before app_name, and
     * 2131886126 and 2131886127 before are_you_sure.
     */
    public static final int all_fields_muts_be_filed = 2131886123;
    public static final int app_name = 2131886125;
    public static final int are_you_sure = 2131886128;
    public static final int auth_login_descr_bind_google = 2131886129;
    public static final int auth_login_descr_bind_phone = 2131886130;
    public static final int auth_login_description = 2131886131;
    public static final int auth_login_title = 2131886132;
    public static final int auth_phone_bind_button = 2131886133;
    public static final int auth_phone_bint_message = 2131886134;
    public static final int auth_phone_incorrect_sms_code = 2131886135;
    public static final int auth_phone_input_title = 2131886136;
    public static final int auth_phone_message = 2131886137;
    public static final int auth_phone_resend_sms = 2131886138;
    public static final int auth_phone_resend_sms_after = 2131886139;
    public static final int auth_phone_send_sms = 2131886140;
    public static final int auth_phone_sign_in = 2131886141;
    public static final int auth_phone_sms_message = 2131886142;
    /**
     * This is 6 above auth_phone_sms_message at 2131886142, so five values are unlisted in
     * between.
     */
    public static final int available_channel_category_title = 2131886148;
    public static final int back = 2131886149;
    public static final int balance_amount = 2131886152;
    public static final int balance_amount_zero = 2131886153;
    public static final int balance_currency = 2131886154;
    public static final int balance_desctiption_1 = 2131886155;
    public static final int balance_desctiption_2 = 2131886156;
    public static final int balance_geteways = 2131886158;
    public static final int balance_pay = 2131886161;
    public static final int balance_top_up = 2131886163;
    public static final int balance_top_up_amount = 2131886164;
    /**
     * The call_notification_ entries form a consecutive run of seven, 2131886180 to 2131886186;
     * the step from balance_top_up_amount at 2131886164 is 16.
     */
    public static final int call_notification_answer_action = 2131886180;
    public static final int call_notification_answer_video_action = 2131886181;
    public static final int call_notification_decline_action = 2131886182;
    public static final int call_notification_hang_up_action = 2131886183;
    public static final int call_notification_incoming_text = 2131886184;
    public static final int call_notification_ongoing_text = 2131886185;
    public static final int call_notification_screening_text = 2131886186;
    public static final int cinema = 2131886198;
    public static final int clear = 2131886199;
    public static final int clear_history = 2131886200;
    public static final int close = 2131886202;
    /**
     * Here the value jumps from 2131886202 for close to 2131886245, with 42 values unlisted
     * between them.
     */
    public static final int confirm_account_message = 2131886245;
    public static final int confirm_account_title = 2131886246;
    public static final int contact_validation_error = 2131886247;
    public static final int continue_button = 2131886248;
    public static final int continue_in_sec = 2131886249;
    public static final int credentials_sent = 2131886253;
    public static final int delete = 2131886264;
    public static final int delete_all = 2131886265;
    public static final int delete_current_device = 2131886266;
    public static final int delete_fav_channels = 2131886267;
    public static final int delete_fav_movies = 2131886268;
    public static final int device_uuid_title = 2131886279;
    public static final int disabled = 2131886282;
    public static final int empty_field = 2131886286;
    public static final int empty_search = 2131886289;
    public static final int enabled = 2131886290;
    public static final int enter_your_contact = 2131886291;
    public static final int enter_your_contact_empty = 2131886292;
    public static final int enter_your_email = 2131886293;
    public static final int enter_your_email_error = 2131886294;
    public static final int error_cant_connect_to_server = 2131886296;
    public static final int error_detail_message = 2131886299;
    public static final int error_detail_message_min_10 = 2131886300;
    public static final int error_detail_message_nint = 2131886301;
    public static final int error_no_network = 2131886303;
    public static final int error_service_unavailable = 2131886305;
    /**
     * The 54 exo_ entries run without a gap from 2131886308 to 2131886361. Only inside this block
     * does an entry's value equal 2131886308 plus its position in the block. The entry after the
     * block, favorite_channels_category_title, is 9 higher.
     */
    public static final int exo_controls_cc_disabled_description = 2131886308;
    public static final int exo_controls_cc_enabled_description = 2131886309;
    public static final int exo_controls_custom_playback_speed = 2131886310;
    public static final int exo_controls_fastforward_description = 2131886311;
    public static final int exo_controls_fullscreen_enter_description = 2131886312;
    public static final int exo_controls_fullscreen_exit_description = 2131886313;
    public static final int exo_controls_hide = 2131886314;
    public static final int exo_controls_next_description = 2131886315;
    public static final int exo_controls_overflow_hide_description = 2131886316;
    public static final int exo_controls_overflow_show_description = 2131886317;
    public static final int exo_controls_pause_description = 2131886318;
    public static final int exo_controls_play_description = 2131886319;
    public static final int exo_controls_playback_speed = 2131886320;
    public static final int exo_controls_previous_description = 2131886321;
    public static final int exo_controls_repeat_all_description = 2131886322;
    public static final int exo_controls_repeat_off_description = 2131886323;
    public static final int exo_controls_repeat_one_description = 2131886324;
    public static final int exo_controls_rewind_description = 2131886325;
    public static final int exo_controls_seek_bar_description = 2131886326;
    public static final int exo_controls_settings_description = 2131886327;
    public static final int exo_controls_show = 2131886328;
    public static final int exo_controls_shuffle_off_description = 2131886329;
    public static final int exo_controls_shuffle_on_description = 2131886330;
    public static final int exo_controls_stop_description = 2131886331;
    public static final int exo_controls_time_placeholder = 2131886332;
    public static final int exo_controls_vr_description = 2131886333;
    public static final int exo_download_completed = 2131886334;
    public static final int exo_download_description = 2131886335;
    public static final int exo_download_downloading = 2131886336;
    public static final int exo_download_failed = 2131886337;
    public static final int exo_download_notification_channel_name = 2131886338;
    public static final int exo_download_paused = 2131886339;
    public static final int exo_download_paused_for_network = 2131886340;
    public static final int exo_download_paused_for_wifi = 2131886341;
    public static final int exo_download_removing = 2131886342;
    public static final int exo_item_list = 2131886343;
    public static final int exo_track_bitrate = 2131886344;
    public static final int exo_track_mono = 2131886345;
    public static final int exo_track_resolution = 2131886346;
    public static final int exo_track_role_alternate = 2131886347;
    public static final int exo_track_role_closed_captions = 2131886348;
    public static final int exo_track_role_commentary = 2131886349;
    public static final int exo_track_role_supplementary = 2131886350;
    public static final int exo_track_selection_auto = 2131886351;
    public static final int exo_track_selection_none = 2131886352;
    public static final int exo_track_selection_title_audio = 2131886353;
    public static final int exo_track_selection_title_text = 2131886354;
    public static final int exo_track_selection_title_video = 2131886355;
    public static final int exo_track_stereo = 2131886356;
    public static final int exo_track_surround = 2131886357;
    public static final int exo_track_surround_5_point_1 = 2131886358;
    public static final int exo_track_surround_7_point_1 = 2131886359;
    public static final int exo_track_unknown = 2131886360;
    public static final int exo_track_unknown_name = 2131886361;
    public static final int favorite_channels_category_title = 2131886370;
    /**
     * The filter_year_ entries take 2131886374 to 2131886380 in name order. filter_year_00 comes
     * first because the character '0' sorts before '1', '6', '7', '8' and '9'.
     */
    public static final int filter_year_00 = 2131886374;
    public static final int filter_year_10_15 = 2131886375;
    public static final int filter_year_16_19 = 2131886376;
    public static final int filter_year_60 = 2131886377;
    public static final int filter_year_70 = 2131886378;
    public static final int filter_year_80 = 2131886379;
    public static final int filter_year_90 = 2131886380;
    public static final int filters_unavailable_message = 2131886381;
    /**
     * After filters_unavailable_message at 2131886381 the value jumps by 937 to 2131887318. This
     * is the widest gap in the class.
     */
    public static final int google_auth_error = 2131887318;
    public static final int grant = 2131887322;
    public static final int i_accept = 2131887327;
    public static final int important = 2131887329;
    public static final int language_bg = 2131887341;
    public static final int language_en = 2131887342;
    public static final int language_org = 2131887343;
    public static final int language_ru = 2131887344;
    public static final int language_uk = 2131887345;
    public static final int later = 2131887346;
    /**
     * This is 141 above later at 2131887346, another stretch of unlisted IDs.
     */
    public static final int new_version_message = 2131887487;
    public static final int no_addition_paymen = 2131887488;
    public static final int no_update_available = 2131887491;
    public static final int not_supported_format = 2131887493;
    /**
     * The onb_ entries are 19 consecutive values, 2131887495 to 2131887513. onb_skip and onb_start
     * come last because letters sort after digits.
     */
    public static final int onb_1_1 = 2131887495;
    public static final int onb_1_2 = 2131887496;
    public static final int onb_1_3 = 2131887497;
    public static final int onb_1_4 = 2131887498;
    public static final int onb_1_5 = 2131887499;
    public static final int onb_2_1 = 2131887500;
    public static final int onb_2_2 = 2131887501;
    public static final int onb_2_3 = 2131887502;
    public static final int onb_2_4 = 2131887503;
    public static final int onb_3_1 = 2131887504;
    public static final int onb_3_2 = 2131887505;
    public static final int onb_3_2_1 = 2131887506;
    public static final int onb_3_3 = 2131887507;
    public static final int onb_3_3_1 = 2131887508;
    public static final int onb_3_3_2 = 2131887509;
    public static final int onb_3_4 = 2131887510;
    public static final int onb_3_4_1 = 2131887511;
    public static final int onb_skip = 2131887512;
    public static final int onb_start = 2131887513;
    public static final int other = 2131887517;
    public static final int our_team_working = 2131887518;
    public static final int package_sheduled = 2131887519;
    public static final int parent_control_adult = 2131887520;
    public static final int parent_control_disabled = 2131887521;
    public static final int parent_control_enabled = 2131887522;
    public static final int personal_data = 2131887533;
    public static final int personal_recommendation = 2131887534;
    public static final int plan_order_title = 2131887536;
    public static final int play = 2131887544;
    public static final int prefs_key = 2131887553;
    public static final int profile_bind_contact = 2131887557;
    public static final int profile_bind_contact_description = 2131887558;
    public static final int profile_bind_contact_google = 2131887559;
    public static final int profile_bind_contact_phone = 2131887560;
    public static final int profile_bind_contact_phone_title = 2131887561;
    public static final int profile_bind_contact_title = 2131887562;
    public static final int profile_parent_pin_help = 2131887582;
    public static final int profile_parent_pin_help_def = 2131887583;
    public static final int profile_parent_pin_help_empty = 2131887584;
    /**
     * The entries from profile_settings_interface through profile_settingss_subtitle_small are 43
     * consecutive IDs, 2131887597 to 2131887639. The profile_settingss_ names follow
     * profile_settings_time_zone_title because '_' sorts before 's'.
     */
    public static final int profile_settings_interface = 2131887597;
    public static final int profile_settings_language = 2131887598;
    public static final int profile_settings_language_bg = 2131887599;
    public static final int profile_settings_language_en = 2131887600;
    public static final int profile_settings_language_message = 2131887601;
    public static final int profile_settings_language_ru = 2131887602;
    public static final int profile_settings_language_sustem = 2131887603;
    public static final int profile_settings_language_ua = 2131887604;
    public static final int profile_settings_multilanguage_description = 2131887605;
    public static final int profile_settings_multilanguage_title = 2131887606;
    public static final int profile_settings_next_episode = 2131887607;
    public static final int profile_settings_next_episode_message = 2131887608;
    public static final int profile_settings_only_available_channels = 2131887609;
    public static final int profile_settings_playback_quality_auto = 2131887610;
    public static final int profile_settings_playback_quality_max = 2131887611;
    public static final int profile_settings_playback_quality_message = 2131887612;
    public static final int profile_settings_playback_quality_min = 2131887613;
    public static final int profile_settings_playback_quality_title = 2131887614;
    public static final int profile_settings_playback_quality_user = 2131887615;
    public static final int profile_settings_sleep_3_hours = 2131887616;
    public static final int profile_settings_sleep_5_hours = 2131887617;
    public static final int profile_settings_sleep_8_hours = 2131887618;
    public static final int profile_settings_sleep_message = 2131887619;
    public static final int profile_settings_sleep_title = 2131887620;
    public static final int profile_settings_startup = 2131887621;
    public static final int profile_settings_startup_channel = 2131887622;
    public static final int profile_settings_startup_main = 2131887623;
    public static final int profile_settings_startup_message = 2131887624;
    public static final int profile_settings_subtitle_setting_title = 2131887625;
    public static final int profile_settings_theme = 2131887626;
    public static final int profile_settings_theme_dark = 2131887627;
    public static final int profile_settings_theme_light = 2131887628;
    public static final int profile_settings_theme_message = 2131887629;
    public static final int profile_settings_time_corrction_only_time = 2131887630;
    public static final int profile_settings_time_corrction_with_timezone = 2131887631;
    public static final int profile_settings_time_correction_message = 2131887632;
    public static final int profile_settings_time_correction_title = 2131887633;
    public static final int profile_settings_time_zone_title = 2131887634;
    public static final int profile_settingss_subtitile_big = 2131887635;
    public static final int profile_settingss_subtitle_normal = 2131887636;
    public static final int profile_settingss_subtitle_settings_background = 2131887637;
    public static final int profile_settingss_subtitle_settings_description = 2131887638;
    public static final int profile_settingss_subtitle_small = 2131887639;
    /**
     * This entry is 26 above profile_settingss_subtitle_small and 13 below
     * regular_active_subscribtion.
     */
    public static final int prostotv_eula_url = 2131887665;
    /**
     * The entries from here through reqular_refresh_cards are 33 consecutive IDs, 2131887678 to
     * 2131887710. reload and repeat_after_sec fall inside that run by alphabetical order, so the
     * regular_ names here are not one unbroken block.
     */
    public static final int regular_active_subscribtion = 2131887678;
    public static final int regular_add_card = 2131887679;
    public static final int regular_amount = 2131887680;
    public static final int regular_amount_too_large = 2131887681;
    public static final int regular_amount_zero = 2131887682;
    public static final int regular_card_active = 2131887683;
    public static final int regular_card_delete_message = 2131887684;
    public static final int regular_card_expired = 2131887685;
    public static final int regular_card_policy = 2131887686;
    public static final int regular_cards_message = 2131887687;
    public static final int regular_cards_title = 2131887688;
    public static final int regular_disable = 2131887689;
    public static final int regular_disable_message = 2131887690;
    public static final int regular_enable = 2131887691;
    public static final int regular_message = 2131887692;
    public static final int regular_message_2 = 2131887693;
    public static final int regular_offero = 2131887694;
    public static final int regular_offero_button_message = 2131887695;
    public static final int regular_offero_click = 2131887696;
    public static final int regular_offero_read = 2131887697;
    public static final int regular_open_web = 2131887698;
    public static final int regular_qr_message = 2131887699;
    public static final int regular_select_card = 2131887700;
    public static final int regular_select_payment = 2131887701;
    public static final int regular_set = 2131887702;
    public static final int regular_success = 2131887703;
    public static final int regular_title = 2131887704;
    public static final int regular_unsubscribe = 2131887705;
    public static final int regular_unsubscribe_message = 2131887706;
    public static final int regular_use_qr = 2131887707;
    public static final int reload = 2131887708;
    public static final int repeat_after_sec = 2131887709;
    public static final int reqular_refresh_cards = 2131887710;
    public static final int rotted_message = 2131887714;
    public static final int search_menu_title = 2131887724;
    public static final int sec = 2131887727;
    public static final int select_payment_method = 2131887728;
    public static final int send = 2131887729;
    public static final int show_only_available_channels = 2131887734;
    /**
     * speedteest_ping is listed before speedtest because 'e' sorts before 's'. The six entries
     * from here take 2131887744 to 2131887749 without a gap, and
     * status_bar_notification_info_overflow follows at 2131887750.
     */
    public static final int speedteest_ping = 2131887744;
    public static final int speedtest = 2131887745;
    public static final int speedtest_not_enough_sd = 2131887746;
    public static final int speedtest_result_quality = 2131887747;
    public static final int speedtest_start = 2131887748;
    public static final int speedtest_your_result = 2131887749;
    public static final int status_bar_notification_info_overflow = 2131887750;
    public static final int subscription_autopay_disabled = 2131887755;
    public static final int subscription_not_recurrent = 2131887756;
    public static final int successful = 2131887757;
    public static final int support_format_4k = 2131887760;
    public static final int support_format_8k = 2131887761;
    public static final int support_format_hdr = 2131887762;
    public static final int support_format_uhd = 2131887763;
    public static final int to_air = 2131887766;
    public static final int to_air_message = 2131887767;
    public static final int to_live_in_sec = 2131887768;
    public static final int token_expired_message = 2131887769;
    public static final int token_expired_title = 2131887770;
    public static final int top_channel_category_title = 2131887771;
    public static final int unknown_contact_confirm = 2131887787;
    public static final int unknown_contact_message = 2131887788;
    public static final int unknown_contact_sing_up = 2131887789;
    public static final int unknown_contact_title = 2131887790;
    public static final int user_geo = 2131887792;
    public static final int user_ip = 2131887793;
    public static final int video_removed_message = 2131887797;
    public static final int video_removed_title = 2131887798;
    public static final int vod_episodes_play_next_title = 2131887814;
    public static final int write_to_support = 2131887870;
    /**
     * This is the highest value in the class, 2131887871, one above write_to_support. Like every
     * value shown, it is positive and below Integer.MAX_VALUE of 2147483647.
     */
    public static final int wrong_date_time_settings_msg = 2131887871;

    /**
     * Private so no instance can be created from outside; the class serves only as a namespace for
     * the constants above.
     */
    private R$string() {
    }
}
