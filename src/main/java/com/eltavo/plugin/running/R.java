package com.eltavo.plugin.running;

public final class R {
	/**
	 * this file include many nested static class
	 */
    public static final class anim {
        public static final int add_card_backgroud_image=0x7f040000;
        public static final int bluetooth_singal=0x7f040001;
        public static final int fade_in=0x7f040002;
        public static final int fade_out=0x7f040003;
        public static final int firmware_update_ani=0x7f040004;
        public static final int in_from_left=0x7f040005;
        public static final int in_from_right=0x7f040006;
        public static final int inputodown=0x7f040007;
        public static final int out_to_left=0x7f040008;
        public static final int out_to_right=0x7f040009;
        public static final int popup_enter=0x7f04000a;
        public static final int popup_exit=0x7f04000b;
        public static final int pull_arrow_down=0x7f04000c;
        public static final int pull_arrow_up=0x7f04000d;
        public static final int search_devices_ani=0x7f04000e;
        public static final int update_loading_progressbar_anim=0x7f04000f;
    }
    public static final class array {
        public static final int advance_run_fifth_week_plan=0x7f0c0011;
        public static final int advance_run_first_week_plan=0x7f0c000d;
        public static final int advance_run_fourth_week_plan=0x7f0c0010;
        public static final int advance_run_second_week_plan=0x7f0c000e;
        public static final int advance_run_sixth_week_plan=0x7f0c0012;
        public static final int advance_run_third_week_plan=0x7f0c000f;
        public static final int age_item=0x7f0c0028;
        public static final int beyond_marathon_eighth_week_plan=0x7f0c0026;
        public static final int beyond_marathon_fifth_week_plan=0x7f0c0023;
        public static final int beyond_marathon_first_week_plan=0x7f0c001f;
        public static final int beyond_marathon_fourth_week_plan=0x7f0c0022;
        public static final int beyond_marathon_second_week_plan=0x7f0c0020;
        public static final int beyond_marathon_seventh_week_plan=0x7f0c0025;
        public static final int beyond_marathon_sixth_week_plan=0x7f0c0024;
        public static final int beyond_marathon_third_week_plan=0x7f0c0021;
        public static final int duration_hour=0x7f0c0007;
        public static final int edit_head=0x7f0c0027;
        public static final int first_marathon_eighth_week_plan=0x7f0c001e;
        public static final int first_marathon_fifth_week_plan=0x7f0c001b;
        public static final int first_marathon_first_week_plan=0x7f0c0017;
        public static final int first_marathon_fourth_week_plan=0x7f0c001a;
        public static final int first_marathon_second_week_plan=0x7f0c0018;
        public static final int first_marathon_seventh_week_plan=0x7f0c001d;
        public static final int first_marathon_sixth_week_plan=0x7f0c001c;
        public static final int first_marathon_third_week_plan=0x7f0c0019;
        public static final int fitness_mode=0x7f0c0008;
        public static final int height_item=0x7f0c0029;
        public static final int hour=0x7f0c0001;
        public static final int last_minute=0x7f0c0003;
        public static final int minute=0x7f0c0002;
        public static final int page_sport=0x7f0c0004;
        public static final int primary_run_first_week_plan=0x7f0c0013;
        public static final int primary_run_fourth_week_plan=0x7f0c0016;
        public static final int primary_run_second_week_plan=0x7f0c0014;
        public static final int primary_run_third_week_plan=0x7f0c0015;
        public static final int walk_first_week_plan=0x7f0c0009;
        public static final int walk_fourth_week_plan=0x7f0c000c;
        public static final int walk_second_week_plan=0x7f0c000a;
        public static final int walk_third_week_plan=0x7f0c000b;
        public static final int weight_item=0x7f0c002a;
        public static final int weight_kg=0x7f0c0000;
        public static final int weight_point=0x7f0c0005;
        public static final int whole_sport_type=0x7f0c0006;
    }
    public static final class attr {
        public static final int TitlePageIndicatorStyle=0x7f010001;
        public static final int animationDuration=0x7f010019;
        public static final int centered=0x7f010002;
        public static final int circularProgressBarStyle=0x7f010015;
        public static final int clipPadding=0x7f010006;
        public static final int entries=0x7f010016;
        public static final int footerColor=0x7f010007;
        public static final int footerIndicatorHeight=0x7f01000a;
        public static final int footerIndicatorStyle=0x7f010009;
        public static final int footerIndicatorUnderlinePadding=0x7f01000b;
        public static final int footerLineHeight=0x7f010008;
        public static final int footerPadding=0x7f01000c;
        public static final int galleryStyle=0x7f010018;
        public static final int gravity=0x7f010017;
        public static final int linePosition=0x7f01000d;
        public static final int progress=0x7f010012;
        public static final int progress_background_color=0x7f010014;
        public static final int progress_color=0x7f010013;
        public static final int selectedBold=0x7f01000e;
        public static final int selectedColor=0x7f010003;
        public static final int selectorDrawable=0x7f010000;
        public static final int spacing=0x7f01001a;
        public static final int strokeWidth=0x7f010004;
        public static final int stroke_width=0x7f010011;
        public static final int titlePadding=0x7f01000f;
        public static final int topPadding=0x7f010010;
        public static final int unselectedAlpha=0x7f01001b;
        public static final int unselectedColor=0x7f010005;
    }
    public static final class bool {
        public static final int default_title_indicator_selected_bold=0x7f0e0000;
    }
    public static final class color {
        public static final int Guider_list_text_color=0x7f070055;
        public static final int Text=0x7f070040;
        public static final int ToDayBg=0x7f070041;
        public static final int actionbar_color=0x7f07005d;
        public static final int activity_bg=0x7f07003d;
        public static final int background_dark=0x7f07002d;
        public static final int background_light=0x7f07002c;
        public static final int background_selector=0x7f07002b;
        public static final int bar_ground_color=0x7f070066;
        public static final int bar_sign_color=0x7f070067;
        public static final int bg=0x7f07001e;
        public static final int black=0x7f07001b;
        public static final int blue=0x7f070038;
        public static final int blue_cal=0x7f070045;
        public static final int bmi_color=0x7f07005e;
        public static final int bottom_text_selected=0x7f070046;
        public static final int bottom_text_unselected=0x7f070047;
        public static final int cal_bg=0x7f070044;
        public static final int color_usercenter_bg=0x7f070021;
        public static final int com_sina_weibo_sdk_loginview_text_color=0x7f070028;
        public static final int dark_grey=0x7f07002a;
        public static final int default_title_indicator_footer_color=0x7f070076;
        public static final int default_title_indicator_selected_color=0x7f070077;
        public static final int default_title_indicator_text_color=0x7f070078;
        public static final int description_left=0x7f070030;
        public static final int dialog_background=0x7f070062;
        public static final int dialog_button_gray_color=0x7f070026;
        public static final int dialog_content_color=0x7f070027;
        public static final int dialog_gray=0x7f070064;
        public static final int discover_list_line_between=0x7f070050;
        public static final int discover_list_main_text_color=0x7f07004f;
        public static final int discover_list_text_color=0x7f07004e;
        public static final int discover_title_color=0x7f07004d;
        public static final int divider=0x7f07003c;
        public static final int divider_color=0x7f070061;
        public static final int edit_text_color=0x7f070020;
        public static final int gps_datainfo_devider=0x7f07004a;
        public static final int gps_datainfo_info=0x7f070049;
        public static final int gps_datainfo_writter=0x7f070048;
        public static final int gps_title_bg=0x7f07004b;
        public static final int gps_unlock_bg=0x7f07004c;
        public static final int graphic_info_left=0x7f070031;
        public static final int gray=0x7f070023;
        public static final int grep_ripple=0x7f070036;
        public static final int grey=0x7f070032;
        public static final int grey_1=0x7f07003b;
        public static final int grey_bc=0x7f07003e;
        public static final int gridView_bg=0x7f070042;
        public static final int home_bg=0x7f070039;
        public static final int left_fragment=0x7f070037;
        public static final int light_grey=0x7f070035;
        public static final int line_background=0x7f070068;
        public static final int line_color1=0x7f070069;
        public static final int line_color2=0x7f07006a;
        public static final int line_color3=0x7f07006b;
        public static final int line_color4=0x7f07006c;
        public static final int line_color5=0x7f07006d;
        public static final int line_color6=0x7f07006e;
        public static final int line_color7=0x7f07006f;
        public static final int line_color8=0x7f070070;
        public static final int list_item_color=0x7f070025;
        public static final int list_item_soft_name=0x7f070024;
        public static final int list_view_item1=0x7f070057;
        public static final int list_view_item2=0x7f070058;
        public static final int list_view_item3=0x7f070059;
        public static final int middle_grey=0x7f070033;
        public static final int milky_white=0x7f070022;
        public static final int noMonth=0x7f070043;
        public static final int orange=0x7f070034;
        public static final int orange_color=0x7f070051;
        public static final int persion_info_divider=0x7f070052;
        public static final int persion_info_textcolor=0x7f070053;
        public static final int persion_info_title_bg=0x7f070054;
        public static final int progress_red=0x7f070063;
        public static final int province_line_border=0x7f070056;
        public static final int red=0x7f07001c;
        public static final int register_find_code_color=0x7f07001d;
        public static final int share_head_bg=0x7f07003f;
        public static final int sleep_detail_color=0x7f07005c;
        public static final int sleep_font_lightblack=0x7f07005b;
        public static final int sleep_mainbg=0x7f07005a;
        public static final int sports_left=0x7f07002e;
        public static final int text_color=0x7f07005f;
        public static final int text_transparent=0x7f070060;
        public static final int title_bg=0x7f070029;
        public static final int top_text_color=0x7f07001f;
        public static final int transparent=0x7f07003a;
        public static final int water_color1=0x7f070071;
        public static final int water_color2=0x7f070072;
        public static final int water_color3=0x7f070073;
        public static final int water_intake_backcolor=0x7f070075;
        public static final int water_string_color=0x7f070074;
        public static final int weight_left=0x7f07002f;
        public static final int white=0x7f07001a;
        public static final int world_gray=0x7f070065;
        public static final int zy_acct_text_color_black=0x7f070012;
        public static final int zy_app_desc_gray=0x7f07000d;
        public static final int zy_bg_dialog_btns=0x7f07000a;
        public static final int zy_bg_prom_home=0x7f07000c;
        public static final int zy_bg_update_dialog=0x7f070008;
        public static final int zy_black=0x7f070001;
        public static final int zy_black_alph=0x7f070007;
        public static final int zy_black_alpha_1=0x7f070013;
        public static final int zy_download_list_item_bg_deep=0x7f070010;
        public static final int zy_download_list_item_bg_light=0x7f070011;
        public static final int zy_gray=0x7f070003;
        public static final int zy_green=0x7f070004;
        public static final int zy_half_tra=0x7f070019;
        public static final int zy_notify_text_gray1=0x7f070016;
        public static final int zy_notify_text_gray2=0x7f070017;
        public static final int zy_pink=0x7f07000e;
        public static final int zy_red=0x7f07000f;
        public static final int zy_small_white=0x7f070006;
        public static final int zy_text_orange=0x7f070018;
        public static final int zy_transparent=0x7f070000;
        public static final int zy_tv_prom_home_title=0x7f07000b;
        public static final int zy_update_dialog_divider=0x7f070009;
        public static final int zy_vol_bar_blue=0x7f070014;
        public static final int zy_vol_bar_green=0x7f070015;
        public static final int zy_white=0x7f070002;
        public static final int zy_white_gray=0x7f070005;
    }
    public static final class dimen {
        public static final int Divider_view_left_margin=0x7f0b0031;
        public static final int Divider_view_right_margin=0x7f0b0032;
        public static final int Guider_arrow_leftmargin=0x7f0b002f;
        public static final int Guider_arrow_rightmargin=0x7f0b0030;
        public static final int Guider_list_arrows_rightmargin=0x7f0b002e;
        public static final int Guider_list_text_leftmargin=0x7f0b002d;
        public static final int Guider_list_text_size=0x7f0b002c;
        public static final int activity_horizontal_margin=0x7f0b0002;
        public static final int activity_vertical_margin=0x7f0b0003;
        public static final int alarm_set_paddingLeft=0x7f0b0034;
        public static final int articlelist_item_rating_height=0x7f0b0015;
        public static final int bottom_bar_height=0x7f0b0029;
        public static final int color_line_view_space=0x7f0b0087;
        public static final int color_line_view_startx=0x7f0b0084;
        public static final int color_line_view_starty=0x7f0b0085;
        public static final int color_line_view_stopx=0x7f0b0086;
        public static final int color_line_view_width=0x7f0b0088;
        public static final int com_sina_weibo_sdk_loginview_compound_drawable_padding=0x7f0b0012;
        public static final int com_sina_weibo_sdk_loginview_padding=0x7f0b000d;
        public static final int com_sina_weibo_sdk_loginview_padding_bottom=0x7f0b0011;
        public static final int com_sina_weibo_sdk_loginview_padding_left=0x7f0b000e;
        public static final int com_sina_weibo_sdk_loginview_padding_right=0x7f0b000f;
        public static final int com_sina_weibo_sdk_loginview_padding_top=0x7f0b0010;
        public static final int com_sina_weibo_sdk_loginview_text_size=0x7f0b000c;
        public static final int default_title_indicator_clip_padding=0x7f0b00a5;
        public static final int default_title_indicator_footer_indicator_height=0x7f0b00a7;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f0b00a8;
        public static final int default_title_indicator_footer_line_height=0x7f0b00a6;
        public static final int default_title_indicator_footer_padding=0x7f0b00a9;
        public static final int default_title_indicator_text_size=0x7f0b00aa;
        public static final int default_title_indicator_title_padding=0x7f0b00ab;
        public static final int default_title_indicator_top_padding=0x7f0b00ac;
        public static final int dip50=0x7f0b0007;
        public static final int divider_height=0x7f0b0018;
        public static final int divider_with=0x7f0b0017;
        public static final int edit_info_with=0x7f0b0016;
        public static final int female_normal_start=0x7f0b004b;
        public static final int female_normal_top=0x7f0b004c;
        public static final int female_obesity_start=0x7f0b0047;
        public static final int female_obesity_top=0x7f0b0048;
        public static final int female_overweight_start=0x7f0b0049;
        public static final int female_overweight_top=0x7f0b004a;
        public static final int female_slim_start=0x7f0b004d;
        public static final int female_slim_top=0x7f0b004e;
        public static final int female_thin_start=0x7f0b004f;
        public static final int female_thin_top=0x7f0b0050;
        public static final int health_index_value_size=0x7f0b003c;
        public static final int heart_progress_size=0x7f0b003b;
        public static final int listitem_sleep_text=0x7f0b0035;
        public static final int listitem_sleep_text_show=0x7f0b0036;
        public static final int login_button_marginLeft=0x7f0b0009;
        public static final int login_button_marginRight=0x7f0b000a;
        public static final int login_input_username_top=0x7f0b000b;
        public static final int login_show_other_msg=0x7f0b0004;
        public static final int login_show_other_msg_size=0x7f0b0005;
        public static final int magin_10=0x7f0b001a;
        public static final int magin_16=0x7f0b001d;
        public static final int magin_20=0x7f0b001b;
        public static final int magin_40=0x7f0b001c;
        public static final int magin_5=0x7f0b0019;
        public static final int man_normal_start=0x7f0b0041;
        public static final int man_normal_top=0x7f0b0042;
        public static final int man_obesity_start=0x7f0b003d;
        public static final int man_obesity_top=0x7f0b003e;
        public static final int man_overweight_start=0x7f0b003f;
        public static final int man_overweight_top=0x7f0b0040;
        public static final int man_slim_start=0x7f0b0043;
        public static final int man_slim_top=0x7f0b0044;
        public static final int man_thin_start=0x7f0b0045;
        public static final int man_thin_top=0x7f0b0046;
        public static final int menu_magin=0x7f0b0026;
        public static final int motionRe=0x7f0b0025;
        public static final int navigation_drawer_logo_height=0x7f0b0014;
        public static final int navigation_drawer_width=0x7f0b0013;
        public static final int pciture_view_pager_margin=0x7f0b0092;
        public static final int personal_list_left=0x7f0b0033;
        public static final int picture_action_bar_button_margin=0x7f0b0093;
        public static final int picture_action_bar_height=0x7f0b0094;
        public static final int picture_action_bar_page_index_text_size=0x7f0b009e;
        public static final int picture_album_column_margin=0x7f0b009b;
        public static final int picture_album_item_title_height=0x7f0b009d;
        public static final int picture_album_text_margin=0x7f0b009a;
        public static final int picture_album_title_text_size=0x7f0b0096;
        public static final int picture_album_top_margin=0x7f0b009c;
        public static final int picture_album_view_margin=0x7f0b0098;
        public static final int picture_album_view_margin_bottom=0x7f0b0099;
        public static final int picture_count_text_size=0x7f0b0097;
        public static final int picture_loading_text_top_margin=0x7f0b00a0;
        public static final int picture_pull_to_refresh_footer_height=0x7f0b00a4;
        public static final int picture_pull_to_refresh_last_update_time_text_size=0x7f0b00a2;
        public static final int picture_pull_to_refresh_last_update_time_top_margin=0x7f0b00a3;
        public static final int picture_pull_to_refresh_loading_text_size=0x7f0b00a1;
        public static final int picture_reload_text_size=0x7f0b0095;
        public static final int picture_user_guide_margin=0x7f0b009f;
        public static final int progress_size=0x7f0b003a;
        public static final int qq_sina_login_font_size=0x7f0b0006;
        public static final int register_button_height=0x7f0b0001;
        public static final int rulerHeight=0x7f0b0027;
        public static final int sina_share_dialog_width=0x7f0b0008;
        public static final int sleep_detail_duration=0x7f0b0037;
        public static final int sleep_detail_duration_time=0x7f0b0038;
        public static final int sleep_detail_duration_time_text=0x7f0b0039;
        public static final int text_14=0x7f0b001e;
        public static final int text_15=0x7f0b001f;
        public static final int text_16=0x7f0b0020;
        public static final int text_18=0x7f0b0022;
        public static final int text_20=0x7f0b0021;
        public static final int text_30=0x7f0b0023;
        public static final int text_40=0x7f0b0024;
        public static final int title_heigh=0x7f0b0000;
        public static final int top_bar_height=0x7f0b0028;
        public static final int top_goback_width=0x7f0b002a;
        public static final int top_gonext_width=0x7f0b002b;
        public static final int vital_capacity_progress_margin_left=0x7f0b0051;
        public static final int vital_capacity_progress_margin_top=0x7f0b0052;
        public static final int vital_capacity_progress_space=0x7f0b0053;
        public static final int vital_capacity_progress_width=0x7f0b0054;
        public static final int vital_capacity_text_margin_top=0x7f0b008e;
        public static final int water_intake_desc_margin_top=0x7f0b008f;
        public static final int water_intake_desc_size=0x7f0b008d;
        public static final int water_intake_minus_margin_right=0x7f0b0091;
        public static final int water_intake_warn_margin_top=0x7f0b0090;
        public static final int water_warn_enable_margin_left=0x7f0b008b;
        public static final int water_warn_enable_margin_top=0x7f0b008c;
        public static final int water_warn_time_margin_left=0x7f0b008a;
        public static final int water_warn_time_margin_top=0x7f0b0089;
        public static final int wave_perimeter=0x7f0b0056;
        public static final int waves_anim_view_height=0x7f0b0055;
        public static final int waves_anim_view_mControlE_x0=0x7f0b005f;
        public static final int waves_anim_view_mControlE_x1=0x7f0b0064;
        public static final int waves_anim_view_mControlE_x2=0x7f0b0069;
        public static final int waves_anim_view_mControlE_x3=0x7f0b006e;
        public static final int waves_anim_view_mControlE_x4=0x7f0b0073;
        public static final int waves_anim_view_mControlE_x5=0x7f0b0078;
        public static final int waves_anim_view_mControlE_x6=0x7f0b007d;
        public static final int waves_anim_view_mControlE_x7=0x7f0b0082;
        public static final int waves_anim_view_mControlE_x8=0x7f0b005a;
        public static final int waves_anim_view_mControlE_y0=0x7f0b0060;
        public static final int waves_anim_view_mControlE_y1=0x7f0b0065;
        public static final int waves_anim_view_mControlE_y2=0x7f0b006a;
        public static final int waves_anim_view_mControlE_y3=0x7f0b006f;
        public static final int waves_anim_view_mControlE_y4=0x7f0b0074;
        public static final int waves_anim_view_mControlE_y5=0x7f0b0079;
        public static final int waves_anim_view_mControlE_y6=0x7f0b007e;
        public static final int waves_anim_view_mControlE_y7=0x7f0b0083;
        public static final int waves_anim_view_mControlE_y8=0x7f0b005b;
        public static final int waves_anim_view_mControlF_x0=0x7f0b005d;
        public static final int waves_anim_view_mControlF_x1=0x7f0b0062;
        public static final int waves_anim_view_mControlF_x2=0x7f0b0067;
        public static final int waves_anim_view_mControlF_x3=0x7f0b006c;
        public static final int waves_anim_view_mControlF_x4=0x7f0b0071;
        public static final int waves_anim_view_mControlF_x5=0x7f0b0076;
        public static final int waves_anim_view_mControlF_x6=0x7f0b007b;
        public static final int waves_anim_view_mControlF_x7=0x7f0b0080;
        public static final int waves_anim_view_mControlF_x8=0x7f0b0058;
        public static final int waves_anim_view_mControlF_y0=0x7f0b005e;
        public static final int waves_anim_view_mControlF_y1=0x7f0b0063;
        public static final int waves_anim_view_mControlF_y2=0x7f0b0068;
        public static final int waves_anim_view_mControlF_y3=0x7f0b006d;
        public static final int waves_anim_view_mControlF_y4=0x7f0b0072;
        public static final int waves_anim_view_mControlF_y5=0x7f0b0077;
        public static final int waves_anim_view_mControlF_y6=0x7f0b007c;
        public static final int waves_anim_view_mControlF_y7=0x7f0b0081;
        public static final int waves_anim_view_mControlF_y8=0x7f0b0059;
        public static final int waves_anim_view_mStartPoint_y0=0x7f0b005c;
        public static final int waves_anim_view_mStartPoint_y1=0x7f0b0061;
        public static final int waves_anim_view_mStartPoint_y2=0x7f0b0066;
        public static final int waves_anim_view_mStartPoint_y3=0x7f0b006b;
        public static final int waves_anim_view_mStartPoint_y4=0x7f0b0070;
        public static final int waves_anim_view_mStartPoint_y5=0x7f0b0075;
        public static final int waves_anim_view_mStartPoint_y6=0x7f0b007a;
        public static final int waves_anim_view_mStartPoint_y7=0x7f0b007f;
        public static final int waves_anim_view_mStartPoint_y8=0x7f0b0057;
    }
	public static final class id {
		public static final int LinearLayout001 = 0x7f080377;

