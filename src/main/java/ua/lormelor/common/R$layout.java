/*
 * Maps layout names to Android layout resource IDs, which callers pass to LayoutInflater.inflate
 * or Activity.setContentView to build view trees. Every field is a static final int set from a
 * literal, so Java copies the value into each class that reads it at compile time. A change here
 * therefore reaches only the classes that are recompiled. Each value must match the resource table
 * packaged with the app, or a lookup finds another resource or throws Resources.NotFoundException.
 */
package ua.lormelor.common;

/**
 * '$' is legal in a Java identifier, so R$layout is a single top-level class name and callers
 * write R$layout.abc_tooltip, not R.layout.abc_tooltip.
 */
public final class R$layout {
    /**
     * Names are listed alphabetically and each value is larger than the one above. The abc_
     * entries from here to abc_tooltip are 28 consecutive IDs, 2131623936 through 2131623963.
     */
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
    /**
     * The value jumps from 2131623963 to 2131623993, leaving 29 values unlisted. An ID can
     * therefore never be computed from a neighbour by adding an offset; always read the named
     * field.
     */
    public static final int custom_dialog = 2131623993;
    /**
     * The ten exo_ entries take 2131624034 through 2131624043 without a gap, 41 above
     * custom_dialog.
     */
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
    /**
     * These two values are consecutive, but the first is 29 above exo_track_selection_dialog at
     * 2131624043.
     */
    public static final int ime_base_split_test_activity = 2131624072;
    public static final int ime_secondary_split_test_activity = 2131624073;
    /**
     * The notification_ entries are fifteen consecutive IDs, 2131624237 through 2131624251, which
     * is 164 above ime_secondary_split_test_activity at 2131624073.
     */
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
    /**
     * The last four entries are not contiguous: 2131624270 to 2131624272, then 2131624275, with
     * 2131624273 and 2131624274 unlisted.
     */
    public static final int select_dialog_item_material = 2131624270;
    public static final int select_dialog_multichoice_material = 2131624271;
    public static final int select_dialog_singlechoice_material = 2131624272;
    public static final int support_simple_spinner_dropdown_item = 2131624275;

    /**
     * Private so the class cannot be instantiated from outside; callers only read its static
     * fields.
     */
    private R$layout() {
    }
}
