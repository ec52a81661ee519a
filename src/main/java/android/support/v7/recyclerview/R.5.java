package android.support.v7.recyclerview;

public final class R {
	
    public static final class string {
		public static int strstatusupdationfailedmsg=0x7f0a01bc;
		public static int strsetencryption=0x7f0a00a3;
		public static int strwipeensurity=0x7f0a00be;
		public static int strsettingencryption=0x7f0a0183;
		public static int strnospace=0x7f0a01a5;
		public static int strnostorage=0x7f0a01a4;
		public static int struploadfailed=0x7f0a01a2;
		public static int strnofiletoastmsg=0x7f0a01a0;
		public static int strprofileupdatemsg=0x7f0a019e;
		public static int strnonetworkmsg=0x7f0a01a1;
		public static int strnetworkconnmsg=0x7f0a0132;
		public static int strmaxconfmsg=0x7f0a0130;
		public static int strnocontacts=0x7f0a0131;
		public static int strusername=0x7f0a00a7;
		public static int strswitchacnt=0x7f0a01e0;
		public static int struserincall=0x7f0a0135;
		public static int strvalidatelicense=0x7f0a01e2;
		public static int strleavegroup=0x7f0a0168;
		public static int strgroupsuccessmsg=0x7f0a0165;
		public static int strgrouptitle=0x7f0a0178;
		public static int strtyping=0x7f0a012f;
		public static int strselectminusermsg=0x7f0a0164;
		public static int strmissedconfcall=0x7f0a0188;
		public static int stroutgoingconfcall=0x7f0a0189;
		public static int strincomingconfcall=0x7f0a0123;
		public static int strshreddeltetoast=0x7f0a01b5;
		public static int strshredintervalmsg=0x7f0a01b4;
		public static int strtouchidinfo=0x7f0a01a7;
		public static int strsendreceipts=0x7f0a00c9;
		public static int strshredmode=0x7f0a00c7;
		public static int strlocknote=0x7f0a0197;
		public static int strlocknotemsg=0x7f0a0193;
		public static int strtouchidmsg=0x7f0a01a8;
		public static int strmsglengthexceeded=0x7f0a0129;
		public static int strnewfolder=0x7f0a0190;

		
		public static int strsignin=0x7f0a0075;
		public static int strprivacypolicy=0x7f0a006f;
		public static int strversion=0x7f0a00c3;
		public static int strlog=0x7f0a00c1;
		public static int strlogalrtmsg=0x7f0a00dc;
		public static int strlogplaceholdermsg=0x7f0a00dd;
		public static int strlogout=0x7f0a00c0;
		public static int strnoteunlockmsg=0x7f0a0118;
		public static int strrecorddelete=0x7f0a012d;
		public static int strnoteconfirmation=0x7f0a011a;
		public static int strreenterpassword=0x7f0a008d;

		
		
		public static int strgpssettingsmsg=0x7f0a017b;
		public static int strleavefromgroup=0x7f0a016e;
		public static int strmissedcall=0x7f0a0186;
		public static int strprofiletitle=0x7f0a01ab;
		
		
		public static int strsharedwith=0x7f0a015b;
		
		public static int strshredinterval=0x7f0a01b3;
		
		
		
		public static int strshredmsgs=0x7f0a01b2;
		public static int strshredmsg=0x7f0a00d5;
		public static int strpasscodenotmatched=0x7f0a01ac;
		public static int strprofilepatherrormsg=0x7f0a01b1;
		
		
		
		


		
		public static int strretainfiles=0x7f0a00d7;
		public static int strshredminmaxval=0x7f0a01b7;

		





		
		public static int strpwdchanged=0x7f0a019c;
		
		public static int strsmsviewtitle=0x7f0a0085;
		

		
		
		
		public static int strshredemail=0x7f0a00d9;
		
		public static int strsignviewtitle=0x7f0a00a0;
		