		public static final int LinearLayout002 = 0x7f08037b;

		public static final int SNS = 0x7f080218;

		public static final int action_container = 0x7f080095;

		public static final int action_num = 0x7f08009d;

		public static final int action_preview = 0x7f08009a;

		public static final int action_rank_listview = 0x7f0800a6;

		public static final int action_state = 0x7f08009c;

		public static final int action_time = 0x7f08009e;

		public static final int action_title = 0x7f0803de;

		public static final int ad_layout = 0x7f0803dc;

		public static final int add_card_background = 0x7f08026a;

		public static final int add_card_layout = 0x7f080269;

		public static final int add_gps = 0x7f08026e;

		public static final int add_heartrate = 0x7f08026b;

		public static final int add_image = 0x7f080274;

		public static final int add_image_bg = 0x7f080272;

		public static final int add_image_circle = 0x7f080273;

		public static final int add_layout = 0x7f080271;

		public static final int add_mood = 0x7f08026d;

		public static final int add_sport = 0x7f08026f;

		public static final int add_water_intake = 0x7f0803d2;

		public static final int add_weight = 0x7f08026c;

		public static final int address_select = 0x7f0801c8;

		public static final int age_lay = 0x7f08031e;

		public static final int age_select = 0x7f080321;

		public static final int age_text = 0x7f08031f;

		public static final int alarm_cumtoms = 0x7f0800f9;

		public static final int alarm_everyday = 0x7f0800f7;

		public static final int alarm_imageview_friday = 0x7f0800f0;

		public static final int alarm_imageview_monday = 0x7f0800e8;

		public static final int alarm_imageview_saturday = 0x7f0800f2;

		public static final int alarm_imageview_sunday = 0x7f0800f4;

		public static final int alarm_imageview_thursday = 0x7f0800ee;

		public static final int alarm_imageview_tuesday = 0x7f0800ea;

		public static final int alarm_imageview_wednesday = 0x7f0800ec;

		public static final int alarm_layout_friday = 0x7f0800ef;

		public static final int alarm_layout_monday = 0x7f0800e7;

		public static final int alarm_layout_saturday = 0x7f0800f1;

		public static final int alarm_layout_sunday = 0x7f0800f3;

		public static final int alarm_layout_thursday = 0x7f0800ed;

		public static final int alarm_layout_tuesday = 0x7f0800e9;

		public static final int alarm_layout_wednesday = 0x7f0800eb;

		public static final int alarm_once = 0x7f0800f6;

		public static final int alarm_workdays = 0x7f0800f8;

		public static final int always_forward = 0x7f080382;

		public static final int andr_version = 0x7f0801cf;

		public static final int ani_device = 0x7f080223;

		public static final int app_introduce_viewpage = 0x7f0800fd;

		public static final int avg_cal_split_line = 0x7f0802d2;

		public static final int avg_step_split_line = 0x7f0802c9;

		public static final int back = 0x7f0800ab;

		public static final int back_address = 0x7f0801be;

		public static final int back_m = 0x7f0800ac;

		public static final int back_sedentary = 0x7f08035e;

		public static final int bg_bottom_line = 0x7f08015e;

		public static final int bg_dis = 0x7f080120;

		public static final int bg_progress_cal = 0x7f0802e5;

		public static final int bg_progress_step = 0x7f0802dc;

		public static final int bg_scrollview = 0x7f080160;

		public static final int bg_scrollview_circle = 0x7f08015d;

		public static final int bind_help_back = 0x7f0800fe;

		public static final int bind_help_title = 0x7f0800ff;

		public static final int bluetooth_settings = 0x7f080175;

		public static final int bmi_split_line = 0x7f0802f2;

		public static final int bmr_split_line = 0x7f0802f9;

		public static final int bonded = 0x7f080197;

		public static final int bot = 0x7f080393;

		public static final int bottom = 0x7f080087;

		public static final int botton_lay = 0x7f080185;

		public static final int bt_back = 0x7f080221;

		public static final int bt_disconnected = 0x7f08023f;

		public static final int bt_title = 0x7f080222;

		public static final int btn_add_bg = 0x7f0800c2;

		public static final int btn_add_pic = 0x7f0800c3;

		public static final int btn_test = 0x7f080162;

		public static final int button_alarm0_off = 0x7f0800dc;

		public static final int button_alarm1_off = 0x7f0800e1;

		public static final int button_alarm2_off = 0x7f0800e6;

		public static final int button_alarm_switch = 0x7f0800f5;

		public static final int button_layout = 0x7f080235;

		public static final int button_query = 0x7f0803df;

		public static final int button_save_personal_app = 0x7f08037a;

		public static final int button_save_system_app = 0x7f08037e;

		public static final int button_select_all_personal_app = 0x7f080379;

		public static final int button_select_all_system_app = 0x7f08037d;

		public static final int cal_lay = 0x7f080208;

		public static final int calendar_item = 0x7f080115;

