package puzzle.game.marble.blast;

public final class R {
	public static final class anim {
		public static final int loading = 0x7f040000;
	}

	public static final class attr {
		public static final int adSize = 0x7f010007;
		public static final int adSizes = 0x7f010008;
		public static final int adUnitId = 0x7f010009;
		public static final int cameraBearing = 0x7f01000b;
		public static final int cameraTargetLat = 0x7f01000c;
		public static final int cameraTargetLng = 0x7f01000d;
		public static final int cameraTilt = 0x7f01000e;
		public static final int cameraZoom = 0x7f01000f;
		public static final int imageDrawable = 0x7f010004;
		public static final int imageLength = 0x7f010003;
		public static final int mapType = 0x7f01000a;
		public static final int text = 0x7f010006;
		public static final int textBackground = 0x7f010005;
		public static final int textMargin = 0x7f010001;
		public static final int textPadding = 0x7f010002;
		public static final int textSize = 0x7f010000;
		public static final int uiCompass = 0x7f010010;
		public static final int uiRotateGestures = 0x7f010011;
		public static final int uiScrollGestures = 0x7f010012;
		public static final int uiTiltGestures = 0x7f010013;
		public static final int uiZoomControls = 0x7f010014;
		public static final int uiZoomGestures = 0x7f010015;
		public static final int useViewLifecycle = 0x7f010016;
		public static final int zOrderOnTop = 0x7f010017;
	}

	public static final class color {
		public static final int adv_color_nomal_1 = 0x7f09000a;
		public static final int adv_color_nomal_2 = 0x7f09000c;
		public static final int adv_color_nomal_pressed_1 = 0x7f09000b;
		public static final int adv_color_nomal_pressed_2 = 0x7f09000d;
		public static final int adv_color_nomal_pressed_3 = 0x7f09000e;
		public static final int adv_leaving_bg = 0x7f09000f;
		public static final int adv_progress_bg = 0x7f090010;
		public static final int common_action_bar_splitter = 0x7f090009;
		public static final int common_signin_btn_dark_text_default = 0x7f090000;
		public static final int common_signin_btn_dark_text_disabled = 0x7f090002;
		public static final int common_signin_btn_dark_text_focused = 0x7f090003;
		public static final int common_signin_btn_dark_text_pressed = 0x7f090001;
		public static final int common_signin_btn_default_background = 0x7f090008;
		public static final int common_signin_btn_light_text_default = 0x7f090004;
		public static final int common_signin_btn_light_text_disabled = 0x7f090006;
		public static final int common_signin_btn_light_text_focused = 0x7f090007;
		public static final int common_signin_btn_light_text_pressed = 0x7f090005;
		public static final int common_signin_btn_text_dark = 0x7f090012;
		public static final int common_signin_btn_text_light = 0x7f090013;
		public static final int dialog_background = 0x7f090011;
	}

	public static final class dimen {
		public static final int gift_grid_item_textsize = 0x7f050000;
		public static final int progress_image_size = 0x7f050001;
		public static final int progress_text_size = 0x7f050002;
	}

