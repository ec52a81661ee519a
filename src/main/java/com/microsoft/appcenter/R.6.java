package com.microsoft.appcenter;

// Drawable resource ID constants for the app.
public final class R {

    public static final class drawable {
        public static int ic_broadcast_conversation = 0x7f020458;

        public static int ic_broadcast_files = 0x7f020459;

        public static int ic_call = 0x7f02045a;

        public static int ic_callinfo = 0x7f02045b;

        public static int ic_camera = 0x7f02045c;

        public static int ic_camera_send = 0x7f02045d;

        public static int ic_cameraflip = 0x7f02045e;

        public static int ic_cancel = 0x7f02045f;

        public static int ic_capture = 0x7f020460;

        public static int ic_chat = 0x7f020461;

        public static int ic_chat_message = 0x7f020462;

        public static int ic_cloud_download = 0x7f020463;

        public static int ic_conference = 0x7f020464;

        public static int ic_conference_call = 0x7f020465;

        public static int ic_contact = 0x7f020466;

        public static int ic_contact_share = 0x7f020467;

        public static int ic_conversation_overlay = 0x7f020468;

        public static int ic_dashboard_overlay = 0x7f020469;

        public static int ic_default_image = 0x7f02046a;

        public static int ic_delete = 0x7f02046b;

        public static int ic_dial = 0x7f02046c;

        public static int ic_dialog_close_dark = 0x7f02046d;

        public static int ic_dialog_close_light = 0x7f02046e;

        public static int ic_doodle_msg = 0x7f02046f;

        public static int ic_edittext_bgd = 0x7f020470;

        public static int ic_emoji_nature_light = 0x7f020471;

        public static int ic_emoji_nature_light_activated = 0x7f020472;

        public static int ic_emoji_nature_light_normal = 0x7f020473;

        public static int ic_emoji_objects_light = 0x7f020474;

        public static int ic_emoji_objects_light_activated = 0x7f020475;

        public static int ic_emoji_objects_light_normal = 0x7f020476;

        public static int ic_emoji_people_light = 0x7f020477;

        public static int ic_emoji_people_light_activated = 0x7f020478;

        public static int ic_emoji_people_light_normal = 0x7f020479;

        public static int ic_emoji_places_light = 0x7f02047a;

        public static int ic_emoji_places_light_activated = 0x7f02047b;

        public static int ic_emoji_places_light_normal = 0x7f02047c;

        public static int ic_emoji_recent_light = 0x7f02047d;

        public static int ic_emoji_recent_light_activated = 0x7f02047e;

        public static int ic_emoji_recent_light_normal = 0x7f02047f;

        public static int ic_emoji_symbols_light = 0x7f020480;

        public static int ic_emoji_symbols_light_activated = 0x7f020481;

        public static int ic_emoji_symbols_light_normal = 0x7f020482;

        public static int ic_en_backspace = 0x7f020483;

        public static int ic_expired = 0x7f020484;

        public static int ic_fab = 0x7f020485;

        public static int ic_favorite = 0x7f020486;

        public static int ic_favorite_selected = 0x7f020487;

        public static int ic_file = 0x7f020488;

        public static int ic_file_icon = 0x7f020489;

        public static int ic_file_lock = 0x7f02048a;

        public static int ic_file_move = 0x7f02048b;

        public static int ic_file_upload = 0x7f02048c;

        public static int ic_fileimage = 0x7f02048d;

        public static int ic_files = 0x7f02048e;

        public static int ic_filetrack = 0x7f02048f;

        public static int ic_folder = 0x7f020490;

        public static int ic_gallery = 0x7f020491;

        public static int ic_gif = 0x7f020492;

        public static int ic_group = 0x7f020493;

        public static int ic_group_collapse_00 = 0x7f020494;

        public static int ic_group_collapse_01 = 0x7f020495;

        public static int ic_group_collapse_02 = 0x7f020496;

        public static int ic_group_collapse_03 = 0x7f020497;

        public static int ic_group_collapse_04 = 0x7f020498;

        public static int ic_group_collapse_05 = 0x7f020499;

        public static int ic_group_collapse_06 = 0x7f02049a;

        public static int ic_group_collapse_07 = 0x7f02049b;

        public static int ic_group_collapse_08 = 0x7f02049c;

        public static int ic_group_collapse_09 = 0x7f02049d;

        public static int ic_group_collapse_10 = 0x7f02049e;

        public static int ic_group_collapse_11 = 0x7f02049f;

