package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
final public class R {
    @SimpleDataElement
    public static final int abc_ic_menu_cut_mtrl_alpha=2130837504;
    @SimpleDataElement
    public static final int abc_ic_star_black_16dp=2130837505;
    @SimpleDataElement
    public static final int ad_sound_off_icon=2130837506;
    @SimpleDataElement
    public static final int ad_sound_off_press_icon=2130837507;
    @SimpleDataElement
    public static final int ad_sound_on_icon=2130837508;
    @SimpleDataElement
    public static final int ad_sound_on_icon2=2130837509;
    @SimpleDataElement
    public static final int ad_sound_on_press_icon=2130837510;
    @SimpleDataElement
    public static final int ad_video_controller_zoom=2130837511;
    @SimpleDataElement
    public static final int ad_video_controller_zooms=2130837512;
    @SimpleDataElement
    public static final int bdb=2130837513;
    @SimpleDataElement
    public static final int default_icon_preload=2130837514;
    @SimpleDataElement
    public static final int fdb=2130837515;
    @SimpleDataElement
    public static final int fhbb=2130837516;
    @SimpleDataElement
    public static final int fxb=2130837517;
    @SimpleDataElement
    public static final int fzb=2130837518;
    @SimpleDataElement
    public static final int fzc=2130837519;
    @SimpleDataElement
    public static final int hou=2130837520;
    @SimpleDataElement
    public static final int ic_launcher=2130837521;
    @SimpleDataElement
    public static final int icon=2130837522;
    @SimpleDataElement
    public static final int icon_player_back=2130837523;
    @SimpleDataElement
    public static final int icon_player_backs=2130837524;
    @SimpleDataElement
    public static final int icon_player_download_normal=2130837525;
    @SimpleDataElement
    public static final int icon_player_lockscreen_normal=2130837526;
    @SimpleDataElement
    public static final int icon_player_lockscreen_normals=2130837527;
    @SimpleDataElement
    public static final int icon_player_now_playing=2130837528;
    @SimpleDataElement
    public static final int icon_player_pause_normal=2130837529;
    @SimpleDataElement
    public static final int icon_player_pause_normals=2130837530;
    @SimpleDataElement
    public static final int icon_player_play_normal=2130837531;
    @SimpleDataElement
    public static final int icon_player_play_normals=2130837532;
    @SimpleDataElement
    public static final int icon_player_playspeed_close=2130837533;
    @SimpleDataElement
    public static final int icon_player_playspeed_closes=2130837534;
    @SimpleDataElement
    public static final int icon_player_seekbar_thumb_normal=2130837535;
    @SimpleDataElement
    public static final int icon_player_share=2130837536;
    @SimpleDataElement
    public static final int icon_player_shares=2130837537;
    @SimpleDataElement
    public static final int icon_player_unlock_normal=2130837538;
    @SimpleDataElement
    public static final int icon_player_unlock_normals=2130837539;
    @SimpleDataElement
    public static final int icon_player_vod_definition_select_icon=2130837540;
    @SimpleDataElement
    public static final int icon_player_vod_fullscreen_next=2130837541;
    @SimpleDataElement
    public static final int icon_share_qq_white=2130837542;
    @SimpleDataElement
    public static final int icon_share_qq_whites=2130837543;
    @SimpleDataElement
    public static final int icon_share_qqzone_white=2130837544;
    @SimpleDataElement
    public static final int icon_share_qqzone_whites=2130837545;
    @SimpleDataElement
    public static final int icon_share_wechat_friends_white=2130837546;
    @SimpleDataElement
    public static final int icon_share_wechat_friends_whites=2130837547;
    @SimpleDataElement
    public static final int icon_share_wechat_white=2130837548;
    @SimpleDataElement
    public static final int icon_share_wechat_whites=2130837549;
    @SimpleDataElement
    public static final int icon_share_weibo_white=2130837550;
    @SimpleDataElement
    public static final int icon_share_weibo_whites=2130837551;
    @SimpleDataElement
    public static final int jqb=2130837552;
    @SimpleDataElement
    public static final int mo_shang_1=2130837553;
    @SimpleDataElement
    public static final int mo_shang_3=2130837554;
    @SimpleDataElement
    public static final int mo_xia_1=2130837555;
    @SimpleDataElement
    public static final int moren=2130837556;
    @SimpleDataElement
    public static final int ok_youshang_banjiao5=2130837557;
    @SimpleDataElement
    public static final int ok_youshang_xuanji=2130837558;
    @SimpleDataElement
    public static final int ok_youshang_xuanji2=2130837559;
    @SimpleDataElement
    public static final int ok_youshang_xuanji2s=2130837560;
    @SimpleDataElement
    public static final int okdanmu_a4m=2130837561;
    @SimpleDataElement
    public static final int okdanmu_a4p=2130837562;
    @SimpleDataElement
    public static final int okdanmu_a4r=2130837563;
    @SimpleDataElement
    public static final int okxuannfu_daxiaogaibian=2130837564;
    @SimpleDataElement
    public static final int okxuannfu_guanbianniu=2130837565;
    @SimpleDataElement
    public static final int okxuannfukaiqixuanfu=2130837566;
    @SimpleDataElement
    public static final int okxuannfuquanpingnaniu=2130837567;
    @SimpleDataElement
    public static final int okxuannfuxiaobofang=2130837568;
    @SimpleDataElement
    public static final int play_ctrl_battery=2130837569;
    @SimpleDataElement
    public static final int play_ctrl_battery1=2130837570;
    @SimpleDataElement
    public static final int play_ctrl_battery2=2130837571;
    @SimpleDataElement
    public static final int pyqb=2130837572;
    @SimpleDataElement
    public static final int qian1=2130837573;
    @SimpleDataElement
    public static final int qian3=2130837574;
    @SimpleDataElement
    public static final int qqb=2130837575;
    @SimpleDataElement
    public static final int qqkjb=2130837576;
    @SimpleDataElement
    public static final int sb=2130837577;
    @SimpleDataElement
    public static final int sca=2130837578;
    @SimpleDataElement
    public static final int scas=2130837579;
    @SimpleDataElement
    public static final int scb=2130837580;
    @SimpleDataElement
    public static final int sd=2130837581;
    @SimpleDataElement
    public static final int sdb=2130837582;
    @SimpleDataElement
    public static final int seekbar_define3_style=2130837583;
    @SimpleDataElement
    public static final int tx_shengyin_j=2130837584;
    @SimpleDataElement
    public static final int tx_shengyin_y=2130837585;
    @SimpleDataElement
    public static final int video_rotate_land_btn_fg=2130837586;
    @SimpleDataElement
    public static final int video_rotate_land_btn_fgs=2130837587;
    @SimpleDataElement
    public static final int video_rotate_protrait_btn_fg=2130837588;
    @SimpleDataElement
    public static final int video_rotate_protrait_btn_fgs=2130837589;
    @SimpleDataElement
    public static final int wbb=2130837590;
    @SimpleDataElement
    public static final int wxb=2130837591;
    @SimpleDataElement
    public static final int xza=2130837592;
    @SimpleDataElement
    public static final int xzas=2130837593;
    @SimpleDataElement
    public static final int xzb=2130837594;
    @SimpleDataElement
    public static final int yuanjiao_heise5=2130837595;
    @SimpleDataElement
    public static final int ztb=2130837596;
    @SimpleDataElement
    public static final int back_arrow=2130837597;
    @SimpleDataElement
    public static final int beisu=2130837598;
    @SimpleDataElement
    public static final int bg_y=2130837599;
    @SimpleDataElement
    public static final int btn_back_white=2130837600;
    @SimpleDataElement
    public static final int btn_cancel=2130837601;
    @SimpleDataElement
    public static final int btn_ok=2130837602;
    @SimpleDataElement
    public static final int btn_to_fullscreen=2130837603;
    @SimpleDataElement
    public static final int buttom_j=2130837604;
    @SimpleDataElement
    public static final int buttom_z=2130837605;
    @SimpleDataElement
    public static final int color_progressbar=2130837606;
    @SimpleDataElement
    public static final int dlna=2130837607;
    @SimpleDataElement
    public static final int download=2130837608;
    @SimpleDataElement
    public static final int e4alistview_new_message=2130837609;
    @SimpleDataElement
    public static final int icon_player_seekbar_thumb_normal2=2130837610;
    @SimpleDataElement
    public static final int jc_back=2130837611;
    @SimpleDataElement
    public static final int jc_backward_icon=2130837612;
    @SimpleDataElement
    public static final int jc_brightness_video=2130837613;
    @SimpleDataElement
    public static final int jc_dialog_progress=2130837614;
    @SimpleDataElement
    public static final int jc_forward_icon=2130837615;
    @SimpleDataElement
    public static final int jc_pause_pressed=2130837616;
    @SimpleDataElement
    public static final int jc_play_normal=2130837617;
    @SimpleDataElement
    public static final int jc_progress=2130837618;
    @SimpleDataElement
    public static final int jc_seek_progress=2130837619;
    @SimpleDataElement
    public static final int jc_seek_thumb=2130837620;
    @SimpleDataElement
    public static final int jc_volume_icon=2130837621;
    @SimpleDataElement
    public static final int jietu=2130837622;
    @SimpleDataElement
    public static final int mn_palyer_black_bg=2130837623;
    @SimpleDataElement
    public static final int mn_palyer_black_circle=2130837624;
    @SimpleDataElement
    public static final int mn_player_back=2130837625;
    @SimpleDataElement
    public static final int mn_player_backward=2130837626;
    @SimpleDataElement
    public static final int mn_player_battery_01=2130837627;
    @SimpleDataElement
    public static final int mn_player_battery_02=2130837628;
    @SimpleDataElement
    public static final int mn_player_battery_03=2130837629;
    @SimpleDataElement
    public static final int mn_player_battery_04=2130837630;
    @SimpleDataElement
    public static final int mn_player_battery_05=2130837631;
    @SimpleDataElement
    public static final int mn_player_center_play=2130837632;
    @SimpleDataElement
    public static final int mn_player_error=2130837633;
    @SimpleDataElement
    public static final int mn_player_forward=2130837634;
    @SimpleDataElement
    public static final int mn_player_ic_fullscreen=2130837635;
    @SimpleDataElement
    public static final int mn_player_ic_fullscreen_exit=2130837636;
    @SimpleDataElement
    public static final int mn_player_landscape_screen_lock_close=2130837637;
    @SimpleDataElement
    public static final int mn_player_landscape_screen_lock_open=2130837638;
    @SimpleDataElement
    public static final int mn_player_light=2130837639;
    @SimpleDataElement
    public static final int mn_player_pause=2130837640;
    @SimpleDataElement
    public static final int mn_player_play=2130837641;
    @SimpleDataElement
    public static final int mn_player_play_center=2130837642;
    @SimpleDataElement
    public static final int mn_player_progress_diy=2130837643;
    @SimpleDataElement
    public static final int mn_player_progress_no_net=2130837644;
    @SimpleDataElement
    public static final int mn_player_thumb=2130837645;
    @SimpleDataElement
    public static final int mn_player_volume_close=2130837646;
    @SimpleDataElement
    public static final int mn_player_volume_open=2130837647;
    @SimpleDataElement
    public static final int pengyou=2130837648;
    @SimpleDataElement
    public static final int qian2=2130837649;
    @SimpleDataElement
    public static final int qingming_toolbar_back=2130837650;
    @SimpleDataElement
    public static final int qq=2130837651;
    @SimpleDataElement
    public static final int qzone=2130837652;
    @SimpleDataElement
    public static final int shadow=2130837653;
    @SimpleDataElement
    public static final int shape_dialog_bg=2130837654;
    @SimpleDataElement
    public static final int share=2130837655;
    @SimpleDataElement
    public static final int shoucang=2130837656;
    @SimpleDataElement
    public static final int sina=2130837657;
    @SimpleDataElement
    public static final int toolbar_icon_xieiqng_more=2130837658;
    @SimpleDataElement
    public static final int toolbar_ripple=2130837659;
    @SimpleDataElement
    public static final int toolbar_ripple2=2130837660;
    @SimpleDataElement
    public static final int toolbar_ripple3=2130837661;
    @SimpleDataElement
    public static final int video_bottom=2130837662;
    @SimpleDataElement
    public static final int video_fill=2130837663;
    @SimpleDataElement
    public static final int video_top=2130837664;
    @SimpleDataElement
    public static final int weixin=2130837665;
    @SimpleDataElement
    public static final int xieqing_tabitem=2130837666;
    @SimpleDataElement
    public static final int xieqing_tool_1=2130837667;
    @SimpleDataElement
    public static final int xieqing_tool_2=2130837668;
    @SimpleDataElement
    public static final int xieqing_toolbar_back2=2130837669;
    @SimpleDataElement
    public static final int xieqing_toolbar_more2=2130837670;

}