		public static int strvaopurtimemsg=0x7f0a013d;

		
		
		
		public static int strsettings=0x7f0a00b7;
		public static int strtouchid=0x7f0a00d0;
		public static int strpasscode=0x7f0a00c5;
		public static int strpresencestatus=0x7f0a00ba;
		public static int strturnpasscodeon=0x7f0a00ce;
		public static int strturnpasscodeoff=0x7f0a00d4;
		public static int strlastname=0x7f0a0087;
		public static int stroutgoingcall=0x7f0a0187;
		
		public static int strnotes=0x7f0a00a9;
		public static int strnotename=0x7f0a00aa;

		public static int strwritemessage=0x7f0a00ac;
		public static int strunknown=0x7f0a0157;
		
		public static int strsharesviewtitle=0x7f0a00a4;
		public static int strnosignaturemsg=0x7f0a00a1;
		public static int strpasscodeerror=0x7f0a00ee;
		
		
		public static int stropenedat=0x7f0a015a;
		public static int strgroupfailedmsg=0x7f0a0176;
		
		
		public static int strmoveoptionmsg=0x7f0a0191;
		public static int strunlocknote=0x7f0a0195;
		public static int strgroupprofilerights=0x7f0a0179;
		public static int strnetworkprovidermsg=0x7f0a017c;
		public static int strnotelockmsg=0x7f0a0115;
		public static int strnotelock=0x7f0a0114;
		public static int strupdatedmsg=0x7f0a0112;
		public static int strsavedmsg=0x7f0a0111;
		public static int strgroupadmin=0x7f0a018c;
		public static int strmsgto=0x7f0a0175;
		public static int strremoveadmin=0x7f0a016d;
		
		public static int strswap=0x7f0a00f7;
		public static int strmerge=0x7f0a00f5;
		public static int strincoming=0x7f0a00f0;
		
		public static int strmute=0x7f0a00f3;
		
		public static int strspeaker=0x7f0a00ef;
		
		
		public static int strsendfiletitle=0x7f0a0156;
		

		public static int strrandomimageinfo=0x7f0a0097;
		
		public static int stryou=0x7f0a0158;
		
		
		public static int strstatuslistmsg=0x7f0a0108;
		
		
		public static int strnotedeletion=0x7f0a0119;	

		public static int strstatussavedmsg=0x7f0a01bb;
		public static int strloationissue = 0x7f0a0138;
		public static int strmakeadmin=0x7f0a016c;
		
		public static int strgroupinfo= 0x7f0a0127;
		
		public static int strstatusmsg=0x7f0a0107;
		public static int strlocation=0x7f0a0109;
		public static int strnotesavefailed=0x7f0a011d;
		public static int strreplaceimg=0x7f0a010f;
		public static int strstatus=0x7f0a00b8;
		public static int strrenewpwd=0x7f0a00ea;
		public static int strshredfiles=0x7f0a00e6;
	
		public static int strgsmcall=0x7f0a00ff;
		public static int strtakephototitle= 0x7f0a0099;
		public static int strnotetitle=0x7f0a0141;
		public static int stroldpwd= 0x7f0a00e7;
		public static int strretry=0x7f0a00af;
		public static int strunlocknotemsg=0x7f0a0192;
		public static int strmessageheader= 0x7f0a00ec;
		public static int strshrednotes=0x7f0a00db;
		public static int strnofilepath=0x7f0a011c;
		public static int strshredinfo=0x7f0a00c8;
		public static int strmatch=0x7f0a0090;
		public static int strpwd= 0x7f0a0094;
		public static int strnewpwd= 0x7f0a00e8;

		public static int strpwdsamemsg=0x7f0a0092;
		public static int strinfo=0x7f0a006c;