        public static int ic_group_collapse_12 = 0x7f0204a0;

        public static int ic_group_collapse_13 = 0x7f0204a1;

        public static int ic_group_collapse_14 = 0x7f0204a2;

        public static int ic_group_collapse_15 = 0x7f0204a3;

        public static int ic_group_expand_00 = 0x7f0204a4;

        public static int ic_group_expand_01 = 0x7f0204a5;

        public static int ic_group_expand_02 = 0x7f0204a6;

        public static int ic_group_expand_03 = 0x7f0204a7;

        public static int ic_group_expand_04 = 0x7f0204a8;

        public static int ic_group_expand_05 = 0x7f0204a9;

        public static int ic_group_expand_06 = 0x7f0204aa;

        public static int ic_group_expand_07 = 0x7f0204ab;

        public static int ic_group_expand_08 = 0x7f0204ac;

        public static int ic_group_expand_09 = 0x7f0204ad;

        public static int ic_group_expand_10 = 0x7f0204ae;

        public static int ic_group_expand_11 = 0x7f0204af;

        public static int ic_group_expand_12 = 0x7f0204b0;

        public static int ic_group_expand_13 = 0x7f0204b1;

        public static int ic_group_expand_14 = 0x7f0204b2;

        public static int ic_group_expand_15 = 0x7f0204b3;

        public static int ic_headphone = 0x7f0204b4;

        public static int ic_incoming = 0x7f0204b5;

        public static int ic_launcher = 0x7f0204b6;

        public static int ic_loc = 0x7f0204b7;

        public static int ic_location = 0x7f0204b8;

        public static int ic_lock = 0x7f0204b9;

        public static int ic_media_pause_dark = 0x7f0204ba;

        public static int ic_media_pause_light = 0x7f0204bb;

        public static int ic_media_play_dark = 0x7f0204bc;

        public static int ic_media_play_light = 0x7f0204bd;

        public static int ic_media_stop_dark = 0x7f0204be;

        public static int ic_media_stop_light = 0x7f0204bf;

        public static int ic_menu_copy = 0x7f0204c0;

        public static int ic_menu_info = 0x7f0204c1;

        public static int ic_menu_send = 0x7f0204c2;

        public static int ic_menu_tag = 0x7f0204c3;

        public static int ic_menu_untag = 0x7f0204c4;

        public static int ic_message = 0x7f0204c5;

        public static int ic_message_selected = 0x7f0204c6;

        public static int ic_mic = 0x7f0204c7;

        public static int ic_minus = 0x7f0204c8;

        public static int ic_missedcall = 0x7f0204c9;

        public static int ic_mr_button_connected_00_dark = 0x7f0204ca;

        public static int ic_mr_button_connected_00_light = 0x7f0204cb;

        public static int ic_mr_button_connected_01_dark = 0x7f0204cc;

        public static int ic_mr_button_connected_01_light = 0x7f0204cd;

        public static int ic_mr_button_connected_02_dark = 0x7f0204ce;

        public static int ic_mr_button_connected_02_light = 0x7f0204cf;

        public static int ic_mr_button_connected_03_dark = 0x7f0204d0;

        public static int ic_mr_button_connected_03_light = 0x7f0204d1;

        public static int ic_mr_button_connected_04_dark = 0x7f0204d2;

        public static int ic_mr_button_connected_04_light = 0x7f0204d3;

        public static int ic_mr_button_connected_05_dark = 0x7f0204d4;

        public static int ic_mr_button_connected_05_light = 0x7f0204d5;

        public static int ic_mr_button_connected_06_dark = 0x7f0204d6;

        public static int ic_mr_button_connected_06_light = 0x7f0204d7;

        public static int ic_mr_button_connected_07_dark = 0x7f0204d8;

        public static int ic_mr_button_connected_07_light = 0x7f0204d9;

        public static int ic_mr_button_connected_08_dark = 0x7f0204da;

        public static int ic_mr_button_connected_08_light = 0x7f0204db;

        public static int ic_mr_button_connected_09_dark = 0x7f0204dc;

        public static int ic_mr_button_connected_09_light = 0x7f0204dd;

        public static int ic_mr_button_connected_10_dark = 0x7f0204de;

        public static int ic_mr_button_connected_10_light = 0x7f0204df;

        public static int ic_mr_button_connected_11_dark = 0x7f0204e0;

        public static int ic_mr_button_connected_11_light = 0x7f0204e1;

