package com.obtezo.accountresource;

public final class R {
	public static final class color {
		public static final int black = 0x7f07001b;
		public static final int white = 0x7f07001a;
		public static final int edit_text_color = 0x7f070020;
		public static final int top_text_color = 0x7f07001f;
		public static final int red = 0x7f07001c;
		public static final int register_find_code_color = 0x7f07001d;
		public static final int list_item_soft_name = 0x7f070024;
		public static final int bg = 0x7f07001e;
		public static final int gray = 0x7f070023;
		public static final int color_usercenter_bg = 0x7f070021;
		public static final int list_item_color = 0x7f070025;
		public static final int dialog_content_color = 0x7f070027;
		public static final int dialog_button_gray_color = 0x7f070026;
		public static final int milky_white = 0x7f070022;
		public static final int com_sina_weibo_sdk_loginview_text_color = 0x7f070028;
	}

	public static final class dimen {
		public static final int title_heigh = 0x7f0b0000;
		public static final int register_button_height = 0x7f0b0001;
		public static final int sina_share_dialog_width = 0x7f0b0008;
		public static final int dip50 = 0x7f0b0007;

		/**
		 * qq login UI dimens
		 */
		public static final int qq_sina_login_font_size = 0x7f0b0006;
		public static final int login_show_other_msg_size = 0x7f0b0005;
		public static final int login_show_other_msg = 0x7f0b0004;

		public static final int activity_vertical_margin = 0x7f0b0003;
		public static final int activity_horizontal_margin = 0x7f0b0002;

		public static final int login_input_username_top = 0x7f0b000b;
		public static final int login_button_marginRight = 0x7f0b000a;
		public static final int login_button_marginLeft = 0x7f0b0009;

		/**
		 * weibo login view
		 */
		public static final int com_sina_weibo_sdk_loginview_compound_drawable_padding = 0x7f0b0012;
		public static final int com_sina_weibo_sdk_loginview_padding_bottom = 0x7f0b0011;
		public static final int com_sina_weibo_sdk_loginview_padding_top = 0x7f0b0010;
		public static final int com_sina_weibo_sdk_loginview_padding_right = 0x7f0b000f;
		public static final int com_sina_weibo_sdk_loginview_padding_left = 0x7f0b000e;
		public static final int com_sina_weibo_sdk_loginview_padding = 0x7f0b000d;
		public static final int com_sina_weibo_sdk_loginview_text_size = 0x7f0b000c;
	}

	public static final class drawable {
		public static final int transparent_background = 0x7f02028c;
		public static final int translucent_background = 0x7f02028b;
		public static final int zy_progress_loading_intern = 0x7f020278;
		public static final int zy_dialog_loading_intern = 0x7f020262;

		public static final int zy_date_btn_click = 0x7f02025f;
		public static final int zy_date_button_bg = 0x7f020260;

		/**
		 * qq sina login
		 */
		public static final int zy_com_sina_weibo_sdk_button_grey = 0x7f02025e;
		public static final int zy_input_icon = 0x7f02026b;
		public static final int zy_input_icon_click = 0x7f02026c;
		public static final int zy_name_icon = 0x7f02026f;
		public static final int zy_qq_icon = 0x7f020280;
		public static final int zy_sina_icon = 0x7f020285;
		public static final int zy_code_icon = 0x7f02025d;
		public static final int zy_input_di_click = 0x7f020269;
		public static final int zy_input_di_normal = 0x7f02026a;

		public static final int zy_btn_base_login = 0x7f02024b;
		public static final int zy_btn_base_login_click = 0x7f02024c;
		public static final int zy_btn_base_login_normal = 0x7f02024d;
		public static final int zy_btn_base_other_login = 0x7f02024e;
		public static final int zy_btn_base_other_login_click = 0x7f02024f;
		public static final int zy_btn_base_other_login_normal = 0x7f020250;
		public static final int zy_ic_com_sina_weibo_sdk_button_grey_focused = 0x7f020265;
		public static final int zy_ic_com_sina_weibo_sdk_button_grey_normal = 0x7f020266;
		public static final int zy_ic_com_sina_weibo_sdk_button_grey_pressed = 0x7f020267;
		public static final int zy_ic_com_sina_weibo_sdk_logo = 0x7f020268;