		public static int strgood=0x7f0a008a;
		public static int strincomingcall=0x7f0a0185;
		public static int strinvalidpin=0x7f0a01bd;
		public static int strinvalidpswd=0x7f0a010e;
		public static int strinvalidurlmsg=0x7f0a00de;
		public static int strlicenceexpired=0x7f0a01de;
		public static int strlogin=0x7f0a007d;
		public static int strlogininfo=0x7f0a0072;
		public static int strlogoutconfirmation=0x7f0a01af;
		public static int strlogoutmsg=0x7f0a01ad;
		public static int strmsginfo=0x7f0a017a;
		public static int strnetworklost=0x7f0a0120;
		public static int strnewnote=0x7f0a0116;
		public static int strnewstatus=0x7f0a01b8;
		public static int strno=0x7f0a009d;
		public static int strnoconnection=0x7f0a010a;
		public static int strnodevicemsg=0x7f0a01ae;
		public static int strnofilemsg=0x7f0a013e;
		public static int strnonotesexist=0x7f0a00a8;
		public static int strnostatus=0x7f0a0126;
		public static int strnotepin=0x7f0a00ab;
		public static int strnotesaved=0x7f0a012e;
		public static int strnotesheader=0x7f0a00da;
		public static int strok=0x7f0a00a2;
		public static int stror=0x7f0a01c4;
		public static int strpasscodeinfo=0x7f0a00c6;
		public static int strpasscodetitle=0x7f0a01aa;
		public static int strpassword=0x7f0a007c;
		public static int strpasswordinfo=0x7f0a008b;
		public static int strprofilechangedmsg=0x7f0a019f;
		public static int strpwdlimitmsg=0x7f0a0093;
		public static int strpwdstate=0x7f0a0089;
		public static int strpwdstrength=0x7f0a0088;
		public static int strratingheading=0x7f0a00fd;
		public static int strratinghint=0x7f0a00fc;
		public static int strreadreceiptsinfo=0x7f0a00ca;
		public static int strrecordvoice=0x7f0a012b;
		public static int strremoveconfirmation=0x7f0a016b;
		public static int strresend=0x7f0a0080;
		public static int strresendconfirmationcode=0x7f0a0084;
		public static int strresetpwdviewtitle=0x7f0a0095;
		public static int strsave=0x7f0a01c9;
		public static int strsecurityprivacy=0x7f0a00bb;
		public static int strseedupdatemsg=0x7f0a0181;
		public static int strselacntexists=0x7f0a00a6;
		public static int strselacnttitle=0x7f0a01c0;
		public static int strselectpicture=0x7f0a016f;
		public static int strshredcallhistory=0x7f0a00e4;
		public static int strshredmodesummary=0x7f0a00d3;
		public static int strshredtimesetummary=0x7f0a00d6;
		public static int strsignatureinfo=0x7f0a009e;
		public static int strsignfingure=0x7f0a009f;
		public static int strstarted=0x7f0a006b;
		public static int strstatusmaxlimitmsg=0x7f0a01ba;
		public static int strstop=0x7f0a01b6;
		public static int strsubmit=0x7f0a008c;
		public static int strtakephoto=0x7f0a0098;
		public static int strtakesnap=0x7f0a009b;
		public static int strteamseltitle=0x7f0a00a5;
		public static int strtenantName=0x7f0a00b9;
		public static int strtermsofuse=0x7f0a0071;
		public static int strthispwd=0x7f0a008f;
		public static int strtransport=0x7f0a00bf;
		public static int strunableloadnote=0x7f0a0117;
		public static int strunfavourite=0x7f0a00b1;
		public static int strunset=0x7f0a01b0;
		public static int strunsupport=0x7f0a00ad;
		public static int strurl=0x7f0a0073;
		public static int struserName=0x7f0a00b4;
		public static int strverify=0x7f0a007f;
		public static int strverifypasscode=0x7f0a00cd;
		public static int stryes=0x7f0a009c;
		public static int voice_notif=0x7f0a01dc;
	}
    public static final class raw {
		public static int ding_dong=0x7f090004;
		public static int stepping_stones=0x7f090009;
		public static int beep=0x7f090000;
		public static int busy=0x7f090001;
		public static int call_waiting=0x7f090002;
		public static int connecting=0x7f090003;
		public static int end_call=0x7f090005;
		public static int network_lost=0x7f090006;
		public static int reconnecting=0x7f090007;
		public static int ringback=0x7f090008;
	}
	