		public static final int calendar_main = 0x7f08011d;

		public static final int calories = 0x7f080246;

		public static final int calories_tv = 0x7f0801fc;

		public static final int cancel_btn = 0x7f080188;

		public static final int cancel_delete_gpsdata = 0x7f080170;

		public static final int cancel_gpsdata = 0x7f080358;

		public static final int cancel_open = 0x7f080319;

		public static final int center = 0x7f08008f;

		public static final int center_bar = 0x7f080161;

		public static final int center_horizontal = 0x7f08008d;

		public static final int center_vertical = 0x7f08008b;

		public static final int chart_view = 0x7f08015a;

		public static final int choice_sportss = 0x7f08032e;

		public static final int circle_stats = 0x7f08015f;

		public static final int circle_text = 0x7f080182;

		public static final int city = 0x7f080126;

		public static final int click_address = 0x7f0801c3;

		public static final int clip_horizontal = 0x7f080092;

		public static final int clip_vertical = 0x7f080091;

		public static final int clipview = 0x7f080187;

		public static final int common_problem = 0x7f0801b7;

		public static final int common_problem2 = 0x7f0801b9;

		public static final int confirm = 0x7f0803cd;

		public static final int connect_device = 0x7f0802b5;

		public static final int connect_state = 0x7f0800ba;

		public static final int connected_device = 0x7f0802b2;

		public static final int connted = 0x7f08018f;

		public static final int consignee_name = 0x7f0801c1;

		public static final int container = 0x7f080345;

		public static final int content = 0x7f08013f;

		public static final int currentCalorie = 0x7f080315;

		public static final int currentStep = 0x7f080312;

		public static final int cursor = 0x7f08027a;

		public static final int custom_icon = 0x7f080136;

		public static final int custom_layout = 0x7f080135;

		public static final int custom_name = 0x7f080137;

		public static final int custom_select = 0x7f080138;

		public static final int cut_line = 0x7f0803cb;

		public static final int dSleepTime = 0x7f080259;

		public static final int dSleepTimeV = 0x7f08025a;

		public static final int data = 0x7f080388;

		public static final int data_item = 0x7f08032d;

		public static final int date = 0x7f080116;

		public static final int day_btn_left = 0x7f0801fe;

		public static final int day_btn_right = 0x7f0801ff;

		public static final int day_message = 0x7f080119;

		public static final int dc_goal_title = 0x7f0802e9;

		public static final int dc_image_avatar = 0x7f0802bc;

		public static final int dc_intro_weight = 0x7f080304;

		public static final int dc_linearlayout_bmi = 0x7f0802f0;

		public static final int dc_linearlayout_record = 0x7f0802c3;

		public static final int dc_linearlayout_user_info = 0x7f0802bb;

		public static final int dc_offset_weight = 0x7f080305;

		public static final int dc_relativelayout_avg_cal = 0x7f0802d1;

		public static final int dc_relativelayout_avg_step = 0x7f0802c8;

		public static final int dc_relativelayout_bmi = 0x7f0802f1;

		public static final int dc_relativelayout_bmr = 0x7f0802f8;

		public static final int dc_relativelayout_goal = 0x7f0802e8;

		public static final int dc_relativelayout_intro_bmi = 0x7f0802f6;

		public static final int dc_relativelayout_intro_bmr = 0x7f0802fd;

		public static final int dc_relativelayout_record_calorie = 0x7f0802cc;

		public static final int dc_relativelayout_record_step = 0x7f0802c4;

		public static final int dc_relativelayout_total_calorie = 0x7f0802df;

		public static final int dc_relativelayout_total_step = 0x7f0802d6;

		public static final int dc_relativelayout_weight_trend = 0x7f0802ff;

		public static final int dc_text_age = 0x7f0802c0;

		public static final int dc_text_height = 0x7f0802c1;

		public static final int dc_text_weight = 0x7f0802c2;

		public static final int dc_text_weight_trend = 0x7f080302;

		public static final int dc_title_age = 0x7f0802bd;

		public static final int dc_title_height = 0x7f0802be;

		public static final int dc_title_weight = 0x7f0802bf;

		public static final int dc_weight_card = 0x7f080301;

		public static final int dc_weight_layout = 0x7f080300;

		public static final int default_icon = 0x7f08012a;

		public static final int default_layout = 0x7f080129;

		public static final int default_name = 0x7f08012b;

		public static final int default_select = 0x7f08012c;

		public static final int delete_gpsdata = 0x7f08016f;

		public static final int describe_avg_cal = 0x7f0802d5;

		public static final int describe_avg_step = 0x7f0802cb;

		public static final int describe_bmi = 0x7f0802f5;

		public static final int describe_bmr = 0x7f0802fc;

		public static final int describe_record_cal = 0x7f0802d0;

		public static final int describe_record_step = 0x7f0802c7;

		public static final int describe_total_calorie = 0x7f0802e3;

		public static final int describe_total_step = 0x7f0802da;

		public static final int description = 0x7f080262;

		public static final int detailed_address = 0x7f0801c5;

		public static final int details = 0x7f080194;

		public static final int details_lay = 0x7f080172;

		public static final int details_layout = 0x7f080193;

		public static final int device_address = 0x7f08023d;

		public static final int device_battery = 0x7f080192;

		public static final int device_layout = 0x7f080190;

		public static final int device_list = 0x7f0800c0;

		public static final int device_logo = 0x7f080191;

		public static final int device_name = 0x7f0800b9;

		public static final int device_rssi = 0x7f08023e;

		public static final int device_time_set = 0x7f08035c;

		public static final int device_type = 0x7f0800b8;

		public static final int device_venus_little = 0x7f08023c;

		public static final int devices_listview = 0x7f080225;

		public static final int dialog_info = 0x7f0803f3;

		public static final int dialog_title = 0x7f0803f4;

		public static final int discover_circle = 0x7f080181;

		public static final int discover_fitness = 0x7f08017f;

		public static final int distance = 0x7f080244;

		public static final int divice_enable_img = 0x7f08035d;

		public static final int divice_img = 0x7f08035a;

		public static final int drawer_item_icon = 0x7f080183;

		public static final int drawer_item_name = 0x7f080184;

		public static final int drawer_top_face = 0x7f0802af;

		public static final int duration = 0x7f08025f;

		public static final int ed_some_words = 0x7f0800c4;

		public static final int edit = 0x7f08018c;

		public static final int edit_heads = 0x7f0800b0;

		public static final int edit_usrinfos = 0x7f0800aa;

		public static final int empty_select = 0x7f0801c7;

		public static final int enable_call_service = 0x7f080121;

		public static final int enable_layout = 0x7f080362;

		public static final int enable_notifi_service = 0x7f080309;

