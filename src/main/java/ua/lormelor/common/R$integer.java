/*
 * Holds Android integer resource IDs as compile-time int constants for lookups such as
 * Resources.getInteger. The private constructor keeps the class a plain holder of constants with
 * no instances.
 */
package ua.lormelor.common;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int cancel_button_image_alpha = 2131492868;
    public static final int config_tooltipAnimTime = 2131492869;
    public static final int exo_media_button_opacity_percentage_disabled = 2131492872;
    public static final int exo_media_button_opacity_percentage_enabled = 2131492873;
    public static final int status_bar_notification_info_maxnum = 2131492926;

    private R$integer() {
    }
}
