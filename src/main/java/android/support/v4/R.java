package android.support.v4;

public final class R {
    public static final class styleable {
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

        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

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

        public static int Theme_AppCompat_Light = 2131689742;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131689743;
        public static int Theme_AppCompat_Light_Dialog = 2131689744;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131689745;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131689746;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131689747;
        public static int Theme_AppCompat_Light_NoActionBar = 2131689748;
        public static int Theme_AppCompat_NoActionBar = 2131689749;
        public static int Theme_Design = 2131689848;
        public static int Theme_Design_BottomSheetDialog = 2131689849;
        public static int Theme_Design_Light = 2131689850;
        public static int Theme_Design_Light_BottomSheetDialog = 2131689851;
        public static int Theme_Design_Light_NoActionBar = 2131689852;
        public static int Theme_Design_NoActionBar = 2131689853;
        public static int Theme_MediaRouter = 2131689475;
        public static int Theme_MediaRouter_Light = 2131689476;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131689477;
        public static int Theme_MediaRouter_LightControlPanel = 2131689478;
        public static int Theme_Splash = 2131689871;
        public static int ThemeOverlay_AppCompat = 2131689750;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131689751;
        public static int ThemeOverlay_AppCompat_Dark = 2131689752;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689753;
        public static int ThemeOverlay_AppCompat_Dialog = 2131689754;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131689755;
        public static int ThemeOverlay_AppCompat_Light = 2131689756;
        public static int ThemeOverlay_MediaRouter_Dark = 2131689479;
        public static int ThemeOverlay_MediaRouter_Light = 2131689480;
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
        public static int Widget_Compat_NotificationActionContainer = 2131689868;
        public static int Widget_Compat_NotificationActionText = 2131689869;
        public static int Widget_Design_AppBarLayout = 2131689854;
        public static int Widget_Design_BottomNavigationView = 2131689855;
        public static int Widget_Design_BottomSheet_Modal = 2131689856;
        public static int Widget_Design_CollapsingToolbar = 2131689857;
        public static int Widget_Design_CoordinatorLayout = 2131689858;
        public static int Widget_Design_FloatingActionButton = 2131689859;
        public static int Widget_Design_NavigationView = 2131689860;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131689861;
        public static int Widget_Design_Snackbar = 2131689862;
        public static int Widget_Design_TabLayout = 2131689834;
        public static int Widget_Design_TextInputLayout = 2131689863;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131689481;
        public static int Widget_MediaRouter_MediaRouteButton = 2131689482;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131689740;
        public static int Theme_AppCompat_DialogWhenLarge = 2131689741;
    }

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
		public static int stroutgoingcall = 2131362183;
		public static int stroutgoingconfcall = 2131362185;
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
		public static int strpasscode = 2131361989;
		public static int strpasscodeerror = 2131362030;
		public static int strpasscodeinfo = 2131361990;
		public static int strpasscodenotmatched = 2131362220;
		public static int strpasscodetitle = 2131362218;
		public static int stropenedat = 2131362138;
		public static int stror = 2131362244;
    }

	public static final class raw {
		public static int beep=2131296256;
		public static int busy=2131296257;
		public static int call_waiting=2131296258;
		public static int connecting=2131296259;
		public static int ding_dong=2131296260;
		public static int end_call=2131296261;
		public static int network_lost=2131296262;
		public static int reconnecting=2131296263;
		public static int ringback=2131296264;
		public static int stepping_stones=2131296265;
	}

	public static final class mipmap {
		public static int ic_launcher = 2130903040;
	}

	public static final class menu {
		public static int call_info_menu=2131886080;
		public static int conversation_context_menu=2131886081;
		public static int conversation_menu=2131886082;
		public static int file_fullview_menu=2131886083;
		public static int files_context_menu=2131886084;
		public static int friends_search=2131886085;
		public static int groupinfo_context_menu=2131886086;
		public static int note_detail_menu=2131886087;
		public static int notes_context_menu=2131886088;
		public static int recents_context_menu=2131886089;
		public static int userstatus_context_menu=2131886090;
	}

	public static final class layout {
		public static int abc_action_bar_title_item=2130968576;
		public static int abc_action_bar_up_container=2130968577;
		public static int abc_action_menu_item_layout=2130968578;
		public static int abc_action_menu_layout=2130968579;
		public static int abc_action_mode_bar=2130968580;
		public static int abc_action_mode_close_item_material=2130968581;
		public static int abc_activity_chooser_view=2130968582;
		public static int abc_activity_chooser_view_list_item=2130968583;
		public static int abc_alert_dialog_button_bar_material=2130968584;
		public static int abc_alert_dialog_material=2130968585;
		public static int abc_alert_dialog_title_material=2130968586;
		public static int abc_dialog_title_material=2130968587;
		public static int abc_expanded_menu_layout=2130968588;
		public static int abc_list_menu_item_checkbox=2130968589;
		public static int abc_list_menu_item_icon=2130968590;
		public static int abc_list_menu_item_layout=2130968591;
		public static int abc_list_menu_item_radio=2130968592;
		public static int abc_popup_menu_header_item_layout=2130968593;
		public static int abc_popup_menu_item_layout=2130968594;
		public static int abc_screen_content_include=2130968595;
		public static int abc_screen_simple=2130968596;
		public static int abc_screen_simple_overlay_action_mode=2130968597;
		public static int abc_screen_toolbar=2130968598;
		public static int abc_search_dropdown_item_icons_2line=2130968599;
		public static int abc_search_view=2130968600;
		public static int abc_select_dialog_material=2130968601;
		public static int account_selection_popup=2130968602;
		public static int activity_add_participants_view=2130968603;
		public static int activity_broadcastview=2130968604;
		public static int activity_call_info_view=2130968605;
		public static int activity_cam_view=2130968606;
		public static int activity_change_password_view=2130968607;
		public static int activity_contact_info_view=2130968608;
		public static int activity_conversation_view=2130968609;
		public static int activity_dashboard_view=2130968610;
		public static int activity_data_server_selection_view=2130968611;
		public static int activity_devices_info_view=2130968612;
		public static int activity_file_send_confirmation=2130968613;
		public static int activity_file_track_view=2130968614;
		public static int activity_files_full_view_pager=2130968615;
		public static int activity_forgotpassword_webview=2130968616;
		public static int activity_friends_view=2130968617;
		public static int activity_group_info_view=2130968618;
		public static int activity_group_message_status_view=2130968619;
		public static int activity_image_crop_view=2130968620;
		public static int activity_license_expired=2130968621;
		public static int activity_license_validate_view=2130968622;
		public static int activity_location_view=2130968623;
		public static int activity_new_note_view=2130968624;
		public static int activity_passcode_view=2130968625;
		public static int activity_pdf_viewer_view=2130968626;
		public static int activity_profile_full_view=2130968627;
		public static int activity_security_privacy_view=2130968628;
		public static int activity_setpasscode_view=2130968629;
		public static int activity_settings_view=2130968630;
		public static int activity_share_contacts_view=2130968631;
		public static int activity_share_generation_view=2130968632;
		public static int activity_shred_mode_view=2130968633;
		public static int activity_signature_pad_view=2130968634;
		public static int activity_take_photo_view=2130968635;
		public static int activity_take_signature_view=2130968636;
		public static int activity_user_status=2130968637;
		public static int activity_validatepin_view=2130968638;
		public static int activity_welcome=2130968639;
		public static int add_participant_custom_actionbar=2130968640;
		public static int addparticipant_custom_actionbar=2130968641;
		public static int alertdialog_custom_view=2130968642;
		public static int annotationlayout=2130968643;
		public static int bookmarklistrow=2130968644;
		public static int bookmarktoolbar=2130968645;
		public static int bottomhomelayout=2130968646;
		public static int call_info_row=2130968647;
		public static int call_rating_popup=2130968648;
		public static int callinprogress_view=2130968649;
		public static int colorpickerlayout=2130968650;
		public static int colorwidthselectorlayout=2130968651;
		public static int contacts_custom_actionbar=2130968652;
		public static int contacts_list_row=2130968653;
		public static int conversation_custom_actionbar=2130968654;
		public static int custom_add_info_dialog_view=2130968655;
		public static int dashboard_custom_toolbar=2130968656;
		public static int date_header_layout=2130968657;
		public static int design_bottom_navigation_item=2130968658;
		public static int design_bottom_sheet_dialog=2130968659;
		public static int design_layout_snackbar=2130968660;
		public static int design_layout_snackbar_include=2130968661;
		public static int design_layout_tab_icon=2130968662;
		public static int design_layout_tab_text=2130968663;
		public static int design_menu_item_action_area=2130968664;
		public static int design_navigation_item=2130968665;
		public static int design_navigation_item_header=2130968666;
		public static int design_navigation_item_separator=2130968667;
		public static int design_navigation_item_subheader=2130968668;
		public static int design_navigation_menu=2130968669;
		public static int design_navigation_menu_item=2130968670;
		public static int design_text_input_password_icon=2130968671;
		public static int device_info_list_row=2130968672;
		public static int devices_list_row=2130968673;
		public static int dialling_view=2130968674;
		public static int dialoglistviewrow=2130968675;
		public static int editannotationlayout=2130968676;
		public static int emojicon_grid=2130968677;
		public static int emojicon_item=2130968678;
		public static int emojicons=2130968679;
		public static int file_track_row=2130968680;
		public static int files_chat_list_row=2130968681;
		public static int files_enbox_list_row=2130968682;
		public static int files_full_view=2130968683;
		public static int formfieldbuttonlayout=2130968684;
		public static int fragment_create_account_view=2130968685;
		public static int fragment_email_view=2130968686;
		public static int fragment_files_list_view=2130968687;
		public static int fragment_friend=2130968688;
		public static int fragment_notes_view=2130968689;
		public static int fragment_recents=2130968690;
		public static int fragment_reset_password_view=2130968691;
		public static int fragment_sign_in_view=2130968692;
		public static int fragment_sms_otp_validation=2130968693;
		public static int fragment_team_selection_view=2130968694;
		public static int fragment_welcome_view=2130968695;
		public static int group_message_status_row=2130968696;
		public static int incoming_view=2130968697;
		public static int item_conversation_msg_audio_incoming=2130968698;
		public static int item_conversation_msg_audio_outgoing=2130968699;
		public static int item_conversation_msg_event=2130968700;
		public static int item_conversation_msg_file_incoming=2130968701;
		public static int item_conversation_msg_file_outgoing=2130968702;
		public static int item_conversation_msg_image_incoming=2130968703;
		public static int item_conversation_msg_image_outgoing=2130968704;
		public static int item_conversation_msg_incoming=2130968705;
		public static int item_conversation_msg_location_incoming=2130968706;
		public static int item_conversation_msg_location_outgoing=2130968707;
		public static int item_conversation_msg_outgoing=2130968708;
		public static int item_conversation_msg_unsupported=2130968709;
		public static int item_conversation_msg_video_incoming=2130968710;
		public static int item_conversation_msg_video_outgoing=2130968711;
		public static int listviewrow=2130968712;
		public static int location_address_view=2130968713;
		public static int moreoptionslayout=2130968714;
		public static int mr_chooser_dialog=2130968715;
		public static int mr_chooser_list_item=2130968716;
		public static int mr_controller_material_dialog_b=2130968717;
		public static int mr_controller_volume_item=2130968718;
		public static int mr_playback_control=2130968719;
		public static int mr_volume_control=2130968720;
		public static int notes_list_row=2130968721;
		public static int notification_action=2130968722;
		public static int notification_action_tombstone=2130968723;
		public static int notification_media_action=2130968724;
		public static int notification_media_cancel_action=2130968725;
		public static int notification_template_big_media=2130968726;
		public static int notification_template_big_media_custom=2130968727;
		public static int notification_template_big_media_narrow=2130968728;
		public static int notification_template_big_media_narrow_custom=2130968729;
		public static int notification_template_custom_big=2130968730;
		public static int notification_template_icon_group=2130968731;
		public static int notification_template_lines_media=2130968732;
		public static int notification_template_media=2130968733;
		public static int notification_template_media_custom=2130968734;
		public static int notification_template_part_chronometer=2130968735;
		public static int notification_template_part_time=2130968736;
		public static int opacitylayout=2130968737;
		public static int overlayview=2130968738;
		public static int radialmenu_item_view=2130968739;
		public static int recents_list_row=2130968740;
		public static int registration_custom_toolbar=2130968741;
		public static int reply_message_view=2130968742;
		public static int reply_send_msg_view=2130968743;
		public static int searchtoolbar=2130968744;
		public static int select_dialog_item_material=2130968745;
		public static int select_dialog_multichoice_material=2130968746;
		public static int select_dialog_singlechoice_material=2130968747;
		public static int shapeannotationlayout=2130968748;
		public static int share_contact_list_row=2130968749;
		public static int shredding_msg_progress_view=2130968750;
		public static int signaturepadlayout=2130968751;
		public static int spinner_item_view=2130968752;
		public static int support_simple_spinner_dropdown_item=2130968753;
		public static int textmarkuplayout=2130968754;
		public static int thicklines=2130968755;
		public static int toolbar=2130968756;
		public static int tooltip=2130968757;
		public static int toptoolbar=2130968758;
		public static int undoredosave=2130968759;
		public static int user_status_list_row=2130968760;
	}

	public static final class interpolator {
		public static int mr_fast_out_slow_in=2131165184;
		public static int mr_linear_out_slow_in=2131165185;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur=2131427332;
		public static int abc_config_activityShortDur=2131427333;
		public static int app_bar_elevation_anim_duration=2131427337;
		public static int bottom_sheet_slide_duration=2131427338;
		public static int cancel_button_image_alpha=2131427334;
		public static int config_tooltipAnimTime=2131427335;
		public static int design_snackbar_text_max_lines=2131427336;
		public static int google_play_services_version=2131427328;
		public static int hide_password_duration=2131427339;
		public static int mr_controller_volume_group_list_animation_duration_ms=2131427329;
		public static int mr_controller_volume_group_list_fade_in_duration_ms=2131427330;
		public static int mr_controller_volume_group_list_fade_out_duration_ms=2131427331;
		public static int show_password_duration=2131427340;
		public static int status_bar_notification_info_maxnum=2131427341;
	}

	public static final class id {
		public static int ALT=2131623997;
		public static int Attatchment=2131624781;
		public static int BroadcastcontactsList=2131624120;
		public static int Broadcastinfo=2131624447;
		public static int CTRL=2131623998;
		public static int Dayslayout=2131624318;
		public static int Emoji_GridView=2131624488;
		public static int FUNCTION=2131623999;
		public static int Favourite=2131624782;
		public static int FileTrackMembersList=2131624188;
		public static int Idforgotpwdview=2131624193;
		public static int META=2131624000;
		public static int NotesLabel=2131624234;
		public static int NotesText=2131624235;
		public static int NotesText1=2131624239;
		public static int Profilelayout=2131624278;
		public static int SHIFT=2131624001;
		public static int SYM=2131624002;
		public static int Searchlayout=2131624117;
		public static int SelectStatus=2131624129;
		public static int ViewTabs=2131624169;
		public static int accountdetail=2131624410;
		public static int acntlistview=2131624115;
		public static int action0=2131624669;
		public static int actionBarLayout=2131624510;
		public static int action_bar=2131624099;
		public static int action_bar_activity_content=2131623937;
		public static int action_bar_container=2131624098;
		public static int action_bar_root=2131624094;
		public static int action_bar_spinner=2131623938;
		public static int action_bar_subtitle=2131624066;
		public static int action_bar_title=2131624065;
		public static int action_container=2131624666;
		public static int action_context_bar=2131624100;
		public static int action_divider=2131624673;
		public static int action_image=2131624667;
		public static int action_menu_divider=2131623939;
		public static int action_menu_presenter=2131623940;
		public static int action_mode_bar=2131624096;
		public static int action_mode_bar_stub=2131624095;
		public static int action_mode_close_button=2131624067;
		public static int action_search=2131624787;
		public static int action_text=2131624668;
		public static int actions=2131624681;
		public static int activity_chooser_view_content=2131624068;
		public static int add=2131623986;
		public static int addUser=2131624475;
		public static int addcall=2131624416;
	}

	/**
	 * The R.drawable class has the relationships between emoji and their respective
	 * [Resource ID]
	 * ==============================================
	 * Generally, when you define a resource in your XML or code
	 * [Resources Folder]  
	 * Eg: 1F1FA 1F1F8
	 * The corresponding resource will be recognized as
	 * R.drawable.emoji_1f1fa_1f1f8 . [R.drawable.name_of_drawable_resource]
	 * ==============================================
	 * For a list of emoji and their respective unicode refer to various resources
	 * online.
	 * */
	public static final class drawable {
		
		// US 
		public static int emoji_1f1fa_1f1f8 = 2130837687;

		// JP 
		public static int emoji_1f1ef_1f1f5 = 2130837684;
				
		public static int emoji_1f1f7_1f1fa = 2130837686;
		
		// KR 
		public static int emoji_1f1f0_1f1f7 = 2130837685;
				
		public static int emoji_1f201 = 2130837688;
		
		public static int emoji_1f202 = 2130837689;
				
		public static int emoji_1f21a = 2130837690;
				
		public static int emoji_1f22f = 2130837691;
				
		public static int emoji_1f232 = 2130837692;
				
		public static int emoji_1f233 = 2130837693;
				
		public static int emoji_1f234 = 2130837694;
				
		public static int emoji_1f235 = 2130837695;
				
		public static int emoji_1f236 = 2130837696;
				
		public static int emoji_1f237 = 2130837697;
				
		public static int emoji_1f238 = 2130837698;
				
		public static int emoji_1f239 = 2130837699;
				
		public static int emoji_1f23a = 2130837700;
				
		public static int emoji_1f250 = 2130837701;
				
		public static int emoji_1f251 = 2130837702;
				
		public static int emoji_1f300 = 2130837703;
				
		public static int emoji_1f301 = 2130837704;
				
		public static int emoji_1f302 = 2130837705;
				
		public static int emoji_1f303 = 2130837706;
				
		public static int emoji_1f304 = 2130837707;
				
		public static int emoji_1f305 = 2130837708;
				
		public static int emoji_1f306 = 2130837709;
				
		public static int emoji_1f307 = 2130837710;
				
		public static int emoji_1f308 = 2130837711;
				
		public static int emoji_1f309 = 2130837712;
				
		public static int emoji_1f30a = 2130837713;
				
		public static int emoji_1f30b = 2130837714;
				
		public static int emoji_1f30c = 2130837715;
				
		public static int emoji_1f30d = 2130837716;
				
		public static int emoji_1f30e = 2130837717;
				
		public static int emoji_1f30f = 2130837718;
				
		public static int emoji_1f310 = 2130837719;
				
		public static int emoji_1f311 = 2130837720;
				
		public static int emoji_1f312 = 2130837721;
				
		public static int emoji_1f313 = 2130837722;
				
		public static int emoji_1f314 = 2130837723;
				
		public static int emoji_1f315 = 2130837724;
				
		public static int emoji_1f316 = 2130837725;
				
		public static int emoji_1f317 = 2130837726;
				
		public static int emoji_1f318 = 2130837727;
				
		public static int emoji_1f319 = 2130837728;
				
		public static int emoji_1f31a = 2130837729;
				
		public static int emoji_1f31b = 2130837730;
				
		public static int emoji_1f31c = 2130837731;
				
		public static int emoji_1f31d = 2130837732;
				
		public static int emoji_1f31e = 2130837733;
				
		public static int emoji_1f31f = 2130837734;
				
		public static int emoji_1f330 = 2130837735;
				
		public static int emoji_1f331 = 2130837736;
				
		public static int emoji_1f332 = 2130837737;
				
		public static int emoji_1f333 = 2130837738;
				
		public static int emoji_1f334 = 2130837739;
				
		public static int emoji_1f335 = 2130837740;
				
		public static int emoji_1f337 = 2130837741;
				
		public static int emoji_1f338 = 2130837742;
				
		public static int emoji_1f339 = 2130837743;
				
		public static int emoji_1f33a = 2130837744;
				
		public static int emoji_1f33b = 2130837745;
				
		public static int emoji_1f33c = 2130837746;
				
		public static int emoji_1f33d = 2130837747;
				
		public static int emoji_1f33e = 2130837748;
				
		public static int emoji_1f33f = 2130837749;
				
		public static int emoji_1f340 = 2130837750;
				
		public static int emoji_1f341 = 2130837751;
				
		public static int emoji_1f342 = 2130837752;
				
		public static int emoji_1f343 = 2130837753;
				
		public static int emoji_1f344 = 2130837754;
				
		public static int emoji_1f345 = 2130837755;
				
		public static int emoji_1f346 = 2130837756;
				
		public static int emoji_1f347 = 2130837757;
				
		public static int emoji_1f348 = 2130837758;
				
		public static int emoji_1f349 = 2130837759;
				
		public static int emoji_1f34a = 2130837760;
				
		public static int emoji_1f34b = 2130837761;
				
		public static int emoji_1f34c = 2130837762;
				
		public static int emoji_1f34d = 2130837763;
				
		public static int emoji_1f34e = 2130837764;
				
		public static int emoji_1f34f = 2130837765;
				
		public static int emoji_1f350 = 2130837766;
				
		public static int emoji_1f351 = 2130837767;
				
		public static int emoji_1f352 = 2130837768;
				
		public static int emoji_1f353 = 2130837769;
				
		public static int emoji_1f354 = 2130837770;
				
		public static int emoji_1f355 = 2130837771;
				
		public static int emoji_1f356 = 2130837772;
				
		public static int emoji_1f357 = 2130837773;
				
		public static int emoji_1f358 = 2130837774;
				
		public static int emoji_1f359 = 2130837775;
				
		public static int emoji_1f35a = 2130837776;
				
		public static int emoji_1f35b = 2130837777;
				
		public static int emoji_1f35c = 2130837778;
				
		public static int emoji_1f35d = 2130837779;
				
		public static int emoji_1f35e = 2130837780;
				
		public static int emoji_1f35f = 2130837781;
				
		public static int emoji_1f360 = 2130837782;
				
		public static int emoji_1f361 = 2130837783;
				
		public static int emoji_1f362 = 2130837784;
				
		public static int emoji_1f363 = 2130837785;
				
		public static int emoji_1f364 = 2130837786;
				
		public static int emoji_1f365 = 2130837787;
				
		public static int emoji_1f366 = 2130837788;
				
		public static int emoji_1f367 = 2130837789;
				
		public static int emoji_1f368 = 2130837790;
				
		public static int emoji_1f369 = 2130837791;
				
		public static int emoji_1f36a = 2130837792;
				
		public static int emoji_1f36b = 2130837793;
				
		public static int emoji_1f36c = 2130837794;
				
		public static int emoji_1f36d = 2130837795;
				
		public static int emoji_1f36e = 2130837796;
				
		public static int emoji_1f36f = 2130837797;
				
		public static int emoji_1f370 = 2130837798;
				
		public static int emoji_1f371 = 2130837799;
				
		public static int emoji_1f372 = 2130837800;
				
		public static int emoji_1f373 = 2130837801;
				
		public static int emoji_1f374 = 2130837802;
				
		public static int emoji_1f375 = 2130837803;
				
		public static int emoji_1f376 = 2130837804;
				
		public static int emoji_1f377 = 2130837805;
				
		public static int emoji_1f378 = 2130837806;
				
		public static int emoji_1f379 = 2130837807;
				
		public static int emoji_1f37a = 2130837808;
				
		public static int emoji_1f37b = 2130837809;
				
		public static int emoji_1f37c = 2130837810;
				
		public static int emoji_1f380 = 2130837811;
				
		public static int emoji_1f381 = 2130837812;
				
		public static int emoji_1f382 = 2130837813;
				
		public static int emoji_1f383 = 2130837814;
				
		public static int emoji_1f384 = 2130837815;
				
		public static int emoji_1f385 = 2130837816;
				
		public static int emoji_1f386 = 2130837817;
				
		public static int emoji_1f387 = 2130837818;
				
		public static int emoji_1f388 = 2130837819;
				
		public static int emoji_1f389 = 2130837820;
				
		public static int emoji_1f38a = 2130837821;
				
		public static int emoji_1f38b = 2130837822;
				
		public static int emoji_1f38c = 2130837823;
				
		public static int emoji_1f38d = 2130837824;
				
		public static int emoji_1f38e = 2130837825;
				
		public static int emoji_1f38f = 2130837826;
				
		public static int emoji_1f390 = 2130837827;
				
		public static int emoji_1f391 = 2130837828;
				
		public static int emoji_1f392 = 2130837829;
				
		public static int emoji_1f393 = 2130837830;
				
		public static int emoji_1f3a0 = 2130837831;
				
		public static int emoji_1f3a1 = 2130837832;
				
		public static int emoji_1f3a2 = 2130837833;
				
		public static int emoji_1f3a3 = 2130837834;
				
		public static int emoji_1f3a4 = 2130837835;
				
		public static int emoji_1f3a5 = 2130837836;
				
		public static int emoji_1f3a6 = 2130837837;
				
		public static int emoji_1f3a7 = 2130837838;
				
		public static int emoji_1f3a8 = 2130837839;
				
		public static int emoji_1f3a9 = 2130837840;
				
		public static int emoji_1f3aa = 2130837841;
				
		public static int emoji_1f3ab = 2130837842;
				
		public static int emoji_1f3ac = 2130837843;
				
		public static int emoji_1f3ad = 2130837844;
				
		public static int emoji_1f3ae = 2130837845;
				
		public static int emoji_1f3af = 2130837846;
				
		public static int emoji_1f3b0 = 2130837847;
				
		public static int emoji_1f3b1 = 2130837848;
				
		public static int emoji_1f3b2 = 2130837849;
				
		public static int emoji_1f3b3 = 2130837850;
				
		public static int emoji_1f3b4 = 2130837851;
				
		public static int emoji_1f3b5 = 2130837852;
				
		public static int emoji_1f3b6 = 2130837853;
				
		public static int emoji_1f3b7 = 2130837854;
				
		public static int emoji_1f3b8 = 2130837855;
				
		public static int emoji_1f3b9 = 2130837856;
				
		public static int emoji_1f3ba = 2130837857;
				
		public static int emoji_1f3bb = 2130837858;
				
		public static int emoji_1f3bc = 2130837859;
				
		public static int emoji_1f3bd = 2130837860;
				
		public static int emoji_1f3be = 2130837861;
				
		public static int emoji_1f3bf = 2130837862;
				
		public static int emoji_1f3c0 = 2130837863;
				
		public static int emoji_1f3c1 = 2130837864;
				
		public static int emoji_1f3c2 = 2130837865;
				
		public static int emoji_1f3c3 = 2130837866;
				
		public static int emoji_1f3c4 = 2130837867;
				
		public static int emoji_1f3c6 = 2130837868;
				
		public static int emoji_1f3c7 = 2130837869;
				
		public static int emoji_1f3c8 = 2130837870;
				
		public static int emoji_1f3c9 = 2130837871;
				
		public static int emoji_1f3ca = 2130837872;
				
		public static int emoji_1f3e0 = 2130837873;
				
		public static int emoji_1f3e1 = 2130837874;
				
		public static int emoji_1f3e2 = 2130837875;
				
		public static int emoji_1f3e3 = 2130837876;
				
		public static int emoji_1f3e4 = 2130837877;
				
		public static int emoji_1f3e5 = 2130837878;
				
		public static int emoji_1f3e6 = 2130837879;
				
		public static int emoji_1f3e7 = 2130837880;
				
		public static int emoji_1f3e8 = 2130837881;
				
		public static int emoji_1f3e9 = 2130837882;
				
		public static int emoji_1f3ea = 2130837883;
				
		public static int emoji_1f3eb = 2130837884;
				
		public static int emoji_1f3ec = 2130837885;
				
		public static int emoji_1f3ed = 2130837886;
				
		public static int emoji_1f3ee = 2130837887;
				
		public static int emoji_1f3ef = 2130837888;
				
		public static int emoji_1f3f0 = 2130837889;
				
		public static int emoji_1f400 = 2130837890;
				
		public static int emoji_1f401 = 2130837891;
				
		public static int emoji_1f402 = 2130837892;
				
		public static int emoji_1f403 = 2130837893;
				
		public static int emoji_1f404 = 2130837894;
				
		public static int emoji_1f405 = 2130837895;
				
		public static int emoji_1f406 = 2130837896;
				
		public static int emoji_1f407 = 2130837897;
				
		public static int emoji_1f408 = 2130837898;
				
		public static int emoji_1f409 = 2130837899;
				
		public static int emoji_1f40a = 2130837900;
				
		public static int emoji_1f40b = 2130837901;
				
		public static int emoji_1f40c = 2130837902;
				
		public static int emoji_1f40d = 2130837903;
				
		public static int emoji_1f40e = 2130837904;
				
		public static int emoji_1f40f = 2130837905;
				
		public static int emoji_1f410 = 2130837906;
				
		public static int emoji_1f411 = 2130837907;
				
		public static int emoji_1f412 = 2130837908;
				
		public static int emoji_1f413 = 2130837909;
				
		public static int emoji_1f414 = 2130837910;
				
		public static int emoji_1f415 = 2130837911;
				
		public static int emoji_1f416 = 2130837912;
				
		public static int emoji_1f417 = 2130837913;
				
		public static int emoji_1f418 = 2130837914;
				
		public static int emoji_1f419 = 2130837915;
				
		public static int emoji_1f41a = 2130837916;
				
		public static int emoji_1f41b = 2130837917;
				
		public static int emoji_1f41c = 2130837918;
				
		public static int emoji_1f41d = 2130837919;
				
		public static int emoji_1f41e = 2130837920;
				
		public static int emoji_1f41f = 2130837921;
				
		public static int emoji_1f420 = 2130837922;
				
		public static int emoji_1f421 = 2130837923;
				
		public static int emoji_1f422 = 2130837924;
				
		public static int emoji_1f423 = 2130837925;
				
		public static int emoji_1f424 = 2130837926;
				
		public static int emoji_1f425 = 2130837927;
				
		public static int emoji_1f426 = 2130837928;
				
		public static int emoji_1f427 = 2130837929;
				
		public static int emoji_1f428 = 2130837930;
				
		public static int emoji_1f429 = 2130837931;
				
		public static int emoji_1f42a = 2130837932;
				
		public static int emoji_1f42b = 2130837933;
				
		public static int emoji_1f42c = 2130837934;
				
		public static int emoji_1f42d = 2130837935;
				
		public static int emoji_1f42e = 2130837936;
				
		public static int emoji_1f42f = 2130837937;
				
		public static int emoji_1f430 = 2130837938;
				
		public static int emoji_1f431 = 2130837939;
				
		public static int emoji_1f432 = 2130837940;
				
		public static int emoji_1f433 = 2130837941;
				
		public static int emoji_1f434 = 2130837942;
				
		public static int emoji_1f435 = 2130837943;
				
		public static int emoji_1f436 = 2130837944;
				
		public static int emoji_1f437 = 2130837945;
				
		public static int emoji_1f438 = 2130837946;
				
		public static int emoji_1f439 = 2130837947;
				
		public static int emoji_1f43a = 2130837948;
				
		public static int emoji_1f43b = 2130837949;
				
		public static int emoji_1f43c = 2130837950;
				
		public static int emoji_1f43d = 2130837951;
				
		public static int emoji_1f43e = 2130837952;
				
		public static int emoji_1f440 = 2130837953;
				
		public static int emoji_1f442 = 2130837954;
				
		public static int emoji_1f443 = 2130837955;
				
		public static int emoji_1f444 = 2130837956;
				
		public static int emoji_1f445 = 2130837957;
				
		public static int emoji_1f446 = 2130837958;
				
		public static int emoji_1f447 = 2130837959;
				
		public static int emoji_1f448 = 2130837960;
				
		public static int emoji_1f449 = 2130837961;
				
		public static int emoji_1f44a = 2130837962;
				
		public static int emoji_1f44b = 2130837963;
				
		public static int emoji_1f44c = 2130837964;
				
		public static int emoji_1f44d = 2130837965;
				
		public static int emoji_1f44e = 2130837966;
				
		public static int emoji_1f44f = 2130837967;
				
		public static int emoji_1f450 = 2130837968;
				
		public static int emoji_1f451 = 2130837969;
				
		public static int emoji_1f452 = 2130837970;
				
		public static int emoji_1f453 = 2130837971;
				
		public static int emoji_1f454 = 2130837972;
				
		public static int emoji_1f455 = 2130837973;
				
		public static int emoji_1f456 = 2130837974;
				
		public static int emoji_1f457 = 2130837975;
				
		public static int emoji_1f458 = 2130837976;
				
		public static int emoji_1f459 = 2130837977;
				
		public static int emoji_1f45a = 2130837978;
				
		public static int emoji_1f45b = 2130837979;
				
		public static int emoji_1f45c = 2130837980;
				
		public static int emoji_1f45d = 2130837981;
				
		public static int emoji_1f45e = 2130837982;
				
		public static int emoji_1f45f = 2130837983;
				
		public static int emoji_1f460 = 2130837984;
				
		public static int emoji_1f461 = 2130837985;
				
		public static int emoji_1f462 = 2130837986;
				
		public static int emoji_1f463 = 2130837987;
				
		public static int emoji_1f464 = 2130837988;
				
		public static int emoji_1f465 = 2130837989;
				
		public static int emoji_1f466 = 2130837990;
				
		public static int emoji_1f467 = 2130837991;
				
		public static int emoji_1f468 = 2130837992;
				
		public static int emoji_1f469 = 2130837993;
				
		public static int emoji_1f46a = 2130837994;
				
		public static int emoji_1f46b = 2130837995;
				
		public static int emoji_1f46c = 2130837996;
				
		public static int emoji_1f46d = 2130837997;
				
		public static int emoji_1f46e = 2130837998;
				
		public static int emoji_1f46f = 2130837999;
				
		public static int emoji_1f470 = 2130838000;
				
		public static int emoji_1f471 = 2130838001;
				
		public static int emoji_1f472 = 2130838002;
				
		public static int emoji_1f473 = 2130838003;
				
		public static int emoji_1f474 = 2130838004;
				
		public static int emoji_1f475 = 2130838005;
				
		public static int emoji_1f476 = 2130838006;
				
		public static int emoji_1f477 = 2130838007;
				
		public static int emoji_1f478 = 2130838008;
				
		public static int emoji_1f479 = 2130838009;
				
		public static int emoji_1f47a = 2130838010;
				
		public static int emoji_1f47b = 2130838011;
				
		public static int emoji_1f47c = 2130838012;
				
		public static int emoji_1f47d = 2130838013;
				
		public static int emoji_1f47e = 2130838014;
				
		public static int emoji_1f47f = 2130838015;
				
		public static int emoji_1f480 = 2130838016;
				
		public static int emoji_1f481 = 2130838017;
				
		public static int emoji_1f482 = 2130838018;
				
		public static int emoji_1f483 = 2130838019;
				
		public static int emoji_1f484 = 2130838020;
				
		public static int emoji_1f485 = 2130838021;
				
		public static int emoji_1f486 = 2130838022;
				
		public static int emoji_1f487 = 2130838023;
				
		public static int emoji_1f488 = 2130838024;
				
		public static int emoji_1f489 = 2130838025;
				
		public static int emoji_1f48a = 2130838026;
				
		public static int emoji_1f48b = 2130838027;
				
		public static int emoji_1f48c = 2130838028;
				
		public static int emoji_1f48d = 2130838029;
				
		public static int emoji_1f48e = 2130838030;
				
		public static int emoji_1f48f = 2130838031;
				
		public static int emoji_1f490 = 2130838032;
				
		public static int emoji_1f491 = 2130838033;
				
		public static int emoji_1f492 = 2130838034;
				
		public static int emoji_1f493 = 2130838035;
				
		public static int emoji_1f494 = 2130838036;
				
		public static int emoji_1f495 = 2130838037;
				
		public static int emoji_1f496 = 2130838038;
				
		public static int emoji_1f497 = 2130838039;
				
		public static int emoji_1f498 = 2130838040;
				
		public static int emoji_1f499 = 2130838041;
				
		public static int emoji_1f49a = 2130838042;
				
		public static int emoji_1f49b = 2130838043;
				
		public static int emoji_1f49c = 2130838044;
				
		public static int emoji_1f49d = 2130838045;
				
		public static int emoji_1f49e = 2130838046;
				
		public static int emoji_1f49f = 2130838047;
				
		public static int emoji_1f4a0 = 2130838048;
				
		public static int emoji_1f4a1 = 2130838049;
				
		public static int emoji_1f4a2 = 2130838050;
				
		public static int emoji_1f4a3 = 2130838051;
				
		public static int emoji_1f4a4 = 2130838052;
				
		public static int emoji_1f4a5 = 2130838053;
				
		public static int emoji_1f4a6 = 2130838054;
				
		public static int emoji_1f4a7 = 2130838055;
				
		public static int emoji_1f4a8 = 2130838056;
				
		public static int emoji_1f4a9 = 2130838057;
				
		public static int emoji_1f4aa = 2130838058;
				
		public static int emoji_1f4ab = 2130838059;
				
		public static int emoji_1f4ac = 2130838060;
				
		public static int emoji_1f4ad = 2130838061;
				
		public static int emoji_1f4ae = 2130838062;
				
		public static int emoji_1f4af = 2130838063;
				
		public static int emoji_1f4b0 = 2130838064;
				
		public static int emoji_1f4b1 = 2130838065;
				
		public static int emoji_1f4b2 = 2130838066;
				
		public static int emoji_1f4b3 = 2130838067;
				
		public static int emoji_1f4b4 = 2130838068;
				
		public static int emoji_1f4b5 = 2130838069;
				
		public static int emoji_1f4b6 = 2130838070;
				
		public static int emoji_1f4b7 = 2130838071;
				
		public static int emoji_1f4b8 = 2130838072;
				
		public static int emoji_1f4b9 = 2130838073;
				
		public static int emoji_1f4ba = 2130838074;
				
		public static int emoji_1f4bb = 2130838075;
				
		public static int emoji_1f4bc = 2130838076;
				
		public static int emoji_1f4bd = 2130838077;
				
		public static int emoji_1f4be = 2130838078;
				
		public static int emoji_1f4bf = 2130838079;
				
		public static int emoji_1f4c0 = 2130838080;
				
		public static int emoji_1f4c1 = 2130838081;
				
		public static int emoji_1f4c2 = 2130838082;
				
		public static int emoji_1f4c3 = 2130838083;
				
		public static int emoji_1f4c4 = 2130838084;
				
		public static int emoji_1f4c5 = 2130838085;
				
		public static int emoji_1f4c6 = 2130838086;
				
		public static int emoji_1f4c7 = 2130838087;
				
		public static int emoji_1f4c8 = 2130838088;
				
		public static int emoji_1f4c9 = 2130838089;
				
		public static int emoji_1f4ca = 2130838090;
				
		public static int emoji_1f4cb = 2130838091;
				
		public static int emoji_1f4cc = 2130838092;
				
		public static int emoji_1f4cd = 2130838093;
				
		public static int emoji_1f4ce = 2130838094;
				
		public static int emoji_1f4cf = 2130838095;
				
		public static int emoji_1f4d0 = 2130838096;
				
		public static int emoji_1f4d1 = 2130838097;
				
		public static int emoji_1f4d2 = 2130838098;
				
		public static int emoji_1f4d3 = 2130838099;
				
		public static int emoji_1f4d4 = 2130838100;
				
		public static int emoji_1f4d5 = 2130838101;
				
		public static int emoji_1f4d6 = 2130838102;
				
		public static int emoji_1f4d7 = 2130838103;
				
		public static int emoji_1f4d8 = 2130838104;
				
		public static int emoji_1f4d9 = 2130838105;
				
		public static int emoji_1f4da = 2130838106;
				
		public static int emoji_1f4db = 2130838107;
				
		public static int emoji_1f4dc = 2130838108;
				
		public static int emoji_1f4dd = 2130838109;
				
		public static int emoji_1f4de = 2130838110;
				
		public static int emoji_1f4df = 2130838111;
				
		public static int emoji_1f4e0 = 2130838112;
				
		public static int emoji_1f4e1 = 2130838113;
				
		public static int emoji_1f4e2 = 2130838114;
				
		public static int emoji_1f4e3 = 2130838115;
				
		public static int emoji_1f4e4 = 2130838116;
				
		public static int emoji_1f4e5 = 2130838117;
				
		public static int emoji_1f4e6 = 2130838118;
				
		public static int emoji_1f4e7 = 2130838119;
				
		public static int emoji_1f4e8 = 2130838120;
				
		public static int emoji_1f4e9 = 2130838121;
				
		public static int emoji_1f4ea = 2130838122;
				
		public static int emoji_1f4eb = 2130838123;
				
		public static int emoji_1f4ec = 2130838124;
				
		public static int emoji_1f4ed = 2130838125;
				
		public static int emoji_1f4ee = 2130838126;
				
		public static int emoji_1f4ef = 2130838127;
				
		public static int emoji_1f4f0 = 2130838128;
				
		public static int emoji_1f4f1 = 2130838129;
				
		public static int emoji_1f4f2 = 2130838130;
				
		public static int emoji_1f4f3 = 2130838131;
				
		public static int emoji_1f4f4 = 2130838132;
				
		public static int emoji_1f4f5 = 2130838133;
				
		public static int emoji_1f4f6 = 2130838134;
				
		public static int emoji_1f4f7 = 2130838135;
				
		public static int emoji_1f4f9 = 2130838136;
				
		public static int emoji_1f4fa = 2130838137;
				
		public static int emoji_1f4fb = 2130838138;
				
		public static int emoji_1f4fc = 2130838139;
				
		public static int emoji_1f500 = 2130838140;

	}

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f100000;

        public static int abc_allow_stacked_button_bar = 0x7f100001;

        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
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

    public static final class attr {
        public static int actionBarDivider = 0x7f010088;
        public static int actionBarItemBackground = 0x7f010089;
        public static int actionBarPopupTheme = 0x7f010082;
        public static int actionBarSize = 0x7f010087;
        public static int actionBarSplitStyle = 0x7f010084;
        public static int actionBarStyle = 0x7f010083;
        public static int actionBarTabBarStyle = 0x7f01007e;
        public static int actionBarTabStyle = 0x7f01007d;
        public static int actionBarTabTextStyle = 0x7f01007f;
        public static int actionBarTheme = 0x7f010085;
        public static int actionBarWidgetTheme = 0x7f010086;
        public static int actionButtonStyle = 0x7f0100a3;
        public static int actionDropDownStyle = 0x7f01009f;
        public static int actionLayout = 0x7f0100fa;
        public static int actionMenuTextAppearance = 0x7f01008a;
        public static int actionMenuTextColor = 0x7f01008b;
        public static int actionModeBackground = 0x7f01008e;
        public static int actionModeCloseButtonStyle = 0x7f01008d;
        public static int actionModeCloseDrawable = 0x7f010090;
        public static int actionModeCopyDrawable = 0x7f010092;
        public static int actionModeCutDrawable = 0x7f010091;
        public static int actionModeFindDrawable = 0x7f010096;
        public static int actionModePasteDrawable = 0x7f010093;
        public static int actionModePopupWindowStyle = 0x7f010098;
        public static int actionModeSelectAllDrawable = 0x7f010094;
        public static int actionModeShareDrawable = 0x7f010095;
        public static int actionModeSplitBackground = 0x7f01008f;
        public static int actionModeStyle = 0x7f01008c;
        public static int actionModeWebSearchDrawable = 0x7f010097;
        public static int actionOverflowButtonStyle = 0x7f010080;
        public static int actionOverflowMenuStyle = 0x7f010081;
        public static int actionProviderClass = 0x7f0100fc;
        public static int actionViewClass = 0x7f0100fb;
        public static int activityChooserViewStyle = 0x7f0100ab;
        public static int alertDialogButtonGroupStyle = 0x7f0100d0;
        public static int alertDialogCenterButtons = 0x7f0100d1;
        public static int alertDialogStyle = 0x7f0100cf;
        public static int alertDialogTheme = 0x7f0100d2;
        public static int allowHyperlinkNavigation = 0x7f0101a5;
        public static int allowStacking = 0x7f0100e8;
        public static int alpha = 0x7f0100e9;
        public static int alphabeticModifiers = 0x7f0100f7;
        public static int ambientEnabled = 0x7f010010;
        public static int annotationMode = 0x7f0101a7;
        public static int arrowHeadLength = 0x7f0100f0;
        public static int arrowShaftLength = 0x7f0100f1;
        public static int autoCompleteTextViewStyle = 0x7f0100d7;
        public static int autoSizeMaxTextSize = 0x7f010071;
        public static int autoSizeMinTextSize = 0x7f010070;
        public static int autoSizePresetSizes = 0x7f01006f;
        public static int autoSizeStepGranularity = 0x7f01006e;
        public static int autoSizeTextType = 0x7f01006d;
        public static int background = 0x7f01004b;
        public static int backgroundSplit = 0x7f01004d;
        public static int backgroundStacked = 0x7f01004c;
        public static int backgroundTint = 0x7f010133;
        public static int backgroundTintMode = 0x7f010134;
        public static int barLength = 0x7f0100f2;
        public static int behavior_autoHide = 0x7f01015e;
        public static int behavior_hideable = 0x7f01013b;
        public static int behavior_overlapTop = 0x7f010167;
        public static int behavior_peekHeight = 0x7f01013a;
        public static int behavior_skipCollapsed = 0x7f01013c;
        public static int borderWidth = 0x7f01015c;
        public static int borderlessButtonStyle = 0x7f0100a8;
        public static int bottomSheetDialogTheme = 0x7f010156;
        public static int bottomSheetStyle = 0x7f010157;
        public static int busyIndicatorAnimationTypes = 0x7f0101a8;
        public static int busyIndicatorIsBusy = 0x7f0101b0;
        public static int busyIndicatorSecondaryColor = 0x7f0101ae;
        public static int busyIndicatorTextColor = 0x7f0101a9;
        public static int busyIndicatorTextSize = 0x7f0101ad;
        public static int busyIndicatorTitle = 0x7f0101ac;
        public static int busyIndicatorTitlePlacement = 0x7f0101af;
        public static int busyIndicatorViewBoxHeight = 0x7f0101aa;
        public static int busyIndicatorViewBoxWidth = 0x7f0101ab;
        public static int buttonBarButtonStyle = 0x7f0100a5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d5;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d6;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d4;
        public static int buttonBarStyle = 0x7f0100a4;
        public static int buttonGravity = 0x7f010128;
        public static int buttonPanelSideLayout = 0x7f010060;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100d8;
        public static int buttonStyleSmall = 0x7f0100d9;
        public static int buttonTint = 0x7f0100ea;
        public static int buttonTintMode = 0x7f0100eb;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010034;
        public static int cardCornerRadius = 0x7f010035;
        public static int cardElevation = 0x7f010036;
        public static int cardMaxElevation = 0x7f010037;
        public static int cardPreventCornerOverlap = 0x7f010039;
        public static int cardUseCompatPadding = 0x7f010038;
        public static int checkboxStyle = 0x7f0100da;
        public static int checkedTextViewStyle = 0x7f0100db;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f01010b;
        public static int closeItemLayout = 0x7f01005d;
        public static int collapseContentDescription = 0x7f01012a;
        public static int collapseIcon = 0x7f010129;
        public static int collapsedTitleGravity = 0x7f010149;
        public static int collapsedTitleTextAppearance = 0x7f010143;
        public static int color = 0x7f0100ec;
        public static int colorAccent = 0x7f0100c7;
        public static int colorBackgroundFloating = 0x7f0100ce;
        public static int colorButtonNormal = 0x7f0100cb;
        public static int colorControlActivated = 0x7f0100c9;
        public static int colorControlHighlight = 0x7f0100ca;
        public static int colorControlNormal = 0x7f0100c8;
        public static int colorError = 0x7f0100e7;
        public static int colorPrimary = 0x7f0100c5;
        public static int colorPrimaryDark = 0x7f0100c6;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100cc;
        public static int commitIcon = 0x7f010110;
        public static int contentDescription = 0x7f0100fd;
        public static int contentInsetEnd = 0x7f010056;
        public static int contentInsetEndWithActions = 0x7f01005a;
        public static int contentInsetLeft = 0x7f010057;
        public static int contentInsetRight = 0x7f010058;
        public static int contentInsetStart = 0x7f010055;
        public static int contentInsetStartWithNavigation = 0x7f010059;
        public static int contentPadding = 0x7f01003a;
        public static int contentPaddingBottom = 0x7f01003e;
        public static int contentPaddingLeft = 0x7f01003b;
        public static int contentPaddingRight = 0x7f01003c;
        public static int contentPaddingTop = 0x7f01003d;
        public static int contentScrim = 0x7f010144;
        public static int controlBackground = 0x7f0100cd;
        public static int counterEnabled = 0x7f01017d;
        public static int counterMaxLength = 0x7f01017e;
        public static int counterOverflowTextAppearance = 0x7f010180;
        public static int counterTextAppearance = 0x7f01017f;
        public static int customNavigationLayout = 0x7f01004e;
        public static int defaultQueryHint = 0x7f01010a;
        public static int dialogPreferredPadding = 0x7f01009d;
        public static int dialogTheme = 0x7f01009c;
        public static int displayOptions = 0x7f010044;
        public static int divider = 0x7f01004a;
        public static int dividerHorizontal = 0x7f0100aa;
        public static int dividerPadding = 0x7f0100f6;
        public static int dividerVertical = 0x7f0100a9;
        public static int drawableSize = 0x7f0100ee;
        public static int drawerArrowStyle = 0x7f01003f;
        public static int dropDownListViewStyle = 0x7f0100bc;
        public static int dropdownListPreferredItemHeight = 0x7f0100a0;
        public static int editTextBackground = 0x7f0100b1;
        public static int editTextColor = 0x7f0100b0;
        public static int editTextStyle = 0x7f0100dc;
        public static int elevation = 0x7f01005b;
        public static int emojiconSize = 0x7f0101b1;
        public static int emojiconTextLength = 0x7f0101b3;
        public static int emojiconTextStart = 0x7f0101b2;
        public static int enableDocumentLinkAnnotation = 0x7f01019f;
        public static int errorEnabled = 0x7f01017b;
        public static int errorTextAppearance = 0x7f01017c;
        public static int expandActivityOverflowButtonDrawable = 0x7f01005f;
        public static int expanded = 0x7f010135;
        public static int expandedTitleGravity = 0x7f01014a;
        public static int expandedTitleMargin = 0x7f01013d;
        public static int expandedTitleMarginBottom = 0x7f010141;
        public static int expandedTitleMarginEnd = 0x7f010140;
        public static int expandedTitleMarginStart = 0x7f01013e;
        public static int expandedTitleMarginTop = 0x7f01013f;
        public static int expandedTitleTextAppearance = 0x7f010142;
        public static int externalRouteEnabledDrawable = 0x7f010032;
        public static int fabSize = 0x7f01015a;
        public static int fastScrollEnabled = 0x7f010021;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
        public static int fastScrollVerticalThumbDrawable = 0x7f010022;
        public static int fastScrollVerticalTrackDrawable = 0x7f010023;
        public static int font = 0x7f01018e;
        public static int fontFamily = 0x7f010072;
        public static int fontProviderAuthority = 0x7f010187;
        public static int fontProviderCerts = 0x7f01018a;
        public static int fontProviderFetchStrategy = 0x7f01018b;
        public static int fontProviderFetchTimeout = 0x7f01018c;
        public static int fontProviderPackage = 0x7f010188;
        public static int fontProviderQuery = 0x7f010189;
        public static int fontStyle = 0x7f01018d;
        public static int fontWeight = 0x7f01018f;
        public static int foregroundInsidePadding = 0x7f01015f;
        public static int gapBetweenBars = 0x7f0100ef;
        public static int goIcon = 0x7f01010c;
        public static int headerLayout = 0x7f010165;
        public static int height = 0x7f010040;
        public static int hideOnContentScroll = 0x7f010054;
        public static int hintAnimationEnabled = 0x7f010181;
        public static int hintEnabled = 0x7f01017a;
        public static int hintTextAppearance = 0x7f010179;
        public static int homeAsUpIndicator = 0x7f0100a2;
        public static int homeLayout = 0x7f01004f;
        public static int horizontalOffset = 0x7f0101a2;
        public static int icon = 0x7f010048;
        public static int iconTint = 0x7f0100ff;
        public static int iconTintMode = 0x7f010100;
        public static int iconifiedByDefault = 0x7f010108;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100b2;
        public static int indeterminateProgressStyle = 0x7f010051;
        public static int initialActivityCount = 0x7f01005e;
        public static int insetForeground = 0x7f010166;
        public static int isLightTheme = 0x7f010041;
        public static int isTextSearchEnabled = 0x7f0101a4;
        public static int isTextSelectionEnabled = 0x7f0101a3;
        public static int itemBackground = 0x7f010163;
        public static int itemIconTint = 0x7f010161;
        public static int itemPadding = 0x7f010053;
        public static int itemTextAppearance = 0x7f010164;
        public static int itemTextColor = 0x7f010162;
        public static int keylines = 0x7f01014e;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010107;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f010151;
        public static int layout_anchorGravity = 0x7f010153;
        public static int layout_behavior = 0x7f010150;
        public static int layout_collapseMode = 0x7f01014c;
        public static int layout_collapseParallaxMultiplier = 0x7f01014d;
        public static int layout_dodgeInsetEdges = 0x7f010155;
        public static int layout_insetEdge = 0x7f010154;
        public static int layout_keyline = 0x7f010152;
        public static int layout_scrollFlags = 0x7f010138;
        public static int layout_scrollInterpolator = 0x7f010139;
        public static int listChoiceBackgroundIndicator = 0x7f0100c4;
        public static int listDividerAlertDialog = 0x7f01009e;
        public static int listItemLayout = 0x7f010064;
        public static int listLayout = 0x7f010061;
        public static int listMenuViewStyle = 0x7f0100e4;
        public static int listPopupWindowStyle = 0x7f0100bd;
        public static int listPreferredItemHeight = 0x7f0100b7;
        public static int listPreferredItemHeightLarge = 0x7f0100b9;
        public static int listPreferredItemHeightSmall = 0x7f0100b8;
        public static int listPreferredItemPaddingLeft = 0x7f0100ba;
        public static int listPreferredItemPaddingRight = 0x7f0100bb;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010049;
        public static int logoDescription = 0x7f01012d;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010168;
        public static int maxButtonHeight = 0x7f010127;
        public static int maximumZoomPercentage = 0x7f0101a6;
        public static int measureWithLargestChild = 0x7f0100f4;
        public static int mediaRouteAudioTrackDrawable = 0x7f010026;
        public static int mediaRouteButtonStyle = 0x7f010027;
        public static int mediaRouteButtonTint = 0x7f010033;
        public static int mediaRouteCloseDrawable = 0x7f010028;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010029;
        public static int mediaRouteDefaultIconDrawable = 0x7f01002a;
        public static int mediaRoutePauseDrawable = 0x7f01002b;
        public static int mediaRoutePlayDrawable = 0x7f01002c;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002d;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002e;
        public static int mediaRouteStopDrawable = 0x7f01002f;
        public static int mediaRouteTheme = 0x7f010030;
        public static int mediaRouteTvIconDrawable = 0x7f010031;
        public static int menu = 0x7f010160;
        public static int multiChoiceItemLayout = 0x7f010062;
        public static int navigationContentDescription = 0x7f01012c;
        public static int navigationIcon = 0x7f01012b;
        public static int navigationMode = 0x7f010043;
        public static int numericModifiers = 0x7f0100f8;
        public static int overlapAnchor = 0x7f010103;
        public static int paddingBottomNoButtons = 0x7f010105;
        public static int paddingEnd = 0x7f010131;
        public static int paddingStart = 0x7f010130;
        public static int paddingTopNoTitle = 0x7f010106;
        public static int panelBackground = 0x7f0100c1;
        public static int panelMenuListTheme = 0x7f0100c3;
        public static int panelMenuListWidth = 0x7f0100c2;
        public static int passwordToggleContentDescription = 0x7f010184;
        public static int passwordToggleDrawable = 0x7f010183;
        public static int passwordToggleEnabled = 0x7f010182;
        public static int passwordToggleTint = 0x7f010185;
        public static int passwordToggleTintMode = 0x7f010186;
        public static int popupMenuStyle = 0x7f0100ae;
        public static int popupTheme = 0x7f01005c;
        public static int popupWindowStyle = 0x7f0100af;
        public static int preserveIconSpacing = 0x7f010101;
        public static int pressedTranslationZ = 0x7f01015b;
        public static int progressBarPadding = 0x7f010052;
        public static int progressBarStyle = 0x7f010050;
        public static int queryBackground = 0x7f010112;
        public static int queryHint = 0x7f010109;
        public static int radioButtonStyle = 0x7f0100dd;
        public static int rangeSliderDirectionReversed = 0x7f010197;
        public static int rangeSliderEndValue = 0x7f01019d;
        public static int rangeSliderKnobColor = 0x7f010190;
        public static int rangeSliderMaximum = 0x7f01019b;
        public static int rangeSliderMinimum = 0x7f01019a;
        public static int rangeSliderOrientation = 0x7f010196;
        public static int rangeSliderShowRange = 0x7f010194;
        public static int rangeSliderShowValueLabel = 0x7f010193;
        public static int rangeSliderStartValue = 0x7f01019c;
        public static int rangeSliderThumbSize = 0x7f01019e;
        public static int rangeSliderTickPlacement = 0x7f010198;
        public static int rangeSliderTrackColor = 0x7f010191;
        public static int rangeSliderTrackSelectionColor = 0x7f010192;
        public static int rangeSliderValue = 0x7f010195;
        public static int rangeSliderValuePlacement = 0x7f010199;
        public static int ratingBarStyle = 0x7f0100de;
        public static int ratingBarStyleIndicator = 0x7f0100df;
        public static int ratingBarStyleSmall = 0x7f0100e0;
        public static int reverseLayout = 0x7f01001f;
        public static int rippleColor = 0x7f010159;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010148;
        public static int scrimVisibleHeightTrigger = 0x7f010147;
        public static int searchHintIcon = 0x7f01010e;
        public static int searchIcon = 0x7f01010d;
        public static int searchViewStyle = 0x7f0100b6;
        public static int seekBarStyle = 0x7f0100e1;
        public static int selectableItemBackground = 0x7f0100a6;
        public static int selectableItemBackgroundBorderless = 0x7f0100a7;
        public static int showAsAction = 0x7f0100f9;
        public static int showDividers = 0x7f0100f5;
        public static int showText = 0x7f01011e;
        public static int showTitle = 0x7f010065;
        public static int singleChoiceItemLayout = 0x7f010063;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f0100ed;
        public static int spinnerDropDownItemStyle = 0x7f0100a1;
        public static int spinnerStyle = 0x7f0100e2;
        public static int splitTrack = 0x7f01011d;
        public static int srcCompat = 0x7f010066;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f010104;
        public static int state_collapsed = 0x7f010136;
        public static int state_collapsible = 0x7f010137;
        public static int statusBarBackground = 0x7f01014f;
        public static int statusBarScrim = 0x7f010145;
        public static int subMenuArrow = 0x7f010102;
        public static int submitBackground = 0x7f010113;
        public static int subtitle = 0x7f010045;
        public static int subtitleTextAppearance = 0x7f010120;
        public static int subtitleTextColor = 0x7f01012f;
        public static int subtitleTextStyle = 0x7f010047;
        public static int suggestionRowLayout = 0x7f010111;
        public static int switchMinWidth = 0x7f01011b;
        public static int switchPadding = 0x7f01011c;
        public static int switchStyle = 0x7f0100e3;
        public static int switchTextAppearance = 0x7f01011a;
        public static int tabBackground = 0x7f01016c;
        public static int tabContentStart = 0x7f01016b;
        public static int tabGravity = 0x7f01016e;
        public static int tabIndicatorColor = 0x7f010169;
        public static int tabIndicatorHeight = 0x7f01016a;
        public static int tabMaxWidth = 0x7f010170;
        public static int tabMinWidth = 0x7f01016f;
        public static int tabMode = 0x7f01016d;
        public static int tabPadding = 0x7f010178;
        public static int tabPaddingBottom = 0x7f010177;
        public static int tabPaddingEnd = 0x7f010176;
        public static int tabPaddingStart = 0x7f010174;
        public static int tabPaddingTop = 0x7f010175;
        public static int tabSelectedTextColor = 0x7f010173;
        public static int tabTextAppearance = 0x7f010171;
        public static int tabTextColor = 0x7f010172;
        public static int textAllCaps = 0x7f01006c;
        public static int textAppearanceLargePopupMenu = 0x7f010099;
        public static int textAppearanceListItem = 0x7f0100be;
        public static int textAppearanceListItemSecondary = 0x7f0100bf;
        public static int textAppearanceListItemSmall = 0x7f0100c0;
        public static int textAppearancePopupMenuHeader = 0x7f01009b;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100b4;
        public static int textAppearanceSearchResultTitle = 0x7f0100b3;
        public static int textAppearanceSmallPopupMenu = 0x7f01009a;
        public static int textColorAlertDialogListItem = 0x7f0100d3;
        public static int textColorError = 0x7f010158;
        public static int textColorSearchUrl = 0x7f0100b5;
        public static int theme = 0x7f010132;
        public static int thickness = 0x7f0100f3;
        public static int thumbTextPadding = 0x7f010119;
        public static int thumbTint = 0x7f010114;
        public static int thumbTintMode = 0x7f010115;
        public static int tickMark = 0x7f010069;
        public static int tickMarkTint = 0x7f01006a;
        public static int tickMarkTintMode = 0x7f01006b;
        public static int tint = 0x7f010067;
        public static int tintMode = 0x7f010068;
        public static int title = 0x7f010042;
        public static int titleEnabled = 0x7f01014b;
        public static int titleMargin = 0x7f010121;
        public static int titleMarginBottom = 0x7f010125;
        public static int titleMarginEnd = 0x7f010123;
        public static int titleMarginStart = 0x7f010122;
        public static int titleMarginTop = 0x7f010124;
        public static int titleMargins = 0x7f010126;
        public static int titleTextAppearance = 0x7f01011f;
        public static int titleTextColor = 0x7f01012e;
        public static int titleTextStyle = 0x7f010046;
        public static int toolbarId = 0x7f010146;
        public static int toolbarNavigationButtonStyle = 0x7f0100ad;
        public static int toolbarStyle = 0x7f0100ac;
        public static int tooltipForegroundColor = 0x7f0100e6;
        public static int tooltipFrameBackground = 0x7f0100e5;
        public static int tooltipText = 0x7f0100fe;
        public static int track = 0x7f010116;
        public static int trackTint = 0x7f010117;
        public static int trackTintMode = 0x7f010118;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f01015d;
        public static int useViewLifecycle = 0x7f01000d;
        public static int verticalOffset = 0x7f0101a1;
        public static int voiceIcon = 0x7f01010f;
        public static int windowActionBar = 0x7f010073;
        public static int windowActionBarOverlay = 0x7f010075;
        public static int windowActionModeOverlay = 0x7f010076;
        public static int windowFixedHeightMajor = 0x7f01007a;
        public static int windowFixedHeightMinor = 0x7f010078;
        public static int windowFixedWidthMajor = 0x7f010077;
        public static int windowFixedWidthMinor = 0x7f010079;
        public static int windowMinWidthMajor = 0x7f01007b;
        public static int windowMinWidthMinor = 0x7f01007c;
        public static int windowNoTitle = 0x7f010074;
        public static int zOrderOnTop = 0x7f01000e;
        public static int zoomPercentage = 0x7f0101a0;
    }

    public static final class array {
        public static int delmsgOptions = 0x7f110000;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int design_bottom_sheet_slide_in = 0x7f05000a;
        public static int design_bottom_sheet_slide_out = 0x7f05000b;
        public static int design_snackbar_in = 0x7f05000c;
        public static int design_snackbar_out = 0x7f05000d;
        public static int enter = 0x7f05000e;
        public static int exit = 0x7f05000f;
        public static int pop_enter = 0x7f050010;
        public static int pop_exit = 0x7f050011;
        public static int tooltip_enter = 0x7f050012;
        public static int tooltip_exit = 0x7f050013;
    }
}