		public static final int enable_sms_service = 0x7f0803c4;
        public static final int enable_status=0x7f080123;
        public static final int enable_summary=0x7f080122;
        public static final int end_layout=0x7f080370;
        public static final int end_select_hour=0x7f080373;
        public static final int end_select_minute=0x7f080374;
        public static final int end_text=0x7f080366;
        public static final int enjoy_day=0x7f0802b7;
        public static final int ensure_end=0x7f080372;
        public static final int ensure_period=0x7f080369;
        public static final int ensure_set=0x7f080360;
        public static final int ensure_start=0x7f08036d;
        public static final int equip_manage=0x7f0800bf;
        public static final int error_reason=0x7f0801d0;
        public static final int exit=0x7f080226;
        public static final int experience_rightnow=0x7f0800fc;
        public static final int face_logo=0x7f0800b1;
        public static final int facility_eamey=0x7f080179;
        public static final int facility_more=0x7f08017e;
        public static final int facility_one_text=0x7f080177;
        public static final int facility_one_text2=0x7f080178;
        public static final int facility_qume=0x7f080176;
        public static final int facility_two_text=0x7f08017a;
        public static final int facility_watch=0x7f08017b;
        public static final int facility_watch_text=0x7f08017c;
        public static final int facility_watch_text2=0x7f08017d;
        public static final int fg_header=0x7f0801f2;
        public static final int fill=0x7f080090;
        public static final int fill_horizontal=0x7f08008e;
        public static final int fill_vertical=0x7f08008c;
        public static final int fill_view=0x7f08009b;
        public static final int find_more_equip=0x7f0802b8;
        public static final int finder_image=0x7f080110;
        public static final int finder_layout=0x7f08010f;
        public static final int finder_text=0x7f080111;
        public static final int fitness_text=0x7f080180;
        public static final int foot_id=0x7f080270;
        public static final int forward_enable_status=0x7f080384;
        public static final int forward_enable_summary=0x7f080383;
        public static final int fragment_title=0x7f080206;
        public static final int frame=0x7f08033f;
        public static final int fw_update_rate=0x7f08022f;
        public static final int fw_update_state=0x7f08022e;
        public static final int gaode_map=0x7f0802a3;
        public static final int goal_split_line=0x7f0802ea;
        public static final int goods_address=0x7f080217;
        public static final int gps_btn_finish=0x7f08029d;
        public static final int gps_btn_start=0x7f08029b;
        public static final int gps_btn_supstart=0x7f08029e;
        public static final int gps_countdown=0x7f0802a5;
        public static final int gps_igbtn_zoom=0x7f0801e8;
        public static final int gps_image=0x7f080199;
        public static final int gps_lay=0x7f080249;
        public static final int gps_layout_data=0x7f080292;
        public static final int gps_layout_detaildata=0x7f0801d5;
        public static final int gps_layout_disAndTime=0x7f0801d6;
        public static final int gps_layout_distance=0x7f0801d7;
        public static final int gps_layout_info=0x7f080291;
        public static final int gps_layout_lock=0x7f08029f;
        public static final int gps_layout_mapScreen=0x7f080290;
        public static final int gps_layout_mapview=0x7f0802a2;
        public static final int gps_layout_operation=0x7f08029a;
        public static final int gps_layout_restart=0x7f08029c;
        public static final int gps_layout_shortdata=0x7f080293;
        public static final int gps_layout_shutdown_notify=0x7f0802a4;
        public static final int gps_layout_stepAndCal=0x7f0801db;
        public static final int gps_layout_timer=0x7f0801d9;
        public static final int gps_layoutde_calorie=0x7f0801e0;
        public static final int gps_layoutde_step=0x7f0801dc;
        public static final int gps_layoutde_travel=0x7f0801de;
        public static final int gps_layoutsh_step=0x7f080294;
        public static final int gps_layoutsh_timer=0x7f080296;
        public static final int gps_layoutsh_travel=0x7f080298;
        public static final int gps_record_info=0x7f0801d4;
        public static final int gps_result=0x7f0801cc;
        public static final int gps_share=0x7f0801d3;
        public static final int gps_share_choice=0x7f0801e2;
        public static final int gps_signal=0x7f0802a6;
        public static final int gps_signal_level=0x7f0802a7;
        public static final int gps_slider_layout=0x7f0802a0;
        public static final int gps_sport_info=0x7f0801d2;
        public static final int gps_test_textview=0x7f08019a;
        public static final int gps_tvde_calorie=0x7f0801e1;
        public static final int gps_tvde_dipspeed=0x7f0801df;
        public static final int gps_tvde_distance=0x7f0801d8;
        public static final int gps_tvde_step=0x7f0801dd;
        public static final int gps_tvde_timer=0x7f0801da;
        public static final int gps_tvsh_step=0x7f080295;
        public static final int gps_tvsh_timer=0x7f080297;
        public static final int gps_tvsh_travel=0x7f080299;
        public static final int gpssport_map=0x7f0801e7;
        public static final int graphic_info=0x7f080253;
        public static final int graphic_lay=0x7f080252;
        public static final int gridview=0x7f0803c6;
        public static final int gv=0x7f0801e9;
        public static final int gv1=0x7f0801ec;
        public static final int gv2=0x7f0801ed;
        public static final int gv_item1=0x7f08027d;
        public static final int gv_item2=0x7f080283;
        public static final int gv_item3=0x7f080289;
        public static final int gv_item_delete1=0x7f080280;
        public static final int gv_item_delete2=0x7f080286;
        public static final int gv_item_delete3=0x7f08028c;
        public static final int gv_item_icon1=0x7f08027e;
        public static final int gv_item_icon2=0x7f080284;
        public static final int gv_item_icon3=0x7f08028a;
        public static final int gv_item_icon4=0x7f0803e8;
        public static final int gv_item_name1=0x7f080281;
        public static final int gv_item_name2=0x7f080287;
        public static final int gv_item_name3=0x7f08028d;
        public static final int gv_item_name4=0x7f0803ea;
        public static final int gv_item_root1=0x7f08027c;
        public static final int gv_item_root2=0x7f080282;
        public static final int gv_item_root3=0x7f080288;
        public static final int gv_item_root4=0x7f0803e7;
        public static final int gv_item_state1=0x7f0803e4;
        public static final int gv_item_state2=0x7f0803e5;
        public static final int gv_item_state3=0x7f0803e6;
        public static final int gv_item_state4=0x7f0803e9;
        public static final int gv_item_staus1=0x7f08027f;
        public static final int gv_item_staus2=0x7f080285;
        public static final int gv_item_staus3=0x7f08028b;
        public static final int head_edit=0x7f08013a;
        public static final int head_icon=0x7f08013c;
        public static final int header=0x7f080386;
        public static final int header_progress=0x7f080097;
        public static final int header_title=0x7f080098;
        public static final int height_lay=0x7f080323;
        public static final int height_select=0x7f080326;
        public static final int height_text=0x7f080324;
        public static final int help_subtext1=0x7f080101;
        public static final int help_subtext2=0x7f080103;
        public static final int help_subtext3=0x7f080105;
        public static final int help_subtext4=0x7f080107;
        public static final int help_subtitle1=0x7f080100;
        public static final int help_subtitle2=0x7f080102;
        public static final int help_subtitle3=0x7f080104;
        public static final int help_subtitle4=0x7f080106;
        public static final int hide_lay=0x7f08021f;
        public static final int hine_end=0x7f080371;
        public static final int hine_period=0x7f080368;
        public static final int hine_start=0x7f08036c;
        public static final int holoCircularProgressBar=0x7f080229;
        public static final int home_image=0x7f08010a;
        public static final int home_layout=0x7f080109;
        public static final int home_text=0x7f08010b;
        public static final int hour_select=0x7f0800fa;
        public static final int icon=0x7f08030e;
        public static final int id_city=0x7f0801ca;
        public static final int id_district=0x7f0801cb;
        public static final int id_province=0x7f0801c9;
        public static final int im_arc_percent=0x7f080353;
        public static final int im_icon=0x7f0801ef;
        public static final int imageView=0x7f080186;
        public static final int imageView1=0x7f080125;
        public static final int image_icon=0x7f080239;
        public static final int imageview1=0x7f08022a;
        public static final int imageview2=0x7f08022b;
        public static final int imageview3=0x7f08022c;
        public static final int imageview_thumbnail=0x7f080220;
        public static final int img_back=0x7f080392;
        public static final int indicator=0x7f080347;
        public static final int information_goals1=0x7f080331;
        public static final int information_goals2=0x7f080332;
        public static final int information_goals3=0x7f080333;
        public static final int information_goals4=0x7f080334;
        public static final int intake_infomation=0x7f0803d3;
        public static final int intro=0x7f080276;
        public static final int intro_perfect_personal_data=0x7f08021d;
        public static final int introduce=0x7f0800a7;
        public static final int introduce_img=0x7f0800a8;
        public static final int introduction=0x7f080227;
        public static final int isSelected=0x7f0801f0;
        public static final int is_enable=0x7f080363;
        public static final int is_join=0x7f08009f;
        public static final int item_buxing_phone_logo=0x7f080248;
        public static final int item_run_logo=0x7f080241;
        public static final int join_action=0x7f080275;
        public static final int just=0x7f080261;
        public static final int kilometre_lay=0x7f0801fb;
        public static final int kilometre_tv=0x7f0801fd;
        public static final int kll_count=0x7f0800d3;
        public static final int large_image=0x7f0803c8;
        public static final int last_time=0x7f0800d0;
        public static final int layout=0x7f080228;
        public static final int layout1=0x7f0803e0;
        public static final int layout2=0x7f0803e1;
        public static final int layoutCalorie=0x7f080313;
        public static final int layoutStep=0x7f08030f;
        public static final int layout_alarm_0=0x7f0800d8;
        public static final int layout_alarm_1=0x7f0800dd;
        public static final int layout_alarm_2=0x7f0800e2;
        public static final int layout_alarm_acitvity=0x7f0800d7;
        public static final int layout_deepsleeptime=0x7f080258;
        public static final int layout_lightsleeptime=0x7f08025b;
        public static final int layout_sleep=0x7f0803a7;
        public static final int layout_sleep_barchart=0x7f0803a9;
        public static final int layout_sleep_barchart_draw=0x7f0803aa;
        public static final int layout_sleep_barchart_textview=0x7f0803ab;
        public static final int layout_sleep_data=0x7f0803b1;
        public static final int layout_sleep_first=0x7f0803b2;
        public static final int layout_sleep_second=0x7f0803b9;
        public static final int layout_sleeptime=0x7f080255;
        public static final int left=0x7f080089;
        public static final int left_img=0x7f08011a;
        public static final int left_rotate_btn=0x7f080189;
        public static final int like_sportss=0x7f08032f;
        public static final int linearLayout1=0x7f0801ee;
        public static final int linear_setting=0x7f080200;
        public static final int linechat_scrollview=0x7f08015b;
        public static final int listUnRead=0x7f0802ab;
        public static final int list_personal_app=0x7f080378;
        public static final int list_system_app=0x7f08037c;
        public static final int listitem=0x7f080099;
        public static final int listview_activity=0x7f080216;
        public static final int listview_item=0x7f080238;
        public static final int listview_sleep=0x7f0803be;
        public static final int llayout=0x7f0801ea;
        public static final int llayout_advance_run=0x7f0801a0;
        public static final int llayout_beyond_marathon=0x7f0801a4;
        public static final int llayout_first_5km=0x7f0801a2;
        public static final int llayout_primary_run=0x7f08019e;
        public static final int llayout_walk=0x7f08019c;
        public static final int log_in=0x7f0802ac;
        public static final int logged_on=0x7f0802b0;
        public static final int login=0x7f0803e2;
        public static final int logo=0x7f0803a3;
        public static final int logouts=0x7f0800b7;
        public static final int lv_eighth_week=0x7f0801b6;
        public static final int lv_fifth_week=0x7f0801b0;
        public static final int lv_first_week=0x7f0801a8;
        public static final int lv_fourth_week=0x7f0801ae;
        public static final int lv_second_week=0x7f0801aa;
        public static final int lv_seventh_week=0x7f0801b4;
        public static final int lv_sixth_week=0x7f0801b2;
        public static final int lv_third_week=0x7f0801ac;
        public static final int mVideoView=0x7f0803ce;
        public static final int main=0x7f080127;
        public static final int main_fragment=0x7f080268;
        public static final int main_viewpager=0x7f080214;
        public static final int manager_layout=0x7f0802b4;
        public static final int mark=0x7f080117;
        public static final int message=0x7f080140;
        public static final int message_layout=0x7f080118;
        public static final int min_select=0x7f0800fb;
        public static final int mine_image=0x7f080113;
        public static final int mine_layout=0x7f080112;
        public static final int mine_text=0x7f080114;
        public static final int minus_water_intake=0x7f0803d0;
        public static final int moListRank=0x7f0803a2;
        public static final int moRankList=0x7f080307;
        public static final int mob_model=0x7f0801ce;
        public static final int more_equip=0x7f080198;
        public static final int motion_rank=0x7f080340;
        public static final int msg_content=0x7f0802aa;
        public static final int msg_time=0x7f0802a9;
        public static final int msg_type=0x7f0802a8;
        public static final int mtitle=0x7f08030b;
        public static final int my_icon=0x7f0800a3;
        public static final int my_name=0x7f0800a4;
        public static final int my_net_img=0x7f08030d;
        public static final int my_rank=0x7f0800a2;
        public static final int my_rank_bg=0x7f08034b;
        public static final int my_step=0x7f0800a5;
        public static final int my_title=0x7f080093;
        public static final int mybutton=0x7f080108;
        public static final int mylayout=0x7f08034a;
        public static final int mylist=0x7f080094;
        public static final int myrank=0x7f080348;
        public static final int myscroll=0x7f08030c;
        public static final int name=0x7f080350;
        public static final int negativeButton=0x7f080142;
        public static final int netshow=0x7f0803dd;
        public static final int new_scrollview=0x7f0802b9;
        public static final int next=0x7f080236;
        public static final int nick=0x7f0800b2;
        public static final int nickname=0x7f0800b3;
        public static final int noRecordRank=0x7f0800a0;
        public static final int nologin=0x7f080344;
        public static final int none=0x7f080084;
        public static final int noranklayout=0x7f080349;
        public static final int notice=0x7f080279;
        public static final int notify_body=0x7f0803cc;
        public static final int num_devices=0x7f080224;
        public static final int num_tv=0x7f080394;
        public static final int ok_btn=0x7f08018b;
        public static final int onclik_personal_data=0x7f08021e;
        public static final int open_gps=0x7f080318;
        public static final int open_water_intake=0x7f0803d4;
        public static final int optimal_icon=0x7f080397;
        public static final int optimal_icon2=0x7f080398;
        public static final int order_image=0x7f08010d;
        public static final int order_layout=0x7f08010c;
        public static final int order_text=0x7f08010e;
        public static final int package_icon=0x7f08031b;
        public static final int package_list=0x7f08031a;
        public static final int package_switch=0x7f08031d;
        public static final int package_text=0x7f08031c;
        public static final int page_num=0x7f0801eb;
        public static final int pageview=0x7f080215;
        public static final int pedometer_enable=0x7f08016d;
        public static final int percent_arc_iv=0x7f0801f7;
        public static final int percent_color_iv=0x7f0801f6;
        public static final int period_layout=0x7f080367;
        public static final int period_select=0x7f08036a;
        public static final int period_text=0x7f080364;
        public static final int phone_number=0x7f0801c2;
        public static final int picture=0x7f08024a;
        public static final int place=0x7f080395;
        public static final int placeholder=0x7f080139;
        public static final int plug_gv=0x7f08028f;
        public static final int polyline=0x7f080264;
        public static final int positiveButton=0x7f080141;
        public static final int pre=0x7f080237;
        public static final int progress=0x7f080211;
        public static final int progress_bar=0x7f08034e;
        public static final int progress_cal=0x7f0802e7;
        public static final int progress_circle=0x7f0802b3;
        public static final int progress_step=0x7f0802de;
        public static final int pull_to_load_footer_content=0x7f080335;
        public static final int pull_to_load_footer_hint_textview=0x7f080337;
        public static final int pull_to_load_footer_progressbar=0x7f080336;
        public static final int pull_to_refresh_header_arrow=0x7f08033d;
        public static final int pull_to_refresh_header_content=0x7f080338;
        public static final int pull_to_refresh_header_hint_textview=0x7f08033a;
        public static final int pull_to_refresh_header_progressbar=0x7f08033e;
        public static final int pull_to_refresh_header_text=0x7f080339;
        public static final int pull_to_refresh_header_time=0x7f08033c;
        public static final int pull_to_refresh_last_update_time_text=0x7f08033b;
        public static final int qq_icon=0x7f08012e;
        public static final int qq_layout=0x7f08012d;
        public static final int qq_name=0x7f08012f;
        public static final int qq_select=0x7f080130;
        public static final int rank=0x7f080278;
        public static final int rank_bg=0x7f0800a1;
        public static final int rank_theme_bg=0x7f080346;
        public static final int rank_title=0x7f080341;
        public static final int rb_stats_daily=0x7f080167;
        public static final int rb_stats_monthly=0x7f080169;
        public static final int rb_stats_weekly=0x7f080168;
        public static final int record_cal_split_line=0x7f0802cd;
        public static final int record_step_split_line=0x7f0802c5;
        public static final int record_text_calorie=0x7f0802ce;
        public static final int record_text_step=0x7f0802c6;
        public static final int relative=0x7f0803d7;
        public static final int relativelayout_point_window=0x7f080163;
        public static final int relativelayout_progress_cal=0x7f0802e6;
        public static final int relativelayout_progress_cal2=0x7f0802e4;
        public static final int relativelayout_progress_step=0x7f0802dd;
        public static final int relativelayout_progress_step2=0x7f0802db;
        public static final int relativelayout_scroll_content=0x7f08015c;
        public static final int relativelayout_stats=0x7f080147;
        public static final int relativelayout_stats_group1=0x7f080149;
        public static final int relativelayout_stats_group2=0x7f08014d;
        public static final int relativelayout_stats_group3=0x7f080151;
        public static final int relayout=0x7f0800cb;
        public static final int remove=0x7f080196;
        public static final int remove_lay=0x7f080171;
        public static final int remove_layout=0x7f080195;
        public static final int result_test=0x7f0801cd;
        public static final int rg_group_stats=0x7f080166;
        public static final int right=0x7f08008a;
        public static final int right_img=0x7f08011b;
        public static final int right_rotate_btn=0x7f08018a;
        public static final int rlayout=0x7f0800ca;
        public static final int rlayout_choseSport=0x7f0800cc;
        public static final int rlayout_lastTime=0x7f0800cf;
        public static final int rlayout_startDate=0x7f0800c5;
        public static final int rlayout_startTime=0x7f0800c7;
        public static final int rule=0x7f080277;
        public static final int rule_perfect_personal_data=0x7f080351;
        public static final int run_distance=0x7f080245;
        public static final int run_unit=0x7f080260;
        public static final int running_app_widget=0x7f080352;
        public static final int running_title=0x7f080096;
        public static final int rv_main=0x7f0800c1;
        public static final int sSleepTime=0x7f08025c;
        public static final int sSleepTimeV=0x7f08025d;
        public static final int save=0x7f0800ae;
        public static final int save_address=0x7f0801c0;
        public static final int save_gpsdata=0x7f080357;
        public static final int sc_cb=0x7f0803a5;
        public static final int sc_hint=0x7f0803a4;
        public static final int sc_hint2=0x7f0803a6;
        public static final int screenshot=0x7f080385;
        public static final int scroll_view=0x7f080128;
        public static final int scrollview=0x7f0800af;
        public static final int scv1=0x7f0801a6;
        public static final int search_lay=0x7f080173;
        public static final int search_tv=0x7f080174;
        public static final int searching=0x7f08018d;
        public static final int searching_bluetooth=0x7f08018e;
        public static final int sedentary_device_list=0x7f080359;
        public static final int sedentary_device_name=0x7f08035b;
        public static final int sedentary_title=0x7f08035f;
        public static final int select=0x7f08013d;
        public static final int select_notifi=0x7f08030a;
        public static final int sex_man=0x7f0800b5;
        public static final int sex_woman=0x7f0800b4;
        public static final int share=0x7f0803a0;
        public static final int share_cal=0x7f08038e;
        public static final int share_distance=0x7f08038d;
        public static final int share_edit=0x7f08039e;
        public static final int share_food=0x7f08038f;
        public static final int share_icon=0x7f080391;
        public static final int share_more=0x7f0801e6;
        public static final int share_my_more=0x7f08039c;
        public static final int share_my_qq=0x7f08039b;
        public static final int share_my_quan=0x7f08039a;
        public static final int share_my_weixin=0x7f080399;
        public static final int share_qq=0x7f0801e5;
        public static final int share_quan=0x7f0801e4;
        public static final int share_step=0x7f08038c;
        public static final int share_text=0x7f08039d;
        public static final int share_viewpage=0x7f0803a1;
        public static final int share_weibo=0x7f08039f;
        public static final int share_weixin=0x7f0801e3;
        public static final int showCalorie=0x7f080314;
        public static final int showNo=0x7f080310;
        public static final int showStpe=0x7f080311;
        public static final int show_accessibility_menu=0x7f080308;
        public static final int show_address_select=0x7f0801c6;
        public static final int show_age_layout=0x7f080320;
        public static final int show_age_unit=0x7f080322;
        public static final int show_connection_status=0x7f08037f;
        public static final int show_enable_status=0x7f080381;
        public static final int show_enable_summary=0x7f080380;
        public static final int show_height_layout=0x7f080325;
        public static final int show_height_unit=0x7f080327;
        public static final int show_select_address=0x7f0801c4;
        public static final int show_weight_point_unit=0x7f08032c;
        public static final int show_weight_unit=0x7f08032b;
        public static final int signature=0x7f0800b6;
        public static final int skip=0x7f0803e3;
        public static final int sleepTime=0x7f080256;
        public static final int sleepTimeV=0x7f080257;
        public static final int sleep_btn=0x7f080207;
        public static final int sleep_date=0x7f0803c1;
        public static final int sleep_deepsleep=0x7f0803b5;
        public static final int sleep_deeptime=0x7f0803c2;
        public static final int sleep_duration=0x7f0803b3;
        public static final int sleep_duration_hour=0x7f0803bf;
        public static final int sleep_duration_min=0x7f0803c0;
        public static final int sleep_gosleep_time=0x7f0803ba;
        public static final int sleep_header=0x7f0803eb;
        public static final int sleep_lay=0x7f080254;
        public static final int sleep_lightsleep=0x7f0803b7;
        public static final int sleep_line=0x7f0803ad;
        public static final int sleep_text=0x7f0803ac;
        public static final int sleep_wakesleep_time=0x7f0803c3;
        public static final int sleep_wakeup_time=0x7f0803bc;
        public static final int slider_icon=0x7f0802a1;
        public static final int sns1=0x7f080219;
        public static final int sns2=0x7f08021a;
        public static final int sns3=0x7f08021b;
        public static final int sns4=0x7f08021c;
        public static final int sport_name=0x7f08023a;
        public static final int sport_select=0x7f08023b;
        public static final int sport_select_listview=0x7f08013e;
        public static final int sports_album=0x7f0803c5;
        public static final int sports_lay=0x7f08025e;
        public static final int start_layout=0x7f08036b;
        public static final int start_select_hour=0x7f08036e;
        public static final int start_select_minute=0x7f08036f;
        public static final int start_text=0x7f080365;
        public static final int start_time=0x7f0800c8;
        public static final int stats_radiolayout=0x7f080165;
        public static final int stats_step_split_line=0x7f080148;
        public static final int stats_text_others=0x7f080159;
        public static final int stats_text_running=0x7f080157;
        public static final int stats_text_walking=0x7f080154;
        public static final int stats_title_others=0x7f080158;
        public static final int stats_title_running=0x7f080156;
        public static final int stats_title_walking=0x7f080152;
        public static final int stats_unit_walking=0x7f080155;
        public static final int step=0x7f08034d;
        public static final int step2_layout=0x7f080230;
        public static final int step3_layout=0x7f080231;
        public static final int step4_firmware_layout=0x7f080233;
        public static final int step_layout=0x7f08034c;
        public static final int steps=0x7f080242;
        public static final int steps_lay=0x7f0801f5;
        public static final int steps_tv=0x7f0801fa;
        public static final int sticky=0x7f08013b;
        public static final int sub_frame=0x7f080343;
        public static final int summay_lay=0x7f0801f4;
        public static final int summay_tv=0x7f0801f8;
        public static final int summay_unit=0x7f0801f9;
        public static final int target=0x7f080330;
        public static final int target_state=0x7f080390;
        public static final int test_ignore=0x7f08019b;
        public static final int test_ped=0x7f08016e;
        public static final int text=0x7f0803c7;
        public static final int textView1=0x7f0803da;
        public static final int textView4=0x7f0803c9;
        public static final int text_alarm0_date=0x7f0800da;
        public static final int text_alarm0_notify=0x7f0800db;
        public static final int text_alarm0_time=0x7f0800d9;
        public static final int text_alarm1_date=0x7f0800df;
        public static final int text_alarm1_notify=0x7f0800e0;
        public static final int text_alarm1_time=0x7f0800de;
        public static final int text_alarm2_date=0x7f0800e4;
        public static final int text_alarm2_notify=0x7f0800e5;
        public static final int text_alarm2_time=0x7f0800e3;
        public static final int text_avg_cal=0x7f0802d3;
        public static final int text_avg_step=0x7f0802ca;
        public static final int text_bmi=0x7f0802f4;
        public static final int text_bmr=0x7f0802fa;
        public static final int text_current_date=0x7f080164;
        public static final int text_goal_day=0x7f0802ec;
        public static final int text_goal_percent=0x7f0802ef;
        public static final int text_goal_step=0x7f0802eb;
        public static final int text_intro_bmi=0x7f0802f7;
        public static final int text_intro_bmr=0x7f0802fe;
        public static final int text_layout=0x7f08022d;
        public static final int text_stats_empty=0x7f080153;
        public static final int text_stats_group1=0x7f08014a;
        public static final int text_stats_group2=0x7f08014e;
        public static final int text_total_calorie=0x7f0802e1;
        public static final int text_total_step=0x7f0802d8;
        public static final int time=0x7f080240;
        public static final int tip_dialog_mail_button=0x7f0803f6;
        public static final int tip_dialog_phone_button=0x7f0803f7;
        public static final int title=0x7f0800ad;
        public static final int title_address=0x7f0801bf;
        public static final int title_avg_cal=0x7f0802d4;
        public static final int title_bar_text=0x7f080209;
        public static final int title_bmi=0x7f0802f3;
        public static final int title_bmr=0x7f0802fb;
        public static final int title_cloud=0x7f08020c;
        public static final int title_delete=0x7f0803a8;
        public static final int title_goal_day=0x7f0802ed;
        public static final int title_goal_percent=0x7f0802ee;
        public static final int title_plug_name=0x7f08028e;
        public static final int title_progress=0x7f080342;
        public static final int title_record_cal=0x7f0802cf;
        public static final int title_setting=0x7f0802ad;
        public static final int title_share=0x7f08020b;
        public static final int title_stats_group1=0x7f08014c;
        public static final int title_stats_group2=0x7f080150;
        public static final int title_total_calorie=0x7f0802e0;
        public static final int title_total_step=0x7f0802d7;
        public static final int toast=0x7f080232;
        public static final int toast_firmware=0x7f080234;
        public static final int today_bg=0x7f08011e;
        public static final int today_btn=0x7f08011f;
        public static final int toolbar_layout=0x7f0803f5;
        public static final int top=0x7f080088;
        public static final int top_tip=0x7f080361;
        public static final int total_calorie_split_line=0x7f0802e2;
        public static final int total_step_split_line=0x7f0802d9;
        public static final int triangle=0x7f080085;
        public static final int tv_DeepSleepTime=0x7f0803b6;
        public static final int tv_GoSleep=0x7f0803af;
        public static final int tv_GoSleepTime=0x7f0803bb;
        public static final int tv_LightSleepTime=0x7f0803b8;
        public static final int tv_SleepRanger=0x7f0803ae;
        public static final int tv_SleepTime=0x7f0803b4;
        public static final int tv_WakeUp=0x7f0803b0;
        public static final int tv_WakeUpTime=0x7f0803bd;
        public static final int tv_advance_run=0x7f0801a1;
        public static final int tv_application_introducing=0x7f080203;
        public static final int tv_application_update=0x7f080204;
        public static final int tv_back=0x7f080124;
        public static final int tv_beyond_marathon=0x7f0801a5;
        public static final int tv_cal=0x7f08020a;
        public static final int tv_cancle=0x7f080146;
        public static final int tv_chose_close=0x7f0800d1;
        public static final int tv_chose_pic=0x7f080145;
        public static final int tv_chose_sport=0x7f0800cd;
        public static final int tv_chose_start=0x7f0800c9;
        public static final int tv_colon=0x7f0800d4;
        public static final int tv_completion=0x7f080354;
        public static final int tv_eighth_week=0x7f0801b5;
        public static final int tv_fifth_week=0x7f0801af;
        public static final int tv_first_5km=0x7f0801a3;
        public static final int tv_first_week=0x7f0801a7;
        public static final int tv_fourth_week=0x7f0801ad;
        public static final int tv_frequently_questions=0x7f080202;
        public static final int tv_name=0x7f0801f1;
        public static final int tv_ok=0x7f0800bb;
        public static final int tv_percent=0x7f080355;
        public static final int tv_primary_run=0x7f08019f;
        public static final int tv_run=0x7f0800ce;
        public static final int tv_second_week=0x7f0801a9;
        public static final int tv_select=0x7f080143;
        public static final int tv_seventh_week=0x7f0801b3;
        public static final int tv_sixth_week=0x7f0801b1;
        public static final int tv_solvep1=0x7f0801b8;
        public static final int tv_solvep3=0x7f0801ba;
        public static final int tv_solvep4=0x7f0801bb;
        public static final int tv_solvep5=0x7f0801bc;
        public static final int tv_solvep6=0x7f0801bd;
        public static final int tv_start_date=0x7f0800c6;
        public static final int tv_steps=0x7f080356;
        public static final int tv_support_type=0x7f080201;
        public static final int tv_take_photo=0x7f080144;
        public static final int tv_third_week=0x7f0801ab;
        public static final int tv_version=0x7f080205;
        public static final int tv_walk=0x7f08019d;
        public static final int tv_widget_goal_percent=0x7f080317;
        public static final int txt_indicator=0x7f0803ca;
        public static final int typeIcon=0x7f080396;
        public static final int underline=0x7f080086;
        public static final int unit_calories=0x7f080247;
        public static final int unit_offset_weight=0x7f080306;
        public static final int unit_stats_group1=0x7f08014b;
        public static final int unit_stats_group2=0x7f08014f;
        public static final int unit_steps=0x7f080243;
        public static final int unit_weight=0x7f080267;
        public static final int use_begin=0x7f0801d1;
        public static final int user_layout=0x7f0802ae;
        public static final int user_logo=0x7f080389;
        public static final int user_logo_bg=0x7f08038a;
        public static final int user_logo_lay=0x7f080387;
        public static final int user_name=0x7f08038b;
        public static final int usrname=0x7f0802b1;
        public static final int vPager=0x7f08034f;
        public static final int value1=0x7f08024c;
        public static final int value1_lay=0x7f08024b;
        public static final int value2=0x7f08024e;
        public static final int value2_lay=0x7f08024d;
        public static final int value3=0x7f080250;
        public static final int value3_lay=0x7f08024f;
        public static final int value4=0x7f080251;
        public static final int view1=0x7f080375;
        public static final int view2=0x7f080376;
        public static final int viewPager=0x7f08027b;
        public static final int view_container=0x7f0802ba;
        public static final int wView_date=0x7f08016c;
        public static final int wView_hour=0x7f0800bd;
        public static final int wView_minute=0x7f0800be;
        public static final int wView_month=0x7f08016b;
        public static final int wView_year=0x7f08016a;
        public static final int warn_enable=0x7f0803d5;
        public static final int waste_kll=0x7f0800d2;
        public static final int water_bit=0x7f0803d9;
        public static final int water_intake=0x7f0803d6;
        public static final int water_intake_number=0x7f0803d1;
        public static final int water_intake_view=0x7f0803cf;
        public static final int water_ten=0x7f0803d8;
        public static final int weather_tv=0x7f0801f3;
        public static final int webview=0x7f0800a9;
        public static final int week_title=0x7f08011c;
        public static final int wei=0x7f080265;
        public static final int weibo_icon=0x7f080132;
        public static final int weibo_layout=0x7f080131;
        public static final int weibo_name=0x7f080133;
        public static final int weibo_select=0x7f080134;
        public static final int weight=0x7f080266;
        public static final int weight_kg=0x7f0800d5;
        public static final int weight_lay=0x7f080263;
        public static final int weight_layout=0x7f080329;
        public static final int weight_other=0x7f0800d6;
        public static final int weight_select=0x7f0800bc;
        public static final int weight_select_small=0x7f08032a;
        public static final int weight_split_line=0x7f080303;
        public static final int weight_text=0x7f080328;
        public static final int welcome_page=0x7f0803db;
        public static final int widget_disk_rl=0x7f080316;
        public static final int widget_list=0x7f0802b6;
        public static final int xlistview_header_arrow=0x7f0803ec;
        public static final int xlistview_header_content=0x7f08020d;
        public static final int xlistview_header_hint_textview=0x7f080210;
        public static final int xlistview_header_progressbar=0x7f08020e;
        public static final int xlistview_header_text=0x7f08020f;
        public static final int xlistview_header_time=0x7f080213;
        public static final int xlistview_header_time_text=0x7f080212;
        public static final int zy_back_diver_id=0x7f0803ee;
        public static final int zy_base_title=0x7f0803ef;
        public static final int zy_bg_new_id=0x7f0803f1;
        public static final int zy_btn_action=0x7f080009;
        public static final int zy_btn_cancel=0x7f080005;
        public static final int zy_btn_close=0x7f080008;
        public static final int zy_btn_delete=0x7f08000d;
        public static final int zy_btn_dialog_l=0x7f08000e;
        public static final int zy_btn_dialog_m=0x7f08000f;
        public static final int zy_btn_dialog_r=0x7f080010;
        public static final int zy_btn_download_manage=0x7f080007;
        public static final int zy_btn_install=0x7f08000b;
        public static final int zy_btn_left=0x7f080001;
        public static final int zy_btn_middle=0x7f080002;
        public static final int zy_btn_ok=0x7f080004;
        public static final int zy_btn_pause=0x7f08000a;
        public static final int zy_btn_right=0x7f080003;
        public static final int zy_btn_uninstall=0x7f08000c;
        public static final int zy_btn_update=0x7f080006;
        public static final int zy_btns_bar=0x7f080000;
        public static final int zy_cb_select=0x7f080078;
        public static final int zy_cb_select_all=0x7f080079;
        public static final int zy_code_base_title=0x7f08040a;
        public static final int zy_code_linearLayout=0x7f080409;
        public static final int zy_find_code=0x7f0803ff;
        public static final int zy_findcode_mail_btn=0x7f0803fb;
        public static final int zy_findcode_mail_name=0x7f0803fa;
        public static final int zy_findcode_mail_name_linearLayout=0x7f0803f8;
        public static final int zy_forget_code_btn=0x7f08040e;
        public static final int zy_gl_desc_pics=0x7f080075;
        public static final int zy_gv_apk_info_list=0x7f08007f;
        public static final int zy_hs_desc_pics=0x7f080077;
        public static final int zy_ibtn_title_left=0x7f08007b;
        public static final int zy_ibtn_title_right=0x7f08007a;
        public static final int zy_iv_app_icon=0x7f080050;
        public static final int zy_iv_app_icon_mask_action=0x7f08004b;
        public static final int zy_iv_bg=0x7f080048;
        public static final int zy_iv_checked=0x7f080062;
        public static final int zy_iv_close=0x7f080082;
        public static final int zy_iv_dialog_divider=0x7f08004e;
        public static final int zy_iv_dialog_icon=0x7f08004d;
        public static final int zy_iv_home_image_1=0x7f080051;
        public static final int zy_iv_home_image_10=0x7f08005a;
        public static final int zy_iv_home_image_11=0x7f08005b;
        public static final int zy_iv_home_image_12=0x7f08005c;
        public static final int zy_iv_home_image_13=0x7f08005d;
        public static final int zy_iv_home_image_14=0x7f08005e;
        public static final int zy_iv_home_image_2=0x7f080052;
        public static final int zy_iv_home_image_3=0x7f080053;
        public static final int zy_iv_home_image_4=0x7f080054;
        public static final int zy_iv_home_image_5=0x7f080055;
        public static final int zy_iv_home_image_6=0x7f080056;
        public static final int zy_iv_home_image_7=0x7f080057;
        public static final int zy_iv_home_image_8=0x7f080058;
        public static final int zy_iv_home_image_9=0x7f080059;
        public static final int zy_iv_hot=0x7f080083;
        public static final int zy_iv_install=0x7f08005f;
        public static final int zy_iv_introduce_fold=0x7f08004f;
        public static final int zy_iv_loading=0x7f08004a;
        public static final int zy_iv_logo=0x7f080049;
        public static final int zy_iv_notify_icon=0x7f08004c;
        public static final int zy_iv_recommend=0x7f080063;
        public static final int zy_iv_release=0x7f080061;
        public static final int zy_iv_uninstall=0x7f080060;
        public static final int zy_layout_content=0x7f0803f2;
        public static final int zy_left_button=0x7f0803ed;
        public static final int zy_licence_checkbox_id=0x7f080404;
        public static final int zy_licence_text_id=0x7f080405;
        public static final int zy_linearLayout2=0x7f080403;
        public static final int zy_linearLayout3=0x7f08040c;
        public static final int zy_ll=0x7f080081;
        public static final int zy_ll_ad_icons=0x7f080044;
        public static final int zy_ll_ad_list=0x7f080045;
        public static final int zy_ll_app_icon=0x7f080046;
        public static final int zy_ll_app_icon_mask_bg=0x7f080047;
        public static final int zy_ll_app_list=0x7f080042;
        public static final int zy_ll_desc_pics=0x7f080066;
        public static final int zy_ll_desc_pics_gallery=0x7f080068;
        public static final int zy_ll_download_control_bar=0x7f080069;
        public static final int zy_ll_general_loading=0x7f080067;
        public static final int zy_ll_home_style_1=0x7f08006a;
        public static final int zy_ll_home_style_2=0x7f08006b;
        public static final int zy_ll_horizon_divider=0x7f080064;
        public static final int zy_ll_one_key_uninstall=0x7f08006d;
        public static final int zy_ll_page_icons=0x7f080043;
        public static final int zy_ll_progress_bar=0x7f080041;
        public static final int zy_ll_release_room=0x7f08006e;
        public static final int zy_ll_title=0x7f08006c;
        public static final int zy_ll_unfold_or_fold=0x7f080065;
        public static final int zy_login_btn=0x7f08040d;
        public static final int zy_login_btn_qq=0x7f08040f;
        public static final int zy_login_btn_sina=0x7f080410;
        public static final int zy_login_code=0x7f08040b;
        public static final int zy_login_code_linearLayout=0x7f0803fe;
        public static final int zy_login_name=0x7f0803fd;
        public static final int zy_login_name_linearLayout=0x7f0803fc;
        public static final int zy_login_security_code=0x7f080401;
        public static final int zy_login_security_code_linearLayout=0x7f080400;
        public static final int zy_lv_apk_info_list=0x7f08007d;
        public static final int zy_lv_download_list=0x7f08007c;
        public static final int zy_lv_sys_opti=0x7f08007e;
        public static final int zy_name_base_title=0x7f080408;
        public static final int zy_name_linearLayout=0x7f080407;
        public static final int zy_pb_checking=0x7f080013;
        public static final int zy_pb_download=0x7f080012;
        public static final int zy_pb_progress=0x7f080014;
        public static final int zy_pb_update=0x7f080011;
        public static final int zy_pb_vol_mobile=0x7f080015;
        public static final int zy_pb_vol_sdcard=0x7f080016;
        public static final int zy_register_btn=0x7f080406;
        public static final int zy_register_get_security_code_btn=0x7f080402;
        public static final int zy_register_mailbox_btn=0x7f080415;
        public static final int zy_register_mailbox_code=0x7f080414;
        public static final int zy_register_mailbox_code_linearLayout=0x7f080413;
        public static final int zy_register_mailbox_name=0x7f080412;
        public static final int zy_register_mailbox_name_linearLayout=0x7f080411;
        public static final int zy_right_button=0x7f0803f0;
        public static final int zy_rl=0x7f080080;
        public static final int zy_rl_big_images=0x7f080073;
        public static final int zy_rl_download_notify_pb=0x7f080074;
        public static final int zy_rl_more_game=0x7f080072;
        public static final int zy_rl_one_key_install=0x7f08006f;
        public static final int zy_rl_one_key_uninstall=0x7f080070;
        public static final int zy_rl_release_room=0x7f080071;
        public static final int zy_textView1=0x7f0803f9;
        public static final int zy_tv_action=0x7f080031;
        public static final int zy_tv_apk_count=0x7f08002c;
        public static final int zy_tv_app_desc=0x7f080024;
        public static final int zy_tv_app_download_num=0x7f08002f;
        public static final int zy_tv_app_name=0x7f080023;
        public static final int zy_tv_app_size=0x7f08002e;
        public static final int zy_tv_app_version=0x7f080025;
        public static final int zy_tv_empt=0x7f080030;
        public static final int zy_tv_installed_app_count=0x7f08002b;
        public static final int zy_tv_label_apk_count=0x7f08002a;
        public static final int zy_tv_label_app_size=0x7f080026;
        public static final int zy_tv_label_app_version=0x7f080027;
        public static final int zy_tv_label_installed_app_count=0x7f080028;
        public static final int zy_tv_label_over=0x7f080035;
        public static final int zy_tv_label_room=0x7f080029;
        public static final int zy_tv_loading=0x7f08003e;
        public static final int zy_tv_loading_msg=0x7f08001e;
        public static final int zy_tv_msg=0x7f080018;
        public static final int zy_tv_msg_1=0x7f080019;
        public static final int zy_tv_msg_2=0x7f08001a;
        public static final int zy_tv_msg_3=0x7f08001b;
        public static final int zy_tv_msg_4=0x7f08001c;
        public static final int zy_tv_notify_msg=0x7f080033;
        public static final int zy_tv_notify_title=0x7f080032;
        public static final int zy_tv_one_key_install=0x7f080039;
        public static final int zy_tv_one_key_uninstall=0x7f080038;
        public static final int zy_tv_progress=0x7f08001d;
        public static final int zy_tv_release=0x7f080036;
        public static final int zy_tv_room=0x7f08002d;
        public static final int zy_tv_tab1=0x7f08001f;
        public static final int zy_tv_tab2=0x7f080020;
        public static final int zy_tv_tab3=0x7f080021;
        public static final int zy_tv_tab4=0x7f080022;
        public static final int zy_tv_tip_one_key_install=0x7f08003b;
        public static final int zy_tv_tip_one_key_uninstall=0x7f08003a;
        public static final int zy_tv_tip_release=0x7f08003c;
        public static final int zy_tv_title=0x7f080017;
        public static final int zy_tv_unfold_or_fold=0x7f080034;
        public static final int zy_tv_uninstall=0x7f080037;
        public static final int zy_tv_version=0x7f08003d;
        public static final int zy_tv_vol_mobile=0x7f08003f;
        public static final int zy_tv_vol_sdcard=0x7f080040;
        public static final int zy_wv_wap_screen=0x7f080076;
    }
    public static final class integer {
        public static final int default_title_indicator_footer_indicator_style=0x7f0d0000;
        public static final int default_title_indicator_line_position=0x7f0d0001;
    }

