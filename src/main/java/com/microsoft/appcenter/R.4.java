package com.microsoft.appcenter;

// This file is an excerpt of the generated resource class R. It holds the resource id
// constants for strings, raw files, icons, menus, layouts, interpolators, integers and view ids.
public final class R {

    public final static class mipmap {

        public static int ic_launcher = 2130903040;
    }

    public final static class raw {

        public static int beep = 2131296256;

        public static int busy = 2131296257;

        public static int call_waiting = 2131296258;

        public static int connecting = 2131296259;

        public static int ding_dong = 2131296260;

        public static int end_call = 2131296261;

        public static int network_lost = 2131296262;

        public static int reconnecting = 2131296263;

        public static int ringback = 2131296264;

        public static int stepping_stones = 2131296265;
    }

    public final static class string {

        public static int strgood = 2131361930;

        public static int strgpssettingsmsg = 2131362171;

        public static int strgroupadmin = 2131362188;

        public static int strgroupfailedmsg = 2131362166;

        public static int strgroupinfo = 2131362087;

        public static int strgroupprofilerights = 2131362169;

        public static int strgroupsuccessmsg = 2131362149;

        public static int strgrouptitle = 2131362168;

        public static int strgsmcall = 2131362047;

        public static int strincoming = 2131362032;

        public static int strincomingcall = 2131362181;

        public static int strincomingconfcall = 2131362083;

        public static int strinfo = 2131361900;

        public static int strinvalidpin = 2131362237;

        public static int strinvalidpswd = 2131362062;

        public static int strinvalidurlmsg = 2131362014;

        public static int strlastname = 2131361927;

        public static int strleavefromgroup = 2131362158;

        public static int strleavegroup = 2131362152;

        public static int strlicenceexpired = 2131362270;

        public static int strloationissue = 2131362104;

        public static int strlocation = 2131362057;

        public static int strlocknote = 2131362199;

        public static int strlocknotemsg = 2131362195;

        public static int strlog = 2131361985;

        public static int strlogalrtmsg = 2131362012;

        public static int strlogin = 2131361917;

        public static int strlogininfo = 2131361906;

        public static int strlogout = 2131361984;

        public static int strlogoutconfirmation = 2131362223;

        public static int strlogoutmsg = 2131362221;

        public static int strlogplaceholdermsg = 2131362013;

        public static int strmakeadmin = 2131362156;

        public static int strmatch = 2131361936;

        public static int strmaxconfmsg = 2131362096;

        public static int strmerge = 2131362037;

        public static int strmessageheader = 2131362028;

        public static int strmissedcall = 2131362182;

        public static int strmissedconfcall = 2131362184;

        public static int strmoveoptionmsg = 2131362193;

        public static int strmsginfo = 2131362170;

        public static int strmsglengthexceeded = 2131362089;

        public static int strmsgto = 2131362165;

        public static int strmute = 2131362035;

        public static int strnetworkconnmsg = 2131362098;

        public static int strnetworklost = 2131362080;

        public static int strnetworkprovidermsg = 2131362172;

        public static int strnewfolder = 2131362192;

        public static int strnewnote = 2131362070;

        public static int strnewpwd = 2131362024;

        public static int strnewstatus = 2131362232;

        public static int strno = 2131361949;

        public static int strnoconnection = 2131362058;

        public static int strnocontacts = 2131362097;

        public static int strnodevicemsg = 2131362222;

        public static int strnofilemsg = 2131362110;

        public static int strnofilepath = 2131362076;

        public static int strnofiletoastmsg = 2131362208;

        public static int strnonetworkmsg = 2131362209;

        public static int strnonotesexist = 2131361960;

        public static int strnosignaturemsg = 2131361953;

        public static int strnospace = 2131362213;

        public static int strnostatus = 2131362086;

        public static int strnostorage = 2131362212;

        public static int strnoteconfirmation = 2131362074;

        public static int strnotedeletion = 2131362073;

        public static int strnotelock = 2131362068;