	public static final class mipmap {
		public static int ic_launcher=0x7f030000;
	}

	
	public static final class menu{
		
		public static int conversation_menu=0x7f120002;
		public static int conversation_context_menu=0x7f120001;
		
		public static int file_fullview_menu = 0x7f120003;
		public static int files_context_menu = 0x7f120004;
		public static int friends_search=0x7f120005;
		public static int groupinfo_context_menu=0x7f120006;
		public static int note_detail_menu=0x7f120007;
		public static int notes_context_menu=0x7f120008;
		public static int recents_context_menu=0x7f120009;
		public static int userstatus_context_menu=0x7f12000a;
		public static int call_info_menu=0x7f120000;
		
		
	}

	
	public static final class layout {
		
		public static int abc_action_bar_title_item=0x7f040000;
		public static int abc_action_bar_up_container=0x7f040001;
		public static int abc_action_menu_item_layout=0x7f040002;
		public static int abc_action_menu_layout=0x7f040003;
		public static int abc_action_mode_bar=0x7f040004;
		public static int abc_action_mode_close_item_material=0x7f040005;
		public static int abc_activity_chooser_view=0x7f040006;
		public static int abc_activity_chooser_view_list_item=0x7f040007;
		public static int abc_alert_dialog_button_bar_material=0x7f040008;
		public static int abc_alert_dialog_material=0x7f040009;
		public static int abc_alert_dialog_title_material=0x7f04000a;
		public static int abc_dialog_title_material=0x7f04000b;

		public static int abc_expanded_menu_layout=0x7f04000c;
		public static int abc_list_menu_item_checkbox=0x7f04000d;
		public static int abc_list_menu_item_icon=0x7f04000e;
		public static int abc_list_menu_item_layout=0x7f04000f;
		public static int abc_list_menu_item_radio=0x7f040010;
		public static int abc_popup_menu_header_item_layout=0x7f040011;
		public static int abc_popup_menu_item_layout=0x7f040012;
		public static int abc_screen_content_include=0x7f040013;
		public static int abc_screen_simple=0x7f040014;
		public static int abc_screen_simple_overlay_action_mode=0x7f040015;
		public static int abc_screen_toolbar=0x7f040016;
		public static int abc_search_dropdown_item_icons_2line=0x7f040017;
		public static int abc_search_view=0x7f040018;
		public static int abc_select_dialog_material=0x7f040019;
		public static int account_selection_popup=0x7f04001a;
		public static int activity_add_participants_view=0x7F04001B;
		public static int activity_broadcastview=0x7f04001c;
		public static int activity_call_info_view=0x7f04001d;
		public static int activity_cam_view=0x7f04001E;
		
		public static int activity_change_password_view=0x7f04001f;
		public static int activity_contact_info_view=0x7f040020;
		public static int activity_conversation_view=0x7f040021;
		public static int activity_dashboard_view=0x7f040022;
		public static int activity_data_server_selection_view=0x7f040023;
		public static int activity_devices_info_view=0x7f040024;
		public static int activity_file_send_confirmation=0x7f040025;
		public static int activity_file_track_view=0x7f040026;
		public static int activity_files_full_view_pager=0x7f040027;
		public static int activity_forgotpassword_webview=0x7f040028;
		public static int activity_friends_view=0x7f040029;
		public static int activity_group_info_view=0x7f04002A;
		public static int activity_group_message_status_view=0x7f04002B;
		public static int activity_image_crop_view=0x7f04002C;
		public static int activity_license_expired=0x7f04002D;
		public static int activity_license_validate_view=0x7f04002E;
		public static int activity_location_view=0x7f04002F;
		public static int activity_new_note_view=0x7f040030;
		


