package org.bravaro.app.android;

public final class R {
	private R() {}

	public static final class array {
		public static int reply_entries=0x7f030000;
		public static int reply_values=0x7f030001;

		private array() {}
	}
	public static final class color {
		public static int black=0x7f060021;
		public static int colorAccent=0x7f060030;
		public static int colorActionBar=0x7f060031;
		public static int colorPrimary=0x7f060032;
		public static int colorPrimaryDark=0x7f060033;
		public static int ic_launcher_background=0x7f060064;
		public static int text_primary=0x7f06030a;
		public static int text_secondary=0x7f06030b;
		public static int text_tertiary=0x7f06030c;
		public static int white=0x7f06030f;
		public static int windowBackground=0x7f060310;

		private color() {}
	}
	public static final class dimen {
		public static int about_horizontal_line_height=0x7f070051;
		public static int about_padding_bottom=0x7f070052;
		public static int about_padding_horizontal=0x7f070053;
		public static int about_padding_top=0x7f070054;
		public static int about_subtitle=0x7f070055;
		public static int about_text=0x7f070056;
		public static int about_title=0x7f070057;
		public static int activity_horizontal_margin=0x7f070058;
		public static int activity_vertical_margin=0x7f070059;
		public static int alert_dialog_content_margin=0x7f07005a;
		public static int fab_margin=0x7f07009a;
		public static int header_height=0x7f07009e;
		public static int list_pane_leftright_padding=0x7f0700a9;
		public static int nav_header_height=0x7f070319;
		public static int nav_header_vertical_spacing=0x7f07031a;
		public static int progress_bar_elevation=0x7f070331;
		public static int progress_spinner_size=0x7f070332;
		public static int scrollbar_corner_radius=0x7f070333;
		public static int scrollbar_size=0x7f070334;
		public static int session_detailbar_icon_padding=0x7f070335;
		public static int session_detailbar_text=0x7f070336;
		public static int session_details_line_spacing_multiplier=0x7f070337;
		public static int session_details_section_margin_bottom=0x7f070338;
		public static int session_details_section_margin_top=0x7f070339;
		public static int session_details_speakers=0x7f07033a;
		public static int session_details_subtitle=0x7f07033b;
		public static int session_details_text=0x7f07033c;
		public static int session_details_title=0x7f07033d;
		public static int session_drawable_corner_radius=0x7f07033e;
		public static int session_drawable_inset_left=0x7f07033f;
		public static int session_drawable_inset_right=0x7f070340;
		public static int session_drawable_inset_top=0x7f070341;
		public static int session_drawable_selection_stroke_width=0x7f070342;
		public static int snack_engage_c3nav_pixel_offset=0x7f070344;
		public static int time_width=0x7f070345;
		public static int tool_bar_content_inset_start=0x7f070346;
		public static int tool_bar_elevation=0x7f070347;

		private dimen() {}
	}
	public static final class drawable {
		public static int ic_contactless_24=0x7f080090;
		public static int ic_launcher_foreground=0x7f080092;
		public static int ic_wifi_password_24=0x7f08009b;
		public static int side_nav_bar=0x7f0800e6;
		public static int bravaro_tent_logo=0x7f0800ea;

		private drawable() {}
	}
	public static final class id {
		public static int action_settings=0x7f090043;
		public static int app_bar_main=0x7f090052;
		public static int drawer_layout=0x7f0900a8;
		public static int imageView=0x7f0900e2;
		public static int mobile_navigation=0x7f090116;
		public static int nav_home=0x7f090137;
		public static int nav_host_fragment_content_main=0x7f090139;
		public static int nav_shadybucks=0x7f09013a;
		public static int nav_view=0x7f09013b;
		public static int nav_wificonfig=0x7f09013c;
		public static int setWifiConfigButton=0x7f09019d;
		public static int textView=0x7f0901dd;
		public static int text_home=0x7f0901de;
		public static int toolbar=0x7f0901ed;
		public static int webView=0x7f09020a;
		public static int wifiConfigPrivate=0x7f09020c;
		public static int wifiConfigPublic=0x7f09020d;
		public static int wifiConfigText=0x7f09020e;

		private id() {}
	}
	public static final class integer {
		public static int about_percentage_width=0x7f0a0002;
		public static int box_height=0x7f0a0005;
		public static int max_cols=0x7f0a0030;
		public static int min_width_dip=0x7f0a0031;
		public static int room_title_size=0x7f0a0049;