		/**
		 * rigster
		 */
		public static final int zy_btn_base_register = 0x7f020251;
		public static final int zy_btn_base_register_checkbox = 0x7f020252;
		public static final int zy_btn_base_register_security_code = 0x7f020253;
		public static final int zy_btn_base_rigster_click = 0x7f020254;
		public static final int zy_btn_base_rigster_normal = 0x7f020255;
		public static final int zy_btn_base_rigster_security_code_click = 0x7f020256;
		public static final int zy_btn_base_rigster_security_code_normal = 0x7f020257;

		public static final int zy_top_bg_new = 0x7f020286;
		public static final int zy_bg_new = 0x7f020246;
		public static final int zy_register_bg_new = 0x7f020281;
		public static final int zy_login_bg_new = 0x7f02026e;
		public static final int zy_line = 0x7f02026d;
		public static final int zy_setting_feedback_dialog_bg = 0x7f020284;
		public static final int zy_register_checkbox_click = 0x7f020282;
		public static final int zy_register_checkbox_normal = 0x7f020283;
		/**
		 * usercenter_back
		 */
		public static final int zy_btn_base_back = 0x7f020247;
		public static final int zy_btn_base_back_click = 0x7f020248;
		public static final int zy_btn_base_back_normal = 0x7f020249;
		/**
		 * actionbar
		 */
		public static final int zy_usercenter_back_btn_normal = 0x7f020288;
		public static final int zy_usercenter_back_btn_pressed = 0x7f020289;
		public static final int zy_usercenter_back_diver = 0x7f02028a;
		public static final int zy_btn_usercenter_back = 0x7f02025c;

		/**
		 * setting
		 */
		public static final int zy_btn_base_setting = 0x7f020258;
		public static final int zy_btn_base_setting_click = 0x7f020259;
		public static final int zy_btn_base_setting_normal = 0x7f02025a;
		public static final int zy_btn_base_input = 0x7f02024a;
	}

	public static final class raw {
		public static final int td = 0x7f060001;
	}

	public static final class string {
		public static final int zy_app_name = 0x7f090034;
		/**
		 * zy account string
		 */
		public static final int zy_sure = 0x7f090017;
		public static final int zy_register_fail = 0x7f090067;
		public static final int zy_title_activity_main_sina = 0x7f090071;
		public static final int zy_choose_findcode = 0x7f09006f;

		public static final int zy_account_login = 0x7f09005e;
		public static final int zy_account_register = 0x7f09005f;
		public static final int zy_account_register_security_code = 0x7f090061;
		public static final int zy_account_register_security_code_again = 0x7f090060;
		public static final int zy_account_binding = 0x7f09005b;
		public static final int zy_account_binding_titile = 0x7f09005c;
		public static final int zy_other_login_title = 0x7f09005d;
		public static final int zy_choose_register_module_my_phonenum = 0x7f09004f;
		public static final int zy_reg_security_code = 0X7f090058;
		public static final int zy_reg_get_security_code = 0X7f090059;
		public static final int zy_register_success_and_login = 0X7f090068;
		public static final int zy_register_mailbox_none = 0X7f090065;
		public static final int zy_register_mailbox_format_error = 0X7f090066;
		public static final int zy_tip_reset_password_failed = 0X7f090052;
		public static final int zy_register_mailbox = 0X7f090064;
		public static final int zy_register_mailbox_hint = 0X7f090063;
		public static final int zy_tip_share_pic = 0X7f090062;
		/**
		 * new
		 */
		public static final int zy_login_name = 0X7f090035;
		public static final int zy_login_code = 0X7f090036;
		public static final int zy_register = 0X7f090039;
		public static final int zy_register_login = 0X7f09003a;
		public static final int zy_forget_code = 0X7f09003c;
		public static final int zy_second = 0X7f09003b;
		public static final int zy_support_name = 0X7f09003d;
		public static final int zy_support_mail = 0X7f09003e;
		public static final int zy_tip_password_none = 0X7f09003f;
		public static final int zy_tip_username_none = 0X7f090040;
		public static final int zy_tip_password_valid = 0X7f090041;
		public static final int zy_tip_username_must_phonenum = 0X7f090042;
		public static final int zy_tip_username_must_phonenum_or_mail = 0X7f090043;
		public static final int zy_find_string = 0X7f09005a;
		public static final int zy_login = 0X7f090037;
		public static final int zy_reg_string1 = 0X7f090057;
		public static final int zy_licence = 0X7f090055;
		public static final int zy_licence_tip = 0X7f090056;
		public static final int zy_tip_bind_failed = 0X7f090054;
		public static final int zy_input_old_code = 0X7f090053;
		public static final int zy_input_code = 0X7f090038;