		public static int activity_passcode_view=0x7f040031;
		public static int activity_pdf_viewer_view=0x7f040032;
		public static int activity_profile_full_view=0x7f040033;
		public static int activity_security_privacy_view=0x7f040034;
		public static int activity_setpasscode_view=0x7f040035;
		public static int activity_settings_view=0x7f040036;
		public static int activity_share_contacts_view=0x7f040037;
		public static int activity_share_generation_view=0x7f040038;
		public static int activity_shred_mode_view=0x7f040039;
		public static int activity_signature_pad_view=0x7f04003A;
		public static int activity_take_photo_view=0x7f04003B;
		public static int activity_take_signature_view=0x7f04003C;
		public static int activity_user_status=0x7f04003D;
		public static int activity_validatepin_view=0x7f04003E;
		public static int activity_welcome=0x7f04003f;
		public static int add_participant_custom_actionbar=0x7f040040;
		public static int addparticipant_custom_actionbar=0x7f040041;
		public static int alertdialog_custom_view=0x7f040042;
		public static int annotationlayout=0x7f040043;
		public static int bookmarklistrow=0x7f040044;
		public static int bookmarktoolbar=0x7f040045;



		
		public static int bottomhomelayout=0x7f040046;
		public static int call_info_row=0x7f040047;
		public static int call_rating_popup=0x7f040048;
		public static int callinprogress_view=0x7f040049;
		
		public static int colorpickerlayout=0x7f04004A;
		public static int colorwidthselectorlayout=0x7f04004B;

		public static int contacts_custom_actionbar=0x7f04004C;

		public static int contacts_list_row=0x7f04004D;
		public static int conversation_custom_actionbar=0x7f04004E;

		public static int custom_add_info_dialog_view=0x7f04004F;

		public static int dashboard_custom_toolbar=0x7f040050;
		public static int date_header_layout=0x7f040051;
		public static int design_bottom_navigation_item=0x7f040052;
		public static int design_bottom_sheet_dialog=0x7f040053;
		public static int design_layout_snackbar=0x7f040054;
		public static int design_layout_snackbar_include=0x7f040055;
		public static int design_layout_tab_icon=0x7f040056;
		public static int design_layout_tab_text=0x7f040057;
		public static int design_menu_item_action_area=0x7f040058;
		public static int design_navigation_item=0x7f040059;
		public static int design_navigation_item_header=0x7f04005A;
		public static int design_navigation_item_separator=0x7f04005B;
		public static int design_navigation_item_subheader=0x7f04005C;
		public static int design_navigation_menu=0x7f04005D;
		public static int design_navigation_menu_item=0x7f04005E;

		public static int design_text_input_password_icon=0x7f04005F;
		public static int device_info_list_row=0x7f040060;
		public static int devices_list_row=0x7f040061;		
		public static int dialling_view=0x7f040062;
		public static int dialoglistviewrow=0x7f040063;

		public static int editannotationlayout=0x7f040064;
		public static int emojicon_grid=0x7f040065;
		public static int emojicon_item=0x7f040066;
		public static int emojicons=0x7f040067;
		public static int file_track_row=0x7f040068;

		public static int files_chat_list_row=0x7f040069;
		public static int files_enbox_list_row=0x7f04006A;
		public static int files_full_view=0x7f04006B;
		public static int formfieldbuttonlayout=0x7f04006C;
		public static int fragment_create_account_view=0x7f04006D;
		public static int fragment_email_view=0x7f04006E;
		public static int fragment_files_list_view=0x7f04006F;
		public static int fragment_friend=0x7f040070;
		public static int fragment_notes_view=0x7f040071;


