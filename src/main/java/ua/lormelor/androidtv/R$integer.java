package ua.lormelor.androidtv;

/**
 * Each field is the resource ID of an integer resource, not the integer itself. Read the actual
 * value at runtime with Resources.getInteger(id).
 */
public final class R$integer {
    /**
     * Only holds constants, so it is never instantiated.
     */
    private R$integer() {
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
