package android.support.transition;

// Styleable attribute arrays and the index of each attribute within them.
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 2130772032, 2130772034, 2130772035,
                2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772130 };

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = { 16842931 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = { 2130772032, 2130772038, 2130772039,
                2130772043, 2130772045, 2130772061 };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 2130772062, 2130772063 };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = { 16842994, 2130772064, 2130772065,
                2130772066, 2130772067, 2130772068, 2130772069 };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096,
                2130772059, 2130772277 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = { 2130772278, 2130772279 };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = { 2130772280, 2130772281 };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 16843033, 2130772070,
                2130772071, 2130772072 };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = { 16843074, 2130772073,
                2130772074, 2130772075 };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = { 16842804, 16843117,
                16843118, 16843119, 16843120, 16843666, 16843667 };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = { 16842804, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082 };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = { 16842839, 16842926,
                2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
                2130772197, 2130772198, 2130772199 };

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 50;

        public static int AppCompatTheme_actionDropDownStyle = 46;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 58;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

        public static int AppCompatTheme_alertDialogCenterButtons = 96;

        public static int AppCompatTheme_alertDialogStyle = 94;

        public static int AppCompatTheme_alertDialogTheme = 97;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

        public static int AppCompatTheme_borderlessButtonStyle = 55;

        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

        public static int AppCompatTheme_buttonBarStyle = 51;

        public static int AppCompatTheme_buttonStyle = 103;

        public static int AppCompatTheme_buttonStyleSmall = 104;

        public static int AppCompatTheme_checkboxStyle = 105;

        public static int AppCompatTheme_checkedTextViewStyle = 106;

        public static int AppCompatTheme_colorAccent = 86;

        public static int AppCompatTheme_colorBackgroundFloating = 93;

        public static int AppCompatTheme_colorButtonNormal = 90;

        public static int AppCompatTheme_colorControlActivated = 88;

        public static int AppCompatTheme_colorControlHighlight = 89;

        public static int AppCompatTheme_colorControlNormal = 87;

        public static int AppCompatTheme_colorError = 118;

        public static int AppCompatTheme_colorPrimary = 84;

        public static int AppCompatTheme_colorPrimaryDark = 85;

        public static int AppCompatTheme_colorSwitchThumbNormal = 91;

        public static int AppCompatTheme_controlBackground = 92;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 57;

        public static int AppCompatTheme_dividerVertical = 56;

        public static int AppCompatTheme_dropDownListViewStyle = 75;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        public static int AppCompatTheme_editTextBackground = 64;

        public static int AppCompatTheme_editTextColor = 63;

        public static int AppCompatTheme_editTextStyle = 107;

        public static int AppCompatTheme_homeAsUpIndicator = 49;

        public static int AppCompatTheme_imageButtonStyle = 65;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 115;

        public static int AppCompatTheme_listPopupWindowStyle = 76;

        public static int AppCompatTheme_listPreferredItemHeight = 70;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        public static int AppCompatTheme_panelBackground = 80;

        public static int AppCompatTheme_panelMenuListTheme = 82;

        public static int AppCompatTheme_panelMenuListWidth = 81;

        public static int AppCompatTheme_popupMenuStyle = 61;

        public static int AppCompatTheme_popupWindowStyle = 62;

        public static int AppCompatTheme_radioButtonStyle = 108;

        public static int AppCompatTheme_ratingBarStyle = 109;

        public static int AppCompatTheme_ratingBarStyleIndicator = 110;

        public static int AppCompatTheme_ratingBarStyleSmall = 111;

        public static int AppCompatTheme_searchViewStyle = 69;

        public static int AppCompatTheme_seekBarStyle = 112;

        public static int AppCompatTheme_selectableItemBackground = 53;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        public static int AppCompatTheme_spinnerStyle = 113;

        public static int AppCompatTheme_switchStyle = 114;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 77;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

        public static int AppCompatTheme_textAppearanceListItemSmall = 79;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 98;

        public static int AppCompatTheme_textColorSearchUrl = 68;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        public static int AppCompatTheme_toolbarStyle = 59;

        public static int AppCompatTheme_tooltipForegroundColor = 117;

        public static int AppCompatTheme_tooltipFrameBackground = 116;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomNavigationView = { 2130772059, 2130772320,
                2130772321, 2130772322, 2130772323 };

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = { 2130772282,
                2130772283, 2130772284 };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = { 2130772200 };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = { 16843071, 16843072, 2130772020,
                2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
                2130772027, 2130772028, 2130772029, 2130772030 };

        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_cardUseCompatPadding = 6;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 12;

        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;

        public static int CardView_contentPaddingTop = 11;

        public static final int[] CollapsingToolbarLayout = { 2130772034, 2130772285,
                2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291,
                2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299 };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        public static int CollapsingToolbarLayout_contentScrim = 8;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        public static int CollapsingToolbarLayout_title = 0;

        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = { 2130772300,
                2130772301 };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = { 16843173, 16843551,
                2130772201 };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = { 16843015, 2130772202,
                2130772203 };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 2130772302, 2130772303 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772304,
                2130772305, 2130772306, 2130772307, 2130772308, 2130772309 };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = { 2130772310, 2130772311, 2130772312 };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = { 2130772204, 2130772205,
                2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] Emojicon = { 2130772401, 2130772402, 2130772403 };

        public static int Emojicon_emojiconSize = 0;

        public static int Emojicon_emojiconTextLength = 2;

        public static int Emojicon_emojiconTextStart = 1;

        public static final int[] FloatingActionButton = { 2130772059, 2130772275,
                2130772276, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317 };

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772318 };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int accept = 2130837587;
        public static int add_user = 2130837588;
        public static int audio_check = 2130837589;
        public static int audio_rec_check = 2130837590;
        public static int audio_rec_play_check = 2130837591;
        public static int avd_hide_password = 2130837592;
        public static int avd_hide_password_1 = 2130839027;
        public static int avd_hide_password_2 = 2130839028;
        public static int avd_hide_password_3 = 2130839029;
        public static int avd_show_password = 2130837593;
        public static int avd_show_password_1 = 2130839030;
        public static int avd_show_password_2 = 2130839031;
        public static int avd_show_password_3 = 2130839032;
        public static int back = 2130837594;
        public static int bookmarkborder = 2130837595;
        public static int btn_color_red = 2130837596;
        public static int btn_corners = 2130837597;
        public static int btnbgd = 2130837598;
        public static int btnroundedcorners = 2130837599;
        public static int builtinsearchentry = 2130837600;
        public static int call_accept = 2130837601;
        public static int call_end = 2130837602;
        public static int calladd = 2130837603;
        public static int calladd_blue = 2130837604;
        public static int cancel = 2130837605;
        public static int checkablematerialcolor = 2130837606;
        public static int checkgreen = 2130837607;
        public static int checkred = 2130837608;
        public static int checkwhite = 2130837609;
        public static int circle = 2130837610;
        public static int circle_shape = 2130837611;
        public static int circular_progress_bar = 2130837612;
        public static int close = 2130837613;
        public static int colorbutton = 2130837614;
        public static int common_full_open_on_phone = 2130837615;
        public static int common_google_signin_btn_icon_dark = 2130837616;
        public static int common_google_signin_btn_icon_dark_focused = 2130837617;
        public static int common_google_signin_btn_icon_dark_normal = 2130837618;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837619;
        public static int common_google_signin_btn_icon_disabled = 2130837620;
        public static int common_google_signin_btn_icon_light = 2130837621;
        public static int common_google_signin_btn_icon_light_focused = 2130837622;
        public static int common_google_signin_btn_icon_light_normal = 2130837623;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837624;
        public static int common_google_signin_btn_text_dark = 2130837625;
        public static int common_google_signin_btn_text_dark_focused = 2130837626;
        public static int common_google_signin_btn_text_dark_normal = 2130837627;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837628;
        public static int common_google_signin_btn_text_disabled = 2130837629;
        public static int common_google_signin_btn_text_light = 2130837630;
        public static int common_google_signin_btn_text_light_focused = 2130837631;
        public static int common_google_signin_btn_text_light_normal = 2130837632;
        public static int common_google_signin_btn_text_light_normal_background = 2130837633;
        public static int contimage = 2130837634;
        public static int crop_circle = 2130837635;
        public static int curserstyle = 2130837636;
        public static int decline = 2130837637;
        public static int design_bottom_navigation_item_background = 2130837638;
        public static int design_fab_background = 2130837639;
        public static int design_ic_visibility = 2130837640;
        public static int design_ic_visibility_off = 2130837641;
        public static int design_password_eye = 2130837642;
        public static int design_snackbar_background = 2130837643;
        public static int edittext_white_border = 2130837644;
        public static int edittextbg = 2130837645;
        public static int edittextborder = 2130837646;
        public static int edittextpagecount = 2130837647;
        public static int emoji_0023 = 2130837648;
        public static int emoji_0030 = 2130837649;
        public static int emoji_0031 = 2130837650;
        public static int emoji_0032 = 2130837651;
        public static int emoji_0033 = 2130837652;
        public static int emoji_0034 = 2130837653;
        public static int emoji_0035 = 2130837654;
        public static int emoji_0036 = 2130837655;
        public static int emoji_0037 = 2130837656;
        public static int emoji_0038 = 2130837657;
        public static int emoji_0039 = 2130837658;
        public static int emoji_00a9 = 2130837659;
        public static int emoji_00ae = 2130837660;
        public static int emoji_1f004 = 2130837661;
        public static int emoji_1f0cf = 2130837662;
        public static int emoji_1f170 = 2130837663;
        public static int emoji_1f171 = 2130837664;
        public static int emoji_1f17e = 2130837665;
        public static int emoji_1f17f = 2130837666;
        public static int emoji_1f18e = 2130837667;
        public static int emoji_1f191 = 2130837668;
        public static int emoji_1f192 = 2130837669;
        public static int emoji_1f193 = 2130837670;
        public static int emoji_1f194 = 2130837671;
        public static int emoji_1f195 = 2130837672;
        public static int emoji_1f196 = 2130837673;
        public static int emoji_1f197 = 2130837674;
        public static int emoji_1f198 = 2130837675;
        public static int emoji_1f199 = 2130837676;
        public static int emoji_1f19a = 2130837677;
        public static int emoji_1f1e8_1f1f3 = 2130837678;
        public static int emoji_1f1e9_1f1ea = 2130837679;
        public static int emoji_1f1ea_1f1f8 = 2130837680;
        public static int emoji_1f1eb_1f1f7 = 2130837681;
        public static int emoji_1f1ec_1f1e7 = 2130837682;
        public static int emoji_1f1ee_1f1f9 = 2130837683;

		public static int emoji_1f1ef_1f1f5=0x7f0200b4;
		public static int emoji_1f1f0_1f1f7=0x7f0200b5;
		public static int emoji_1f1f7_1f1fa=0x7f0200b6;
		public static int emoji_1f1fa_1f1f8=0x7f0200b7;
		public static int emoji_1f201=0x7f0200b8;
		public static int emoji_1f202=0x7f0200b9;
		public static int emoji_1f21a=0x7f0200ba;
		public static int emoji_1f22f=0x7f0200bb;
		public static int emoji_1f232=0x7f0200bc;
		public static int emoji_1f233=0x7f0200bd;
		public static int emoji_1f234=0x7f0200be;
		public static int emoji_1f235=0x7f0200bf;
		public static int emoji_1f236=0x7f0200c0;
		public static int emoji_1f237=0x7f0200c1;
		public static int emoji_1f238=0x7f0200c2;
		public static int emoji_1f239=0x7f0200c3;
		public static int emoji_1f23a=0x7f0200c4;
		public static int emoji_1f250=0x7f0200c5;
		public static int emoji_1f251=0x7f0200c6;
		public static int emoji_1f300=0x7f0200c7;
		public static int emoji_1f301=0x7f0200c8;
		public static int emoji_1f302=0x7f0200c9;
		public static int emoji_1f303=0x7f0200ca;
		public static int emoji_1f304=0x7f0200cb;
		public static int emoji_1f305=0x7f0200cc;
		public static int emoji_1f306=0x7f0200cd;
		public static int emoji_1f307=0x7f0200ce;
		public static int emoji_1f308=0x7f0200cf;
		public static int emoji_1f309=0x7f0200d0;
		public static int emoji_1f30a=0x7f0200d1;
		public static int emoji_1f30b=0x7f0200d2;
		public static int emoji_1f30c=0x7f0200d3;
		public static int emoji_1f30d=0x7f0200d4;
		public static int emoji_1f30e=0x7f0200d5;
		public static int emoji_1f30f=0x7f0200d6;
		public static int emoji_1f310=0x7f0200d7;
		public static int emoji_1f311=0x7f0200d8;
		public static int emoji_1f312=0x7f0200d9;
		public static int emoji_1f313=0x7f0200da;
		public static int emoji_1f314=0x7f0200db;
		public static int emoji_1f315=0x7f0200dc;
		public static int emoji_1f316=0x7f0200dd;
		public static int emoji_1f317=0x7f0200de;
		public static int emoji_1f318=0x7f0200df;
		public static int emoji_1f319=0x7f0200e0;
		public static int emoji_1f31a=0x7f0200e1;
		public static int emoji_1f31b=0x7f0200e2;
		public static int emoji_1f31c=0x7f0200e3;
		public static int emoji_1f31d=0x7f0200e4;
		public static int emoji_1f31e=0x7f0200e5;
		public static int emoji_1f31f=0x7f0200e6;
		public static int emoji_1f330=0x7f0200e7;
		public static int emoji_1f331=0x7f0200e8;
		public static int emoji_1f332=0x7f0200e9;
		public static int emoji_1f333=0x7f0200ea;
		public static int emoji_1f334=0x7f0200eb;
		public static int emoji_1f335=0x7f0200ec;
		public static int emoji_1f337=0x7f0200ed;
		public static int emoji_1f338=0x7f0200ee;
		public static int emoji_1f339=0x7f0200ef;
		public static int emoji_1f33a=0x7f0200f0;
		public static int emoji_1f33b=0x7f0200f1;
		public static int emoji_1f33c=0x7f0200f2;
		public static int emoji_1f33d=0x7f0200f3;
		public static int emoji_1f33e=0x7f0200f4;
		public static int emoji_1f33f=0x7f0200f5;
		public static int emoji_1f340=0x7f0200f6;
		public static int emoji_1f341=0x7f0200f7;
		public static int emoji_1f342=0x7f0200f8;
		public static int emoji_1f343=0x7f0200f9;
		public static int emoji_1f344=0x7f0200fa;
		public static int emoji_1f345=0x7f0200fb;
		public static int emoji_1f346=0x7f0200fc;
		public static int emoji_1f347=0x7f0200fd;
		public static int emoji_1f348=0x7f0200fe;
		public static int emoji_1f349=0x7f0200ff;
		public static int emoji_1f34a=0x7f020100;
		public static int emoji_1f34b=0x7f020101;
		public static int emoji_1f34c=0x7f020102;
		public static int emoji_1f34d=0x7f020103;
		public static int emoji_1f34e=0x7f020104;
		public static int emoji_1f34f=0x7f020105;
		public static int emoji_1f350=0x7f020106;
		public static int emoji_1f351=0x7f020107;
		public static int emoji_1f352=0x7f020108;
		public static int emoji_1f353=0x7f020109;
		public static int emoji_1f354=0x7f02010a;
		public static int emoji_1f355=0x7f02010b;
		public static int emoji_1f356=0x7f02010c;
		public static int emoji_1f357=0x7f02010d;
		public static int emoji_1f358=0x7f02010e;
		public static int emoji_1f359=0x7f02010f;
		public static int emoji_1f35a=0x7f020110;
		public static int emoji_1f35b=0x7f020111;
		public static int emoji_1f35c=0x7f020112;
		public static int emoji_1f35d=0x7f020113;
		public static int emoji_1f35e=0x7f020114;
		public static int emoji_1f35f=0x7f020115;
		public static int emoji_1f360=0x7f020116;
		public static int emoji_1f361=0x7f020117;
		public static int emoji_1f362=0x7f020118;
		public static int emoji_1f363=0x7f020119;
		public static int emoji_1f364=0x7f02011a;
		public static int emoji_1f365=0x7f02011b;
		public static int emoji_1f366=0x7f02011c;
		public static int emoji_1f367=0x7f02011d;
		public static int emoji_1f368=0x7f02011e;
		public static int emoji_1f369=0x7f02011f;
		public static int emoji_1f36a=0x7f020120;
		public static int emoji_1f36b=0x7f020121;
		public static int emoji_1f36c=0x7f020122;
		public static int emoji_1f36d=0x7f020123;
		public static int emoji_1f36e=0x7f020124;
		public static int emoji_1f36f=0x7f020125;
		public static int emoji_1f370=0x7f020126;
		public static int emoji_1f371=0x7f020127;
		public static int emoji_1f372=0x7f020128;
		public static int emoji_1f373=0x7f020129;
		public static int emoji_1f374=0x7f02012a;
		public static int emoji_1f375=0x7f02012b;
		public static int emoji_1f376=0x7f02012c;
		public static int emoji_1f377=0x7f02012d;
		public static int emoji_1f378=0x7f02012e;
		public static int emoji_1f379=0x7f02012f;
		public static int emoji_1f37a=0x7f020130;
		public static int emoji_1f37b=0x7f020131;
		public static int emoji_1f37c=0x7f020132;
		public static int emoji_1f380=0x7f020133;
		public static int emoji_1f381=0x7f020134;
		public static int emoji_1f382=0x7f020135;
		public static int emoji_1f383=0x7f020136;
		public static int emoji_1f384=0x7f020137;
		public static int emoji_1f385=0x7f020138;
		public static int emoji_1f386=0x7f020139;
		public static int emoji_1f387=0x7f02013a;
		public static int emoji_1f388=0x7f02013b;
		public static int emoji_1f389=0x7f02013c;
		public static int emoji_1f38a=0x7f02013d;
		public static int emoji_1f38b=0x7f02013e;
		public static int emoji_1f38c=0x7f02013f;
		public static int emoji_1f38d=0x7f020140;
		public static int emoji_1f38e=0x7f020141;
		public static int emoji_1f38f=0x7f020142;
		public static int emoji_1f390=0x7f020143;
		public static int emoji_1f391=0x7f020144;
		public static int emoji_1f392=0x7f020145;
		public static int emoji_1f393=0x7f020146;
		public static int emoji_1f3a0=0x7f020147;
		public static int emoji_1f3a1=0x7f020148;
		public static int emoji_1f3a2=0x7f020149;
		public static int emoji_1f3a3=0x7f02014a;
		public static int emoji_1f3a4=0x7f02014b;
		public static int emoji_1f3a5=0x7f02014c;
		public static int emoji_1f3a6=0x7f02014d;
		public static int emoji_1f3a7=0x7f02014e;
		public static int emoji_1f3a8=0x7f02014f;
		public static int emoji_1f3a9=0x7f020150;
		public static int emoji_1f3aa=0x7f020151;
		public static int emoji_1f3ab=0x7f020152;
		public static int emoji_1f3ac=0x7f020153;
		public static int emoji_1f3ad=0x7f020154;
		public static int emoji_1f3ae=0x7f020155;
		public static int emoji_1f3af=0x7f020156;
		public static int emoji_1f3b0=0x7f020157;
		public static int emoji_1f3b1=0x7f020158;
		public static int emoji_1f3b2=0x7f020159;
		public static int emoji_1f3b3=0x7f02015a;
		public static int emoji_1f3b4=0x7f02015b;
		public static int emoji_1f3b5=0x7f02015c;
		public static int emoji_1f3b6=0x7f02015d;
		public static int emoji_1f3b7=0x7f02015e;
		public static int emoji_1f3b8=0x7f02015f;
		public static int emoji_1f3b9=0x7f020160;
		public static int emoji_1f3ba=0x7f020161;
		public static int emoji_1f3bb=0x7f020162;
		public static int emoji_1f3bc=0x7f020163;
		public static int emoji_1f3bd=0x7f020164;
		public static int emoji_1f3be=0x7f020165;
		public static int emoji_1f3bf=0x7f020166;
		public static int emoji_1f3c0=0x7f020167;
		public static int emoji_1f3c1=0x7f020168;
		public static int emoji_1f3c2=0x7f020169;
		public static int emoji_1f3c3=0x7f02016a;
		public static int emoji_1f3c4=0x7f02016b;
		public static int emoji_1f3c6=0x7f02016c;
		public static int emoji_1f3c7=0x7f02016d;
		public static int emoji_1f3c8=0x7f02016e;
		public static int emoji_1f3c9=0x7f02016f;
		public static int emoji_1f3ca=0x7f020170;
		public static int emoji_1f3e0=0x7f020171;
		public static int emoji_1f3e1=0x7f020172;
		public static int emoji_1f3e2=0x7f020173;
		public static int emoji_1f3e3=0x7f020174;
		public static int emoji_1f3e4=0x7f020175;
		public static int emoji_1f3e5=0x7f020176;
		public static int emoji_1f3e6=0x7f020177;
		public static int emoji_1f3e7=0x7f020178;
		public static int emoji_1f3e8=0x7f020179;
		public static int emoji_1f3e9=0x7f02017a;
		public static int emoji_1f3ea=0x7f02017b;
		public static int emoji_1f3eb=0x7f02017c;
		public static int emoji_1f3ec=0x7f02017d;
		public static int emoji_1f3ed=0x7f02017e;
		public static int emoji_1f3ee=0x7f02017f;
		public static int emoji_1f3ef=0x7f020180;
		public static int emoji_1f3f0=0x7f020181;
		public static int emoji_1f400=0x7f020182;
		public static int emoji_1f401=0x7f020183;
		public static int emoji_1f402=0x7f020184;
		public static int emoji_1f403=0x7f020185;
		public static int emoji_1f404=0x7f020186;
		public static int emoji_1f405=0x7f020187;
		public static int emoji_1f406=0x7f020188;
		public static int emoji_1f407=0x7f020189;
		public static int emoji_1f408=0x7f02018a;
		public static int emoji_1f409=0x7f02018b;
		public static int emoji_1f40a=0x7f02018c;
		public static int emoji_1f40b=0x7f02018d;
		public static int emoji_1f40c=0x7f02018e;
		public static int emoji_1f40d=0x7f02018f;
		public static int emoji_1f40e=0x7f020190;
		public static int emoji_1f40f=0x7f020191;
		public static int emoji_1f410=0x7f020192;
		public static int emoji_1f411=0x7f020193;
		public static int emoji_1f412=0x7f020194;
		public static int emoji_1f413=0x7f020195;
		public static int emoji_1f414=0x7f020196;
		public static int emoji_1f415=0x7f020197;
		public static int emoji_1f416=0x7f020198;
		public static int emoji_1f417=0x7f020199;
		public static int emoji_1f418=0x7f02019a;
		public static int emoji_1f419=0x7f02019b;
		public static int emoji_1f41a=0x7f02019c;
		public static int emoji_1f41b=0x7f02019d;
		public static int emoji_1f41c=0x7f02019e;
		public static int emoji_1f41d=0x7f02019f;
		public static int emoji_1f41e=0x7f0201a0;
		public static int emoji_1f41f=0x7f0201a1;
		public static int emoji_1f420=0x7f0201a2;
		public static int emoji_1f421=0x7f0201a3;
		public static int emoji_1f422=0x7f0201a4;
		public static int emoji_1f423=0x7f0201a5;
		public static int emoji_1f424=0x7f0201a6;
		public static int emoji_1f425=0x7f0201a7;
		public static int emoji_1f426=0x7f0201a8;
		public static int emoji_1f427=0x7f0201a9;
		public static int emoji_1f428=0x7f0201aa;
		public static int emoji_1f429=0x7f0201ab;
		public static int emoji_1f42a=0x7f0201ac;
		public static int emoji_1f42b=0x7f0201ad;
		public static int emoji_1f42c=0x7f0201ae;
		public static int emoji_1f42d=0x7f0201af;
		public static int emoji_1f42e=0x7f0201b0;
		public static int emoji_1f42f=0x7f0201b1;
		public static int emoji_1f430=0x7f0201b2;
		public static int emoji_1f431=0x7f0201b3;
		public static int emoji_1f432=0x7f0201b4;
		public static int emoji_1f433=0x7f0201b5;
		public static int emoji_1f434=0x7f0201b6;
		public static int emoji_1f435=0x7f0201b7;
		public static int emoji_1f436=0x7f0201b8;
		public static int emoji_1f437=0x7f0201b9;
		public static int emoji_1f438=0x7f0201ba;
		public static int emoji_1f439=0x7f0201bb;
		public static int emoji_1f43a=0x7f0201bc;
		public static int emoji_1f43b=0x7f0201bd;
		public static int emoji_1f43c=0x7f0201be;
		public static int emoji_1f43d=0x7f0201bf;
		public static int emoji_1f43e=0x7f0201c0;
		public static int emoji_1f440=0x7f0201c1;
		public static int emoji_1f442=0x7f0201c2;
		public static int emoji_1f443=0x7f0201c3;
		public static int emoji_1f444=0x7f0201c4;
		public static int emoji_1f445=0x7f0201c5;
		public static int emoji_1f446=0x7f0201c6;
		public static int emoji_1f447=0x7f0201c7;
		public static int emoji_1f448=0x7f0201c8;
		public static int emoji_1f449=0x7f0201c9;
		public static int emoji_1f44a=0x7f0201ca;
		public static int emoji_1f44b=0x7f0201cb;
		public static int emoji_1f44c=0x7f0201cc;
		public static int emoji_1f44d=0x7f0201cd;
		public static int emoji_1f44e=0x7f0201ce;
		public static int emoji_1f44f=0x7f0201cf;
		public static int emoji_1f450=0x7f0201d0;
		public static int emoji_1f451=0x7f0201d1;
		public static int emoji_1f452=0x7f0201d2;
		public static int emoji_1f453=0x7f0201d3;
		public static int emoji_1f454=0x7f0201d4;
		public static int emoji_1f455=0x7f0201d5;
		public static int emoji_1f456=0x7f0201d6;
		public static int emoji_1f457=0x7f0201d7;
		public static int emoji_1f458=0x7f0201d8;
		public static int emoji_1f459=0x7f0201d9;
		public static int emoji_1f45a=0x7f0201da;
		public static int emoji_1f45b=0x7f0201db;
		public static int emoji_1f45c=0x7f0201dc;
		public static int emoji_1f45d=0x7f0201dd;
		public static int emoji_1f45e=0x7f0201de;
		public static int emoji_1f45f=0x7f0201df;
		public static int emoji_1f460=0x7f0201e0;
		public static int emoji_1f461=0x7f0201e1;
		public static int emoji_1f462=0x7f0201e2;
		public static int emoji_1f463=0x7f0201e3;
		public static int emoji_1f464=0x7f0201e4;
		public static int emoji_1f465=0x7f0201e5;
		public static int emoji_1f466=0x7f0201e6;
		public static int emoji_1f467=0x7f0201e7;
		public static int emoji_1f468=0x7f0201e8;
		public static int emoji_1f469=0x7f0201e9;
		public static int emoji_1f46a=0x7f0201ea;
		public static int emoji_1f46b=0x7f0201eb;
		public static int emoji_1f46c=0x7f0201ec;
		public static int emoji_1f46d=0x7f0201ed;
		public static int emoji_1f46e=0x7f0201ee;
		public static int emoji_1f46f=0x7f0201ef;
		public static int emoji_1f470=0x7f0201f0;
		public static int emoji_1f471=0x7f0201f1;
		public static int emoji_1f472=0x7f0201f2;
		public static int emoji_1f473=0x7f0201f3;
		public static int emoji_1f474=0x7f0201f4;
		public static int emoji_1f475=0x7f0201f5;
		public static int emoji_1f476=0x7f0201f6;
		public static int emoji_1f477=0x7f0201f7;
		public static int emoji_1f478=0x7f0201f8;
		public static int emoji_1f479=0x7f0201f9;
		public static int emoji_1f47a=0x7f0201fa;
		public static int emoji_1f47b=0x7f0201fb;
		public static int emoji_1f47c=0x7f0201fc;
		public static int emoji_1f47d=0x7f0201fd;
		public static int emoji_1f47e=0x7f0201fe;
		public static int emoji_1f47f=0x7f0201ff;
		public static int emoji_1f480=0x7f020200;
		public static int emoji_1f481=0x7f020201;
		public static int emoji_1f482=0x7f020202;
		public static int emoji_1f483=0x7f020203;
		public static int emoji_1f484=0x7f020204;
		public static int emoji_1f485=0x7f020205;
		public static int emoji_1f486=0x7f020206;
		public static int emoji_1f487=0x7f020207;
		public static int emoji_1f488=0x7f020208;
		public static int emoji_1f489=0x7f020209;
		public static int emoji_1f48a=0x7f02020a;
		public static int emoji_1f48b=0x7f02020b;
		public static int emoji_1f48c=0x7f02020c;
		public static int emoji_1f48d=0x7f02020d;
		public static int emoji_1f48e=0x7f02020e;
		public static int emoji_1f48f=0x7f02020f;
		public static int emoji_1f490=0x7f020210;
		public static int emoji_1f491=0x7f020211;
		public static int emoji_1f492=0x7f020212;
		public static int emoji_1f493=0x7f020213;
		public static int emoji_1f494=0x7f020214;
		public static int emoji_1f495=0x7f020215;
		public static int emoji_1f496=0x7f020216;
		public static int emoji_1f497=0x7f020217;
		public static int emoji_1f498=0x7f020218;
		public static int emoji_1f499=0x7f020219;
		public static int emoji_1f49a=0x7f02021a;
		public static int emoji_1f49b=0x7f02021b;
		public static int emoji_1f49c=0x7f02021c;
		public static int emoji_1f49d=0x7f02021d;
		public static int emoji_1f49e=0x7f02021e;
		public static int emoji_1f49f=0x7f02021f;
		public static int emoji_1f4a0=0x7f020220;
		public static int emoji_1f4a1=0x7f020221;
		public static int emoji_1f4a2=0x7f020222;
		public static int emoji_1f4a3=0x7f020223;
		public static int emoji_1f4a4=0x7f020224;
		public static int emoji_1f4a5=0x7f020225;
		public static int emoji_1f4a6=0x7f020226;
		public static int emoji_1f4a7=0x7f020227;
		public static int emoji_1f4a8=0x7f020228;
		public static int emoji_1f4a9=0x7f020229;
		public static int emoji_1f4aa=0x7f02022a;
		public static int emoji_1f4ab=0x7f02022b;
		public static int emoji_1f4ac=0x7f02022c;
		public static int emoji_1f4ad=0x7f02022d;
		public static int emoji_1f4ae=0x7f02022e;
		public static int emoji_1f4af=0x7f02022f;
		public static int emoji_1f4b0=0x7f020230;
		public static int emoji_1f4b1=0x7f020231;
		public static int emoji_1f4b2=0x7f020232;
		public static int emoji_1f4b3=0x7f020233;
		public static int emoji_1f4b4=0x7f020234;
		public static int emoji_1f4b5=0x7f020235;
		public static int emoji_1f4b6=0x7f020236;
		public static int emoji_1f4b7=0x7f020237;
		public static int emoji_1f4b8=0x7f020238;
		public static int emoji_1f4b9=0x7f020239;
		public static int emoji_1f4ba=0x7f02023a;
		public static int emoji_1f4bb=0x7f02023b;
		public static int emoji_1f4bc=0x7f02023c;
		public static int emoji_1f4bd=0x7f02023d;
		public static int emoji_1f4be=0x7f02023e;
		public static int emoji_1f4bf=0x7f02023f;
		public static int emoji_1f4c0=0x7f020240;
		public static int emoji_1f4c1=0x7f020241;
		public static int emoji_1f4c2=0x7f020242;
		public static int emoji_1f4c3=0x7f020243;
		public static int emoji_1f4c4=0x7f020244;
		public static int emoji_1f4c5=0x7f020245;
		public static int emoji_1f4c6=0x7f020246;
		public static int emoji_1f4c7=0x7f020247;
		public static int emoji_1f4c8=0x7f020248;
		public static int emoji_1f4c9=0x7f020249;
		public static int emoji_1f4ca=0x7f02024a;
		public static int emoji_1f4cb=0x7f02024b;
		public static int emoji_1f4cc=0x7f02024c;
		public static int emoji_1f4cd=0x7f02024d;
		public static int emoji_1f4ce=0x7f02024e;
		public static int emoji_1f4cf=0x7f02024f;
		public static int emoji_1f4d0=0x7f020250;
		public static int emoji_1f4d1=0x7f020251;
		public static int emoji_1f4d2=0x7f020252;
		public static int emoji_1f4d3=0x7f020253;
		public static int emoji_1f4d4=0x7f020254;
		public static int emoji_1f4d5=0x7f020255;
		public static int emoji_1f4d6=0x7f020256;
		public static int emoji_1f4d7=0x7f020257;
		public static int emoji_1f4d8=0x7f020258;
		public static int emoji_1f4d9=0x7f020259;
		public static int emoji_1f4da=0x7f02025a;
		public static int emoji_1f4db=0x7f02025b;
		public static int emoji_1f4dc=0x7f02025c;
		public static int emoji_1f4dd=0x7f02025d;
		public static int emoji_1f4de=0x7f02025e;
		public static int emoji_1f4df=0x7f02025f;
		public static int emoji_1f4e0=0x7f020260;
		public static int emoji_1f4e1=0x7f020261;
		public static int emoji_1f4e2=0x7f020262;
		public static int emoji_1f4e3=0x7f020263;
		public static int emoji_1f4e4=0x7f020264;
		public static int emoji_1f4e5=0x7f020265;
		public static int emoji_1f4e6=0x7f020266;
		public static int emoji_1f4e7=0x7f020267;
		public static int emoji_1f4e8=0x7f020268;
		public static int emoji_1f4e9=0x7f020269;
		public static int emoji_1f4ea=0x7f02026a;
		public static int emoji_1f4eb=0x7f02026b;
		public static int emoji_1f4ec=0x7f02026c;
		public static int emoji_1f4ed=0x7f02026d;
		public static int emoji_1f4ee=0x7f02026e;
		public static int emoji_1f4ef=0x7f02026f;
		public static int emoji_1f4f0=0x7f020270;
		public static int emoji_1f4f1=0x7f020271;
		public static int emoji_1f4f2=0x7f020272;
		public static int emoji_1f4f3=0x7f020273;
		public static int emoji_1f4f4=0x7f020274;
		public static int emoji_1f4f5=0x7f020275;
		public static int emoji_1f4f6=0x7f020276;
		public static int emoji_1f4f7=0x7f020277;
		public static int emoji_1f4f9=0x7f020278;
		public static int emoji_1f4fa=0x7f020279;
		public static int emoji_1f4fb=0x7f02027a;
		public static int emoji_1f4fc=0x7f02027b;
		public static int emoji_1f500=0x7f02027c;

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

    public static final class id {
        public static int saveundoredo = 2131624759;
        public static int screen = 2131623988;
        public static int scroll = 2131624013;
        public static int scrollIndicatorDown = 2131624082;
        public static int scrollIndicatorUp = 2131624078;
        public static int scrollView = 2131624079;
        public static int scrollView1 = 2131624179;
        public static int scrollable = 2131624031;
        public static int scrollview = 2131624281;
        public static int search = 2131624258;
        public static int searchButton = 2131624255;
        public static int searchGrid = 2131624256;
        public static int search_badge = 2131624103;
        public static int search_bar = 2131624102;
        public static int search_button = 2131624104;
        public static int search_close_btn = 2131624109;
        public static int search_edit_frame = 2131624105;
        public static int search_go_btn = 2131624111;
        public static int search_mag_icon = 2131624106;
        public static int search_plate = 2131624107;
        public static int search_src_text = 2131624108;
        public static int search_voice_btn = 2131624112;
        public static int searchcustom = 2131624713;
        public static int searchnextbutton = 2131624715;
        public static int searchpreviousbutton = 2131624714;
        public static int seekbar = 2131624595;
        public static int seenTextView = 2131624208;
        public static int select_dialog_listview = 2131624113;
        public static int selectcolorandthickness = 2131624432;
        public static int send_layout = 2131624150;
        public static int senderImageView = 2131624500;
        public static int senderLayout = 2131624499;
        public static int separator = 2131624391;
        public static int sfindicator = 2131624192;
        public static int sfshareIndicator = 2131624305;
        public static int shape = 2131624716;
        public static int shapebutton = 2131624380;
        public static int sharedModeSwitch = 2131624310;
        public static int shareslayout = 2131624308;
        public static int shortcut = 2131624091;
        public static int showCustom = 2131623982;
        public static int showHome = 2131623983;
        public static int showTitle = 2131623984;
        public static int shredCallHistorySwitch = 2131624324;
        public static int shredEmailSwitch = 2131624319;
        public static int shredFilesSwitch = 2131624329;
        public static int shredModeOnOptionsLayout = 2131624311;
        public static int shredNotesSwitch = 2131624334;
        public static int shredsfindicator = 2131624309;
        public static int shretainswitch = 2131624317;
        public static int signatureButton = 2131624383;
        public static int signatureLabel = 2131624730;
        public static int signaturePadContainer = 2131624732;
        public static int signature_view = 2131624340;
        public static int signatureview = 2131624345;
        public static int signatureviewlayout = 2131624727;
        public static int singleCircle = 2131624062;
        public static int size = 2131624513;
        public static int size_ext = 2131624612;
        public static int sizelayout = 2131624509;
        public static int sizelayouts = 2131624512;
        public static int slicedCircle = 2131624063;
        public static int smallLabel = 2131624455;
        public static int snackbar_action = 2131624462;
        public static int snackbar_text = 2131624461;
        public static int snap = 2131624014;
        public static int snap_layout = 2131624306;
        public static int snap_view = 2131624307;
        public static int spacer = 2131624075;
        public static int speaker = 2131624420;
        public static int split_action_bar = 2131623944;
        public static int src_atop = 2131623989;
        public static int src_in = 2131623990;
        public static int src_over = 2131623991;
        public static int standard = 2131623973;
        public static int start = 2131624021;
        public static int status_bar_latest_event_content = 2131624671;
        public static int status_delete = 2131624796;
        public static int status_iv_smiley = 2131624350;
        public static int status_layout = 2131624127;
        public static int status_message = 2131624351;
        public static int status_ok = 2131624352;
        public static int statustext = 2131624763;
        public static int strikethrough = 2131624049;
        public static int strikoutbutton = 2131624739;
        public static int strpassword = 2131624227;
        public static int submenuarrow = 2131624093;
        public static int submit_area = 2131624110;
        public static int surfaceView = 2131624130;
        public static int swap = 2131624421;
        public static int tabMode = 2131623979;
        public static int tableLayout1 = 2131624359;
        public static int tag_transition_group = 2131623961;
        public static int takephotoview = 2131624342;
        public static int tb_callmerge = 2131624417;
        public static int tb_play_pause = 2131624591;
        public static int teamselectionlist = 2131624569;
        public static int terrain = 2131623969;
        public static int text = 2131623962;
        public static int text2 = 2131623963;
        public static int textSpacerNoButtons = 2131624081;
        public static int textSpacerNoTitle = 2131624080;
        public static int textView1 = 2131624357;
        public static int text_input_password_toggle = 2131624468;
        public static int textannotation = 2131624736;
        public static int textannotationScroll = 2131624735;
        public static int textannotbutton = 2131624379;
        public static int textinput_counter = 2131623956;
        public static int textinput_error = 2131623957;
        public static int thicklinefifthcell = 2131624753;
        public static int thicklinefirstcell = 2131624741;
        public static int thicklinefourthcell = 2131624750;
        public static int thicklinesecondcell = 2131624744;
        public static int thicklinethirdcell = 2131624747;
        public static int thicknessbutton = 2131624437;
        public static int thumnail_image = 2131624615;
        public static int thumnail_video = 2131624621;
        public static int time = 2131624677;
        public static int title = 2131623964;
        public static int titleDividerNoCustom = 2131624088;
        public static int titleLayout = 2131624195;
        public static int title_contactName = 2131624299;
        public static int title_template = 2131624086;
        public static int toolbar = 2131624116;
        public static int toolbarGrid = 2131624250;
        public static int top = 2131624009;
        public static int topBar = 2131624728;
        public static int topLeft = 2131624041;
        public static int topPanel = 2131624085;
        public static int toplayout = 2131624348;
        public static int toptoolbar = 2131624756;
        public static int touchIdswitch = 2131624244;
        public static int touch_outside = 2131624459;
        public static int transition_current_scene = 2131623951;
        public static int transition_layout_save = 2131623952;
        public static int transition_position = 2131623953;
        public static int transition_scene_layoutid_cache = 2131623954;
        public static int transition_transform = 2131623955;
        public static int transportModeSwitch = 2131624296;
        public static int tv0 = 2131624369;
        public static int tv1 = 2131624360;
        public static int tv2 = 2131624361;
        public static int tv3 = 2131624362;
        public static int tv4 = 2131624363;
        public static int tv5 = 2131624364;
        public static int tv6 = 2131624365;
        public static int tv7 = 2131624366;
        public static int tv8 = 2131624367;
        public static int tv9 = 2131624368;
        public static int tvCancelReplymsg = 2131624712;
        public static int tvContactName = 2131624578;
        public static int tvDevicename = 2131624472;
        public static int tvGroupMemCount = 2131624200;
        public static int tvLoginInfo = 2131624537;
        public static int tvReplyMsg = 2131624705;
        public static int tvReplyUserName = 2131624703;
        public static int tvTitle = 2131624441;
        public static int tvUpdateTime = 2131624506;
        public static int tv_Dialling = 2131624474;
        public static int tv_Status = 2131624143;
        public static int tv_appname = 2131624223;
        public static int tv_bcinfo = 2131624198;
        public static int tv_changepasscode = 2131624242;
        public static int tv_changepassword = 2131624263;
        public static int tv_clearchat = 2131624147;
        public static int tv_contactadmin = 2131624217;
        public static int tv_createtime = 2131624199;
        public static int tv_deliverTime = 2131624209;
        public static int tv_deviceName = 2131624470;
        public static int tv_devicePlatform = 2131624471;
        public static int tv_devices = 2131624292;
        public static int tv_devicesList = 2131624145;
        public static int tv_fileext = 2131624613;
        public static int tv_filename = 2131624611;
        public static int tv_filesize = 2131624602;
        public static int tv_incoming = 2131624579;
        public static int tv_licenseExpired = 2131624216;
        public static int tv_locaddress = 2131624618;
        public static int tv_log = 2131624295;
        public static int tv_logout = 2131624291;
        public static int tv_mobile = 2131624144;
        public static int tv_modify_tm = 2131624665;
        public static int tv_msgDeliverTime = 2131624574;
        public static int tv_msgSeenTime = 2131624577;
        public static int tv_name = 2131624573;
        public static int tv_notename = 2131624664;
        public static int tv_passcode = 2131624264;
        public static int tv_passcodeOnOff = 2131624241;
        public static int tv_passcodeinfo = 2131624265;
        public static int tv_replyMsg = 2131624708;
        public static int tv_securityprivacy = 2131624289;
        public static int tv_seenTime = 2131624205;
        public static int tv_seentext = 2131624576;
        public static int tv_sendreceiptsinfo = 2131624270;
        public static int tv_shredmode = 2131624266;
        public static int tv_shredmodeinfo = 2131624267;
        public static int tv_status = 2131624142;
        public static int tv_text = 2131624247;
        public static int tv_username = 2131624280;
        public static int tv_version = 2131624294;
        public static int tv_wipe = 2131624290;
        public static int tvacclogout = 2131624297;
        public static int tvaction = 2131624502;
        public static int tvand = 2131624539;
        public static int tvappname = 2131624173;
        public static int tvcallDate = 2131624126;
        public static int tvcallername = 2131624123;
        public static int tvdatacenterinfo = 2131624174;
        public static int tvdatetime = 2131624695;
        public static int tvdomain = 2131624557;
        public static int tvemail = 2131624224;
        public static int tvfriendsCount = 2131624442;
        public static int tvinfo = 2131624570;
        public static int tvisAdmin = 2131624445;
        public static int tvmessage = 2131624375;
        public static int tvmobilenumber = 2131624563;
        public static int tvmsginfo = 2131624698;
        public static int tvnonotes = 2131624549;
        public static int tvnotifactioncount = 2131624699;
        public static int tvor = 2131624176;
        public static int tvpasscode = 2131624271;
        public static int tvpresencestate = 2131624288;
        public static int tvprivacy = 2131624540;
        public static int tvpwdinfo = 2131624136;
        public static int tvrandomimageinfo = 2131624343;
        public static int tvrating = 2131624402;
        public static int tvratingheading = 2131624400;
        public static int tvreceivername = 2131624505;
        public static int tvscreentitle = 2131624687;
        public static int tvselecteduserstatus = 2131624262;
        public static int tvsendername = 2131624501;
        public static int tvserverurl = 2131624535;
        public static int tvshredmsg = 2131624312;
        public static int tvsignatureinfo = 2131624346;
        public static int tvstatus = 2131624286;
        public static int tvteam = 2131624559;
        public static int tvtenantName = 2131624283;
        public static int tvtenantvalue = 2131624284;
        public static int tvtitle = 2131624373;
        public static int tvusername = 2131624448;
        public static int txtDateHeader = 2131624454;
        public static int txt_msg_count = 2131624151;
        public static int txt_noofmessages = 2131624726;
        public static int txt_option1 = 2131624449;
        public static int txt_option2 = 2131624450;
        public static int txt_option3 = 2131624451;
        public static int txt_persentage = 2131624725;
        public static int txt_phonenumber = 2131624721;
        public static int txt_phonenumbertype = 2131624722;
        public static int txt_radial_item_text = 2131624692;
        public static int txt_remove_from_group = 2131624114;
        public static int txt_sendername = 2131624301;
        public static int txt_title = 2131624723;
        public static int unchecked = 2131624769;
        public static int underline = 2131624050;
        public static int underlinebutton = 2131624738;
        public static int undo = 2131624760;
        public static int undobutton = 2131624629;
        public static int undogrid = 2131624628;
        public static int undotext = 2131624630;
        public static int uniform = 2131623992;
        public static int up = 2131623945;
        public static int useLogo = 2131623985;
        public static int user_callList = 2131624128;
        public static int user_currentstatus = 2131624349;
        public static int user_statuslist = 2131624353;
        public static int usericon = 2131624446;
        public static int vertical = 2131624037;
        public static int video = 2131624415;
        public static int video_duration_time = 2131624623;
        public static int video_message_box = 2131624620;
        public static int view_offset_helper = 2131623958;
        public static int viewpager = 2131624170;
        public static int visible = 2131624766;
        public static int voice_duration_time = 2131624596;
        public static int volume_item_container = 2131624655;
        public static int wide = 2131623974;
        public static int withText = 2131624007;
        public static int wrap_content = 2131623993;
        public static int zoomingTarget = 2131624064;
    }

	public static final class dimen
	{
		/* cardview */
		public static int cardview_compat_inset_shadow=0x7f0d000c;
		public static int cardview_default_elevation=0x7f0d000d;
		public static int cardview_default_radius=0x7f0d000e;
		
		public static int abc_alert_dialog_button_bar_height=0x7f0d000f;
		
		public static int abc_action_bar_default_height_material=0x7f0d0010;
		public static int abc_action_bar_progress_bar_size=0x7f0d0011;
		public static int abc_text_size_subtitle_material_toolbar=0x7f0d0012;
		public static int abc_text_size_title_material_toolbar=0x7f0d0013;
		public static int abc_config_prefDialogWidth=0x7f0d0014;
		
		
		public static int abc_dialog_fixed_height_major=0x7f0d0015;
		public static int abc_dialog_fixed_height_minor=0x7f0d0016;
		public static int abc_dialog_fixed_width_major=0x7f0d0017;
		public static int abc_dialog_fixed_width_minor=0x7f0d0018;
		public static int abc_dialog_min_width_major=0x7f0d0019;
		public static int abc_dialog_min_width_minor=0x7f0d001a;
		
		public static int abc_action_bar_content_inset_material=0x7f0d001b;
		public static int abc_action_bar_content_inset_with_nav=0x7f0d001c;
		public static int abc_action_bar_default_padding_end_material=0x7f0d001d;
		public static int abc_action_bar_default_padding_start_material=0x7f0d001e;
		public static int abc_action_bar_elevation_material=0x7f0d0020;
		public static int abc_action_bar_icon_vertical_padding_material=0x7f0d0021;
		public static int abc_action_bar_overflow_padding_end_material=0x7f0d0022;
		public static int abc_action_bar_overflow_padding_start_material=0x7f0d0023;
		public static int abc_action_bar_stacked_max_height=0x7f0d0024;
		public static int abc_action_bar_stacked_tab_max_width=0x7f0d0025;
		public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d0026;
		public static int abc_action_bar_subtitle_top_margin_material=0x7f0d0027;
		public static int abc_action_button_min_height_material=0x7f0d0028;
		public static int abc_action_button_min_width_material=0x7f0d0029;
		public static int abc_action_button_min_width_overflow_material=0x7f0d002a;
		
		public static int abc_button_inset_horizontal_material=0x7f0d002b;
		public static int abc_button_inset_vertical_material=0x7f0d002c;
		public static int abc_button_padding_horizontal_material=0x7f0d002d;
		public static int abc_button_padding_vertical_material=0x7f0d002e;
		public static int abc_cascading_menus_min_smallest_width=0x7f0d002f;
		public static int abc_control_corner_material=0x7f0d0030;
		
		public static int abc_control_inset_material=0x7f0d0031;
		public static int abc_control_padding_material=0x7f0d0032;
		public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0d0033;
		public static int abc_dialog_list_padding_top_no_title=0x7f0d0034;
		public static int abc_dialog_padding_material=0x7f0d0035;
		public static int abc_dialog_padding_top_material=0x7f0d0036;
		public static int abc_dialog_title_divider_material=0x7f0d0037;
		public static int abc_disabled_alpha_material_dark=0x7f0d0038;
		public static int abc_disabled_alpha_material_light=0x7f0d0039;
		public static int abc_dropdownitem_icon_width=0x7f0d003a;
		public static int abc_dropdownitem_text_padding_left=0x7f0d003b;
		public static int abc_dropdownitem_text_padding_right=0x7f0d003c;
		public static int abc_edit_text_inset_bottom_material=0x7f0d003d;
		public static int abc_edit_text_inset_horizontal_material=0x7f0d003e;
		public static int abc_edit_text_inset_top_material=0x7f0d003f;
		public static int abc_floating_window_z=0x7f0d0040;
		public static int abc_list_item_padding_horizontal_material=0x7f0d0041;
		public static int abc_panel_menu_list_width=0x7f0d0042;
		public static int abc_progress_bar_height_material=0x7f0d0043;
		public static int abc_search_view_preferred_height=0x7f0d0044;
		
		public static int abc_search_view_preferred_width=0x7f0d0045;
		public static int abc_seekbar_track_background_height_material=0x7f0d0046;
		public static int abc_seekbar_track_progress_height_material=0x7f0d0047;
		public static int abc_select_dialog_padding_start_material=0x7f0d0048;
		public static int abc_switch_padding=0x7f0d001f;
		
		public static int abc_text_size_body_1_material=0x7f0d0049;
		public static int abc_text_size_body_2_material=0x7f0d004a;
		public static int abc_text_size_button_material=0x7f0d004b;
		public static int abc_text_size_caption_material=0x7f0d004c;
		public static int abc_text_size_display_1_material=0x7f0d004d;
		public static int abc_text_size_display_2_material=0x7f0d004e;
		public static int abc_text_size_display_3_material=0x7f0d004f;
		public static int abc_text_size_display_4_material=0x7f0d0050;
		public static int abc_text_size_headline_material=0x7f0d0051;
		public static int abc_text_size_large_material=0x7f0d0052;
		public static int abc_text_size_medium_material=0x7f0d0053;
		public static int abc_text_size_menu_header_material=0x7f0d0054;
		public static int abc_text_size_menu_material=0x7f0d0055;
		public static int abc_text_size_small_material=0x7f0d0056;
		public static int abc_text_size_subhead_material=0x7f0d0057;
		public static int abc_text_size_title_material=0x7f0d0058;
		public static int disabled_alpha_material_dark=0x7f0d0059;
		public static int disabled_alpha_material_light=0x7f0d005a;
		public static int highlight_alpha_material_colored=0x7f0d005b;
		
		public static int highlight_alpha_material_dark=0x7f0d005c;
		public static int highlight_alpha_material_light=0x7f0d005d;
		public static int hint_alpha_material_dark=0x7f0d005e;
		public static int hint_alpha_material_light=0x7f0d005f;
		public static int hint_pressed_alpha_material_dark=0x7f0d0060;
		public static int hint_pressed_alpha_material_light=0x7f0d0061;
		public static int tooltip_corner_radius=0x7f0d0062;
		public static int tooltip_horizontal_padding=0x7f0d0063;
		public static int tooltip_margin=0x7f0d0064;
		public static int tooltip_precise_anchor_extra_offset=0x7f0d0065;
		public static int tooltip_precise_anchor_threshold=0x7f0d0066;
		public static int tooltip_vertical_padding=0x7f0d0067;
		public static int tooltip_y_offset_non_touch=0x7f0d0068;
		public static int tooltip_y_offset_touch=0x7f0d0069;
		public static int design_snackbar_extra_spacing_horizontal=0x7f0d006d;
		public static int design_snackbar_max_width=0x7f0d006e;
		public static int design_snackbar_min_width=0x7f0d006f;
		public static int design_tab_scrollable_min_width=0x7f0d0071;
		public static int design_snackbar_padding_vertical_2lines=0x7f0d0070;
		public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d0003;
		public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d0004;
		public static int item_touch_helper_swipe_escape_velocity=0x7f0d0005;
		
		public static int mr_controller_volume_group_list_item_height=0x7f0d0006;
		public static int mr_controller_volume_group_list_item_icon_size=0x7f0d0007;
		public static int mr_controller_volume_group_list_max_height=0x7f0d0008;
		public static int mr_controller_volume_group_list_padding_top=0x7f0d000b;
		public static int mr_dialog_fixed_width_major=0x7f0d0009;
		public static int mr_dialog_fixed_width_minor=0x7f0d000a;
		
		public static int compat_button_inset_horizontal_material=0x7f0d0094;
		public static int compat_button_inset_vertical_material=0x7f0d0095;
		public static int compat_button_padding_horizontal_material=0x7f0d0096;
		public static int compat_button_padding_vertical_material=0x7f0d0097;
		public static int compat_control_corner_material=0x7f0d0098;
		
		public static int notification_action_icon_size=0x7f0d0099;
		public static int notification_action_text_size=0x7f0d009a;
		public static int notification_big_circle_margin=0x7f0d009b;
		public static int notification_content_margin_start=0x7f0d0091;
		public static int notification_large_icon_height=0x7f0d009c;
		public static int notification_large_icon_width=0x7f0d009d;
		public static int notification_main_column_padding_top=0x7f0d0092;
		public static int notification_media_narrow_margin=0x7f0d0093;
		public static int notification_right_icon_size=0x7f0d009e;
		public static int notification_right_side_padding_top=0x7f0d0090;
		public static int notification_small_icon_background_padding=0x7f0d009f;
		public static int notification_small_icon_size_as_large=0x7f0d00a0;
		public static int notification_subtext_size=0x7f0d00a1;
		public static int notification_top_pad=0x7f0d00a2;
		public static int notification_top_pad_large_text=0x7f0d00a3;
		
		public static int design_appbar_elevation=0x7f0d0072;
		public static int design_bottom_navigation_active_item_max_width=0x7f0d0073;
		public static int design_bottom_navigation_active_text_size=0x7f0d0074;
		public static int design_bottom_navigation_elevation=0x7f0d0075;
		public static int design_bottom_navigation_height=0x7f0d0076;
		public static int design_bottom_navigation_item_max_width=0x7f0d0077;
		public static int design_bottom_navigation_item_min_width=0x7f0d0078;
		public static int design_bottom_navigation_margin=0x7f0d0079;
		public static int design_bottom_navigation_shadow_height=0x7f0d007a;
		public static int design_bottom_navigation_text_size=0x7f0d007b;
		public static int design_bottom_sheet_modal_elevation=0x7f0d007c;
		public static int design_bottom_sheet_peek_height_min=0x7f0d007d;
		public static int design_fab_border_width=0x7f0d007e;
		public static int design_fab_elevation=0x7f0d007f;
		public static int design_fab_image_size=0x7f0d0080;
		public static int design_fab_size_mini=0x7f0d0081;
		public static int design_fab_size_normal=0x7f0d0082;
		public static int design_fab_translation_z_pressed=0x7f0d0083;
		public static int design_navigation_elevation=0x7f0d0084;
		public static int design_navigation_icon_padding=0x7f0d0085;
		public static int design_navigation_icon_size=0x7f0d0086;
		public static int design_navigation_max_width=0x7f0d006a;
		public static int design_navigation_padding_bottom=0x7f0d0087;
		public static int design_navigation_separator_vertical_padding=0x7f0d0088;
		public static int design_snackbar_action_inline_max_width=0x7f0d006b;
		public static int design_snackbar_background_corner_radius=0x7f0d006c;
		public static int design_snackbar_padding_horizontal=0x7f0d008a;
		public static int design_snackbar_padding_vertical=0x7f0d008b;
		public static int design_snackbar_elevation=0x7f0d0089;
		public static int design_snackbar_text_size=0x7f0d008c;
		public static int design_tab_max_width=0x7f0d008d;
		public static int design_tab_text_size=0x7f0d008e;
		public static int design_tab_text_size_2line=0x7f0d008f;
		public static int tool_top=0x7f0d00a8;
		public static int tool_bottom=0x7f0d00a9;
		public static int tool_left=0x7f0d00aa;
		public static int tool_right=0x7f0d00ab;
		public static int tooltip_textsize=0x7f0d00ac;
		public static int dialog_margin=0x7f0d00ad;
		public static int thumb_size=0x7f0d00a5;
		public static int track_size=0x7f0d00a6;
		public static int tick_size=0x7f0d00a7;
		public static int label_font_size=0x7f0d00a4;
		public static int fastscroll_default_thickness=0x7f0d0000;
		public static int fastscroll_margin=0x7f0d0001;
		public static int fastscroll_minimum_range=0x7f0d0002;

	}

	public static final class color
	{
		public static int transparent = 0x7f0c0076;
		public static int abc_input_method_navigation_guard = 0x7f0c000c;
		public static int abc_search_url_text_normal = 0x7f0c000d;
		public static int abc_search_url_text_pressed = 0x7f0c000e;
		public static int abc_search_url_text_selected = 0x7f0c000f;

		/* cardview */
		public static int cardview_dark_background=0x7f0c0008;
		public static int cardview_light_background=0x7f0c0009;
		public static int cardview_shadow_end_color=0x7f0c000a;
		public static int cardview_shadow_start_color=0x7f0c000b;

		/*ColorPrimaryDark*/
		public static int colorPrimaryDark=0x7f0c0061;
		public static int appcolor=0x7f0c005e;
		public static int colorAccent=0x7f0c0056;
		public static int white=0x7f0c0059;
		public static int black=0x7f0c005a;
		public static int gray=0x7f0c0058;
		public static int lightgray=0x7f0c0062;
		public static int darkgray=0x7f0c005d;
		public static int darkappcolor=0x7f0c0055;
		public static int primaryText=0x7f0c0077;
		public static int btnpressed=0x7f0c0075;
		public static int disabled_color=0x7f0c007a;
		public static int green=0x7f0c007c;
		public static int busyIndicator_background_color=0x7f0c007b;
		public static int dahboard_bgd=0x7f0c0065;
		public static int dashboard_primary=0x7f0c0063;
		public static int dashboard_accent=0x7f0c0064;
		public static int dashboard_primarydark=0x7f0c0057;
		public static int dashboard_text=0x7f0c006a;
		public static int dashboard_dividercolor=0x7f0c0068;
		public static int dashboard_primarytext=0x7f0c0066;
		public static int dashboard_secondarytext=0x7f0c0067;
		public static int dashboard_lightPrimarycolor=0x7f0c0069;
		public static int navoptionscolor=0x7f0c006b;
		public static int tab_bar=0x7f0c006c;
		public static int text_tab_selected=0x7f0c006d;
		public static int text_tab_unselected=0x7f0c006e;
		public static int window_background=0x7f0c006f;
		public static int ensurity_tab_bar=0x7f0c0070;
		public static int ensurity_text_tab_selected=0x7f0c0071;
		public static int selected_tab=0x7f0c0073;
		public static int ensurity_text_tab_unselected=0x7f0c0072;
		public static int ligtht_transparent=0x7f0c0074;
		public static int registrationaccent=0x7f0c005c;
		public static int secondaryText=0x7f0c0078;
		public static int red=0x7f0c005f;
		public static int blue=0x7f0c0060;
		public static int call_primary=0x7f0c0079;
		public static int toolbar=0x7f0c005b;
		public static int horizontal_divider=0x7f0c0053;
		public static int horizontal_vertical=0x7f0c0054;

		public static int abc_btn_colored_text_material=0x7f0c0080;
		public static int abc_color_highlight_material=0x7f0c0081;
		public static int abc_hint_foreground_material_light=0x7f0c0083;
		public static int abc_hint_foreground_material_dark=0x7f0c0082;
		public static int abc_btn_colored_borderless_text_material=0x7f0c007f;
		public static int abc_tint_default=0x7f0c008c;
		public static int abc_tint_btn_checkable=0x7f0c008b;
		public static int abc_tint_seek_thumb=0x7f0c008e;
		public static int abc_tint_spinner=0x7f0c008f;
		public static int abc_tint_edittext=0x7f0c008d;
		public static int abc_tint_switch_track=0x7f0c0090;
		public static int abc_background_cache_hint_selector_material_dark=0x7f0c007d;
		public static int abc_background_cache_hint_selector_material_light=0x7f0c007e;
		public static int abc_primary_text_disable_only_material_dark=0x7f0c0084;
		public static int abc_primary_text_disable_only_material_light=0x7f0c0085;
		public static int abc_primary_text_material_dark=0x7f0c0086;
		public static int abc_primary_text_material_light=0x7f0c0087;
		public static int abc_search_url_text=0x7f0c0088;
		public static int abc_secondary_text_material_dark=0x7f0c0089;
		public static int abc_secondary_text_material_light=0x7f0c008a;

		public static int accent_material_dark=0x7f0c0010;
		public static int accent_material_light=0x7f0c0011;
		public static int background_floating_material_dark=0x7f0c0012;
		public static int background_floating_material_light=0x7f0c0013;
		public static int background_material_dark=0x7f0c0014;
		public static int background_material_light=0x7f0c0015;
		public static int bright_foreground_disabled_material_dark=0x7f0c0016;
		public static int bright_foreground_disabled_material_light=0x7f0c0017;
		public static int bright_foreground_inverse_material_dark=0x7f0c0018;
		public static int bright_foreground_inverse_material_light=0x7f0c0019;
		public static int bright_foreground_material_dark=0x7f0c001a;
		public static int bright_foreground_material_light=0x7f0c001b;
		public static int button_material_dark=0x7f0c001c;
		public static int button_material_light=0x7f0c001d;
		public static int dim_foreground_disabled_material_dark=0x7f0c001e;
		public static int dim_foreground_disabled_material_light=0x7f0c001f;
		public static int dim_foreground_material_dark=0x7f0c0020;
		public static int dim_foreground_material_light=0x7f0c0021;
		public static int error_color_material=0x7f0c0022;
		public static int foreground_material_dark=0x7f0c0023;
		public static int foreground_material_light=0x7f0c0024;
		public static int highlighted_text_material_dark=0x7f0c0025;
		public static int highlighted_text_material_light=0x7f0c0026;
		public static int material_blue_grey_800=0x7f0c0027;
		public static int material_blue_grey_900=0x7f0c0028;
		public static int material_blue_grey_950=0x7f0c0029;
		public static int material_deep_teal_200=0x7f0c002a;
		public static int material_deep_teal_500=0x7f0c002b;
		public static int material_grey_100=0x7f0c002c;
		public static int material_grey_300=0x7f0c002d;
		public static int material_grey_50=0x7f0c002e;
		public static int material_grey_600=0x7f0c002f;
		public static int material_grey_800=0x7f0c0030;
		public static int material_grey_850=0x7f0c0031;
		public static int material_grey_900=0x7f0c0032;
		public static int notification_material_background_media_default_color=0x7f0c0047;
		public static int primary_dark_material_dark=0x7f0c0033;
		public static int primary_dark_material_light=0x7f0c0034;
		public static int primary_material_dark=0x7f0c0035;
		public static int primary_material_light=0x7f0c0036;
		public static int primary_text_default_material_dark=0x7f0c0037;
		public static int primary_text_default_material_light=0x7f0c0038;
		public static int primary_text_disabled_material_dark=0x7f0c0039;
		public static int primary_text_disabled_material_light=0x7f0c003a;
		public static int ripple_material_dark=0x7f0c003b;
		public static int ripple_material_light=0x7f0c003c;
		public static int secondary_text_default_material_dark=0x7f0c003d;
		public static int secondary_text_default_material_light=0x7f0c003e;
		public static int secondary_text_disabled_material_dark=0x7f0c003f;
		public static int secondary_text_disabled_material_light=0x7f0c0040;
		public static int switch_thumb_disabled_material_dark=0x7f0c0041;
		public static int switch_thumb_disabled_material_light=0x7f0c0042;
		public static int switch_thumb_normal_material_dark=0x7f0c0043;
		public static int switch_thumb_normal_material_light=0x7f0c0044;

		public static int tooltip_background_dark=0x7f0c0045;
		public static int tooltip_background_light=0x7f0c0046;
		public static int notification_icon_bg_color=0x7f0c0052;
		public static int design_bottom_navigation_shadow_color = 0x7f0c0048;
		public static int design_snackbar_background_color = 0x7f0c0050;
		public static int design_fab_shadow_end_color = 0x7f0c0049;
		public static int design_fab_shadow_mid_color = 0x7f0c004a;
		public static int design_fab_shadow_start_color = 0x7f0c004b;
		public static int design_fab_stroke_end_inner_color = 0x7f0c004c;
		public static int design_fab_stroke_end_outer_color = 0x7f0c004d;
		public static int design_fab_stroke_top_inner_color = 0x7f0c004e;
		public static int design_fab_stroke_top_outer_color = 0x7f0c004f;
		public static int notification_action_color_filter = 0x7f0c0051;
		public static int switch_thumb_material_light = 0x7f0c0097;
		public static int common_google_signin_btn_text_dark = 0x7f0c0091;
		public static int common_google_signin_btn_text_dark_default = 0x7f0c0000;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0001;
		public static int common_google_signin_btn_text_dark_focused = 0x7f0c0002;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0003;

		public static int design_error = 0x7f0c0094;
		public static int design_tint_password_toggle = 0x7f0c0095;
		public static int common_google_signin_btn_text_light = 0x7f0c0092;
		public static int common_google_signin_btn_text_light_default = 0x7f0c0004;
		public static int common_google_signin_btn_text_light_disabled = 0x7f0c0005;
		public static int common_google_signin_btn_text_light_focused= 0x7f0c0006;
		public static int common_google_signin_btn_text_light_pressed = 0x7f0c0007;
		public static int switch_thumb_material_dark = 0x7f0c0096;
		public static int common_google_signin_btn_tint = 0x7f0c0093;

	}

	public static final class bool
	{
		public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
		public static int abc_action_bar_embed_tabs = 0x7f100000;

		public static int abc_allow_stacked_button_bar = 0x7f100001;
	}
}
