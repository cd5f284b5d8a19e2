package com.mobvista.msdk.reward;

public final class R {

    public static final class color {
    	public static final int mobvista_reward_black = 0x7f060020;
        public static final int mobvista_reward_black_transparent = 0x7f060021;
        public static final int mobvista_reward_cta_color = 0x7f060022;
        public static final int mobvista_reward_end_pager_cta_color = 0x7f060023;
        public static final int mobvista_reward_gray = 0x7f060024;
        public static final int mobvista_reward_green = 0x7f060025;
        public static final int mobvista_reward_line_one_color = 0x7f060026;
        public static final int mobvista_reward_line_two_color = 0x7f060027;
        public static final int mobvista_reward_six_black_transparent = 0x7f060028;
        public static final int mobvista_reward_white = 0x7f060029;
    }

    public static final class drawable {
    	public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f020049;
    	public static final int mobvista_reward_close = 0x7f02004a;
        public static final int mobvista_reward_download = 0x7f02004b;
        public static final int mobvista_reward_end_close_shape_oval = 0x7f02004c;
        public static final int mobvista_reward_end_land_shape = 0x7f02004d;
        public static final int mobvista_reward_end_pager_logo = 0x7f02004e;
        public static final int mobvista_reward_end_rotation = 0x7f02004f;
        public static final int mobvista_reward_end_shape_bg = 0x7f020050;
        public static final int mobvista_reward_end_shape_oval = 0x7f020051;
        public static final int mobvista_reward_shape_btn = 0x7f020052;
        public static final int mobvista_reward_shape_end_pager = 0x7f020053;
        public static final int mobvista_reward_shape_progress = 0x7f020054;
        public static final int mobvista_reward_sound_close = 0x7f020055;
        public static final int mobvista_reward_sound_open = 0x7f020056;
        public static final int mobvista_reward_vast_end_close = 0x7f020057;
        public static final int mobvista_reward_vast_end_ok = 0x7f020058;
    }

    public static final class layout {
    	public static final int mobvista_reward_activity_ad_end_hor = 0x7f03000b;
    	public static final int mobvista_reward_activity_ad_end_land = 0x7f03000c;
    	public static final int mobvista_reward_activity_ad_vast_end = 0x7f03000d;
    	public static final int mobvista_reward_activity_mvrewardvideo = 0x7f03000e;
    }

    public static final class id {
    	public static final int mobvista_rl_pause_close = 0x7f080082;
    	public static final int mobvista_webview_parent = 0x7f080080;
    	public static final int mobvista_reward_wv_screen = 0x7f080081;
    	public static final int mobvista_miv_icon_playing = 0x7f08007c;
    	public static final int mobvista_tv_install_playing = 0x7f08007e;
    	public static final int mobvista_reward_rl_play_page = 0x7f080077;
    	public static final int mobvista_reward_sound_switch = 0x7f08007a;
    	public static final int mobvista_reward_vfpv = 0x7f080078;
    	public static final int mobvista_reward_tv_sound = 0x7f080079;
    	public static final int reward_activity_ad_end_hor_img_rl = 0x7f080057;
    	public static final int reward_activity_ad_end_hor_des_rl_colse = 0x7f08005a;
    	public static final int reward_activity_ad_end_land_img_rl_img = 0x7f080066;
    	public static final int reward_activity_ad_end_land_shape = 0x7f080064;
    	public static final int reward_activity_ad_end_land_des_rl_hot = 0x7f080069;
    	public static final int reward_activity_ad_end_land_des_rl_icon_bg = 0x7f08006b;
    	public static final int reward_activity_ad_end_land_des_rl_star = 0x7f08006e;
    	public static final int reward_activity_ad_end_land_des_rl_gray_line = 0x7f080070;
    	public static final int reward_activity_ad_end_hor_des_rl_star = 0x7f080060;
    	public static final int reward_activity_ad_end_hor_des_rl = 0x7f08005b;
    	public static final int reward_activity_ad_end_hor_des_rl_icon = 0x7f08005e;
    	public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 0x7f08005d;
    	public static final int reward_activity_ad_end_hor_des_rl_cta = 0x7f080063;
    	public static final int reward_activity_ad_end_land_des_rl_des = 0x7f08006f;
    	public static final int reward_activity_ad_end_hor_des_rl_hot = 0x7f08005c;
    	public static final int reward_activity_ad_end_hor_img_rl_img = 0x7f080058;
    	public static final int reward_activity_ad_end_land_des_rl_icon = 0x7f08006c;
    	public static final int reward_activity_ad_end_land_des_rl_title = 0x7f08006d;
    	public static final int reward_activity_ad_end_land_des_rl_colse = 0x7f08006a;
    	public static final int mobvista_tv_desc_playing = 0x7f08007d;
    	public static final int reward_activity_ad_end_land_des_rl_cta = 0x7f080071;
    	public static final int reward_activity_ad_end_land_img_rl_ad = 0x7f080067;
    	public static final int reward_activity_ad_end_hor_des_rl_title = 0x7f08005f;
    	public static final int reward_activity_ad_end_land_des_rl = 0x7f080068;
    	public static final int reward_activity_ad_end_hor_des_rl_des = 0x7f080061;
    	public static final int reward_activity_ad_end_hor_img_rl_ad = 0x7f080059;
    	public static final int mobvista_reward_end_hor = 0x7f080085;
    	public static final int mobvista_reward_vast_end_title = 0x7f080073;
    	public static final int mobvista_reward_vast_end_ok_img = 0x7f080076;
    	public static final int mobvista_reward_vast_end_close_img = 0x7f080075;
    	public static final int mobvista_ll_bottom_playing = 0x7f08007b;
    	public static final int mobvista_reward_vast_end_content = 0x7f080072;
    	public static final int mobvista_reward_vast_end_center = 0x7f080074;
    	public static final int mobvitsa_reward_end_webview = 0x7f080088;
        public static final int mobvista_reward_h5_endcard_close = 0x7f080089;
    	public static final int reward_activity_ad_end_land_img_rl = 0x7f080065;
    	public static final int mobvista_reward_pb = 0x7f080087;
    	public static final int mobvista_reward_ll_end = 0x7f080083;
    	public static final int mobvista_reward_end_land = 0x7f080084;
        public static final int mobvista_reward_vast_end = 0x7f080086;
    	public static final int mobvista_reward_rl_playing_close = 0x7f08007f;
    	public static final int reward_activity_ad_end_hor_des_rl_gray_line = 0x7f080062;
    }

}