        public static int ic_mr_button_connected_12_dark = 0x7f0204e2;

        public static int ic_mr_button_connected_12_light = 0x7f0204e3;

        public static int ic_mr_button_connected_13_dark = 0x7f0204e4;

        public static int ic_mr_button_connected_13_light = 0x7f0204e5;

        public static int ic_mr_button_connected_14_dark = 0x7f0204e6;

        public static int ic_mr_button_connected_14_light = 0x7f0204e7;

        public static int ic_mr_button_connected_15_dark = 0x7f0204e8;

        public static int ic_mr_button_connected_15_light = 0x7f0204e9;

        public static int ic_mr_button_connected_16_dark = 0x7f0204ea;

        public static int ic_mr_button_connected_16_light = 0x7f0204eb;

        public static int ic_mr_button_connected_17_dark = 0x7f0204ec;

        public static int ic_mr_button_connected_17_light = 0x7f0204ed;

        public static int ic_mr_button_connected_18_dark = 0x7f0204ee;

        public static int ic_mr_button_connected_18_light = 0x7f0204ef;

        public static int ic_mr_button_connected_19_dark = 0x7f0204f0;

        public static int ic_mr_button_connected_19_light = 0x7f0204f1;

        public static int ic_mr_button_connected_20_dark = 0x7f0204f2;

        public static int ic_mr_button_connected_20_light = 0x7f0204f3;

        public static int ic_mr_button_connected_21_dark = 0x7f0204f4;

        public static int ic_mr_button_connected_21_light = 0x7f0204f5;

        public static int ic_mr_button_connected_22_dark = 0x7f0204f6;

        public static int ic_mr_button_connected_22_light = 0x7f0204f7;

        public static int ic_mr_button_connected_23_dark = 0x7f0204f8;

        public static int ic_mr_button_connected_23_light = 0x7f0204f9;

        public static int ic_mr_button_connected_24_dark = 0x7f0204fa;

        public static int ic_mr_button_connected_24_light = 0x7f0204fb;

        public static int ic_mr_button_connected_25_dark = 0x7f0204fc;

        public static int ic_mr_button_connected_25_light = 0x7f0204fd;

        public static int ic_mr_button_connected_26_dark = 0x7f0204fe;

        public static int ic_mr_button_connected_26_light = 0x7f0204ff;

        public static int ic_mr_button_connected_27_dark = 0x7f020500;

        public static int ic_mr_button_connected_27_light = 0x7f020501;

        public static int ic_mr_button_connected_28_dark = 0x7f020502;

        public static int ic_mr_button_connected_28_light = 0x7f020503;

        public static int ic_mr_button_connected_29_dark = 0x7f020504;

        public static int ic_mr_button_connected_29_light = 0x7f020505;

        public static int ic_mr_button_connected_30_dark = 0x7f020506;

        public static int ic_mr_button_connected_30_light = 0x7f020507;

        public static int ic_mr_button_connecting_00_dark = 0x7f020508;

        public static int ic_mr_button_connecting_00_light = 0x7f020509;

        public static int ic_mr_button_connecting_01_dark = 0x7f02050a;

        public static int ic_mr_button_connecting_01_light = 0x7f02050b;

        public static int ic_mr_button_connecting_02_dark = 0x7f02050c;

        public static int ic_mr_button_connecting_02_light = 0x7f02050d;

        public static int ic_mr_button_connecting_03_dark = 0x7f02050e;

        public static int ic_mr_button_connecting_03_light = 0x7f02050f;

        public static int ic_mr_button_connecting_04_dark = 0x7f020510;

        public static int ic_mr_button_connecting_04_light = 0x7f020511;

        public static int ic_mr_button_connecting_05_dark = 0x7f020512;

        public static int ic_mr_button_connecting_05_light = 0x7f020513;

        public static int ic_mr_button_connecting_06_dark = 0x7f020514;

        public static int ic_mr_button_connecting_06_light = 0x7f020515;

        public static int ic_mr_button_connecting_07_dark = 0x7f020516;

        public static int ic_mr_button_connecting_07_light = 0x7f020517;

        public static int ic_mr_button_connecting_08_dark = 0x7f020518;

        public static int ic_mr_button_connecting_08_light = 0x7f020519;

        public static int ic_mr_button_connecting_09_dark = 0x7f02051a;

        public static int ic_mr_button_connecting_09_light = 0x7f02051b;

        public static int ic_mr_button_connecting_10_dark = 0x7f02051c;

