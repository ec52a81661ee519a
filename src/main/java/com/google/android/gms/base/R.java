package com.google.android.gms.base;

/**
 * Styleable attribute arrays and the index of each attribute within them.
 */
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {2130772032, 2130772034, 2130772035,
                2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
                2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772130};

        public static final int[] ActionBarLayout = {16842931};

        public static final int[] ActionMenuItemView = {16843071};

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772032, 2130772038, 2130772039,
                2130772043, 2130772045, 2130772061};

        public static final int[] ActivityChooserView = {2130772062, 2130772063};

        public static final int[] AlertDialog = {16842994, 2130772064, 2130772065,
                2130772066, 2130772067, 2130772068, 2130772069};

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096,
                2130772059, 2130772277};

        public static final int[] AppBarLayoutStates = {2130772278, 2130772279};

        public static final int[] AppBarLayout_Layout = {2130772280, 2130772281};

        public static final int[] AppCompatImageView = {16843033, 2130772070,
                2130772071, 2130772072};

        public static final int[] AppCompatSeekBar = {16843074, 2130772073,
                2130772074, 2130772075};

        public static final int[] AppCompatTextHelper = {16842804, 16843117,
                16843118, 16843119, 16843120, 16843666, 16843667};

        public static final int[] AppCompatTextView = {16842804, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082};

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092, 2130772093,
                2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103,
                2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
                2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
                2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
                2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
                2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
                2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199};

        public static final int[] BottomNavigationView = {2130772059, 2130772320,
                2130772321, 2130772322, 2130772323};

        public static final int[] BottomSheetBehavior_Layout = {2130772282,
                2130772283, 2130772284};

        public static final int[] ButtonBarLayout = {2130772200};

        public static final int[] CardView = {16843071, 16843072, 2130772020,
                2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029, 2130772030};

        public static final int[] CollapsingToolbarLayout = {2130772034, 2130772285,
                2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
                2130772296, 2130772297, 2130772298, 2130772299};

        public static final int[] CollapsingToolbarLayout_Layout = {2130772300,
                2130772301};

        public static final int[] ColorStateListItem = {16843173, 16843551,
                2130772201};

        public static final int[] CompoundButton = {16843015, 2130772202,
                2130772203};

        public static final int[] CoordinatorLayout = {2130772302, 2130772303};

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772304,
                2130772305, 2130772306, 2130772307, 2130772308, 2130772309};

        public static final int[] DesignTheme = {2130772310, 2130772311, 2130772312};

        public static final int[] DrawerArrowToggle = {2130772204, 2130772205,
                2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
                2130772211};

        public static final int[] Emojicon = {2130772401, 2130772402, 2130772403};

        public static final int[] FloatingActionButton = {2130772059, 2130772275,
                2130772276, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317};

        public static final int[] FloatingActionButton_Behavior_Layout = {2130772318};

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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 2;
        public static int Emojicon_emojiconTextStart = 1;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;


        public static final int[] FontFamily = new int[] {
            0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = new int[] {
            0x01010532, 0x01010533, 0x0101053f, 0x7f01018d, 0x7f01018e, 0x7f01018f
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = new int[] {
            0x01010109, 0x01010200, 0x7f01015f
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = new int[] {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f01004a, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = new int[] {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = new int[] {
            0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = new int[] {
            0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = new int[] {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MediaRouteButton = new int[] {
            0x0101013f, 0x01010140, 0x7f010032, 0x7f010033
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = new int[] {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = new int[] {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2,
            0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = new int[] {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010101, 0x7f010102
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = new int[] {
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f01005b, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164,
            0x7f010165
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        public static final int[] PopupWindow = new int[] {
            0x01010176, 0x010102c9, 0x7f010103
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[] {
            0x7f010104
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = new int[] {
            0x7f010105, 0x7f010106
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[] {
            0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = new int[] {
            0x7f010166
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            0x7f010167
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[] {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SfBusyIndicator = new int[] {
            0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0
        };
        public static int SfBusyIndicator_busyIndicatorAnimationTypes = 0;
        public static int SfBusyIndicator_busyIndicatorTextColor = 1;
        public static int SfBusyIndicator_busyIndicatorViewBoxHeight = 2;
        public static int SfBusyIndicator_busyIndicatorViewBoxWidth = 3;
        public static int SfBusyIndicator_busyIndicatorTitle = 4;
        public static int SfBusyIndicator_busyIndicatorTextSize = 5;
        public static int SfBusyIndicator_busyIndicatorSecondaryColor = 6;
        public static int SfBusyIndicator_busyIndicatorTitlePlacement = 7;
        public static int SfBusyIndicator_busyIndicatorIsBusy = 8;

        public static final int[] SfPdfViewer = new int[] {
            0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7
        };
        public static int SfPdfViewer_enableDocumentLinkAnnotation = 0;
        public static int SfPdfViewer_zoomPercentage = 1;
        public static int SfPdfViewer_verticalOffset = 2;
        public static int SfPdfViewer_horizontalOffset = 3;
        public static int SfPdfViewer_isTextSelectionEnabled = 4;
        public static int SfPdfViewer_isTextSearchEnabled = 5;
        public static int SfPdfViewer_allowHyperlinkNavigation = 6;
        public static int SfPdfViewer_maximumZoomPercentage = 7;
        public static int SfPdfViewer_annotationMode = 8;

        public static final int[] SfRangeSlider = new int[] {
            0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
            0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e
        };
        public static int SfRangeSlider_rangeSliderKnobColor = 0;
        public static int SfRangeSlider_rangeSliderTrackColor = 1;
        public static int SfRangeSlider_rangeSliderTrackSelectionColor = 2;
        public static int SfRangeSlider_rangeSliderShowValueLabel = 3;
        public static int SfRangeSlider_rangeSliderShowRange = 4;
        public static int SfRangeSlider_rangeSliderValue = 5;
        public static int SfRangeSlider_rangeSliderOrientation = 6;
        public static int SfRangeSlider_rangeSliderDirectionReversed = 7;
        public static int SfRangeSlider_rangeSliderTickPlacement = 8;
        public static int SfRangeSlider_rangeSliderValuePlacement = 9;
        public static int SfRangeSlider_rangeSliderMinimum = 10;
        public static int SfRangeSlider_rangeSliderMaximum = 11;
        public static int SfRangeSlider_rangeSliderStartValue = 12;
        public static int SfRangeSlider_rangeSliderEndValue = 13;
        public static int SfRangeSlider_rangeSliderThumbSize = 14;

        public static final int[] SignInButton = new int[] {
            0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = new int[] {
            0x0101011f, 0x7f01005b, 0x7f010168
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = new int[] {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01005c
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = new int[] {
            0x01010124, 0x01010125, 0x01010142, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
            0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = new int[] {
            0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[] {
            0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171,
            0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = new int[] {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163,
            0x01010164, 0x010103ac, 0x7f01006c, 0x7f010072
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = new int[] {
            0x0101009a, 0x01010150, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
            0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static final int[] Toolbar = new int[] {
            0x010100af, 0x01010140, 0x7f010042, 0x7f010045, 0x7f010049, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
            0x7f010059, 0x7f01005a, 0x7f01005c, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
            0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
            0x7f01012e, 0x7f01012f
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = new int[] {
            0x01010000, 0x010100da, 0x7f010130, 0x7f010131, 0x7f010132
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[] {
            0x010100d4, 0x7f010133, 0x7f010134
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[] {
            0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class xml {
        public static int file_paths = 0x7f080000;
    };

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

        public static int Theme_AppCompat_Light = 2131689742;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131689743;
        public static int Theme_AppCompat_Light_Dialog = 2131689744;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131689745;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131689746;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131689747;
        public static int Theme_AppCompat_Light_NoActionBar = 2131689748;
        public static int Theme_AppCompat_NoActionBar = 2131689749;
        public static int Theme_MediaRouter = 2131689475;
        public static int Theme_MediaRouter_Light = 2131689476;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131689477;
        public static int Theme_MediaRouter_LightControlPanel = 2131689478;
        public static int Theme_AppCompat_DialogWhenLarge = 2131689741;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131689740;
        public static int Theme_Design = 2131689848;
        public static int Theme_Design_BottomSheetDialog = 2131689849;
        public static int Theme_Design_Light = 2131689850;
        public static int Theme_Design_Light_BottomSheetDialog = 2131689851;
        public static int Theme_Design_Light_NoActionBar = 2131689852;
        public static int Theme_Design_NoActionBar = 2131689853;
        public static int ThemeOverlay_AppCompat = 2131689750;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131689751;
        public static int ThemeOverlay_AppCompat_Dark = 2131689752;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689753;
        public static int ThemeOverlay_AppCompat_Dialog = 2131689754;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131689755;
        public static int ThemeOverlay_AppCompat_Light = 2131689756;
        public static int ThemeOverlay_MediaRouter_Dark = 2131689479;
        public static int ThemeOverlay_MediaRouter_Light = 2131689480;
        public static int Theme_Splash = 2131689871;
        public static int Widget_AppCompat_ActionBar = 2131689757;
        public static int Widget_AppCompat_ActionBar_Solid = 2131689758;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131689759;
        public static int Widget_AppCompat_ActionBar_TabText = 2131689760;
        public static int Widget_AppCompat_ActionBar_TabView = 2131689761;
        public static int Widget_AppCompat_ActionButton = 2131689762;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131689763;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131689764;
        public static int Widget_AppCompat_ActionMode = 2131689765;
        public static int Widget_AppCompat_ActivityChooserView = 2131689766;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131689767;
        public static int Widget_AppCompat_Button = 2131689768;
        public static int Widget_AppCompat_Button_Borderless = 2131689769;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131689770;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689771;
        public static int Widget_AppCompat_Button_Colored = 2131689772;
        public static int Widget_AppCompat_Button_Small = 2131689773;
        public static int Widget_AppCompat_ButtonBar = 2131689774;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131689775;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131689776;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131689777;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131689778;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131689779;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131689780;
        public static int Widget_AppCompat_EditText = 2131689781;
        public static int Widget_AppCompat_ImageButton = 2131689782;
        public static int Widget_Compat_NotificationActionContainer = 2131689868;
        public static int Widget_Design_NavigationView = 2131689860;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131689481;
        public static int Widget_MediaRouter_MediaRouteButton = 2131689482;
        public static int Widget_Compat_NotificationActionText = 2131689869;
        public static int Widget_AppCompat_Light_ActionBar = 2131689783;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131689784;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131689785;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131689786;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131689787;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131689788;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689789;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131689790;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131689791;
        public static int Widget_AppCompat_Light_ActionButton = 2131689792;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131689793;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131689794;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131689795;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131689796;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131689797;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131689798;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131689799;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131689800;
        public static int Widget_AppCompat_Light_PopupMenu = 2131689801;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131689802;
        public static int Widget_AppCompat_Light_SearchView = 2131689803;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131689804;
        public static int Widget_AppCompat_ListMenuView = 2131689805;
        public static int Widget_AppCompat_ListPopupWindow = 2131689806;
        public static int Widget_AppCompat_ListView = 2131689807;
        public static int Widget_AppCompat_ListView_DropDown = 2131689808;
        public static int Widget_AppCompat_ListView_Menu = 2131689809;
        public static int Widget_AppCompat_PopupMenu = 2131689810;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131689811;
        public static int Widget_AppCompat_PopupWindow = 2131689812;
        public static int Widget_AppCompat_ProgressBar = 2131689813;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131689814;
        public static int Widget_AppCompat_RatingBar = 2131689815;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131689816;
        public static int Widget_AppCompat_RatingBar_Small = 2131689817;
        public static int Widget_AppCompat_SearchView = 2131689818;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131689819;
        public static int Widget_AppCompat_SeekBar = 2131689820;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131689821;
        public static int Widget_AppCompat_Spinner = 2131689822;
        public static int Widget_AppCompat_Spinner_DropDown = 2131689823;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131689824;
        public static int Widget_AppCompat_Spinner_Underlined = 2131689825;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131689826;
        public static int Widget_AppCompat_Toolbar = 2131689827;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131689828;
        public static int Widget_Design_AppBarLayout = 2131689854;
        public static int Widget_Design_BottomNavigationView = 2131689855;
        public static int Widget_Design_BottomSheet_Modal = 2131689856;
        public static int Widget_Design_CollapsingToolbar = 2131689857;
        public static int Widget_Design_CoordinatorLayout = 2131689858;
        public static int Widget_Design_FloatingActionButton = 2131689859;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131689861;
        public static int Widget_Design_Snackbar = 2131689862;
        public static int Widget_Design_TabLayout = 2131689834;
        public static int Widget_Design_TextInputLayout = 2131689863;
    };

    public static final class string {
        public static int ApplicationName = 2131361896;
        public static int Hello = 2131361895;
        public static int abc_action_bar_home_description = 2131361839;
        public static int abc_action_bar_up_description = 2131361840;
        public static int abc_action_menu_overflow_description = 2131361841;
        public static int abc_action_mode_done = 2131361842;
        public static int abc_activity_chooser_view_see_all = 2131361843;
        public static int abc_activitychooserview_choose_application = 2131361844;
        public static int abc_capital_off = 2131361845;
        public static int abc_capital_on = 2131361846;
        public static int abc_font_family_body_1_material = 2131361857;
        public static int abc_font_family_body_2_material = 2131361858;
        public static int abc_font_family_button_material = 2131361859;
        public static int abc_font_family_caption_material = 2131361860;
        public static int abc_font_family_display_1_material = 2131361861;
        public static int abc_font_family_display_2_material = 2131361862;
        public static int abc_font_family_display_3_material = 2131361863;
        public static int abc_font_family_display_4_material = 2131361864;
        public static int abc_font_family_headline_material = 2131361865;
        public static int abc_font_family_menu_material = 2131361866;
        public static int abc_font_family_subhead_material = 2131361867;
        public static int abc_font_family_title_material = 2131361868;
        public static int abc_search_hint = 2131361847;
        public static int abc_searchview_description_clear = 2131361848;
        public static int abc_searchview_description_query = 2131361849;
        public static int abc_searchview_description_search = 2131361850;
        public static int abc_searchview_description_submit = 2131361851;
        public static int abc_searchview_description_voice = 2131361852;
        public static int abc_shareactionprovider_share_with = 2131361853;
        public static int abc_shareactionprovider_share_with_application = 2131361854;
        public static int abc_toolbar_collapse_description = 2131361855;
        public static int app_name = 2131361817;
        public static int app_name_collaboration = 2131361897;
        public static int app_name_enterprise = 2131361898;
        public static int appbar_scrolling_view_behavior = 2131361869;
        public static int back_icon_rtl = 2131361894;
        public static int bottom_sheet_behavior = 2131361870;
        public static int btn_submit = 2131361942;
        public static int btncancel = 2131361974;
        public static int btndeletebroadcast = 2131362051;
        public static int btnedit = 2131362049;
        public static int btnsend = 2131361973;
        public static int character_counter_pattern = 2131361871;
        public static int chat_notif = 2131362267;
        public static int common_google_play_services_enable_button = 2131361800;
        public static int common_google_play_services_enable_text = 2131361801;
        public static int common_google_play_services_enable_title = 2131361802;
        public static int common_google_play_services_install_button = 2131361803;
        public static int common_google_play_services_install_text = 2131361804;
        public static int common_google_play_services_install_title = 2131361805;
        public static int common_google_play_services_notification_ticker = 2131361806;
        public static int common_google_play_services_unknown_issue = 2131361799;
        public static int common_google_play_services_unsupported_text = 2131361807;
        public static int common_google_play_services_update_button = 2131361808;
        public static int common_google_play_services_update_text = 2131361809;
        public static int common_google_play_services_update_title = 2131361810;
        public static int common_google_play_services_updating_text = 2131361811;
        public static int common_google_play_services_wear_update_text = 2131361812;
        public static int common_open_on_phone = 2131361813;
        public static int common_signin_button_text = 2131361814;
        public static int common_signin_button_text_long = 2131361815;
        public static int default_web_client_id = 2131361794;
        public static int email = 2131361912;
        public static int fcm_fallback_notification_channel_label = 2131361816;
        public static int firebase_database_url = 2131361795;
        public static int gcm_defaultSenderId = 2131361792;
        public static int google_api_key = 2131361796;
        public static int google_app_id = 2131361793;
        public static int google_crash_reporting_api_key = 2131361797;
        public static int google_storage_bucket = 2131361798;
        public static int incall_notif_Dial = 2131362041;
        public static int incall_notif_active = 2131362042;
        public static int library_name = 2131361878;
        public static int mr_button_content_description = 2131361818;
        public static int mr_cast_button_connected = 2131361819;
        public static int mr_cast_button_connecting = 2131361820;
        public static int mr_cast_button_disconnected = 2131361821;
        public static int mr_chooser_searching = 2131361822;
        public static int mr_chooser_title = 2131361823;
        public static int mr_controller_album_art = 2131361824;
        public static int mr_controller_casting_screen = 2131361825;
        public static int mr_controller_close_description = 2131361826;
        public static int mr_controller_collapse_group = 2131361827;
        public static int mr_controller_disconnect = 2131361828;
        public static int mr_controller_expand_group = 2131361829;
        public static int mr_controller_no_info_available = 2131361830;
        public static int mr_controller_no_media_selected = 2131361831;
        public static int mr_controller_pause = 2131361832;
        public static int mr_controller_play = 2131361833;
        public static int mr_controller_stop = 2131361834;
        public static int mr_controller_stop_casting = 2131361835;
        public static int mr_controller_volume_slider = 2131361836;
        public static int mr_system_route_name = 2131361837;
        public static int mr_user_route_category_name = 2131361838;
        public static int other_notif = 2131362269;
        public static int password_toggle_content_description = 2131361872;
        public static int path_password_eye = 2131361873;
        public static int path_password_eye_mask_strike_through = 2131361874;
        public static int path_password_eye_mask_visible = 2131361875;
        public static int path_password_strike_through = 2131361876;
        public static int permision_available_audio = 2131362257;
        public static int permision_available_call_phone = 2131362265;
        public static int permision_available_camera = 2131362252;
        public static int permision_available_contacts = 2131362261;
        public static int permision_available_location = 2131362263;
        public static int permision_available_storage = 2131362258;
        public static int permission_audio_rationale = 2131362255;
        public static int permission_battery_optimize_rationale = 2131362259;
        public static int permission_call_phone_rationale = 2131362264;
        public static int permission_camera_rationale = 2131362251;
        public static int permission_contacts_rationale = 2131362260;
        public static int permission_location_rationale = 2131362262;
        public static int permission_record_audio_rationale = 2131362256;
        public static int permission_storage_rationale = 2131362254;
        public static int permissions_not_granted = 2131362253;
        public static int push_notif = 2131362266;
        public static int pwd = 2131361914;
        public static int search_menu_title = 2131361856;
        public static int sfpdfviewer_cancel = 2131361887;
        public static int sfpdfviewer_copy = 2131361879;
        public static int sfpdfviewer_highlight = 2131361880;
        public static int sfpdfviewer_hyperlink_cancel = 2131361886;
        public static int sfpdfviewer_hyperlink_message = 2131361884;
        public static int sfpdfviewer_hyperlink_open = 2131361885;
        public static int sfpdfviewer_hyperlink_title = 2131361883;
        public static int sfpdfviewer_ok = 2131361888;
        public static int sfpdfviewer_pagenavigation_title = 2131361892;
        public static int sfpdfviewer_signaturepad_clear = 2131361890;
        public static int sfpdfviewer_signaturepad_done = 2131361889;
        public static int sfpdfviewer_signaturepad_title = 2131361891;
        public static int sfpdfviewer_strikethrough = 2131361882;
        public static int sfpdfviewer_submit = 2131361893;
        public static int sfpdfviewer_underline = 2131361881;
        public static int signin = 2131361913;
        public static int smscode = 2131361915;
        public static int status_bar_notification_info_overflow = 2131361877;
        public static int strCallDisabledInfo = 2131362048;
        public static int strConferenceCallMembersExceed = 2131362238;
        public static int strDeviceDeletionStatus = 2131362015;
        public static int strDeviceDeletionfailstatus = 2131362016;
        public static int strGroupMemCount = 2131362050;
        public static int str_domain = 2131361910;
        public static int str_teamurl = 2131361911;
        public static int straccountin = 2131362124;
        public static int straccountlogout = 2131361986;
        public static int straccountlogoutmsg = 2131362180;
        public static int straccountsetupmsg = 2131362178;
        public static int straccountswitched = 2131362125;
        public static int straccountswitchmsg = 2131362123;
        public static int stracntnotfound = 2131362241;
        public static int stradd = 2131362038;
        public static int straddaccount = 2131362121;
        public static int straddaccountinfo = 2131362128;
        public static int straddacnt = 2131362273;
        public static int straddparticipants = 2131362150;
        public static int stralreadyaddedgroupmsg = 2131362187;
        public static int strand = 2131361904;
        public static int stravailable = 2131362052;
        public static int straway = 2131362053;
        public static int strbroadcastinfo = 2131362088;
        public static int strbroadcasttitle = 2131362146;
        public static int strbusy = 2131362054;
        public static int strcallDate = 2131362043;
        public static int strcallRatingEnable = 2131361981;
        public static int strcallconnecting = 2131362082;
        public static int strcallduration = 2131362036;
        public static int strcallfailed = 2131362078;
        public static int strcallhistoryheader = 2131362019;
        public static int strcallto = 2131362164;
        public static int strcamera = 2131362163;
        public static int strcameraissue = 2131362105;
        public static int strcameramsg = 2131361946;
        public static int strcamsupport = 2131362064;
        public static int strcancel = 2131362046;
        public static int strcancelrecording = 2131362090;
        public static int strcantswichacnt = 2131361970;
        public static int strcardpreparing = 2131362211;
        public static int strchange = 2131362027;
        public static int strchangepasscode = 2131361999;
        public static int strchangepassword = 2131361988;
        public static int strchooseaccount = 2131362239;
        public static int strchoosepicture = 2131362160;
        public static int strchoosevalidcontact = 2131362117;
        public static int strclear = 2131362162;
        public static int strcleardata = 2131362085;
        public static int strclosedat = 2131362137;
        public static int strcloud = 2131362242;
        public static int strconfcallclosed = 2131362186;
        public static int strconfcallmembers = 2131362084;
        public static int strconfcallwith = 2131362079;
        public static int strconferenceCallCount = 2131362040;
        public static int strconferencecall = 2131362033;
        public static int strconfimation = 2131362122;
        public static int strconfirmationcode = 2131361921;
        public static int strconfirmationinfo = 2131361922;
        public static int strconfirmpassword = 2131362025;
        public static int strconnection = 2131362059;
        public static int strcontactadmin = 2131362271;
        public static int strcontactname = 2131361971;
        public static int strcontactsharemsg = 2131362116;
        public static int strcontent = 2131362002;
        public static int strcontinue = 2131361902;
        public static int strcontinueconfirmation = 2131362202;
        public static int strconvmsgdelforallstatus = 2131362119;
        public static int strcreate = 2131362147;
        public static int strcreateaccountviewtitle = 2131361934;
        public static int strcreatebroadcastmsg = 2131362142;
        public static int strcreategroupmsg = 2131362141;
        public static int strcurrentactiveaccount = 2131362126;
        public static int strdataserverinfo = 2131362245;
        public static int strdelemsgforme = 2131362118;
        public static int strdeleteacc = 2131362130;
        public static int strdeleteaccountalertmsg = 2131362129;
        public static int strdeleteaccountconfirmation = 2131362127;
        public static int strdeletecalllogconfirmation = 2131362189;
        public static int strdeleteconfirmation = 2131362153;
        public static int strdeleteddevices = 2131362248;
        public static int strdeletedmsg = 2131362067;
        public static int strdeletegroup = 2131362151;
        public static int strdeletemsgconfirmation = 2131362132;
        public static int strdeletemultidevicesconfirmation = 2131362018;
        public static int strdeletenoteconfirmation = 2131362196;
        public static int strdeleterecentconfirmation = 2131362201;
        public static int strdevicedeletionconfirmation = 2131362017;
        public static int strdevices = 2131361980;
        public static int strdeviceslist = 2131362214;
        public static int strdialogmessage = 2131362247;
        public static int strdialogtitle = 2131362246;
        public static int strdismiss = 2131362060;
        public static int strdoesnotmatch = 2131361937;
        public static int strdone = 2131361923;
        public static int strdoodlemsg = 2131362108;
        public static int stredbroadcasttitle = 2131362145;
        public static int stredfoldername = 2131362190;
        public static int stredgrouptitle = 2131362167;
        public static int stredlocknote = 2131362200;
        public static int stredunlocknote = 2131362198;
        public static int stremail = 2131361901;
        public static int stremailheader = 2131362008;
        public static int stremptyaudio = 2131362092;
        public static int stremptygroupmsg = 2131362250;
        public static int stremptystatusmsg = 2131362233;
        public static int strenableratingmsg = 2131362081;
        public static int strendcall = 2131362034;
        public static int strenterOTP = 2131361918;
        public static int strenterbroadcastmsg = 2131362143;
        public static int strentergroupmsg = 2131362144;
        public static int strenternewpasscode = 2131362029;
        public static int strenternotename = 2131362114;
        public static int strenteroldpasscode = 2131361996;
        public static int strenterpasscode = 2131361995;
        public static int strenterprise = 2131362243;
        public static int strerasedata = 2131362001;
        public static int strerasedatamsg = 2131362217;
        public static int strerroraddress = 2131362173;
        public static int strerroratfile = 2131362205;
        public static int strerrorcontactselection = 2131362106;
        public static int strerrorfileecplorer = 2131362100;
        public static int strerrorfilepath = 2131362112;
        public static int strerrorfilepickerapps = 2131362103;
        public static int strerrorfileretrieve = 2131362099;
        public static int strerrorgeneratemsgs = 2131362176;
        public static int strerrorlocmsg = 2131362174;
        public static int strerrormsg = 2131362131;
        public static int strerroropeningfile = 2131362203;
        public static int strerrorselectedfile = 2131362111;
        public static int strerrorsharefilepath = 2131362175;
        public static int strerrorvideoplaymsg = 2131362133;
        public static int strerrorvideosupport = 2131362102;
        public static int strexitconfirmation = 2131362154;
        public static int strfavourite = 2131361968;
        public static int strfilelockmsg = 2131362107;
        public static int strfilenotexist = 2131362115;
        public static int strfilenotfound = 2131362075;
        public static int strfilesheader = 2131362021;
        public static int strfilesizetoast = 2131362061;
        public static int strfirstname = 2131361926;
        public static int strfoldername = 2131362191;
        public static int strforgotpassword = 2131361908;
        public static int strforwardedto = 2131362140;
        public static int strfrontcamerrormsg = 2131362120;
        public static int strgallery = 2131362161;
        public static int strgif = 2131361966;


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

    public static final class id {

        public static int ALT = 2131623997;

        public static int CTRL = 2131623998;

        public static int FUNCTION = 2131623999;

        public static int META = 2131624000;

        public static int SHIFT = 2131624001;

        public static int SYM = 2131624002;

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

        public static int Attatchment = 2131624781;
        public static int BroadcastcontactsList = 2131624120;
        public static int Broadcastinfo = 2131624447;

        public static int Dayslayout = 2131624318;
        public static int Emoji_GridView = 2131624488;
        public static int FileTrackMembersList = 2131624188;
        public static int Favourite = 2131624782;
        public static int Idforgotpwdview = 2131624193;
        public static int NotesLabel = 2131624234;
        public static int NotesText = 2131624235;
        public static int NotesText1 = 2131624239;
        public static int Profilelayout = 2131624278;

        public static int Searchlayout = 2131624117;
        public static int SelectStatus = 2131624129;
        public static int ViewTabs = 2131624169;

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

    public static final class interpolator {

        public static int mr_fast_out_slow_in = 2131165184;

        public static int mr_linear_out_slow_in = 2131165185;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 2131427332;

        public static int abc_config_activityShortDur = 2131427333;

        public static int app_bar_elevation_anim_duration = 2131427337;

        public static int bottom_sheet_slide_duration = 2131427338;

        public static int cancel_button_image_alpha = 2131427334;

        public static int config_tooltipAnimTime = 2131427335;

        public static int design_snackbar_text_max_lines = 2131427336;

        public static int google_play_services_version = 2131427328;

        public static int hide_password_duration = 2131427339;

        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427329;

        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427330;

        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427331;

        public static int show_password_duration = 2131427340;

        public static int status_bar_notification_info_maxnum = 2131427341;
    }

    public static final class layout {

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

    public static final class mipmap {

        public static int ic_launcher = 2130903040;
    }

    public static final class menu {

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

    public static final class raw {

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

		public static int ic_broadcast_conversation = 2130838616,
				ic_broadcast_files = 2130838617, ic_call = 2130838618,
				ic_callinfo = 2130838619, ic_camera = 2130838620,
				ic_camera_send = 2130838621, ic_cameraflip = 2130838622,
				ic_cancel = 2130838623, ic_capture = 2130838624,
				ic_chat = 2130838625, ic_chat_message = 2130838626,
				ic_cloud_download = 2130838627, ic_conference = 2130838628,
				ic_conference_call = 2130838629, ic_contact = 2130838630,
				ic_contact_share = 2130838631,
				ic_conversation_overlay = 2130838632,
				ic_dashboard_overlay = 2130838633,
				ic_default_image = 2130838634, ic_delete = 2130838635,
				ic_dial = 2130838636, ic_dialog_close_dark = 2130838637,
				ic_dialog_close_light = 2130838638,
				ic_doodle_msg = 2130838639, ic_edittext_bgd = 2130838640,
				ic_emoji_nature_light = 2130838641,
				ic_emoji_nature_light_activated = 2130838642,
				ic_emoji_nature_light_normal = 2130838643,
				ic_emoji_objects_light = 2130838644,
				ic_emoji_objects_light_activated = 2130838645,
				ic_emoji_objects_light_normal = 2130838646,
				ic_emoji_people_light = 2130838647,
				ic_emoji_people_light_activated = 2130838648,
				ic_emoji_people_light_normal = 2130838649,
				ic_emoji_places_light = 2130838650,
				ic_emoji_places_light_activated = 2130838651,
				ic_emoji_places_light_normal = 2130838652,
				ic_emoji_recent_light = 2130838653,
				ic_emoji_recent_light_activated = 2130838654,
				ic_emoji_recent_light_normal = 2130838655,
				ic_emoji_symbols_light = 2130838656,
				ic_emoji_symbols_light_activated = 2130838657,
				ic_emoji_symbols_light_normal = 2130838658,
				ic_en_backspace = 2130838659, ic_expired = 2130838660,
				ic_fab = 2130838661, ic_favorite = 2130838662,
				ic_favorite_selected = 2130838663, ic_file = 2130838664,
				ic_file_icon = 2130838665, ic_file_lock = 2130838666,
				ic_file_move = 2130838667, ic_file_upload = 2130838668,
				ic_fileimage = 2130838669, ic_files = 2130838670,
				ic_filetrack = 2130838671, ic_folder = 2130838672,
				ic_gallery = 2130838673, ic_gif = 2130838674,
				ic_group = 2130838675, ic_group_collapse_00 = 2130838676,
				ic_group_collapse_01 = 2130838677,
				ic_group_collapse_02 = 2130838678,
				ic_group_collapse_03 = 2130838679,
				ic_group_collapse_04 = 2130838680,
				ic_group_collapse_05 = 2130838681,
				ic_group_collapse_06 = 2130838682,
				ic_group_collapse_07 = 2130838683,
				ic_group_collapse_08 = 2130838684,
				ic_group_collapse_09 = 2130838685,
				ic_group_collapse_10 = 2130838686,
				ic_group_collapse_11 = 2130838687,
				ic_group_collapse_12 = 2130838688,
				ic_group_collapse_13 = 2130838689,
				ic_group_collapse_14 = 2130838690,
				ic_group_collapse_15 = 2130838691,
				ic_group_expand_00 = 2130838692,
				ic_group_expand_01 = 2130838693,
				ic_group_expand_02 = 2130838694,
				ic_group_expand_03 = 2130838695,
				ic_group_expand_04 = 2130838696,
				ic_group_expand_05 = 2130838697,
				ic_group_expand_06 = 2130838698,
				ic_group_expand_07 = 2130838699,
				ic_group_expand_08 = 2130838700,
				ic_group_expand_09 = 2130838701,
				ic_group_expand_10 = 2130838702,
				ic_group_expand_11 = 2130838703,
				ic_group_expand_12 = 2130838704,
				ic_group_expand_13 = 2130838705,
				ic_group_expand_14 = 2130838706,
				ic_group_expand_15 = 2130838707, ic_headphone = 2130838708,
				ic_incoming = 2130838709, ic_launcher = 2130838710,
				ic_loc = 2130838711, ic_location = 2130838712,
				ic_lock = 2130838713, ic_media_pause_dark = 2130838714,
				ic_media_pause_light = 2130838715,
				ic_media_play_dark = 2130838716,
				ic_media_play_light = 2130838717,
				ic_media_stop_dark = 2130838718,
				ic_media_stop_light = 2130838719, ic_menu_copy = 2130838720,
				ic_menu_info = 2130838721, ic_menu_send = 2130838722,
				ic_menu_tag = 2130838723, ic_menu_untag = 2130838724,
				ic_message = 2130838725, ic_message_selected = 2130838726,
				ic_mic = 2130838727, ic_minus = 2130838728,
				ic_missedcall = 2130838729,
				ic_mr_button_connected_00_dark = 2130838730,
				ic_mr_button_connected_00_light = 2130838731,
				ic_mr_button_connected_01_dark = 2130838732,
				ic_mr_button_connected_01_light = 2130838733,
				ic_mr_button_connected_02_dark = 2130838734,
				ic_mr_button_connected_02_light = 2130838735,
				ic_mr_button_connected_03_dark = 2130838736,
				ic_mr_button_connected_03_light = 2130838737,
				ic_mr_button_connected_04_dark = 2130838738,
				ic_mr_button_connected_04_light = 2130838739,
				ic_mr_button_connected_05_dark = 2130838740,
				ic_mr_button_connected_05_light = 2130838741,
				ic_mr_button_connected_06_dark = 2130838742,
				ic_mr_button_connected_06_light = 2130838743,
				ic_mr_button_connected_07_dark = 2130838744,
				ic_mr_button_connected_07_light = 2130838745,
				ic_mr_button_connected_08_dark = 2130838746,
				ic_mr_button_connected_08_light = 2130838747,
				ic_mr_button_connected_09_dark = 2130838748,
				ic_mr_button_connected_09_light = 2130838749,
				ic_mr_button_connected_10_dark = 2130838750,
				ic_mr_button_connected_10_light = 2130838751,
				ic_mr_button_connected_11_dark = 2130838752,
				ic_mr_button_connected_11_light = 2130838753,
				ic_mr_button_connected_12_dark = 2130838754,
				ic_mr_button_connected_12_light = 2130838755,
				ic_mr_button_connected_13_dark = 2130838756,
				ic_mr_button_connected_13_light = 2130838757,
				ic_mr_button_connected_14_dark = 2130838758,
				ic_mr_button_connected_14_light = 2130838759,
				ic_mr_button_connected_15_dark = 2130838760,
				ic_mr_button_connected_15_light = 2130838761,
				ic_mr_button_connected_16_dark = 2130838762,
				ic_mr_button_connected_16_light = 2130838763,
				ic_mr_button_connected_17_dark = 2130838764,
				ic_mr_button_connected_17_light = 2130838765,
				ic_mr_button_connected_18_dark = 2130838766,
				ic_mr_button_connected_18_light = 2130838767,
				ic_mr_button_connected_19_dark = 2130838768,
				ic_mr_button_connected_19_light = 2130838769,
				ic_mr_button_connected_20_dark = 2130838770,
				ic_mr_button_connected_20_light = 2130838771,
				ic_mr_button_connected_21_dark = 2130838772,
				ic_mr_button_connected_21_light = 2130838773,
				ic_mr_button_connected_22_dark = 2130838774,
				ic_mr_button_connected_22_light = 2130838775,
				ic_mr_button_connected_23_dark = 2130838776,
				ic_mr_button_connected_23_light = 2130838777,
				ic_mr_button_connected_24_dark = 2130838778,
				ic_mr_button_connected_24_light = 2130838779,
				ic_mr_button_connected_25_dark = 2130838780,
				ic_mr_button_connected_25_light = 2130838781,
				ic_mr_button_connected_26_dark = 2130838782,
				ic_mr_button_connected_26_light = 2130838783,
				ic_mr_button_connected_27_dark = 2130838784,
				ic_mr_button_connected_27_light = 2130838785,
				ic_mr_button_connected_28_dark = 2130838786,
				ic_mr_button_connected_28_light = 2130838787,
				ic_mr_button_connected_29_dark = 2130838788,
				ic_mr_button_connected_29_light = 2130838789,
				ic_mr_button_connected_30_dark = 2130838790,
				ic_mr_button_connected_30_light = 2130838791,
				ic_mr_button_connecting_00_dark = 2130838792,
				ic_mr_button_connecting_00_light = 2130838793,
				ic_mr_button_connecting_01_dark = 2130838794,
				ic_mr_button_connecting_01_light = 2130838795,
				ic_mr_button_connecting_02_dark = 2130838796,
				ic_mr_button_connecting_02_light = 2130838797,
				ic_mr_button_connecting_03_dark = 2130838798,
				ic_mr_button_connecting_03_light = 2130838799,
				ic_mr_button_connecting_04_dark = 2130838800,
				ic_mr_button_connecting_04_light = 2130838801,
				ic_mr_button_connecting_05_dark = 2130838802,
				ic_mr_button_connecting_05_light = 2130838803,
				ic_mr_button_connecting_06_dark = 2130838804,
				ic_mr_button_connecting_06_light = 2130838805,
				ic_mr_button_connecting_07_dark = 2130838806,
				ic_mr_button_connecting_07_light = 2130838807,
				ic_mr_button_connecting_08_dark = 2130838808,
				ic_mr_button_connecting_08_light = 2130838809,
				ic_mr_button_connecting_09_dark = 2130838810,
				ic_mr_button_connecting_09_light = 2130838811,
				ic_mr_button_connecting_10_dark = 2130838812,
				ic_mr_button_connecting_10_light = 2130838813,
				ic_mr_button_connecting_11_dark = 2130838814,
				ic_mr_button_connecting_11_light = 2130838815,
				ic_mr_button_connecting_12_dark = 2130838816,
				ic_mr_button_connecting_12_light = 2130838817,
				ic_mr_button_connecting_13_dark = 2130838818,
				ic_mr_button_connecting_13_light = 2130838819,
				ic_mr_button_connecting_14_dark = 2130838820,
				ic_mr_button_connecting_14_light = 2130838821,
				ic_mr_button_connecting_15_dark = 2130838822,
				ic_mr_button_connecting_15_light = 2130838823,
				ic_mr_button_connecting_16_dark = 2130838824,
				ic_mr_button_connecting_16_light = 2130838825,
				ic_mr_button_connecting_17_dark = 2130838826,
				ic_mr_button_connecting_17_light = 2130838827,
				ic_mr_button_connecting_18_dark = 2130838828,
				ic_mr_button_connecting_18_light = 2130838829,
				ic_mr_button_connecting_19_dark = 2130838830,
				ic_mr_button_connecting_19_light = 2130838831,
				ic_mr_button_connecting_20_dark = 2130838832,
				ic_mr_button_connecting_20_light = 2130838833,
				ic_mr_button_connecting_21_dark = 2130838834,
				ic_mr_button_connecting_21_light = 2130838835,
				ic_mr_button_connecting_22_dark = 2130838836,
				ic_mr_button_connecting_22_light = 2130838837,
				ic_mr_button_connecting_23_dark = 2130838838,
				ic_mr_button_connecting_23_light = 2130838839,
				ic_mr_button_connecting_24_dark = 2130838840,
				ic_mr_button_connecting_24_light = 2130838841,
				ic_mr_button_connecting_25_dark = 2130838842,
				ic_mr_button_connecting_25_light = 2130838843,
				ic_mr_button_connecting_26_dark = 2130838844,
				ic_mr_button_connecting_26_light = 2130838845,
				ic_mr_button_connecting_27_dark = 2130838846,
				ic_mr_button_connecting_27_light = 2130838847,
				ic_mr_button_connecting_28_dark = 2130838848,
				ic_mr_button_connecting_28_light = 2130838849,
				ic_mr_button_connecting_29_dark = 2130838850,
				ic_mr_button_connecting_29_light = 2130838851,
				ic_mr_button_connecting_30_dark = 2130838852,
				ic_mr_button_connecting_30_light = 2130838853,
				ic_mr_button_disabled_dark = 2130838854,
				ic_mr_button_disabled_light = 2130838855,
				ic_mr_button_disconnected_dark = 2130838856,
				ic_mr_button_disconnected_light = 2130838857,
				ic_mr_button_grey = 2130838858, ic_msg_tag = 2130838859,
				ic_msg_unsent = 2130838860, ic_msg_video = 2130838861,
				ic_navigation_arrow = 2130838862,
				ic_new_broadcast = 2130838863, ic_new_call = 2130838864,
				ic_new_chat = 2130838865, ic_new_group = 2130838866,
				ic_newchat = 2130838867, ic_note = 2130838868,
				ic_notelock = 2130838869,
				ic_notif_missed_call = 2130838870, ic_outgoing = 2130838871,
				ic_pause_icon = 2130838872, ic_pic_camera = 2130838873,
				ic_play = 2130838874, ic_play_icon = 2130838875,
				ic_plus = 2130838876, ic_rec_pause = 2130838877,
				ic_rec_send = 2130838878,
				ic_rec_send_cancel = 2130838879,
				ic_recent_files = 2130838880, ic_record = 2130838881,
				ic_record_button = 2130838882, ic_recording = 2130838883,
				ic_retry = 2130838884, ic_rm_back = 2130838885,
				ic_rm_file = 2130838886, ic_rm_settings = 2130838887,
				ic_rm_share = 2130838888, ic_send = 2130838889,
				ic_share = 2130838890, ic_signinview_logo = 2130838891,
				ic_smiley = 2130838892, ic_unlock = 2130838893,
				ic_upload = 2130838894, ic_userpic = 2130838895,
				ic_vapor = 2130838896, ic_video = 2130838897,
				ic_video_play_64x64 = 2130838898,
				ic_video_thumbnail = 2130838899,
				ic_vol_type_speaker_dark = 2130838900,
				ic_vol_type_speaker_group_dark = 2130838901,
				ic_vol_type_speaker_group_light = 2130838902,
				ic_vol_type_speaker_light = 2130838903,
				ic_vol_type_tv_dark = 2130838904,
				ic_vol_type_tv_light = 2130838905,
				ic_wallpaper = 2130838906, incoming = 2130838907,
				incoming_evaporate = 2130838908, incoming_img = 2130838909,
				inputlayout_togglecollapseicon = 2130838910,
				inputlayout_togglevisibleicon = 2130838911,
				inserfromcamera = 2130838912, insertimages = 2130838913,
				iv_available = 2130838914, iv_busy = 2130838915,
				keyboard_background_holo = 2130838916,
				layout_corners = 2130838917, merge = 2130838918,
				merge_blue = 2130838919, message_image = 2130838920,
				mr_button_connected_dark = 2130838921,
				mr_button_connected_light = 2130838922,
				mr_button_connecting_dark = 2130838923,
				mr_button_connecting_light = 2130838924,
				mr_button_dark = 2130838925, mr_button_light = 2130838926,
				mr_dialog_close_dark = 2130838927,
				mr_dialog_close_light = 2130838928,
				mr_dialog_material_background_dark = 2130838929,
				mr_dialog_material_background_light = 2130838930,
				mr_group_collapse = 2130838931, mr_group_expand = 2130838932,
				mr_media_pause_dark = 2130838933,
				mr_media_pause_light = 2130838934,
				mr_media_play_dark = 2130838935,
				mr_media_play_light = 2130838936,
				mr_media_stop_dark = 2130838937,
				mr_media_stop_light = 2130838938,
				mr_vol_type_audiotrack_dark = 2130838939,
				mr_vol_type_audiotrack_light = 2130838940,
				msg_status_delivered = 2130838941,
				msg_status_seen = 2130838942, msg_status_sent = 2130838943,
				mute = 2130838944, mute_gray = 2130838945,
				navigation_empty_icon = 2130838946, noteslock = 2130838947,
				notification_action_background = 2130838948,
				notification_bg = 2130838949,
				notification_bg_low = 2130838950,
				notification_bg_low_normal = 2130838951,
				notification_bg_low_pressed = 2130838952,
				notification_bg_normal = 2130838953,
				notification_bg_normal_pressed = 2130838954,
				notification_chat = 2130838955,
				notification_icon_background = 2130838956,
				notification_template_icon_bg = 2130839025,
				notification_template_icon_low_bg = 2130839026,
				notification_tile_bg = 2130838957,
				notify_panel_notification_icon_bg = 2130838958,
				opacitybutton = 2130838959,
				orca_attach_camera_normal = 2130838960,
				orca_attach_camera_pressed = 2130838961,
				orca_attach_location_normal = 2130838962,
				orca_attach_location_pressed = 2130838963,
				orca_attach_photo_normal = 2130838964,
				orca_attach_photo_pressed = 2130838965,
				orca_attachments_arrow = 2130838966,
				orca_attachments_arrow_reversed = 2130838967,
				orca_composer_divider_horizontal = 2130838968,
				orca_composer_divider_vertical = 2130838969,
				orca_composer_popup_active_normal = 2130838970,
				orca_composer_popup_active_pressed = 2130838971,
				orca_composer_popup_normal = 2130838972,
				orca_composer_popup_pressed = 2130838973,
				orca_composer_tab = 2130838974,
				orca_composer_tab_active = 2130838975,
				orca_composer_tab_dark = 2130838976,
				orca_composer_tab_pressed = 2130838977,
				orca_composer_top_divider = 2130838978,
				orca_emoji_backspace_back_normal = 2130838979,
				orca_emoji_backspace_front_normal = 2130838980,
				orca_emoji_backspace_front_pressed = 2130838981,
				orca_emoji_category_cars = 2130838982,
				orca_emoji_category_nature = 2130838983,
				orca_emoji_category_objects = 2130838984,
				orca_emoji_category_people = 2130838985,
				orca_emoji_category_punctuation = 2130838986,
				orca_emoji_more_back_normal = 2130838987,
				orca_emoji_more_front_normal = 2130838988,
				orca_emoji_more_front_pressed = 2130838989,
				outgoing = 2130838990,
				outgoing_evaporate = 2130838991, outgoing_img = 2130838992,
				ovalbtn = 2130838993, overlay = 2130838994,
				pagedown = 2130838995, pageup = 2130838996,
				rect = 2130838997, rectanglehigh = 2130838998,
				rectangleouter = 2130838999, red_circle = 2130839000,
				reply = 2130839001, reply_bubble = 2130839002,
				screenshot = 2130839003, search = 2130839004,
				searchentrybg = 2130839005,
				settings_layoutshape = 2130839006,
				signaturepadroundedcorners = 2130839007,
				speaker = 2130839008, speaker_gray = 2130839009,
				splash = 2130839010, swap = 2130839011,
				swap_blue = 2130839012,
				sym_keyboard_delete_holo_dark = 2130839013,
				tb_add_call = 2130839014, tb_merge = 2130839015,
				tb_mute = 2130839016, tb_speaker = 2130839017,
				tb_swap_call = 2130839018, textview_selector = 2130839019,
				thicknessouter = 2130839020,
				tooltip_frame_dark = 2130839021,
				tooltip_frame_light = 2130839022, video_call = 2130839023,
				videoplay_icon = 2130839024;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131492989;
        public static int abc_background_cache_hint_selector_material_light = 2131492990;
        public static int abc_btn_colored_borderless_text_material = 2131492991;
        public static int abc_btn_colored_text_material = 2131492992;
        public static int abc_color_highlight_material = 2131492993;
        public static int abc_hint_foreground_material_dark = 2131492994;
        public static int abc_hint_foreground_material_light = 2131492995;
        public static int abc_input_method_navigation_guard = 2131492876;
        public static int abc_primary_text_disable_only_material_dark = 2131492996;
        public static int abc_primary_text_disable_only_material_light = 2131492997;
        public static int abc_primary_text_material_dark = 2131492998;
        public static int abc_primary_text_material_light = 2131492999;
        public static int abc_search_url_text = 2131493000;
        public static int abc_search_url_text_normal = 2131492877;
        public static int abc_search_url_text_pressed = 2131492878;
        public static int abc_search_url_text_selected = 2131492879;
        public static int abc_secondary_text_material_dark = 2131493001;
        public static int abc_secondary_text_material_light = 2131493002;
        public static int abc_tint_btn_checkable = 2131493003;
        public static int abc_tint_default = 2131493004;
        public static int abc_tint_edittext = 2131493005;
        public static int abc_tint_seek_thumb = 2131493006;
        public static int abc_tint_spinner = 2131493007;
        public static int abc_tint_switch_track = 2131493008;
        public static int accent_material_dark = 2131492880;
        public static int accent_material_light = 2131492881;
        public static int appcolor = 2131492958;
        public static int background_floating_material_dark = 2131492882;
        public static int background_floating_material_light = 2131492883;
        public static int background_material_dark = 2131492884;
        public static int background_material_light = 2131492885;
        public static int black = 2131492954;
        public static int blue = 2131492960;
        public static int bright_foreground_disabled_material_dark = 2131492886;
        public static int bright_foreground_disabled_material_light = 2131492887;
        public static int bright_foreground_inverse_material_dark = 2131492888;
        public static int bright_foreground_inverse_material_light = 2131492889;
        public static int bright_foreground_material_dark = 2131492890;
        public static int bright_foreground_material_light = 2131492891;
        public static int btnpressed = 2131492981;
        public static int busyIndicator_background_color = 2131492987;
        public static int button_material_dark = 2131492892;
        public static int button_material_light = 2131492893;
        public static int call_primary = 2131492985;
        public static int cardview_dark_background = 2131492872;
        public static int cardview_light_background = 2131492873;
        public static int cardview_shadow_end_color = 2131492874;
        public static int cardview_shadow_start_color = 2131492875;
        public static int colorAccent = 2131492950;
        public static int colorPrimaryDark = 2131492961;
        public static int common_google_signin_btn_text_dark = 2131493009;
        public static int common_google_signin_btn_text_dark_default = 2131492864;
        public static int common_google_signin_btn_text_dark_disabled = 2131492865;
        public static int common_google_signin_btn_text_dark_focused = 2131492866;
        public static int common_google_signin_btn_text_dark_pressed = 2131492867;
        public static int common_google_signin_btn_text_light = 2131493010;
        public static int common_google_signin_btn_text_light_default = 2131492868;
        public static int common_google_signin_btn_text_light_disabled = 2131492869;
        public static int common_google_signin_btn_text_light_focused = 2131492870;
        public static int common_google_signin_btn_text_light_pressed = 2131492871;
        public static int common_google_signin_btn_tint = 2131493011;
        public static int dahboard_bgd = 2131492965;
        public static int darkappcolor = 2131492949;
        public static int darkgray = 2131492957;
        public static int dashboard_accent = 2131492964;
        public static int dashboard_dividercolor = 2131492968;
        public static int dashboard_lightPrimarycolor = 2131492969;
        public static int dashboard_primary = 2131492963;
        public static int dashboard_primarydark = 2131492951;
        public static int dashboard_primarytext = 2131492966;
        public static int dashboard_secondarytext = 2131492967;
        public static int dashboard_text = 2131492970;
        public static int design_bottom_navigation_shadow_color = 2131492936;
        public static int design_error = 2131493012;
        public static int design_fab_shadow_end_color = 2131492937;
        public static int design_fab_shadow_mid_color = 2131492938;
        public static int design_fab_shadow_start_color = 2131492939;
        public static int design_fab_stroke_end_inner_color = 2131492940;
        public static int design_fab_stroke_end_outer_color = 2131492941;
        public static int design_fab_stroke_top_inner_color = 2131492942;
        public static int design_fab_stroke_top_outer_color = 2131492943;
        public static int design_snackbar_background_color = 2131492944;
        public static int design_tint_password_toggle = 2131493013;
        public static int dim_foreground_disabled_material_dark = 2131492894;
        public static int dim_foreground_disabled_material_light = 2131492895;
        public static int dim_foreground_material_dark = 2131492896;
        public static int dim_foreground_material_light = 2131492897;
        public static int disabled_color = 2131492986;
        public static int ensurity_tab_bar = 2131492976;
        public static int ensurity_text_tab_selected = 2131492977;
        public static int ensurity_text_tab_unselected = 2131492978;
        public static int error_color_material = 2131492898;
        public static int foreground_material_dark = 2131492899;
        public static int foreground_material_light = 2131492900;
        public static int gray = 2131492952;
        public static int green = 2131492988;
        public static int highlighted_text_material_dark = 2131492901;
        public static int highlighted_text_material_light = 2131492902;
        public static int horizontal_divider = 2131492947;
        public static int horizontal_vertical = 2131492948;
        public static int lightgray = 2131492962;
        public static int ligtht_transparent = 2131492980;
        public static int material_blue_grey_800 = 2131492903;
        public static int material_blue_grey_900 = 2131492904;
        public static int material_blue_grey_950 = 2131492905;
        public static int material_deep_teal_200 = 2131492906;
        public static int material_deep_teal_500 = 2131492907;
        public static int material_grey_100 = 2131492908;
        public static int material_grey_300 = 2131492909;
        public static int material_grey_50 = 2131492910;
        public static int material_grey_600 = 2131492911;
        public static int material_grey_800 = 2131492912;
        public static int material_grey_850 = 2131492913;
        public static int material_grey_900 = 2131492914;
        public static int navoptionscolor = 2131492971;
        public static int notification_action_color_filter = 2131492945;
        public static int notification_icon_bg_color = 2131492946;
        public static int notification_material_background_media_default_color = 2131492935;
        public static int primaryText = 2131492983;
        public static int primary_dark_material_dark = 2131492915;
        public static int primary_dark_material_light = 2131492916;
        public static int primary_material_dark = 2131492917;
        public static int primary_material_light = 2131492918;
        public static int primary_text_default_material_dark = 2131492919;
        public static int primary_text_default_material_light = 2131492920;
        public static int primary_text_disabled_material_dark = 2131492921;
        public static int primary_text_disabled_material_light = 2131492922;
        public static int red = 2131492959;
        public static int registrationaccent = 2131492956;
        public static int ripple_material_dark = 2131492923;
        public static int ripple_material_light = 2131492924;
        public static int secondaryText = 2131492984;
        public static int secondary_text_default_material_dark = 2131492925;
        public static int secondary_text_default_material_light = 2131492926;
        public static int secondary_text_disabled_material_dark = 2131492927;
        public static int secondary_text_disabled_material_light = 2131492928;
        public static int selected_tab = 2131492979;
        public static int switch_thumb_disabled_material_dark = 2131492929;
        public static int switch_thumb_disabled_material_light = 2131492930;
        public static int switch_thumb_material_dark = 2131493014;
        public static int switch_thumb_material_light = 2131493015;
        public static int switch_thumb_normal_material_dark = 2131492931;
        public static int switch_thumb_normal_material_light = 2131492932;
        public static int tab_bar = 2131492972;
        public static int text_tab_selected = 2131492973;
        public static int text_tab_unselected = 2131492974;
        public static int toolbar = 2131492955;
        public static int tooltip_background_dark = 2131492933;
        public static int tooltip_background_light = 2131492934;
        public static int transparent = 2131492982;
        public static int white = 2131492953;
        public static int window_background = 2131492975;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131558427;
        public static int abc_action_bar_content_inset_with_nav = 2131558428;
        public static int abc_action_bar_default_height_material = 2131558416;
        public static int abc_action_bar_default_padding_end_material = 2131558429;
        public static int abc_action_bar_default_padding_start_material = 2131558430;
        public static int abc_action_bar_elevation_material = 2131558432;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558433;
        public static int abc_action_bar_overflow_padding_end_material = 2131558434;
        public static int abc_action_bar_overflow_padding_start_material = 2131558435;
        public static int abc_action_bar_progress_bar_size = 2131558417;
        public static int abc_action_bar_stacked_max_height = 2131558436;
        public static int abc_action_bar_stacked_tab_max_width = 2131558437;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558438;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558439;
        public static int abc_action_button_min_height_material = 2131558440;
        public static int abc_action_button_min_width_material = 2131558441;
        public static int abc_action_button_min_width_overflow_material = 2131558442;
        public static int abc_alert_dialog_button_bar_height = 2131558415;
        public static int abc_button_inset_horizontal_material = 2131558443;
        public static int abc_button_inset_vertical_material = 2131558444;
        public static int abc_button_padding_horizontal_material = 2131558445;
        public static int abc_button_padding_vertical_material = 2131558446;
        public static int abc_cascading_menus_min_smallest_width = 2131558447;
        public static int abc_config_prefDialogWidth = 2131558420;
        public static int abc_control_corner_material = 2131558448;
        public static int abc_control_inset_material = 2131558449;
        public static int abc_control_padding_material = 2131558450;
        public static int abc_dialog_fixed_height_major = 2131558421;
        public static int abc_dialog_fixed_height_minor = 2131558422;
        public static int abc_dialog_fixed_width_major = 2131558423;
        public static int abc_dialog_fixed_width_minor = 2131558424;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558451;
        public static int abc_dialog_list_padding_top_no_title = 2131558452;
        public static int abc_dialog_min_width_major = 2131558425;
        public static int abc_dialog_min_width_minor = 2131558426;
        public static int abc_dialog_padding_material = 2131558453;
        public static int abc_dialog_padding_top_material = 2131558454;
        public static int abc_dialog_title_divider_material = 2131558455;
        public static int abc_disabled_alpha_material_dark = 2131558456;
        public static int abc_disabled_alpha_material_light = 2131558457;
        public static int abc_dropdownitem_icon_width = 2131558458;
        public static int abc_dropdownitem_text_padding_left = 2131558459;
        public static int abc_dropdownitem_text_padding_right = 2131558460;
        public static int abc_edit_text_inset_bottom_material = 2131558461;
        public static int abc_edit_text_inset_horizontal_material = 2131558462;
        public static int abc_edit_text_inset_top_material = 2131558463;
        public static int abc_floating_window_z = 2131558464;
        public static int abc_list_item_padding_horizontal_material = 2131558465;
        public static int abc_panel_menu_list_width = 2131558466;
        public static int abc_progress_bar_height_material = 2131558467;
        public static int abc_search_view_preferred_height = 2131558468;
        public static int abc_search_view_preferred_width = 2131558469;
        public static int abc_seekbar_track_background_height_material = 2131558470;
        public static int abc_seekbar_track_progress_height_material = 2131558471;
        public static int abc_select_dialog_padding_start_material = 2131558472;
        public static int abc_switch_padding = 2131558431;
        public static int abc_text_size_body_1_material = 2131558473;
        public static int abc_text_size_body_2_material = 2131558474;
        public static int abc_text_size_button_material = 2131558475;
        public static int abc_text_size_caption_material = 2131558476;
        public static int abc_text_size_display_1_material = 2131558477;
        public static int abc_text_size_display_2_material = 2131558478;
        public static int abc_text_size_display_3_material = 2131558479;
        public static int abc_text_size_display_4_material = 2131558480;
        public static int abc_text_size_headline_material = 2131558481;
        public static int abc_text_size_large_material = 2131558482;
        public static int abc_text_size_medium_material = 2131558483;
        public static int abc_text_size_menu_header_material = 2131558484;
        public static int abc_text_size_menu_material = 2131558485;
        public static int abc_text_size_small_material = 2131558486;
        public static int abc_text_size_subhead_material = 2131558487;
        public static int abc_text_size_subtitle_material_toolbar = 2131558418;
        public static int abc_text_size_title_material = 2131558488;
        public static int abc_text_size_title_material_toolbar = 2131558419;
        public static int cardview_compat_inset_shadow = 2131558412;
        public static int cardview_default_elevation = 2131558413;
        public static int cardview_default_radius = 2131558414;
        public static int compat_button_inset_horizontal_material = 2131558548;
        public static int compat_button_inset_vertical_material = 2131558549;
        public static int compat_button_padding_horizontal_material = 2131558550;
        public static int compat_button_padding_vertical_material = 2131558551;
        public static int compat_control_corner_material = 2131558552;
        public static int design_appbar_elevation = 2131558514;
        public static int design_bottom_navigation_active_item_max_width = 2131558515;
        public static int design_bottom_navigation_active_text_size = 2131558516;
        public static int design_bottom_navigation_elevation = 2131558517;
        public static int design_bottom_navigation_height = 2131558518;
        public static int design_bottom_navigation_item_max_width = 2131558519;
        public static int design_bottom_navigation_item_min_width = 2131558520;
        public static int design_bottom_navigation_margin = 2131558521;
        public static int design_bottom_navigation_shadow_height = 2131558522;
        public static int design_bottom_navigation_text_size = 2131558523;
        public static int design_bottom_sheet_modal_elevation = 2131558524;
        public static int design_bottom_sheet_peek_height_min = 2131558525;
        public static int design_fab_border_width = 2131558526;
        public static int design_fab_elevation = 2131558527;
        public static int design_fab_image_size = 2131558528;
        public static int design_fab_size_mini = 2131558529;
        public static int design_fab_size_normal = 2131558530;
        public static int design_fab_translation_z_pressed = 2131558531;
        public static int design_navigation_elevation = 2131558532;
        public static int design_navigation_icon_padding = 2131558533;
        public static int design_navigation_icon_size = 2131558534;
        public static int design_navigation_max_width = 2131558506;
        public static int design_navigation_padding_bottom = 2131558535;
        public static int design_navigation_separator_vertical_padding = 2131558536;
        public static int design_snackbar_action_inline_max_width = 2131558507;
        public static int design_snackbar_background_corner_radius = 2131558508;
        public static int design_snackbar_elevation = 2131558537;
        public static int design_snackbar_extra_spacing_horizontal = 2131558509;
        public static int design_snackbar_max_width = 2131558510;
        public static int design_snackbar_min_width = 2131558511;
        public static int design_snackbar_padding_horizontal = 2131558538;
        public static int design_snackbar_padding_vertical = 2131558539;
        public static int design_snackbar_padding_vertical_2lines = 2131558512;
        public static int design_snackbar_text_size = 2131558540;
        public static int design_tab_max_width = 2131558541;
        public static int design_tab_scrollable_min_width = 2131558513;
        public static int design_tab_text_size = 2131558542;
        public static int design_tab_text_size_2line = 2131558543;
        public static int dialog_margin = 2131558573;
        public static int disabled_alpha_material_dark = 2131558489;
        public static int disabled_alpha_material_light = 2131558490;
        public static int fastscroll_default_thickness = 2131558400;
        public static int fastscroll_margin = 2131558401;
        public static int fastscroll_minimum_range = 2131558402;
        public static int highlight_alpha_material_colored = 2131558491;
        public static int highlight_alpha_material_dark = 2131558492;
        public static int highlight_alpha_material_light = 2131558493;
        public static int hint_alpha_material_dark = 2131558494;
        public static int hint_alpha_material_light = 2131558495;
        public static int hint_pressed_alpha_material_dark = 2131558496;
        public static int hint_pressed_alpha_material_light = 2131558497;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558403;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558404;
        public static int item_touch_helper_swipe_escape_velocity = 2131558405;
        public static int label_font_size = 2131558564;
        public static int mr_controller_volume_group_list_item_height = 2131558406;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558407;
        public static int mr_controller_volume_group_list_max_height = 2131558408;
        public static int mr_controller_volume_group_list_padding_top = 2131558411;
        public static int mr_dialog_fixed_width_major = 2131558409;
        public static int mr_dialog_fixed_width_minor = 2131558410;
        public static int notification_action_icon_size = 2131558553;
        public static int notification_action_text_size = 2131558554;
        public static int notification_big_circle_margin = 2131558555;
        public static int notification_content_margin_start = 2131558545;
        public static int notification_large_icon_height = 2131558556;
        public static int notification_large_icon_width = 2131558557;
        public static int notification_main_column_padding_top = 2131558546;
        public static int notification_media_narrow_margin = 2131558547;
        public static int notification_right_icon_size = 2131558558;
        public static int notification_right_side_padding_top = 2131558544;
        public static int notification_small_icon_background_padding = 2131558559;
        public static int notification_small_icon_size_as_large = 2131558560;
        public static int notification_subtext_size = 2131558561;
        public static int notification_top_pad = 2131558562;
        public static int notification_top_pad_large_text = 2131558563;
        public static int thumb_size = 2131558565;
        public static int tick_size = 2131558567;
        public static int tool_bottom = 2131558569;
        public static int tool_left = 2131558570;
        public static int tool_right = 2131558571;
        public static int tool_top = 2131558568;
        public static int tooltip_corner_radius = 2131558498;
        public static int tooltip_horizontal_padding = 2131558499;
        public static int tooltip_margin = 2131558500;
        public static int tooltip_precise_anchor_extra_offset = 2131558501;
        public static int tooltip_precise_anchor_threshold = 2131558502;
        public static int tooltip_textsize = 2131558572;
        public static int tooltip_vertical_padding = 2131558503;
        public static int tooltip_y_offset_non_touch = 2131558504;
        public static int tooltip_y_offset_touch = 2131558505;
        public static int track_size = 2131558566;
    }
}
