package com.evvatro.lsxx.resources;

/**
 * The bridging holder class for all generated resource id in the library
 *
 */
public final class R {
    private R() {
        // This is a holder class
    	
    }

    public static final class xml {
    	
        public static final int filepaths = 0x7f070000;
        public static final int ouni_file_paths = 0x7f070001;
        public static final int yh_file_paths = 0x7f070002;

        private xml() {
        	
        }
    }

    public static final class style {
    	
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int iyh_activity_container = 0x7f060005;
        public static final int iyh_dialog_buy_quit = 0x7f060006;
        public static final int iyh_dialog_buy_quit_btn = iyh_dialog_buy_quit + 1;
        public static final int iyh_dialog_buy_quit_btn_close = iyh_dialog_buy_quit_btn + 1;
        public static final int iyh_dialog_buy_quit_btn_continue = iyh_dialog_buy_quit_btn_close + 1;
        public static final int qk_game_style_loading = iyh_dialog_buy_quit_btn_continue + 1;

        private style() {
        	
        }
    }

    public static final class string {
    	
        public static final int app_name = 0x7f050000;

        private string() {
        	
        }
    }
    
    public static final class layout {
    	
        public static final int activity_main 	= 0x7f030000;
        public static final int iyh_activity_buy= activity_main + 1;
        public static final int iyh_dialog_buy_quit = iyh_activity_buy + 1;
        public static final int iyh_fx_real_name = iyh_dialog_buy_quit + 1;
        public static final int layout_recharge = iyh_fx_real_name + 1;
        public static final int main_layout = layout_recharge + 1;
        public static final int ouni_auth_layout = main_layout + 1;
        public static final int ouni_updata_layout = ouni_auth_layout + 1;
        public static final int ouni_upload_loading_view = ouni_updata_layout + 1;
        public static final int qk_game_view_loading = ouni_upload_loading_view + 1;
        public static final int yl_popupwindow_uprolemsg = qk_game_view_loading + 1;

        private layout() {
        	
        }
    }
    
    public static final class id {
    	
    	public static final int ScrollView1 = 0x7f020000;
    	public static final int amount = 0x7f020001;
    	public static final int bag_title = 0x7f020002;
    	public static final int button_auth = 0x7f020003;
    	public static final int button_collect = 0x7f020004;// 采集事件按钮
    	public static final int button_login = 0x7f020005;
    	public static final int button_logout = 0x7f020006;
    	public static final int button_pay = 0x7f020007;
    	public static final int button_switch = 0x7f020008;
    	public static final int create_role = 0x7f020009;
    	public static final int et_order_id = 0x7f02000a;
    	public static final int et_player_id = 0x7f02000b;
    	public static final int et_player_name = 0x7f02000c;
    	public static final int et_product_content = 0x7f02000d;
    	public static final int et_product_name = 0x7f02000e;
    	public static final int et_server_name = 0x7f02000f;
    	public static final int et_server_num = 0x7f020010;
    	public static final int et_username = 0x7f020011;
    	public static final int extra = 0x7f020012;
    	public static final int game_spirit = 0x7f020013;
    	public static final int get_user_info = 0x7f020014;
    	public static final int init = 0x7f020015;
    	public static final int is_show_game_spirit = 0x7f020016;
    	public static final int is_show_svip = 0x7f020017;
    	public static final int iyh_ali_view = 0x7f020018;
    	public static final int iyh_btn_close = 0x7f020019;
    	public static final int iyh_btn_ok = 0x7f02001a;
    	public static final int iyh_buy_head_view = 0x7f02001b;
        public static final int iyh_buy_info_view = 0x7f02001c;
        public static final int iyh_dialog_buy_quit_btn_close = 0x7f02001d;
        public static final int iyh_dialog_buy_quit_btn_continue = 0x7f02001e;
        public static final int iyh_iv_ali_buyment_select = 0x7f02001f;
        public static final int iyh_iv_ali_icon = 0x7f020020;
        public static final int iyh_iv_wx_buyment_select = 0x7f020021;
        public static final int iyh_iv_wx_icon = 0x7f020022;
        public static final int iyh_real_btn_close = 0x7f020023;
        public static final int iyh_real_btn_ok = 0x7f020024;
        public static final int iyh_real_etx_idc = 0x7f020025;
        public static final int iyh_real_etx_name = 0x7f020026;
        public static final int iyh_real_layout_01 = 0x7f020027;
        public static final int iyh_real_t_idc = 0x7f020028;
        public static final int iyh_real_t_name = 0x7f020029;
        public static final int iyh_real_t_title = 0x7f02002a;
        public static final int iyh_real_v_1 = 0x7f02002b;
        public static final int iyh_tv_ali_text = 0x7f02002c;
        public static final int iyh_tv_amount_unit = 0x7f02002d;
        public static final int iyh_tv_buy_head_title = 0x7f02002e;
        public static final int iyh_tv_product_amount = 0x7f02002f;
        public static final int iyh_tv_product_name = 0x7f020030;
        public static final int iyh_tv_real_name_prompt = 0x7f020031;
        public static final int iyh_tv_wx_text = 0x7f020032;
        public static final int iyh_view_01 = 0x7f020033;
        public static final int iyh_view_02 = 0x7f020034;
        public static final int iyh_wx_view = 0x7f020035;
        public static final int linearLayout1 = 0x7f020036;
        public static final int linearLayout2 = 0x7f020037;
        public static final int linearLayout3 = 0x7f020038;
        public static final int linearLayout4 = 0x7f020039;
        public static final int linearLayout5 = 0x7f02003a;
        public static final int login = 0x7f02003b;
        public static final int logout = 0x7f02003c;
        public static final int ouni_auth_bottom_tip1 = 0x7f02003d;
        public static final int ouni_auth_bottom_tip2 = 0x7f02003e;
        public static final int ouni_auth_bottom_tip3 = 0x7f02003f;
        public static final int ouni_auth_bottom_tip4 = 0x7f020040;
        public static final int ouni_auth_logo = 0x7f020041;
        public static final int ouni_auth_logolayout = 0x7f020042;
        public static final int ouni_auth_rootlayout = 0x7f020043;
        public static final int ouni_auth_tip1 = 0x7f020044;
        public static final int ouni_auth_tip2 = 0x7f020045;
        public static final int ouni_auth_tip3 = 0x7f020046;
        public static final int ouni_auth_tip4 = 0x7f020047;
        public static final int ouni_auth_tiplayout = 0x7f020048;
        public static final int ouni_auth_tiplayout_bottom = 0x7f020049;
        public static final int ouni_updata_content = 0x7f02004a;
        public static final int ouni_updata_download = 0x7f02004b;
        public static final int ouni_updata_loading_img = 0x7f02004c;
        public static final int ouni_updata_real = 0x7f02004d;
        public static final int ouni_updata_speed = 0x7f02004e;
        public static final int ouni_updata_sum = 0x7f02004f;
        public static final int ouni_upload_loading_iv = 0x7f020050;
        public static final int ouni_upload_loading_llay = 0x7f020051;
        public static final int ouni_upload_loading_tv = 0x7f020052;
        public static final int pay = 0x7f020053;
        public static final int qk_img_loading = 0x7f020054;
        public static final int rolectime = 0x7f020055;
        public static final int roleid = 0x7f020056;
        public static final int rolelevel = 0x7f020057;
        public static final int rolename = 0x7f020058;
        public static final int serviceid = 0x7f020059;
        public static final int servicename = 0x7f02005a;
        public static final int show_real_name = 0x7f02005b;
        public static final int submit = 0x7f02005c;
        public static final int svip = 0x7f02005d;
        public static final int temp01 = 0x7f02005e;
        public static final int temp02 = 0x7f02005f;
        public static final int temp03 = 0x7f020060;
        public static final int temp04 = 0x7f020061;
        public static final int temp05 = 0x7f020062;
        public static final int temp06 = 0x7f020063;
        public static final int textView44 = 0x7f020064;
        public static final int textView_channel = 0x7f020065;
        public static final int tv_order_id = 0x7f020066;
        public static final int update_role = 0x7f020068;
        public static final int upload_buy = 0x7f020069;
        public static final int upload_role = 0x7f02006a;
        public static final int upload_task = 0x7f02006b;

