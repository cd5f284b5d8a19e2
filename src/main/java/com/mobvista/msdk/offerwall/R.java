package com.mobvista.msdk.offerwall;

public final class R {
    public static final class color {
        public static final int mobvista_offerwall_black = 0x7f06001b;
        public static final int mobvista_offerwall_blue = 0x7f06001c;
        public static final int mobvista_offerwall_gray = 0x7f06001d;
        public static final int mobvista_offerwall_trans_black = 0x7f06001e;
        public static final int mobvista_offerwall_white = 0x7f06001f;
    }
    public static final class drawable {
        public static final int mobvista_cm_backward_disabled = 0x7f020018;
        public static final int mobvista_offerwall_close = 0x7f020040;
        public static final int mobvista_offerwall_close_bg = 0x7f020041;
        public static final int mobvista_offerwall_reward_dialog_bg = 0x7f020042;
        public static final int mobvista_offerwall_reward_sound_close = 0x7f020043;
        public static final int mobvista_offerwall_reward_sound_open = 0x7f020044;
        public static final int mobvista_offerwall_shape_left_btn = 0x7f020045;
        public static final int mobvista_offerwall_shape_progress = 0x7f020046;
        public static final int mobvista_offerwall_shape_right_btn = 0x7f020047;
        public static final int mobvista_offerwall_warn = 0x7f020048;
    }
    public static final class style {
        public static final int reward_warn_dialog = 0x7f050003;
    }
    public static final class layout {
        public static final int mobvista_offerwall_activity = 0x7f030007;
        public static final int mobvista_offerwall_reward_activity = 0x7f030008;
        public static final int mobvista_offerwall_reward_exit_dialog = 0x7f030009;
    }
    public static final class id {
        public static final int mobvista_offerWall_tv_title = 0x7f080045;
        public static final int mobvista_offerwall_iv_back = 0x7f080044;
        public static final int mobvista_offerwall_iv_close = 0x7f080050;
        public static final int mobvista_offerwall_pb = 0x7f080047;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 0x7f080053;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 0x7f080052;
        public static final int mobvista_offerwall_reward_pb = 0x7f08004e;
        public static final int mobvista_offerwall_reward_rl_progress = 0x7f08004c;
        public static final int mobvista_offerwall_reward_tv_sound = 0x7f08004d;
        public static final int mobvista_offerwall_reward_wv = 0x7f080049;
        public static final int mobvista_offerwall_rl_close = 0x7f08004f;
        public static final int mobvista_offerwall_rl_top = 0x7f080043;
        public static final int mobvista_offerwall_siv = 0x7f08004b;
        public static final int mobvista_offerwall_tv_desc = 0x7f080051;
        public static final int mobvista_offerwall_tv_no_offer = 0x7f080048;
        public static final int mobvista_offerwall_vfpv = 0x7f08004a;
        public static final int mobvista_offerwall_wv = 0x7f080046;
    }
    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc = 0x7f04001c;
        public static final int mobvista_offerwall_reward_left_btn_text = 0x7f04001d;
        public static final int mobvista_offerwall_reward_right_btn_text = 0x7f04001e;
        public static final int mobvista_offerwall_title = 0x7f04001f;
    }
}