        public static int strnotelockmsg = 2131362069;

        public static int strnotename = 2131361962;

        public static int strnotepin = 2131361963;

        public static int strnotes = 2131361961;

        public static int strnotesaved = 2131362094;

        public static int strnotesavefailed = 2131362077;

        public static int strnotesheader = 2131362010;

        public static int strnotetitle = 2131362113;

        public static int strnoteunlockmsg = 2131362072;

        public static int strok = 2131361954;

        public static int stroldpwd = 2131362023;

        public static int stropenedat = 2131362138;

        public static int stror = 2131362244;

        public static int stroutgoingcall = 2131362183;

        public static int stroutgoingconfcall = 2131362185;

        public static int strpasscode = 2131361989;

        public static int strpasscodeerror = 2131362030;

        public static int strpasscodeinfo = 2131361990;

        public static int strpasscodenotmatched = 2131362220;

        public static int strpasscodetitle = 2131362218;

        public static int strpassword = 2131361916;

        public static int strpasswordinfo = 2131361931;

        public static int strpresencestatus = 2131361978;

        public static int strprivacypolicy = 2131361903;

        public static int strprofilechangedmsg = 2131362207;

        public static int strprofilepatherrormsg = 2131362225;

        public static int strprofiletitle = 2131362219;

        public static int strprofileupdatemsg = 2131362206;

        public static int strpwd = 2131361940;

        public static int strpwdchanged = 2131362204;

        public static int strpwdlimitmsg = 2131361939;

        public static int strpwdsamemsg = 2131361938;

        public static int strpwdstate = 2131361929;

        public static int strpwdstrength = 2131361928;

        public static int strrandomimageinfo = 2131361943;

        public static int strratingheading = 2131362045;

        public static int strratinghint = 2131362044;

        public static int strreadreceiptsinfo = 2131361994;

        public static int strrecorddelete = 2131362093;

        public static int strrecordvoice = 2131362091;

        public static int strreenterpassword = 2131361933;

        public static int strremoveadmin = 2131362157;

        public static int strremoveconfirmation = 2131362155;

        public static int strrenewpwd = 2131362026;

        public static int strreplaceimg = 2131362063;

        public static int strresend = 2131361920;

        public static int strresendconfirmationcode = 2131361924;

        public static int strresetpwdviewtitle = 2131361941;

        public static int strretainfiles = 2131362007;

        public static int strretry = 2131361967;

        public static int strsave = 2131362249;

        public static int strsavedmsg = 2131362065;

        public static int strsecurityprivacy = 2131361979;

        public static int strseedupdatemsg = 2131362177;

        public static int strselacntexists = 2131361958;

        public static int strselacnttitle = 2131362240;

        public static int strselectminusermsg = 2131362148;

        public static int strselectpicture = 2131362159;

        public static int strsendfiletitle = 2131362134;

        public static int strsendreceipts = 2131361993;

        public static int strsetencryption = 2131361955;

        public static int strsettingencryption = 2131362179;

        public static int strsettings = 2131361975;

        public static int strsharedwith = 2131362139;

        public static int strsharesviewtitle = 2131361956;

        public static int strshredcallhistory = 2131362020;

        public static int strshreddeltetoast = 2131362229;

        public static int strshredemail = 2131362009;

        public static int strshredfiles = 2131362022;

        public static int strshredinfo = 2131361992;

        public static int strshredinterval = 2131362227;

        public static int strshredintervalmsg = 2131362228;

        public static int strshredminmaxval = 2131362231;

        public static int strshredmode = 2131361991;

        public static int strshredmodesummary = 2131362003;

        public static int strshredmsg = 2131362005;

        public static int strshredmsgs = 2131362226;

        public static int strshrednotes = 2131362011;

        public static int strshredtimesetummary = 2131362006;

        public static int strsignatureinfo = 2131361950;

        public static int strsignfingure = 2131361951;

        public static int strsignin = 2131361909;

        public static int strsignviewtitle = 2131361952;