		/**
		 * tips
		 */
		public static final int zy_tip_network_wrong = 0X7f090045;
		public static final int zy_tip_register_now = 0X7f090044;
		public static final int zy_tip_register_wrong = 0X7f090046;
		public static final int zy_tip_register_wrong_out_time = 0X7f090047;
		public static final int zy_tip_register_completed = 0X7f090048;
		public static final int zy_tip_findcode_success = 0X7f090049;
		public static final int zy_tip_login_now = 0X7f09004a;
		public static final int zy_tip_login_success = 0X7f09004b;
		public static final int zy_tip_login_fail = 0X7f09004c;
		public static final int zy_tip_login_fail_no_network = 0X7f09004d;
		public static final int zy_tip_password_not_right_length = 0X7f09004e;

		/**
		 * tips
		 */
		public static final int zy_register_phone = 0X7f090069;
		public static final int zy_tip_find_code_now = 0X7f090050;
		public static final int zy_tip_reset_password_now = 0X7f090051;
		public static final int zy_find_pass = 0X7f09006a;
		public static final int zy_find_pass_success = 0X7f09006c;
		public static final int zy_find_pass_fail = 0X7f09006b;
		public static final int zy_mail = 0X7f09006d;
		public static final int zy_phone = 0X7f09006e;

		/**
		 * usercenter
		 */
		public static final int zy_user_center_score = 0X7f090093;
		public static final int zy_user_center_down = 0X7f090091;
		public static final int zy_user_center_shop = 0X7f090090;
		public static final int zy_user_center_task = 0X7f090092;
		public static final int zy_user_center = 0X7f090094;
		public static final int zy_user_center_no_login = 0X7f090095;
		public static final int zy_user_center_summary = 0X7f090096;
		public static final int zy_user_center_get_userinfo_fail = 0X7f090097;
		public static final int zy_user_center_name = 0X7f090098;
		public static final int zy_user_center_login = 0X7f090099;
		public static final int zy_user_center_logout = 0X7f09009e;
		public static final int zy_user_center_have_logined = 0X7f09009a;
		public static final int zy_user_center_scores = 0X7f09009c;
		public static final int zy_user_center_score_detail = 0X7f09009b;
		public static final int zy_user_center_network_wrong = 0X7f09009f;
		public static final int zy_user_center_network_wrong_try_again = 0X7f0900a0;
		public static final int zy_user_center_loading = 0X7f09009d;
		public static final int zy_user_center_achievement = 0X7f0900a1;
		public static final int zy_user_center_wheel = 0X7f0900a2;
		public static final int zy_user_center_score_illustrate = 0X7f0900a3;
		/**
		 * updateself
		 */
		public static final int zy_update_self_dialog_confirm_btn = 0X7f0900a4;
		public static final int zy_update_self_dialog_cancel_btn = 0X7f0900a5;
		public static final int zy_update_self_forceDialog_content = 0X7f0900a7;
		public static final int zy_update_self_forceDialog_title = 0X7f0900a6;
		public static final int zy_update_self_dialog_title = 0X7f0900a8;
		public static final int zy_update_self_dialog_content = 0X7f0900a9;

