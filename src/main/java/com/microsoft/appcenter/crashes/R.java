package com.microsoft.appcenter.crashes;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772032, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772130};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772032, 2130772038, 2130772039, 2130772043, 2130772045, 2130772061};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772062, 2130772063};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772059, 2130772277};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {2130772278, 2130772279};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {2130772280, 2130772281};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772070, 2130772071, 2130772072};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772073, 2130772074, 2130772075};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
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
        public static final int[] BottomNavigationView = {2130772059, 2130772320, 2130772321, 2130772322, 2130772323};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {2130772282, 2130772283, 2130772284};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772200};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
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
        public static final int[] CollapsingToolbarLayout = {2130772034, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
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
        public static final int[] CollapsingToolbarLayout_Layout = {2130772300, 2130772301};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772201};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772202, 2130772203};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772302, 2130772303};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130772310, 2130772311, 2130772312};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = {2130772401, 2130772402, 2130772403};
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 2;
        public static int Emojicon_emojiconTextStart = 1;
        public static final int[] FloatingActionButton = {2130772059, 2130772275, 2130772276, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772318};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {
                2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772365,
                2130772366, 2130772367
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264, 2130772319
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772042,
                2130772212,
                2130772213,
                2130772214
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                2130771991,
                2130771992,
                2130771993
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990
        };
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

        public static final int[] MediaRouteButton = {
                16843071,
                16843072,
                2130772018,
                2130772019
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772215,
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224
        };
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

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772225,
                2130772226
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772059,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325
        };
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

        public static final int[] PopupWindow = {
                16843126,
                16843465, 2130772227
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772228
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
                2130772229,
                2130772230
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005
        };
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

        public static final int[] ScrimInsetsFrameLayout = {
                2130772326
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772327
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243
        };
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

        public static final int[] SfBusyIndicator = {
                2130772392,
                2130772393,
                2130772394,
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400
        };
        public static int SfBusyIndicator_busyIndicatorAnimationTypes = 0;
        public static int SfBusyIndicator_busyIndicatorIsBusy = 8;
        public static int SfBusyIndicator_busyIndicatorSecondaryColor = 6;
        public static int SfBusyIndicator_busyIndicatorTextColor = 1;
        public static int SfBusyIndicator_busyIndicatorTextSize = 5;
        public static int SfBusyIndicator_busyIndicatorTitle = 4;
        public static int SfBusyIndicator_busyIndicatorTitlePlacement = 7;
        public static int SfBusyIndicator_busyIndicatorViewBoxHeight = 2;
        public static int SfBusyIndicator_busyIndicatorViewBoxWidth = 3;

        public static final int[] SfPdfViewer = {
                2130772383,
                2130772384,
                2130772385,
                2130772386,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391
        };
        public static int SfPdfViewer_allowHyperlinkNavigation = 6;
        public static int SfPdfViewer_annotationMode = 8;
        public static int SfPdfViewer_enableDocumentLinkAnnotation = 0;
        public static int SfPdfViewer_horizontalOffset = 3;
        public static int SfPdfViewer_isTextSearchEnabled = 5;
        public static int SfPdfViewer_isTextSelectionEnabled = 4;
        public static int SfPdfViewer_maximumZoomPercentage = 7;
        public static int SfPdfViewer_verticalOffset = 2;
        public static int SfPdfViewer_zoomPercentage = 1;

        public static final int[] SfRangeSlider = {
                2130772368,
                2130772369,
                2130772370,
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382
        };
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

        public static final int[] SignInButton = {
                2130771994,
                2130771995,
                2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
                16843039,
                2130772059,
                2130772328
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362, 2130772060
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254
        };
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

        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344
        };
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

        public static final int[] TextAppearance = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772076,
                2130772082
        };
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

        public static final int[] TextInputLayout = {
                16842906,
                16843088,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356,
                2130772357,
                2130772358
        };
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

        public static final int[] Toolbar = {
                16842927,
                16843072,
                2130772034,
                2130772037,
                2130772041,
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058,
                2130772060,
                2130772255,
                2130772256,
                2130772257,
                2130772258,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271
        };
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

        public static final int[] View = {
                16842752,
                16842970, 2130772272,
                2130772273, 2130772274
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772275,
                2130772276
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                16842960,
                16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int file_paths = 2131230720;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131689636;
        public static int AlertDialog_AppCompat_Light = 2131689637;
        public static int Animation_AppCompat_Dialog = 2131689638;
        public static int Animation_AppCompat_DropDownUp = 2131689639;
        public static int Animation_AppCompat_Tooltip = 2131689640;
        public static int Animation_Design_BottomSheetDialog = 2131689838;
        public static int AppCompatAlertDialogStyle = 2131689875;
        public static int Base_AlertDialog_AppCompat = 2131689641;
        public static int Base_AlertDialog_AppCompat_Light = 2131689642;

		public static int Base_Animation_AppCompat_Dialog = 0x7f0f00ab;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0f00ac;
		public static int Base_Animation_AppCompat_Tooltip = 0x7f0f00ad;
		public static int Base_CardView = 0x7f0f000c;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0f00ae;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0f00af;
		public static int Base_TextAppearance_AppCompat = 0x7f0f0048;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0f0049;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0f004a;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0f0036;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0f004b;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0f004c;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0f004d;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0f004e;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0f004f;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0f0050;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0f001a;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0f0051;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0f001b;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0f0052;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0f0053;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0f0054;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0f001c;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0f0055;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0f00b0;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0f0056;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0f0057;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0f0058;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0f001d;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0f0059;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0f001e;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0f005a;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0f001f;
		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0f00b1;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0f0095;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0f005b;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0f005c;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0f005d;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0f005e;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0f005f;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0f0060;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0f0061;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0f009c;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0f009d;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0f0096;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0f00b2;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0f0062;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0f0063;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0f0064;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0f0065;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0f0066;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0f00b3;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0f0067;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0f0068;
		public static int Base_Theme_AppCompat = 0x7f0f0069;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0f00b4;
		public static int Base_Theme_AppCompat_Dialog = 0x7f0f0020;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0f0021;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0f00b5;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0f0022;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0f0010;
		public static int Base_Theme_AppCompat_Light = 0x7f0f006a;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0f00b6;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0f0023;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0f0024;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0f00b7;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0f0025;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0f0011;
		public static int Base_ThemeOverlay_AppCompat = 0x7f0f00b8;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0f00b9;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0f00ba;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0f00bb;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0f0026;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0f0027;
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0f00bc;
		public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0f0028;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0f0029;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0f002a;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0f0032;
		public static int Base_V12_Widget_AppCompat_EditText = 0x7f0f0033;
		public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0f016f;
		public static int Base_V21_Theme_AppCompat = 0x7f0f006b;
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0f006c;
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0f006d;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0f006e;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0f006f;
		public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0f016b;
		public static int Base_V22_Theme_AppCompat = 0x7f0f0093;
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0f0094;
		public static int Base_V23_Theme_AppCompat = 0x7f0f0097;
		public static int Base_V23_Theme_AppCompat_Light = 0x7f0f0098;
		public static int Base_V26_Theme_AppCompat = 0x7f0f00a0;
		public static int Base_V26_Theme_AppCompat_Light = 0x7f0f00a1;
		public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0f00a2;
		public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0f016d;
		public static int Base_V7_Theme_AppCompat = 0x7f0f00bd;
		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0f00be;
		public static int Base_V7_Theme_AppCompat_Light = 0x7f0f00bf;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0f00c0;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0f00c1;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0f00c2;
		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0f00c3;
		public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0f00c4;
		public static int Base_Widget_AppCompat_ActionBar = 0x7f0f00c5;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0f00c6;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0f00c7;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0f0070;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0f0071;
		public static int Base_Widget_AppCompat_ActionButton = 0x7f0f0072;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0f0073;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0f0074;
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0f00c8;
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0f00c9;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0f0034;
		public static int Base_Widget_AppCompat_Button = 0x7f0f0075;
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0f0076;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0f0077;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0f00ca;
		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0f0099;
		public static int Base_Widget_AppCompat_Button_Small = 0x7f0f0078;
		public static int Base_Widget_AppCompat_ButtonBar = 0x7f0f0079;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0f00cb;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0f007a;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0f007b;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0f00cc;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0f000f;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0f00cd;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0f007c;
		public static int Base_Widget_AppCompat_EditText = 0x7f0f0035;
		public static int Base_Widget_AppCompat_ImageButton = 0x7f0f007d;
		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0f00ce;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0f00cf;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0f00d0;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0f007e;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0f007f;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0f0080;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0f0081;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0f0082;
		public static int Base_Widget_AppCompat_ListMenuView = 0x7f0f00d1;
		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0f0083;
		public static int Base_Widget_AppCompat_ListView = 0x7f0f0084;
		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0f0085;
		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0f0086;
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0f0087;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0f0088;
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0f00d2;
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0f002b;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0f002c;
		public static int Base_Widget_AppCompat_RatingBar = 0x7f0f0089;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0f009a;
		public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0f009b;
		public static int Base_Widget_AppCompat_SearchView = 0x7f0f00d3;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0f00d4;
		public static int Base_Widget_AppCompat_SeekBar = 0x7f0f008a;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0f00d5;
		public static int Base_Widget_AppCompat_Spinner = 0x7f0f008b;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0f0012;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0f008c;
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0f00a3;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0f008d;
		public static int Base_Widget_Design_AppBarLayout = 0x7f0f016c;
		public static int Base_Widget_Design_TabLayout = 0x7f0f0170;
		public static int ButtonStyle = 0x7f0f019b;
		public static int CallTheme = 0x7f0f019a;
		public static int CardView = 0x7f0f000b;
		public static int CardView_Dark = 0x7f0f000d;
		public static int CardView_Light = 0x7f0f000e;
		public static int ConversationTheme = 0x7f0f0198;
		public static int ConversationTheme_Base = 0x7f0f0199;
		public static int DashboardEnsurityTheme = 0x7f0f0194;
		public static int EditTextTheme = 0x7f0f0192;
		public static int EnsurityTabLayout = 0x7f0f0196;
		public static int EnsurityTabTextAppearance = 0x7f0f0197;
		public static int EnsurityTextViewStyle = 0x7f0f0191;
		public static int Platform_AppCompat = 0x7f0f002d;
		public static int Platform_AppCompat_Light = 0x7f0f002e;
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0f008e;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0f008f;
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0f0090;
		public static int Platform_V11_AppCompat = 0x7f0f002f;
		public static int Platform_V11_AppCompat_Light = 0x7f0f0030;
		public static int Platform_V14_AppCompat = 0x7f0f0037;
		public static int Platform_V14_AppCompat_Light = 0x7f0f0038;
		public static int Platform_V21_AppCompat = 0x7f0f0091;
		public static int Platform_V21_AppCompat_Light = 0x7f0f0092;
		public static int Platform_V25_AppCompat = 0x7f0f009e;
		public static int Platform_V25_AppCompat_Light = 0x7f0f009f;
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0f0031;
		public static int PopupMenu = 0x7f0f0195;
		public static int RatingBar = 0x7f0f019c;
		public static int RegEnsurityTheme = 0x7f0f0190;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0f003a;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0f003b;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0f003c;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0f003d;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0f003e;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0f003f;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0f0040;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0f0041;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0f0042;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0f0043;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0f0044;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0f0045;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0f0046;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0f0047;
		public static int TextAppearance_AppCompat = 0x7f0f00d6;
		public static int TextAppearance_AppCompat_Body1 = 0x7f0f00d7;
		public static int TextAppearance_AppCompat_Body2 = 0x7f0f00d8;
		public static int TextAppearance_AppCompat_Button = 0x7f0f00d9;
		public static int TextAppearance_AppCompat_Caption = 0x7f0f00da;
		public static int TextAppearance_AppCompat_Display1 = 0x7f0f00db;
		public static int TextAppearance_AppCompat_Display2 = 0x7f0f00dc;
		public static int TextAppearance_AppCompat_Display3 = 0x7f0f00dd;
		public static int TextAppearance_AppCompat_Display4 = 0x7f0f00de;
		public static int TextAppearance_AppCompat_Headline = 0x7f0f00df;
		public static int TextAppearance_AppCompat_Inverse = 0x7f0f00e0;
		public static int TextAppearance_AppCompat_Large = 0x7f0f00e1;
		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0f00e2;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0f00e3;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0f00e4;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0f00e5;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0f00e6;
		public static int TextAppearance_AppCompat_Medium = 0x7f0f00e7;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0f00e8;
		public static int TextAppearance_AppCompat_Menu = 0x7f0f00e9;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0f00ea;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0f00eb;
		public static int TextAppearance_AppCompat_Small = 0x7f0f00ec;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0f00ed;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0f00ee;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0f00ef;
		public static int TextAppearance_AppCompat_Title = 0x7f0f00f0;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0f00f1;
		public static int TextAppearance_AppCompat_Tooltip = 0x7f0f0039;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0f00f2;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0f00f3;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0f00f4;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0f00f5;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0f00f6;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0f00f7;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0f00f8;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0f00f9;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0f00fa;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0f00fb;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0f00fc;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0f00fd;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0f00fe;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0f00ff;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0f0100;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0f0101;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0f0102;
		public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0f0103;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0f0104;
		public static int TextAppearance_Compat_Notification = 0x7f0f0188;
		public static int TextAppearance_Compat_Notification_Info = 0x7f0f0189;
		public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0165;
		public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f018e;
		public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0169;
		public static int TextAppearance_Compat_Notification_Media = 0x7f0f0166;
		public static int TextAppearance_Compat_Notification_Time = 0x7f0f018a;
		public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0f0167;
		public static int TextAppearance_Compat_Notification_Title = 0x7f0f018b;
		public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0f0168;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0f0171;
		public static int TextAppearance_Design_Counter = 0x7f0f0172;
		public static int TextAppearance_Design_Counter_Overflow = 0x7f0f0173;
		public static int TextAppearance_Design_Error = 0x7f0f0174;
		public static int TextAppearance_Design_Hint = 0x7f0f0175;
		public static int TextAppearance_Design_Snackbar_Message = 0x7f0f0176;
		public static int TextAppearance_Design_Tab = 0x7f0f0177;
		public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0f0000;
		public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0f0001;
		public static int TextAppearance_MediaRouter_Title = 0x7f0f0002;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0f0105;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0f0106;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0f0107;
		public static int Theme_AppCompat = 0x7f0f0108;
		public static int Theme_AppCompat_CompactMenu = 0x7f0f0109;
		public static int Theme_AppCompat_DayNight = 0x7f0f0013;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0f0014;
		public static int Theme_AppCompat_DayNight_Dialog = 0x7f0f0015;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0f0016;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0f0017;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0f0018;
		public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0f0019;
		public static int Theme_AppCompat_Dialog = 0x7f0f010a;
		public static int Theme_AppCompat_Dialog_Alert = 0x7f0f010b;
    }

    public static final class id {
        public static int adjust_height = 2131623970;
        public static int adjust_width = 2131623971;
        public static int all = 2131624028;
        public static int alertTitle = 2131624087;
        public static int always = 2131624003;
        public static int annotation = 2131624378;
        public static int annotbutton = 2131624394;
        public static int appbar = 2131624138;
        public static int appimg = 2131624172;
        public static int arrow = 2131624042;
        public static int arrowbutton = 2131624720;
        public static int async = 2131624032;
        public static int audPBar = 2131624592;
        public static int audiolayout = 2131624588;
        public static int audiomainlayout = 2131624583;
        public static int auto = 2131623975;
        public static int backBtnGrid = 2131624433;
        public static int backButton = 2131624257;
        public static int backButtonGrid = 2131624434;
        public static int backButtonSeparator = 2131624377;
        public static int backButtonannotation = 2131624376;
        public static int backButtonselected = 2131624480;
        public static int backToParentButton = 2131624384;
        public static int backseparator = 2131624424;
        public static int ball = 2131624051;
        public static int battery = 2131624052;
        public static int beginning = 2131623994;
        public static int blocking = 2131624033;
        public static int bookmarkBackButton = 2131624387;
        public static int bookmarkButton = 2131624757;
        public static int bookmarkTitle = 2131624386;
        public static int bookmarkView = 2131624388;
        public static int bottom = 2131624008;
        public static int bottomBar = 2131624733;
        public static int bottomRight = 2131624038;
        public static int bottomToolbar = 2131624542;
        public static int bottomcustom = 2131624393;
        public static int bottomlayout = 2131624688;
        public static int box = 2131624053;
        public static int broadcastimg = 2131624597;
        public static int btnAddcontact = 2131624302;
        public static int btnCancel = 2131624403;
        public static int btnGifPlay = 2131624184;
        public static int btnLayout = 2131624211;
        public static int btnMenuNext = 2131624374;
        public static int btnOk = 2131624404;
        public static int btn_EndCall = 2131624422;
        public static int btn_SendLocation = 2131624231;
        public static int btn_add_acnt = 2131624220;
        public static int btn_bcedit = 2131624203;
        public static int btn_continue = 2131624543;
        public static int btn_delectelist = 2131624204;
        public static int btn_discard = 2131624213;
        public static int btn_endcall = 2131624476;
        public static int btn_login = 2131624218;
        public static int btn_resend = 2131624568;
        public static int btn_save = 2131624212;
        public static int btn_sign_save = 2131624341;
        public static int btn_signin = 2131624561;
        public static int btn_submit = 2131624137;
        public static int btn_switch_acnt = 2131624219;
        public static int btn_validate = 2131624567;
        public static int btncancel = 2131624187;
        public static int btncloud = 2131624175;
        public static int btnenterprise = 2131624177;
        public static int btnfinguresign = 2131624347;
        public static int btnforgotpassword = 2131624229;
        public static int btnlayout = 2131624412;
        public static int btnlayoutspeker = 2131624418;
        public static int btnprivacy = 2131624541;
        public static int btnresendpassword = 2131624560;
        public static int btnsend = 2131624186;
        public static int btnstarted = 2131624571;
        public static int btnsubmit = 2131624556;
        public static int btntakephoto = 2131624344;
        public static int btnterms = 2131624538;
        public static int buttonPanel = 2131624074;
        public static int buttonsLayour = 2131624202;
        public static int buttonselected = 2131624435;
        public static int call = 2131624125;
        public static int callDuration = 2131624399;
        public static int callRatingEnableSwitch = 2131624293;
        public static int callTime = 2131624397;
        public static int callduration = 2131624411;
        public static int calltype = 2131624396;
        public static int calltypeimage = 2131624395;
        public static int cancel = 2131624609;
        public static int cancelButton = 2131624729;
        public static int cancel_action = 2131624670;
        public static int cbrating = 2131624401;
        public static int center = 2131624015;
        public static int center_horizontal = 2131624016;
        public static int center_vertical = 2131624017;
        public static int chat = 2131624124;
        public static int checkbox = 2131624090;
        public static int checked = 2131624768;
        public static int choosFrequencyCallHistoryLayout = 2131624325;
        public static int choosFrequencyFilesLayout = 2131624330;
        public static int choosFrequencyMailLayout = 2131624320;
        public static int choosFrequencyMsgLayout = 2131624313;
        public static int choosFrequencyNotesLayout = 2131624335;
        public static int chrono_meter = 2131624162;
        public static int chronometer = 2131624678;
        public static int circle = 2131624043;
        public static int clearButton = 2131624734;
        public static int clearSearchResult = 2131624259;
        public static int clip_horizontal = 2131624024;
        public static int clip_vertical = 2131624025;
        public static int collapseActionView = 2131624004;
        public static int collapsing_toolbar = 2131624139;
        public static int colorbutton = 2131624765;
        public static int colorbuttongrid = 2131624764;
        public static int colorgrid = 2131624426;
        public static int colorgrideditGrid = 2131624484;
        public static int colorgridscroll = 2131624425;
        public static int colorgridselect = 2131624440;
        public static int colorgridselected = 2131624486;
        public static int colorgridselectedouter = 2131624485;
        public static int colorgridselectouter = 2131624439;
        public static int colorpicker = 2131624423;
        public static int colorselectorgrid = 2131624438;
        public static int commentbutton = 2131624382;
        public static int confirmationcode = 2131624562;
        public static int contacts_list = 2131624303;
        public static int container = 2131624457;
        public static int containerview = 2131624168;
        public static int contentPanel = 2131624077;
        public static int contentview = 2131624546;
        public static int contextmenu = 2131624771;
        public static int controlLayout = 2131624214;
        public static int conversation_overlay = 2131624167;
        public static int coordinator = 2131624458;
        public static int custom = 2131624084;
        public static int customLayout = 2131624436;
        public static int customPanel = 2131624083;
        public static int dark = 2131623976;
        public static int dashboard_overlay = 2131624171;
        public static int decor_content_parent = 2131624097;
        public static int default_activity_button = 2131624071;
        public static int delete = 2131624791;
        public static int delete_progress = 2131624724;
        public static int deletebtn = 2131624487;
        public static int design_bottom_sheet = 2131624460;
        public static int design_menu_item_action_area = 2131624467;
        public static int design_menu_item_action_area_stub = 2131624466;
        public static int design_menu_item_text = 2131624465;
        public static int design_navigation_view = 2131624464;
        public static int devicesListView = 2131624146;
        public static int devices_List = 2131624178;
        public static int disableHome = 2131623980;
        public static int doneButton = 2131624731;
        public static int doubleCircle = 2131624054;
        public static int ecg = 2131624055;
        public static int ed_callHistoryShredDays = 2131624327;
        public static int ed_confirmpassword = 2131624135;
        public static int ed_filesShredDays = 2131624332;
        public static int ed_first_name = 2131624527;
        public static int ed_last_name = 2131624528;
        public static int ed_mailShredDays = 2131624322;
        public static int ed_message = 2131624156;
        public static int ed_msgShredDays = 2131624315;
        public static int ed_newpassword = 2131624134;
        public static int ed_notesShredDays = 2131624337;
        public static int ed_oldpwd = 2131624132;
        public static int ed_password = 2131624531;
        public static int ed_pwd = 2131624553;
        public static int ed_re_password = 2131624532;
        public static int ed_reenterpwd = 2131624554;
        public static int ed_searcnfriend = 2131624118;
        public static int eddomain = 2131624558;
        public static int edemail = 2131624226;
        public static int edenterotp = 2131624566;
        public static int editButton = 2131624483;
        public static int edit_groupname = 2131624789;
        public static int edit_query = 2131624101;
        public static int edittext = 2131624358;
        public static int editviewgrid = 2131624482;
        public static int edmobilenumber = 2131624565;
        public static int edpasscode1 = 2131624272;
        public static int edpasscode2 = 2131624273;
        public static int edpasscode3 = 2131624274;
        public static int edpasscode4 = 2131624275;
        public static int edpasscode5 = 2131624276;
        public static int edpasscode6 = 2131624277;
        public static int edpassword = 2131624228;
        public static int edteamname = 2131624225;
        public static int edurl = 2131624536;
        public static int emailTextView = 2131624444;
        public static int emoj_icons = 2131624160;
        public static int emoji_layout = 2131624159;
        public static int emojicon_icon = 2131624489;
        public static int emojicons = 2131624356;
        public static int emojilayout = 2131624355;
        public static int emojis_backspace = 2131624497;
        public static int emojis_pager = 2131624498;
        public static int emojis_tab = 2131624490;
        public static int emojis_tab_0_recents = 2131624491;
        public static int emojis_tab_1_people = 2131624492;
        public static int emojis_tab_2_nature = 2131624493;
        public static int emojis_tab_3_objects = 2131624494;
        public static int emojis_tab_4_cars = 2131624495;
        public static int emojis_tab_5_punctuation = 2131624496;
        public static int enabledsave = 2131624762;
        public static int end = 2131623995;
        public static int end_padder = 2131624683;
        public static int enterAlways = 2131624010;
        public static int enterAlwaysCollapsed = 2131624011;
        public static int eraseswitch = 2131624246;
        public static int et_NoteName = 2131624233;
        public static int exitUntilCollapsed = 2131624012;
        public static int expandButton = 2131624385;
        public static int expand_activities_button = 2131624069;
        public static int expanded_menu = 2131624089;
        public static int fab = 2131624548;
        public static int file_full_view_toolbar = 2131624189;
        public static int file_progress = 2131624517;
        public static int fileindprogress = 2131624608;
        public static int filelayout = 2131624605;
        public static int files_list_view = 2131624545;
        public static int files_row_layout = 2131624507;
        public static int filetypeImage = 2131624508;
        public static int filetypeimg = 2131624607;
        public static int fill = 2131624026;
        public static int fill_horizontal = 2131624027;
        public static int fill_vertical = 2131624018;
        public static int firendsList = 2131624201;
        public static int fixed = 2131624030;
        public static int flcancellayout = 2131624709;
        public static int forever = 2131624034;
        public static int formCheckBoxButton = 2131624477;
        public static int formContentButton = 2131624625;
        public static int formListLayout = 2131624624;
        public static int formRadioButton = 2131624478;
        public static int formTextButton = 2131624479;
        public static int formfieldButton = 2131624526;
        public static int frame = 2131624606;
        public static int frameLayout1 = 2131624153;
        public static int freeText = 2131624044;
        public static int friendRecyclerView = 2131624547;
        public static int friends_List = 2131624119;
        public static int full_view_pager = 2131624190;
        public static int gearBox = 2131624056;
        public static int ghost_view = 2131623946;
        public static int gifImageView = 2131624521;
        public static int gifimage = 2131624182;
        public static int gifthumnail_image = 2131624616;
        public static int globe = 2131624057;
        public static int grp_deliver_status_list = 2131624210;
        public static int grp_seen_status_list = 2131624206;
        public static int headerlayout = 2131624584;
        public static int highlight = 2131624045;
        public static int highlightbtnselected = 2131624481;
        public static int highlightbutton = 2131624737;
        public static int history_contextmenu = 2131624795;
        public static int home = 2131623941;
        public static int homeAsUp = 2131623981;
        public static int horizontal = 2131624036;
        public static int horizontalPulsingBox = 2131624058;
        public static int hscrollView = 2131624392;
        public static int hybrid = 2131623965;
        public static int ibBack = 2131624370;
        public static int ib_callHistory_minus = 2131624326;
        public static int ib_callHistory_plus = 2131624328;
        public static int ib_files_minus = 2131624331;
        public static int ib_files_plus = 2131624333;
        public static int ib_mail_minus = 2131624321;
        public static int ib_mail_plus = 2131624323;
        public static int ib_msg_minus = 2131624314;
        public static int ib_msg_plus = 2131624316;
        public static int ib_notes_minus = 2131624336;
        public static int ib_notes_plus = 2131624338;
        public static int ib_play = 2131624622;
        public static int icon = 2131624073;
        public static int icon_group = 2131624682;
        public static int icon_only = 2131623972;
        public static int ifRoom = 2131624005;
        public static int image = 2131624070;
        public static int image_message_box = 2131624614;
        public static int imagelayout = 2131624405;
        public static int imgCancelReplymsg = 2131624711;
        public static int imgConnection = 2131624452;
        public static int imgbroadcast = 2131624196;
        public static int imgchatreply = 2131624706;
        public static int imginfobutton = 2131624407;
        public static int imglogo = 2131624222;
        public static int imgreply = 2131624704;
        public static int imgreplymsg = 2131624710;
        public static int imgreplymsgicon = 2131624707;
        public static int imguser = 2131624122;
        public static int indicator = 2131624552;
        public static int info = 2131624626;
        public static int infolaout = 2131624406;
        public static int infoview = 2131624693;
        public static int ink = 2131624046;
        public static int inkbutton = 2131624381;
        public static int inline = 2131624039;
        public static int italic = 2131624035;
        public static int item_touch_helper_previous_elevation = 2131623936;
        public static int ivAccept = 2131624581;
        public static int ivAudCancel = 2131624593;
        public static int ivAudTransfor = 2131624594;
        public static int ivCameraInsert = 2131624237;
        public static int ivDecline = 2131624582;
        public static int ivFullViewPlay = 2131624523;
        public static int ivGalleryInsert = 2131624236;
        public static int ivGifPlay = 2131624524;
        public static int ivNotesImage = 2131624238;
        public static int ivProfilePic = 2131624580;
        public static int ivVideoView = 2131624180;
        public static int iv_Contactphoto = 2131624601;
        public static int iv_aud_record = 2131624163;
        public static int iv_cancel = 2131624519;
        public static int iv_license_expire = 2131624215;
        public static int iv_lockImage = 2131624240;
        public static int iv_pickimage = 2131624197;
        public static int iv_playRecord = 2131624164;
        public static int iv_profilePic = 2131624261;
        public static int iv_profilepic = 2131624572;
        public static int iv_radial_item_icon = 2131624691;
        public static int iv_record = 2131624158;
        public static int iv_recordSend = 2131624166;
        public static int iv_record_cancel = 2131624165;
        public static int iv_send = 2131624157;
        public static int iv_share = 2131624516;
        public static int iv_smiley = 2131624155;
        public static int iv_trackFile = 2131624515;
        public static int iv_transfer = 2131624518;
        public static int iv_userPic = 2131624140;
        public static int ivcamimage = 2131624181;
        public static int ivcamswitch = 2131624686;
        public static int ivcapture = 2131624690;
        public static int ivframe = 2131624689;
        public static int ivmsgtype = 2131624697;
        public static int ivpresence = 2131624287;
        public static int ivselImage = 2131624520;
        public static int ivselVideo = 2131624522;
        public static int ivtag = 2131624598;
        public static int keyboard_layout = 2131624152;
        public static int keyboardlayout = 2131624354;
        public static int label = 2131624429;
        public static int labelcontailner = 2131624427;
        public static int labelseparater = 2131624428;
        public static int largeLabel = 2131624456;
        public static int layout_seen = 2131624575;
        public static int left = 2131624019;
        public static int light = 2131623977;
        public static int line = 2131624047;
        public static int line1 = 2131623959;
        public static int line3 = 2131623960;
        public static int linearLayout = 2131624409;
        public static int linearLayout1 = 2131624185;
        public static int linearSeek = 2131624589;
        public static int linebutton = 2131624719;
        public static int linefive = 2131624755;
        public static int linefivecontainer = 2131624754;
        public static int linefour = 2131624752;
        public static int linefourcontainer = 2131624751;
        public static int lineone = 2131624743;
        public static int lineonecontainer = 2131624742;
        public static int lines = 2131624740;
        public static int linethree = 2131624749;
        public static int linethreecontainer = 2131624748;
        public static int linetwo = 2131624746;
        public static int linetwocontainer = 2131624745;
        public static int listMode = 2131623978;
        public static int list_deliver = 2131624207;
        public static int list_item = 2131624072;
        public static int loading = 2131624371;
        public static int locationlayout = 2131624298;
        public static int loctypeimg = 2131624300;
        public static int logo = 2131624408;
        public static int lvMainMessageBubble = 2131624586;
        public static int lvRootLayoutView = 2131624585;
        public static int lvRootView = 2131624469;
        public static int lvlogolayout = 2131624534;
        public static int lvreplytextlayout = 2131624587;
        public static int mainFileLayout = 2131624544;
        public static int mainLayout = 2131624131;
        public static int main_layout = 2131624194;
        public static int main_scroll = 2131624372;
        public static int main_toolbar_layout = 2131624700;
        public static int main_toolbar_title = 2131624701;
        public static int mainforgotpwd_layout = 2131624191;
        public static int mainlayout = 2131624304;
        public static int map = 2131624230;
        public static int masked = 2131624767;
        public static int media_actions = 2131624672;
        public static int menu_addnote = 2131624776;
        public static int menu_call = 2131624779;
        public static int menu_copy = 2131624775;
        public static int menu_create = 2131624788;
        public static int menu_delete = 2131624773;
        public static int menu_file_delete = 2131624786;
        public static int menu_file_forward = 2131624783;
        public static int menu_forward = 2131624774;
        public static int menu_info = 2131624770;
        public static int menu_notes_delete = 2131624792;
        public static int menu_paste = 2131624780;
        public static int menu_reply = 2131624772;
        public static int menu_rotate_left = 2131624785;
        public static int menu_rotate_right = 2131624784;
        public static int menu_selectall = 2131624793;
        public static int menu_tag = 2131624777;
        public static int menu_unLockNote = 2131624794;
        public static int menu_untag = 2131624778;
        public static int message = 2131624414;
        public static int message_body = 2131624604;
        public static int message_text = 2131624603;
        public static int messagelayout = 2131624413;
        public static int messages_recycler_view = 2131624149;
        public static int middle = 2131623996;
        public static int mini = 2131624029;
        public static int modifytime = 2131624514;
        public static int moreButton = 2131624758;
        public static int moreoptions = 2131624627;
        public static int movieTimer = 2131624059;
        public static int mr_art = 2131624649;
        public static int mr_chooser_list = 2131624638;
        public static int mr_chooser_route_desc = 2131624641;
        public static int mr_chooser_route_icon = 2131624639;
        public static int mr_chooser_route_name = 2131624640;
        public static int mr_chooser_title = 2131624637;
        public static int mr_close = 2131624646;
        public static int mr_control_divider = 2131624652;
        public static int mr_control_playback_ctrl = 2131624658;
        public static int mr_control_subtitle = 2131624661;
        public static int mr_control_title = 2131624660;
        public static int mr_control_title_container = 2131624659;
        public static int mr_custom_control = 2131624647;
        public static int mr_default_control = 2131624648;
        public static int mr_dialog_area = 2131624643;
        public static int mr_expandable_area = 2131624642;
        public static int mr_group_expand_collapse = 2131624662;
        public static int mr_media_main_control = 2131624650;
        public static int mr_name = 2131624645;
        public static int mr_playback_control = 2131624651;
        public static int mr_title_bar = 2131624644;
        public static int mr_volume_control = 2131624653;
        public static int mr_volume_group_list = 2131624654;
        public static int mr_volume_item_icon = 2131624656;
        public static int mr_volume_slider = 2131624657;
        public static int msg_status = 2131624600;
        public static int msg_timestamp = 2131624599;
        public static int msginfoview = 2131624696;
        public static int msgtime = 2131624525;
        public static int multiply = 2131623987;
        public static int mute = 2131624419;
        public static int muteSwitch = 2131624141;
        public static int name = 2131624511;
        public static int nameTextView = 2131624443;
        public static int nameView = 2131624694;
        public static int navigation_header_container = 2131624463;
        public static int never = 2131624006;
        public static int newchat = 2131624453;
        public static int nobookmarklabel = 2131624389;
        public static int none = 2131623966;
        public static int normal = 2131623967;
        public static int noteicon = 2131624663;
        public static int notes_layout = 2131624232;
        public static int noteslist = 2131624550;
        public static int notification_background = 2131624680;
        public static int notification_main_column = 2131624675;
        public static int notification_main_column_container = 2131624674;
        public static int opacity = 2131624684;
        public static int opacitybutton = 2131624431;
        public static int opacityicon = 2131624430;
        public static int otpinfo = 2131624564;
        public static int outside = 2131624040;
        public static int ovalbutton = 2131624718;
        public static int pagecounttext = 2131624252;
        public static int pagedownbutton = 2131624253;
        public static int pagenumberGrid = 2131624390;
        public static int pagenumberentry = 2131624251;
        public static int pageupbutton = 2131624254;
        public static int parallax = 2131624022;
        public static int parent = 2131624249;
        public static int parentPanel = 2131624076;
        public static int parent_matrix = 2131623947;
        public static int parentlayout = 2131624221;
        public static int parentview = 2131624248;
        public static int passwordlayout = 2131624529;
        public static int paswordinfo = 2131624555;
        public static int pdfviewercontrol = 2131624260;
        public static int pin = 2131624023;
        public static int play = 2131624183;
        public static int playPauseLayout = 2131624590;
        public static int print = 2131624060;
        public static int profilePhotoImageView = 2131624279;
        public static int progress = 2131624685;
        public static int progress_circular = 2131623942;
        public static int progress_horizontal = 2131623943;
        public static int pwdstrength = 2131624133;
        public static int pwdstrengthstate = 2131624530;
        public static int radio = 2131624092;
        public static int ratingbar = 2131624398;
        public static int receiptsenableswitch = 2131624269;
        public static int receiverLayout = 2131624503;
        public static int recevierImageView = 2131624504;
        public static int recentsListView = 2131624551;
        public static int record_layout = 2131624161;
        public static int rectangle = 2131624048;
        public static int rectanglebutton = 2131624717;
        public static int redo = 2131624761;
        public static int redobutton = 2131624632;
        public static int redogrid = 2131624631;
        public static int redotext = 2131624633;
        public static int reinfolayout = 2131624473;
        public static int rel_layout_left = 2131624619;
        public static int replylayout = 2131624154;
        public static int retry = 2131624610;
        public static int right = 2131624020;
        public static int right_icon = 2131624679;
        public static int right_side = 2131624676;
        public static int rlRootView = 2131624617;
        public static int rl_eraseDataLayout = 2131624245;
        public static int rl_sendreceiptslayout = 2131624268;
        public static int rl_statuslayout = 2131624285;
        public static int rl_tenantnamelayout = 2131624282;
        public static int rl_touchIdLayout = 2131624243;
        public static int rlmainlayout = 2131624533;
        public static int rltvreplylayout = 2131624702;
        public static int rollingBall = 2131624061;
        public static int rootView = 2131624339;
        public static int rootlayout = 2131624121;
        public static int rootview = 2131624148;
        public static int satellite = 2131623968;
        public static int save = 2131624790;
        public static int save_image_matrix = 2131623948;
        public static int save_non_transition_alpha = 2131623949;
        public static int save_scale_type = 2131623950;
        public static int savebutton = 2131624635;
        public static int savegrid = 2131624634;
        public static int savetext = 2131624636;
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