        public static int strsmsviewtitle = 2131361925;

        public static int strspeaker = 2131362031;

        public static int strstarted = 2131361899;

        public static int strstatus = 2131361976;

        public static int strstatuslistmsg = 2131362056;

        public static int strstatusmaxlimitmsg = 2131362234;

        public static int strstatusmsg = 2131362055;

        public static int strstatussavedmsg = 2131362235;

        public static int strstatusupdationfailedmsg = 2131362236;

        public static int strstop = 2131362230;

        public static int strsubmit = 2131361932;

        public static int strswap = 2131362039;

        public static int strswitchacnt = 2131362272;

        public static int strtakephoto = 2131361944;

        public static int strtakephototitle = 2131361945;

        public static int strtakesnap = 2131361947;

        public static int strteamseltitle = 2131361957;

        public static int strtenantName = 2131361977;

        public static int strtermsofuse = 2131361905;

        public static int strthispwd = 2131361935;

        public static int strtouchid = 2131362000;

        public static int strtouchidinfo = 2131362215;

        public static int strtouchidmsg = 2131362216;

        public static int strtransport = 2131361983;

        public static int strturnpasscodeoff = 2131362004;

        public static int strturnpasscodeon = 2131361998;

        public static int strtyping = 2131362095;

        public static int strunableloadnote = 2131362071;

        public static int strunfavourite = 2131361969;

        public static int strunknown = 2131362135;

        public static int strunlocknote = 2131362197;

        public static int strunlocknotemsg = 2131362194;

        public static int strunset = 2131362224;

        public static int strunsupport = 2131361965;

        public static int strupdatedmsg = 2131362066;

        public static int struploadfailed = 2131362210;

        public static int strurl = 2131361907;

        public static int struserName = 2131361972;

        public static int struserincall = 2131362101;

        public static int strusername = 2131361959;

        public static int strvalidatelicense = 2131362274;

        public static int strvaopurtimemsg = 2131362109;

        public static int strverify = 2131361919;

        public static int strverifypasscode = 2131361997;

        public static int strversion = 2131361987;

        public static int strwipeensurity = 2131361982;

        public static int strwritemessage = 2131361964;

        public static int stryes = 2131361948;

        public static int stryou = 2131362136;

        public static int voice_notif = 2131362268;
    }

    public final static class layout {

        public static int abc_action_bar_title_item = 2130968576;

        public static int abc_action_bar_up_container = 2130968577;

        public static int abc_action_menu_item_layout = 2130968578;

        public static int abc_action_menu_layout = 2130968579;

        public static int abc_action_mode_bar = 2130968580;

        public static int abc_action_mode_close_item_material = 2130968581;

        public static int abc_activity_chooser_view = 2130968582;

        public static int abc_activity_chooser_view_list_item = 2130968583;

        public static int abc_alert_dialog_button_bar_material = 2130968584;

        public static int abc_alert_dialog_material = 2130968585;

        public static int abc_alert_dialog_title_material = 2130968586;

        public static int abc_dialog_title_material = 2130968587;

        public static int abc_expanded_menu_layout = 2130968588;

        public static int abc_list_menu_item_checkbox = 2130968589;

        public static int abc_list_menu_item_icon = 2130968590;

        public static int abc_list_menu_item_layout = 2130968591;

        public static int abc_list_menu_item_radio = 2130968592;

        public static int abc_popup_menu_header_item_layout = 2130968593;

        public static int abc_popup_menu_item_layout = 2130968594;

        public static int abc_screen_content_include = 2130968595;

        public static int abc_screen_simple = 2130968596;

        public static int abc_screen_simple_overlay_action_mode = 2130968597;

        public static int abc_screen_toolbar = 2130968598;

        public static int abc_search_dropdown_item_icons_2line = 2130968599;

        public static int abc_search_view = 2130968600;

        public static int abc_select_dialog_material = 2130968601;

        public static int account_selection_popup = 2130968602;

        public static int activity_add_participants_view = 2130968603;