		public static final int zy_qq = 0X7f0900b4;
		public static final int zy_sina_weibo = 0X7f0900b3;
		public static final int zy_auth_failed = 0X7f0900b8;
		public static final int zy_say_something = 0X7f0900b7;
		public static final int zy_share_cancel = 0X7f0900b6;
		public static final int zy_share_success = 0X7f0900b5;
		public static final int zy_time_line = 0X7f0900b2;
		public static final int zy_weixin_uninstall = 0X7f0900bc;
		public static final int zy_authenticate_login = 0X7f0900aa;
		public static final int zy_authenticate_login_name = 0X7f0900ab;

		public static final int zy_auth_cancel = 0X7f0900c1;
		public static final int zy_cancel = 0X7f0900c2;

		public static final int zy_has_login = 0X7f0900c4;

		public static final int zy_com_sina_weibo_sdk_login_with_weibo_account = 0X7f0900ac;

		public static final int zy_authing = 0X7f0900c0;

		// share
		public static final int zy_software_share = 0X7f0900b0;
		public static final int zy_share_to = 0X7f0900af;
		public static final int zy_exit_account_exiting = 0X7f0900ae;
		public static final int zy_exit_account = 0X7f0900ad;

		public static final int zy_share_fail = 0X7f0900b9;
		public static final int zy_share_repeat_content = 0X7f0900ba;
		public static final int zy_share_now = 0X7f0900bb;
		public static final int zy_weixin = 0X7f0900b1;
		public static final int zy_no_connect = 0X7f0900bd;
		public static final int zy_no_connect_hint = 0X7f0900be;
		public static final int zy_share_from_market = 0X7f0900c3;
		public static final int zy_menu_refresh = 0X7f0900bf;
		public static final int zy_qq_account_login = 0X7f090070;

		// sina weibo
		public static final int zy_weibosdk_demo_login_hint = 0X7f090072;
		public static final int zy_weibosdk_demo_login_with_text_hint = 0X7f090073;
		public static final int zy_weibosdk_demo_logout_hint = 0X7f090074;
		public static final int zy_weibosdk_demo_logout = 0X7f090075;
		public static final int zy_weibosdk_demo_logout_success = 0X7f090076;
		public static final int zy_weibosdk_demo_logout_failed = 0X7f090077;
		public static final int zy_weibosdk_demo_logout_failed_1 = 0X7f090078;
		public static final int zy_weibosdk_demo_token_info = 0X7f090079;
		public static final int zy_weibosdk_demo_token_to_string_format_1 = 0X7f09007a;
		public static final int zy_weibosdk_demo_toast_auth_canceled = 0X7f09007b;
		public static final int zy_weibosdk_demo_toast_auth_canceled_again = 0X7f09007c;
		public static final int zy_weibosdk_demo_toast_auth_canceled_again_bind = 0X7f09007e;
		public static final int zy_weibosdk_demo_toast_auth_failed = 0X7f09007d;
		public static final int zy_weibosdk_demo_cancel_download_weibo = 0X7f09007f;
		public static final int zy_weibosdk_demo_toast_share_success = 0X7f090080;
		public static final int zy_weibosdk_demo_toast_share_failed = 0X7f090081;
		public static final int zy_weibosdk_demo_toast_share_canceled = 0X7f090082;
		public static final int zy_weibosdk_demo_toast_share_response_args_success = 0X7f090083;
		public static final int zy_weibosdk_demo_toast_share_response_args_failed = 0X7f090084;
		public static final int zy_weibosdk_demo_toast_share_uninstall = 0X7f090085;
		public static final int zy_weibosdk_demo_share_text_template = 0X7f090086;
		public static final int zy_weibosdk_demo_share_webpage_template = 0X7f090087;
		public static final int zy_weibosdk_demo_share_music_template = 0X7f090088;
		public static final int zy_weibosdk_demo_share_video_template = 0X7f090089;
		public static final int zy_weibosdk_demo_share_voice_template = 0X7f09008a;
		public static final int zy_weibosdk_demo_share_webpage_demo = 0X7f09008b;
		public static final int zy_weibosdk_demo_share_music_demo = 0X7f09008c;
		public static final int zy_weibosdk_demo_share_video_demo = 0X7f09008d;
		public static final int zy_weibosdk_demo_share_voice_demo = 0X7f09008e;
		public static final int zy_weibosdk_demo_not_support_api_hint = 0X7f09008f;