	public static final class drawable {
		public static final int adv_btn_selector_1 = 0x7f020000;
		public static final int adv_btn_selector_2 = 0x7f020001;
		public static final int adv_btn_selector_3 = 0x7f020002;
		public static final int adv_close = 0x7f020003;
		public static final int adv_loading = 0x7f020004;
		public static final int adv_loading_rotate = 0x7f020005;
		public static final int adv_progress_dialog_background = 0x7f020006;
		public static final int app_wall = 0x7f020007;
		public static final int back_button_normal = 0x7f020008;
		public static final int back_button_selected = 0x7f020009;
		public static final int back_button_selector = 0x7f02000a;
		public static final int btn_continue = 0x7f02000b;
		public static final int btn_homepage = 0x7f02000c;
		public static final int btn_return = 0x7f02000d;
		public static final int circle = 0x7f02000e;
		public static final int common_signin_btn_icon_dark = 0x7f02000f;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f020010;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020011;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020012;
		public static final int common_signin_btn_icon_disabled_light = 0x7f020013;
		public static final int common_signin_btn_icon_focus_dark = 0x7f020014;
		public static final int common_signin_btn_icon_focus_light = 0x7f020015;
		public static final int common_signin_btn_icon_light = 0x7f020016;
		public static final int common_signin_btn_icon_normal_dark = 0x7f020017;
		public static final int common_signin_btn_icon_normal_light = 0x7f020018;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f020019;
		public static final int common_signin_btn_icon_pressed_light = 0x7f02001a;
		public static final int common_signin_btn_text_dark = 0x7f02001b;
		public static final int common_signin_btn_text_disabled_dark = 0x7f02001c;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02001d;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f02001e;
		public static final int common_signin_btn_text_disabled_light = 0x7f02001f;
		public static final int common_signin_btn_text_focus_dark = 0x7f020020;
		public static final int common_signin_btn_text_focus_light = 0x7f020021;
		public static final int common_signin_btn_text_light = 0x7f020022;
		public static final int common_signin_btn_text_normal_dark = 0x7f020023;
		public static final int common_signin_btn_text_normal_light = 0x7f020024;
		public static final int common_signin_btn_text_pressed_dark = 0x7f020025;
		public static final int common_signin_btn_text_pressed_light = 0x7f020026;
		public static final int dialog_bg = 0x7f020027;
		public static final int downloadbar = 0x7f020028;
		public static final int gift_default_icon = 0x7f020029;
		public static final int gift_title_bg = 0x7f02002a;
		public static final int ic_plusone_medium_off_client = 0x7f02002b;
		public static final int ic_plusone_small_off_client = 0x7f02002c;
		public static final int ic_plusone_standard_off_client = 0x7f02002d;
		public static final int ic_plusone_tall_off_client = 0x7f02002e;
		public static final int icon = 0x7f02002f;
		public static final int icon_gift = 0x7f020030;
		public static final int list_focused_holo = 0x7f020031;
		public static final int list_longpressed_holo = 0x7f020032;
		public static final int list_pressed_holo_dark = 0x7f020033;
		public static final int list_selector_background_transition_holo_dark = 0x7f020034;
		public static final int list_selector_disabled_holo_dark = 0x7f020035;
		public static final int listview_arrow = 0x7f020036;
		public static final int loser = 0x7f020037;
		public static final int new_image = 0x7f020038;
		public static final int pausedes = 0x7f020039;
		public static final int rate_checkbox = 0x7f02003a;
		public static final int rate_checkbox_checked = 0x7f02003b;
		public static final int rate_checkbox_selector = 0x7f02003c;
		public static final int rate_star = 0x7f02003d;
		public static final int rate_star_selected = 0x7f02003e;
		public static final int rate_star_selector = 0x7f02003f;
		public static final int selectable_item_bg = 0x7f020040;
		public static final int winner = 0x7f020041;
	}

