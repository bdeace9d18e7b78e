package com.eltavo.plugin.running;

public final class R {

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
}