	public static final class drawable {
		public static final int rssi_good = 0x7f0201b5;

		public static final int s3_connect = 0x7f0201b6;

		public static final int s3_disconnect = 0x7f0201b7;

		public static final int scircle_bg = 0x7f0201b8;

		public static final int search_1 = 0x7f0201b9;

		public static final int search_2 = 0x7f0201ba;

		public static final int search_3 = 0x7f0201bb;

		public static final int search_leo = 0x7f0201bc;

		public static final int search_luna1 = 0x7f0201bd;

		public static final int search_luna3 = 0x7f0201be;

		public static final int searching_bluetooth = 0x7f0201bf;

		public static final int second_page = 0x7f0201c0;

		public static final int sedentary_remind = 0x7f0201c1;

		public static final int selector_arrow_right = 0x7f0201c2;

		public static final int selector_checkbox = 0x7f0201c3;

		public static final int selector_listitem_dark_bg = 0x7f0201c4;

		public static final int selector_listitem_light_bg = 0x7f0201c5;

		public static final int selector_right = 0x7f0201c6;

		public static final int seleted = 0x7f0201c7;

		public static final int set_right_arrow = 0x7f0201c8;

		public static final int setting_box = 0x7f0201c9;

		public static final int setting_normal = 0x7f0201ca;