		private integer() {}
	}
	public static final class layout {
		public static int activity_main=0x7f0c001c;
		public static int app_bar_main=0x7f0c001d;
		public static int content_main=0x7f0c001e;
		public static int fragment_home=0x7f0c0030;
		public static int fragment_nfcwebview=0x7f0c0031;
		public static int fragment_wificonfig=0x7f0c0032;
		public static int nav_header_main=0x7f0c0069;

		private layout() {}
	}
	public static final class menu {
		public static int activity_main_drawer=0x7f0e0000;
		public static int main=0x7f0e0001;

		private menu() {}
	}
	public static final class mipmap {
		public static int ic_launcher=0x7f0f0000;
		public static int ic_launcher_round=0x7f0f0001;

		private mipmap() {}
	}
	public static final class navigation {
		public static int mobile_navigation=0x7f100000;

		private navigation() {}
	}
	public static final class plurals {
		public static int notifications_schedule_changes=0x7f110001;
		public static int schedule_changes_dialog_being=0x7f110002;
		public static int schedule_changes_dialog_number_of_sessions=0x7f110003;
		public static int schedule_changes_dialog_phrase_cancelled=0x7f110004;
		public static int schedule_changes_dialog_phrase_new=0x7f110005;
		public static int session_list_item_speakers_content_description=0x7f110006;

		private plurals() {}
	}
	public static final class raw {
		public static int cacert=0x7f120000;