	public static final class id {
		public static final int adbanner_exit = 0x7f0a001e;
		public static final int adv_container_layout = 0x7f0a0016;
		public static final int adv_container_layout_1 = 0x7f0a0017;
		public static final int adv_rate_checkbox = 0x7f0a0018;
		public static final int adv_rate_exit = 0x7f0a001a;
		public static final int adv_rate_no_more_tips = 0x7f0a0019;
		public static final int adv_rate_star_0 = 0x7f0a0010;
		public static final int adv_rate_star_1 = 0x7f0a0011;
		public static final int adv_rate_star_2 = 0x7f0a0012;
		public static final int adv_rate_star_3 = 0x7f0a0013;
		public static final int adv_rate_star_4 = 0x7f0a0014;
		public static final int adv_rate_star_container = 0x7f0a000f;
		public static final int adv_rate_star_tip = 0x7f0a0015;
		public static final int back = 0x7f0a0006;
		public static final int button1 = 0x7f0a0049;
		public static final int cancel = 0x7f0a001b;
		public static final int dialog_view = 0x7f0a000b;
		public static final int dialogmessage = 0x7f0a001d;
		public static final int extraButton = 0x7f0a001f;
		public static final int giftTitle = 0x7f0a0007;
		public static final int gift_link_disclaimer = 0x7f0a0008;
		public static final int gridview = 0x7f0a0009;
		public static final int hybrid = 0x7f0a0000;
		public static final int img = 0x7f0a000c;
		public static final int img_arrow = 0x7f0a0028;
		public static final int iv_des_icon = 0x7f0a0023;
		public static final int iv_gift_icon = 0x7f0a0026;
		public static final int iv_gift_loading = 0x7f0a000a;
		public static final int linearLayout1 = 0x7f0a0025;
		public static final int lose_adbanner_result = 0x7f0a002c;
		public static final int lose_home_btn = 0x7f0a002e;
		public static final int lose_restart_btn = 0x7f0a002d;
		public static final int lose_small_adbanner_result = 0x7f0a002f;
		public static final int lose_small_home_btn = 0x7f0a0031;
		public static final int lose_small_restart_btn = 0x7f0a0030;
		public static final int negativeButton = 0x7f0a0020;
		public static final int new_image = 0x7f0a0027;
		public static final int none = 0x7f0a0001;
		public static final int normal = 0x7f0a0002;
		public static final int pause_adbanner_result = 0x7f0a0032;
		public static final int pause_continue_btn = 0x7f0a0034;
		public static final int pause_home_btn = 0x7f0a0036;
		public static final int pause_imageView1 = 0x7f0a0033;
		public static final int pause_restart_btn = 0x7f0a0035;
		public static final int pause_small_adbanner_result = 0x7f0a0037;
		public static final int pause_small_continue_btn = 0x7f0a0039;
		public static final int pause_small_home_btn = 0x7f0a0038;
		public static final int pause_small_restart_btn = 0x7f0a003a;
		public static final int positiveButton = 0x7f0a0021;
		public static final int rect_container = 0x7f0a001c;
		public static final int root = 0x7f0a0022;
		public static final int satellite = 0x7f0a0003;
		public static final int terrain = 0x7f0a0004;
		public static final int tipTextView = 0x7f0a000d;
		public static final int title = 0x7f0a000e;
		public static final int title_layout = 0x7f0a0005;
		public static final int tv_des_num = 0x7f0a0024;
		public static final int tv_gift_des = 0x7f0a002a;
		public static final int tv_gift_title = 0x7f0a002b;
		public static final int tv_layout = 0x7f0a0029;
		public static final int win_adbanner_result = 0x7f0a003b;
		public static final int win_bestscore_text = 0x7f0a003e;
		public static final int win_home_btn = 0x7f0a0040;
		public static final int win_next_button = 0x7f0a0041;
		public static final int win_restart_btn = 0x7f0a003c;
		public static final int win_score_text = 0x7f0a003d;
		public static final int win_small_adbanner_result = 0x7f0a0042;
		public static final int win_small_bestscore_text = 0x7f0a0047;
		public static final int win_small_home_btn = 0x7f0a0043;
		public static final int win_small_next_button = 0x7f0a0045;
		public static final int win_small_restart_btn = 0x7f0a0044;
		public static final int win_small_score_text = 0x7f0a0048;
		public static final int win_small_tatolscore_text = 0x7f0a0046;
		public static final int win_tatolscore_text = 0x7f0a003f;
	}

	public static final class integer {
		public static final int gift_grid_columnnum = 0x7f060000;
		public static final int google_play_services_version = 0x7f060001;
	}

	public static final class layout {
		public static final int activity_gift = 0x7f030000;
		public static final int adv_progress_layout = 0x7f030001;
		public static final int adv_progress_small_layout = 0x7f030002;
		public static final int adv_rate_dialog = 0x7f030003;
		public static final int adv_show_dialog = 0x7f030004;
		public static final int adv_show_exit = 0x7f030005;
		public static final int adv_show_leave = 0x7f030006;
		public static final int appwall_icon_view = 0x7f030007;
		public static final int gift_list_view_item = 0x7f030008;
		public static final int losead = 0x7f030009;
		public static final int loseadsmall = 0x7f03000a;
		public static final int pausead = 0x7f03000b;
		public static final int pauseadsmall = 0x7f03000c;
		public static final int winad = 0x7f03000d;
		public static final int winadsmall = 0x7f03000e;
		public static final int winlayout = 0x7f03000f;
	}