		public static final int setting_pressed = 0x7f0201cb;

		public static final int setting_selector = 0x7f0201cc;

		public static final int share_arrow_selector = 0x7f0201cd;

		public static final int share_back = 0x7f0201ce;

		public static final int share_bg = 0x7f0201cf;

		public static final int share_complete_target = 0x7f0201d0;

		public static final int share_left = 0x7f0201d1;

		public static final int share_left_down = 0x7f0201d2;

		public static final int share_left_selector = 0x7f0201d3;

		public static final int share_more = 0x7f0201d4;

		public static final int share_nickname = 0x7f0201d5;

		public static final int share_no_complete_target = 0x7f0201d6;

		public static final int share_place = 0x7f0201d7;

		public static final int share_qq = 0x7f0201d8;

		public static final int share_quan = 0x7f0201d9;

		public static final int share_rank_back = 0x7f0201da;

		public static final int share_rank_top = 0x7f0201db;

		public static final int share_right = 0x7f0201dc;

		public static final int share_right_down = 0x7f0201dd;

		public static final int share_wb = 0x7f0201de;

		public static final int share_wb_select = 0x7f0201df;

		public static final int share_wx = 0x7f0201e0;

		public static final int skip_botton_seletor = 0x7f0201e1;

		public static final int skip_normal = 0x7f0201e2;

		public static final int skip_pressed = 0x7f0201e3;

		public static final int sleep_btn_1 = 0x7f0201e4;

		public static final int sleep_btn_2 = 0x7f0201e5;

		public static final int sleep_delete = 0x7f0201e6;

		public static final int sleep_head_bg = 0x7f0201e7;

		public static final int sleep_moon = 0x7f0201e8;

		public static final int sleep_shar_head = 0x7f0201e9;

		public static final int sleep_sun = 0x7f0201ea;

		public static final int sleep_update_time = 0x7f0201eb;

		public static final int slide_market1 = 0x7f0201ec;

		public static final int slide_market2 = 0x7f0201ed;

		public static final int slide_market3 = 0x7f0201ee;

		public static final int slide_market4 = 0x7f0201ef;

		public static final int software_update = 0x7f0201f0;

		public static final int sport_normal = 0x7f0201f1;

		public static final int sport_pressed = 0x7f0201f2;

		public static final int sport_selected = 0x7f0201f3;

		public static final int sports_goal = 0x7f0201f4;

		public static final int sports_photo = 0x7f0201f5;

		public static final int sportselect = 0x7f0201f6;

		public static final int star_nor = 0x7f0201f7;

		public static final int star_pre = 0x7f0201f8;

		public static final int state_connect = 0x7f0201f9;

		public static final int state_disconnect = 0x7f0201fa;

		public static final int t1_connect = 0x7f0201fb;

		public static final int t1_disconnect = 0x7f0201fc;

		public static final int tab_bg = 0x7f0201fd;

		public static final int table_split_line = 0x7f0201fe;

		public static final int take_photo_button_selector = 0x7f0201ff;

		public static final int text_pid = 0x7f020200;

		public static final int textcolor_selector = 0x7f020201;

		public static final int third_page = 0x7f020202;

		public static final int three_star = 0x7f020203;

		public static final int tiaosheng = 0x7f020204;

		public static final int tiaoshui = 0x7f020205;

		public static final int tiaowu = 0x7f020206;

		public static final int title_bg = 0x7f020207;

		public static final int title_cloud = 0x7f020208;

		public static final int title_cloud_press = 0x7f020209;

		public static final int title_cloud_selector = 0x7f02020a;

		public static final int title_mine = 0x7f02020b;

		public static final int title_share = 0x7f02020c;