        public static int activity_broadcastview = 2130968604;

        public static int activity_call_info_view = 2130968605;

        public static int activity_cam_view = 2130968606;

        public static int activity_change_password_view = 2130968607;

        public static int activity_contact_info_view = 2130968608;

        public static int activity_conversation_view = 2130968609;

        public static int activity_dashboard_view = 2130968610;

        public static int activity_data_server_selection_view = 2130968611;

        public static int activity_devices_info_view = 2130968612;

        public static int activity_file_send_confirmation = 2130968613;

        public static int activity_file_track_view = 2130968614;

        public static int activity_files_full_view_pager = 2130968615;

        public static int activity_forgotpassword_webview = 2130968616;

        public static int activity_friends_view = 2130968617;

        public static int activity_group_info_view = 2130968618;

        public static int activity_group_message_status_view = 2130968619;

        public static int activity_image_crop_view = 2130968620;

        public static int activity_license_expired = 2130968621;

        public static int activity_license_validate_view = 2130968622;

        public static int activity_location_view = 2130968623;

        public static int activity_new_note_view = 2130968624;

        public static int activity_passcode_view = 2130968625;

        public static int activity_pdf_viewer_view = 2130968626;

        public static int activity_profile_full_view = 2130968627;

        public static int activity_security_privacy_view = 2130968628;

        public static int activity_setpasscode_view = 2130968629;

        public static int activity_settings_view = 2130968630;

        public static int activity_share_contacts_view = 2130968631;

        public static int activity_share_generation_view = 2130968632;

        public static int activity_shred_mode_view = 2130968633;

        public static int activity_signature_pad_view = 2130968634;

        public static int activity_take_photo_view = 2130968635;

        public static int activity_take_signature_view = 2130968636;

        public static int activity_user_status = 2130968637;

        public static int activity_validatepin_view = 2130968638;

        public static int activity_welcome = 2130968639;

        public static int add_participant_custom_actionbar = 2130968640;

        public static int addparticipant_custom_actionbar = 2130968641;

        public static int alertdialog_custom_view = 2130968642;

        public static int annotationlayout = 2130968643;

        public static int bookmarklistrow = 2130968644;

        public static int bookmarktoolbar = 2130968645;

        public static int bottomhomelayout = 2130968646;

        public static int call_info_row = 2130968647;

        public static int call_rating_popup = 2130968648;

        public static int callinprogress_view = 2130968649;

        public static int colorpickerlayout = 2130968650;

        public static int colorwidthselectorlayout = 2130968651;

        public static int contacts_custom_actionbar = 2130968652;

        public static int contacts_list_row = 2130968653;

        public static int conversation_custom_actionbar = 2130968654;

        public static int custom_add_info_dialog_view = 2130968655;

        public static int dashboard_custom_toolbar = 2130968656;

        public static int date_header_layout = 2130968657;

        public static int design_bottom_navigation_item = 2130968658;

        public static int design_bottom_sheet_dialog = 2130968659;

        public static int design_layout_snackbar = 2130968660;

        public static int design_layout_snackbar_include = 2130968661;

        public static int design_layout_tab_icon = 2130968662;

        public static int design_layout_tab_text = 2130968663;

        public static int design_menu_item_action_area = 2130968664;

        public static int design_navigation_item = 2130968665;

        public static int design_navigation_item_header = 2130968666;

        public static int design_navigation_item_separator = 2130968667;

        public static int design_navigation_item_subheader = 2130968668;

        public static int design_navigation_menu = 2130968669;

        public static int design_navigation_menu_item = 2130968670;

        public static int design_text_input_password_icon = 2130968671;

        public static int device_info_list_row = 2130968672;

        public static int devices_list_row = 2130968673;

        public static int dialling_view = 2130968674;

        public static int dialoglistviewrow = 2130968675;

        public static int editannotationlayout = 2130968676;

        public static int emojicon_grid = 2130968677;

        public static int emojicon_item = 2130968678;

        public static int emojicons = 2130968679;