        public static int ic_mr_button_connecting_10_light = 0x7f02051d;

        public static int ic_mr_button_connecting_11_dark = 0x7f02051e;

        public static int ic_mr_button_connecting_11_light = 0x7f02051f;

        public static int ic_mr_button_connecting_12_dark = 0x7f020520;

        public static int ic_mr_button_connecting_12_light = 0x7f020521;

        public static int ic_mr_button_connecting_13_dark = 0x7f020522;

        public static int ic_mr_button_connecting_13_light = 0x7f020523;

        public static int ic_mr_button_connecting_14_dark = 0x7f020524;

        public static int ic_mr_button_connecting_14_light = 0x7f020525;

        public static int ic_mr_button_connecting_15_dark = 0x7f020526;

        public static int ic_mr_button_connecting_15_light = 0x7f020527;

        public static int ic_mr_button_connecting_16_dark = 0x7f020528;

        public static int ic_mr_button_connecting_16_light = 0x7f020529;

        public static int ic_mr_button_connecting_17_dark = 0x7f02052a;

        public static int ic_mr_button_connecting_17_light = 0x7f02052b;

        public static int ic_mr_button_connecting_18_dark = 0x7f02052c;

        public static int ic_mr_button_connecting_18_light = 0x7f02052d;

        public static int ic_mr_button_connecting_19_dark = 0x7f02052e;

        public static int ic_mr_button_connecting_19_light = 0x7f02052f;

        public static int ic_mr_button_connecting_20_dark = 0x7f020530;

        public static int ic_mr_button_connecting_20_light = 0x7f020531;

        public static int ic_mr_button_connecting_21_dark = 0x7f020532;

        public static int ic_mr_button_connecting_21_light = 0x7f020533;

        public static int ic_mr_button_connecting_22_dark = 0x7f020534;

        public static int ic_mr_button_connecting_22_light = 0x7f020535;

        public static int ic_mr_button_connecting_23_dark = 0x7f020536;

        public static int ic_mr_button_connecting_23_light = 0x7f020537;

        public static int ic_mr_button_connecting_24_dark = 0x7f020538;

        public static int ic_mr_button_connecting_24_light = 0x7f020539;

        public static int ic_mr_button_connecting_25_dark = 0x7f02053a;

        public static int ic_mr_button_connecting_25_light = 0x7f02053b;

        public static int ic_mr_button_connecting_26_dark = 0x7f02053c;

        public static int ic_mr_button_connecting_26_light = 0x7f02053d;

        public static int ic_mr_button_connecting_27_dark = 0x7f02053e;

        public static int ic_mr_button_connecting_27_light = 0x7f02053f;

        public static int ic_mr_button_connecting_28_dark = 0x7f020540;

        public static int ic_mr_button_connecting_28_light = 0x7f020541;

        public static int ic_mr_button_connecting_29_dark = 0x7f020542;

        public static int ic_mr_button_connecting_29_light = 0x7f020543;

        public static int ic_mr_button_connecting_30_dark = 0x7f020544;

        public static int ic_mr_button_connecting_30_light = 0x7f020545;

        public static int ic_mr_button_disabled_dark = 0x7f020546;

        public static int ic_mr_button_disabled_light = 0x7f020547;

        public static int ic_mr_button_disconnected_dark = 0x7f020548;

        public static int ic_mr_button_disconnected_light = 0x7f020549;

        public static int ic_mr_button_grey = 0x7f02054a;

        public static int ic_msg_tag = 0x7f02054b;

        public static int ic_msg_unsent = 0x7f02054c;

        public static int ic_msg_video = 0x7f02054d;

        public static int ic_navigation_arrow = 0x7f02054e;

        public static int ic_new_broadcast = 0x7f02054f;

        public static int ic_new_call = 0x7f020550;

        public static int ic_new_chat = 0x7f020551;

        public static int ic_new_group = 0x7f020552;

        public static int ic_newchat = 0x7f020553;

        public static int ic_note = 0x7f020554;

        public static int ic_notelock = 0x7f020555;

        public static int ic_notif_missed_call = 0x7f020556;

        public static int ic_outgoing = 0x7f020557;

        public static int ic_pause_icon = 0x7f020558;

        public static int ic_pic_camera = 0x7f020559;

        public static int ic_play = 0x7f02055a;

        public static int ic_play_icon = 0x7f02055b;

        public static int ic_plus = 0x7f02055c;

        public static int ic_rec_pause = 0x7f02055d;