		public static final int title_share_press = 0x7f02020d;

		public static final int title_share_selector = 0x7f02020e;

		public static final int two_star = 0x7f02020f;

		public static final int update_again = 0x7f020213;

		public static final int walk_tv_down = 0x7f020215;

		public static final int walk_tv_selector = 0x7f020216;

		public static final int walk_tv_up = 0x7f020217;

		public static final int wangqiu = 0x7f020218;

		public static final int warn_off = 0x7f020219;

		public static final int warn_on = 0x7f02021a;

		public static final int water_add = 0x7f02021b;

		public static final int water_eight = 0x7f02021c;

		public static final int water_five = 0x7f02021d;

		public static final int water_four = 0x7f02021e;

		public static final int water_icon = 0x7f02021f;

		public static final int water_intake = 0x7f020220;

		public static final int water_intake_line = 0x7f020221;

		public static final int water_intakes = 0x7f020222;

		public static final int water_minus = 0x7f020223;

		public static final int water_nine = 0x7f020224;

		public static final int water_one = 0x7f020225;

		public static final int water_seven = 0x7f020226;

		public static final int water_six = 0x7f020227;

		public static final int water_three = 0x7f020228;

		public static final int water_two = 0x7f020229;

		public static final int water_warn_view = 0x7f02022a;

		public static final int water_zero = 0x7f02022b;

		public static final int week_bg_1 = 0x7f02022c;

		public static final int week_bg_2 = 0x7f02022d;

		public static final int week_bg_3 = 0x7f02022e;

		public static final int week_bg_4 = 0x7f02022f;

		public static final int week_bg_5 = 0x7f020230;

		public static final int week_rank_icon = 0x7f020231;

		public static final int weibo = 0x7f020232;

		public static final int weight_bg = 0x7f020233;

		public static final int weight_edit_bg = 0x7f020234;

		public static final int weight_normal = 0x7f020235;

		public static final int weight_pressed = 0x7f020236;

		public static final int weight_trend_arrow = 0x7f020237;

		public static final int wheel_down = 0x7f020238;

		public static final int wheel_select = 0x7f020239;

		public static final int wheel_select_info = 0x7f02023a;

		public static final int wheel_up = 0x7f02023b;

		public static final int wheel_val = 0x7f02023c;

		public static final int widget_icon = 0x7f02023d;

		public static final int xiaozhengtai = 0x7f02023e;

		public static final int xlistview_arrow = 0x7f02023f;

		public static final int xsearch_loading = 0x7f020240;

		public static final int xsearch_msg_pull_arrow_down = 0x7f020241;

		public static final int youyong = 0x7f020242;

		public static final int yujia = 0x7f020243;

		public static final int yumaoqiu = 0x7f020244;

		public static final int zuqiu = 0x7f020245;

		public static final int zy_bg_new = 0x7f020246;

		public static final int zy_btn_base_back = 0x7f020247;

		public static final int zy_btn_base_back_click = 0x7f020248;

		public static final int zy_btn_base_back_normal = 0x7f020249;

		public static final int zy_btn_base_input = 0x7f02024a;

		public static final int zy_btn_base_login = 0x7f02024b;

		public static final int zy_btn_base_login_click = 0x7f02024c;

		public static final int zy_btn_base_login_normal = 0x7f02024d;

		public static final int zy_btn_base_other_login = 0x7f02024e;

		public static final int zy_btn_base_other_login_click = 0x7f02024f;

		public static final int zy_btn_base_other_login_normal = 0x7f020250;

		public static final int zy_btn_base_register = 0x7f020251;

		public static final int zy_btn_base_register_checkbox = 0x7f020252;

		public static final int zy_btn_base_register_security_code = 0x7f020253;

		public static final int zy_btn_base_rigster_click = 0x7f020254;

		public static final int zy_btn_base_rigster_normal = 0x7f020255;

		public static final int zy_btn_base_rigster_security_code_click = 0x7f020256;

		public static final int zy_btn_base_rigster_security_code_normal = 0x7f020257;

		public static final int zy_btn_base_setting = 0x7f020258;

		public static final int zy_btn_base_setting_click = 0x7f020259;

		public static final int zy_btn_base_setting_normal = 0x7f02025a;

		public static final int zy_btn_close = 0x7f02025b;

		public static final int zy_btn_usercenter_back = 0x7f02025c;

		public static final int zy_code_icon = 0x7f02025d;

		public static final int zy_com_sina_weibo_sdk_button_grey = 0x7f02025e;

		public static final int zy_date_btn_click = 0x7f02025f;

		public static final int zy_date_button_bg = 0x7f020260;

		public static final int zy_default_app_icon = 0x7f020261;

		public static final int zy_dialog_loading_intern = 0x7f020262;

		public static final int zy_downloadbar_style = 0x7f020263;

		public static final int zy_exist_app_icon = 0x7f020264;

		public static final int zy_ic_com_sina_weibo_sdk_button_grey_focused = 0x7f020265;

		public static final int zy_ic_com_sina_weibo_sdk_button_grey_normal = 0x7f020266;

		public static final int zy_ic_com_sina_weibo_sdk_button_grey_pressed = 0x7f020267;

		public static final int zy_ic_com_sina_weibo_sdk_logo = 0x7f020268;

		public static final int zy_input_di_click = 0x7f020269;

		public static final int zy_input_di_normal = 0x7f02026a;

		public static final int zy_input_icon = 0x7f02026b;

		public static final int zy_input_icon_click = 0x7f02026c;

		public static final int zy_line = 0x7f02026d;

		public static final int zy_login_bg_new = 0x7f02026e;

		public static final int zy_name_icon = 0x7f02026f;

		public static final int zy_notify_bg_1 = 0x7f020270;

		public static final int zy_notify_bg_2 = 0x7f020271;

		public static final int zy_notify_color_1 = 0x7f020272;

		public static final int zy_notify_color_2 = 0x7f020273;

		public static final int zy_notify_color_3 = 0x7f020274;

		public static final int zy_notify_color_4 = 0x7f020275;

		public static final int zy_notify_color_5 = 0x7f020276;

		public static final int zy_notify_exist_bg = 0x7f020277;

		public static final int zy_progress_loading_intern = 0x7f020278;

		public static final int zy_progressbar_green = 0x7f020279;

		public static final int zy_prom_notify_icon_1 = 0x7f02027a;

		public static final int zy_prom_notify_icon_2 = 0x7f02027b;

		public static final int zy_prom_notify_icon_3 = 0x7f02027c;

		public static final int zy_prom_notify_icon_4 = 0x7f02027d;

		public static final int zy_prom_notify_icon_5 = 0x7f02027e;

		public static final int zy_prom_notify_icon_def = 0x7f02027f;

		public static final int zy_qq_icon = 0x7f020280;

		public static final int zy_register_bg_new = 0x7f020281;

		public static final int zy_register_checkbox_click = 0x7f020282;

		public static final int zy_register_checkbox_normal = 0x7f020283;

		public static final int zy_setting_feedback_dialog_bg = 0x7f020284;

		public static final int zy_sina_icon = 0x7f020285;

		public static final int zy_top_bg_new = 0x7f020286;

		public static final int zy_trans = 0x7f020287;

		public static final int zy_usercenter_back_btn_normal = 0x7f020288;

		public static final int zy_usercenter_back_btn_pressed = 0x7f020289;

		public static final int zy_usercenter_back_diver = 0x7f02028a;

		public static final int translucent_background = 0x7f02028b;

		public static final int transparent_background = 0x7f02028c;

		public static final int white = 0x7f02028e;

		public static final int transparent = 0x7f02028d;

		public static final int uninstall = 0x7f020210;

		public static final int uninstall_mode = 0x7f020211;

		public static final int update = 0x7f020212;

		public static final int update_success = 0x7f020214;
	}

	public static final class style {
		public static final int zy_dialog = 2131361792;
		public static final int zy_transparent = 2131361793;
		public static final int zy_translucent = 2131361794;
		public static final int zy_style_tv_shadow = 2131361795;
		public static final int AppBaseTheme = 2131361802;
		public static final int AppTheme = 2131361796;
        public static final int Theme_dialog = 2131361801;
        public static final int com_sina_weibo_sdk_loginview_silver_style = 2131361800;
        public static final int MyMarketDialog = 2131361799;
        public static final int DemoMainActivity_Button_Title_Style = 2131361797;
        public static final int DemoMainActivity_Button_Style = 2131361798;
        
        public static final int AnimBottom = 2131361803;
        public static final int custom_ratingBar = 2131361804;
        public static final int info_dialog = 2131361805;
        public static final int CustomAlertDialogBackground = 2131361806;
        public static final int photo_dialog = 2131361807;
        public static final int DialogText = 2131361808;
        public static final int DialogText_Title = 2131361809;
        public static final int AboutDialog = 2131361810;
        public static final int xlistview_header_progressBar = 2131361811;
        public static final int NotificationText = 2131361812;
        public static final int NotificationTitle = 2131361813;
        public static final int AnimationFade = 2131361814;
        public static final int main_bottom_bar_linear = 2131361815;
        public static final int main_bottom_bar_image = 2131361816;
        public static final int main_bottom_bar_text = 2131361817;
        public static final int WindowIsTranslucent = 2131361818;
        public static final int dialog_fullscreen = 2131361819;
        public static final int MyDialog = 2131361820;
        public static final int myWindowTitleStyle = 2131361821;
        public static final int Holo_ActionBar = 2131361822;
        public static final int Holo_ActionBar_Title = 2131361823;
        public static final int AppMainTheme = 2131361824;
        public static final int MainActionBar = 2131361825;
	}

	public static final class styleable {
		public static final int ViewPagerIndicator_TitlePageIndicatorStyle = 0x00000000;
		public static final int myWheelView_selectorDrawable = 0;
		public static final int AbsSpinner_entries = 0x00000000;
		public static final int Gallery_animationDuration = 1;
		public static final int Gallery_gravity = 0x00000000;
		public static final int Gallery_spacing = 2;
		public static final int Gallery_unselectedAlpha = 3;
		public static final int HoloCircularProgressBar_android_gravity = 0;
		public static final int HoloCircularProgressBar_stroke_width = 1;
		public static final int HoloCircularProgressBar_progress = 2;
		public static final int HoloCircularProgressBar_progress_color = 3;
		public static final int HoloCircularProgressBar_progress_background_color = 4;
		public static final int TitlePageIndicator_android_textSize = 0;
		public static final int TitlePageIndicator_android_textColor = 1;
		public static final int TitlePageIndicator_android_background = 2;
		public static final int TitlePageIndicator_selectedColor = 3;
		public static final int TitlePageIndicator_clipPadding = 4;
		public static final int TitlePageIndicator_footerColor = 5;
		public static final int TitlePageIndicator_footerLineHeight = 6;
		public static final int TitlePageIndicator_footerIndicatorStyle = 7;
		public static final int TitlePageIndicator_footerIndicatorHeight = 8;
		public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
		public static final int TitlePageIndicator_footerPadding = 10;
		public static final int TitlePageIndicator_linePosition = 11;
		public static final int TitlePageIndicator_selectedBold = 12;
		public static final int TitlePageIndicator_titlePadding = 13;
		public static final int TitlePageIndicator_topPadding = 14;
		public static final int[] ViewPagerIndicator = {
			2130771969
		};
		public static final int[] myWheelView = {
			 2130771968
		};
		public static final int[] AbsSpinner = {
				2130771990
		};
		public static final int[] Gallery = {
				2130771991, 2130771993, 2130771994, 2130771995
		};
		public static final int[] HoloCircularProgressBar = {
				16842927, 2130771985, 2130771986, 2130771987,
				2130771988
		};
		public static final int[] TitlePageIndicator = {
				16842901, 16842904, 16842964, 2130771971,
				2130771974, 2130771975, 2130771976, 2130771977,
				2130771978, 2130771979, 2130771980, 2130771981,
				2130771982, 2130771983, 2130771984
		};
	}