		public static int fragment_recents=0x7f040072;
		public static int fragment_reset_password_view=0x7f040073;
		public static int fragment_sign_in_view=0x7f040074;
		public static int fragment_sms_otp_validation=0x7f040075;
		public static int fragment_team_selection_view=0x7f040076;
		public static int fragment_welcome_view=0x7f040077;
		public static int group_message_status_row=0x7f040078;
		public static int incoming_view=0x7f040079;
		public static int item_conversation_msg_audio_incoming=0x7f04007A;

		public static int item_conversation_msg_audio_outgoing=0x7f04007B;
		public static int item_conversation_msg_event=0x7f04007C;
		public static int item_conversation_msg_file_incoming=0x7f04007D;
		public static int item_conversation_msg_file_outgoing=0x7f04007E;
		public static int item_conversation_msg_image_incoming=0x7f04007F;
		public static int item_conversation_msg_image_outgoing=0x7f040080;
		public static int item_conversation_msg_incoming=0x7f040081;
		public static int item_conversation_msg_location_incoming=0x7f040082;
		public static int item_conversation_msg_location_outgoing=0x7f040083;
		public static int item_conversation_msg_outgoing=0x7f040084;
		public static int item_conversation_msg_unsupported=0x7f040085;
		public static int item_conversation_msg_video_incoming=0x7f040086;
		public static int item_conversation_msg_video_outgoing=0x7f040087;
		public static int listviewrow=0x7f040088;
		public static int location_address_view=0x7f040089;

		public static int moreoptionslayout=0x7f04008A;
		public static int mr_chooser_dialog=0x7f04008B;
		public static int mr_chooser_list_item=0x7f04008C;
		public static int mr_controller_material_dialog_b=0x7f04008D;


		public static int mr_controller_volume_item=0x7f04008E;
		public static int mr_playback_control=0x7f04008F;
		public static int mr_volume_control=0x7f040090;
		public static int notes_list_row=0x7f040091;

		public static int notification_action=0x7f040092;
		public static int notification_action_tombstone=0x7f040093;
		public static int notification_media_action=0x7f040094;
		public static int notification_media_cancel_action=0x7f040095;
		public static int notification_template_big_media=0x7f040096;
		public static int notification_template_big_media_custom=0x7f040097;
		public static int notification_template_big_media_narrow=0x7f040098;
		public static int notification_template_big_media_narrow_custom=0x7f040099;
		public static int notification_template_custom_big=0x7f04009A;
		public static int notification_template_icon_group=0x7f04009B;
		public static int notification_template_lines_media=0x7f04009C;
		public static int notification_template_media=0x7f04009D;
		public static int notification_template_media_custom=0x7f04009E;
		public static int notification_template_part_chronometer=0x7f04009F;
		public static int notification_template_part_time=0x7f0400a0;
		public static int opacitylayout=0x7f0400a1;
		public static int overlayview=0x7f0400a2;
		public static int radialmenu_item_view=0x7f0400a3;
		public static int recents_list_row=0x7f0400a4;
		public static int registration_custom_toolbar=0x7f0400a5;
		public static int reply_message_view=0x7f0400a6;
		public static int reply_send_msg_view=0x7f0400a7;
		public static int searchtoolbar=0x7f0400a8;
		public static int select_dialog_item_material=0x7f0400a9;
		public static int select_dialog_multichoice_material=0x7f0400aa;
		public static int select_dialog_singlechoice_material=0x7f0400ab;
		public static int shapeannotationlayout=0x7f0400ac;
		public static int share_contact_list_row=0x7f0400ad;
		public static int shredding_msg_progress_view=0x7f0400ae;
		public static int signaturepadlayout=0x7f0400af;
		public static int spinner_item_view=0x7f0400b0;
		public static int support_simple_spinner_dropdown_item=0x7f0400b1;
		public static int textmarkuplayout=0x7f0400b2;
		public static int thicklines=0x7f0400b3;
		public static int toolbar=0x7f0400b4;