        public static int file_track_row = 2130968680;

        public static int files_chat_list_row = 2130968681;

        public static int files_enbox_list_row = 2130968682;

        public static int files_full_view = 2130968683;

        public static int formfieldbuttonlayout = 2130968684;

        public static int fragment_create_account_view = 2130968685;

        public static int fragment_email_view = 2130968686;

        public static int fragment_files_list_view = 2130968687;

        public static int fragment_friend = 2130968688;

        public static int fragment_notes_view = 2130968689;

        public static int fragment_recents = 2130968690;

        public static int fragment_reset_password_view = 2130968691;

        public static int fragment_sign_in_view = 2130968692;

        public static int fragment_sms_otp_validation = 2130968693;

        public static int fragment_team_selection_view = 2130968694;

        public static int fragment_welcome_view = 2130968695;

        public static int group_message_status_row = 2130968696;

        public static int incoming_view = 2130968697;

        public static int item_conversation_msg_audio_incoming = 2130968698;

        public static int item_conversation_msg_audio_outgoing = 2130968699;

        public static int item_conversation_msg_event = 2130968700;

        public static int item_conversation_msg_file_incoming = 2130968701;

        public static int item_conversation_msg_file_outgoing = 2130968702;

        public static int item_conversation_msg_image_incoming = 2130968703;

        public static int item_conversation_msg_image_outgoing = 2130968704;

        public static int item_conversation_msg_incoming = 2130968705;

        public static int item_conversation_msg_location_incoming = 2130968706;

        public static int item_conversation_msg_location_outgoing = 2130968707;

        public static int item_conversation_msg_outgoing = 2130968708;

        public static int item_conversation_msg_unsupported = 2130968709;

        public static int item_conversation_msg_video_incoming = 2130968710;

        public static int item_conversation_msg_video_outgoing = 2130968711;

        public static int listviewrow = 2130968712;

        public static int location_address_view = 2130968713;

        public static int moreoptionslayout = 2130968714;

        public static int mr_chooser_dialog = 2130968715;

        public static int mr_chooser_list_item = 2130968716;

        public static int mr_controller_material_dialog_b = 2130968717;

        public static int mr_controller_volume_item = 2130968718;

        public static int mr_playback_control = 2130968719;

        public static int mr_volume_control = 2130968720;

        public static int notes_list_row = 2130968721;

        public static int notification_action = 2130968722;

        public static int notification_action_tombstone = 2130968723;

        public static int notification_media_action = 2130968724;

        public static int notification_media_cancel_action = 2130968725;

        public static int notification_template_big_media = 2130968726;

        public static int notification_template_big_media_custom = 2130968727;

        public static int notification_template_big_media_narrow = 2130968728;

        public static int notification_template_big_media_narrow_custom = 2130968729;

        public static int notification_template_custom_big = 2130968730;

        public static int notification_template_icon_group = 2130968731;

        public static int notification_template_lines_media = 2130968732;

        public static int notification_template_media = 2130968733;

        public static int notification_template_media_custom = 2130968734;

        public static int notification_template_part_chronometer = 2130968735;

        public static int notification_template_part_time = 2130968736;

        public static int opacitylayout = 2130968737;

        public static int overlayview = 2130968738;

        public static int radialmenu_item_view = 2130968739;

        public static int recents_list_row = 2130968740;

        public static int registration_custom_toolbar = 2130968741;

        public static int reply_message_view = 2130968742;

        public static int reply_send_msg_view = 2130968743;

        public static int searchtoolbar = 2130968744;

        public static int select_dialog_item_material = 2130968745;

        public static int select_dialog_multichoice_material = 2130968746;

        public static int select_dialog_singlechoice_material = 2130968747;

        public static int shapeannotationlayout = 2130968748;

        public static int share_contact_list_row = 2130968749;

        public static int shredding_msg_progress_view = 2130968750;

        public static int signaturepadlayout = 2130968751;

        public static int spinner_item_view = 2130968752;