	public static final class string {
		public static final int stop = 2131297169;
		public static final int strenuous_str = 2131297187;
		public static final int support_tv1 = 2131296870;
		public static final int support_tv2 = 2131296871;
		public static final int support_tv3 = 2131296872;
		public static final int support_tv4 = 2131296873;
		public static final int supported_models = 2131296793;
		public static final int syncs_persion_setting = 2131296545;
		public static final int syncs_persion_setting_message = 2131296546;
		public static final int syncs_with_device = 2131296621;
		public static final int sys_info = 2131297077;
		public static final int system_apps_title = 2131296771;
		public static final int take_photo = 2131296675;
		public static final int test_cancel = 2131296973;
		public static final int test_center = 2131296634;
		public static final int test_ensure = 2131296970;
		public static final int test_function = 2131297218;
		public static final int test_ignore = 2131296969;
		public static final int test_message = 2131296971;
		public static final int test_mobe = 2131296968;
		public static final int test_postive = 2131296972;
		public static final int test_status = 2131297183;
		public static final int thin_little = 2131297202;
		public static final int thin_tip = 2131297177;
		public static final int thin_very = 2131297201;
		public static final int third_week = 2131296685;
		public static final int tip_bt_not_open = 2131297106;
		public static final int tip_open_bt = 2131297105;
		public static final int to_end = 2131297059;
		public static final int to_finish = 2131297061;
		public static final int to_start = 2131297055;
		public static final int to_start_have = 2131297058;
		public static final int toast = 2131297180;
		public static final int toast_cannot_copy_file = 2131296765;
		public static final int toast_cannot_create_new_file = 2131296764;
		public static final int toast_cannot_find_plugin = 2131296762;
		public static final int toast_close_usb_mass_mode = 2131296766;
		public static final int toast_not_enough_space = 2131296763;
		public static final int today = 2131296465;
		public static final int too_fat = 2131296857;
		public static final int total_cal = 2131296572;
		public static final int total_distance = 2131296842;
		public static final int total_sleep = 2131297129;
		public static final int total_steps = 2131296841;
		public static final int total_walk = 2131296571;
		public static final int unit_age = 2131296581;
		public static final int unit_calories = 2131296490;
		public static final int unit_cm = 2131297194;
		public static final int unit_kg = 2131297195;
		public static final int unit_length = 2131296582;
		public static final int unit_weight = 2131296583;
		public static final int unknown_device = 2131297104;
		public static final int update_failed = 2131296708;
		public static final int upgrade = 2131297081;
		public static final int upgrade_alert = 2131297080;
		public static final int upgrade_none = 2131297082;
		public static final int upload = 2131296547;
		public static final int use_begin = 2131296975;
		public static final int use_head = 2131296984;
		public static final int username = 2131296880;
		public static final int vital_capacity_result1 = 2131297188;
		public static final int vital_capacity_result2 = 2131297189;
		public static final int vital_capacity_result3 = 2131297190;
		public static final int vital_capacity_result4 = 2131297191;
		public static final int vital_capacity_start = 2131297179;
		public static final int vital_capacity_tryagain = 2131297178;
		public static final int vital_test_str = 2131297162;
		public static final int vital_unit = 2131297192;
		public static final int wakeup = 2131297133;
		public static final int wakeup_time = 2131297127;
		public static final int walk = 2131296532;
		public static final int walk1 = 2131296850;
		public static final int walk_plan_over = 2131296691;
		public static final int walk_primary_plan = 2131296694;
		public static final int walking_statistics = 2131296839;
		public static final int warm_up_str = 2131297184;
		public static final int waste_kll = 2131296671;
		public static final int water_intake = 2131297213;
		public static final int water_intake_desc = 2131297207;
		public static final int water_intake_target = 2131297206;
		public static final int water_intake_title = 2131297217;
		public static final int water_unit = 2131297193;
		public static final int water_warn_confirm = 2131297212;
		public static final int water_warn_desc1 = 2131297208;
		public static final int water_warn_desc2 = 2131297209;
		public static final int water_warn_time = 2131297210;
		public static final int water_warn_timeup = 2131297211;
		public static final int water_yield_str = 2131297159;
		public static final int wburn = 2131296848;
		public static final int weekRank = 2131296701;
		public static final int weibo = 2131296645;
		public static final int weibo_login = 2131296535;
		public static final int weibosdk_demo_toast_auth_canceled = 2131296469;
		public static final int weibosdk_demo_toast_auth_failed = 2131296468;
		public static final int weibosdk_demo_toast_auth_success = 2131296467;
		public static final int weibosdk_demo_toast_obtain_code_failed = 2131296470;
		public static final int weight = 2131296565;
		public static final int weight_str = 2131297165;
		public static final int weight_trend = 2131296585;
		public static final int weight_tv = 2131297007;
		public static final int weixin_no_support = 2131296550;
		public static final int weixin_no_support_quan = 2131296551;
		public static final int widget = 2131296991;
		public static final int wtotal_distance = 2131296844;
		public static final int wtotal_steps = 2131296843;
		public static final int xlistview_header_hint_connect_fail = 2131296879;
		public static final int xlistview_header_hint_connecting = 2131296878;
		public static final int xlistview_header_hint_loading = 2131296876;
		public static final int xlistview_header_hint_normal = 2131296874;
		public static final int xlistview_header_hint_ready = 2131296875;
		public static final int xlistview_header_last_time = 2131296877;
		public static final int year = 2131296887;
		public static final int year_birth = 2131296858;
		public static final int yesterday_sleep = 2131297131;
		public static final int zero_kll = 2131296672;
		public static final int zy_account_binding = 2131296347;
		public static final int zy_account_binding_titile = 2131296348;
		public static final int zy_account_login = 2131296350;
		public static final int zy_account_register = 2131296351;
		public static final int zy_account_register_security_code = 2131296353;
		public static final int zy_account_register_security_code_again = 2131296352;
		public static final int zy_app_name = 2131296308;
		public static final int zy_auth_cancel = 2131296449;
		public static final int zy_auth_failed = 2131296440;
		public static final int zy_authenticate_login = 2131296426;
		public static final int zy_authenticate_login_name = 2131296427;
		public static final int zy_authing = 2131296448;
		public static final int zy_back = 2131296264;
		public static final int zy_cancel = 2131296450;
		public static final int zy_checking = 2131296262;
		public static final int zy_choose_findcode = 2131296367;
		public static final int zy_choose_register_module_my_phonenum = 2131296335;
		public static final int zy_com_sina_weibo_sdk_login_with_weibo_account = 2131296428;
		public static final int zy_dialog_quit = 2131296263;
		public static final int zy_download_finish = 2131296260;
		public static final int zy_downloading = 2131296259;
		public static final int zy_error_title = 2131296267;
		public static final int zy_exit_account = 2131296429;
		public static final int zy_exit_account_exiting = 2131296430;
		public static final int zy_find_pass = 2131296362;
		public static final int zy_find_pass_fail = 2131296363;
		public static final int zy_find_pass_success = 2131296364;
		public static final int zy_find_string = 2131296346;
		public static final int zy_forget_code = 2131296316;
		public static final int zy_has_login = 2131296452;
		public static final int zy_input_code = 2131296312;
		public static final int zy_input_old_code = 2131296339;
		public static final int zy_licence = 2131296341;
		public static final int zy_licence_tip = 2131296342;
		public static final int zy_loading = 2131296256;
		public static final int zy_local_apk_msg0 = 2131296269;
		public static final int zy_local_apk_msg1 = 2131296270;
		public static final int zy_local_apk_msg2 = 2131296271;
		public static final int zy_local_apk_msg3 = 2131296272;
		public static final int zy_local_apk_msg4 = 2131296273;
		public static final int zy_local_apk_msg5 = 2131296274;
		public static final int zy_local_apk_msg6 = 2131296275;
		public static final int zy_local_apk_msg7 = 2131296276;
		public static final int zy_local_apk_msg8 = 2131296277;
		public static final int zy_local_apk_msg9 = 2131296278;
		public static final int zy_login = 2131296311;
		public static final int zy_login_code = 2131296310;
		public static final int zy_login_name = 2131296309;
		public static final int zy_login_server_exception = 2131296455;
		public static final int zy_mail = 2131296365;
		public static final int zy_menu_refresh = 2131296447;
		public static final int zy_no_connect = 2131296445;
		public static final int zy_no_connect_hint = 2131296446;
		public static final int zy_no_enough_room = 2131296268;
		public static final int zy_optimize_message0 = 2131296283;
		public static final int zy_optimize_message1 = 2131296280;
		public static final int zy_optimize_message2 = 2131296281;
		public static final int zy_optimize_message3 = 2131296282;
		public static final int zy_optimize_to_background = 2131296258;
		public static final int zy_optimizing = 2131296257;
		public static final int zy_other_login_title = 2131296349;
		public static final int zy_pause = 2131296261;
		public static final int zy_phone = 2131296366;
		public static final int zy_qq = 2131296436;
		public static final int zy_qq_account_login = 2131296368;
		public static final int zy_quit_title = 2131296265;
		public static final int zy_reg_get_security_code = 2131296345;
		public static final int zy_reg_security_code = 2131296344;
		public static final int zy_reg_string1 = 2131296343;
		public static final int zy_register = 2131296313;
		public static final int zy_register_fail = 2131296359;
		public static final int zy_register_login = 2131296314;
		public static final int zy_register_mailbox = 2131296356;
		public static final int zy_register_mailbox_format_error = 2131296358;
		public static final int zy_register_mailbox_hint = 2131296355;
		public static final int zy_register_mailbox_none = 2131296357;
		public static final int zy_register_phone = 2131296361;
		public static final int zy_register_success_and_login = 2131296360;
		public static final int zy_say_something = 2131296439;
		public static final int zy_second = 2131296315;
		public static final int zy_server_exception = 2131296453;
		public static final int zy_share_cancel = 2131296438;
		public static final int zy_share_fail = 2131296441;
		public static final int zy_share_from_market = 2131296451;
		public static final int zy_share_now = 2131296443;
		public static final int zy_share_repeat_content = 2131296442;
		public static final int zy_share_success = 2131296437;
		public static final int zy_share_to = 2131296431;
		public static final int zy_sina_weibo = 2131296435;
		public static final int zy_software_share = 2131296432;
		public static final int zy_support_mail = 2131296318;
		public static final int zy_support_name = 2131296317;
		public static final int zy_sure = 2131296279;
		public static final int zy_time_line = 2131296434;
		public static final int zy_tip_bind_failed = 2131296340;
		public static final int zy_tip_code_wrong = 2131296454;
		public static final int zy_tip_find_code_now = 2131296336;
		public static final int zy_tip_findcode_success = 2131296329;
		public static final int zy_tip_login_fail = 2131296332;
		public static final int zy_tip_login_fail_no_network = 2131296333;
		public static final int zy_tip_login_now = 2131296330;
		public static final int zy_tip_login_success = 2131296331;
		public static final int zy_tip_network_wrong = 2131296325;
		public static final int zy_tip_password_none = 2131296319;
		public static final int zy_tip_password_not_right_length = 2131296334;
		public static final int zy_tip_password_valid = 2131296321;
		public static final int zy_tip_register_completed = 2131296328;
		public static final int zy_tip_register_now = 2131296324;
		public static final int zy_tip_register_wrong = 2131296326;
		public static final int zy_tip_register_wrong_out_time = 2131296327;
		public static final int zy_tip_reset_password_failed = 2131296338;
		public static final int zy_tip_reset_password_now = 2131296337;
		public static final int zy_tip_share_pic = 2131296354;
		public static final int zy_tip_username_must_phonenum = 2131296322;
		public static final int zy_tip_username_must_phonenum_or_mail = 2131296323;
		public static final int zy_tip_username_none = 2131296320;
		public static final int zy_title_activity_main_sina = 2131296369;
		public static final int zy_update_self_dialog_cancel_btn = 2131296421;
		public static final int zy_update_self_dialog_confirm_btn = 2131296420;
		public static final int zy_update_self_dialog_content = 2131296425;
		public static final int zy_update_self_dialog_title = 2131296424;
		public static final int zy_update_self_forceDialog_content = 2131296423;
		public static final int zy_update_self_forceDialog_title = 2131296422;
		public static final int zy_user_center = 2131296404;
		public static final int zy_user_center_achievement = 2131296417;
		public static final int zy_user_center_down = 2131296401;
		public static final int zy_user_center_get_userinfo_fail = 2131296407;
		public static final int zy_user_center_have_logined = 2131296410;
		public static final int zy_user_center_loading = 2131296413;
		public static final int zy_user_center_login = 2131296409;
		public static final int zy_user_center_logout = 2131296414;
		public static final int zy_user_center_name = 2131296408;
		public static final int zy_user_center_network_wrong = 2131296415;
		public static final int zy_user_center_network_wrong_try_again = 2131296416;
		public static final int zy_user_center_no_login = 2131296405;
		public static final int zy_user_center_score = 2131296403;
		public static final int zy_user_center_score_detail = 2131296411;
		public static final int zy_user_center_score_illustrate = 2131296419;
		public static final int zy_user_center_scores = 2131296412;
		public static final int zy_user_center_shop = 2131296400;
		public static final int zy_user_center_summary = 2131296406;
		public static final int zy_user_center_task = 2131296402;
		public static final int zy_user_center_wheel = 2131296418;
		public static final int zy_weibosdk_demo_cancel_download_weibo = 2131296383;
		public static final int zy_weibosdk_demo_login_hint = 2131296370;
		public static final int zy_weibosdk_demo_login_with_text_hint = 2131296371;
		public static final int zy_weibosdk_demo_logout = 2131296373;
		public static final int zy_weibosdk_demo_logout_failed = 2131296375;
		public static final int zy_weibosdk_demo_logout_failed_1 = 2131296376;
		public static final int zy_weibosdk_demo_logout_hint = 2131296372;
		public static final int zy_weibosdk_demo_logout_success = 2131296374;
		public static final int zy_weibosdk_demo_not_support_api_hint = 2131296399;
		public static final int zy_weibosdk_demo_share_music_demo = 2131296396;
		public static final int zy_weibosdk_demo_share_music_template = 2131296392;
		public static final int zy_weibosdk_demo_share_text_template = 2131296390;
		public static final int zy_weibosdk_demo_share_video_demo = 2131296397;
		public static final int zy_weibosdk_demo_share_video_template = 2131296393;
		public static final int zy_weibosdk_demo_share_voice_demo = 2131296398;
		public static final int zy_weibosdk_demo_share_voice_template = 2131296394;
		public static final int zy_weibosdk_demo_share_webpage_demo = 2131296395;
		public static final int zy_weibosdk_demo_share_webpage_template = 2131296391;
		public static final int zy_weibosdk_demo_toast_auth_canceled = 2131296379;
		public static final int zy_weibosdk_demo_toast_auth_canceled_again = 2131296380;
		public static final int zy_weibosdk_demo_toast_auth_canceled_again_bind = 2131296382;
		public static final int zy_weibosdk_demo_toast_auth_failed = 2131296381;
		public static final int zy_weibosdk_demo_toast_share_canceled = 2131296386;
		public static final int zy_weibosdk_demo_toast_share_failed = 2131296385;
		public static final int zy_weibosdk_demo_toast_share_response_args_failed = 2131296388;
		public static final int zy_weibosdk_demo_toast_share_response_args_success = 2131296387;
		public static final int zy_weibosdk_demo_toast_share_success = 2131296384;
		public static final int zy_weibosdk_demo_toast_share_uninstall = 2131296389;
		public static final int zy_weibosdk_demo_token_info = 2131296377;
		public static final int zy_weibosdk_demo_token_to_string_format_1 = 2131296378;
		public static final int zy_weixin = 2131296433;
		public static final int zy_weixin_uninstall = 2131296444;
		public static final int zy_yes_or_not_quit = 2131296266;
	}

	public static final class xml {
		public static final int running_app_widget_provider_config = 2131034113;
		
		public static final int accessibility_service_config = 2131034112;
	}

}