		/**
		 * other
		 */
		public static final int zy_server_exception = 0X7f0900c5;
		public static final int zy_tip_code_wrong = 0X7f0900c6;
		public static final int zy_login_server_exception = 0X7f0900c7;
	}

	public static final class layout {
		public static final int zy_base_activity_with_titlebar = 0x7f030096;

		public static final int zy_layout_dialog = 0x7f03009a;
		public static final int zy_layout_findcode_mail_new = 0x7f03009b;
		public static final int zy_layout_findcode_new = 0x7f03009c;
		public static final int zy_layout_login_new = 0x7f03009d;
		public static final int zy_layout_register_mailbox_new = 0x7f03009e;
		public static final int zy_layout_register_new = 0x7f03009f;
	}

	public static final class style {
		public static final int AppTheme = 0x7f0a0004;
		public static final int DemoMainActivity_Button_Title_Style = 0x7f0a0005;
		public static final int DemoMainActivity_Button_Style = 0x7f0a0006;
		public static final int MyMarketDialog = 0x7f0a0007;
		public static final int Theme_dialog = 0x7f0a0009;
		/**
		 * QQ sina
		 */
		public static final int com_sina_weibo_sdk_loginview_silver_style = 0x7f0a0008;
	}

	public static final class id {
		public static final int zy_layout_content = 0x7f0803f2;

		/**
		 * actionbar
		 */
		public static final int zy_left_button = 0x7f0803ed;
		public static final int zy_base_title = 0x7f0803ef;
		public static final int zy_right_button = 0x7f0803f0;

		public static final int zy_bg_new_id = 0x7f0803f1;

		/**
		 * new
		 */
		public static final int zy_textView1 = 0x7f0803f9;
		public static final int zy_login_name_linearLayout = 0x7f0803fc;
		public static final int zy_login_name = 0x7f0803fd;
		public static final int zy_login_code = 0x7f08040b;
		public static final int zy_login_code_linearLayout = 0x7f0803fe;
		public static final int zy_register_btn = 0x7f080406;
		public static final int zy_licence_checkbox_id = 0x7f080404;
		public static final int zy_licence_text_id = 0x7f080405;
		public static final int zy_name_linearLayout = 0x7f080407;
		public static final int zy_name_base_title = 0x7f080408;
		public static final int zy_find_code = 0x7f0803ff;

		public static final int zy_register_get_security_code_btn = 0x7f080402;
		public static final int zy_back_diver_id = 0x7f0803ee;
		/**
		 * rigster
		 */
		public static final int zy_login_security_code_linearLayout = 0x7f080400; // 注册验证码线性观
		public static final int zy_login_security_code = 0x7f080401;

		public static final int zy_forget_code_btn = 0x7f08040e;

		public static final int zy_register_mailbox_btn = 0x7f080415;
		public static final int zy_register_mailbox_code = 0x7f080414;
		public static final int zy_register_mailbox_code_linearLayout = 0x7f080413;
		public static final int zy_register_mailbox_name = 0x7f080412;

		public static final int zy_code_linearLayout = 0x7f080409;
		public static final int zy_code_base_title = 0x7f08040a;
		public static final int zy_register_mailbox_name_linearLayout = 0x7f080411;

		/**
		 * findcode
		 */
		public static final int zy_findcode_mail_name_linearLayout = 0x7f0803f8;
		public static final int zy_findcode_mail_name = 0x7f0803fa;

		public static final int zy_linearLayout2 = 0x7f080403;

		public static final int zy_linearLayout3 = 0x7f08040c;
		public static final int zy_login_btn = 0x7f08040d;
		public static final int zy_login_btn_qq = 0x7f08040f;
		public static final int zy_login_btn_sina = 0x7f080410;

		public static final int toolbar_layout = 0x7f0803f5;
		public static final int dialog_title = 0x7f0803f4;
		public static final int dialog_info = 0x7f0803f3;
		public static final int tip_dialog_phone_button = 0x7f0803f7;
		public static final int tip_dialog_mail_button = 0x7f0803f6;
		public static final int zy_findcode_mail_btn = 0x7f0803fb;
	}

}
