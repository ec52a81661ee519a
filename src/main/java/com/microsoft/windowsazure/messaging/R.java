package com.microsoft.windowsazure.messaging;

/*
 * Holds the nested styleable holder, with the attribute id arrays and their
 * index offsets for the action bar, app bar, theme and layout widgets.
 */
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 2130772032, 2130772034,
				2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
				2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
				2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
				2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
				2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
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
		public static final int[] ActionMenuView = new int[] {};
		public static final int[] ActionMode = { 2130772032, 2130772038,
				2130772039, 2130772043, 2130772045, 2130772061 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 2130772062,
				2130772063 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = { 16842994, 2130772064,
				2130772065, 2130772066, 2130772067, 2130772068, 2130772069 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = { 16842964, 16843919,
				16844096, 2130772059, 2130772277 };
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
				2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
				2130772082 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 16842839, 16842926,
				2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
				2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
				2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
				2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
				2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
				2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
				2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
				2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
				2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
				2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
				2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
				2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
				2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
				2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
				2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
				2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
				2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
				2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
				2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
				2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
				2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
				2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
				2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
				2130772198, 2130772199 };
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
		public static final int[] BottomNavigationView = { 2130772059,
				2130772320, 2130772321, 2130772322, 2130772323 };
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
				2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
				2130772026, 2130772027, 2130772028, 2130772029, 2130772030 };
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
		public static final int[] CollapsingToolbarLayout = { 2130772034,
				2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
				2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
				2130772295, 2130772296, 2130772297, 2130772298, 2130772299 };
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
		public static final int[] CollapsingToolbarLayout_Layout = {
				2130772300, 2130772301 };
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
		public static final int[] CoordinatorLayout_Layout = { 16842931,
				2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
				2130772309 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] DesignTheme = { 2130772310, 2130772311,
				2130772312 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DrawerArrowToggle = { 2130772204, 2130772205,
				2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
				2130772211 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] Emojicon = { 2130772401, 2130772402,
				2130772403 };
		public static int Emojicon_emojiconSize = 0;
		public static int Emojicon_emojiconTextLength = 2;
		public static int Emojicon_emojiconTextStart = 1;
		public static final int[] FloatingActionButton = { 2130772059,
				2130772275, 2130772276, 2130772313, 2130772314, 2130772315,
				2130772316, 2130772317 };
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

		public static final int[] FontFamily = { 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c };
		public static int FontFamily_fontProviderAuthority = 0x00000000;
		public static int FontFamily_fontProviderCerts = 0x00000003;
		public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
		public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
		public static int FontFamily_fontProviderPackage = 0x00000001;
		public static int FontFamily_fontProviderQuery = 0x00000002;
		public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f01018d, 0x7f01018e, 0x7f01018f };
		public static int FontFamilyFont_android_font = 0x00000000;
		public static int FontFamilyFont_android_fontStyle = 0x00000002;
		public static int FontFamilyFont_android_fontWeight = 0x00000001;
		public static int FontFamilyFont_font = 0x00000004;
		public static int FontFamilyFont_fontStyle = 0x00000003;
		public static int FontFamilyFont_fontWeight = 0x00000005;
		public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f01015f };
		public static int ForegroundLinearLayout_android_foreground = 0x00000000;
		public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
		public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f01004a, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6 };
		public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
		public static int LinearLayoutCompat_android_gravity = 0x00000000;
		public static int LinearLayoutCompat_android_orientation = 0x00000001;
		public static int LinearLayoutCompat_android_weightSum = 0x00000004;
		public static int LinearLayoutCompat_divider = 0x00000005;
		public static int LinearLayoutCompat_dividerPadding = 0x00000008;
		public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
		public static int LinearLayoutCompat_showDividers = 0x00000007;
		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
		public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
		public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
		public static final int[] LoadingImageView = { 0x7f010017, 0x7f010018, 0x7f010019 };
		public static int LoadingImageView_circleCrop = 0x00000002;
		public static int LoadingImageView_imageAspectRatio = 0x00000001;
		public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 };
		public static int MapAttrs_ambientEnabled = 0x00000010;
		public static int MapAttrs_cameraBearing = 0x00000001;
		public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
		public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
		public static int MapAttrs_cameraTargetLat = 0x00000002;
		public static int MapAttrs_cameraTargetLng = 0x00000003;
		public static int MapAttrs_cameraTilt = 0x00000004;
		public static int MapAttrs_cameraZoom = 0x00000005;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
		public static int MapAttrs_liteMode = 0x00000006;
		public static int MapAttrs_mapType = 0x00000000;
		public static int MapAttrs_uiCompass = 0x00000007;
		public static int MapAttrs_uiMapToolbar = 0x0000000f;
		public static int MapAttrs_uiRotateGestures = 0x00000008;
		public static int MapAttrs_uiScrollGestures = 0x00000009;
		public static int MapAttrs_uiTiltGestures = 0x0000000a;
		public static int MapAttrs_uiZoomControls = 0x0000000b;
		public static int MapAttrs_uiZoomGestures = 0x0000000c;
		public static int MapAttrs_useViewLifecycle = 0x0000000d;
		public static int MapAttrs_zOrderOnTop = 0x0000000e;
		public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140, 0x7f010032, 0x7f010033 };
		public static int MediaRouteButton_android_minHeight = 0x00000001;
		public static int MediaRouteButton_android_minWidth = 0x00000000;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
		public static int MediaRouteButton_mediaRouteButtonTint = 0x00000003;
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 0x00000005;
		public static int MenuGroup_android_enabled = 0x00000000;
		public static int MenuGroup_android_id = 0x00000001;
		public static int MenuGroup_android_menuCategory = 0x00000003;
		public static int MenuGroup_android_orderInCategory = 0x00000004;
		public static int MenuGroup_android_visible = 0x00000002;
		public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100 };
		public static int MenuItem_actionLayout = 0x00000010;
		public static int MenuItem_actionProviderClass = 0x00000012;
		public static int MenuItem_actionViewClass = 0x00000011;
		public static int MenuItem_alphabeticModifiers = 0x0000000d;
		public static int MenuItem_android_alphabeticShortcut = 0x00000009;
		public static int MenuItem_android_checkable = 0x0000000b;
		public static int MenuItem_android_checked = 0x00000003;
		public static int MenuItem_android_enabled = 0x00000001;
		public static int MenuItem_android_icon = 0x00000000;
		public static int MenuItem_android_id = 0x00000002;
		public static int MenuItem_android_menuCategory = 0x00000005;
		public static int MenuItem_android_numericShortcut = 0x0000000a;
		public static int MenuItem_android_onClick = 0x0000000c;
		public static int MenuItem_android_orderInCategory = 0x00000006;
		public static int MenuItem_android_title = 0x00000007;
		public static int MenuItem_android_titleCondensed = 0x00000008;
		public static int MenuItem_android_visible = 0x00000004;
		public static int MenuItem_contentDescription = 0x00000013;
		public static int MenuItem_iconTint = 0x00000015;
		public static int MenuItem_iconTintMode = 0x00000016;
		public static int MenuItem_numericModifiers = 0x0000000e;
		public static int MenuItem_showAsAction = 0x0000000f;
		public static int MenuItem_tooltipText = 0x00000014;
		public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010101, 0x7f010102 };
		public static int MenuView_android_headerBackground = 0x00000004;
		public static int MenuView_android_horizontalDivider = 0x00000002;
		public static int MenuView_android_itemBackground = 0x00000005;
		public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
		public static int MenuView_android_itemTextAppearance = 0x00000001;
		public static int MenuView_android_verticalDivider = 0x00000003;
		public static int MenuView_android_windowAnimationStyle = 0x00000000;
		public static int MenuView_preserveIconSpacing = 0x00000007;
		public static int MenuView_subMenuArrow = 0x00000008;
		public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f01005b, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165 };
		public static int NavigationView_android_background = 0x00000000;
		public static int NavigationView_android_fitsSystemWindows = 0x00000001;
		public static int NavigationView_android_maxWidth = 0x00000002;
		public static int NavigationView_elevation = 0x00000003;
		public static int NavigationView_headerLayout = 0x00000009;
		public static int NavigationView_itemBackground = 0x00000007;
		public static int NavigationView_itemIconTint = 0x00000005;
		public static int NavigationView_itemTextAppearance = 0x00000008;
		public static int NavigationView_itemTextColor = 0x00000006;
		public static int NavigationView_menu = 0x00000004;
		public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010103 };
		public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
		public static int PopupWindow_android_popupBackground = 0x00000000;
		public static int PopupWindow_overlapAnchor = 0x00000002;
		public static final int[] PopupWindowBackgroundState = { 0x7f010104 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
		public static final int[] RecycleListView = { 0x7f010105, 0x7f010106 };
		public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
		public static int RecycleListView_paddingTopNoTitle = 0x00000001;
		public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025 };
		public static int RecyclerView_android_descendantFocusability = 0x00000001;
		public static int RecyclerView_android_orientation = 0x00000000;
		public static int RecyclerView_fastScrollEnabled = 0x00000006;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
		public static int RecyclerView_layoutManager = 0x00000002;
		public static int RecyclerView_reverseLayout = 0x00000004;
		public static int RecyclerView_spanCount = 0x00000003;
		public static int RecyclerView_stackFromEnd = 0x00000005;
		public static final int[] ScrimInsetsFrameLayout = { 0x7f010166 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
		public static final int[] ScrollingViewBehavior_Layout = { 0x7f010167 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
		public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113 };
		public static int SearchView_android_focusable = 0x00000000;
		public static int SearchView_android_imeOptions = 0x00000003;
		public static int SearchView_android_inputType = 0x00000002;
		public static int SearchView_android_maxWidth = 0x00000001;
		public static int SearchView_closeIcon = 0x00000008;
		public static int SearchView_commitIcon = 0x0000000d;
		public static int SearchView_defaultQueryHint = 0x00000007;
		public static int SearchView_goIcon = 0x00000009;
		public static int SearchView_iconifiedByDefault = 0x00000005;
		public static int SearchView_layout = 0x00000004;
		public static int SearchView_queryBackground = 0x0000000f;
		public static int SearchView_queryHint = 0x00000006;
		public static int SearchView_searchHintIcon = 0x0000000b;
		public static int SearchView_searchIcon = 0x0000000a;
		public static int SearchView_submitBackground = 0x00000010;
		public static int SearchView_suggestionRowLayout = 0x0000000e;
		public static int SearchView_voiceIcon = 0x0000000c;
		public static final int[] SfBusyIndicator = { 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0 };
		public static int SfBusyIndicator_busyIndicatorAnimationTypes = 0x00000000;
		public static int SfBusyIndicator_busyIndicatorIsBusy = 0x00000008;
		public static int SfBusyIndicator_busyIndicatorSecondaryColor = 0x00000006;
		public static int SfBusyIndicator_busyIndicatorTextColor = 0x00000001;
		public static int SfBusyIndicator_busyIndicatorTextSize = 0x00000005;
		public static int SfBusyIndicator_busyIndicatorTitle = 0x00000004;
		public static int SfBusyIndicator_busyIndicatorTitlePlacement = 0x00000007;
		public static int SfBusyIndicator_busyIndicatorViewBoxHeight = 0x00000002;
		public static int SfBusyIndicator_busyIndicatorViewBoxWidth = 0x00000003;
		public static final int[] SfPdfViewer = { 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7 };
		public static int SfPdfViewer_allowHyperlinkNavigation = 0x00000006;
		public static int SfPdfViewer_annotationMode = 0x00000008;
		public static int SfPdfViewer_enableDocumentLinkAnnotation = 0x00000000;
		public static int SfPdfViewer_horizontalOffset = 0x00000003;
		public static int SfPdfViewer_isTextSearchEnabled = 0x00000005;
		public static int SfPdfViewer_isTextSelectionEnabled = 0x00000004;
		public static int SfPdfViewer_maximumZoomPercentage = 0x00000007;
		public static int SfPdfViewer_verticalOffset = 0x00000002;
		public static int SfPdfViewer_zoomPercentage = 0x00000001;
		public static final int[] SfRangeSlider = { 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e };
		public static int SfRangeSlider_rangeSliderDirectionReversed = 0x00000007;
		public static int SfRangeSlider_rangeSliderEndValue = 0x0000000d;
		public static int SfRangeSlider_rangeSliderKnobColor = 0x00000000;
		public static int SfRangeSlider_rangeSliderMaximum = 0x0000000b;
		public static int SfRangeSlider_rangeSliderMinimum = 0x0000000a;
		public static int SfRangeSlider_rangeSliderOrientation = 0x00000006;
		public static int SfRangeSlider_rangeSliderShowRange = 0x00000004;
		public static int SfRangeSlider_rangeSliderShowValueLabel = 0x00000003;
		public static int SfRangeSlider_rangeSliderStartValue = 0x0000000c;
		public static int SfRangeSlider_rangeSliderThumbSize = 0x0000000e;
		public static int SfRangeSlider_rangeSliderTickPlacement = 0x00000008;
		public static int SfRangeSlider_rangeSliderTrackColor = 0x00000001;
		public static int SfRangeSlider_rangeSliderTrackSelectionColor = 0x00000002;
		public static int SfRangeSlider_rangeSliderValue = 0x00000005;
		public static int SfRangeSlider_rangeSliderValuePlacement = 0x00000009;
		public static final int[] SignInButton = { 0x7f01001a, 0x7f01001b, 0x7f01001c };
		public static int SignInButton_buttonSize = 0x00000000;
		public static int SignInButton_colorScheme = 0x00000001;
		public static int SignInButton_scopeUris = 0x00000002;
		public static final int[] SnackbarLayout = { 0x0101011f, 0x7f01005b, 0x7f010168 };
		public static int SnackbarLayout_android_maxWidth = 0x00000000;
		public static int SnackbarLayout_elevation = 0x00000001;
		public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
		public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01005c };
		public static int Spinner_android_dropDownWidth = 0x00000003;
		public static int Spinner_android_entries = 0x00000000;
		public static int Spinner_android_popupBackground = 0x00000001;
		public static int Spinner_android_prompt = 0x00000002;
		public static int Spinner_popupTheme = 0x00000004;
		public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e };
		public static int SwitchCompat_android_textOff = 0x00000001;
		public static int SwitchCompat_android_textOn = 0x00000000;
		public static int SwitchCompat_android_thumb = 0x00000002;
		public static int SwitchCompat_showText = 0x0000000d;
		public static int SwitchCompat_splitTrack = 0x0000000c;
		public static int SwitchCompat_switchMinWidth = 0x0000000a;
		public static int SwitchCompat_switchPadding = 0x0000000b;
		public static int SwitchCompat_switchTextAppearance = 0x00000009;
		public static int SwitchCompat_thumbTextPadding = 0x00000008;
		public static int SwitchCompat_thumbTint = 0x00000003;
		public static int SwitchCompat_thumbTintMode = 0x00000004;
		public static int SwitchCompat_track = 0x00000005;
		public static int SwitchCompat_trackTint = 0x00000006;
		public static int SwitchCompat_trackTintMode = 0x00000007;
		public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
		public static int TabItem_android_icon = 0x00000000;
		public static int TabItem_android_layout = 0x00000001;
		public static int TabItem_android_text = 0x00000002;
		public static final int[] TabLayout = { 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178 };
		public static int TabLayout_tabBackground = 0x00000003;
		public static int TabLayout_tabContentStart = 0x00000002;
		public static int TabLayout_tabGravity = 0x00000005;
		public static int TabLayout_tabIndicatorColor = 0x00000000;
		public static int TabLayout_tabIndicatorHeight = 0x00000001;
		public static int TabLayout_tabMaxWidth = 0x00000007;
		public static int TabLayout_tabMinWidth = 0x00000006;
		public static int TabLayout_tabMode = 0x00000004;
		public static int TabLayout_tabPadding = 0x0000000f;
		public static int TabLayout_tabPaddingBottom = 0x0000000e;
		public static int TabLayout_tabPaddingEnd = 0x0000000d;
		public static int TabLayout_tabPaddingStart = 0x0000000b;
		public static int TabLayout_tabPaddingTop = 0x0000000c;
		public static int TabLayout_tabSelectedTextColor = 0x0000000a;
		public static int TabLayout_tabTextAppearance = 0x00000008;
		public static int TabLayout_tabTextColor = 0x00000009;
		public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f01006c, 0x7f010072 };
		public static int TextAppearance_android_fontFamily = 0x0000000a;
		public static int TextAppearance_android_shadowColor = 0x00000006;
		public static int TextAppearance_android_shadowDx = 0x00000007;
		public static int TextAppearance_android_shadowDy = 0x00000008;
		public static int TextAppearance_android_shadowRadius = 0x00000009;
		public static int TextAppearance_android_textColor = 0x00000003;
		public static int TextAppearance_android_textColorHint = 0x00000004;
		public static int TextAppearance_android_textColorLink = 0x00000005;
		public static int TextAppearance_android_textSize = 0x00000000;
		public static int TextAppearance_android_textStyle = 0x00000002;
		public static int TextAppearance_android_typeface = 0x00000001;
		public static int TextAppearance_fontFamily = 0x0000000c;
		public static int TextAppearance_textAllCaps = 0x0000000b;
		public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186 };
		public static int TextInputLayout_android_hint = 0x00000001;
		public static int TextInputLayout_android_textColorHint = 0x00000000;
		public static int TextInputLayout_counterEnabled = 0x00000006;
		public static int TextInputLayout_counterMaxLength = 0x00000007;
		public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
		public static int TextInputLayout_counterTextAppearance = 0x00000008;
		public static int TextInputLayout_errorEnabled = 0x00000004;
		public static int TextInputLayout_errorTextAppearance = 0x00000005;
		public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
		public static int TextInputLayout_hintEnabled = 0x00000003;
		public static int TextInputLayout_hintTextAppearance = 0x00000002;
		public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
		public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
		public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
		public static int TextInputLayout_passwordToggleTint = 0x0000000e;
		public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
		public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f010042, 0x7f010045, 0x7f010049, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005c, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f };
		public static int Toolbar_android_gravity = 0x00000000;
		public static int Toolbar_android_minHeight = 0x00000001;
		public static int Toolbar_buttonGravity = 0x00000015;
		public static int Toolbar_collapseContentDescription = 0x00000017;
		public static int Toolbar_collapseIcon = 0x00000016;
		public static int Toolbar_contentInsetEnd = 0x00000006;
		public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
		public static int Toolbar_contentInsetLeft = 0x00000007;
		public static int Toolbar_contentInsetRight = 0x00000008;
		public static int Toolbar_contentInsetStart = 0x00000005;
		public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
		public static int Toolbar_logo = 0x00000004;
		public static int Toolbar_logoDescription = 0x0000001a;
		public static int Toolbar_maxButtonHeight = 0x00000014;
		public static int Toolbar_navigationContentDescription = 0x00000019;
		public static int Toolbar_navigationIcon = 0x00000018;
		public static int Toolbar_popupTheme = 0x0000000b;
		public static int Toolbar_subtitle = 0x00000003;
		public static int Toolbar_subtitleTextAppearance = 0x0000000d;
		public static int Toolbar_subtitleTextColor = 0x0000001c;
		public static int Toolbar_title = 0x00000002;
		public static int Toolbar_titleMargin = 0x0000000e;
		public static int Toolbar_titleMarginBottom = 0x00000012;
		public static int Toolbar_titleMarginEnd = 0x00000010;
		public static int Toolbar_titleMarginStart = 0x0000000f;
		public static int Toolbar_titleMarginTop = 0x00000011;
		public static int Toolbar_titleMargins = 0x00000013;
		public static int Toolbar_titleTextAppearance = 0x0000000c;
		public static int Toolbar_titleTextColor = 0x0000001b;
		public static final int[] View = { 0x01010000, 0x010100da, 0x7f010130, 0x7f010131, 0x7f010132 };
		public static int View_android_focusable = 0x00000001;
		public static int View_android_theme = 0x00000000;
		public static int View_paddingEnd = 0x00000003;
		public static int View_paddingStart = 0x00000002;
		public static int View_theme = 0x00000004;
		public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010133, 0x7f010134 };
		public static int ViewBackgroundHelper_android_background = 0x00000000;
		public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
		public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
		public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
		public static int ViewStubCompat_android_id = 0x00000000;
		public static int ViewStubCompat_android_inflatedId = 0x00000002;
		public static int ViewStubCompat_android_layout = 0x00000001;
	}

	public static final class xml {
		public static int file_paths = 0x7f080000;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = 0x7f0f00a4;
		public static int AlertDialog_AppCompat_Light = 0x7f0f00a5;
		public static int Animation_AppCompat_Dialog = 0x7f0f00a6;
		public static int Animation_AppCompat_DropDownUp = 0x7f0f00a7;
		public static int Animation_AppCompat_Tooltip = 0x7f0f00a8;
		public static int Animation_Design_BottomSheetDialog = 0x7f0f016e;
		public static int AppCompatAlertDialogStyle = 0x7f0f0193;
		public static int Base_AlertDialog_AppCompat = 0x7f0f00a9;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0f00aa;

        /**
         * style resource "@style/Theme_AppCompat_Dialog_MinWidth"
         */
        public static int Theme_AppCompat_Dialog_MinWidth = 2131689740;
        /**
         * style resource "@style/Theme_AppCompat_DialogWhenLarge"
         */
        public static int Theme_AppCompat_DialogWhenLarge = 2131689741;
        /**
         * style resource "@style/Theme_AppCompat_Light"
         */
        public static int Theme_AppCompat_Light = 2131689742;
        /**
         * style resource "@style/Theme_AppCompat_Light_DarkActionBar"
         */
        public static int Theme_AppCompat_Light_DarkActionBar = 2131689743;
        /**
         * style resource "@style/Theme_AppCompat_Light_Dialog"
         */
        public static int Theme_AppCompat_Light_Dialog = 2131689744;
        /**
         * style resource "@style/Theme_AppCompat_Light_Dialog_Alert"
         */
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131689745;
        /**
         * style resource "@style/Theme_AppCompat_Light_Dialog_MinWidth"
         */
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131689746;
        /**
         * style resource "@style/Theme_AppCompat_Light_DialogWhenLarge"
         */
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131689747;
        /**
         * style resource "@style/Theme_AppCompat_Light_NoActionBar"
         */
        public static int Theme_AppCompat_Light_NoActionBar = 2131689748;
        /**
         * style resource "@style/Theme_AppCompat_NoActionBar"
         */
        public static int Theme_AppCompat_NoActionBar = 2131689749;
        /**
         * style resource "@style/Theme_Design"
         */
        public static int Theme_Design = 2131689848;
        /**
         * style resource "@style/Theme_Design_BottomSheetDialog"
         */
        public static int Theme_Design_BottomSheetDialog = 2131689849;
        /**
         * style resource "@style/Theme_Design_Light"
         */
        public static int Theme_Design_Light = 2131689850;
        /**
         * style resource "@style/Theme_Design_Light_BottomSheetDialog"
         */
        public static int Theme_Design_Light_BottomSheetDialog = 2131689851;
        /**
         * style resource "@style/Theme_Design_Light_NoActionBar"
         */
        public static int Theme_Design_Light_NoActionBar = 2131689852;
        /**
         * style resource "@style/Theme_Design_NoActionBar"
         */
        public static int Theme_Design_NoActionBar = 2131689853;
        /**
         * style resource "@style/Theme_MediaRouter"
         */
        public static int Theme_MediaRouter = 2131689475;
        /**
         * style resource "@style/Theme_MediaRouter_Light"
         */
        public static int Theme_MediaRouter_Light = 2131689476;
        /**
         * style resource "@style/Theme_MediaRouter_Light_DarkControlPanel"
         */
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131689477;
        /**
         * style resource "@style/Theme_MediaRouter_LightControlPanel"
         */
        public static int Theme_MediaRouter_LightControlPanel = 2131689478;
        /**
         * style resource "@style/Theme_Splash"
         */
        public static int Theme_Splash = 2131689871;
        /**
         * style resource "@style/ThemeOverlay_AppCompat"
         */
        public static int ThemeOverlay_AppCompat = 2131689750;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_ActionBar"
         */
        public static int ThemeOverlay_AppCompat_ActionBar = 2131689751;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Dark"
         */
        public static int ThemeOverlay_AppCompat_Dark = 2131689752;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Dark_ActionBar"
         */
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689753;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Dialog"
         */
        public static int ThemeOverlay_AppCompat_Dialog = 2131689754;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Dialog_Alert"
         */
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131689755;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Light"
         */
        public static int ThemeOverlay_AppCompat_Light = 2131689756;
        /**
         * style resource "@style/ThemeOverlay_MediaRouter_Dark"
         */
        public static int ThemeOverlay_MediaRouter_Dark = 2131689479;
        /**
         * style resource "@style/ThemeOverlay_MediaRouter_Light"
         */
        public static int ThemeOverlay_MediaRouter_Light = 2131689480;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar"
         */
        public static int Widget_AppCompat_ActionBar = 2131689757;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar_Solid"
         */
        public static int Widget_AppCompat_ActionBar_Solid = 2131689758;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar_TabBar"
         */
        public static int Widget_AppCompat_ActionBar_TabBar = 2131689759;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar_TabText"
         */
        public static int Widget_AppCompat_ActionBar_TabText = 2131689760;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar_TabView"
         */
        public static int Widget_AppCompat_ActionBar_TabView = 2131689761;
        /**
         * style resource "@style/Widget_AppCompat_ActionButton"
         */
        public static int Widget_AppCompat_ActionButton = 2131689762;
        /**
         * style resource "@style/Widget_AppCompat_ActionButton_CloseMode"
         */
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131689763;
        /**
         * style resource "@style/Widget_AppCompat_ActionButton_Overflow"
         */
        public static int Widget_AppCompat_ActionButton_Overflow = 2131689764;
        /**
         * style resource "@style/Widget_AppCompat_ActionMode"
         */
        public static int Widget_AppCompat_ActionMode = 2131689765;
        /**
         * style resource "@style/Widget_AppCompat_ActivityChooserView"
         */
        public static int Widget_AppCompat_ActivityChooserView = 2131689766;
        /**
         * style resource "@style/Widget_AppCompat_AutoCompleteTextView"
         */
        public static int Widget_AppCompat_AutoCompleteTextView = 2131689767;
        /**
         * style resource "@style/Widget_AppCompat_Button"
         */
        public static int Widget_AppCompat_Button = 2131689768;
        /**
         * style resource "@style/Widget_AppCompat_Button_Borderless"
         */
        public static int Widget_AppCompat_Button_Borderless = 2131689769;
        /**
         * style resource "@style/Widget_AppCompat_Button_Borderless_Colored"
         */
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131689770;
        /**
         * style resource "@style/Widget_AppCompat_Button_ButtonBar_AlertDialog"
         */
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689771;
        /**
         * style resource "@style/Widget_AppCompat_Button_Colored"
         */
        public static int Widget_AppCompat_Button_Colored = 2131689772;
        /**
         * style resource "@style/Widget_AppCompat_Button_Small"
         */
        public static int Widget_AppCompat_Button_Small = 2131689773;
        /**
         * style resource "@style/Widget_AppCompat_ButtonBar"
         */
        public static int Widget_AppCompat_ButtonBar = 2131689774;
        /**
         * style resource "@style/Widget_AppCompat_ButtonBar_AlertDialog"
         */
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131689775;
        /**
         * style resource "@style/Widget_AppCompat_CompoundButton_CheckBox"
         */
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131689776;
        /**
         * style resource "@style/Widget_AppCompat_CompoundButton_RadioButton"
         */
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131689777;
        /**
         * style resource "@style/Widget_AppCompat_CompoundButton_Switch"
         */
        public static int Widget_AppCompat_CompoundButton_Switch = 2131689778;
        /**
         * style resource "@style/Widget_AppCompat_DrawerArrowToggle"
         */
        public static int Widget_AppCompat_DrawerArrowToggle = 2131689779;
        /**
         * style resource "@style/Widget_AppCompat_DropDownItem_Spinner"
         */
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131689780;
        /**
         * style resource "@style/Widget_AppCompat_EditText"
         */
        public static int Widget_AppCompat_EditText = 2131689781;
        /**
         * style resource "@style/Widget_AppCompat_ImageButton"
         */
        public static int Widget_AppCompat_ImageButton = 2131689782;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar"
         */
        public static int Widget_AppCompat_Light_ActionBar = 2131689783;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_Solid"
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131689784;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_Solid_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131689785;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabBar"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131689786;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabBar_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131689787;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabText"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131689788;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabText_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689789;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabView"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131689790;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabView_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131689791;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionButton"
         */
        public static int Widget_AppCompat_Light_ActionButton = 2131689792;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionButton_CloseMode"
         */
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131689793;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionButton_Overflow"
         */
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131689794;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionMode_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131689795;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActivityChooserView"
         */
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131689796;
        /**
         * style resource "@style/Widget_AppCompat_Light_AutoCompleteTextView"
         */
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131689797;
        /**
         * style resource "@style/Widget_AppCompat_Light_DropDownItem_Spinner"
         */
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131689798;
        /**
         * style resource "@style/Widget_AppCompat_Light_ListPopupWindow"
         */
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131689799;
        /**
         * style resource "@style/Widget_AppCompat_Light_ListView_DropDown"
         */
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131689800;
        /**
         * style resource "@style/Widget_AppCompat_Light_PopupMenu"
         */
        public static int Widget_AppCompat_Light_PopupMenu = 2131689801;
        /**
         * style resource "@style/Widget_AppCompat_Light_PopupMenu_Overflow"
         */
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131689802;
        /**
         * style resource "@style/Widget_AppCompat_Light_SearchView"
         */
        public static int Widget_AppCompat_Light_SearchView = 2131689803;
        /**
         * style resource "@style/Widget_AppCompat_Light_Spinner_DropDown_ActionBar"
         */
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131689804;
        /**
         * style resource "@style/Widget_AppCompat_ListMenuView"
         */
        public static int Widget_AppCompat_ListMenuView = 2131689805;
        /**
         * style resource "@style/Widget_AppCompat_ListPopupWindow"
         */
        public static int Widget_AppCompat_ListPopupWindow = 2131689806;
        /**
         * style resource "@style/Widget_AppCompat_ListView"
         */
        public static int Widget_AppCompat_ListView = 2131689807;
        /**
         * style resource "@style/Widget_AppCompat_ListView_DropDown"
         */
        public static int Widget_AppCompat_ListView_DropDown = 2131689808;
        /**
         * style resource "@style/Widget_AppCompat_ListView_Menu"
         */
        public static int Widget_AppCompat_ListView_Menu = 2131689809;
        /**
         * style resource "@style/Widget_AppCompat_PopupMenu"
         */
        public static int Widget_AppCompat_PopupMenu = 2131689810;
        /**
         * style resource "@style/Widget_AppCompat_PopupMenu_Overflow"
         */
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131689811;
        /**
         * style resource "@style/Widget_AppCompat_PopupWindow"
         */
        public static int Widget_AppCompat_PopupWindow = 2131689812;
        /**
         * style resource "@style/Widget_AppCompat_ProgressBar"
         */
        public static int Widget_AppCompat_ProgressBar = 2131689813;
        /**
         * style resource "@style/Widget_AppCompat_ProgressBar_Horizontal"
         */
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131689814;
        /**
         * style resource "@style/Widget_AppCompat_RatingBar"
         */
        public static int Widget_AppCompat_RatingBar = 2131689815;
        /**
         * style resource "@style/Widget_AppCompat_RatingBar_Indicator"
         */
        public static int Widget_AppCompat_RatingBar_Indicator = 2131689816;
        /**
         * style resource "@style/Widget_AppCompat_RatingBar_Small"
         */
        public static int Widget_AppCompat_RatingBar_Small = 2131689817;
        /**
         * style resource "@style/Widget_AppCompat_SearchView"
         */
        public static int Widget_AppCompat_SearchView = 2131689818;
        /**
         * style resource "@style/Widget_AppCompat_SearchView_ActionBar"
         */
        public static int Widget_AppCompat_SearchView_ActionBar = 2131689819;
        /**
         * style resource "@style/Widget_AppCompat_SeekBar"
         */
        public static int Widget_AppCompat_SeekBar = 2131689820;
        /**
         * style resource "@style/Widget_AppCompat_SeekBar_Discrete"
         */
        public static int Widget_AppCompat_SeekBar_Discrete = 2131689821;
        /**
         * style resource "@style/Widget_AppCompat_Spinner"
         */
        public static int Widget_AppCompat_Spinner = 2131689822;
        /**
         * style resource "@style/Widget_AppCompat_Spinner_DropDown"
         */
        public static int Widget_AppCompat_Spinner_DropDown = 2131689823;
        /**
         * style resource "@style/Widget_AppCompat_Spinner_DropDown_ActionBar"
         */
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131689824;
        /**
         * style resource "@style/Widget_AppCompat_Spinner_Underlined"
         */
        public static int Widget_AppCompat_Spinner_Underlined = 2131689825;
        /**
         * style resource "@style/Widget_AppCompat_TextView_SpinnerItem"
         */
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131689826;
        /**
         * style resource "@style/Widget_AppCompat_Toolbar"
         */
        public static int Widget_AppCompat_Toolbar = 2131689827;
        /**
         * style resource "@style/Widget_AppCompat_Toolbar_Button_Navigation"
         */
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131689828;
        /**
         * style resource "@style/Widget_Compat_NotificationActionContainer"
         */
        public static int Widget_Compat_NotificationActionContainer = 2131689868;
        /**
         * style resource "@style/Widget_Compat_NotificationActionText"
         */
        public static int Widget_Compat_NotificationActionText = 2131689869;
        /**
         * style resource "@style/Widget_Design_AppBarLayout"
         */
        public static int Widget_Design_AppBarLayout = 2131689854;
        /**
         * style resource "@style/Widget_Design_BottomNavigationView"
         */
        public static int Widget_Design_BottomNavigationView = 2131689855;
        /**
         * style resource "@style/Widget_Design_BottomSheet_Modal"
         */
        public static int Widget_Design_BottomSheet_Modal = 2131689856;
        /**
         * style resource "@style/Widget_Design_CollapsingToolbar"
         */
        public static int Widget_Design_CollapsingToolbar = 2131689857;
        /**
         * style resource "@style/Widget_Design_CoordinatorLayout"
         */
        public static int Widget_Design_CoordinatorLayout = 2131689858;
        /**
         * style resource "@style/Widget_Design_FloatingActionButton"
         */
        public static int Widget_Design_FloatingActionButton = 2131689859;
        /**
         * style resource "@style/Widget_Design_NavigationView"
         */
        public static int Widget_Design_NavigationView = 2131689860;
        /**
         * style resource "@style/Widget_Design_ScrimInsetsFrameLayout"
         */
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131689861;
        /**
         * style resource "@style/Widget_Design_Snackbar"
         */
        public static int Widget_Design_Snackbar = 2131689862;
        /**
         * style resource "@style/Widget_Design_TabLayout"
         */
        public static int Widget_Design_TabLayout = 2131689834;
        /**
         * style resource "@style/Widget_Design_TextInputLayout"
         */
        public static int Widget_Design_TextInputLayout = 2131689863;
        /**
         * style resource "@style/Widget_MediaRouter_Light_MediaRouteButton"
         */
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131689481;
        /**
         * style resource "@style/Widget_MediaRouter_MediaRouteButton"
         */
        public static int Widget_MediaRouter_MediaRouteButton = 2131689482;
	}

    public static final class string {
        /**
         * string resource "@string/ApplicationName"
         */
        public static int ApplicationName  = 2131361896;
        /**
         * string resource "@string/Hello"
         */
        public static int Hello  = 2131361895;
        /**
         * string resource "@string/abc_action_bar_home_description"
         */
        public static int abc_action_bar_home_description = 2131361839;
        /**
         * string resource "@string/abc_action_bar_up_description"
         */
        public static int abc_action_bar_up_description = 2131361840;
        /**
         * string resource "@string/abc_action_menu_overflow_description"
         */
        public static int abc_action_menu_overflow_description = 2131361841;
        /**
         * string resource "@string/abc_action_mode_done"
         */
        public static int abc_action_mode_done = 2131361842;
        /**
         * string resource "@string/abc_activity_chooser_view_see_all"
         */
        public static int abc_activity_chooser_view_see_all = 2131361843;
        /**
         * string resource "@string/abc_activitychooserview_choose_application"
         */
        public static int abc_activitychooserview_choose_application = 2131361844;
        /**
         * string resource "@string/abc_capital_off"
         */
        public static int abc_capital_off = 2131361845;
        /**
         * string resource "@string/abc_capital_on"
         */
        public static int abc_capital_on = 2131361846;
        /**
         * string resource "@string/abc_font_family_body_1_material"
         */
        public static int abc_font_family_body_1_material = 2131361857;
        /**
         * string resource "@string/abc_font_family_body_2_material"
         */
        public static int abc_font_family_body_2_material = 2131361858;
        /**
         * string resource "@string/abc_font_family_button_material"
         */
        public static int abc_font_family_button_material = 2131361859;
        /**
         * string resource "@string/abc_font_family_caption_material"
         */
        public static int abc_font_family_caption_material = 2131361860;
        /**
         * string resource "@string/abc_font_family_display_1_material"
         */
        public static int abc_font_family_display_1_material = 2131361861;
        /**
         * string resource "@string/abc_font_family_display_2_material"
         */
        public static int abc_font_family_display_2_material = 2131361862;
        /**
         * string resource "@string/abc_font_family_display_3_material"
         */
        public static int abc_font_family_display_3_material = 2131361863;
        /**
         * string resource "@string/abc_font_family_display_4_material"
         */
        public static int abc_font_family_display_4_material = 2131361864;
        /**
         * string resource "@string/abc_font_family_headline_material"
         */
        public static int abc_font_family_headline_material = 2131361865;
        /**
         * string resource "@string/abc_font_family_menu_material"
         */
        public static int abc_font_family_menu_material = 2131361866;
        /**
         * string resource "@string/abc_font_family_subhead_material"
         */
        public static int abc_font_family_subhead_material = 2131361867;
        /**
         * string resource "@string/abc_font_family_title_material"
         */
        public static int abc_font_family_title_material = 2131361868;
        /**
         * string resource "@string/abc_search_hint"
         */
        public static int abc_search_hint = 2131361847;
        /**
         * string resource "@string/abc_searchview_description_clear"
         */
        public static int abc_searchview_description_clear = 2131361848;
        /**
         * string resource "@string/abc_searchview_description_query"
         */
        public static int abc_searchview_description_query = 2131361849;
        /**
         * string resource "@string/abc_searchview_description_search"
         */
        public static int abc_searchview_description_search = 2131361850;
        /**
         * string resource "@string/abc_searchview_description_submit"
         */
        public static int abc_searchview_description_submit = 2131361851;
        /**
         * string resource "@string/abc_searchview_description_voice"
         */
        public static int abc_searchview_description_voice = 2131361852;
        /**
         * string resource "@string/abc_shareactionprovider_share_with"
         */
        public static int abc_shareactionprovider_share_with = 2131361853;
        /**
         * string resource "@string/abc_shareactionprovider_share_with_application"
         */
        public static int abc_shareactionprovider_share_with_application = 2131361854;
        /**
         * string resource "@string/abc_toolbar_collapse_description"
         */
        public static int abc_toolbar_collapse_description = 2131361855;
        /**
         * string resource "@string/app_name"
         */
        public static int app_name = 2131361817;
        /**
         * string resource "@string/app_name_collaboration"
         */
        public static int app_name_collaboration = 2131361897;
        /**
         * string resource "@string/app_name_enterprise"
         */
        public static int app_name_enterprise = 2131361898;
        /**
         * string resource "@string/appbar_scrolling_view_behavior"
         */
        public static int appbar_scrolling_view_behavior = 2131361869;
        /**
         * string resource "@string/back_icon_rtl"
         */
        public static int back_icon_rtl = 2131361894;
        /**
         * string resource "@string/bottom_sheet_behavior"
         */
        public static int bottom_sheet_behavior = 2131361870;
        /**
         * string resource "@string/btn_submit"
         */
        public static int btn_submit = 2131361942;
        /**
         * string resource "@string/btncancel"
         */
        public static int btncancel = 2131361974;
        /**
         * string resource "@string/btndeletebroadcast"
         */
        public static int btndeletebroadcast = 2131362051;
        /**
         * string resource "@string/btnedit"
         */
        public static int btnedit = 2131362049;
        /**
         * string resource "@string/btnsend"
         */
        public static int btnsend = 2131361973;
        /**
         * string resource "@string/character_counter_pattern"
         */
        public static int character_counter_pattern = 2131361871;
        /**
         * string resource "@string/chat_notif"
         */
        public static int chat_notif = 2131362267;
        /**
         * string resource "@string/common_google_play_services_enable_button"
         */
        public static int common_google_play_services_enable_button = 2131361800;
        /**
         * string resource "@string/common_google_play_services_enable_text"
         */
        public static int common_google_play_services_enable_text = 2131361801;
        /**
         * string resource "@string/common_google_play_services_enable_title"
         */
        public static int common_google_play_services_enable_title = 2131361802;
        /**
         * string resource "@string/common_google_play_services_install_button"
         */
        public static int common_google_play_services_install_button = 2131361803;
        /**
         * string resource "@string/common_google_play_services_install_text"
         */
        public static int common_google_play_services_install_text = 2131361804;
        /**
         * string resource "@string/common_google_play_services_install_title"
         */
        public static int common_google_play_services_install_title = 2131361805;
        /**
         * string resource "@string/common_google_play_services_notification_ticker"
         */
        public static int common_google_play_services_notification_ticker = 2131361806;
        /**
         * string resource "@string/common_google_play_services_unknown_issue"
         */
        public static int common_google_play_services_unknown_issue = 2131361799;
        /**
         * string resource "@string/common_google_play_services_unsupported_text"
         */
        public static int common_google_play_services_unsupported_text = 2131361807;
        /**
         * string resource "@string/common_google_play_services_update_button"
         */
        public static int common_google_play_services_update_button = 2131361808;
        /**
         * string resource "@string/common_google_play_services_update_text"
         */
        public static int common_google_play_services_update_text = 2131361809;
        /**
         * string resource "@string/common_google_play_services_update_title"
         */
        public static int common_google_play_services_update_title = 2131361810;
        /**
         * string resource "@string/common_google_play_services_updating_text"
         */
        public static int common_google_play_services_updating_text = 2131361811;
        /**
         * string resource "@string/common_google_play_services_wear_update_text"
         */
        public static int common_google_play_services_wear_update_text = 2131361812;
        /**
         * string resource "@string/common_open_on_phone"
         */
        public static int common_open_on_phone = 2131361813;
        /**
         * string resource "@string/common_signin_button_text"
         */
        public static int common_signin_button_text = 2131361814;
        /**
         * string resource "@string/common_signin_button_text_long"
         */
        public static int common_signin_button_text_long = 2131361815;
        /**
         * string resource "@string/default_web_client_id"
         */
        public static int default_web_client_id = 2131361794;
        /**
         * string resource "@string/email"
         */
        public static int email = 2131361912;
        /**
         * string resource "@string/fcm_fallback_notification_channel_label"
         */
        public static int fcm_fallback_notification_channel_label = 2131361816;
        /**
         * string resource "@string/firebase_database_url"
         */
        public static int firebase_database_url = 2131361795;
        /**
         * string resource "@string/gcm_defaultSenderId"
         */
        public static int gcm_defaultSenderId = 2131361792;
        /**
         * string resource "@string/google_api_key"
         */
        public static int google_api_key = 2131361796;
        /**
         * string resource "@string/google_app_id"
         */
        public static int google_app_id = 2131361793;
        /**
         * string resource "@string/google_crash_reporting_api_key"
         */
        public static int google_crash_reporting_api_key = 2131361797;
        /**
         * string resource "@string/google_storage_bucket"
         */
        public static int google_storage_bucket = 2131361798;
        /**
         * string resource "@string/incall_notif_Dial"
         */
        public static int incall_notif_Dial = 2131362041;
        /**
         * string resource "@string/incall_notif_active"
         */
        public static int incall_notif_active = 2131362042;
        /**
         * string resource "@string/library_name"
         */
        public static int library_name = 2131361878;
        /**
         * string resource "@string/mr_button_content_description"
         */
        public static int mr_button_content_description = 2131361818;
        /**
         * string resource "@string/mr_cast_button_connected"
         */
        public static int mr_cast_button_connected = 2131361819;
        /**
         * string resource "@string/mr_cast_button_connecting"
         */
        public static int mr_cast_button_connecting = 2131361820;
        /**
         * string resource "@string/mr_cast_button_disconnected"
         */
        public static int mr_cast_button_disconnected = 2131361821;
        /**
         * string resource "@string/mr_chooser_searching"
         */
        public static int mr_chooser_searching = 2131361822;
        /**
         * string resource "@string/mr_chooser_title"
         */
        public static int mr_chooser_title = 2131361823;
        /**
         * string resource "@string/mr_controller_album_art"
         */
        public static int mr_controller_album_art = 2131361824;
        /**
         * string resource "@string/mr_controller_casting_screen"
         */
        public static int mr_controller_casting_screen = 2131361825;
        /**
         * string resource "@string/mr_controller_close_description"
         */
        public static int mr_controller_close_description = 2131361826;
        /**
         * string resource "@string/mr_controller_collapse_group"
         */
        public static int mr_controller_collapse_group = 2131361827;
        /**
         * string resource "@string/mr_controller_disconnect"
         */
        public static int mr_controller_disconnect = 2131361828;
        /**
         * string resource "@string/mr_controller_expand_group"
         */
        public static int mr_controller_expand_group = 2131361829;
        /**
         * string resource "@string/mr_controller_no_info_available"
         */
        public static int mr_controller_no_info_available = 2131361830;
        /**
         * string resource "@string/mr_controller_no_media_selected"
         */
        public static int mr_controller_no_media_selected = 2131361831;
        /**
         * string resource "@string/mr_controller_pause"
         */
        public static int mr_controller_pause = 2131361832;
        /**
         * string resource "@string/mr_controller_play"
         */
        public static int mr_controller_play = 2131361833;
        /**
         * string resource "@string/mr_controller_stop"
         */
        public static int mr_controller_stop = 2131361834;
        /**
         * string resource "@string/mr_controller_stop_casting"
         */
        public static int mr_controller_stop_casting = 2131361835;
        /**
         * string resource "@string/mr_controller_volume_slider"
         */
        public static int mr_controller_volume_slider = 2131361836;
        /**
         * string resource "@string/mr_system_route_name"
         */
        public static int mr_system_route_name = 2131361837;
        /**
         * string resource "@string/mr_user_route_category_name"
         */
        public static int mr_user_route_category_name = 2131361838;
        /**
         * string resource "@string/other_notif"
         */
        public static int other_notif = 2131362269;
        /**
         * string resource "@string/password_toggle_content_description"
         */
        public static int password_toggle_content_description = 2131361872;
        /**
         * string resource "@string/path_password_eye"
         */
        public static int path_password_eye = 2131361873;
        /**
         * string resource "@string/path_password_eye_mask_strike_through"
         */
        public static int path_password_eye_mask_strike_through = 2131361874;
        /**
         * string resource "@string/path_password_eye_mask_visible"
         */
        public static int path_password_eye_mask_visible = 2131361875;
        /**
         * string resource "@string/path_password_strike_through"
         */
        public static int path_password_strike_through = 2131361876;
        /**
         * string resource "@string/permision_available_audio"
         */
        public static int permision_available_audio = 2131362257;
        /**
         * string resource "@string/permision_available_call_phone"
         */
        public static int permision_available_call_phone = 2131362265;
        /**
         * string resource "@string/permision_available_camera"
         */
        public static int permision_available_camera = 2131362252;
        /**
         * string resource "@string/permision_available_contacts"
         */
        public static int permision_available_contacts = 2131362261;
        /**
         * string resource "@string/permision_available_location"
         */
        public static int permision_available_location = 2131362263;
        /**
         * string resource "@string/permision_available_storage"
         */
        public static int permision_available_storage = 2131362258;
        /**
         * string resource "@string/permission_audio_rationale"
         */
        public static int permission_audio_rationale = 2131362255;
        /**
         * string resource "@string/permission_battery_optimize_rationale"
         */
        public static int permission_battery_optimize_rationale = 2131362259;
        /**
         * string resource "@string/permission_call_phone_rationale"
         */
        public static int permission_call_phone_rationale = 2131362264;
        /**
         * string resource "@string/permission_camera_rationale"
         */
        public static int permission_camera_rationale = 2131362251;
        /**
         * string resource "@string/permission_contacts_rationale"
         */
        public static int permission_contacts_rationale = 2131362260;
        /**
         * string resource "@string/permission_location_rationale"
         */
        public static int permission_location_rationale = 2131362262;
        /**
         * string resource "@string/permission_record_audio_rationale"
         */
        public static int permission_record_audio_rationale = 2131362256;
        /**
         * string resource "@string/permission_storage_rationale"
         */
        public static int permission_storage_rationale = 2131362254;
        /**
         * string resource "@string/permissions_not_granted"
         */
        public static int permissions_not_granted = 2131362253;
        /**
         * string resource "@string/push_notif"
         */
        public static int push_notif = 2131362266;
        /**
         * string resource "@string/pwd"
         */
        public static int pwd  = 2131361914;
        /**
         * string resource "@string/search_menu_title"
         */
        public static int search_menu_title = 2131361856;
        /**
         * string resource "@string/sfpdfviewer_cancel"
         */
        public static int sfpdfviewer_cancel = 2131361887;
        /**
         * string resource "@string/sfpdfviewer_copy"
         */
        public static int sfpdfviewer_copy = 2131361879;
        /**
         * string resource "@string/sfpdfviewer_highlight"
         */
        public static int sfpdfviewer_highlight = 2131361880;
        /**
         * string resource "@string/sfpdfviewer_hyperlink_cancel"
         */
        public static int sfpdfviewer_hyperlink_cancel = 2131361886;
        /**
         * string resource "@string/sfpdfviewer_hyperlink_message"
         */
        public static int sfpdfviewer_hyperlink_message = 2131361884;
        /**
         * string resource "@string/sfpdfviewer_hyperlink_open"
         */
        public static int sfpdfviewer_hyperlink_open = 2131361885;
        /**
         * string resource "@string/sfpdfviewer_hyperlink_title"
         */
        public static int sfpdfviewer_hyperlink_title = 2131361883;
        /**
         * string resource "@string/sfpdfviewer_ok"
         */
        public static int sfpdfviewer_ok = 2131361888;
        /**
         * string resource "@string/sfpdfviewer_pagenavigation_title"
         */
        public static int sfpdfviewer_pagenavigation_title = 2131361892;
        /**
         * string resource "@string/sfpdfviewer_signaturepad_clear"
         */
        public static int sfpdfviewer_signaturepad_clear = 2131361890;
        /**
         * string resource "@string/sfpdfviewer_signaturepad_done"
         */
        public static int sfpdfviewer_signaturepad_done = 2131361889;
        /**
         * string resource "@string/sfpdfviewer_signaturepad_title"
         */
        public static int sfpdfviewer_signaturepad_title = 2131361891;
        /**
         * string resource "@string/sfpdfviewer_strikethrough"
         */
        public static int sfpdfviewer_strikethrough = 2131361882;
        /**
         * string resource "@string/sfpdfviewer_submit"
         */
        public static int sfpdfviewer_submit = 2131361893;
        /**
         * string resource "@string/sfpdfviewer_underline"
         */
        public static int sfpdfviewer_underline = 2131361881;
        /**
         * string resource "@string/signin"
         */
        public static int signin = 2131361913;
        /**
         * string resource "@string/smscode"
         */
        public static int smscode = 2131361915;
        /**
         * string resource "@string/status_bar_notification_info_overflow"
         */
        public static int status_bar_notification_info_overflow = 2131361877;
        /**
         * string resource "@string/strCallDisabledInfo"
         */
        public static int strCallDisabledInfo = 2131362048;
        /**
         * string resource "@string/strConferenceCallMembersExceed"
         */
        public static int strConferenceCallMembersExceed = 2131362238;
        /**
         * string resource "@string/strDeviceDeletionStatus"
         */
        public static int strDeviceDeletionStatus = 2131362015;
        /**
         * string resource "@string/strDeviceDeletionfailstatus"
         */
        public static int strDeviceDeletionfailstatus = 2131362016;
        /**
         * string resource "@string/strGroupMemCount"
         */
        public static int strGroupMemCount = 2131362050;
        /**
         * string resource "@string/str_domain"
         */
        public static int str_domain = 2131361910;
        /**
         * string resource "@string/str_teamurl"
         */
        public static int str_teamurl = 2131361911;
        /**
         * string resource "@string/straccountin"
         */
        public static int straccountin = 2131362124;
        /**
         * string resource "@string/straccountlogout"
         */
        public static int straccountlogout = 2131361986;
        /**
         * string resource "@string/straccountlogoutmsg"
         */
        public static int straccountlogoutmsg = 2131362180;
        /**
         * string resource "@string/straccountsetupmsg"
         */
        public static int straccountsetupmsg = 2131362178;
        /**
         * string resource "@string/straccountswitched"
         */
        public static int straccountswitched = 2131362125;
        /**
         * string resource "@string/straccountswitchmsg"
         */
        public static int straccountswitchmsg = 2131362123;
        /**
         * string resource "@string/stracntnotfound"
         */
        public static int stracntnotfound = 2131362241;
        /**
         * string resource "@string/stradd"
         */
        public static int stradd = 2131362038;
        /**
         * string resource "@string/straddaccount"
         */
        public static int straddaccount = 2131362121;
        /**
         * string resource "@string/straddaccountinfo"
         */
        public static int straddaccountinfo = 2131362128;
        /**
         * string resource "@string/straddacnt"
         */
        public static int straddacnt = 2131362273;
        /**
         * string resource "@string/straddparticipants"
         */
        public static int straddparticipants = 2131362150;
        /**
         * string resource "@string/stralreadyaddedgroupmsg"
         */
        public static int stralreadyaddedgroupmsg = 2131362187;
        /**
         * string resource "@string/strand"
         */
        public static int strand = 2131361904;
        /**
         * string resource "@string/stravailable"
         */
        public static int stravailable = 2131362052;
        /**
         * string resource "@string/straway"
         */
        public static int straway = 2131362053;
        /**
         * string resource "@string/strbroadcastinfo"
         */
        public static int strbroadcastinfo = 2131362088;
        /**
         * string resource "@string/strbroadcasttitle"
         */
        public static int strbroadcasttitle = 2131362146;
        /**
         * string resource "@string/strbusy"
         */
        public static int strbusy = 2131362054;
        /**
         * string resource "@string/strcallDate"
         */
        public static int strcallDate = 2131362043;
        /**
         * string resource "@string/strcallRatingEnable"
         */
        public static int strcallRatingEnable = 2131361981;
        /**
         * string resource "@string/strcallconnecting"
         */
        public static int strcallconnecting = 2131362082;
        /**
         * string resource "@string/strcallduration"
         */
        public static int strcallduration = 2131362036;
        /**
         * string resource "@string/strcallfailed"
         */
        public static int strcallfailed = 2131362078;
        /**
         * string resource "@string/strcallhistoryheader"
         */
        public static int strcallhistoryheader = 2131362019;
        /**
         * string resource "@string/strcallto"
         */
        public static int strcallto = 2131362164;
        /**
         * string resource "@string/strcamera"
         */
        public static int strcamera = 2131362163;
        /**
         * string resource "@string/strcameraissue"
         */
        public static int strcameraissue = 2131362105;
        /**
         * string resource "@string/strcameramsg"
         */
        public static int strcameramsg = 2131361946;
        /**
         * string resource "@string/strcamsupport"
         */
        public static int strcamsupport = 2131362064;
        /**
         * string resource "@string/strcancel"
         */
        public static int strcancel = 2131362046;
        /**
         * string resource "@string/strcancelrecording"
         */
        public static int strcancelrecording = 2131362090;
        /**
         * string resource "@string/strcantswichacnt"
         */
        public static int strcantswichacnt = 2131361970;
        /**
         * string resource "@string/strcardpreparing"
         */
        public static int strcardpreparing = 2131362211;
        /**
         * string resource "@string/strchange"
         */
        public static int strchange = 2131362027;
        /**
         * string resource "@string/strchangepasscode"
         */
        public static int strchangepasscode = 2131361999;
        /**
         * string resource "@string/strchangepassword"
         */
        public static int strchangepassword = 2131361988;
        /**
         * string resource "@string/strchooseaccount"
         */
        public static int strchooseaccount = 2131362239;
        /**
         * string resource "@string/strchoosepicture"
         */
        public static int strchoosepicture = 2131362160;
        /**
         * string resource "@string/strchoosevalidcontact"
         */
        public static int strchoosevalidcontact = 2131362117;
        /**
         * string resource "@string/strclear"
         */
        public static int strclear = 2131362162;
        /**
         * string resource "@string/strcleardata"
         */
        public static int strcleardata = 2131362085;
        /**
         * string resource "@string/strclosedat"
         */
        public static int strclosedat = 2131362137;
        /**
         * string resource "@string/strcloud"
         */
        public static int strcloud = 2131362242;
        /**
         * string resource "@string/strconfcallclosed"
         */
        public static int strconfcallclosed = 2131362186;
        /**
         * string resource "@string/strconfcallmembers"
         */
        public static int strconfcallmembers = 2131362084;
        /**
         * string resource "@string/strconfcallwith"
         */
        public static int strconfcallwith = 2131362079;
        /**
         * string resource "@string/strconferenceCallCount"
         */
        public static int strconferenceCallCount = 2131362040;
        /**
         * string resource "@string/strconferencecall"
         */
        public static int strconferencecall = 2131362033;
        /**
         * string resource "@string/strconfimation"
         */
        public static int strconfimation = 2131362122;
        /**
         * string resource "@string/strconfirmationcode"
         */
        public static int strconfirmationcode = 2131361921;
        /**
         * string resource "@string/strconfirmationinfo"
         */
        public static int strconfirmationinfo = 2131361922;
        /**
         * string resource "@string/strconfirmpassword"
         */
        public static int strconfirmpassword = 2131362025;
        /**
         * string resource "@string/strconnection"
         */
        public static int strconnection = 2131362059;
        /**
         * string resource "@string/strcontactadmin"
         */
        public static int strcontactadmin = 2131362271;
        /**
         * string resource "@string/strcontactname"
         */
        public static int strcontactname = 2131361971;
        /**
         * string resource "@string/strcontactsharemsg"
         */
        public static int strcontactsharemsg = 2131362116;
        /**
         * string resource "@string/strcontent"
         */
        public static int strcontent = 2131362002;
        /**
         * string resource "@string/strcontinue"
         */
        public static int strcontinue = 2131361902;
        /**
         * string resource "@string/strcontinueconfirmation"
         */
        public static int strcontinueconfirmation = 2131362202;
        /**
         * string resource "@string/strconvmsgdelforallstatus"
         */
        public static int strconvmsgdelforallstatus = 2131362119;
        /**
         * string resource "@string/strcreate"
         */
        public static int strcreate = 2131362147;
        /**
         * string resource "@string/strcreateaccountviewtitle"
         */
        public static int strcreateaccountviewtitle = 2131361934;
        /**
         * string resource "@string/strcreatebroadcastmsg"
         */
        public static int strcreatebroadcastmsg = 2131362142;
        /**
         * string resource "@string/strcreategroupmsg"
         */
        public static int strcreategroupmsg = 2131362141;
        /**
         * string resource "@string/strcurrentactiveaccount"
         */
        public static int strcurrentactiveaccount = 2131362126;
        /**
         * string resource "@string/strdataserverinfo"
         */
        public static int strdataserverinfo = 2131362245;
        /**
         * string resource "@string/strdelemsgforme"
         */
        public static int strdelemsgforme = 2131362118;
        /**
         * string resource "@string/strdeleteacc"
         */
        public static int strdeleteacc = 2131362130;
        /**
         * string resource "@string/strdeleteaccountalertmsg"
         */
        public static int strdeleteaccountalertmsg = 2131362129;
        /**
         * string resource "@string/strdeleteaccountconfirmation"
         */
        public static int strdeleteaccountconfirmation = 2131362127;
        /**
         * string resource "@string/strdeletecalllogconfirmation"
         */
        public static int strdeletecalllogconfirmation = 2131362189;
        /**
         * string resource "@string/strdeleteconfirmation"
         */
        public static int strdeleteconfirmation = 2131362153;
        /**
         * string resource "@string/strdeleteddevices"
         */
        public static int strdeleteddevices = 2131362248;
        /**
         * string resource "@string/strdeletedmsg"
         */
        public static int strdeletedmsg = 2131362067;
        /**
         * string resource "@string/strdeletegroup"
         */
        public static int strdeletegroup = 2131362151;
        /**
         * string resource "@string/strdeletemsgconfirmation"
         */
        public static int strdeletemsgconfirmation = 2131362132;
        /**
         * string resource "@string/strdeletemultidevicesconfirmation"
         */
        public static int strdeletemultidevicesconfirmation = 2131362018;
        /**
         * string resource "@string/strdeletenoteconfirmation"
         */
        public static int strdeletenoteconfirmation = 2131362196;
        /**
         * string resource "@string/strdeleterecentconfirmation"
         */
        public static int strdeleterecentconfirmation = 2131362201;
        /**
         * string resource "@string/strdevicedeletionconfirmation"
         */
        public static int strdevicedeletionconfirmation = 2131362017;
        /**
         * string resource "@string/strdevices"
         */
        public static int strdevices = 2131361980;
        /**
         * string resource "@string/strdeviceslist"
         */
        public static int strdeviceslist = 2131362214;
        /**
         * string resource "@string/strdialogmessage"
         */
        public static int strdialogmessage = 2131362247;
        /**
         * string resource "@string/strdialogtitle"
         */
        public static int strdialogtitle = 2131362246;
        /**
         * string resource "@string/strdismiss"
         */
        public static int strdismiss = 2131362060;
        /**
         * string resource "@string/strdoesnotmatch"
         */
        public static int strdoesnotmatch = 2131361937;
        /**
         * string resource "@string/strdone"
         */
        public static int strdone = 2131361923;
        /**
         * string resource "@string/strdoodlemsg"
         */
        public static int strdoodlemsg = 2131362108;
        /**
         * string resource "@string/stredbroadcasttitle"
         */
        public static int stredbroadcasttitle = 2131362145;
        /**
         * string resource "@string/stredfoldername"
         */
        public static int stredfoldername = 2131362190;
        /**
         * string resource "@string/stredgrouptitle"
         */
        public static int stredgrouptitle = 2131362167;
        /**
         * string resource "@string/stredlocknote"
         */
        public static int stredlocknote = 2131362200;
        /**
         * string resource "@string/stredunlocknote"
         */
        public static int stredunlocknote = 2131362198;
        /**
         * string resource "@string/stremail"
         */
        public static int stremail = 2131361901;
        /**
         * string resource "@string/stremailheader"
         */
        public static int stremailheader = 2131362008;
        /**
         * string resource "@string/stremptyaudio"
         */
        public static int stremptyaudio = 2131362092;
        /**
         * string resource "@string/stremptygroupmsg"
         */
        public static int stremptygroupmsg = 2131362250;
        /**
         * string resource "@string/stremptystatusmsg"
         */
        public static int stremptystatusmsg = 2131362233;
        /**
         * string resource "@string/strenableratingmsg"
         */
        public static int strenableratingmsg = 2131362081;
        /**
         * string resource "@string/strendcall"
         */
        public static int strendcall = 2131362034;
        /**
         * string resource "@string/strenterOTP"
         */
        public static int strenterOTP = 2131361918;
        /**
         * string resource "@string/strenterbroadcastmsg"
         */
        public static int strenterbroadcastmsg = 2131362143;
        /**
         * string resource "@string/strentergroupmsg"
         */
        public static int strentergroupmsg = 2131362144;
        /**
         * string resource "@string/strenternewpasscode"
         */
        public static int strenternewpasscode = 2131362029;
        /**
         * string resource "@string/strenternotename"
         */
        public static int strenternotename = 2131362114;
        /**
         * string resource "@string/strenteroldpasscode"
         */
        public static int strenteroldpasscode = 2131361996;
        /**
         * string resource "@string/strenterpasscode"
         */
        public static int strenterpasscode = 2131361995;
        /**
         * string resource "@string/strenterprise"
         */
        public static int strenterprise = 2131362243;
        /**
         * string resource "@string/strerasedata"
         */
        public static int strerasedata = 2131362001;
        /**
         * string resource "@string/strerasedatamsg"
         */
        public static int strerasedatamsg = 2131362217;
        /**
         * string resource "@string/strerroraddress"
         */
        public static int strerroraddress = 2131362173;
        /**
         * string resource "@string/strerroratfile"
         */
        public static int strerroratfile = 2131362205;
        /**
         * string resource "@string/strerrorcontactselection"
         */
        public static int strerrorcontactselection = 2131362106;
        /**
         * string resource "@string/strerrorfileecplorer"
         */
        public static int strerrorfileecplorer = 2131362100;
        /**
         * string resource "@string/strerrorfilepath"
         */
        public static int strerrorfilepath = 2131362112;
        /**
         * string resource "@string/strerrorfilepickerapps"
         */
        public static int strerrorfilepickerapps = 2131362103;
        /**
         * string resource "@string/strerrorfileretrieve"
         */
        public static int strerrorfileretrieve = 2131362099;
        /**
         * string resource "@string/strerrorgeneratemsgs"
         */
        public static int strerrorgeneratemsgs = 2131362176;
        /**
         * string resource "@string/strerrorlocmsg"
         */
        public static int strerrorlocmsg = 2131362174;
        /**
         * string resource "@string/strerrormsg"
         */
        public static int strerrormsg = 2131362131;
        /**
         * string resource "@string/strerroropeningfile"
         */
        public static int strerroropeningfile = 2131362203;
        /**
         * string resource "@string/strerrorselectedfile"
         */
        public static int strerrorselectedfile = 2131362111;
        /**
         * string resource "@string/strerrorsharefilepath"
         */
        public static int strerrorsharefilepath = 2131362175;
        /**
         * string resource "@string/strerrorvideoplaymsg"
         */
        public static int strerrorvideoplaymsg = 2131362133;
        /**
         * string resource "@string/strerrorvideosupport"
         */
        public static int strerrorvideosupport = 2131362102;
        /**
         * string resource "@string/strexitconfirmation"
         */
        public static int strexitconfirmation = 2131362154;
        /**
         * string resource "@string/strfavourite"
         */
        public static int strfavourite = 2131361968;
        /**
         * string resource "@string/strfilelockmsg"
         */
        public static int strfilelockmsg = 2131362107;
        /**
         * string resource "@string/strfilenotexist"
         */
        public static int strfilenotexist = 2131362115;
        /**
         * string resource "@string/strfilenotfound"
         */
        public static int strfilenotfound = 2131362075;
        /**
         * string resource "@string/strfilesheader"
         */
        public static int strfilesheader = 2131362021;
        /**
         * string resource "@string/strfilesizetoast"
         */
        public static int strfilesizetoast = 2131362061;
        /**
         * string resource "@string/strfirstname"
         */
        public static int strfirstname = 2131361926;
        /**
         * string resource "@string/strfoldername"
         */
        public static int strfoldername = 2131362191;
        /**
         * string resource "@string/strforgotpassword"
         */
        public static int strforgotpassword = 2131361908;
        /**
         * string resource "@string/strforwardedto"
         */
        public static int strforwardedto = 2131362140;
        /**
         * string resource "@string/strfrontcamerrormsg"
         */
        public static int strfrontcamerrormsg = 2131362120;
        /**
         * string resource "@string/strgallery"
         */
        public static int strgallery = 2131362161;
        /**
         * string resource "@string/strgif"
         */
        public static int strgif = 2131361966;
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

        public static int emoji_1f501 = 0x7f02027d;
        public static int emoji_1f502 = 0x7f02027e;
        public static int emoji_1f503 = 0x7f02027f;
        public static int emoji_1f504 = 0x7f020280;
        public static int emoji_1f505 = 0x7f020281;
        public static int emoji_1f506 = 0x7f020282;
        public static int emoji_1f507 = 0x7f020283;
        public static int emoji_1f508 = 0x7f020284;
        public static int emoji_1f509 = 0x7f020285;
        public static int emoji_1f50a = 0x7f020286;
        public static int emoji_1f50b = 0x7f020287;
        public static int emoji_1f50c = 0x7f020288;
        public static int emoji_1f50d = 0x7f020289;
        public static int emoji_1f50e = 0x7f02028a;
        public static int emoji_1f50f = 0x7f02028b;
        public static int emoji_1f510 = 0x7f02028c;
        public static int emoji_1f511 = 0x7f02028d;
        public static int emoji_1f512 = 0x7f02028e;
        public static int emoji_1f513 = 0x7f02028f;
        public static int emoji_1f514 = 0x7f020290;
        public static int emoji_1f515 = 0x7f020291;
        public static int emoji_1f516 = 0x7f020292;
        public static int emoji_1f517 = 0x7f020293;
        public static int emoji_1f518 = 0x7f020294;
        public static int emoji_1f519 = 0x7f020295;
        public static int emoji_1f51a = 0x7f020296;
        public static int emoji_1f51b = 0x7f020297;
        public static int emoji_1f51c = 0x7f020298;
        public static int emoji_1f51d = 0x7f020299;
        public static int emoji_1f51e = 0x7f02029a;
        public static int emoji_1f51f = 0x7f02029b;
        public static int emoji_1f520 = 0x7f02029c;
        public static int emoji_1f521 = 0x7f02029d;
        public static int emoji_1f522 = 0x7f02029e;
        public static int emoji_1f523 = 0x7f02029f;
        public static int emoji_1f524 = 0x7f0202a0;
        public static int emoji_1f525 = 0x7f0202a1;
        public static int emoji_1f526 = 0x7f0202a2;
        public static int emoji_1f527 = 0x7f0202a3;
        public static int emoji_1f528 = 0x7f0202a4;
        public static int emoji_1f529 = 0x7f0202a5;
        public static int emoji_1f52a = 0x7f0202a6;
        public static int emoji_1f52b = 0x7f0202a7;
        public static int emoji_1f52c = 0x7f0202a8;
        public static int emoji_1f52d = 0x7f0202a9;
        public static int emoji_1f52e = 0x7f0202aa;
        public static int emoji_1f52f = 0x7f0202ab;
        public static int emoji_1f530 = 0x7f0202ac;
        public static int emoji_1f531 = 0x7f0202ad;
        public static int emoji_1f532 = 0x7f0202ae;
        public static int emoji_1f533 = 0x7f0202af;
        public static int emoji_1f534 = 0x7f0202b0;
        public static int emoji_1f535 = 0x7f0202b1;
        public static int emoji_1f536 = 0x7f0202b2;
        public static int emoji_1f537 = 0x7f0202b3;
        public static int emoji_1f538 = 0x7f0202b4;
        public static int emoji_1f539 = 0x7f0202b5;
        public static int emoji_1f53a = 0x7f0202b6;
        public static int emoji_1f53b = 0x7f0202b7;
        public static int emoji_1f53c = 0x7f0202b8;
        public static int emoji_1f53d = 0x7f0202b9;
        public static int emoji_1f550 = 0x7f0202ba;
        public static int emoji_1f551 = 0x7f0202bb;
        public static int emoji_1f552 = 0x7f0202bc;
        public static int emoji_1f553 = 0x7f0202bd;
        public static int emoji_1f554 = 0x7f0202be;
        public static int emoji_1f555 = 0x7f0202bf;
        public static int emoji_1f556 = 0x7f0202c0;
        public static int emoji_1f557 = 0x7f0202c1;
        public static int emoji_1f558 = 0x7f0202c2;
        public static int emoji_1f559 = 0x7f0202c3;
        public static int emoji_1f55a = 0x7f0202c4;
        public static int emoji_1f55b = 0x7f0202c5;
        public static int emoji_1f55c = 0x7f0202c6;
        public static int emoji_1f55d = 0x7f0202c7;
        public static int emoji_1f55e = 0x7f0202c8;
        public static int emoji_1f55f = 0x7f0202c9;
        public static int emoji_1f560 = 0x7f0202ca;
        public static int emoji_1f561 = 0x7f0202cb;
        public static int emoji_1f562 = 0x7f0202cc;
        public static int emoji_1f563 = 0x7f0202cd;
        public static int emoji_1f564 = 0x7f0202ce;
        public static int emoji_1f565 = 0x7f0202cf;
        public static int emoji_1f566 = 0x7f0202d0;
        public static int emoji_1f567 = 0x7f0202d1;
        public static int emoji_1f5fb = 0x7f0202d2;
        public static int emoji_1f5fc = 0x7f0202d3;
        public static int emoji_1f5fd = 0x7f0202d4;
        public static int emoji_1f5fe = 0x7f0202d5;
        public static int emoji_1f5ff = 0x7f0202d6;
        public static int emoji_1f600 = 0x7f0202d7;
        public static int emoji_1f601 = 0x7f0202d8;
        public static int emoji_1f602 = 0x7f0202d9;
        public static int emoji_1f603 = 0x7f0202da;
        public static int emoji_1f604 = 0x7f0202db;
        public static int emoji_1f605 = 0x7f0202dc;
        public static int emoji_1f606 = 0x7f0202dd;
        public static int emoji_1f607 = 0x7f0202de;
        public static int emoji_1f608 = 0x7f0202df;
        public static int emoji_1f609 = 0x7f0202e0;
        public static int emoji_1f60a = 0x7f0202e1;
        public static int emoji_1f60b = 0x7f0202e2;
        public static int emoji_1f60c = 0x7f0202e3;
        public static int emoji_1f60d = 0x7f0202e4;
        public static int emoji_1f60e = 0x7f0202e5;
        public static int emoji_1f60f = 0x7f0202e6;
        public static int emoji_1f610 = 0x7f0202e7;
        public static int emoji_1f611 = 0x7f0202e8;
        public static int emoji_1f612 = 0x7f0202e9;
        public static int emoji_1f613 = 0x7f0202ea;
        public static int emoji_1f614 = 0x7f0202eb;
        public static int emoji_1f615 = 0x7f0202ec;
        public static int emoji_1f616 = 0x7f0202ed;
        public static int emoji_1f617 = 0x7f0202ee;
        public static int emoji_1f618 = 0x7f0202ef;
        public static int emoji_1f619 = 0x7f0202f0;
        public static int emoji_1f61a = 0x7f0202f1;
        public static int emoji_1f61b = 0x7f0202f2;
        public static int emoji_1f61c = 0x7f0202f3;
        public static int emoji_1f61d = 0x7f0202f4;
        public static int emoji_1f61e = 0x7f0202f5;
        public static int emoji_1f61f = 0x7f0202f6;
        public static int emoji_1f620 = 0x7f0202f7;
        public static int emoji_1f621 = 0x7f0202f8;
        public static int emoji_1f622 = 0x7f0202f9;
        public static int emoji_1f623 = 0x7f0202fa;
        public static int emoji_1f624 = 0x7f0202fb;
        public static int emoji_1f625 = 0x7f0202fc;
        public static int emoji_1f626 = 0x7f0202fd;
        public static int emoji_1f627 = 0x7f0202fe;
        public static int emoji_1f628 = 0x7f0202ff;
        public static int emoji_1f629 = 0x7f020300;
        public static int emoji_1f62a = 0x7f020301;
        public static int emoji_1f62b = 0x7f020302;
        public static int emoji_1f62c = 0x7f020303;
        public static int emoji_1f62d = 0x7f020304;
        public static int emoji_1f62e = 0x7f020305;
        public static int emoji_1f62f = 0x7f020306;
        public static int emoji_1f630 = 0x7f020307;
        public static int emoji_1f631 = 0x7f020308;
        public static int emoji_1f632 = 0x7f020309;
        public static int emoji_1f633 = 0x7f02030a;
        public static int emoji_1f634 = 0x7f02030b;
        public static int emoji_1f635 = 0x7f02030c;
        public static int emoji_1f636 = 0x7f02030d;
        public static int emoji_1f637 = 0x7f02030e;
        public static int emoji_1f638 = 0x7f02030f;
        public static int emoji_1f639 = 0x7f020310;
        public static int emoji_1f63a = 0x7f020311;
        public static int emoji_1f63b = 0x7f020312;
        public static int emoji_1f63c = 0x7f020313;
        public static int emoji_1f63d = 0x7f020314;
        public static int emoji_1f63e = 0x7f020315;
        public static int emoji_1f63f = 0x7f020316;
        public static int emoji_1f640 = 0x7f020317;
        public static int emoji_1f645 = 0x7f020318;
        public static int emoji_1f646 = 0x7f020319;
        public static int emoji_1f647 = 0x7f02031a;
        public static int emoji_1f648 = 0x7f02031b;
        public static int emoji_1f649 = 0x7f02031c;
        public static int emoji_1f64a = 0x7f02031d;
        public static int emoji_1f64b = 0x7f02031e;
        public static int emoji_1f64c = 0x7f02031f;
        public static int emoji_1f64d = 0x7f020320;
        public static int emoji_1f64e = 0x7f020321;
        public static int emoji_1f64f = 0x7f020322;
        public static int emoji_1f680 = 0x7f020323;
        public static int emoji_1f681 = 0x7f020324;
        public static int emoji_1f682 = 0x7f020325;
        public static int emoji_1f683 = 0x7f020326;
        public static int emoji_1f684 = 0x7f020327;
        public static int emoji_1f685 = 0x7f020328;
        public static int emoji_1f686 = 0x7f020329;
        public static int emoji_1f687 = 0x7f02032a;
        public static int emoji_1f688 = 0x7f02032b;
        public static int emoji_1f689 = 0x7f02032c;
        public static int emoji_1f68a = 0x7f02032d;
        public static int emoji_1f68b = 0x7f02032e;
        public static int emoji_1f68c = 0x7f02032f;
        public static int emoji_1f68d = 0x7f020330;
        public static int emoji_1f68e = 0x7f020331;
        public static int emoji_1f68f = 0x7f020332;
        public static int emoji_1f690 = 0x7f020333;
        public static int emoji_1f691 = 0x7f020334;
        public static int emoji_1f692 = 0x7f020335;
        public static int emoji_1f693 = 0x7f020336;
        public static int emoji_1f694 = 0x7f020337;
        public static int emoji_1f695 = 0x7f020338;
        public static int emoji_1f696 = 0x7f020339;
        public static int emoji_1f697 = 0x7f02033a;
        public static int emoji_1f698 = 0x7f02033b;
        public static int emoji_1f699 = 0x7f02033c;
        public static int emoji_1f69a = 0x7f02033d;
        public static int emoji_1f69b = 0x7f02033e;
        public static int emoji_1f69c = 0x7f02033f;
        public static int emoji_1f69d = 0x7f020340;
        public static int emoji_1f69e = 0x7f020341;
        public static int emoji_1f69f = 0x7f020342;
        public static int emoji_1f6a0 = 0x7f020343;
        public static int emoji_1f6a1 = 0x7f020344;
        public static int emoji_1f6a2 = 0x7f020345;
        public static int emoji_1f6a3 = 0x7f020346;
        public static int emoji_1f6a4 = 0x7f020347;
        public static int emoji_1f6a5 = 0x7f020348;
        public static int emoji_1f6a6 = 0x7f020349;
        public static int emoji_1f6a7 = 0x7f02034a;
        public static int emoji_1f6a8 = 0x7f02034b;
        public static int emoji_1f6a9 = 0x7f02034c;
        public static int emoji_1f6aa = 0x7f02034d;
        public static int emoji_1f6ab = 0x7f02034e;
        public static int emoji_1f6ac = 0x7f02034f;
        public static int emoji_1f6ad = 0x7f020350;
        public static int emoji_1f6ae = 0x7f020351;
        public static int emoji_1f6af = 0x7f020352;
        public static int emoji_1f6b0 = 0x7f020353;
        public static int emoji_1f6b1 = 0x7f020354;
        public static int emoji_1f6b2 = 0x7f020355;
        public static int emoji_1f6b3 = 0x7f020356;
        public static int emoji_1f6b4 = 0x7f020357;
        public static int emoji_1f6b5 = 0x7f020358;
        public static int emoji_1f6b6 = 0x7f020359;
        public static int emoji_1f6b7 = 0x7f02035a;
        public static int emoji_1f6b8 = 0x7f02035b;
        public static int emoji_1f6b9 = 0x7f02035c;
        public static int emoji_1f6ba = 0x7f02035d;
        public static int emoji_1f6bb = 0x7f02035e;
        public static int emoji_1f6bc = 0x7f02035f;
        public static int emoji_1f6bd = 0x7f020360;
        public static int emoji_1f6be = 0x7f020361;
        public static int emoji_1f6bf = 0x7f020362;
        public static int emoji_1f6c0 = 0x7f020363;
        public static int emoji_1f6c1 = 0x7f020364;
        public static int emoji_1f6c2 = 0x7f020365;
        public static int emoji_1f6c3 = 0x7f020366;
        public static int emoji_1f6c4 = 0x7f020367;
        public static int emoji_1f6c5 = 0x7f020368;
        public static int emoji_203c = 0x7f020369;
        public static int emoji_2049 = 0x7f02036a;
        public static int emoji_2122 = 0x7f02036b;
        public static int emoji_2139 = 0x7f02036c;
        public static int emoji_2194 = 0x7f02036d;
        public static int emoji_2195 = 0x7f02036e;
        public static int emoji_2196 = 0x7f02036f;
        public static int emoji_2197 = 0x7f020370;
        public static int emoji_2198 = 0x7f020371;
        public static int emoji_2199 = 0x7f020372;
        public static int emoji_21a9 = 0x7f020373;
        public static int emoji_21aa = 0x7f020374;
        public static int emoji_231a = 0x7f020375;
        public static int emoji_231b = 0x7f020376;
        public static int emoji_23e9 = 0x7f020377;
        public static int emoji_23ea = 0x7f020378;
        public static int emoji_23eb = 0x7f020379;
        public static int emoji_23ec = 0x7f02037a;
        public static int emoji_23f0 = 0x7f02037b;
        public static int emoji_23f3 = 0x7f02037c;
        public static int emoji_24c2 = 0x7f02037d;
        public static int emoji_25aa = 0x7f02037e;
        public static int emoji_25ab = 0x7f02037f;
        public static int emoji_25b6 = 0x7f020380;
        public static int emoji_25c0 = 0x7f020381;
        public static int emoji_25fb = 0x7f020382;
        public static int emoji_25fc = 0x7f020383;
        public static int emoji_25fd = 0x7f020384;
        public static int emoji_25fe = 0x7f020385;
        public static int emoji_2600 = 0x7f020386;
        public static int emoji_2601 = 0x7f020387;
        public static int emoji_260e = 0x7f020388;
        public static int emoji_2611 = 0x7f020389;
        public static int emoji_2614 = 0x7f02038a;
        public static int emoji_2615 = 0x7f02038b;
        public static int emoji_261d = 0x7f02038c;
        public static int emoji_263a = 0x7f02038d;
        public static int emoji_2648 = 0x7f02038e;
        public static int emoji_2649 = 0x7f02038f;
        public static int emoji_264a = 0x7f020390;
        public static int emoji_264b = 0x7f020391;
        public static int emoji_264c = 0x7f020392;
        public static int emoji_264d = 0x7f020393;
        public static int emoji_264e = 0x7f020394;
        public static int emoji_264f = 0x7f020395;
        public static int emoji_2650 = 0x7f020396;
        public static int emoji_2651 = 0x7f020397;
        public static int emoji_2652 = 0x7f020398;
        public static int emoji_2653 = 0x7f020399;
        public static int emoji_2660 = 0x7f02039a;
        public static int emoji_2663 = 0x7f02039b;
        public static int emoji_2665 = 0x7f02039c;
        public static int emoji_2666 = 0x7f02039d;
        public static int emoji_2668 = 0x7f02039e;
        public static int emoji_267b = 0x7f02039f;
        public static int emoji_267f = 0x7f0203a0;
        public static int emoji_2693 = 0x7f0203a1;
        public static int emoji_26a0 = 0x7f0203a2;
        public static int emoji_26a1 = 0x7f0203a3;
        public static int emoji_26aa = 0x7f0203a4;
        public static int emoji_26ab = 0x7f0203a5;
        public static int emoji_26bd = 0x7f0203a6;
        public static int emoji_26be = 0x7f0203a7;
        public static int emoji_26c4 = 0x7f0203a8;
        public static int emoji_26c5 = 0x7f0203a9;
        public static int emoji_26ce = 0x7f0203aa;
        public static int emoji_26d4 = 0x7f0203ab;
        public static int emoji_26ea = 0x7f0203ac;
        public static int emoji_26f2 = 0x7f0203ad;
        public static int emoji_26f3 = 0x7f0203ae;
        public static int emoji_26f5 = 0x7f0203af;
        public static int emoji_26fa = 0x7f0203b0;
        public static int emoji_26fd = 0x7f0203b1;
        public static int emoji_2702 = 0x7f0203b2;
        public static int emoji_2705 = 0x7f0203b3;
        public static int emoji_2708 = 0x7f0203b4;
        public static int emoji_2709 = 0x7f0203b5;
        public static int emoji_270a = 0x7f0203b6;
        public static int emoji_270b = 0x7f0203b7;
        public static int emoji_270c = 0x7f0203b8;
        public static int emoji_270f = 0x7f0203b9;
        public static int emoji_2712 = 0x7f0203ba;
        public static int emoji_2714 = 0x7f0203bb;
        public static int emoji_2716 = 0x7f0203bc;
        public static int emoji_2728 = 0x7f0203bd;
        public static int emoji_2733 = 0x7f0203be;
        public static int emoji_2734 = 0x7f0203bf;
        public static int emoji_2744 = 0x7f0203c0;
        public static int emoji_2747 = 0x7f0203c1;
        public static int emoji_274c = 0x7f0203c2;
        public static int emoji_274e = 0x7f0203c3;
        public static int emoji_2753 = 0x7f0203c4;
        public static int emoji_2754 = 0x7f0203c5;
        public static int emoji_2755 = 0x7f0203c6;
        public static int emoji_2757 = 0x7f0203c7;
        public static int emoji_2764 = 0x7f0203c8;
        public static int emoji_2795 = 0x7f0203c9;
        public static int emoji_2796 = 0x7f0203ca;
        public static int emoji_2797 = 0x7f0203cb;
        public static int emoji_27a1 = 0x7f0203cc;
        public static int emoji_27b0 = 0x7f0203cd;
        public static int emoji_27bf = 0x7f0203ce;
        public static int emoji_2934 = 0x7f0203cf;
        public static int emoji_2935 = 0x7f0203d0;
        public static int emoji_2b05 = 0x7f0203d1;
        public static int emoji_2b06 = 0x7f0203d2;
        public static int emoji_2b07 = 0x7f0203d3;
        public static int emoji_2b1b = 0x7f0203d4;
        public static int emoji_2b1c = 0x7f0203d5;
        public static int emoji_2b50 = 0x7f0203d6;
        public static int emoji_2b55 = 0x7f0203d7;
        public static int emoji_3030 = 0x7f0203d8;
        public static int emoji_303d = 0x7f0203d9;
        public static int emoji_3297 = 0x7f0203da;
        public static int emoji_3299 = 0x7f0203db;
        public static int file_extension_3gp = 0x7f0203dc;
        public static int file_extension_7z = 0x7f0203dd;
        public static int file_extension_ace = 0x7f0203de;
        public static int file_extension_ai = 0x7f0203df;
        public static int file_extension_aif = 0x7f0203e0;
        public static int file_extension_aiff = 0x7f0203e1;
        public static int file_extension_amr = 0x7f0203e2;
        public static int file_extension_asf = 0x7f0203e3;
        public static int file_extension_asx = 0x7f0203e4;
        public static int file_extension_bat = 0x7f0203e5;
        public static int file_extension_bin = 0x7f0203e6;
        public static int file_extension_bmp = 0x7f0203e7;
        public static int file_extension_bup = 0x7f0203e8;
        public static int file_extension_cab = 0x7f0203e9;
        public static int file_extension_cbr = 0x7f0203ea;
        public static int file_extension_cda = 0x7f0203eb;
        public static int file_extension_cdl = 0x7f0203ec;
        public static int file_extension_cdr = 0x7f0203ed;
        public static int file_extension_chm = 0x7f0203ee;
        public static int file_extension_dat = 0x7f0203ef;
        public static int file_extension_divx = 0x7f0203f0;
        public static int file_extension_dll = 0x7f0203f1;
        public static int file_extension_dmg = 0x7f0203f2;
        public static int file_extension_doc = 0x7f0203f3;
        public static int file_extension_docx = 0x7f0203f4;
        public static int file_extension_dss = 0x7f0203f5;
        public static int file_extension_dvf = 0x7f0203f6;
        public static int file_extension_dwg = 0x7f0203f7;
        public static int file_extension_eml = 0x7f0203f8;
        public static int file_extension_eps = 0x7f0203f9;
        public static int file_extension_exe = 0x7f0203fa;
        public static int file_extension_fla = 0x7f0203fb;
        public static int file_extension_flv = 0x7f0203fc;
        public static int file_extension_gif = 0x7f0203fd;
        public static int file_extension_gz = 0x7f0203fe;
        public static int file_extension_hqx = 0x7f0203ff;
        public static int file_extension_htm = 0x7f020400;
        public static int file_extension_html = 0x7f020401;
        public static int file_extension_ifo = 0x7f020402;
        public static int file_extension_indd = 0x7f020403;
        public static int file_extension_iso = 0x7f020404;
        public static int file_extension_jar = 0x7f020405;
        public static int file_extension_jpeg = 0x7f020406;
        public static int file_extension_jpg = 0x7f020407;
        public static int file_extension_lnk = 0x7f020408;
        public static int file_extension_log = 0x7f020409;
        public static int file_extension_m4a = 0x7f02040a;
        public static int file_extension_m4b = 0x7f02040b;
        public static int file_extension_m4p = 0x7f02040c;
        public static int file_extension_m4v = 0x7f02040d;
        public static int file_extension_mcd = 0x7f02040e;
        public static int file_extension_mdb = 0x7f02040f;
        public static int file_extension_mid = 0x7f020410;
        public static int file_extension_mov = 0x7f020411;
        public static int file_extension_mp2 = 0x7f020412;
        public static int file_extension_mp4 = 0x7f020413;
        public static int file_extension_mpeg = 0x7f020414;
        public static int file_extension_mpg = 0x7f020415;
        public static int file_extension_msi = 0x7f020416;
        public static int file_extension_mswmm = 0x7f020417;
        public static int file_extension_ogg = 0x7f020418;
        public static int file_extension_pdf = 0x7f020419;
        public static int file_extension_png = 0x7f02041a;
        public static int file_extension_pps = 0x7f02041b;
        public static int file_extension_ps = 0x7f02041c;
        public static int file_extension_psd = 0x7f02041d;
        public static int file_extension_pst = 0x7f02041e;
        public static int file_extension_ptb = 0x7f02041f;
        public static int file_extension_pub = 0x7f020420;
        public static int file_extension_qbb = 0x7f020421;
        public static int file_extension_qbw = 0x7f020422;
        public static int file_extension_qxd = 0x7f020423;
        public static int file_extension_ram = 0x7f020424;
        public static int file_extension_rar = 0x7f020425;
        public static int file_extension_rm = 0x7f020426;
        public static int file_extension_rmvb = 0x7f020427;
        public static int file_extension_rtf = 0x7f020428;
        public static int file_extension_sea = 0x7f020429;
        public static int file_extension_ses = 0x7f02042a;
        public static int file_extension_sit = 0x7f02042b;
        public static int file_extension_sitx = 0x7f02042c;
        public static int file_extension_ss = 0x7f02042d;
        public static int file_extension_swf = 0x7f02042e;
        public static int file_extension_tgz = 0x7f02042f;
        public static int file_extension_thm = 0x7f020430;
        public static int file_extension_tif = 0x7f020431;
        public static int file_extension_tmp = 0x7f020432;
        public static int file_extension_torrent = 0x7f020433;
        public static int file_extension_ttf = 0x7f020434;
        public static int file_extension_txt = 0x7f020435;
        public static int file_extension_vcd = 0x7f020436;
        public static int file_extension_vob = 0x7f020437;
        public static int file_extension_wav = 0x7f020438;
        public static int file_extension_wma = 0x7f020439;
        public static int file_extension_wmv = 0x7f02043a;
        public static int file_extension_wps = 0x7f02043b;
        public static int file_extension_xls = 0x7f02043c;
        public static int file_extension_xpi = 0x7f02043d;
        public static int file_extension_zip = 0x7f02043e;
        public static int formfieldcheckbox = 0x7f02043f;
        public static int formfieldcheckbox_checked = 0x7f020440;
        public static int formfieldcheckbox_unchecked = 0x7f020441;
        public static int formfieldradiobuttonstyle = 0x7f020442;
        public static int formfieldtextboxcursorcolor = 0x7f020443;
        public static int googleg_disabled_color_18 = 0x7f020444;
        public static int googleg_standard_color_18 = 0x7f020445;
        public static int green_cirlce = 0x7f020446;
        public static int ic_account = 0x7f020447;
        public static int ic_accounts = 0x7f020448;
        public static int ic_action_attachment = 0x7f020449;
        public static int ic_action_paste = 0x7f02044a;
        public static int ic_action_select_all = 0x7f02044b;
        public static int ic_active_account = 0x7f02044c;
        public static int ic_add_account = 0x7f02044d;
        public static int ic_add_folder = 0x7f02044e;
        public static int ic_add_note = 0x7f02044f;
        public static int ic_add_to_note = 0x7f020450;
        public static int ic_app_logo = 0x7f020451;
        public static int ic_attachment = 0x7f020452;
        public static int ic_audio = 0x7f020453;
        public static int ic_audiotrack_dark = 0x7f020454;
        public static int ic_audiotrack_light = 0x7f020455;
        public static int ic_backspace = 0x7f020456;
        public static int ic_broadcast = 0x7f020457;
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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0d001b;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0d001c;
        public static int abc_action_bar_default_height_material = 0x7f0d0010;
        public static int abc_action_bar_default_padding_end_material = 0x7f0d001d;
        public static int abc_action_bar_default_padding_start_material = 0x7f0d001e;
        public static int abc_action_bar_elevation_material = 0x7f0d0020;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0021;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0d0022;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d0023;
        public static int abc_action_bar_progress_bar_size = 0x7f0d0011;
        public static int abc_action_bar_stacked_max_height = 0x7f0d0024;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0025;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d0026;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0027;
        public static int abc_action_button_min_height_material = 0x7f0d0028;
        public static int abc_action_button_min_width_material = 0x7f0d0029;
        public static int abc_action_button_min_width_overflow_material = 0x7f0d002a;
        public static int abc_alert_dialog_button_bar_height = 0x7f0d000f;
        public static int abc_button_inset_horizontal_material = 0x7f0d002b;
        public static int abc_button_inset_vertical_material = 0x7f0d002c;
        public static int abc_button_padding_horizontal_material = 0x7f0d002d;
        public static int abc_button_padding_vertical_material = 0x7f0d002e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0d002f;
        public static int abc_config_prefDialogWidth = 0x7f0d0014;
        public static int abc_control_corner_material = 0x7f0d0030;
        public static int abc_control_inset_material = 0x7f0d0031;
        public static int abc_control_padding_material = 0x7f0d0032;
        public static int abc_dialog_fixed_height_major = 0x7f0d0015;
        public static int abc_dialog_fixed_height_minor = 0x7f0d0016;
        public static int abc_dialog_fixed_width_major = 0x7f0d0017;
        public static int abc_dialog_fixed_width_minor = 0x7f0d0018;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d0033;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0d0034;
        public static int abc_dialog_min_width_major = 0x7f0d0019;
        public static int abc_dialog_min_width_minor = 0x7f0d001a;
        public static int abc_dialog_padding_material = 0x7f0d0035;
        public static int abc_dialog_padding_top_material = 0x7f0d0036;
        public static int abc_dialog_title_divider_material = 0x7f0d0037;
        public static int abc_disabled_alpha_material_dark = 0x7f0d0038;
        public static int abc_disabled_alpha_material_light = 0x7f0d0039;
        public static int abc_dropdownitem_icon_width = 0x7f0d003a;
        public static int abc_dropdownitem_text_padding_left = 0x7f0d003b;
        public static int abc_dropdownitem_text_padding_right = 0x7f0d003c;
        public static int abc_edit_text_inset_bottom_material = 0x7f0d003d;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0d003e;
        public static int abc_edit_text_inset_top_material = 0x7f0d003f;
        public static int abc_floating_window_z = 0x7f0d0040;
        public static int abc_list_item_padding_horizontal_material = 0x7f0d0041;
        public static int abc_panel_menu_list_width = 0x7f0d0042;
        public static int abc_progress_bar_height_material = 0x7f0d0043;
        public static int abc_search_view_preferred_height = 0x7f0d0044;
        public static int abc_search_view_preferred_width = 0x7f0d0045;
        public static int abc_seekbar_track_background_height_material = 0x7f0d0046;
        public static int abc_seekbar_track_progress_height_material = 0x7f0d0047;
        public static int abc_select_dialog_padding_start_material = 0x7f0d0048;
        public static int abc_switch_padding = 0x7f0d001f;
        public static int abc_text_size_body_1_material = 0x7f0d0049;
        public static int abc_text_size_body_2_material = 0x7f0d004a;
        public static int abc_text_size_button_material = 0x7f0d004b;
        public static int abc_text_size_caption_material = 0x7f0d004c;
        public static int abc_text_size_display_1_material = 0x7f0d004d;
        public static int abc_text_size_display_2_material = 0x7f0d004e;
        public static int abc_text_size_display_3_material = 0x7f0d004f;
        public static int abc_text_size_display_4_material = 0x7f0d0050;
        public static int abc_text_size_headline_material = 0x7f0d0051;
        public static int abc_text_size_large_material = 0x7f0d0052;
        public static int abc_text_size_medium_material = 0x7f0d0053;
        public static int abc_text_size_menu_header_material = 0x7f0d0054;
        public static int abc_text_size_menu_material = 0x7f0d0055;
        public static int abc_text_size_small_material = 0x7f0d0056;
        public static int abc_text_size_subhead_material = 0x7f0d0057;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d0012;
        public static int abc_text_size_title_material = 0x7f0d0058;
        public static int abc_text_size_title_material_toolbar = 0x7f0d0013;
        public static int cardview_compat_inset_shadow = 0x7f0d000c;
        public static int cardview_default_elevation = 0x7f0d000d;
        public static int cardview_default_radius = 0x7f0d000e;
        public static int compat_button_inset_horizontal_material = 0x7f0d0094;
        public static int compat_button_inset_vertical_material = 0x7f0d0095;
        public static int compat_button_padding_horizontal_material = 0x7f0d0096;
        public static int compat_button_padding_vertical_material = 0x7f0d0097;
        public static int compat_control_corner_material = 0x7f0d0098;
        public static int design_appbar_elevation = 0x7f0d0072;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0d0073;
        public static int design_bottom_navigation_active_text_size = 0x7f0d0074;
        public static int design_bottom_navigation_elevation = 0x7f0d0075;
        public static int design_bottom_navigation_height = 0x7f0d0076;
        public static int design_bottom_navigation_item_max_width = 0x7f0d0077;
        public static int design_bottom_navigation_item_min_width = 0x7f0d0078;
        public static int design_bottom_navigation_margin = 0x7f0d0079;
        public static int design_bottom_navigation_shadow_height = 0x7f0d007a;
        public static int design_bottom_navigation_text_size = 0x7f0d007b;
        public static int design_bottom_sheet_modal_elevation = 0x7f0d007c;
        public static int design_bottom_sheet_peek_height_min = 0x7f0d007d;
        public static int design_fab_border_width = 0x7f0d007e;
        public static int design_fab_elevation = 0x7f0d007f;
        public static int design_fab_image_size = 0x7f0d0080;
        public static int design_fab_size_mini = 0x7f0d0081;
        public static int design_fab_size_normal = 0x7f0d0082;
        public static int design_fab_translation_z_pressed = 0x7f0d0083;
        public static int design_navigation_elevation = 0x7f0d0084;
        public static int design_navigation_icon_padding = 0x7f0d0085;
        public static int design_navigation_icon_size = 0x7f0d0086;
        public static int design_navigation_max_width = 0x7f0d006a;
        public static int design_navigation_padding_bottom = 0x7f0d0087;
        public static int design_navigation_separator_vertical_padding = 0x7f0d0088;
        public static int design_snackbar_action_inline_max_width = 0x7f0d006b;
        public static int design_snackbar_background_corner_radius = 0x7f0d006c;
        public static int design_snackbar_elevation = 0x7f0d0089;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d006d;
        public static int design_snackbar_max_width = 0x7f0d006e;
        public static int design_snackbar_min_width = 0x7f0d006f;
        public static int design_snackbar_padding_horizontal = 0x7f0d008a;
        public static int design_snackbar_padding_vertical = 0x7f0d008b;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0d0070;
        public static int design_snackbar_text_size = 0x7f0d008c;
        public static int design_tab_max_width = 0x7f0d008d;
        public static int design_tab_scrollable_min_width = 0x7f0d0071;
        public static int design_tab_text_size = 0x7f0d008e;
        public static int design_tab_text_size_2line = 0x7f0d008f;
        public static int dialog_margin = 0x7f0d00ad;
        public static int disabled_alpha_material_dark = 0x7f0d0059;
        public static int disabled_alpha_material_light = 0x7f0d005a;
        public static int fastscroll_default_thickness = 0x7f0d0000;
        public static int fastscroll_margin = 0x7f0d0001;
        public static int fastscroll_minimum_range = 0x7f0d0002;
        public static int highlight_alpha_material_colored = 0x7f0d005b;
        public static int highlight_alpha_material_dark = 0x7f0d005c;
        public static int highlight_alpha_material_light = 0x7f0d005d;
        public static int hint_alpha_material_dark = 0x7f0d005e;
        public static int hint_alpha_material_light = 0x7f0d005f;
        public static int hint_pressed_alpha_material_dark = 0x7f0d0060;
        public static int hint_pressed_alpha_material_light = 0x7f0d0061;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d0005;
        public static int label_font_size = 0x7f0d00a4;
        public static int mr_controller_volume_group_list_item_height = 0x7f0d0006;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0d0007;
        public static int mr_controller_volume_group_list_max_height = 0x7f0d0008;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0d000b;
        public static int mr_dialog_fixed_width_major = 0x7f0d0009;
        public static int mr_dialog_fixed_width_minor = 0x7f0d000a;
        public static int notification_action_icon_size = 0x7f0d0099;
        public static int notification_action_text_size = 0x7f0d009a;
        public static int notification_big_circle_margin = 0x7f0d009b;
        public static int notification_content_margin_start = 0x7f0d0091;
        public static int notification_large_icon_height = 0x7f0d009c;
        public static int notification_large_icon_width = 0x7f0d009d;
        public static int notification_main_column_padding_top = 0x7f0d0092;
        public static int notification_media_narrow_margin = 0x7f0d0093;
        public static int notification_right_icon_size = 0x7f0d009e;
        public static int notification_right_side_padding_top = 0x7f0d0090;
        public static int notification_small_icon_background_padding = 0x7f0d009f;
        public static int notification_small_icon_size_as_large = 0x7f0d00a0;
        public static int notification_subtext_size = 0x7f0d00a1;
        public static int notification_top_pad = 0x7f0d00a2;
        public static int notification_top_pad_large_text = 0x7f0d00a3;
        public static int thumb_size = 0x7f0d00a5;
        public static int tick_size = 0x7f0d00a7;
        public static int tool_bottom = 0x7f0d00a9;
        public static int tool_left = 0x7f0d00aa;
        public static int tool_right = 0x7f0d00ab;
        public static int tool_top = 0x7f0d00a8;
        public static int tooltip_corner_radius = 0x7f0d0062;
        public static int tooltip_horizontal_padding = 0x7f0d0063;
        public static int tooltip_margin = 0x7f0d0064;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0065;
        public static int tooltip_precise_anchor_threshold = 0x7f0d0066;
        public static int tooltip_textsize = 0x7f0d00ac;
        public static int tooltip_vertical_padding = 0x7f0d0067;
        public static int tooltip_y_offset_non_touch = 0x7f0d0068;
        public static int tooltip_y_offset_touch = 0x7f0d0069;
        public static int track_size = 0x7f0d00a6;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c007d;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c007e;
        public static int abc_btn_colored_borderless_text_material = 0x7f0c007f;
        public static int abc_btn_colored_text_material = 0x7f0c0080;
        public static int abc_color_highlight_material = 0x7f0c0081;
        public static int abc_hint_foreground_material_dark = 0x7f0c0082;
        public static int abc_hint_foreground_material_light = 0x7f0c0083;
        public static int abc_input_method_navigation_guard = 0x7f0c000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0c0084;
        public static int abc_primary_text_disable_only_material_light = 0x7f0c0085;
        public static int abc_primary_text_material_dark = 0x7f0c0086;
        public static int abc_primary_text_material_light = 0x7f0c0087;
        public static int abc_search_url_text = 0x7f0c0088;
        public static int abc_search_url_text_normal = 0x7f0c000d;
        public static int abc_search_url_text_pressed = 0x7f0c000e;
        public static int abc_search_url_text_selected = 0x7f0c000f;
        public static int abc_secondary_text_material_dark = 0x7f0c0089;
        public static int abc_secondary_text_material_light = 0x7f0c008a;
        public static int abc_tint_btn_checkable = 0x7f0c008b;
        public static int abc_tint_default = 0x7f0c008c;
        public static int abc_tint_edittext = 0x7f0c008d;
        public static int abc_tint_seek_thumb = 0x7f0c008e;
        public static int abc_tint_spinner = 0x7f0c008f;
        public static int abc_tint_switch_track = 0x7f0c0090;
        public static int accent_material_dark = 0x7f0c0010;
        public static int accent_material_light = 0x7f0c0011;
        public static int appcolor = 0x7f0c005e;
        public static int background_floating_material_dark = 0x7f0c0012;
        public static int background_floating_material_light = 0x7f0c0013;
        public static int background_material_dark = 0x7f0c0014;
        public static int background_material_light = 0x7f0c0015;
        public static int black = 0x7f0c005a;
        public static int blue = 0x7f0c0060;
        public static int bright_foreground_disabled_material_dark = 0x7f0c0016;
        public static int bright_foreground_disabled_material_light = 0x7f0c0017;
        public static int bright_foreground_inverse_material_dark = 0x7f0c0018;
        public static int bright_foreground_inverse_material_light = 0x7f0c0019;
        public static int bright_foreground_material_dark = 0x7f0c001a;
        public static int bright_foreground_material_light = 0x7f0c001b;
        public static int btnpressed = 0x7f0c0075;
        public static int busyIndicator_background_color = 0x7f0c007b;
        public static int button_material_dark = 0x7f0c001c;
        public static int button_material_light = 0x7f0c001d;
        public static int call_primary = 0x7f0c0079;
        public static int cardview_dark_background = 0x7f0c0008;
        public static int cardview_light_background = 0x7f0c0009;
        public static int cardview_shadow_end_color = 0x7f0c000a;
        public static int cardview_shadow_start_color = 0x7f0c000b;
        public static int colorAccent = 0x7f0c0056;
        public static int colorPrimaryDark = 0x7f0c0061;
        public static int common_google_signin_btn_text_dark = 0x7f0c0091;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0003;
        public static int common_google_signin_btn_text_light = 0x7f0c0092;
        public static int common_google_signin_btn_text_light_default = 0x7f0c0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0007;
        public static int common_google_signin_btn_tint = 0x7f0c0093;
        public static int dahboard_bgd = 0x7f0c0065;
        public static int darkappcolor = 0x7f0c0055;
        public static int darkgray = 0x7f0c005d;
        public static int dashboard_accent = 0x7f0c0064;
        public static int dashboard_dividercolor = 0x7f0c0068;
        public static int dashboard_lightPrimarycolor = 0x7f0c0069;
        public static int dashboard_primary = 0x7f0c0063;
        public static int dashboard_primarydark = 0x7f0c0057;
        public static int dashboard_primarytext = 0x7f0c0066;
        public static int dashboard_secondarytext = 0x7f0c0067;
        public static int dashboard_text = 0x7f0c006a;
        public static int design_bottom_navigation_shadow_color = 0x7f0c0048;
        public static int design_error = 0x7f0c0094;
        public static int design_fab_shadow_end_color = 0x7f0c0049;
        public static int design_fab_shadow_mid_color = 0x7f0c004a;
        public static int design_fab_shadow_start_color = 0x7f0c004b;
        public static int design_fab_stroke_end_inner_color = 0x7f0c004c;
        public static int design_fab_stroke_end_outer_color = 0x7f0c004d;
        public static int design_fab_stroke_top_inner_color = 0x7f0c004e;
        public static int design_fab_stroke_top_outer_color = 0x7f0c004f;
        public static int design_snackbar_background_color = 0x7f0c0050;
        public static int design_tint_password_toggle = 0x7f0c0095;
        public static int dim_foreground_disabled_material_dark = 0x7f0c001e;
        public static int dim_foreground_disabled_material_light = 0x7f0c001f;
        public static int dim_foreground_material_dark = 0x7f0c0020;
        public static int dim_foreground_material_light = 0x7f0c0021;
        public static int disabled_color = 0x7f0c007a;
        public static int ensurity_tab_bar = 0x7f0c0070;
        public static int ensurity_text_tab_selected = 0x7f0c0071;
        public static int ensurity_text_tab_unselected = 0x7f0c0072;
        public static int error_color_material = 0x7f0c0022;
        public static int foreground_material_dark = 0x7f0c0023;
        public static int foreground_material_light = 0x7f0c0024;
        public static int gray = 0x7f0c0058;
        public static int green = 0x7f0c007c;
        public static int highlighted_text_material_dark = 0x7f0c0025;
        public static int highlighted_text_material_light = 0x7f0c0026;
        public static int horizontal_divider = 0x7f0c0053;
        public static int horizontal_vertical = 0x7f0c0054;
        public static int lightgray = 0x7f0c0062;
        public static int ligtht_transparent = 0x7f0c0074;
        public static int material_blue_grey_800 = 0x7f0c0027;
        public static int material_blue_grey_900 = 0x7f0c0028;
        public static int material_blue_grey_950 = 0x7f0c0029;
        public static int material_deep_teal_200 = 0x7f0c002a;
        public static int material_deep_teal_500 = 0x7f0c002b;
        public static int material_grey_100 = 0x7f0c002c;
        public static int material_grey_300 = 0x7f0c002d;
        public static int material_grey_50 = 0x7f0c002e;
        public static int material_grey_600 = 0x7f0c002f;
        public static int material_grey_800 = 0x7f0c0030;
        public static int material_grey_850 = 0x7f0c0031;
        public static int material_grey_900 = 0x7f0c0032;
        public static int navoptionscolor = 0x7f0c006b;
        public static int notification_action_color_filter = 0x7f0c0051;
        public static int notification_icon_bg_color = 0x7f0c0052;
        public static int notification_material_background_media_default_color = 0x7f0c0047;
        public static int primaryText = 0x7f0c0077;
        public static int primary_dark_material_dark = 0x7f0c0033;
        public static int primary_dark_material_light = 0x7f0c0034;
        public static int primary_material_dark = 0x7f0c0035;
        public static int primary_material_light = 0x7f0c0036;
        public static int primary_text_default_material_dark = 0x7f0c0037;
        public static int primary_text_default_material_light = 0x7f0c0038;
        public static int primary_text_disabled_material_dark = 0x7f0c0039;
        public static int primary_text_disabled_material_light = 0x7f0c003a;
        public static int red = 0x7f0c005f;
        public static int registrationaccent = 0x7f0c005c;
        public static int ripple_material_dark = 0x7f0c003b;
        public static int ripple_material_light = 0x7f0c003c;
        public static int secondaryText = 0x7f0c0078;
        public static int secondary_text_default_material_dark = 0x7f0c003d;
        public static int secondary_text_default_material_light = 0x7f0c003e;
        public static int secondary_text_disabled_material_dark = 0x7f0c003f;
        public static int secondary_text_disabled_material_light = 0x7f0c0040;
        public static int selected_tab = 0x7f0c0073;
        public static int switch_thumb_disabled_material_dark = 0x7f0c0041;
        public static int switch_thumb_disabled_material_light = 0x7f0c0042;
        public static int switch_thumb_material_dark = 0x7f0c0096;
        public static int switch_thumb_material_light = 0x7f0c0097;
        public static int switch_thumb_normal_material_dark = 0x7f0c0043;
        public static int switch_thumb_normal_material_light = 0x7f0c0044;
        public static int tab_bar = 0x7f0c006c;
        public static int text_tab_selected = 0x7f0c006d;
        public static int text_tab_unselected = 0x7f0c006e;
        public static int toolbar = 0x7f0c005b;
        public static int tooltip_background_dark = 0x7f0c0045;
        public static int tooltip_background_light = 0x7f0c0046;
        public static int transparent = 0x7f0c0076;
        public static int white = 0x7f0c0059;
        public static int window_background = 0x7f0c006f;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    }

    public static final class anim {
        public static int abc_fade_in             = 0x7f050000;
        public static int abc_fade_out            = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter         = 0x7f050003;
        public static int abc_popup_exit          = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom     = 0x7f050006;
        public static int abc_slide_in_top        = 0x7f050007;
        public static int abc_slide_out_bottom    = 0x7f050008;
        public static int abc_slide_out_top       = 0x7f050009;
        public static int design_bottom_sheet_slide_in = 0x7f05000a;
        public static int design_bottom_sheet_slide_out = 0x7f05000b;
        public static int design_snackbar_in      = 0x7f05000c;
        public static int design_snackbar_out     = 0x7f05000d;
        public static int enter                   = 0x7f05000e;
        public static int exit                    = 0x7f05000f;
        public static int pop_enter               = 0x7f050010;
        public static int pop_exit                = 0x7f050011;
        public static int tooltip_enter           = 0x7f050012;
        public static int tooltip_exit            = 0x7f050013;
    }

    public final static class animator {
        public static int design_appbar_state_list_animator=0x7f060000;
    }

	public static final class array {
		public static int delmsgOptions         = 0x7f110000;
	}

    public static final class attr {
        public static int actionBarDivider            = 0x7f010088;
        public static int actionBarItemBackground     = 0x7f010089;
        public static int actionBarPopupTheme         = 0x7f010082;
        public static int actionBarSize               = 0x7f010087;
        public static int actionBarSplitStyle         = 0x7f010084;
        public static int actionBarStyle              = 0x7f010083;
        public static int actionBarTabBarStyle        = 0x7f01007e;
        public static int actionBarTabStyle           = 0x7f01007d;
        public static int actionBarTabTextStyle       = 0x7f01007f;
        public static int actionBarTheme              = 0x7f010085;
        public static int actionBarWidgetTheme        = 0x7f010086;
        public static int actionButtonStyle           = 0x7f0100a3;
        public static int actionDropDownStyle         = 0x7f01009f;
        public static int actionLayout                = 0x7f0100fa;
        public static int actionMenuTextAppearance    = 0x7f01008a;
        public static int actionMenuTextColor         = 0x7f01008b;
        public static int actionModeBackground        = 0x7f01008e;
        public static int actionModeCloseButtonStyle  = 0x7f01008d;
        public static int actionModeCloseDrawable     = 0x7f010090;
        public static int actionModeCopyDrawable      = 0x7f010092;
        public static int actionModeCutDrawable       = 0x7f010091;
        public static int actionModeFindDrawable      = 0x7f010096;
        public static int actionModePasteDrawable     = 0x7f010093;
        public static int actionModePopupWindowStyle  = 0x7f010098;
        public static int actionModeSelectAllDrawable = 0x7f010094;
        public static int actionModeShareDrawable     = 0x7f010095;
        public static int actionModeSplitBackground   = 0x7f01008f;
        public static int actionModeStyle             = 0x7f01008c;
        public static int actionModeWebSearchDrawable = 0x7f010097;
        public static int actionOverflowButtonStyle   = 0x7f010080;
        public static int actionOverflowMenuStyle     = 0x7f010081;
        public static int actionProviderClass         = 0x7f0100fc;
        public static int actionViewClass             = 0x7f0100fb;
        public static int activityChooserViewStyle    = 0x7f0100ab;
        public static int alertDialogButtonGroupStyle = 0x7f0100d0;
        public static int alertDialogCenterButtons    = 0x7f0100d1;
        public static int alertDialogStyle            = 0x7f0100cf;
        public static int alertDialogTheme            = 0x7f0100d2;
        public static int annotationMode            = 0x7f0101a7;
        public static int allowHyperlinkNavigation    = 0x7f0101a5;
        public static int allowStacking               = 0x7f0100e8;
        public static int alpha                       = 0x7f0100e9;
        public static int alphabeticModifiers         = 0x7f0100f7;
        public static int ambientEnabled              = 0x7f010010;
        public static int arrowHeadLength             = 0x7f0100f0;
        public static int arrowShaftLength            = 0x7f0100f1;
        public static int autoCompleteTextViewStyle   = 0x7f0100d7;
        public static int autoSizeMaxTextSize         = 0x7f010071;
        public static int autoSizeMinTextSize         = 0x7f010070;
        public static int autoSizePresetSizes         = 0x7f01006f;
        public static int autoSizeStepGranularity     = 0x7f01006e;
        public static int autoSizeTextType            = 0x7f01006d;
        public static int background                  = 0x7f01004b;
        public static int backgroundSplit             = 0x7f01004d;
        public static int backgroundStacked           = 0x7f01004c;
        public static int backgroundTint              = 0x7f010133;
        public static int backgroundTintMode          = 0x7f010134;
        public static int barLength                   = 0x7f0100f2;
        public static int behavior_autoHide           = 0x7f01015e;
        public static int behavior_hideable           = 0x7f01013b;
        public static int behavior_overlapTop         = 0x7f010167;
        public static int behavior_peekHeight         = 0x7f01013a;
        public static int behavior_skipCollapsed      = 0x7f01013c;
        public static int borderWidth                 = 0x7f01015c;
        public static int borderlessButtonStyle       = 0x7f0100a8;
        public static int bottomSheetDialogTheme      = 0x7f010156;
        public static int bottomSheetStyle            = 0x7f010157;
        public static int busyIndicatorAnimationTypes = 0x7f0101a8;
        public static int busyIndicatorIsBusy         = 0x7f0101b0;
        public static int busyIndicatorSecondaryColor = 0x7f0101ae;
        public static int busyIndicatorTextColor      = 0x7f0101a9;
        public static int busyIndicatorTextSize       = 0x7f0101ad;
        public static int busyIndicatorTitle          = 0x7f0101ac;
        public static int busyIndicatorTitlePlacement = 0x7f0101af;
        public static int busyIndicatorViewBoxHeight  = 0x7f0101aa;
        public static int busyIndicatorViewBoxWidth   = 0x7f0101ab;
        public static int buttonBarButtonStyle        = 0x7f0100a5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d5;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d6;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d4;
        public static int buttonBarStyle              = 0x7f0100a4;
        public static int buttonGravity               = 0x7f010128;
        public static int buttonPanelSideLayout       = 0x7f010060;
        public static int buttonSize               = 0x7f01001a;
        public static int buttonStyle                 = 0x7f0100d8;
        public static int buttonStyleSmall            = 0x7f0100d9;
        public static int buttonTint                  = 0x7f0100ea;
        public static int buttonTintMode              = 0x7f0100eb;
        public static int cameraBearing               = 0x7f010001;
        public static int cameraMaxZoomPreference     = 0x7f010012;
        public static int cameraMinZoomPreference     = 0x7f010011;
        public static int cameraTargetLat             = 0x7f010002;
        public static int cameraTargetLng             = 0x7f010003;
        public static int cameraTilt                  = 0x7f010004;
        public static int cameraZoom                  = 0x7f010005;
        public static int cardBackgroundColor         = 0x7f010034;
        public static int cardCornerRadius            = 0x7f010035;
        public static int cardElevation               = 0x7f010036;
        public static int cardMaxElevation            = 0x7f010037;
        public static int cardPreventCornerOverlap    = 0x7f010039;
        public static int cardUseCompatPadding        = 0x7f010038;
        public static int checkboxStyle               = 0x7f0100da;
        public static int checkedTextViewStyle        = 0x7f0100db;
        public static int circleCrop                  = 0x7f010019;
        public static int closeIcon                   = 0x7f01010b;
        public static int closeItemLayout             = 0x7f01005d;
        public static int collapseContentDescription  = 0x7f01012a;
        public static int collapseIcon                = 0x7f010129;
        public static int collapsedTitleGravity       = 0x7f010149;
        public static int collapsedTitleTextAppearance = 0x7f010143;
        public static int color                       = 0x7f0100ec;
        public static int colorAccent                 = 0x7f0100c7;
        public static int colorBackgroundFloating     = 0x7f0100ce;
        public static int colorButtonNormal           = 0x7f0100cb;
        public static int colorControlActivated       = 0x7f0100c9;
        public static int colorControlHighlight       = 0x7f0100ca;
        public static int colorControlNormal          = 0x7f0100c8;
        public static int colorError                  = 0x7f0100e7;
        public static int colorPrimary                = 0x7f0100c5;
        public static int colorPrimaryDark            = 0x7f0100c6;
        public static int colorScheme                 = 0x7f01001b;
        public static int colorSwitchThumbNormal      = 0x7f0100cc;
        public static int commitIcon                  = 0x7f010110;
        public static int contentDescription          = 0x7f0100fd;
        public static int contentInsetEnd             = 0x7f010056;
        public static int contentInsetEndWithActions  = 0x7f01005a;
        public static int contentInsetLeft            = 0x7f010057;
        public static int contentInsetRight           = 0x7f010058;
        public static int contentInsetStart           = 0x7f010055;
        public static int contentInsetStartWithNavigation = 0x7f010059;
        public static int contentPadding              = 0x7f01003a;
        public static int contentPaddingBottom        = 0x7f01003e;
        public static int contentPaddingLeft          = 0x7f01003b;
        public static int contentPaddingRight         = 0x7f01003c;
        public static int contentPaddingTop           = 0x7f01003d;
        public static int contentScrim                = 0x7f010144;
        public static int controlBackground           = 0x7f0100cd;
        public static int counterEnabled              = 0x7f01017d;
        public static int counterMaxLength            = 0x7f01017e;
        public static int counterOverflowTextAppearance = 0x7f010180;
        public static int counterTextAppearance       = 0x7f01017f;
        public static int customNavigationLayout      = 0x7f01004e;
        public static int defaultQueryHint            = 0x7f01010a;
        public static int dialogPreferredPadding      = 0x7f01009d;
        public static int dialogTheme                 = 0x7f01009c;
        public static int displayOptions              = 0x7f010044;
        public static int divider                     = 0x7f01004a;
        public static int dividerHorizontal            = 0x7f0100aa;
        public static int dividerPadding              = 0x7f0100f6;
        public static int dividerVertical              = 0x7f0100a9;
        public static int drawableSize                = 0x7f0100ee;
        public static int drawerArrowStyle            = 0x7f01003f;
        public static int dropDownListViewStyle       = 0x7f0100bc;
        public static int dropdownListPreferredItemHeight = 0x7f0100a0;
        public static int editTextBackground          = 0x7f0100b1;
        public static int editTextColor               = 0x7f0100b0;
        public static int editTextStyle               = 0x7f0100dc;
        public static int elevation                   = 0x7f01005b;
        public static int emojiconSize                = 0x7f0101b1;
        public static int emojiconTextLength          = 0x7f0101b3;
        public static int emojiconTextStart           = 0x7f0101b2;
        public static int enableDocumentLinkAnnotation = 0x7f01019f;
        public static int errorEnabled                = 0x7f01017b;
        public static int errorTextAppearance         = 0x7f01017c;
        public static int expandActivityOverflowButtonDrawable = 0x7f01005f;
        public static int expanded                    = 0x7f010135;
        public static int expandedTitleGravity        = 0x7f01014a;
        public static int expandedTitleMargin         = 0x7f01013d;
        public static int expandedTitleMarginBottom   = 0x7f010141;
        public static int expandedTitleMarginEnd      = 0x7f010140;
        public static int expandedTitleMarginStart    = 0x7f01013e;
        public static int expandedTitleMarginTop      = 0x7f01013f;
        public static int expandedTitleTextAppearance = 0x7f010142;
        public static int externalRouteEnabledDrawable = 0x7f010032;
        public static int fabSize                     = 0x7f01015a;
        public static int fastScrollEnabled           = 0x7f010021;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
        public static int fastScrollVerticalThumbDrawable = 0x7f010022;
        public static int fastScrollVerticalTrackDrawable = 0x7f010023;
        public static int font                        = 0x7f01018e;
        public static int fontFamily                  = 0x7f010072;
        public static int fontProviderAuthority       = 0x7f010187;
        public static int fontProviderCerts           = 0x7f01018a;
        public static int fontProviderFetchStrategy   = 0x7f01018b;
        public static int fontProviderFetchTimeout    = 0x7f01018c;
        public static int fontProviderPackage         = 0x7f010188;
        public static int fontProviderQuery           = 0x7f010189;
        public static int fontStyle                   = 0x7f01018d;
        public static int fontWeight                  = 0x7f01018f;
        public static int foregroundInsidePadding     = 0x7f01015f;
        public static int gapBetweenBars              = 0x7f0100ef;
        public static int goIcon                      = 0x7f01010c;
        public static int headerLayout                = 0x7f010165;
        public static int height                      = 0x7f010040;
        public static int hideOnContentScroll         = 0x7f010054;
        public static int hintAnimationEnabled        = 0x7f010181;
        public static int hintEnabled                 = 0x7f01017a;
        public static int hintTextAppearance          = 0x7f010179;
        public static int homeAsUpIndicator           = 0x7f0100a2;
        public static int homeLayout                  = 0x7f01004f;
        public static int horizontalOffset            = 0x7f0101a2;
        public static int icon                        = 0x7f010048;
        public static int iconTint                    = 0x7f0100ff;
        public static int iconTintMode                = 0x7f010100;
        public static int iconifiedByDefault          = 0x7f010108;
        public static int imageAspectRatio            = 0x7f010018;
        public static int imageAspectRatioAdjust      = 0x7f010017;
        public static int imageButtonStyle            = 0x7f0100b2;
        public static int indeterminateProgressStyle  = 0x7f010051;
        public static int initialActivityCount        = 0x7f01005e;
        public static int insetForeground             = 0x7f010166;
        public static int isLightTheme                = 0x7f010041;
        public static int isTextSearchEnabled         = 0x7f0101a4;
        public static int isTextSelectionEnabled      = 0x7f0101a3;
        public static int itemBackground              = 0x7f010163;
        public static int itemIconTint                = 0x7f010161;
        public static int itemPadding                 = 0x7f010053;
        public static int itemTextAppearance          = 0x7f010164;
        public static int itemTextColor               = 0x7f010162;
        public static int keylines                    = 0x7f01014e;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout                      = 0x7f010107;
        public static int layoutManager               = 0x7f01001d;
        public static int layout_anchor               = 0x7f010151;
        public static int layout_anchorGravity        = 0x7f010153;
        public static int layout_behavior             = 0x7f010150;
        public static int layout_collapseMode         = 0x7f01014c;
        public static int layout_collapseParallaxMultiplier = 0x7f01014d;
        public static int layout_dodgeInsetEdges      = 0x7f010155;
        public static int layout_insetEdge            = 0x7f010154;
        public static int layout_keyline              = 0x7f010152;
        public static int layout_scrollFlags          = 0x7f010138;
        public static int layout_scrollInterpolator   = 0x7f010139;
        public static int listChoiceBackgroundIndicator = 0x7f0100c4;
        public static int listDividerAlertDialog      = 0x7f01009e;
        public static int listItemLayout              = 0x7f010064;
        public static int listLayout                  = 0x7f010061;
        public static int listMenuViewStyle           = 0x7f0100e4;
        public static int listPopupWindowStyle        = 0x7f0100bd;
        public static int listPreferredItemHeight     = 0x7f0100b7;
        public static int listPreferredItemHeightLarge = 0x7f0100b9;
        public static int listPreferredItemHeightSmall = 0x7f0100b8;
        public static int listPreferredItemPaddingLeft = 0x7f0100ba;
        public static int listPreferredItemPaddingRight = 0x7f0100bb;
        public static int liteMode                    = 0x7f010006;
        public static int logo                        = 0x7f010049;
        public static int logoDescription             = 0x7f01012d;
        public static int mapType                     = 0x7f010000;
        public static int maxActionInlineWidth        = 0x7f010168;
        public static int maxButtonHeight             = 0x7f010127;
        public static int maximumZoomPercentage       = 0x7f0101a6;
        public static int measureWithLargestChild     = 0x7f0100f4;
        public static int mediaRouteAudioTrackDrawable = 0x7f010026;
        public static int mediaRouteButtonStyle       = 0x7f010027;
        public static int mediaRouteButtonTint        = 0x7f010033;
        public static int mediaRouteCloseDrawable     = 0x7f010028;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010029;
        public static int mediaRouteDefaultIconDrawable = 0x7f01002a;
        public static int mediaRoutePauseDrawable     = 0x7f01002b;
        public static int mediaRoutePlayDrawable      = 0x7f01002c;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002d;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002e;
        public static int mediaRouteStopDrawable      = 0x7f01002f;
        public static int mediaRouteTheme             = 0x7f010030;
        public static int mediaRouteTvIconDrawable    = 0x7f010031;
        public static int menu                        = 0x7f010160;
        public static int multiChoiceItemLayout       = 0x7f010062;
        public static int navigationContentDescription = 0x7f01012c;
        public static int navigationIcon              = 0x7f01012b;
        public static int navigationMode              = 0x7f010043;
        public static int numericModifiers            = 0x7f0100f8;
        public static int overlapAnchor               = 0x7f010103;
        public static int paddingBottomNoButtons      = 0x7f010105;
        public static int paddingEnd                  = 0x7f010131;
        public static int paddingStart                = 0x7f010130;
        public static int paddingTopNoTitle           = 0x7f010106;
        public static int panelBackground             = 0x7f0100c1;
        public static int panelMenuListTheme          = 0x7f0100c3;
        public static int panelMenuListWidth          = 0x7f0100c2;
        public static int passwordToggleContentDescription = 0x7f010184;
        public static int passwordToggleDrawable      = 0x7f010183;
        public static int passwordToggleEnabled       = 0x7f010182;
        public static int passwordToggleTint          = 0x7f010185;
        public static int passwordToggleTintMode      = 0x7f010186;
        public static int popupMenuStyle              = 0x7f0100ae;
        public static int popupTheme                  = 0x7f01005c;
        public static int popupWindowStyle            = 0x7f0100af;
        public static int preserveIconSpacing         = 0x7f010101;
        public static int pressedTranslationZ         = 0x7f01015b;
        public static int progressBarPadding          = 0x7f010052;
        public static int progressBarStyle            = 0x7f010050;
        public static int queryBackground             = 0x7f010112;
        public static int queryHint                   = 0x7f010109;
        public static int radioButtonStyle            = 0x7f0100dd;
        public static int rangeSliderDirectionReversed = 0x7f010197;
        public static int rangeSliderEndValue         = 0x7f01019d;
        public static int rangeSliderKnobColor        = 0x7f010190;
        public static int rangeSliderMaximum          = 0x7f01019b;
        public static int rangeSliderMinimum          = 0x7f01019a;
        public static int rangeSliderOrientation      = 0x7f010196;
        public static int rangeSliderShowRange        = 0x7f010194;
        public static int rangeSliderShowValueLabel   = 0x7f010193;
        public static int rangeSliderStartValue       = 0x7f01019c;
        public static int rangeSliderThumbSize        = 0x7f01019e;
        public static int rangeSliderTickPlacement    = 0x7f010198;
        public static int rangeSliderTrackColor       = 0x7f010191;
        public static int rangeSliderTrackSelectionColor = 0x7f010192;
        public static int rangeSliderValue            = 0x7f010195;
        public static int rangeSliderValuePlacement   = 0x7f010199;
        public static int ratingBarStyle              = 0x7f0100de;
        public static int ratingBarStyleIndicator     = 0x7f0100df;
        public static int ratingBarStyleSmall         = 0x7f0100e0;
        public static int reverseLayout               = 0x7f01001f;
        public static int rippleColor                 = 0x7f010159;
        public static int scopeUris                   = 0x7f01001c;
        public static int scrimAnimationDuration      = 0x7f010148;
        public static int scrimVisibleHeightTrigger   = 0x7f010147;
        public static int searchHintIcon              = 0x7f01010e;
        public static int searchIcon                  = 0x7f01010d;
        public static int searchViewStyle             = 0x7f0100b6;
        public static int seekBarStyle                = 0x7f0100e1;
        public static int selectableItemBackground    = 0x7f0100a6;
        public static int selectableItemBackgroundBorderless = 0x7f0100a7;
        public static int showAsAction                = 0x7f0100f9;
        public static int showDividers                = 0x7f0100f5;
        public static int showText                    = 0x7f01011e;
        public static int showTitle                   = 0x7f010065;
        public static int singleChoiceItemLayout      = 0x7f010063;
        public static int spanCount                   = 0x7f01001e;
        public static int spinBars                    = 0x7f0100ed;
        public static int spinnerDropDownItemStyle    = 0x7f0100a1;
        public static int spinnerStyle                = 0x7f0100e2;
        public static int splitTrack                  = 0x7f01011d;
        public static int srcCompat                   = 0x7f010066;
        public static int stackFromEnd                = 0x7f010020;
        public static int state_above_anchor          = 0x7f010104;
        public static int state_collapsed             = 0x7f010136;
        public static int state_collapsible           = 0x7f010137;
        public static int statusBarBackground         = 0x7f01014f;
        public static int statusBarScrim              = 0x7f010145;
        public static int subMenuArrow                = 0x7f010102;
        public static int submitBackground            = 0x7f010113;
        public static int subtitle                    = 0x7f010045;
        public static int subtitleTextAppearance      = 0x7f010120;
        public static int subtitleTextColor           = 0x7f01012f;
        public static int subtitleTextStyle           = 0x7f010047;
        public static int suggestionRowLayout         = 0x7f010111;
        public static int switchMinWidth              = 0x7f01011b;
        public static int switchPadding               = 0x7f01011c;
        public static int switchStyle                 = 0x7f0100e3;
        public static int switchTextAppearance        = 0x7f01011a;
        public static int tabBackground               = 0x7f01016c;
        public static int tabContentStart             = 0x7f01016b;
        public static int tabGravity                  = 0x7f01016e;
        public static int tabIndicatorColor           = 0x7f010169;
        public static int tabIndicatorHeight          = 0x7f01016a;
        public static int tabMaxWidth                 = 0x7f010170;
        public static int tabMinWidth                 = 0x7f01016f;
        public static int tabMode                     = 0x7f01016d;
        public static int tabPadding                  = 0x7f010178;
        public static int tabPaddingBottom            = 0x7f010177;
        public static int tabPaddingEnd               = 0x7f010176;
        public static int tabPaddingStart             = 0x7f010174;
        public static int tabPaddingTop               = 0x7f010175;
        public static int tabSelectedTextColor        = 0x7f010173;
        public static int tabTextAppearance           = 0x7f010171;
        public static int tabTextColor                = 0x7f010172;
        public static int textAllCaps                 = 0x7f01006c;
        public static int textAppearanceLargePopupMenu = 0x7f010099;
        public static int textAppearanceListItem      = 0x7f0100be;
        public static int textAppearanceListItemSecondary = 0x7f0100bf;
        public static int textAppearanceListItemSmall = 0x7f0100c0;
        public static int textAppearancePopupMenuHeader = 0x7f01009b;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100b4;
        public static int textAppearanceSearchResultTitle = 0x7f0100b3;
        public static int textAppearanceSmallPopupMenu = 0x7f01009a;
        public static int textColorAlertDialogListItem = 0x7f0100d3;
        public static int textColorError              = 0x7f010158;
        public static int textColorSearchUrl          = 0x7f0100b5;
        public static int theme                       = 0x7f010132;
        public static int thickness                   = 0x7f0100f3;
        public static int thumbTextPadding            = 0x7f010119;
        public static int thumbTint                   = 0x7f010114;
        public static int thumbTintMode               = 0x7f010115;
        public static int tickMark                    = 0x7f010069;
        public static int tickMarkTint                = 0x7f01006a;
        public static int tickMarkTintMode            = 0x7f01006b;
        public static int tint                        = 0x7f010067;
        public static int tintMode                    = 0x7f010068;
        public static int title                       = 0x7f010042;
        public static int titleEnabled                = 0x7f01014b;
        public static int titleMargin                 = 0x7f010121;
        public static int titleMarginBottom           = 0x7f010125;
        public static int titleMarginEnd              = 0x7f010123;
        public static int titleMarginStart            = 0x7f010122;
        public static int titleMarginTop              = 0x7f010124;
        public static int titleMargins                = 0x7f010126;
        public static int titleTextAppearance         = 0x7f01011f;
        public static int titleTextColor              = 0x7f01012e;
        public static int titleTextStyle              = 0x7f010046;
        public static int toolbarId                   = 0x7f010146;
        public static int toolbarNavigationButtonStyle = 0x7f0100ad;
        public static int toolbarStyle                = 0x7f0100ac;
        public static int tooltipForegroundColor      = 0x7f0100e6;
        public static int tooltipFrameBackground      = 0x7f0100e5;
        public static int tooltipText                 = 0x7f0100fe;
        public static int track                       = 0x7f010116;
        public static int trackTint                   = 0x7f010117;
        public static int trackTintMode               = 0x7f010118;
        public static int uiCompass                   = 0x7f010007;
        public static int uiMapToolbar                = 0x7f01000f;
        public static int uiRotateGestures            = 0x7f010008;
        public static int uiScrollGestures            = 0x7f010009;
        public static int uiTiltGestures              = 0x7f01000a;
        public static int uiZoomControls              = 0x7f01000b;
        public static int uiZoomGestures              = 0x7f01000c;
        public static int useCompatPadding            = 0x7f01015d;
        public static int useViewLifecycle            = 0x7f01000d;
        public static int verticalOffset              = 0x7f0101a1;
        public static int voiceIcon                   = 0x7f01010f;
        public static int windowActionBar             = 0x7f010073;
        public static int windowActionBarOverlay      = 0x7f010075;
        public static int windowActionModeOverlay     = 0x7f010076;
        public static int windowFixedHeightMajor      = 0x7f01007a;
        public static int windowFixedHeightMinor      = 0x7f010078;
        public static int windowFixedWidthMajor       = 0x7f010077;
        public static int windowFixedWidthMinor       = 0x7f010079;
        public static int windowMinWidthMajor         = 0x7f01007b;
        public static int windowMinWidthMinor         = 0x7f01007c;
        public static int windowNoTitle               = 0x7f010074;
        public static int zOrderOnTop                 = 0x7f01000e;
        public static int zoomPercentage              = 0x7f0101a0;
    }
}