		private raw() {}
	}
	public static final class string {
		public static int OK=0x7f130000;
		public static int about_data_privacy_statement_german=0x7f13001c;
		public static int about_f_droid_listing=0x7f13001d;
		public static int about_google_play_listing=0x7f13001e;
		public static int about_issues_or_feature_requests=0x7f13001f;
		public static int about_libraries_names=0x7f130020;
		public static int about_libraries_statement=0x7f130021;
		public static int about_logo_content_description=0x7f130022;
		public static int about_source_code=0x7f130023;
		public static int about_translation_platform=0x7f130024;
		public static int action_settings=0x7f130025;
		public static int add_to_calendar_failed=0x7f130026;
		public static int alarm_time_title_10_minutes_before=0x7f130027;
		public static int alarm_time_title_15_minutes_before=0x7f130028;
		public static int alarm_time_title_20_minutes_before=0x7f130029;
		public static int alarm_time_title_30_minutes_before=0x7f13002a;
		public static int alarm_time_title_45_minutes_before=0x7f13002b;
		public static int alarm_time_title_5_minutes_before=0x7f13002c;
		public static int alarm_time_title_60_minutes_before=0x7f13002d;
		public static int alarm_time_title_at_start_time=0x7f13002e;
		public static int alarms_disabled_notifications_are_disabled=0x7f13002f;
		public static int alarms_disabled_notifications_permission_missing=0x7f130030;
		public static int alarms_disabled_schedule_exact_alarm_permission_missing=0x7f130031;
		public static int alarms_empty=0x7f130032;
		public static int alarms_item_alarm_time_minutes_content_description=0x7f130033;
		public static int alarms_item_alarm_time_zero_minutes_content_description=0x7f130034;
		public static int alarms_item_delete_icon_on_click_label=0x7f130035;
		public static int alarms_item_fires_at_content_description=0x7f130036;
		public static int alarms_item_on_click_label=0x7f130037;
		public static int appVersion=0x7f130039;
		public static int app_disclaimer=0x7f13003a;
		public static int app_hardcoded_subtitle=0x7f13003b;
		public static int app_name=0x7f13003c;
		public static int attachment_summary_off=0x7f13003e;
		public static int attachment_summary_on=0x7f13003f;
		public static int attachment_title=0x7f130040;
		public static int build_info_hash=0x7f130047;
		public static int build_info_time=0x7f130048;
		public static int build_info_version_code=0x7f130049;
		public static int certificate_error_message=0x7f130051;
		public static int certificate_error_title=0x7f130052;
		public static int choose_alarm_time=0x7f130056;
		public static int choose_day=0x7f130057;
		public static int choose_to_delete=0x7f130058;
		public static int conference_name=0x7f13005a;
		public static int copyright_logo=0x7f13005c;
		public static int copyright_notes=0x7f13005d;
		public static int dash=0x7f13005e;
		public static int day=0x7f13005f;
		public static int day_separator=0x7f130060;
		public static int development_settings=0x7f130062;
		public static int dlg_delete_all_favorites=0x7f130063;
		public static int dlg_delete_all_favorites_delete_all=0x7f130064;
		public static int dlg_err_connection_failed=0x7f130065;
		public static int dlg_err_failed_connect_failure=0x7f130066;
		public static int dlg_err_failed_http_cleartext_not_permitted=0x7f130067;
		public static int dlg_err_failed_not_found=0x7f130068;
		public static int dlg_err_failed_parse_failure=0x7f130069;
		public static int dlg_err_failed_ssl_failure=0x7f13006a;
		public static int dlg_err_failed_timeout=0x7f13006b;
		public static int dlg_err_failed_unknown_host=0x7f13006c;
		public static int dlg_err_failed_wrong_http_credentials=0x7f13006d;
		public static int dlg_err_schedule_data=0x7f13006e;
		public static int dlg_err_schedule_data_empty=0x7f13006f;
		public static int dlg_err_schedule_data_empty_without_version=0x7f130070;
		public static int engelsystem_shifts_parsing_error_forbidden=0x7f130071;
		public static int engelsystem_shifts_parsing_error_generic=0x7f130072;
		public static int engelsystem_shifts_parsing_error_not_found=0x7f130073;
		public static int fahrplan=0x7f13007a;
		public static int general_settings=0x7f13007b;
		public static int invalid_url=0x7f13007e;
		public static int load_data=0x7f130080;
		public static int menu_home=0x7f1300a7;
		public static int menu_item_title_about=0x7f1300a8;
		public static int menu_item_title_add_to_calendar=0x7f1300a9;
		public static int menu_item_title_alarms=0x7f1300aa;
		public static int menu_item_title_close_session_details=0x7f1300ab;
		public static int menu_item_title_delete_alarm=0x7f1300ac;
		public static int menu_item_title_delete_all=0x7f1300ad;
		public static int menu_item_title_delete_favorite=0x7f1300ae;
		public static int menu_item_title_favorites=0x7f1300af;
		public static int menu_item_title_feedback=0x7f1300b0;
		public static int menu_item_title_flag_as_favorite=0x7f1300b1;
		public static int menu_item_title_navigate=0x7f1300b2;
		public static int menu_item_title_refresh=0x7f1300b3;
		public static int menu_item_title_schedule_changes=0x7f1300b4;
		public static int menu_item_title_set_alarm=0x7f1300b5;
		public static int menu_item_title_settings=0x7f1300b6;
		public static int menu_item_title_share_favorites=0x7f1300b7;
		public static int menu_item_title_share_session=0x7f1300b8;
		public static int menu_item_title_share_session_json=0x7f1300b9;
		public static int menu_item_title_share_session_text=0x7f1300ba;
		public static int menu_item_title_unflag_as_favorite=0x7f1300bb;
		public static int menu_shadybucks=0x7f1300bc;
		public static int menu_wificonfig=0x7f1300bd;
		public static int messages_header=0x7f1300be;
		public static int nav_header_desc=0x7f1300ff;
		public static int nav_header_subtitle=0x7f130100;
		public static int nav_header_title=0x7f130101;
		public static int navigation_drawer_close=0x7f130102;
		public static int navigation_drawer_open=0x7f130103;
		public static int no_changes=0x7f130104;
		public static int no_favorites=0x7f130105;
		public static int notifications_schedule_update_channel_description=0x7f130107;
		public static int notifications_schedule_update_channel_name=0x7f130108;
		public static int notifications_session_alarm_channel_description=0x7f130109;
		public static int notifications_session_alarm_channel_name=0x7f13010a;
		public static int notifications_session_alarm_content_text=0x7f13010b;
		public static int notifications_session_alarm_content_title=0x7f13010c;
		public static int progress_loading_data=0x7f130113;
		public static int progress_processing_data=0x7f130114;
		public static int reminders=0x7f130115;
		public static int reply_title=0x7f130116;
		public static int schedule_changes=0x7f130117;
		public static int schedule_changes_dialog_affected_text=0x7f130118;
		public static int schedule_changes_dialog_browse=0x7f130119;
		public static int schedule_changes_dialog_changed_new_cancelled_text=0x7f13011a;
		public static int schedule_changes_dialog_later=0x7f13011b;
		public static int schedule_changes_dialog_title=0x7f13011c;
		public static int schedule_changes_dialog_updated_to_text=0x7f13011d;
		public static int schedule_parsing_error_generic=0x7f13011e;
		public static int schedule_parsing_error_with_version=0x7f13011f;
		public static int schedule_refresh_interval_picker_title=0x7f130120;
		public static int schedule_refresh_interval_title_every_120_seconds=0x7f130121;
		public static int schedule_refresh_interval_title_every_30_seconds=0x7f130122;
		public static int schedule_refresh_interval_title_every_60_seconds=0x7f130123;
		public static int schedule_refresh_interval_title_unmodified=0x7f130124;
		public static int schedule_updated=0x7f130125;
		public static int schedule_updated_to=0x7f130126;
		public static int session_details_section_title_links=0x7f13012b;
		public static int session_details_section_title_session_online=0x7f13012c;
		public static int session_details_section_title_track=0x7f13012d;
		public static int session_details_session_id=0x7f13012e;
		public static int session_item_has_alarm_content_description=0x7f13012f;
		public static int session_item_no_video_content_description=0x7f130130;
		public static int session_list_item_duration_content_description=0x7f130131;
		public static int session_list_item_duration_text=0x7f130132;
		public static int session_list_item_favored_content_description=0x7f130133;
		public static int session_list_item_language_content_description=0x7f130134;
		public static int session_list_item_language_english_content_description=0x7f130135;
		public static int session_list_item_language_german_content_description=0x7f130136;
		public static int session_list_item_language_portuguese_content_description=0x7f130137;
		public static int session_list_item_language_removed_content_description=0x7f130138;
		public static int session_list_item_language_unknown_content_description=0x7f130139;
		public static int session_list_item_no_video_content_description=0x7f13013a;
		public static int session_list_item_not_favored_content_description=0x7f13013b;
		public static int session_list_item_room_content_description=0x7f13013c;
		public static int session_list_item_start_time_content_description=0x7f13013d;
		public static int session_list_item_subtitle_content_description=0x7f13013e;
		public static int session_list_item_title_content_description=0x7f13013f;
		public static int session_list_item_track_content_description=0x7f130140;
		public static int session_list_item_video_content_description=0x7f130141;
		public static int session_list_item_without_video_content_description=0x7f130142;
		public static int settings=0x7f130143;
		public static int share_as_json=0x7f130144;
		public static int share_as_text=0x7f130145;
		public static int share_error_activity_not_found=0x7f130146;
		public static int signature_title=0x7f130149;
		public static int snack_engage_c3nav_action=0x7f13014a;
		public static int snack_engage_c3nav_title=0x7f13014b;
		public static int snack_engage_c3nav_unique_id=0x7f13014c;
		public static int snack_engage_c3nav_url=0x7f13014d;
		public static int snack_engage_google_play_beta_testing_action=0x7f13014e;
		public static int snack_engage_google_play_beta_testing_title=0x7f13014f;
		public static int snack_engage_landscape_orientation_action=0x7f130150;
		public static int snack_engage_landscape_orientation_title=0x7f130151;
		public static int snack_engage_rate_action=0x7f130152;
		public static int snack_engage_rate_title=0x7f130153;
		public static int starred_sessions=0x7f130154;
		public static int sync_header=0x7f130157;
		public static int sync_title=0x7f130158;
		public static int today=0x7f130159;
		public static int trace_droid_button_title_later=0x7f13015a;
		public static int trace_droid_button_title_no=0x7f13015b;
		public static int trace_droid_button_title_send=0x7f13015c;
		public static int trace_droid_dialog_message=0x7f13015d;
		public static int trace_droid_dialog_title=0x7f13015e;
		public static int trace_droid_no_email_app=0x7f13015f;
		public static int uptodate=0x7f130160;
		public static int usage=0x7f130161;
		public static int validation_error_invalid_url=0x7f130164;
		public static int validation_error_url_with_incomplete_query=0x7f130165;
		public static int validation_error_url_without_api_key=0x7f130166;
		public static int validation_error_url_without_query=0x7f130167;
		public static int wifi_config_info=0x7f130168;

		private string() {}
	}
	public static final class style {
		public static int Theme_Bravaro=0x7f140294;
		public static int Theme_Bravaro_AppBarOverlay=0x7f140295;
		public static int Theme_Bravaro_NoActionBar=0x7f140296;
		public static int Theme_Bravaro_PopupOverlay=0x7f140297;

		private style() {}
	}
	public static final class xml {
		public static int backup_rules=0x7f160000;
		public static int data_extraction_rules=0x7f160001;

		private xml() {}
	}
}