	public static final class string {
		public static final int adv_3_rate_tips = 0x7f07002a;
		public static final int adv_advertisement = 0x7f07002b;
		public static final int adv_close = 0x7f070022;
		public static final int adv_exit_cancel = 0x7f070026;
		public static final int adv_exit_confirm = 0x7f070025;
		public static final int adv_exit_message = 0x7f070024;
		public static final int adv_exit_title = 0x7f070023;
		public static final int adv_leaving = 0x7f070028;
		public static final int adv_loading = 0x7f070027;
		public static final int adv_no_more_tips = 0x7f070029;
		public static final int adv_rate_cancel = 0x7f070020;
		public static final int adv_rate_extra = 0x7f070021;
		public static final int adv_rate_for_us = 0x7f07001d;
		public static final int adv_rate_ok = 0x7f07001f;
		public static final int adv_rate_tips = 0x7f07001e;
		public static final int app_name = 0x7f07002c;
		public static final int auth_client_needs_enabling_title = 0x7f070017;
		public static final int auth_client_needs_installation_title = 0x7f070018;
		public static final int auth_client_needs_update_title = 0x7f070019;
		public static final int auth_client_play_services_err_notification_msg = 0x7f07001a;
		public static final int auth_client_requested_by_msg = 0x7f07001b;
		public static final int auth_client_using_bad_version_title = 0x7f070016;
		public static final int common_google_play_services_enable_button = 0x7f070008;
		public static final int common_google_play_services_enable_text = 0x7f070007;
		public static final int common_google_play_services_enable_title = 0x7f070006;
		public static final int common_google_play_services_install_button = 0x7f070005;
		public static final int common_google_play_services_install_text_phone = 0x7f070003;
		public static final int common_google_play_services_install_text_tablet = 0x7f070004;
		public static final int common_google_play_services_install_title = 0x7f070002;
		public static final int common_google_play_services_invalid_account_text = 0x7f07000e;
		public static final int common_google_play_services_invalid_account_title = 0x7f07000d;
		public static final int common_google_play_services_network_error_text = 0x7f07000c;
		public static final int common_google_play_services_network_error_title = 0x7f07000b;
		public static final int common_google_play_services_unknown_issue = 0x7f07000f;
		public static final int common_google_play_services_unsupported_date_text = 0x7f070012;
		public static final int common_google_play_services_unsupported_text = 0x7f070011;
		public static final int common_google_play_services_unsupported_title = 0x7f070010;
		public static final int common_google_play_services_update_button = 0x7f070013;
		public static final int common_google_play_services_update_text = 0x7f07000a;
		public static final int common_google_play_services_update_title = 0x7f070009;
		public static final int common_signin_button_text = 0x7f070014;
		public static final int common_signin_button_text_long = 0x7f070015;
		public static final int gift_disclaimer_text = 0x7f070001;
		public static final int gift_wall_title = 0x7f070000;
		public static final int location_client_powered_by_google = 0x7f07001c;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
		public static final int Dialog = 0x7f080010;
		public static final int ErrorTitle = 0x7f080009;
		public static final int NavigationButton = 0x7f080008;
		public static final int NavigationTitle = 0x7f080007;
		public static final int RankPopupAnimation = 0x7f080006;
		public static final int Theme = 0x7f08000a;
		public static final int Theme_Notitle = 0x7f08000b;
		public static final int adv_btn_style_1 = 0x7f080003;
		public static final int adv_btn_style_2 = 0x7f080004;
		public static final int adv_custom_dialog = 0x7f080005;
		public static final int dialog = 0x7f080011;
		public static final int sdw_79351b = 0x7f08000d;
		public static final int sdw_white = 0x7f08000c;
		public static final int text_15_666666_sdw = 0x7f08000f;
		public static final int text_15_ffffff_sdw = 0x7f08000e;
		public static final int text_18_ffffff = 0x7f080002;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010007, 0x7f010008, 0x7f010009 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] AppWallIconView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
				0x7f010005, 0x7f010006 };
		public static final int AppWallIconView_imageDrawable = 4;
		public static final int AppWallIconView_imageLength = 3;
		public static final int AppWallIconView_text = 6;
		public static final int AppWallIconView_textBackground = 5;
		public static final int AppWallIconView_textMargin = 1;
		public static final int AppWallIconView_textPadding = 2;
		public static final int AppWallIconView_textSize = 0;
		public static final int[] MapAttrs = { 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
				0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017 };
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
	}
}
