package ua.lormelor.androidtv;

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
public final class R$string {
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

  public static final int dialog_confirm_logout=0x7f1200c9;

  public static final int disabled=0x7f1200ca;

  public static final int done_label=0x7f1200cb;

  public static final int drop_down_subscriptions=0x7f1200cc;

  public static final int email_input_hint=0x7f1200cd;

  public static final int empty_field=0x7f1200ce;

  public static final int empty_login=0x7f1200cf;

  public static final int empty_pass=0x7f1200d0;

  public static final int empty_search=0x7f1200d1;

  public static final int enabled=0x7f1200d2;

  public static final int enter_your_contact=0x7f1200d3;

  public static final int enter_your_contact_empty=0x7f1200d4;

  public static final int enter_your_email=0x7f1200d5;

  public static final int enter_your_email_error=0x7f1200d6;

  public static final int error=0x7f1200d7;

  public static final int error_cant_connect_to_server=0x7f1200d8;

  public static final int error_channel_not_available=0x7f1200d9;

  public static final int error_channel_not_available_in_time=0x7f1200da;

  public static final int error_detail_message=0x7f1200db;

  public static final int error_detail_message_min_10=0x7f1200dc;

  public static final int error_detail_message_nint=0x7f1200dd;

  public static final int error_icon_content_description=0x7f1200de;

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

  public static final int login_action_button=0x7f12052e;

  public static final int login_as=0x7f12052f;

  public static final int login_button=0x7f120530;

  public static final int login_description=0x7f120531;

  public static final int login_failed_title=0x7f120532;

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

  public static final int support_tel=0x7f120694;

  public static final int there_is_no_epg=0x7f120695;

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

  /**
   * The private constructor stops instances from being created. The class exists only to carry the
   * static constants above, and as a final class it cannot be extended either.
   */
  private R$string() {
  }
}