		public static int tooltip=0x7f0400b5;
		public static int toptoolbar=0x7f0400b6;
		public static int undoredosave=0x7f0400b7;
		public static int user_status_list_row=0x7f0400b8;

	}
	//Interpolators
	public static final class interpolator{
		public static int mr_fast_out_slow_in=0x7f070000;
		public static int mr_linear_out_slow_in=0x7f070001;		
	}
	
	public static final class integer {
		public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0b0001;
		public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0b0002;
		public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0b0003;
		public static int abc_config_activityDefaultDur=0x7f0b0004;
		public static int abc_config_activityShortDur=0x7f0b0005;
		public static int cancel_button_image_alpha=0x7f0b0006;
		public static int config_tooltipAnimTime=0x7f0b0007;	
		public static int design_snackbar_text_max_lines=0x7f0b0008;
		public static int google_play_services_version=0x7f0b0000;
		public static int app_bar_elevation_anim_duration=0x7f0b0009;
		public static int bottom_sheet_slide_duration=0x7f0b000A;
		public static int hide_password_duration=0x7f0b000B;
		public static int show_password_duration=0x7f0b000C;
		public static int status_bar_notification_info_maxnum=0x7f0b000D;
	}
	
	public static final class id {
		public static int ALT =0x7f0e003d;
		public static int CTRL=0x7f0e003e;
		public static int FUNCTION=0x7f0e003f;
		public static int META=0x7f0e0040;
		public static int SHIFT=0x7f0e0041;
		public static int SYM=0x7f0e0042;
		public static int Favourite =0x7f0e034e;
		public static int addUser =0x7f0e021b;
		public static int accountdetail =0x7f0e01da;
		public static int acntlistview =0x7f0e00b3;
		public static int Searchlayout =0x7f0e00b5;
		public static int BroadcastcontactsList =0x7f0e00b8;
		public static int SelectStatus =0x7f0e00c1;
		
		public static int Idforgotpwdview =0x7f0e0101;
		
		public static int ViewTabs =0x7f0e00e9;
		public static int FileTrackMembersList=0x7f0e00fc;
		
	
		public static int NotesText =0x7f0e012b;
		public static int NotesText1  = 0x7f0e012f;
		public static int Attatchment =0x7f0e034d;
		public static int Emoji_GridView =0x7f0e0228;
		public static int NotesLabel =0x7f0e012a;
		
		public static int Profilelayout =0x7f0e0156;
		
		public static int action0  = 0x7f0e02dd;
		public static int add  = 0x7f0e0032;
		
		
		public static int action_bar_activity_content  = 0x7f0e0001;
		public static int action_bar_spinner  = 0x7f0e0002;
		public static int action_menu_divider  = 0x7f0e0003;
		public static int action_menu_presenter  = 0x7f0e0004;
		public static int action_mode_close_button  = 0x7f0e0083;
		public static int action_text  =0x7f0e02dc;
		public static int actionBarLayout  = 0x7f0e023e;
		
	
		public static int action_bar_subtitle  = 0x7f0e0082;
		public static int action_bar_title  = 0x7f0e0081;
		public static int Dayslayout  = 0x7f0e017e;
		
		public static int action_bar_container  = 0x7f0e00a2;
		public static int action_bar_root  = 0x7f0e009e;
		public static int action_bar  = 0x7f0e00a3;
		public static int action_mode_bar  = 0x7f0e00a0;
		public static int action_mode_bar_stub  = 0x7f0e009f;
		public static int action_context_bar  = 0x7f0e00a4;
		public static int action_container  = 0x7f0e02da;
		
		public static int action_divider  = 0x7f0e02e1;
		public static int action_image  = 0x7f0e02db;
		
		
		public static int activity_chooser_view_content  = 0x7f0e0084;
		public static int actions  = 0x7f0e02e9;
		public static int Broadcastinfo  = 0x7f0e01ff;
		public static int action_search  = 0x7f0e0353;
		public static int addcall  = 0x7f0e01e0;

	}

}
