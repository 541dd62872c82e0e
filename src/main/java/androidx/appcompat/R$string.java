/*
 * Holds int identifiers for the appcompat string resources, one public static final field per
 * string, so callers can name each string instead of writing its number. Fields initialized on
 * their declaration are compile-time constants that javac copies into the classes that read them.
 * The rest are blank finals assigned once in the static block, so reads of those go through the
 * field and first run the class initializer.
 */
package androidx.appcompat;

public final class R$string {
    public static final int abc_action_bar_home_description = 2131886082;
    /**
     * Blank final, so it is not a constant expression and cannot serve as a switch case label.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * Sits apart from the run above, whose values rise by one per entry in declaration order.
     */
    public static final int search_menu_title = 2131887724;
    /**
     * A private constructor keeps the holder of static fields from being instantiated.
     */
    private R$string() {
    }
    
    static {
        // Fills the gap between the inline values 2131886082 and 2131886084, so the sequence stays
        // unbroken.
        abc_action_bar_up_description = 2131886083;
        abc_capital_off = 2131886088;
        abc_capital_on = 2131886089;
        abc_menu_alt_shortcut_label = 2131886090;
        abc_menu_ctrl_shortcut_label = 2131886091;
        abc_menu_delete_shortcut_label = 2131886092;
        abc_menu_enter_shortcut_label = 2131886093;
        abc_menu_function_shortcut_label = 2131886094;
        abc_menu_meta_shortcut_label = 2131886095;
        abc_menu_shift_shortcut_label = 2131886096;
        abc_menu_space_shortcut_label = 2131886097;
        abc_menu_sym_shortcut_label = 2131886098;
        abc_prepend_shortcut_label = 2131886099;
        abc_searchview_description_search = 2131886103;
    }
}