        public static int support_simple_spinner_dropdown_item = 2130968753;

        public static int textmarkuplayout = 2130968754;

        public static int thicklines = 2130968755;

        public static int toolbar = 2130968756;

        public static int tooltip = 2130968757;

        public static int toptoolbar = 2130968758;

        public static int undoredosave = 2130968759;

        public static int user_status_list_row = 2130968760;
    }

    public final static class id {

        public static int ALT = 2131623997;

        public static int Attatchment = 2131624781;

        public static int BroadcastcontactsList = 2131624120;

        public static int Broadcastinfo = 2131624447;

        public static int CTRL = 2131623998;

        public static int Dayslayout = 2131624318;

        public static int Emoji_GridView = 2131624488;

        public static int FUNCTION = 2131623999;

        public static int Favourite = 2131624782;

        public static int FileTrackMembersList = 2131624188;

        public static int Idforgotpwdview = 2131624193;

        public static int META = 2131624000;

        public static int NotesLabel = 2131624234;

        public static int NotesText = 2131624235;

        public static int NotesText1 = 2131624239;

        public static int Profilelayout = 2131624278;

        public static int SHIFT = 2131624001;

        public static int SYM = 2131624002;

        public static int Searchlayout = 2131624117;

        public static int SelectStatus = 2131624129;

        public static int ViewTabs = 2131624169;

        public static int accountdetail = 2131624410;

        public static int acntlistview = 2131624115;

        public static int action0 = 2131624669;

        public static int actionBarLayout = 2131624510;

        public static int action_bar = 2131624099;

        public static int action_bar_activity_content = 2131623937;

        public static int action_bar_container = 2131624098;

        public static int action_bar_root = 2131624094;

        public static int action_bar_spinner = 2131623938;

        public static int action_bar_subtitle = 2131624066;

        public static int action_bar_title = 2131624065;

        public static int action_container = 2131624666;

        public static int action_context_bar = 2131624100;

        public static int action_divider = 2131624673;

        public static int action_image = 2131624667;

        public static int action_menu_divider = 2131623939;

        public static int action_menu_presenter = 2131623940;

        public static int action_mode_bar = 2131624096;

        public static int action_mode_bar_stub = 2131624095;

        public static int action_mode_close_button = 2131624067;

        public static int action_search = 2131624787;

        public static int action_text = 2131624668;

        public static int actions = 2131624681;

        public static int activity_chooser_view_content = 2131624068;

        public static int add = 2131623986;

        public static int addUser = 2131624475;

        public static int addcall = 2131624416;
    }

    public final static class interpolator {

        public static int mr_fast_out_slow_in = 2131165184;

        public static int mr_linear_out_slow_in = 2131165185;

    }

  public final static class integer {

        public static int google_play_services_version = 2131427328;

        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427329;

        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427330;

        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427331;

        public static int abc_config_activityDefaultDur = 2131427332;

        public static int abc_config_activityShortDur = 2131427333;

        public static int cancel_button_image_alpha = 2131427334;

        public static int config_tooltipAnimTime = 2131427335;

        public static int design_snackbar_text_max_lines = 2131427336;

        public static int app_bar_elevation_anim_duration = 2131427337;

        public static int bottom_sheet_slide_duration = 2131427338;

        public static int hide_password_duration = 2131427339;

        public static int show_password_duration = 2131427340;

        public static int status_bar_notification_info_maxnum = 2131427341;

    }

    public final static class menu {

        public static int call_info_menu = 2131886080;

        public static int conversation_context_menu = 2131886081;

        public static int conversation_menu = 2131886082;

        public static int file_fullview_menu = 2131886083;

        public static int files_context_menu = 2131886084;

        public static int friends_search = 2131886085;

        public static int groupinfo_context_menu = 2131886086;

        public static int note_detail_menu = 2131886087;

        public static int notes_context_menu = 2131886088;

        public static int recents_context_menu = 2131886089;

        public static int userstatus_context_menu = 2131886090;
    }
}