        private id() {
        	
        }
    }

    public static final class drawable {
    	
        public static final int ic_launcher = 0x7f010000;
        public static final int iyh_account_button = 0x7f010001;
        public static final int iyh_activity_buy_layout = 0x7f010002;
        public static final int iyh_background = 0x7f010003;
        public static final int iyh_background_2 = 0x7f010004;
        public static final int iyh_button_blue = 0x7f010005;
        public static final int iyh_button_blue_default = 0x7f010006;
        public static final int iyh_button_blue_press = 0x7f010007;
        public static final int iyh_button_gray = 0x7f010008;
        public static final int iyh_button_gray_default = 0x7f010009;
        public static final int iyh_button_gray_press = 0x7f01000a;
        public static final int iyh_buy_layout = 0x7f01000b;
        public static final int iyh_dialog_buy_quit = 0x7f01000c;
        public static final int iyh_dialog_buy_quit_btn = 0x7f01000d;
        public static final int iyh_dialog_buy_quit_btn_default = 0x7f01000e;
        public static final int iyh_dialog_buy_quit_btn_press = 0x7f01000f;
        public static final int iyh_label_edit_row_bg = 0x7f010010;
        public static final int ouni_loading_01 = 0x7f010011;
        public static final int ouni_loading_02 = 0x7f010012;
        public static final int ouni_loading_03 = 0x7f010013;
        public static final int ouni_loading_04 = 0x7f010014;
        public static final int ouni_loading_05 = 0x7f010015;
        public static final int ouni_loading_06 = 0x7f010016;
        public static final int ouni_loading_07 = 0x7f010017;
        public static final int ouni_loading_08 = 0x7f010018;
        public static final int ouni_loading_09 = 0x7f010019;
        public static final int ouni_updata_background = 0x7f01001a;
        public static final int ouni_updata_bt = 0x7f01001b;
        public static final int ouni_updata_icon = 0x7f01001c;
        public static final int ouni_updata_loading = 0x7f01001d;
        public static final int ouni_updata_loading1 = 0x7f01001e;
        public static final int ouni_updata_loading2 = 0x7f01001f;
        public static final int ouni_upload_loading = 0x7f010020;
        public static final int ouni_upload_loading_bg = 0x7f010021;
        public static final int qk_game_load01 = 0x7f010022;
        public static final int qk_game_load02 = 0x7f010023;
        public static final int qk_game_load03 = 0x7f010024;
        public static final int qk_game_load04 = 0x7f010025;
        public static final int qk_game_load05 = 0x7f010026;
        public static final int qk_game_load06 = 0x7f010027;
        public static final int qk_game_load07 = 0x7f010028;
        public static final int qk_game_load08 = 0x7f010029;
        public static final int qk_game_loadbg = 0x7f01002a;
        public static final int qk_game_loading = 0x7f01002b;
        public static final int yl_background = 0x7f01002c;

        private drawable() {
        	
        }
    }
}