        public static int ic_rec_send = 0x7f02055e;

        public static int ic_rec_send_cancel = 0x7f02055f;

        public static int ic_recent_files = 0x7f020560;

        public static int ic_record = 0x7f020561;

        public static int ic_record_button = 0x7f020562;

        public static int ic_recording = 0x7f020563;

        public static int ic_retry = 0x7f020564;

        public static int ic_rm_back = 0x7f020565;

        public static int ic_rm_file = 0x7f020566;

        public static int ic_rm_settings = 0x7f020567;

        public static int ic_rm_share = 0x7f020568;

        public static int ic_send = 0x7f020569;

        public static int ic_share = 0x7f02056a;

        public static int ic_signinview_logo = 0x7f02056b;

        public static int ic_smiley = 0x7f02056c;

        public static int ic_unlock = 0x7f02056d;

        public static int ic_upload = 0x7f02056e;

        public static int ic_userpic = 0x7f02056f;

        public static int ic_vapor = 0x7f020570;

        public static int ic_video = 0x7f020571;

        public static int ic_video_play_64x64 = 0x7f020572;

        public static int ic_video_thumbnail = 0x7f020573;

        public static int ic_vol_type_speaker_dark = 0x7f020574;

        public static int ic_vol_type_speaker_group_dark = 0x7f020575;

        public static int ic_vol_type_speaker_group_light = 0x7f020576;

        public static int ic_vol_type_speaker_light = 0x7f020577;

        public static int ic_vol_type_tv_dark = 0x7f020578;

        public static int ic_vol_type_tv_light = 0x7f020579;

        public static int ic_wallpaper = 0x7f02057a;

        public static int incoming = 0x7f02057b;

        public static int incoming_evaporate = 0x7f02057c;

        public static int incoming_img = 0x7f02057d;

        public static int inputlayout_togglecollapseicon = 0x7f02057e;

        public static int inputlayout_togglevisibleicon = 0x7f02057f;

        public static int inserfromcamera = 0x7f020580;

        public static int insertimages = 0x7f020581;

        public static int iv_available = 0x7f020582;

        public static int iv_busy = 0x7f020583;

        public static int keyboard_background_holo = 0x7f020584;

        public static int layout_corners = 0x7f020585;

        public static int merge = 0x7f020586;

        public static int merge_blue = 0x7f020587;

        public static int message_image = 0x7f020588;

        public static int mr_button_connected_dark = 0x7f020589;

        public static int mr_button_connected_light = 0x7f02058a;

        public static int mr_button_connecting_dark = 0x7f02058b;

        public static int mr_button_connecting_light = 0x7f02058c;

        public static int mr_button_dark = 0x7f02058d;

        public static int mr_button_light = 0x7f02058e;

        public static int mr_dialog_close_dark = 0x7f02058f;

        public static int mr_dialog_close_light = 0x7f020590;

        public static int mr_dialog_material_background_dark = 0x7f020591;

        public static int mr_dialog_material_background_light = 0x7f020592;

        public static int mr_group_collapse = 0x7f020593;

        public static int mr_group_expand = 0x7f020594;

        public static int mr_media_pause_dark = 0x7f020595;

        public static int mr_media_pause_light = 0x7f020596;

        public static int mr_media_play_dark = 0x7f020597;

        public static int mr_media_play_light = 0x7f020598;

        public static int mr_media_stop_dark = 0x7f020599;

        public static int mr_media_stop_light = 0x7f02059a;

        public static int mr_vol_type_audiotrack_dark = 0x7f02059b;

        public static int mr_vol_type_audiotrack_light = 0x7f02059c;

        public static int msg_status_delivered = 0x7f02059d;

        public static int msg_status_seen = 0x7f02059e;

        public static int msg_status_sent = 0x7f02059f;

        public static int mute = 0x7f0205a0;

        public static int mute_gray = 0x7f0205a1;

        public static int navigation_empty_icon = 0x7f0205a2;

        public static int noteslock = 0x7f0205a3;

        public static int notification_action_background = 0x7f0205a4;

        public static int notification_bg = 0x7f0205a5;

        public static int notification_bg_low = 0x7f0205a6;

        public static int notification_bg_low_normal = 0x7f0205a7;

        public static int notification_bg_low_pressed = 0x7f0205a8;

        public static int notification_bg_normal = 0x7f0205a9;

        public static int notification_bg_normal_pressed = 0x7f0205aa;

