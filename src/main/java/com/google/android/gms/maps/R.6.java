package com.google.android.gms.maps;

public final class R {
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
