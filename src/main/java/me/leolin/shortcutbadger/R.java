package me.leolin.shortcutbadger;

/*
 * Styleable resource index tables (the int arrays and their per-attribute offsets)
 * for the library's styled attributes.
 */
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = new int[]{2130772032, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772130};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{2130772032, 2130772038, 2130772039, 2130772043, 2130772045, 2130772061};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772062, 2130772063};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068,
                2130772069};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772059, 2130772277};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772278, 2130772279};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772280, 2130772281};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772070, 2130772071, 2130772072};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772073, 2130772074, 2130772075};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199};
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
        public static final int[] BottomNavigationView = new int[]{2130772059, 2130772320, 2130772321, 2130772322, 2130772323};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772282, 2130772283, 2130772284};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772200};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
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
        public static final int[] CollapsingToolbarLayout = new int[]{2130772034, 2130772285, 2130772286, 2130772287, 2130772288,
                2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
                2130772297, 2130772298, 2130772299};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772300, 2130772301};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772201};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772202, 2130772203};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772302, 2130772303};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130772310, 2130772311, 2130772312};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
                2130772209, 2130772210, 2130772211};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = new int[]{2130772401, 2130772402, 2130772403};
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 2;
        public static int Emojicon_emojiconTextStart = 1;
        public static final int[] FloatingActionButton = new int[]{2130772059, 2130772275, 2130772276, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772318};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FontFamily = { 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364 };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772365, 2130772366, 2130772367 };
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772319 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772042, 2130772212, 2130772213, 2130772214 };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = { 16843436, 16843437 };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
		public static int MapAttrs_ambientEnabled = 16;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraMaxZoomPreference = 18;
		public static int MapAttrs_cameraMinZoomPreference = 17;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772018, 2130772019 };
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224 };
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772225, 2130772226 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325 };
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;
		public static final int[] PopupWindow = { 16843126, 16843465, 2130772227 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 2130772228 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = { 2130772229, 2130772230 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = { 2130772326 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 2130772327 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243 };
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int[] SfBusyIndicator = { 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400 };
		public static int SfBusyIndicator_busyIndicatorAnimationTypes = 0;
		public static int SfBusyIndicator_busyIndicatorIsBusy = 8;
		public static int SfBusyIndicator_busyIndicatorSecondaryColor = 6;
		public static int SfBusyIndicator_busyIndicatorTextColor = 1;
		public static int SfBusyIndicator_busyIndicatorTextSize = 5;
		public static int SfBusyIndicator_busyIndicatorTitle = 4;
		public static int SfBusyIndicator_busyIndicatorTitlePlacement = 7;
		public static int SfBusyIndicator_busyIndicatorViewBoxHeight = 2;
		public static int SfBusyIndicator_busyIndicatorViewBoxWidth = 3;
		public static final int[] SfPdfViewer = { 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391 };
		public static int SfPdfViewer_allowHyperlinkNavigation = 6;
		public static int SfPdfViewer_annotationMode = 8;
		public static int SfPdfViewer_enableDocumentLinkAnnotation = 0;
		public static int SfPdfViewer_horizontalOffset = 3;
		public static int SfPdfViewer_isTextSearchEnabled = 5;
		public static int SfPdfViewer_isTextSelectionEnabled = 4;
		public static int SfPdfViewer_maximumZoomPercentage = 7;
		public static int SfPdfViewer_verticalOffset = 2;
		public static int SfPdfViewer_zoomPercentage = 1;
		public static final int[] SfRangeSlider = { 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382 };
		public static int SfRangeSlider_rangeSliderDirectionReversed = 7;
		public static int SfRangeSlider_rangeSliderEndValue = 13;
		public static int SfRangeSlider_rangeSliderKnobColor = 0;
		public static int SfRangeSlider_rangeSliderMaximum = 11;
		public static int SfRangeSlider_rangeSliderMinimum = 10;
		public static int SfRangeSlider_rangeSliderOrientation = 6;
		public static int SfRangeSlider_rangeSliderShowRange = 4;
		public static int SfRangeSlider_rangeSliderShowValueLabel = 3;
		public static int SfRangeSlider_rangeSliderStartValue = 12;
		public static int SfRangeSlider_rangeSliderThumbSize = 14;
		public static int SfRangeSlider_rangeSliderTickPlacement = 8;
		public static int SfRangeSlider_rangeSliderTrackColor = 1;
		public static int SfRangeSlider_rangeSliderTrackSelectionColor = 2;
		public static int SfRangeSlider_rangeSliderValue = 5;
		public static int SfRangeSlider_rangeSliderValuePlacement = 9;
		public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = { 16843039, 2130772059, 2130772328 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772060 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254 };
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int[] TabItem = { 16842754, 16842994, 16843087 };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344 };
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082 };
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358 };
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static final int[] Toolbar = { 16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271 };
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = { 16842752, 16842970, 2130772272, 2130772273, 2130772274 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 16842964, 2130772275, 2130772276 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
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

         public static int Theme_AppCompat_Dialog_MinWidth=0x7f0f010c;

         public static int Theme_AppCompat_DialogWhenLarge=0x7f0f010d;

         public static int Theme_AppCompat_Light=0x7f0f010e;

         public static int Theme_AppCompat_Light_DarkActionBar=0x7f0f010f;

         public static int Theme_AppCompat_Light_Dialog=0x7f0f0110;

         public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0f0111;

         public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0f0112;

         public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0f0113;

         public static int Theme_AppCompat_Light_NoActionBar=0x7f0f0114;

         public static int Theme_AppCompat_NoActionBar=0x7f0f0115;

         public static int Theme_Design=0x7f0f0178;

         public static int Theme_Design_BottomSheetDialog=0x7f0f0179;

         public static int Theme_Design_Light=0x7f0f017a;

         public static int Theme_Design_Light_BottomSheetDialog=0x7f0f017b;

         public static int Theme_Design_Light_NoActionBar=0x7f0f017c;

         public static int Theme_Design_NoActionBar=0x7f0f017d;

         public static int Theme_MediaRouter=0x7f0f0003;

         public static int Theme_MediaRouter_Light=0x7f0f0004;

         public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0f0005;

         public static int Theme_MediaRouter_LightControlPanel=0x7f0f0006;

         public static int Theme_Splash=0x7f0f018f;

         public static int ThemeOverlay_AppCompat=0x7f0f0116;

         public static int ThemeOverlay_AppCompat_ActionBar=0x7f0f0117;

         public static int ThemeOverlay_AppCompat_Dark=0x7f0f0118;

         public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0f0119;

         public static int ThemeOverlay_AppCompat_Dialog=0x7f0f011a;

         public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0f011b;

         public static int ThemeOverlay_AppCompat_Light=0x7f0f011c;

         public static int ThemeOverlay_MediaRouter_Dark=0x7f0f0007;

         public static int ThemeOverlay_MediaRouter_Light=0x7f0f0008;

         public static int Widget_AppCompat_ActionBar=0x7f0f011d;

         public static int Widget_AppCompat_ActionBar_Solid=0x7f0f011e;

         public static int Widget_AppCompat_ActionBar_TabBar=0x7f0f011f;

         public static int Widget_AppCompat_ActionBar_TabText=0x7f0f0120;

         public static int Widget_AppCompat_ActionBar_TabView=0x7f0f0121;

         public static int Widget_AppCompat_ActionButton=0x7f0f0122;

         public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0f0123;

         public static int Widget_AppCompat_ActionButton_Overflow=0x7f0f0124;

         public static int Widget_AppCompat_ActionMode=0x7f0f0125;

         public static int Widget_AppCompat_ActivityChooserView=0x7f0f0126;

         public static int Widget_AppCompat_AutoCompleteTextView=0x7f0f0127;

         public static int Widget_AppCompat_Button=0x7f0f0128;

         public static int Widget_AppCompat_Button_Borderless=0x7f0f0129;

         public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0f012a;

         public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0f012b;

         public static int Widget_AppCompat_Button_Colored=0x7f0f012c;

         public static int Widget_AppCompat_Button_Small=0x7f0f012d;

         public static int Widget_AppCompat_ButtonBar=0x7f0f012e;

         public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0f012f;

         public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0f0130;

         public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0f0131;

         public static int Widget_AppCompat_CompoundButton_Switch=0x7f0f0132;

         public static int Widget_AppCompat_DrawerArrowToggle=0x7f0f0133;

         public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0f0134;

         public static int Widget_AppCompat_EditText=0x7f0f0135;

         public static int Widget_AppCompat_ImageButton=0x7f0f0136;

         public static int Widget_AppCompat_Light_ActionBar=0x7f0f0137;

         public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0f0138;

         public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0f0139;

         public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0f013a;

         public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0f013b;

         public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0f013c;

         public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0f013d;

         public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0f013e;

         public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0f013f;

         public static int Widget_AppCompat_Light_ActionButton=0x7f0f0140;

         public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0f0141;

         public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0f0142;

         public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0f0143;

         public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0f0144;

         public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0f0145;

         public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0f0146;

         public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0f0147;

         public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0f0148;

         public static int Widget_AppCompat_Light_PopupMenu=0x7f0f0149;

         public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0f014a;

         public static int Widget_AppCompat_Light_SearchView=0x7f0f014b;

         public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0f014c;

         public static int Widget_AppCompat_ListMenuView=0x7f0f014d;

         public static int Widget_AppCompat_ListPopupWindow=0x7f0f014e;

         public static int Widget_AppCompat_ListView=0x7f0f014f;

         public static int Widget_AppCompat_ListView_DropDown=0x7f0f0150;

         public static int Widget_AppCompat_ListView_Menu=0x7f0f0151;

         public static int Widget_AppCompat_PopupMenu=0x7f0f0152;

         public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0f0153;

         public static int Widget_AppCompat_PopupWindow=0x7f0f0154;

         public static int Widget_AppCompat_ProgressBar=0x7f0f0155;

         public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0f0156;

         public static int Widget_AppCompat_RatingBar=0x7f0f0157;

         public static int Widget_AppCompat_RatingBar_Indicator=0x7f0f0158;

         public static int Widget_AppCompat_RatingBar_Small=0x7f0f0159;

         public static int Widget_AppCompat_SearchView=0x7f0f015a;

         public static int Widget_AppCompat_SearchView_ActionBar=0x7f0f015b;

         public static int Widget_AppCompat_SeekBar=0x7f0f015c;

         public static int Widget_AppCompat_SeekBar_Discrete=0x7f0f015d;

         public static int Widget_AppCompat_Spinner=0x7f0f015e;

         public static int Widget_AppCompat_Spinner_DropDown=0x7f0f015f;

         public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0f0160;

         public static int Widget_AppCompat_Spinner_Underlined=0x7f0f0161;

         public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0f0162;

         public static int Widget_AppCompat_Toolbar=0x7f0f0163;

         public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0f0164;

         public static int Widget_Compat_NotificationActionContainer=0x7f0f018c;

         public static int Widget_Compat_NotificationActionText=0x7f0f018d;

         public static int Widget_Design_AppBarLayout=0x7f0f017e;

         public static int Widget_Design_BottomNavigationView=0x7f0f017f;

         public static int Widget_Design_BottomSheet_Modal=0x7f0f0180;

         public static int Widget_Design_CollapsingToolbar=0x7f0f0181;

         public static int Widget_Design_CoordinatorLayout=0x7f0f0182;

         public static int Widget_Design_FloatingActionButton=0x7f0f0183;

         public static int Widget_Design_NavigationView=0x7f0f0184;

         public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0f0185;

         public static int Widget_Design_Snackbar=0x7f0f0186;

         public static int Widget_Design_TabLayout=0x7f0f016a;

         public static int Widget_Design_TextInputLayout=0x7f0f0187;

         public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0f0009;

         public static int Widget_MediaRouter_MediaRouteButton=0x7f0f000a;

	}

    public static final class string{

         public static int ApplicationName=0x7f0a0068;

         public static int Hello=0x7f0a0067;

         public static int abc_action_bar_home_description=0x7f0a002f;

         public static int abc_action_bar_up_description=0x7f0a0030;

         public static int abc_action_menu_overflow_description=0x7f0a0031;

         public static int abc_action_mode_done=0x7f0a0032;

         public static int abc_activity_chooser_view_see_all=0x7f0a0033;

         public static int abc_activitychooserview_choose_application=0x7f0a0034;

         public static int abc_capital_off=0x7f0a0035;

         public static int abc_capital_on=0x7f0a0036;

         public static int abc_font_family_body_1_material=0x7f0a0041;

         public static int abc_font_family_body_2_material=0x7f0a0042;

         public static int abc_font_family_button_material=0x7f0a0043;

         public static int abc_font_family_caption_material=0x7f0a0044;

         public static int abc_font_family_display_1_material=0x7f0a0045;

         public static int abc_font_family_display_2_material=0x7f0a0046;

         public static int abc_font_family_display_3_material=0x7f0a0047;

         public static int abc_font_family_display_4_material=0x7f0a0048;

         public static int abc_font_family_headline_material=0x7f0a0049;

         public static int abc_font_family_menu_material=0x7f0a004a;

         public static int abc_font_family_subhead_material=0x7f0a004b;

         public static int abc_font_family_title_material=0x7f0a004c;

         public static int abc_search_hint=0x7f0a0037;

         public static int abc_searchview_description_clear=0x7f0a0038;

         public static int abc_searchview_description_query=0x7f0a0039;

         public static int abc_searchview_description_search=0x7f0a003a;

         public static int abc_searchview_description_submit=0x7f0a003b;

         public static int abc_searchview_description_voice=0x7f0a003c;

         public static int abc_shareactionprovider_share_with=0x7f0a003d;

         public static int abc_shareactionprovider_share_with_application=0x7f0a003e;

         public static int abc_toolbar_collapse_description=0x7f0a003f;

         public static int app_name=0x7f0a0019;

         public static int app_name_collaboration=0x7f0a0069;

         public static int app_name_enterprise=0x7f0a006a;

         public static int appbar_scrolling_view_behavior=0x7f0a004d;

         public static int back_icon_rtl=0x7f0a0066;

         public static int bottom_sheet_behavior=0x7f0a004e;

         public static int btn_submit=0x7f0a0096;

         public static int btncancel=0x7f0a00b6;

         public static int btndeletebroadcast=0x7f0a0103;

         public static int btnedit=0x7f0a0101;

         public static int btnsend=0x7f0a00b5;

         public static int character_counter_pattern=0x7f0a004f;

         public static int chat_notif=0x7f0a01db;

         public static int common_google_play_services_enable_button=0x7f0a0008;

         public static int common_google_play_services_enable_text=0x7f0a0009;

         public static int common_google_play_services_enable_title=0x7f0a000a;

         public static int common_google_play_services_install_button=0x7f0a000b;

         public static int common_google_play_services_install_text=0x7f0a000c;

         public static int common_google_play_services_install_title=0x7f0a000d;

         public static int common_google_play_services_notification_ticker=0x7f0a000e;

         public static int common_google_play_services_unknown_issue=0x7f0a0007;

         public static int common_google_play_services_unsupported_text=0x7f0a000f;

         public static int common_google_play_services_update_button=0x7f0a0010;

         public static int common_google_play_services_update_text=0x7f0a0011;

         public static int common_google_play_services_update_title=0x7f0a0012;

         public static int common_google_play_services_updating_text=0x7f0a0013;

         public static int common_google_play_services_wear_update_text=0x7f0a0014;

         public static int common_open_on_phone=0x7f0a0015;

         public static int common_signin_button_text=0x7f0a0016;

         public static int common_signin_button_text_long=0x7f0a0017;

         public static int default_web_client_id=0x7f0a0002;

         public static int email=0x7f0a0078;

         public static int fcm_fallback_notification_channel_label=0x7f0a0018;

         public static int firebase_database_url=0x7f0a0003;

         public static int gcm_defaultSenderId=0x7f0a0000;

         public static int google_api_key=0x7f0a0004;

         public static int google_app_id=0x7f0a0001;

         public static int google_crash_reporting_api_key=0x7f0a0005;

         public static int google_storage_bucket=0x7f0a0006;

         public static int incall_notif_Dial=0x7f0a00f9;

         public static int incall_notif_active=0x7f0a00fa;

         public static int library_name=0x7f0a0056;

         public static int mr_button_content_description=0x7f0a001a;

         public static int mr_cast_button_connected=0x7f0a001b;

         public static int mr_cast_button_connecting=0x7f0a001c;

         public static int mr_cast_button_disconnected=0x7f0a001d;

         public static int mr_chooser_searching=0x7f0a001e;

         public static int mr_chooser_title=0x7f0a001f;

         public static int mr_controller_album_art=0x7f0a0020;

         public static int mr_controller_casting_screen=0x7f0a0021;

         public static int mr_controller_close_description=0x7f0a0022;

         public static int mr_controller_collapse_group=0x7f0a0023;

         public static int mr_controller_disconnect=0x7f0a0024;

         public static int mr_controller_expand_group=0x7f0a0025;

         public static int mr_controller_no_info_available=0x7f0a0026;

         public static int mr_controller_no_media_selected=0x7f0a0027;

         public static int mr_controller_pause=0x7f0a0028;

         public static int mr_controller_play=0x7f0a0029;

         public static int mr_controller_stop=0x7f0a002a;

         public static int mr_controller_stop_casting=0x7f0a002b;

         public static int mr_controller_volume_slider=0x7f0a002c;

         public static int mr_system_route_name=0x7f0a002d;

         public static int mr_user_route_category_name=0x7f0a002e;

         public static int other_notif=0x7f0a01dd;

         public static int password_toggle_content_description=0x7f0a0050;

         public static int path_password_eye=0x7f0a0051;

         public static int path_password_eye_mask_strike_through=0x7f0a0052;

         public static int path_password_eye_mask_visible=0x7f0a0053;

         public static int path_password_strike_through=0x7f0a0054;

         public static int permision_available_audio=0x7f0a01d1;

         public static int permision_available_call_phone=0x7f0a01d9;

         public static int permision_available_camera=0x7f0a01cc;

         public static int permision_available_contacts=0x7f0a01d5;

         public static int permision_available_location=0x7f0a01d7;

         public static int permision_available_storage=0x7f0a01d2;

         public static int permission_audio_rationale=0x7f0a01cf;

         public static int permission_battery_optimize_rationale=0x7f0a01d3;

         public static int permission_call_phone_rationale=0x7f0a01d8;

         public static int permission_camera_rationale=0x7f0a01cb;

         public static int permission_contacts_rationale=0x7f0a01d4;

         public static int permission_location_rationale=0x7f0a01d6;

         public static int permission_record_audio_rationale=0x7f0a01d0;

         public static int permission_storage_rationale=0x7f0a01ce;

         public static int permissions_not_granted=0x7f0a01cd;

         public static int push_notif=0x7f0a01da;

         public static int pwd=0x7f0a007a;

         public static int search_menu_title=0x7f0a0040;

         public static int sfpdfviewer_cancel=0x7f0a005f;

         public static int sfpdfviewer_copy=0x7f0a0057;

         public static int sfpdfviewer_highlight=0x7f0a0058;

         public static int sfpdfviewer_hyperlink_cancel=0x7f0a005e;

         public static int sfpdfviewer_hyperlink_message=0x7f0a005c;

         public static int sfpdfviewer_hyperlink_open=0x7f0a005d;

         public static int sfpdfviewer_hyperlink_title=0x7f0a005b;

         public static int sfpdfviewer_ok=0x7f0a0060;

         public static int sfpdfviewer_pagenavigation_title=0x7f0a0064;

         public static int sfpdfviewer_signaturepad_clear=0x7f0a0062;

         public static int sfpdfviewer_signaturepad_done=0x7f0a0061;

         public static int sfpdfviewer_signaturepad_title=0x7f0a0063;

         public static int sfpdfviewer_strikethrough=0x7f0a005a;

         public static int sfpdfviewer_submit=0x7f0a0065;

         public static int sfpdfviewer_underline=0x7f0a0059;

         public static int signin=0x7f0a0079;

         public static int smscode=0x7f0a007b;

         public static int status_bar_notification_info_overflow=0x7f0a0055;

         public static int strCallDisabledInfo=0x7f0a0100;

         public static int strConferenceCallMembersExceed=0x7f0a01be;

         public static int strDeviceDeletionStatus=0x7f0a00df;

         public static int strDeviceDeletionfailstatus=0x7f0a00e0;

         public static int strGroupMemCount=0x7f0a0102;

         public static int str_domain=0x7f0a0076;

         public static int str_teamurl=0x7f0a0077;

         public static int straccountin=0x7f0a014c;

         public static int straccountlogout=0x7f0a00c2;

         public static int straccountlogoutmsg=0x7f0a0184;

         public static int straccountsetupmsg=0x7f0a0182;

         public static int straccountswitched=0x7f0a014d;

         public static int straccountswitchmsg=0x7f0a014b;

         public static int stracntnotfound=0x7f0a01c1;

         public static int stradd=0x7f0a00f6;

         public static int straddaccount=0x7f0a0149;

         public static int straddaccountinfo=0x7f0a0150;

         public static int straddacnt=0x7f0a01e1;

         public static int straddparticipants=0x7f0a0166;

         public static int stralreadyaddedgroupmsg=0x7f0a018b;

         public static int strand=0x7f0a0070;

         public static int stravailable=0x7f0a0104;

         public static int straway=0x7f0a0105;

         public static int strbroadcastinfo=0x7f0a0128;

         public static int strbroadcasttitle=0x7f0a0162;

         public static int strbusy=0x7f0a0106;

         public static int strcallDate=0x7f0a00fb;

         public static int strcallRatingEnable=0x7f0a00bd;

         public static int strcallconnecting=0x7f0a0122;

         public static int strcallduration=0x7f0a00f4;

         public static int strcallfailed=0x7f0a011e;

         public static int strcallhistoryheader=0x7f0a00e3;

         public static int strcallto=0x7f0a0174;

         public static int strcamera=0x7f0a0173;

         public static int strcameraissue=0x7f0a0139;

         public static int strcameramsg=0x7f0a009a;

         public static int strcamsupport=0x7f0a0110;

         public static int strcancel=0x7f0a00fe;

         public static int strcancelrecording=0x7f0a012a;

         public static int strcantswichacnt=0x7f0a00b2;

         public static int strcardpreparing=0x7f0a01a3;

         public static int strchange=0x7f0a00eb;

         public static int strchangepasscode=0x7f0a00cf;

         public static int strchangepassword=0x7f0a00c4;

         public static int strchooseaccount=0x7f0a01bf;

         public static int strchoosepicture=0x7f0a0170;

         public static int strchoosevalidcontact=0x7f0a0145;

         public static int strclear=0x7f0a0172;

         public static int strcleardata=0x7f0a0125;

         public static int strclosedat=0x7f0a0159;

         public static int strcloud=0x7f0a01c2;

         public static int strconfcallclosed=0x7f0a018a;

         public static int strconfcallmembers=0x7f0a0124;

         public static int strconfcallwith=0x7f0a011f;

         public static int strconferenceCallCount=0x7f0a00f8;

         public static int strconferencecall=0x7f0a00f1;

         public static int strconfimation=0x7f0a014a;

         public static int strconfirmationcode=0x7f0a0081;

         public static int strconfirmationinfo=0x7f0a0082;

         public static int strconfirmpassword=0x7f0a00e9;

         public static int strconnection=0x7f0a010b;

         public static int strcontactadmin=0x7f0a01df;

         public static int strcontactname=0x7f0a00b3;

         public static int strcontactsharemsg=0x7f0a0144;

         public static int strcontent=0x7f0a00d2;

         public static int strcontinue=0x7f0a006e;

         public static int strcontinueconfirmation=0x7f0a019a;

         public static int strconvmsgdelforallstatus=0x7f0a0147;

         public static int strcreate=0x7f0a0163;

         public static int strcreateaccountviewtitle=0x7f0a008e;

         public static int strcreatebroadcastmsg=0x7f0a015e;

         public static int strcreategroupmsg=0x7f0a015d;

         public static int strcurrentactiveaccount=0x7f0a014e;

         public static int strdataserverinfo=0x7f0a01c5;

         public static int strdelemsgforme=0x7f0a0146;

         public static int strdeleteacc=0x7f0a0152;

         public static int strdeleteaccountalertmsg=0x7f0a0151;

         public static int strdeleteaccountconfirmation=0x7f0a014f;

         public static int strdeletecalllogconfirmation=0x7f0a018d;

         public static int strdeleteconfirmation=0x7f0a0169;

         public static int strdeleteddevices=0x7f0a01c8;

         public static int strdeletedmsg=0x7f0a0113;

         public static int strdeletegroup=0x7f0a0167;

         public static int strdeletemsgconfirmation=0x7f0a0154;

         public static int strdeletemultidevicesconfirmation=0x7f0a00e2;

         public static int strdeletenoteconfirmation=0x7f0a0194;

         public static int strdeleterecentconfirmation=0x7f0a0199;

         public static int strdevicedeletionconfirmation=0x7f0a00e1;

         public static int strdevices=0x7f0a00bc;

         public static int strdeviceslist=0x7f0a01a6;

         public static int strdialogmessage=0x7f0a01c7;

         public static int strdialogtitle=0x7f0a01c6;

         public static int strdismiss=0x7f0a010c;

         public static int strdoesnotmatch=0x7f0a0091;

         public static int strdone=0x7f0a0083;

         public static int strdoodlemsg=0x7f0a013c;

         public static int stredbroadcasttitle=0x7f0a0161;

         public static int stredfoldername=0x7f0a018e;

         public static int stredgrouptitle=0x7f0a0177;

         public static int stredlocknote=0x7f0a0198;

         public static int stredunlocknote=0x7f0a0196;

         public static int stremail=0x7f0a006d;

         public static int stremailheader=0x7f0a00d8;

         public static int stremptyaudio=0x7f0a012c;

         public static int stremptygroupmsg=0x7f0a01ca;

         public static int stremptystatusmsg=0x7f0a01b9;

         public static int strenableratingmsg=0x7f0a0121;

         public static int strendcall=0x7f0a00f2;

         public static int strenterOTP=0x7f0a007e;

         public static int strenterbroadcastmsg=0x7f0a015f;

         public static int strentergroupmsg=0x7f0a0160;

         public static int strenternewpasscode=0x7f0a00ed;

         public static int strenternotename=0x7f0a0142;

         public static int strenteroldpasscode=0x7f0a00cc;

         public static int strenterpasscode=0x7f0a00cb;

         public static int strenterprise=0x7f0a01c3;

         public static int strerasedata=0x7f0a00d1;

         public static int strerasedatamsg=0x7f0a01a9;

         public static int strerroraddress=0x7f0a017d;

         public static int strerroratfile=0x7f0a019d;

         public static int strerrorcontactselection=0x7f0a013a;

         public static int strerrorfileecplorer=0x7f0a0134;

         public static int strerrorfilepath=0x7f0a0140;

         public static int strerrorfilepickerapps=0x7f0a0137;

         public static int strerrorfileretrieve=0x7f0a0133;

         public static int strerrorgeneratemsgs=0x7f0a0180;

         public static int strerrorlocmsg=0x7f0a017e;

         public static int strerrormsg=0x7f0a0153;

         public static int strerroropeningfile=0x7f0a019b;

         public static int strerrorselectedfile=0x7f0a013f;

         public static int strerrorsharefilepath=0x7f0a017f;

         public static int strerrorvideoplaymsg=0x7f0a0155;

         public static int strerrorvideosupport=0x7f0a0136;

         public static int strexitconfirmation=0x7f0a016a;

         public static int strfavourite=0x7f0a00b0;

         public static int strfilelockmsg=0x7f0a013b;

         public static int strfilenotexist=0x7f0a0143;

         public static int strfilenotfound=0x7f0a011b;

         public static int strfilesheader=0x7f0a00e5;

         public static int strfilesizetoast=0x7f0a010d;

         public static int strfirstname=0x7f0a0086;

         public static int strfoldername=0x7f0a018f;

         public static int strforgotpassword=0x7f0a0074;

         public static int strforwardedto=0x7f0a015c;

         public static int strfrontcamerrormsg=0x7f0a0148;

         public static int strgallery=0x7f0a0171;

         public static int strgif=0x7f0a00ae;

    }

    public final static class id {

        public static int saveundoredo=2131624759;
        public static int screen=2131623988;
        public static int scroll=2131624013;
        public static int scrollIndicatorDown=2131624082;
        public static int scrollIndicatorUp=2131624078;
        public static int scrollView=2131624079;
        public static int scrollView1=2131624179;
        public static int scrollable=2131624031;
        public static int scrollview=2131624281;
        public static int search=2131624258;
        public static int searchButton=2131624255;
        public static int searchGrid=2131624256;
        public static int search_badge=2131624103;
        public static int search_bar=2131624102;
        public static int search_button=2131624104;
        public static int search_close_btn=2131624109;
        public static int search_edit_frame=2131624105;
        public static int search_go_btn=2131624111;
        public static int search_mag_icon=2131624106;
        public static int search_plate=2131624107;
        public static int search_src_text=2131624108;
        public static int search_voice_btn=2131624112;
        public static int searchcustom=2131624713;
        public static int searchnextbutton=2131624715;
        public static int searchpreviousbutton=2131624714;
        public static int seekbar=2131624595;
        public static int seenTextView=2131624208;
        public static int select_dialog_listview=2131624113;
        public static int selectcolorandthickness=2131624432;
        public static int send_layout=2131624150;
        public static int senderImageView=2131624500;
        public static int senderLayout=2131624499;
        public static int separator=2131624391;
        public static int sfindicator=2131624192;
        public static int sfshareIndicator=2131624305;
        public static int shape=2131624716;
        public static int shapebutton=2131624380;
        public static int sharedModeSwitch=2131624310;
        public static int shareslayout=2131624308;
        public static int shortcut=2131624091;
        public static int showCustom=2131623982;
        public static int showHome=2131623983;
        public static int showTitle=2131623984;
        public static int shredCallHistorySwitch=2131624324;
        public static int shredEmailSwitch=2131624319;
        public static int shredFilesSwitch=2131624329;
        public static int shredModeOnOptionsLayout=2131624311;
        public static int shredNotesSwitch=2131624334;
        public static int shredsfindicator=2131624309;
        public static int shretainswitch=2131624317;
        public static int signatureButton=2131624383;
        public static int signatureLabel=2131624730;
        public static int signaturePadContainer=2131624732;
        public static int signature_view=2131624340;
        public static int signatureview=2131624345;
        public static int signatureviewlayout=2131624727;
        public static int singleCircle=2131624062;
        public static int size=2131624513;
        public static int size_ext=2131624612;
        public static int sizelayout=2131624509;
        public static int sizelayouts=2131624512;
        public static int slicedCircle=2131624063;
        public static int smallLabel=2131624455;
        public static int snackbar_action=2131624462;
        public static int snackbar_text=2131624461;
        public static int snap=2131624014;
        public static int snap_layout=2131624306;
        public static int snap_view=2131624307;
        public static int spacer=2131624075;
        public static int speaker=2131624420;
        public static int split_action_bar=2131623944;
        public static int src_atop=2131623989;
        public static int src_in=2131623990;
        public static int src_over=2131623991;
        public static int standard=2131623973;
        public static int start=2131624021;
        public static int status_bar_latest_event_content=2131624671;
        public static int status_delete=2131624796;
        public static int status_iv_smiley=2131624350;
        public static int status_layout=2131624127;
        public static int status_message=2131624351;
        public static int status_ok=2131624352;
        public static int statustext=2131624763;
        public static int strikethrough=2131624049;
        public static int strikoutbutton=2131624739;
        public static int strpassword=2131624227;
        public static int submenuarrow=2131624093;
        public static int submit_area=2131624110;
        public static int surfaceView=2131624130;
        public static int swap=2131624421;
        public static int tabMode=2131623979;
        public static int tableLayout1=2131624359;
        public static int tag_transition_group=2131623961;
        public static int takephotoview=2131624342;
        public static int tb_callmerge=2131624417;
        public static int tb_play_pause=2131624591;
        public static int teamselectionlist=2131624569;
        public static int terrain=2131623969;
        public static int text=2131623962;
        public static int text2=2131623963;
        public static int textSpacerNoButtons=2131624081;
        public static int textSpacerNoTitle=2131624080;
        public static int textView1=2131624357;
        public static int text_input_password_toggle=2131624468;
        public static int textannotation=2131624736;
        public static int textannotationScroll=2131624735;
        public static int textannotbutton=2131624379;
        public static int textinput_counter=2131623956;
        public static int textinput_error=2131623957;
        public static int thicklinefifthcell=2131624753;
        public static int thicklinefirstcell=2131624741;
        public static int thicklinefourthcell=2131624750;
        public static int thicklinesecondcell=2131624744;
        public static int thicklinethirdcell=2131624747;
        public static int thicknessbutton=2131624437;
        public static int thumnail_image=2131624615;
        public static int thumnail_video=2131624621;
        public static int time=2131624677;
        public static int title=2131623964;
        public static int titleDividerNoCustom=2131624088;
        public static int titleLayout=2131624195;
        public static int title_contactName=2131624299;
        public static int title_template=2131624086;
        public static int toolbar=2131624116;
        public static int toolbarGrid=2131624250;
        public static int top=2131624009;
        public static int topBar=2131624728;
        public static int topLeft=2131624041;
        public static int topPanel=2131624085;
        public static int toplayout=2131624348;
        public static int toptoolbar=2131624756;
        public static int touchIdswitch=2131624244;
        public static int touch_outside=2131624459;
        public static int transition_current_scene=2131623951;
        public static int transition_layout_save=2131623952;
        public static int transition_position=2131623953;
        public static int transition_scene_layoutid_cache=2131623954;
        public static int transition_transform=2131623955;
        public static int transportModeSwitch=2131624296;
        public static int tv0=2131624369;
        public static int tv1=2131624360;
        public static int tv2=2131624361;
        public static int tv3=2131624362;
        public static int tv4=2131624363;
        public static int tv5=2131624364;
        public static int tv6=2131624365;
        public static int tv7=2131624366;
        public static int tv8=2131624367;
        public static int tv9=2131624368;
        public static int tvCancelReplymsg=2131624712;
        public static int tvContactName=2131624578;
        public static int tvDevicename=2131624472;
        public static int tvGroupMemCount=2131624200;
        public static int tvLoginInfo=2131624537;
        public static int tvReplyMsg=2131624705;
        public static int tvReplyUserName=2131624703;
        public static int tvTitle=2131624441;
        public static int tvUpdateTime=2131624506;
        public static int tv_Dialling=2131624474;
        public static int tv_Status=2131624143;
        public static int tv_appname=2131624223;
        public static int tv_bcinfo=2131624198;
        public static int tv_changepasscode=2131624242;
        public static int tv_changepassword=2131624263;
        public static int tv_clearchat=2131624147;
        public static int tv_contactadmin=2131624217;
        public static int tv_createtime=2131624199;
        public static int tv_deliverTime=2131624209;
        public static int tv_deviceName=2131624470;
        public static int tv_devicePlatform=2131624471;
        public static int tv_devices=2131624292;
        public static int tv_devicesList=2131624145;
        public static int tv_fileext=2131624613;
        public static int tv_filename=2131624611;
        public static int tv_filesize=2131624602;
        public static int tv_incoming=2131624579;
        public static int tv_licenseExpired=2131624216;
        public static int tv_locaddress=2131624618;
        public static int tv_log=2131624295;
        public static int tv_logout=2131624291;
        public static int tv_mobile=2131624144;
        public static int tv_modify_tm=2131624665;
        public static int tv_msgDeliverTime=2131624574;
        public static int tv_msgSeenTime=2131624577;
        public static int tv_name=2131624573;
        public static int tv_notename=2131624664;
        public static int tv_passcode=2131624264;
        public static int tv_passcodeOnOff=2131624241;
        public static int tv_passcodeinfo=2131624265;
        public static int tv_replyMsg=2131624708;
        public static int tv_securityprivacy=2131624289;
        public static int tv_seenTime=2131624205;
        public static int tv_seentext=2131624576;
        public static int tv_sendreceiptsinfo=2131624270;
        public static int tv_shredmode=2131624266;
        public static int tv_shredmodeinfo=2131624267;
        public static int tv_status=2131624142;
        public static int tv_text=2131624247;
        public static int tv_username=2131624280;
        public static int tv_version=2131624294;
        public static int tv_wipe=2131624290;
        public static int tvacclogout=2131624297;
        public static int tvaction=2131624502;
        public static int tvand=2131624539;
        public static int tvappname=2131624173;
        public static int tvcallDate=2131624126;
        public static int tvcallername=2131624123;
        public static int tvdatacenterinfo=2131624174;
        public static int tvdatetime=2131624695;
        public static int tvdomain=2131624557;
        public static int tvemail=2131624224;
        public static int tvfriendsCount=2131624442;
        public static int tvinfo=2131624570;
        public static int tvisAdmin=2131624445;
        public static int tvmessage=2131624375;
        public static int tvmobilenumber=2131624563;
        public static int tvmsginfo=2131624698;
        public static int tvnonotes=2131624549;
        public static int tvnotifactioncount=2131624699;
        public static int tvor=2131624176;
        public static int tvpasscode=2131624271;
        public static int tvpresencestate=2131624288;
        public static int tvprivacy=2131624540;
        public static int tvpwdinfo=2131624136;
        public static int tvrandomimageinfo=2131624343;
        public static int tvrating=2131624402;
        public static int tvratingheading=2131624400;
        public static int tvreceivername=2131624505;
        public static int tvscreentitle=2131624687;
        public static int tvselecteduserstatus=2131624262;
        public static int tvsendername=2131624501;
        public static int tvserverurl=2131624535;
        public static int tvshredmsg=2131624312;
        public static int tvsignatureinfo=2131624346;
        public static int tvstatus=2131624286;
        public static int tvteam=2131624559;
        public static int tvtenantName=2131624283;
        public static int tvtenantvalue=2131624284;
        public static int tvtitle=2131624373;
        public static int tvusername=2131624448;
        public static int txtDateHeader=2131624454;
        public static int txt_msg_count=2131624151;
        public static int txt_noofmessages=2131624726;
        public static int txt_option1=2131624449;
        public static int txt_option2=2131624450;
        public static int txt_option3=2131624451;
        public static int txt_persentage=2131624725;
        public static int txt_phonenumber=2131624721;
        public static int txt_phonenumbertype=2131624722;
        public static int txt_radial_item_text=2131624692;
        public static int txt_remove_from_group=2131624114;
        public static int txt_sendername=2131624301;
        public static int txt_title=2131624723;
        public static int unchecked=2131624769;
        public static int underline=2131624050;
        public static int underlinebutton=2131624738;
        public static int undo=2131624760;
        public static int undobutton=2131624629;
        public static int undogrid=2131624628;
        public static int undotext=2131624630;
        public static int uniform=2131623992;
        public static int up=2131623945;
        public static int useLogo=2131623985;
        public static int user_callList=2131624128;
        public static int user_currentstatus=2131624349;
        public static int user_statuslist=2131624353;
        public static int usericon=2131624446;
        public static int vertical=2131624037;
        public static int video=2131624415;
        public static int video_duration_time=2131624623;
        public static int video_message_box=2131624620;
        public static int view_offset_helper=2131623958;
        public static int viewpager=2131624170;
        public static int visible=2131624766;
        public static int voice_duration_time=2131624596;
        public static int volume_item_container=2131624655;
        public static int wide=2131623974;
        public static int withText=2131624007;
        public static int wrap_content=2131623993;
        public static int zoomingTarget=2131624064;
    }

    public final static class drawable {

        public static int abc_ab_share_pack_mtrl_alpha=2130837504;
        public static int abc_action_bar_item_background_material=2130837505;
        public static int abc_btn_borderless_material=2130837506;
        public static int abc_btn_check_material=2130837507;
        public static int abc_btn_check_to_on_mtrl_000=2130837508;
        public static int abc_btn_check_to_on_mtrl_015=2130837509;
        public static int abc_btn_colored_material=2130837510;
        public static int abc_btn_default_mtrl_shape=2130837511;
        public static int abc_btn_radio_material=2130837512;
        public static int abc_btn_radio_to_on_mtrl_000=2130837513;
        public static int abc_btn_radio_to_on_mtrl_015=2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
        public static int abc_cab_background_internal_bg=2130837517;
        public static int abc_cab_background_top_material=2130837518;
        public static int abc_cab_background_top_mtrl_alpha=2130837519;
        public static int abc_control_background_material=2130837520;
        public static int abc_dialog_material_background=2130837521;
        public static int abc_edit_text_material=2130837522;
        public static int abc_ic_ab_back_material=2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
        public static int abc_ic_clear_material=2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
        public static int abc_ic_go_search_api_material=2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
        public static int abc_ic_menu_overflow_material=2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
        public static int abc_ic_menu_share_mtrl_alpha=2130837533;
        public static int abc_ic_search_api_material=2130837534;
        public static int abc_ic_star_black_16dp=2130837535;
        public static int abc_ic_star_black_36dp=2130837536;
        public static int abc_ic_star_black_48dp=2130837537;
        public static int abc_ic_star_half_black_16dp=2130837538;
        public static int abc_ic_star_half_black_36dp=2130837539;
        public static int abc_ic_star_half_black_48dp=2130837540;
        public static int abc_ic_voice_search_api_material=2130837541;
        public static int abc_item_background_holo_dark=2130837542;
        public static int abc_item_background_holo_light=2130837543;
        public static int abc_list_divider_mtrl_alpha=2130837544;
        public static int abc_list_focused_holo=2130837545;
        public static int abc_list_longpressed_holo=2130837546;
        public static int abc_list_pressed_holo_dark=2130837547;
        public static int abc_list_pressed_holo_light=2130837548;
        public static int abc_list_selector_background_transition_holo_dark=2130837549;
        public static int abc_list_selector_background_transition_holo_light=2130837550;
        public static int abc_list_selector_disabled_holo_dark=2130837551;
        public static int abc_list_selector_disabled_holo_light=2130837552;
        public static int abc_list_selector_holo_dark=2130837553;
        public static int abc_list_selector_holo_light=2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult=2130837555;
        public static int abc_popup_background_mtrl_mult=2130837556;
        public static int abc_ratingbar_indicator_material=2130837557;
        public static int abc_ratingbar_material=2130837558;
        public static int abc_ratingbar_small_material=2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha=2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837562;
        public static int abc_scrubber_primary_mtrl_alpha=2130837563;
        public static int abc_scrubber_track_mtrl_alpha=2130837564;
        public static int abc_seekbar_thumb_material=2130837565;
        public static int abc_seekbar_tick_mark_material=2130837566;
        public static int abc_seekbar_track_material=2130837567;
        public static int abc_spinner_mtrl_am_alpha=2130837568;
        public static int abc_spinner_textfield_background_material=2130837569;
        public static int abc_switch_thumb_material=2130837570;
        public static int abc_switch_track_mtrl_alpha=2130837571;
        public static int abc_tab_indicator_material=2130837572;
        public static int abc_tab_indicator_mtrl_alpha=2130837573;
        public static int abc_text_cursor_material=2130837574;
        public static int abc_text_select_handle_left_mtrl_dark=2130837575;
        public static int abc_text_select_handle_left_mtrl_light=2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark=2130837577;
        public static int abc_text_select_handle_middle_mtrl_light=2130837578;
        public static int abc_text_select_handle_right_mtrl_dark=2130837579;
        public static int abc_text_select_handle_right_mtrl_light=2130837580;
        public static int abc_textfield_activated_mtrl_alpha=2130837581;
        public static int abc_textfield_default_mtrl_alpha=2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha=2130837583;
        public static int abc_textfield_search_default_mtrl_alpha=2130837584;
        public static int abc_textfield_search_material=2130837585;
        public static int abc_vector_test=2130837586;
        public static int accept=2130837587;
        public static int add_user=2130837588;
        public static int audio_check=2130837589;
        public static int audio_rec_check=2130837590;
        public static int audio_rec_play_check=2130837591;
        public static int avd_hide_password=2130837592;
        public static int avd_hide_password_1=2130839027;
        public static int avd_hide_password_2=2130839028;
        public static int avd_hide_password_3=2130839029;
        public static int avd_show_password=2130837593;
        public static int avd_show_password_1=2130839030;
        public static int avd_show_password_2=2130839031;
        public static int avd_show_password_3=2130839032;
        public static int back=2130837594;
        public static int bookmarkborder=2130837595;
        public static int btn_color_red=2130837596;
        public static int btn_corners=2130837597;
        public static int btnbgd=2130837598;
        public static int btnroundedcorners=2130837599;
        public static int builtinsearchentry=2130837600;
        public static int call_accept=2130837601;
        public static int call_end=2130837602;
        public static int calladd=2130837603;
        public static int calladd_blue=2130837604;
        public static int cancel=2130837605;
        public static int checkablematerialcolor=2130837606;
        public static int checkgreen=2130837607;
        public static int checkred=2130837608;
        public static int checkwhite=2130837609;
        public static int circle=2130837610;
        public static int circle_shape=2130837611;
        public static int circular_progress_bar=2130837612;
        public static int close=2130837613;
        public static int colorbutton=2130837614;
        public static int common_full_open_on_phone=2130837615;
        public static int common_google_signin_btn_icon_dark=2130837616;
        public static int common_google_signin_btn_icon_dark_focused=2130837617;
        public static int common_google_signin_btn_icon_dark_normal=2130837618;
        public static int common_google_signin_btn_icon_dark_normal_background=2130837619;
        public static int common_google_signin_btn_icon_disabled=2130837620;
        public static int common_google_signin_btn_icon_light=2130837621;
        public static int common_google_signin_btn_icon_light_focused=2130837622;
        public static int common_google_signin_btn_icon_light_normal=2130837623;
        public static int common_google_signin_btn_icon_light_normal_background=2130837624;
        public static int common_google_signin_btn_text_dark=2130837625;
        public static int common_google_signin_btn_text_dark_focused=2130837626;
        public static int common_google_signin_btn_text_dark_normal=2130837627;
        public static int common_google_signin_btn_text_dark_normal_background=2130837628;
        public static int common_google_signin_btn_text_disabled=2130837629;
        public static int common_google_signin_btn_text_light=2130837630;
        public static int common_google_signin_btn_text_light_focused=2130837631;
        public static int common_google_signin_btn_text_light_normal=2130837632;
        public static int common_google_signin_btn_text_light_normal_background=2130837633;
        public static int contimage=2130837634;
        public static int crop_circle=2130837635;
        public static int curserstyle=2130837636;
        public static int decline=2130837637;
        public static int design_bottom_navigation_item_background=2130837638;
        public static int design_fab_background=2130837639;
        public static int design_ic_visibility=2130837640;
        public static int design_ic_visibility_off=2130837641;
        public static int design_password_eye=2130837642;
        public static int design_snackbar_background=2130837643;
        public static int edittext_white_border=2130837644;
        public static int edittextbg=2130837645;
        public static int edittextborder=2130837646;
        public static int edittextpagecount=2130837647;
        public static int emoji_0023=2130837648;
        public static int emoji_0030=2130837649;
        public static int emoji_0031=2130837650;
        public static int emoji_0032=2130837651;
        public static int emoji_0033=2130837652;
        public static int emoji_0034=2130837653;
        public static int emoji_0035=2130837654;
        public static int emoji_0036=2130837655;
        public static int emoji_0037=2130837656;
        public static int emoji_0038=2130837657;
        public static int emoji_0039=2130837658;
        public static int emoji_00a9=2130837659;
        public static int emoji_00ae=2130837660;
        public static int emoji_1f004=2130837661;
        public static int emoji_1f0cf=2130837662;
        public static int emoji_1f170=2130837663;
        public static int emoji_1f171=2130837664;
        public static int emoji_1f17e=2130837665;
        public static int emoji_1f17f=2130837666;
        public static int emoji_1f18e=2130837667;
        public static int emoji_1f191=2130837668;
        public static int emoji_1f192=2130837669;
        public static int emoji_1f193=2130837670;
        public static int emoji_1f194=2130837671;
        public static int emoji_1f195=2130837672;
        public static int emoji_1f196=2130837673;
        public static int emoji_1f197=2130837674;
        public static int emoji_1f198=2130837675;
        public static int emoji_1f199=2130837676;
        public static int emoji_1f19a=2130837677;
        public static int emoji_1f1e8_1f1f3=2130837678;
        public static int emoji_1f1e9_1f1ea=2130837679;
        public static int emoji_1f1ea_1f1f8=2130837680;
        public static int emoji_1f1eb_1f1f7=2130837681;
        public static int emoji_1f1ec_1f1e7=2130837682;
        public static int emoji_1f1ee_1f1f9=2130837683;

        public static int emoji_1f1ef_1f1f5=          0x7f0200b4;
        public static int emoji_1f1f0_1f1f7=          0x7f0200b5;
        public static int emoji_1f1f7_1f1fa=          0x7f0200b6;
        public static int emoji_1f1fa_1f1f8=          0x7f0200b7;
        public static int emoji_1f201=          0x7f0200b8;
        public static int emoji_1f202=          0x7f0200b9;
        public static int emoji_1f21a=          0x7f0200ba;
        public static int emoji_1f22f=          0x7f0200bb;
        public static int emoji_1f232=          0x7f0200bc;
        public static int emoji_1f233=          0x7f0200bd;
        public static int emoji_1f234=          0x7f0200be;
        public static int emoji_1f235=          0x7f0200bf;
        public static int emoji_1f236=          0x7f0200c0;
        public static int emoji_1f237=          0x7f0200c1;
        public static int emoji_1f238=          0x7f0200c2;
        public static int emoji_1f239=          0x7f0200c3;
        public static int emoji_1f23a=          0x7f0200c4;
        public static int emoji_1f250=          0x7f0200c5;
        public static int emoji_1f251=          0x7f0200c6;
        public static int emoji_1f300=          0x7f0200c7;
        public static int emoji_1f301=          0x7f0200c8;
        public static int emoji_1f302=          0x7f0200c9;
        public static int emoji_1f303=          0x7f0200ca;
        public static int emoji_1f304=          0x7f0200cb;
        public static int emoji_1f305=          0x7f0200cc;
        public static int emoji_1f306=          0x7f0200cd;
        public static int emoji_1f307=          0x7f0200ce;
        public static int emoji_1f308=          0x7f0200cf;
        public static int emoji_1f309=          0x7f0200d0;
        public static int emoji_1f30a=          0x7f0200d1;
        public static int emoji_1f30b=          0x7f0200d2;
        public static int emoji_1f30c=          0x7f0200d3;
        public static int emoji_1f30d=          0x7f0200d4;
        public static int emoji_1f30e=          0x7f0200d5;
        public static int emoji_1f30f=          0x7f0200d6;
        public static int emoji_1f310=          0x7f0200d7;
        public static int emoji_1f311=          0x7f0200d8;
        public static int emoji_1f312=          0x7f0200d9;
        public static int emoji_1f313=          0x7f0200da;
        public static int emoji_1f314=          0x7f0200db;
        public static int emoji_1f315=          0x7f0200dc;
        public static int emoji_1f316=          0x7f0200dd;
        public static int emoji_1f317=          0x7f0200de;
        public static int emoji_1f318=          0x7f0200df;
        public static int emoji_1f319=          0x7f0200e0;
        public static int emoji_1f31a=          0x7f0200e1;
        public static int emoji_1f31b=          0x7f0200e2;
        public static int emoji_1f31c=          0x7f0200e3;
        public static int emoji_1f31d=          0x7f0200e4;
        public static int emoji_1f31e=          0x7f0200e5;
        public static int emoji_1f31f=          0x7f0200e6;
        public static int emoji_1f330=          0x7f0200e7;
        public static int emoji_1f331=          0x7f0200e8;
        public static int emoji_1f332=          0x7f0200e9;
        public static int emoji_1f333=          0x7f0200ea;
        public static int emoji_1f334=          0x7f0200eb;
        public static int emoji_1f335=          0x7f0200ec;
        public static int emoji_1f337=          0x7f0200ed;
        public static int emoji_1f338=          0x7f0200ee;
        public static int emoji_1f339=          0x7f0200ef;
        public static int emoji_1f33a=          0x7f0200f0;
        public static int emoji_1f33b=          0x7f0200f1;
        public static int emoji_1f33c=          0x7f0200f2;
        public static int emoji_1f33d=          0x7f0200f3;
        public static int emoji_1f33e=          0x7f0200f4;
        public static int emoji_1f33f=          0x7f0200f5;
        public static int emoji_1f340=          0x7f0200f6;
        public static int emoji_1f341=          0x7f0200f7;
        public static int emoji_1f342=          0x7f0200f8;
        public static int emoji_1f343=          0x7f0200f9;
        public static int emoji_1f344=          0x7f0200fa;
        public static int emoji_1f345=          0x7f0200fb;
        public static int emoji_1f346=          0x7f0200fc;
        public static int emoji_1f347=          0x7f0200fd;
        public static int emoji_1f348=          0x7f0200fe;
        public static int emoji_1f349=          0x7f0200ff;
        public static int emoji_1f34a=          0x7f020100;
        public static int emoji_1f34b=          0x7f020101;
        public static int emoji_1f34c=          0x7f020102;
        public static int emoji_1f34d=          0x7f020103;
        public static int emoji_1f34e=          0x7f020104;
        public static int emoji_1f34f=          0x7f020105;
        public static int emoji_1f350=          0x7f020106;
        public static int emoji_1f351=          0x7f020107;
        public static int emoji_1f352=          0x7f020108;
        public static int emoji_1f353=          0x7f020109;
        public static int emoji_1f354=          0x7f02010a;
        public static int emoji_1f355=          0x7f02010b;
        public static int emoji_1f356=          0x7f02010c;
        public static int emoji_1f357=          0x7f02010d;
        public static int emoji_1f358=          0x7f02010e;
        public static int emoji_1f359=          0x7f02010f;
        public static int emoji_1f35a=          0x7f020110;
        public static int emoji_1f35b=          0x7f020111;
        public static int emoji_1f35c=          0x7f020112;
        public static int emoji_1f35d=          0x7f020113;
        public static int emoji_1f35e=          0x7f020114;
        public static int emoji_1f35f=          0x7f020115;
        public static int emoji_1f360=          0x7f020116;
        public static int emoji_1f361=          0x7f020117;
        public static int emoji_1f362=          0x7f020118;
        public static int emoji_1f363=          0x7f020119;
        public static int emoji_1f364=          0x7f02011a;
        public static int emoji_1f365=          0x7f02011b;
        public static int emoji_1f366=          0x7f02011c;
        public static int emoji_1f367=          0x7f02011d;
        public static int emoji_1f368=          0x7f02011e;
        public static int emoji_1f369=          0x7f02011f;
        public static int emoji_1f36a=          0x7f020120;
        public static int emoji_1f36b=          0x7f020121;
        public static int emoji_1f36c=          0x7f020122;
        public static int emoji_1f36d=          0x7f020123;
        public static int emoji_1f36e=          0x7f020124;
        public static int emoji_1f36f=          0x7f020125;
        public static int emoji_1f370=          0x7f020126;
        public static int emoji_1f371=          0x7f020127;
        public static int emoji_1f372=          0x7f020128;
        public static int emoji_1f373=          0x7f020129;
        public static int emoji_1f374=          0x7f02012a;
        public static int emoji_1f375=          0x7f02012b;
        public static int emoji_1f376=          0x7f02012c;
        public static int emoji_1f377=          0x7f02012d;
        public static int emoji_1f378=          0x7f02012e;
        public static int emoji_1f379=          0x7f02012f;
        public static int emoji_1f37a=          0x7f020130;
        public static int emoji_1f37b=          0x7f020131;
        public static int emoji_1f37c=          0x7f020132;
        public static int emoji_1f380=          0x7f020133;
        public static int emoji_1f381=          0x7f020134;
        public static int emoji_1f382=          0x7f020135;
        public static int emoji_1f383=          0x7f020136;
        public static int emoji_1f384=          0x7f020137;
        public static int emoji_1f385=          0x7f020138;
        public static int emoji_1f386=          0x7f020139;
        public static int emoji_1f387=          0x7f02013a;
        public static int emoji_1f388=          0x7f02013b;
        public static int emoji_1f389=          0x7f02013c;
        public static int emoji_1f38a=          0x7f02013d;
        public static int emoji_1f38b=          0x7f02013e;
        public static int emoji_1f38c=          0x7f02013f;
        public static int emoji_1f38d=          0x7f020140;
        public static int emoji_1f38e=          0x7f020141;
        public static int emoji_1f38f=          0x7f020142;
        public static int emoji_1f390=          0x7f020143;
        public static int emoji_1f391=          0x7f020144;
        public static int emoji_1f392=          0x7f020145;
        public static int emoji_1f393=          0x7f020146;
        public static int emoji_1f3a0=          0x7f020147;
        public static int emoji_1f3a1=          0x7f020148;
        public static int emoji_1f3a2=          0x7f020149;
        public static int emoji_1f3a3=          0x7f02014a;
        public static int emoji_1f3a4=          0x7f02014b;
        public static int emoji_1f3a5=          0x7f02014c;
        public static int emoji_1f3a6=          0x7f02014d;
        public static int emoji_1f3a7=          0x7f02014e;
        public static int emoji_1f3a8=          0x7f02014f;
        public static int emoji_1f3a9=          0x7f020150;
        public static int emoji_1f3aa=          0x7f020151;
        public static int emoji_1f3ab=          0x7f020152;
        public static int emoji_1f3ac=          0x7f020153;
        public static int emoji_1f3ad=          0x7f020154;
        public static int emoji_1f3ae=          0x7f020155;
        public static int emoji_1f3af=          0x7f020156;
        public static int emoji_1f3b0=          0x7f020157;
        public static int emoji_1f3b1=          0x7f020158;
        public static int emoji_1f3b2=          0x7f020159;
        public static int emoji_1f3b3=          0x7f02015a;
        public static int emoji_1f3b4=          0x7f02015b;
        public static int emoji_1f3b5=          0x7f02015c;
        public static int emoji_1f3b6=          0x7f02015d;
        public static int emoji_1f3b7=          0x7f02015e;
        public static int emoji_1f3b8=          0x7f02015f;
        public static int emoji_1f3b9=          0x7f020160;
        public static int emoji_1f3ba=          0x7f020161;
        public static int emoji_1f3bb=          0x7f020162;
        public static int emoji_1f3bc=          0x7f020163;
        public static int emoji_1f3bd=          0x7f020164;
        public static int emoji_1f3be=          0x7f020165;
        public static int emoji_1f3bf=          0x7f020166;
        public static int emoji_1f3c0=          0x7f020167;
        public static int emoji_1f3c1=          0x7f020168;
        public static int emoji_1f3c2=          0x7f020169;
        public static int emoji_1f3c3=          0x7f02016a;
        public static int emoji_1f3c4=          0x7f02016b;
        public static int emoji_1f3c6=          0x7f02016c;
        public static int emoji_1f3c7=          0x7f02016d;
        public static int emoji_1f3c8=          0x7f02016e;
        public static int emoji_1f3c9=          0x7f02016f;
        public static int emoji_1f3ca=          0x7f020170;
        public static int emoji_1f3e0=          0x7f020171;
        public static int emoji_1f3e1=          0x7f020172;
        public static int emoji_1f3e2=          0x7f020173;
        public static int emoji_1f3e3=          0x7f020174;
        public static int emoji_1f3e4=          0x7f020175;
        public static int emoji_1f3e5=          0x7f020176;
        public static int emoji_1f3e6=          0x7f020177;
        public static int emoji_1f3e7=          0x7f020178;
        public static int emoji_1f3e8=          0x7f020179;
        public static int emoji_1f3e9=          0x7f02017a;
        public static int emoji_1f3ea=          0x7f02017b;
        public static int emoji_1f3eb=          0x7f02017c;
        public static int emoji_1f3ec=          0x7f02017d;
        public static int emoji_1f3ed=          0x7f02017e;
        public static int emoji_1f3ee=          0x7f02017f;
        public static int emoji_1f3ef=          0x7f020180;
        public static int emoji_1f3f0=          0x7f020181;
        public static int emoji_1f400=          0x7f020182;
        public static int emoji_1f401=          0x7f020183;
        public static int emoji_1f402=          0x7f020184;
        public static int emoji_1f403=          0x7f020185;
        public static int emoji_1f404=          0x7f020186;
        public static int emoji_1f405=          0x7f020187;
        public static int emoji_1f406=          0x7f020188;
        public static int emoji_1f407=          0x7f020189;
        public static int emoji_1f408=          0x7f02018a;
        public static int emoji_1f409=          0x7f02018b;
        public static int emoji_1f40a=          0x7f02018c;
        public static int emoji_1f40b=          0x7f02018d;
        public static int emoji_1f40c=          0x7f02018e;
        public static int emoji_1f40d=          0x7f02018f;
        public static int emoji_1f40e=          0x7f020190;
        public static int emoji_1f40f=          0x7f020191;
        public static int emoji_1f410=          0x7f020192;
        public static int emoji_1f411=          0x7f020193;
        public static int emoji_1f412=          0x7f020194;
        public static int emoji_1f413=          0x7f020195;
        public static int emoji_1f414=          0x7f020196;
        public static int emoji_1f415=          0x7f020197;
        public static int emoji_1f416=          0x7f020198;
        public static int emoji_1f417=          0x7f020199;
        public static int emoji_1f418=          0x7f02019a;
        public static int emoji_1f419=          0x7f02019b;
        public static int emoji_1f41a=          0x7f02019c;
        public static int emoji_1f41b=          0x7f02019d;
        public static int emoji_1f41c=          0x7f02019e;
        public static int emoji_1f41d=          0x7f02019f;
        public static int emoji_1f41e=          0x7f0201a0;
        public static int emoji_1f41f=          0x7f0201a1;
        public static int emoji_1f420=          0x7f0201a2;
        public static int emoji_1f421=          0x7f0201a3;
        public static int emoji_1f422=          0x7f0201a4;
        public static int emoji_1f423=          0x7f0201a5;
        public static int emoji_1f424=          0x7f0201a6;
        public static int emoji_1f425=          0x7f0201a7;
        public static int emoji_1f426=          0x7f0201a8;
        public static int emoji_1f427=          0x7f0201a9;
        public static int emoji_1f428=          0x7f0201aa;
        public static int emoji_1f429=          0x7f0201ab;
        public static int emoji_1f42a=          0x7f0201ac;
        public static int emoji_1f42b=          0x7f0201ad;
        public static int emoji_1f42c=          0x7f0201ae;
        public static int emoji_1f42d=          0x7f0201af;
        public static int emoji_1f42e=          0x7f0201b0;
        public static int emoji_1f42f=          0x7f0201b1;
        public static int emoji_1f430=          0x7f0201b2;
        public static int emoji_1f431=          0x7f0201b3;
        public static int emoji_1f432=          0x7f0201b4;
        public static int emoji_1f433=          0x7f0201b5;
        public static int emoji_1f434=          0x7f0201b6;
        public static int emoji_1f435=          0x7f0201b7;
        public static int emoji_1f436=          0x7f0201b8;
        public static int emoji_1f437=          0x7f0201b9;
        public static int emoji_1f438=          0x7f0201ba;
        public static int emoji_1f439=          0x7f0201bb;
        public static int emoji_1f43a=          0x7f0201bc;
        public static int emoji_1f43b=          0x7f0201bd;
        public static int emoji_1f43c=          0x7f0201be;
        public static int emoji_1f43d=          0x7f0201bf;
        public static int emoji_1f43e=          0x7f0201c0;
        public static int emoji_1f440=          0x7f0201c1;
        public static int emoji_1f442=          0x7f0201c2;
        public static int emoji_1f443=          0x7f0201c3;
        public static int emoji_1f444=          0x7f0201c4;
        public static int emoji_1f445=          0x7f0201c5;
        public static int emoji_1f446=          0x7f0201c6;
        public static int emoji_1f447=          0x7f0201c7;
        public static int emoji_1f448=          0x7f0201c8;
        public static int emoji_1f449=          0x7f0201c9;
        public static int emoji_1f44a=          0x7f0201ca;
        public static int emoji_1f44b=          0x7f0201cb;
        public static int emoji_1f44c=          0x7f0201cc;
        public static int emoji_1f44d=          0x7f0201cd;
        public static int emoji_1f44e=          0x7f0201ce;
        public static int emoji_1f44f=          0x7f0201cf;
        public static int emoji_1f450=          0x7f0201d0;
        public static int emoji_1f451=          0x7f0201d1;
        public static int emoji_1f452=          0x7f0201d2;
        public static int emoji_1f453=          0x7f0201d3;
        public static int emoji_1f454=          0x7f0201d4;
        public static int emoji_1f455=          0x7f0201d5;
        public static int emoji_1f456=          0x7f0201d6;
        public static int emoji_1f457=          0x7f0201d7;
        public static int emoji_1f458=          0x7f0201d8;
        public static int emoji_1f459=          0x7f0201d9;
        public static int emoji_1f45a=          0x7f0201da;
        public static int emoji_1f45b=          0x7f0201db;
        public static int emoji_1f45c=          0x7f0201dc;
        public static int emoji_1f45d=          0x7f0201dd;
        public static int emoji_1f45e=          0x7f0201de;
        public static int emoji_1f45f=          0x7f0201df;
        public static int emoji_1f460=          0x7f0201e0;
        public static int emoji_1f461=          0x7f0201e1;
        public static int emoji_1f462=          0x7f0201e2;
        public static int emoji_1f463=          0x7f0201e3;
        public static int emoji_1f464=          0x7f0201e4;
        public static int emoji_1f465=          0x7f0201e5;
        public static int emoji_1f466=          0x7f0201e6;
        public static int emoji_1f467=          0x7f0201e7;
        public static int emoji_1f468=          0x7f0201e8;
        public static int emoji_1f469=          0x7f0201e9;
        public static int emoji_1f46a=          0x7f0201ea;
        public static int emoji_1f46b=          0x7f0201eb;
        public static int emoji_1f46c=          0x7f0201ec;
        public static int emoji_1f46d=          0x7f0201ed;
        public static int emoji_1f46e=          0x7f0201ee;
        public static int emoji_1f46f=          0x7f0201ef;
        public static int emoji_1f470=          0x7f0201f0;
        public static int emoji_1f471=          0x7f0201f1;
        public static int emoji_1f472=          0x7f0201f2;
        public static int emoji_1f473=          0x7f0201f3;
        public static int emoji_1f474=          0x7f0201f4;
        public static int emoji_1f475=          0x7f0201f5;
        public static int emoji_1f476=          0x7f0201f6;
        public static int emoji_1f477=          0x7f0201f7;
        public static int emoji_1f478=          0x7f0201f8;
        public static int emoji_1f479=          0x7f0201f9;
        public static int emoji_1f47a=          0x7f0201fa;
        public static int emoji_1f47b=          0x7f0201fb;
        public static int emoji_1f47c=          0x7f0201fc;
        public static int emoji_1f47d=          0x7f0201fd;
        public static int emoji_1f47e=          0x7f0201fe;
        public static int emoji_1f47f=          0x7f0201ff;
        public static int emoji_1f480=          0x7f020200;
        public static int emoji_1f481=          0x7f020201;
        public static int emoji_1f482=          0x7f020202;
        public static int emoji_1f483=          0x7f020203;
        public static int emoji_1f484=          0x7f020204;
        public static int emoji_1f485=          0x7f020205;
        public static int emoji_1f486=          0x7f020206;
        public static int emoji_1f487=          0x7f020207;
        public static int emoji_1f488=          0x7f020208;
        public static int emoji_1f489=          0x7f020209;
        public static int emoji_1f48a=          0x7f02020a;
        public static int emoji_1f48b=          0x7f02020b;
        public static int emoji_1f48c=          0x7f02020c;
        public static int emoji_1f48d=          0x7f02020d;
        public static int emoji_1f48e=          0x7f02020e;
        public static int emoji_1f48f=          0x7f02020f;
        public static int emoji_1f490=          0x7f020210;
        public static int emoji_1f491=          0x7f020211;
        public static int emoji_1f492=          0x7f020212;
        public static int emoji_1f493=          0x7f020213;
        public static int emoji_1f494=          0x7f020214;
        public static int emoji_1f495=          0x7f020215;
        public static int emoji_1f496=          0x7f020216;
        public static int emoji_1f497=          0x7f020217;
        public static int emoji_1f498=          0x7f020218;
        public static int emoji_1f499=          0x7f020219;
        public static int emoji_1f49a=          0x7f02021a;
        public static int emoji_1f49b=          0x7f02021b;
        public static int emoji_1f49c=          0x7f02021c;
        public static int emoji_1f49d=          0x7f02021d;
        public static int emoji_1f49e=          0x7f02021e;
        public static int emoji_1f49f=          0x7f02021f;
        public static int emoji_1f4a0=          0x7f020220;
        public static int emoji_1f4a1=          0x7f020221;
        public static int emoji_1f4a2=          0x7f020222;
        public static int emoji_1f4a3=          0x7f020223;
        public static int emoji_1f4a4=          0x7f020224;
        public static int emoji_1f4a5=          0x7f020225;
        public static int emoji_1f4a6=          0x7f020226;
        public static int emoji_1f4a7=          0x7f020227;
        public static int emoji_1f4a8=          0x7f020228;
        public static int emoji_1f4a9=          0x7f020229;
        public static int emoji_1f4aa=          0x7f02022a;
        public static int emoji_1f4ab=          0x7f02022b;
        public static int emoji_1f4ac=          0x7f02022c;
        public static int emoji_1f4ad=          0x7f02022d;
        public static int emoji_1f4ae=          0x7f02022e;
        public static int emoji_1f4af=          0x7f02022f;
        public static int emoji_1f4b0=          0x7f020230;
        public static int emoji_1f4b1=          0x7f020231;
        public static int emoji_1f4b2=          0x7f020232;
        public static int emoji_1f4b3=          0x7f020233;
        public static int emoji_1f4b4=          0x7f020234;
        public static int emoji_1f4b5=          0x7f020235;
        public static int emoji_1f4b6=          0x7f020236;
        public static int emoji_1f4b7=          0x7f020237;
        public static int emoji_1f4b8=          0x7f020238;
        public static int emoji_1f4b9=          0x7f020239;
        public static int emoji_1f4ba=          0x7f02023a;
        public static int emoji_1f4bb=          0x7f02023b;
        public static int emoji_1f4bc=          0x7f02023c;
        public static int emoji_1f4bd=          0x7f02023d;
        public static int emoji_1f4be=          0x7f02023e;
        public static int emoji_1f4bf=          0x7f02023f;
        public static int emoji_1f4c0=          0x7f020240;
        public static int emoji_1f4c1=          0x7f020241;
        public static int emoji_1f4c2=          0x7f020242;
        public static int emoji_1f4c3=          0x7f020243;
        public static int emoji_1f4c4=          0x7f020244;
        public static int emoji_1f4c5=          0x7f020245;
        public static int emoji_1f4c6=          0x7f020246;
        public static int emoji_1f4c7=          0x7f020247;
        public static int emoji_1f4c8=          0x7f020248;
        public static int emoji_1f4c9=          0x7f020249;
        public static int emoji_1f4ca=          0x7f02024a;
        public static int emoji_1f4cb=          0x7f02024b;
        public static int emoji_1f4cc=          0x7f02024c;
        public static int emoji_1f4cd=          0x7f02024d;
        public static int emoji_1f4ce=          0x7f02024e;
        public static int emoji_1f4cf=          0x7f02024f;
        public static int emoji_1f4d0=          0x7f020250;
        public static int emoji_1f4d1=          0x7f020251;
        public static int emoji_1f4d2=          0x7f020252;
        public static int emoji_1f4d3=          0x7f020253;
        public static int emoji_1f4d4=          0x7f020254;
        public static int emoji_1f4d5=          0x7f020255;
        public static int emoji_1f4d6=          0x7f020256;
        public static int emoji_1f4d7=          0x7f020257;
        public static int emoji_1f4d8=          0x7f020258;
        public static int emoji_1f4d9=          0x7f020259;
        public static int emoji_1f4da=          0x7f02025a;
        public static int emoji_1f4db=          0x7f02025b;
        public static int emoji_1f4dc=          0x7f02025c;
        public static int emoji_1f4dd=          0x7f02025d;
        public static int emoji_1f4de=          0x7f02025e;
        public static int emoji_1f4df=          0x7f02025f;
        public static int emoji_1f4e0=          0x7f020260;
        public static int emoji_1f4e1=          0x7f020261;
        public static int emoji_1f4e2=          0x7f020262;
        public static int emoji_1f4e3=          0x7f020263;
        public static int emoji_1f4e4=          0x7f020264;
        public static int emoji_1f4e5=          0x7f020265;
        public static int emoji_1f4e6=          0x7f020266;
        public static int emoji_1f4e7=          0x7f020267;
        public static int emoji_1f4e8=          0x7f020268;
        public static int emoji_1f4e9=          0x7f020269;
        public static int emoji_1f4ea=          0x7f02026a;
        public static int emoji_1f4eb=          0x7f02026b;
        public static int emoji_1f4ec=          0x7f02026c;
        public static int emoji_1f4ed=          0x7f02026d;
        public static int emoji_1f4ee=          0x7f02026e;
        public static int emoji_1f4ef=          0x7f02026f;
        public static int emoji_1f4f0=          0x7f020270;
        public static int emoji_1f4f1=          0x7f020271;
        public static int emoji_1f4f2=          0x7f020272;
        public static int emoji_1f4f3=          0x7f020273;
        public static int emoji_1f4f4=          0x7f020274;
        public static int emoji_1f4f5=          0x7f020275;
        public static int emoji_1f4f6=          0x7f020276;
        public static int emoji_1f4f7=          0x7f020277;
        public static int emoji_1f4f9=          0x7f020278;
        public static int emoji_1f4fa=          0x7f020279;
        public static int emoji_1f4fb=          0x7f02027a;
        public static int emoji_1f4fc=          0x7f02027b;
        public static int emoji_1f500=          0x7f02027c;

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

        public static int ic_broadcast_conversation=0x7f020458;
        public static int ic_broadcast_files=0x7f020459;
        public static int ic_call=0x7f02045a;
        public static int ic_callinfo=0x7f02045b;
        public static int ic_camera=0x7f02045c;
        public static int ic_camera_send=0x7f02045d;
        public static int ic_cameraflip=0x7f02045e;
        public static int ic_cancel=0x7f02045f;
        public static int ic_capture=0x7f020460;
        public static int ic_chat=0x7f020461;
        public static int ic_chat_message=0x7f020462;
        public static int ic_cloud_download=0x7f020463;
        public static int ic_conference=0x7f020464;
        public static int ic_conference_call=0x7f020465;
        public static int ic_contact=0x7f020466;
        public static int ic_contact_share=0x7f020467;
        public static int ic_conversation_overlay=0x7f020468;
        public static int ic_dashboard_overlay=0x7f020469;
        public static int ic_default_image=0x7f02046a;
        public static int ic_delete=0x7f02046b;
        public static int ic_dial=0x7f02046c;
        public static int ic_dialog_close_dark=0x7f02046d;
        public static int ic_dialog_close_light=0x7f02046e;
        public static int ic_doodle_msg=0x7f02046f;
        public static int ic_edittext_bgd=0x7f020470;
        public static int ic_emoji_nature_light=0x7f020471;
        public static int ic_emoji_nature_light_activated=0x7f020472;
        public static int ic_emoji_nature_light_normal=0x7f020473;
        public static int ic_emoji_objects_light=0x7f020474;
        public static int ic_emoji_objects_light_activated=0x7f020475;
        public static int ic_emoji_objects_light_normal=0x7f020476;
        public static int ic_emoji_people_light=0x7f020477;
        public static int ic_emoji_people_light_activated=0x7f020478;
        public static int ic_emoji_people_light_normal=0x7f020479;
        public static int ic_emoji_places_light=0x7f02047a;
        public static int ic_emoji_places_light_activated=0x7f02047b;
        public static int ic_emoji_places_light_normal=0x7f02047c;
        public static int ic_emoji_recent_light=0x7f02047d;
        public static int ic_emoji_recent_light_activated=0x7f02047e;
        public static int ic_emoji_recent_light_normal=0x7f02047f;
        public static int ic_emoji_symbols_light=0x7f020480;
        public static int ic_emoji_symbols_light_activated=0x7f020481;
        public static int ic_emoji_symbols_light_normal=0x7f020482;
        public static int ic_en_backspace=0x7f020483;
        public static int ic_expired=0x7f020484;
        public static int ic_fab=0x7f020485;
        public static int ic_favorite=0x7f020486;
        public static int ic_favorite_selected=0x7f020487;
        public static int ic_file=0x7f020488;
        public static int ic_file_icon=0x7f020489;
        public static int ic_file_lock=0x7f02048a;
        public static int ic_file_move=0x7f02048b;
        public static int ic_file_upload=0x7f02048c;
        public static int ic_fileimage=0x7f02048d;
        public static int ic_files=0x7f02048e;
        public static int ic_filetrack=0x7f02048f;
        public static int ic_folder=0x7f020490;
        public static int ic_gallery=0x7f020491;
        public static int ic_gif=0x7f020492;
        public static int ic_group=0x7f020493;
        public static int ic_group_collapse_00=0x7f020494;
        public static int ic_group_collapse_01=0x7f020495;
        public static int ic_group_collapse_02=0x7f020496;
        public static int ic_group_collapse_03=0x7f020497;
        public static int ic_group_collapse_04=0x7f020498;
        public static int ic_group_collapse_05=0x7f020499;
        public static int ic_group_collapse_06=0x7f02049a;
        public static int ic_group_collapse_07=0x7f02049b;
        public static int ic_group_collapse_08=0x7f02049c;
        public static int ic_group_collapse_09=0x7f02049d;
        public static int ic_group_collapse_10=0x7f02049e;
        public static int ic_group_collapse_11=0x7f02049f;
        public static int ic_group_collapse_12=0x7f0204a0;
        public static int ic_group_collapse_13=0x7f0204a1;
        public static int ic_group_collapse_14=0x7f0204a2;
        public static int ic_group_collapse_15=0x7f0204a3;
        public static int ic_group_expand_00=0x7f0204a4;
        public static int ic_group_expand_01=0x7f0204a5;
        public static int ic_group_expand_02=0x7f0204a6;
        public static int ic_group_expand_03=0x7f0204a7;
        public static int ic_group_expand_04=0x7f0204a8;
        public static int ic_group_expand_05=0x7f0204a9;
        public static int ic_group_expand_06=0x7f0204aa;
        public static int ic_group_expand_07=0x7f0204ab;
        public static int ic_group_expand_08=0x7f0204ac;
        public static int ic_group_expand_09=0x7f0204ad;
        public static int ic_group_expand_10=0x7f0204ae;
        public static int ic_group_expand_11=0x7f0204af;
        public static int ic_group_expand_12=0x7f0204b0;
        public static int ic_group_expand_13=0x7f0204b1;
        public static int ic_group_expand_14=0x7f0204b2;
        public static int ic_group_expand_15=0x7f0204b3;
        public static int ic_headphone=0x7f0204b4;
        public static int ic_incoming=0x7f0204b5;
        public static int ic_launcher=0x7f0204b6;
        public static int ic_loc=0x7f0204b7;
        public static int ic_location=0x7f0204b8;
        public static int ic_lock=0x7f0204b9;
        public static int ic_media_pause_dark=0x7f0204ba;
        public static int ic_media_pause_light=0x7f0204bb;
        public static int ic_media_play_dark=0x7f0204bc;
        public static int ic_media_play_light=0x7f0204bd;
        public static int ic_media_stop_dark=0x7f0204be;
        public static int ic_media_stop_light=0x7f0204bf;
        public static int ic_menu_copy=0x7f0204c0;
        public static int ic_menu_info=0x7f0204c1;
        public static int ic_menu_send=0x7f0204c2;
        public static int ic_menu_tag=0x7f0204c3;
        public static int ic_menu_untag=0x7f0204c4;
        public static int ic_message=0x7f0204c5;
        public static int ic_message_selected=0x7f0204c6;
        public static int ic_mic=0x7f0204c7;
        public static int ic_minus=0x7f0204c8;
        public static int ic_missedcall=0x7f0204c9;
        public static int ic_mr_button_connected_00_dark=0x7f0204ca;
        public static int ic_mr_button_connected_00_light=0x7f0204cb;
        public static int ic_mr_button_connected_01_dark=0x7f0204cc;
        public static int ic_mr_button_connected_01_light=0x7f0204cd;
        public static int ic_mr_button_connected_02_dark=0x7f0204ce;
        public static int ic_mr_button_connected_02_light=0x7f0204cf;
        public static int ic_mr_button_connected_03_dark=0x7f0204d0;
        public static int ic_mr_button_connected_03_light=0x7f0204d1;
        public static int ic_mr_button_connected_04_dark=0x7f0204d2;
        public static int ic_mr_button_connected_04_light=0x7f0204d3;
        public static int ic_mr_button_connected_05_dark=0x7f0204d4;
        public static int ic_mr_button_connected_05_light=0x7f0204d5;
        public static int ic_mr_button_connected_06_dark=0x7f0204d6;
        public static int ic_mr_button_connected_06_light=0x7f0204d7;
        public static int ic_mr_button_connected_07_dark=0x7f0204d8;
        public static int ic_mr_button_connected_07_light=0x7f0204d9;
        public static int ic_mr_button_connected_08_dark=0x7f0204da;
        public static int ic_mr_button_connected_08_light=0x7f0204db;
        public static int ic_mr_button_connected_09_dark=0x7f0204dc;
        public static int ic_mr_button_connected_09_light=0x7f0204dd;
        public static int ic_mr_button_connected_10_dark=0x7f0204de;
        public static int ic_mr_button_connected_10_light=0x7f0204df;
        public static int ic_mr_button_connected_11_dark=0x7f0204e0;
        public static int ic_mr_button_connected_11_light=0x7f0204e1;
        public static int ic_mr_button_connected_12_dark=0x7f0204e2;
        public static int ic_mr_button_connected_12_light=0x7f0204e3;
        public static int ic_mr_button_connected_13_dark=0x7f0204e4;
        public static int ic_mr_button_connected_13_light=0x7f0204e5;
        public static int ic_mr_button_connected_14_dark=0x7f0204e6;
        public static int ic_mr_button_connected_14_light=0x7f0204e7;
        public static int ic_mr_button_connected_15_dark=0x7f0204e8;
        public static int ic_mr_button_connected_15_light=0x7f0204e9;
        public static int ic_mr_button_connected_16_dark=0x7f0204ea;
        public static int ic_mr_button_connected_16_light=0x7f0204eb;
        public static int ic_mr_button_connected_17_dark=0x7f0204ec;
        public static int ic_mr_button_connected_17_light=0x7f0204ed;
        public static int ic_mr_button_connected_18_dark=0x7f0204ee;
        public static int ic_mr_button_connected_18_light=0x7f0204ef;
        public static int ic_mr_button_connected_19_dark=0x7f0204f0;
        public static int ic_mr_button_connected_19_light=0x7f0204f1;
        public static int ic_mr_button_connected_20_dark=0x7f0204f2;
        public static int ic_mr_button_connected_20_light=0x7f0204f3;
        public static int ic_mr_button_connected_21_dark=0x7f0204f4;
        public static int ic_mr_button_connected_21_light=0x7f0204f5;
        public static int ic_mr_button_connected_22_dark=0x7f0204f6;
        public static int ic_mr_button_connected_22_light=0x7f0204f7;
        public static int ic_mr_button_connected_23_dark=0x7f0204f8;
        public static int ic_mr_button_connected_23_light=0x7f0204f9;
        public static int ic_mr_button_connected_24_dark=0x7f0204fa;
        public static int ic_mr_button_connected_24_light=0x7f0204fb;
        public static int ic_mr_button_connected_25_dark=0x7f0204fc;
        public static int ic_mr_button_connected_25_light=0x7f0204fd;
        public static int ic_mr_button_connected_26_dark=0x7f0204fe;
        public static int ic_mr_button_connected_26_light=0x7f0204ff;
        public static int ic_mr_button_connected_27_dark=0x7f020500;
        public static int ic_mr_button_connected_27_light=0x7f020501;
        public static int ic_mr_button_connected_28_dark=0x7f020502;
        public static int ic_mr_button_connected_28_light=0x7f020503;
        public static int ic_mr_button_connected_29_dark=0x7f020504;
        public static int ic_mr_button_connected_29_light=0x7f020505;
        public static int ic_mr_button_connected_30_dark=0x7f020506;
        public static int ic_mr_button_connected_30_light=0x7f020507;
        public static int ic_mr_button_connecting_00_dark=0x7f020508;
        public static int ic_mr_button_connecting_00_light=0x7f020509;
        public static int ic_mr_button_connecting_01_dark=0x7f02050a;
        public static int ic_mr_button_connecting_01_light=0x7f02050b;
        public static int ic_mr_button_connecting_02_dark=0x7f02050c;
        public static int ic_mr_button_connecting_02_light=0x7f02050d;
        public static int ic_mr_button_connecting_03_dark=0x7f02050e;
        public static int ic_mr_button_connecting_03_light=0x7f02050f;
        public static int ic_mr_button_connecting_04_dark=0x7f020510;
        public static int ic_mr_button_connecting_04_light=0x7f020511;
        public static int ic_mr_button_connecting_05_dark=0x7f020512;
        public static int ic_mr_button_connecting_05_light=0x7f020513;
        public static int ic_mr_button_connecting_06_dark=0x7f020514;
        public static int ic_mr_button_connecting_06_light=0x7f020515;
        public static int ic_mr_button_connecting_07_dark=0x7f020516;
        public static int ic_mr_button_connecting_07_light=0x7f020517;
        public static int ic_mr_button_connecting_08_dark=0x7f020518;
        public static int ic_mr_button_connecting_08_light=0x7f020519;
        public static int ic_mr_button_connecting_09_dark=0x7f02051a;
        public static int ic_mr_button_connecting_09_light=0x7f02051b;
        public static int ic_mr_button_connecting_10_dark=0x7f02051c;
        public static int ic_mr_button_connecting_10_light=0x7f02051d;
        public static int ic_mr_button_connecting_11_dark=0x7f02051e;
        public static int ic_mr_button_connecting_11_light=0x7f02051f;
        public static int ic_mr_button_connecting_12_dark=0x7f020520;
        public static int ic_mr_button_connecting_12_light=0x7f020521;
        public static int ic_mr_button_connecting_13_dark=0x7f020522;
        public static int ic_mr_button_connecting_13_light=0x7f020523;
        public static int ic_mr_button_connecting_14_dark=0x7f020524;
        public static int ic_mr_button_connecting_14_light=0x7f020525;
        public static int ic_mr_button_connecting_15_dark=0x7f020526;
        public static int ic_mr_button_connecting_15_light=0x7f020527;
        public static int ic_mr_button_connecting_16_dark=0x7f020528;
        public static int ic_mr_button_connecting_16_light=0x7f020529;
        public static int ic_mr_button_connecting_17_dark=0x7f02052a;
        public static int ic_mr_button_connecting_17_light=0x7f02052b;
        public static int ic_mr_button_connecting_18_dark=0x7f02052c;
        public static int ic_mr_button_connecting_18_light=0x7f02052d;
        public static int ic_mr_button_connecting_19_dark=0x7f02052e;
        public static int ic_mr_button_connecting_19_light=0x7f02052f;
        public static int ic_mr_button_connecting_20_dark=0x7f020530;
        public static int ic_mr_button_connecting_20_light=0x7f020531;
        public static int ic_mr_button_connecting_21_dark=0x7f020532;
        public static int ic_mr_button_connecting_21_light=0x7f020533;
        public static int ic_mr_button_connecting_22_dark=0x7f020534;
        public static int ic_mr_button_connecting_22_light=0x7f020535;
        public static int ic_mr_button_connecting_23_dark=0x7f020536;
        public static int ic_mr_button_connecting_23_light=0x7f020537;
        public static int ic_mr_button_connecting_24_dark=0x7f020538;
        public static int ic_mr_button_connecting_24_light=0x7f020539;
        public static int ic_mr_button_connecting_25_dark=0x7f02053a;
        public static int ic_mr_button_connecting_25_light=0x7f02053b;
        public static int ic_mr_button_connecting_26_dark=0x7f02053c;
        public static int ic_mr_button_connecting_26_light=0x7f02053d;
        public static int ic_mr_button_connecting_27_dark=0x7f02053e;
        public static int ic_mr_button_connecting_27_light=0x7f02053f;
        public static int ic_mr_button_connecting_28_dark=0x7f020540;
        public static int ic_mr_button_connecting_28_light=0x7f020541;
        public static int ic_mr_button_connecting_29_dark=0x7f020542;
        public static int ic_mr_button_connecting_29_light=0x7f020543;
        public static int ic_mr_button_connecting_30_dark=0x7f020544;
        public static int ic_mr_button_connecting_30_light=0x7f020545;
        public static int ic_mr_button_disabled_dark=0x7f020546;
        public static int ic_mr_button_disabled_light=0x7f020547;
        public static int ic_mr_button_disconnected_dark=0x7f020548;
        public static int ic_mr_button_disconnected_light=0x7f020549;
        public static int ic_mr_button_grey=0x7f02054a;
        public static int ic_msg_tag=0x7f02054b;
        public static int ic_msg_unsent=0x7f02054c;
        public static int ic_msg_video=0x7f02054d;
        public static int ic_navigation_arrow=0x7f02054e;
        public static int ic_new_broadcast=0x7f02054f;
        public static int ic_new_call=0x7f020550;
        public static int ic_new_chat=0x7f020551;
        public static int ic_new_group=0x7f020552;
        public static int ic_newchat=0x7f020553;
        public static int ic_note=0x7f020554;
        public static int ic_notelock=0x7f020555;
        public static int ic_notif_missed_call=0x7f020556;
        public static int ic_outgoing=0x7f020557;
        public static int ic_pause_icon=0x7f020558;
        public static int ic_pic_camera=0x7f020559;
        public static int ic_play=0x7f02055a;
        public static int ic_play_icon=0x7f02055b;
        public static int ic_plus=0x7f02055c;
        public static int ic_rec_pause=0x7f02055d;
        public static int ic_rec_send=0x7f02055e;
        public static int ic_rec_send_cancel=0x7f02055f;
        public static int ic_recent_files=0x7f020560;
        public static int ic_record=0x7f020561;
        public static int ic_record_button=0x7f020562;
        public static int ic_recording=0x7f020563;
        public static int ic_retry=0x7f020564;
        public static int ic_rm_back=0x7f020565;
        public static int ic_rm_file=0x7f020566;
        public static int ic_rm_settings=0x7f020567;
        public static int ic_rm_share=0x7f020568;
        public static int ic_send=0x7f020569;
        public static int ic_share=0x7f02056a;
        public static int ic_signinview_logo=0x7f02056b;
        public static int ic_smiley=0x7f02056c;
        public static int ic_unlock=0x7f02056d;
        public static int ic_upload=0x7f02056e;
        public static int ic_userpic=0x7f02056f;
        public static int ic_vapor=0x7f020570;
        public static int ic_video=0x7f020571;
        public static int ic_video_play_64x64=0x7f020572;
        public static int ic_video_thumbnail=0x7f020573;
        public static int ic_vol_type_speaker_dark=0x7f020574;
        public static int ic_vol_type_speaker_group_dark=0x7f020575;
        public static int ic_vol_type_speaker_group_light=0x7f020576;
        public static int ic_vol_type_speaker_light=0x7f020577;
        public static int ic_vol_type_tv_dark=0x7f020578;
        public static int ic_vol_type_tv_light=0x7f020579;
        public static int ic_wallpaper=0x7f02057a;
        public static int incoming=0x7f02057b;
        public static int incoming_evaporate=0x7f02057c;
        public static int incoming_img=0x7f02057d;
        public static int inputlayout_togglecollapseicon=0x7f02057e;
        public static int inputlayout_togglevisibleicon=0x7f02057f;
        public static int inserfromcamera=0x7f020580;
        public static int insertimages=0x7f020581;
        public static int iv_available=0x7f020582;
        public static int iv_busy=0x7f020583;
        public static int keyboard_background_holo=0x7f020584;
        public static int layout_corners=0x7f020585;
        public static int merge=0x7f020586;
        public static int merge_blue=0x7f020587;
        public static int message_image=0x7f020588;
        public static int mr_button_connected_dark=0x7f020589;
        public static int mr_button_connected_light=0x7f02058a;
        public static int mr_button_connecting_dark=0x7f02058b;
        public static int mr_button_connecting_light=0x7f02058c;
        public static int mr_button_dark=0x7f02058d;
        public static int mr_button_light=0x7f02058e;
        public static int mr_dialog_close_dark=0x7f02058f;
        public static int mr_dialog_close_light=0x7f020590;
        public static int mr_dialog_material_background_dark=0x7f020591;
        public static int mr_dialog_material_background_light=0x7f020592;
        public static int mr_group_collapse=0x7f020593;
        public static int mr_group_expand=0x7f020594;
        public static int mr_media_pause_dark=0x7f020595;
        public static int mr_media_pause_light=0x7f020596;
        public static int mr_media_play_dark=0x7f020597;
        public static int mr_media_play_light=0x7f020598;
        public static int mr_media_stop_dark=0x7f020599;
        public static int mr_media_stop_light=0x7f02059a;
        public static int mr_vol_type_audiotrack_dark=0x7f02059b;
        public static int mr_vol_type_audiotrack_light=0x7f02059c;
        public static int msg_status_delivered=0x7f02059d;
        public static int msg_status_seen=0x7f02059e;
        public static int msg_status_sent=0x7f02059f;
        public static int mute=0x7f0205a0;
        public static int mute_gray=0x7f0205a1;
        public static int navigation_empty_icon=0x7f0205a2;
        public static int noteslock=0x7f0205a3;
        public static int notification_action_background=0x7f0205a4;
        public static int notification_bg=0x7f0205a5;
        public static int notification_bg_low=0x7f0205a6;
        public static int notification_bg_low_normal=0x7f0205a7;
        public static int notification_bg_low_pressed=0x7f0205a8;
        public static int notification_bg_normal=0x7f0205a9;
        public static int notification_bg_normal_pressed=0x7f0205aa;
        public static int notification_chat=0x7f0205ab;
        public static int notification_icon_background=0x7f0205ac;
        public static int notification_template_icon_bg=0x7f0205f1;
        public static int notification_template_icon_low_bg=0x7f0205f2;
        public static int notification_tile_bg=0x7f0205ad;
        public static int notify_panel_notification_icon_bg=0x7f0205ae;
        public static int opacitybutton=0x7f0205af;
        public static int orca_attach_camera_normal=0x7f0205b0;
        public static int orca_attach_camera_pressed=0x7f0205b1;
        public static int orca_attach_location_normal=0x7f0205b2;
        public static int orca_attach_location_pressed=0x7f0205b3;
        public static int orca_attach_photo_normal=0x7f0205b4;
        public static int orca_attach_photo_pressed=0x7f0205b5;
        public static int orca_attachments_arrow=0x7f0205b6;
        public static int orca_attachments_arrow_reversed=0x7f0205b7;
        public static int orca_composer_divider_horizontal=0x7f0205b8;
        public static int orca_composer_divider_vertical=0x7f0205b9;
        public static int orca_composer_popup_active_normal=0x7f0205ba;
        public static int orca_composer_popup_active_pressed=0x7f0205bb;
        public static int orca_composer_popup_normal=0x7f0205bc;
        public static int orca_composer_popup_pressed=0x7f0205bd;
        public static int orca_composer_tab=0x7f0205be;
        public static int orca_composer_tab_active=0x7f0205bf;
        public static int orca_composer_tab_dark=0x7f0205c0;
        public static int orca_composer_tab_pressed=0x7f0205c1;
        public static int orca_composer_top_divider=0x7f0205c2;
        public static int orca_emoji_backspace_back_normal=0x7f0205c3;
        public static int orca_emoji_backspace_front_normal=0x7f0205c4;
        public static int orca_emoji_backspace_front_pressed=0x7f0205c5;
        public static int orca_emoji_category_cars=0x7f0205c6;
        public static int orca_emoji_category_nature=0x7f0205c7;
        public static int orca_emoji_category_objects=0x7f0205c8;
        public static int orca_emoji_category_people=0x7f0205c9;
        public static int orca_emoji_category_punctuation=0x7f0205ca;
        public static int orca_emoji_more_back_normal=0x7f0205cb;
        public static int orca_emoji_more_front_normal=0x7f0205cc;
        public static int orca_emoji_more_front_pressed=0x7f0205cd;
        public static int outgoing=0x7f0205ce;
        public static int outgoing_evaporate=0x7f0205cf;
        public static int outgoing_img=0x7f0205d0;
        public static int ovalbtn=0x7f0205d1;
        public static int overlay=0x7f0205d2;
        public static int pagedown=0x7f0205d3;
        public static int pageup=0x7f0205d4;
        public static int rect=0x7f0205d5;
        public static int rectanglehigh=0x7f0205d6;
        public static int rectangleouter=0x7f0205d7;
        public static int red_circle=0x7f0205d8;
        public static int reply=0x7f0205d9;
        public static int reply_bubble=0x7f0205da;
        public static int screenshot=0x7f0205db;
        public static int search=0x7f0205dc;
        public static int searchentrybg=0x7f0205dd;
        public static int settings_layoutshape=0x7f0205de;
        public static int signaturepadroundedcorners=0x7f0205df;
        public static int speaker=0x7f0205e0;
        public static int speaker_gray=0x7f0205e1;
        public static int splash=0x7f0205e2;
        public static int swap=0x7f0205e3;
        public static int swap_blue=0x7f0205e4;
        public static int sym_keyboard_delete_holo_dark=0x7f0205e5;
        public static int tb_add_call=0x7f0205e6;
        public static int tb_merge=0x7f0205e7;
        public static int tb_mute=0x7f0205e8;
        public static int tb_speaker=0x7f0205e9;
        public static int tb_swap_call=0x7f0205ea;
        public static int textview_selector=0x7f0205eb;
        public static int thicknessouter=0x7f0205ec;
        public static int tooltip_frame_dark=0x7f0205ed;
        public static int tooltip_frame_light=0x7f0205ee;
        public static int video_call=0x7f0205ef;
        public static int videoplay_icon=0x7f0205f0;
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

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f0d0000;
        public static int fastscroll_margin = 0x7f0d0001;
        public static int fastscroll_minimum_range = 0x7f0d0002;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d0005;
        public static int mr_controller_volume_group_list_item_height = 0x7f0d0006;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0d0007;
        public static int mr_controller_volume_group_list_max_height = 0x7f0d0008;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0d000b;
        public static int mr_dialog_fixed_width_major = 0x7f0d0009;
        public static int mr_dialog_fixed_width_minor = 0x7f0d000a;
        public static int tool_bottom = 0x7f0d00a9;
        public static int tool_left = 0x7f0d00aa;
        public static int tool_right = 0x7f0d00ab;
        public static int tool_top = 0x7f0d00a8;
        public static int tooltip_corner_radius = 0x7f0d0062;
        public static int tooltip_horizontal_padding = 0x7f0d0063;
        public static int tooltip_margin = 0x7f0d0064;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0065;
        public static int tooltip_precise_anchor_threshold = 0x7f0d0066;
        public static int tooltip_vertical_padding = 0x7f0d0067;
        public static int tooltip_y_offset_non_touch = 0x7f0d0068;
        public static int tooltip_y_offset_touch = 0x7f0d0069;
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
        public static int disabled_alpha_material_dark = 0x7f0d0059;
        public static int disabled_alpha_material_light = 0x7f0d005a;
        public static int highlight_alpha_material_colored = 0x7f0d005b;
        public static int highlight_alpha_material_dark = 0x7f0d005c;
        public static int highlight_alpha_material_light = 0x7f0d005d;
        public static int hint_alpha_material_dark = 0x7f0d005e;
        public static int hint_alpha_material_light = 0x7f0d005f;
        public static int hint_pressed_alpha_material_dark = 0x7f0d0060;
        public static int hint_pressed_alpha_material_light = 0x7f0d0061;
        public static int label_font_size = 0x7f0d00a4;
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
        public static int track_size = 0x7f0d00a6;
        public static int tick_size = 0x7f0d00a7;
        public static int tooltip_textsize = 0x7f0d00ac;
        public static int dialog_margin = 0x7f0d00ad;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_snackbar_in = 2131034124;
        public static int design_snackbar_out = 2131034125;
        public static int enter = 2131034126;
        public static int exit = 2131034127;
        public static int pop_enter = 2131034128;
        public static int pop_exit = 2131034129;
        public static int tooltip_enter = 2131034130;
        public static int tooltip_exit = 2131034131;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static final class array {
        public static int delmsgOptions = 2131820544;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772104;
        public static int actionBarItemBackground = 2130772105;
        public static int actionBarPopupTheme = 2130772098;
        public static int actionBarSize = 2130772103;
        public static int actionBarSplitStyle = 2130772100;
        public static int actionBarStyle = 2130772099;
        public static int actionBarTabBarStyle = 2130772094;
        public static int actionBarTabStyle = 2130772093;
        public static int actionBarTabTextStyle = 2130772095;
        public static int actionBarTheme = 2130772101;
        public static int actionBarWidgetTheme = 2130772102;
        public static int actionButtonStyle = 2130772131;
        public static int actionDropDownStyle = 2130772127;
        public static int actionLayout = 2130772218;
        public static int actionMenuTextAppearance = 2130772106;
        public static int actionMenuTextColor = 2130772107;
        public static int actionModeBackground = 2130772110;
        public static int actionModeCloseButtonStyle = 2130772109;
        public static int actionModeCloseDrawable = 2130772112;
        public static int actionModeCopyDrawable = 2130772114;
        public static int actionModeCutDrawable = 2130772113;
        public static int actionModeFindDrawable = 2130772118;
        public static int actionModePasteDrawable = 2130772115;
        public static int actionModePopupWindowStyle = 2130772120;
        public static int actionModeSelectAllDrawable = 2130772116;
        public static int actionModeShareDrawable = 2130772117;
        public static int actionModeSplitBackground = 2130772111;
        public static int actionModeStyle = 2130772108;
        public static int actionModeWebSearchDrawable = 2130772119;
        public static int actionOverflowButtonStyle = 2130772096;
        public static int actionOverflowMenuStyle = 2130772097;
        public static int actionProviderClass = 2130772220;
        public static int actionViewClass = 2130772219;
        public static int activityChooserViewStyle = 2130772139;
        public static int alertDialogButtonGroupStyle = 2130772176;
        public static int alertDialogCenterButtons = 2130772177;
        public static int alertDialogStyle = 2130772175;
        public static int alertDialogTheme = 2130772178;
        public static int allowHyperlinkNavigation = 2130772389;
        public static int allowStacking = 2130772200;
        public static int alpha = 2130772201;
        public static int alphabeticModifiers = 2130772215;
        public static int ambientEnabled = 2130771984;
        public static int annotationMode = 2130772391;
        public static int arrowHeadLength = 2130772208;
        public static int arrowShaftLength = 2130772209;
        public static int autoCompleteTextViewStyle = 2130772183;
        public static int autoSizeMaxTextSize = 2130772081;
        public static int autoSizeMinTextSize = 2130772080;
        public static int autoSizePresetSizes = 2130772079;
        public static int autoSizeStepGranularity = 2130772078;
        public static int autoSizeTextType = 2130772077;
        public static int background = 2130772043;
        public static int backgroundSplit = 2130772045;
        public static int backgroundStacked = 2130772044;
        public static int backgroundTint = 2130772275;
        public static int backgroundTintMode = 2130772276;
        public static int barLength = 2130772210;
        public static int behavior_autoHide = 2130772318;
        public static int behavior_hideable = 2130772283;
        public static int behavior_overlapTop = 2130772327;
        public static int behavior_peekHeight = 2130772282;
        public static int behavior_skipCollapsed = 2130772284;
        public static int borderWidth = 2130772316;
        public static int borderlessButtonStyle = 2130772136;
        public static int bottomSheetDialogTheme = 2130772310;
        public static int bottomSheetStyle = 2130772311;
        public static int busyIndicatorAnimationTypes = 2130772392;
        public static int busyIndicatorIsBusy = 2130772400;
        public static int busyIndicatorSecondaryColor = 2130772398;
        public static int busyIndicatorTextColor = 2130772393;
        public static int busyIndicatorTextSize = 2130772397;
        public static int busyIndicatorTitle = 2130772396;
        public static int busyIndicatorTitlePlacement = 2130772399;
        public static int busyIndicatorViewBoxHeight = 2130772394;
        public static int busyIndicatorViewBoxWidth = 2130772395;
        public static int buttonBarButtonStyle = 2130772133;
        public static int buttonBarNegativeButtonStyle = 2130772181;
        public static int buttonBarNeutralButtonStyle = 2130772182;
        public static int buttonBarPositiveButtonStyle = 2130772180;
        public static int buttonBarStyle = 2130772132;
        public static int buttonGravity = 2130772264;
        public static int buttonPanelSideLayout = 2130772064;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772184;
        public static int buttonStyleSmall = 2130772185;
        public static int buttonTint = 2130772202;
        public static int buttonTintMode = 2130772203;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772020;
        public static int cardCornerRadius = 2130772021;
        public static int cardElevation = 2130772022;
        public static int cardMaxElevation = 2130772023;
        public static int cardPreventCornerOverlap = 2130772025;
        public static int cardUseCompatPadding = 2130772024;
        public static int checkboxStyle = 2130772186;
        public static int checkedTextViewStyle = 2130772187;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772235;
        public static int closeItemLayout = 2130772061;
        public static int collapseContentDescription = 2130772266;
        public static int collapseIcon = 2130772265;
        public static int collapsedTitleGravity = 2130772297;
        public static int collapsedTitleTextAppearance = 2130772291;
        public static int color = 2130772204;
        public static int colorAccent = 2130772167;
        public static int colorBackgroundFloating = 2130772174;
        public static int colorButtonNormal = 2130772171;
        public static int colorControlActivated = 2130772169;
        public static int colorControlHighlight = 2130772170;
        public static int colorControlNormal = 2130772168;
        public static int colorError = 2130772199;
        public static int colorPrimary = 2130772165;
        public static int colorPrimaryDark = 2130772166;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772172;
        public static int commitIcon = 2130772240;
        public static int contentDescription = 2130772221;
        public static int contentInsetEnd = 2130772054;
        public static int contentInsetEndWithActions = 2130772058;
        public static int contentInsetLeft = 2130772055;
        public static int contentInsetRight = 2130772056;
        public static int contentInsetStart = 2130772053;
        public static int contentInsetStartWithNavigation = 2130772057;
        public static int contentPadding = 2130772026;
        public static int contentPaddingBottom = 2130772030;
        public static int contentPaddingLeft = 2130772027;
        public static int contentPaddingRight = 2130772028;
        public static int contentPaddingTop = 2130772029;
        public static int contentScrim = 2130772292;
        public static int controlBackground = 2130772173;
        public static int counterEnabled = 2130772349;
        public static int counterMaxLength = 2130772350;
        public static int counterOverflowTextAppearance = 2130772352;
        public static int counterTextAppearance = 2130772351;
        public static int customNavigationLayout = 2130772046;
        public static int defaultQueryHint = 2130772234;
        public static int dialogPreferredPadding = 2130772125;
        public static int dialogTheme = 2130772124;
        public static int displayOptions = 2130772036;
        public static int divider = 2130772042;
        public static int dividerHorizontal = 2130772138;
        public static int dividerPadding = 2130772214;
        public static int dividerVertical = 2130772137;
        public static int drawableSize = 2130772206;
        public static int drawerArrowStyle = 2130772031;
        public static int dropDownListViewStyle = 2130772156;
        public static int dropdownListPreferredItemHeight = 2130772128;
        public static int editTextBackground = 2130772145;
        public static int editTextColor = 2130772144;
        public static int editTextStyle = 2130772188;
        public static int elevation = 2130772059;
        public static int emojiconSize = 2130772401;
        public static int emojiconTextLength = 2130772403;
        public static int emojiconTextStart = 2130772402;
        public static int enableDocumentLinkAnnotation = 2130772383;
        public static int errorEnabled = 2130772347;
        public static int errorTextAppearance = 2130772348;
        public static int expandActivityOverflowButtonDrawable = 2130772063;
        public static int expanded = 2130772277;
        public static int expandedTitleGravity = 2130772298;
        public static int expandedTitleMargin = 2130772285;
        public static int expandedTitleMarginBottom = 2130772289;
        public static int expandedTitleMarginEnd = 2130772288;
        public static int expandedTitleMarginStart = 2130772286;
        public static int expandedTitleMarginTop = 2130772287;
        public static int expandedTitleTextAppearance = 2130772290;
        public static int externalRouteEnabledDrawable = 2130772018;
        public static int fabSize = 2130772314;
        public static int fastScrollEnabled = 2130772001;
        public static int fastScrollHorizontalThumbDrawable = 2130772004;
        public static int fastScrollHorizontalTrackDrawable = 2130772005;
        public static int fastScrollVerticalThumbDrawable = 2130772002;
        public static int fastScrollVerticalTrackDrawable = 2130772003;
        public static int font = 2130772366;
        public static int fontFamily = 2130772082;
        public static int fontProviderAuthority = 2130772359;
        public static int fontProviderCerts = 2130772362;
        public static int fontProviderFetchStrategy = 2130772363;
        public static int fontProviderFetchTimeout = 2130772364;
        public static int fontProviderPackage = 2130772360;
        public static int fontProviderQuery = 2130772361;
        public static int fontStyle = 2130772365;
        public static int fontWeight = 2130772367;
        public static int foregroundInsidePadding = 2130772319;
        public static int gapBetweenBars = 2130772207;
        public static int goIcon = 2130772236;
        public static int headerLayout = 2130772325;
        public static int height = 2130772032;
        public static int hideOnContentScroll = 2130772052;
        public static int hintAnimationEnabled = 2130772353;
        public static int hintEnabled = 2130772346;
        public static int hintTextAppearance = 2130772345;
        public static int homeAsUpIndicator = 2130772130;
        public static int homeLayout = 2130772047;
        public static int horizontalOffset = 2130772386;
        public static int icon = 2130772040;
        public static int iconTint = 2130772223;
        public static int iconTintMode = 2130772224;
        public static int iconifiedByDefault = 2130772232;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772146;
        public static int indeterminateProgressStyle = 2130772049;
        public static int initialActivityCount = 2130772062;
        public static int insetForeground = 2130772326;
        public static int isLightTheme = 2130772033;
        public static int isTextSearchEnabled = 2130772388;
        public static int isTextSelectionEnabled = 2130772387;
        public static int itemBackground = 2130772323;
        public static int itemIconTint = 2130772321;
        public static int itemPadding = 2130772051;
        public static int itemTextAppearance = 2130772324;
        public static int itemTextColor = 2130772322;
        public static int keylines = 2130772302;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772231;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772305;
        public static int layout_anchorGravity = 2130772307;
        public static int layout_behavior = 2130772304;
        public static int layout_collapseMode = 2130772300;
        public static int layout_collapseParallaxMultiplier = 2130772301;
        public static int layout_dodgeInsetEdges = 2130772309;
        public static int layout_insetEdge = 2130772308;
        public static int layout_keyline = 2130772306;
        public static int layout_scrollFlags = 2130772280;
        public static int layout_scrollInterpolator = 2130772281;
        public static int listChoiceBackgroundIndicator = 2130772164;
        public static int listDividerAlertDialog = 2130772126;
        public static int listItemLayout = 2130772068;
        public static int listLayout = 2130772065;
        public static int listMenuViewStyle = 2130772196;
        public static int listPopupWindowStyle = 2130772157;
        public static int listPreferredItemHeight = 2130772151;
        public static int listPreferredItemHeightLarge = 2130772153;
        public static int listPreferredItemHeightSmall = 2130772152;
        public static int listPreferredItemPaddingLeft = 2130772154;
        public static int listPreferredItemPaddingRight = 2130772155;
        public static int liteMode = 2130771974;
        public static int logo = 2130772041;
        public static int logoDescription = 2130772269;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772328;
        public static int maxButtonHeight = 2130772263;
        public static int maximumZoomPercentage = 2130772390;
        public static int measureWithLargestChild = 2130772212;
        public static int mediaRouteAudioTrackDrawable = 2130772006;
        public static int mediaRouteButtonStyle = 2130772007;
        public static int mediaRouteButtonTint = 2130772019;
        public static int mediaRouteCloseDrawable = 2130772008;
        public static int mediaRouteControlPanelThemeOverlay = 2130772009;
        public static int mediaRouteDefaultIconDrawable = 2130772010;
        public static int mediaRoutePauseDrawable = 2130772011;
        public static int mediaRoutePlayDrawable = 2130772012;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772013;
        public static int mediaRouteSpeakerIconDrawable = 2130772014;
        public static int mediaRouteStopDrawable = 2130772015;
        public static int mediaRouteTheme = 2130772016;
        public static int mediaRouteTvIconDrawable = 2130772017;
        public static int menu = 2130772320;
        public static int multiChoiceItemLayout = 2130772066;
        public static int navigationContentDescription = 2130772268;
        public static int navigationIcon = 2130772267;
        public static int navigationMode = 2130772035;
        public static int numericModifiers = 2130772216;
        public static int overlapAnchor = 2130772227;
        public static int paddingBottomNoButtons = 2130772229;
        public static int paddingEnd = 2130772273;
        public static int paddingStart = 2130772272;
        public static int paddingTopNoTitle = 2130772230;
        public static int panelBackground = 2130772161;
        public static int panelMenuListTheme = 2130772163;
        public static int panelMenuListWidth = 2130772162;
        public static int passwordToggleContentDescription = 2130772356;
        public static int passwordToggleDrawable = 2130772355;
        public static int passwordToggleEnabled = 2130772354;
        public static int passwordToggleTint = 2130772357;
        public static int passwordToggleTintMode = 2130772358;
        public static int popupMenuStyle = 2130772142;
        public static int popupTheme = 2130772060;
        public static int popupWindowStyle = 2130772143;
        public static int preserveIconSpacing = 2130772225;
        public static int pressedTranslationZ = 2130772315;
        public static int progressBarPadding = 2130772050;
        public static int progressBarStyle = 2130772048;
        public static int queryBackground = 2130772242;
        public static int queryHint = 2130772233;
        public static int radioButtonStyle = 2130772189;
        public static int rangeSliderDirectionReversed = 2130772375;
        public static int rangeSliderEndValue = 2130772381;
        public static int rangeSliderKnobColor = 2130772368;
        public static int rangeSliderMaximum = 2130772379;
        public static int rangeSliderMinimum = 2130772378;
        public static int rangeSliderOrientation = 2130772374;
        public static int rangeSliderShowRange = 2130772372;
        public static int rangeSliderShowValueLabel = 2130772371;
        public static int rangeSliderStartValue = 2130772380;
        public static int rangeSliderThumbSize = 2130772382;
        public static int rangeSliderTickPlacement = 2130772376;
        public static int rangeSliderTrackColor = 2130772369;
        public static int rangeSliderTrackSelectionColor = 2130772370;
        public static int rangeSliderValue = 2130772373;
        public static int rangeSliderValuePlacement = 2130772377;
        public static int ratingBarStyle = 2130772190;
        public static int ratingBarStyleIndicator = 2130772191;
        public static int ratingBarStyleSmall = 2130772192;
        public static int reverseLayout = 2130771999;
        public static int rippleColor = 2130772313;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772296;
        public static int scrimVisibleHeightTrigger = 2130772295;
        public static int searchHintIcon = 2130772238;
        public static int searchIcon = 2130772237;
        public static int searchViewStyle = 2130772150;
        public static int seekBarStyle = 2130772193;
        public static int selectableItemBackground = 2130772134;
        public static int selectableItemBackgroundBorderless = 2130772135;
        public static int showAsAction = 2130772217;
        public static int showDividers = 2130772213;
        public static int showText = 2130772254;
        public static int showTitle = 2130772069;
        public static int singleChoiceItemLayout = 2130772067;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772205;
        public static int spinnerDropDownItemStyle = 2130772129;
        public static int spinnerStyle = 2130772194;
        public static int splitTrack = 2130772253;
        public static int srcCompat = 2130772070;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772228;
        public static int state_collapsed = 2130772278;
        public static int state_collapsible = 2130772279;
        public static int statusBarBackground = 2130772303;
        public static int statusBarScrim = 2130772293;
        public static int subMenuArrow = 2130772226;
        public static int submitBackground = 2130772243;
        public static int subtitle = 2130772037;
        public static int subtitleTextAppearance = 2130772256;
        public static int subtitleTextColor = 2130772271;
        public static int subtitleTextStyle = 2130772039;
        public static int suggestionRowLayout = 2130772241;
        public static int switchMinWidth = 2130772251;
        public static int switchPadding = 2130772252;
        public static int switchStyle = 2130772195;
        public static int switchTextAppearance = 2130772250;
        public static int tabBackground = 2130772332;
        public static int tabContentStart = 2130772331;
        public static int tabGravity = 2130772334;
        public static int tabIndicatorColor = 2130772329;
        public static int tabIndicatorHeight = 2130772330;
        public static int tabMaxWidth = 2130772336;
        public static int tabMinWidth = 2130772335;
        public static int tabMode = 2130772333;
        public static int tabPadding = 2130772344;
        public static int tabPaddingBottom = 2130772343;
        public static int tabPaddingEnd = 2130772342;
        public static int tabPaddingStart = 2130772340;
        public static int tabPaddingTop = 2130772341;
        public static int tabSelectedTextColor = 2130772339;
        public static int tabTextAppearance = 2130772337;
        public static int tabTextColor = 2130772338;
        public static int textAllCaps = 2130772076;
        public static int textAppearanceLargePopupMenu = 2130772121;
        public static int textAppearanceListItem = 2130772158;
        public static int textAppearanceListItemSecondary = 2130772159;
        public static int textAppearanceListItemSmall = 2130772160;
        public static int textAppearancePopupMenuHeader = 2130772123;
        public static int textAppearanceSearchResultSubtitle = 2130772148;
        public static int textAppearanceSearchResultTitle = 2130772147;
        public static int textAppearanceSmallPopupMenu = 2130772122;
        public static int textColorAlertDialogListItem = 2130772179;
        public static int textColorError = 2130772312;
        public static int textColorSearchUrl = 2130772149;
        public static int theme = 2130772274;
        public static int thickness = 2130772211;
        public static int thumbTextPadding = 2130772249;
        public static int thumbTint = 2130772244;
        public static int thumbTintMode = 2130772245;
        public static int tickMark = 2130772073;
        public static int tickMarkTint = 2130772074;
        public static int tickMarkTintMode = 2130772075;
        public static int tint = 2130772071;
        public static int tintMode = 2130772072;
        public static int title = 2130772034;
        public static int titleEnabled = 2130772299;
        public static int titleMargin = 2130772257;
        public static int titleMarginBottom = 2130772261;
        public static int titleMarginEnd = 2130772259;
        public static int titleMarginStart = 2130772258;
        public static int titleMarginTop = 2130772260;
        public static int titleMargins = 2130772262;
        public static int titleTextAppearance = 2130772255;
        public static int titleTextColor = 2130772270;
        public static int titleTextStyle = 2130772038;
        public static int toolbarId = 2130772294;
        public static int toolbarNavigationButtonStyle = 2130772141;
        public static int toolbarStyle = 2130772140;
        public static int tooltipForegroundColor = 2130772198;
        public static int tooltipFrameBackground = 2130772197;
        public static int tooltipText = 2130772222;
        public static int track = 2130772246;
        public static int trackTint = 2130772247;
        public static int trackTintMode = 2130772248;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772317;
        public static int useViewLifecycle = 2130771981;
        public static int verticalOffset = 2130772385;
        public static int voiceIcon = 2130772239;
        public static int windowActionBar = 2130772083;
        public static int windowActionBarOverlay = 2130772085;
        public static int windowActionModeOverlay = 2130772086;
        public static int windowFixedHeightMajor = 2130772090;
        public static int windowFixedHeightMinor = 2130772088;
        public static int windowFixedWidthMajor = 2130772087;
        public static int windowFixedWidthMinor = 2130772089;
        public static int windowMinWidthMajor = 2130772091;
        public static int windowMinWidthMinor = 2130772092;
        public static int windowNoTitle = 2130772084;
        public static int zOrderOnTop = 2130771982;
        public static int zoomPercentage = 2130772384;
    }
}