        public static int notification_chat = 0x7f0205ab;

        public static int notification_icon_background = 0x7f0205ac;

        public static int notification_template_icon_bg = 0x7f0205f1;

        public static int notification_template_icon_low_bg = 0x7f0205f2;

        public static int notification_tile_bg = 0x7f0205ad;

        public static int notify_panel_notification_icon_bg = 0x7f0205ae;

        public static int opacitybutton = 0x7f0205af;

        public static int orca_attach_camera_normal = 0x7f0205b0;

        public static int orca_attach_camera_pressed = 0x7f0205b1;

        public static int orca_attach_location_normal = 0x7f0205b2;

        public static int orca_attach_location_pressed = 0x7f0205b3;

        public static int orca_attach_photo_normal = 0x7f0205b4;

        public static int orca_attach_photo_pressed = 0x7f0205b5;

        public static int orca_attachments_arrow = 0x7f0205b6;

        public static int orca_attachments_arrow_reversed = 0x7f0205b7;

        public static int orca_composer_divider_horizontal = 0x7f0205b8;

        public static int orca_composer_divider_vertical = 0x7f0205b9;

        public static int orca_composer_popup_active_normal = 0x7f0205ba;

        public static int orca_composer_popup_active_pressed = 0x7f0205bb;

        public static int orca_composer_popup_normal = 0x7f0205bc;

        public static int orca_composer_popup_pressed = 0x7f0205bd;

        public static int orca_composer_tab = 0x7f0205be;

        public static int orca_composer_tab_active = 0x7f0205bf;

        public static int orca_composer_tab_dark = 0x7f0205c0;

        public static int orca_composer_tab_pressed = 0x7f0205c1;

        public static int orca_composer_top_divider = 0x7f0205c2;

        public static int orca_emoji_backspace_back_normal = 0x7f0205c3;

        public static int orca_emoji_backspace_front_normal = 0x7f0205c4;

        public static int orca_emoji_backspace_front_pressed = 0x7f0205c5;

        public static int orca_emoji_category_cars = 0x7f0205c6;

        public static int orca_emoji_category_nature = 0x7f0205c7;

        public static int orca_emoji_category_objects = 0x7f0205c8;

        public static int orca_emoji_category_people = 0x7f0205c9;

        public static int orca_emoji_category_punctuation = 0x7f0205ca;

        public static int orca_emoji_more_back_normal = 0x7f0205cb;

        public static int orca_emoji_more_front_normal = 0x7f0205cc;

        public static int orca_emoji_more_front_pressed = 0x7f0205cd;

        public static int outgoing = 0x7f0205ce;

        public static int outgoing_evaporate = 0x7f0205cf;

        public static int outgoing_img = 0x7f0205d0;

        public static int ovalbtn = 0x7f0205d1;

        public static int overlay = 0x7f0205d2;

        public static int pagedown = 0x7f0205d3;

        public static int pageup = 0x7f0205d4;

        public static int rect = 0x7f0205d5;

        public static int rectanglehigh = 0x7f0205d6;

        public static int rectangleouter = 0x7f0205d7;

        public static int red_circle = 0x7f0205d8;

        public static int reply = 0x7f0205d9;

        public static int reply_bubble = 0x7f0205da;

        public static int screenshot = 0x7f0205db;

        public static int search = 0x7f0205dc;

        public static int searchentrybg = 0x7f0205dd;

        public static int settings_layoutshape = 0x7f0205de;

        public static int signaturepadroundedcorners = 0x7f0205df;

        public static int speaker = 0x7f0205e0;

        public static int speaker_gray = 0x7f0205e1;

        public static int splash = 0x7f0205e2;

        public static int swap = 0x7f0205e3;

        public static int swap_blue = 0x7f0205e4;

        public static int sym_keyboard_delete_holo_dark = 0x7f0205e5;

        public static int tb_add_call = 0x7f0205e6;

        public static int tb_merge = 0x7f0205e7;

        public static int tb_mute = 0x7f0205e8;

        public static int tb_speaker = 0x7f0205e9;

        public static int tb_swap_call = 0x7f0205ea;

        public static int textview_selector = 0x7f0205eb;

        public static int thicknessouter = 0x7f0205ec;

        public static int tooltip_frame_dark = 0x7f0205ed;

        public static int tooltip_frame_light = 0x7f0205ee;

        public static int video_call = 0x7f0205ef;

        public static int videoplay_icon = 0x7f0205f0;

    }

}
