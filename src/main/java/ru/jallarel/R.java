package ru.jallarel;

/**
 * Wrapper class for application resources identifiers.
 */
public final class R
{

	/**
	 * Wrapper class for identifiers of array resources.
	 */
	public static final class array
	{

		public static int months_genitive = 0x7f0d0000;
		public static int months_genitive_short = 0x7f0d0001;
		public static int weekdays = 0x7f0d0002;
		public static int weekdays_short = 0x7f0d0003;

	}

	/**
	 * Wrapper class for identifiers of animation resources.
	 */
	public static final class anim
	{

		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_slide_in_bottom = 0x7f040002;
		public static int abc_slide_in_top = 0x7f040003;
		public static int abc_slide_out_bottom = 0x7f040004;
		public static int abc_slide_out_top = 0x7f040005;
		public static int fast_fade_in = 0x7f040006;
		public static int fast_fade_out = 0x7f040007;
		public static int slide_in_left = 0x7f040008;
		public static int slide_in_right = 0x7f040009;
		public static int slide_out_left = 0x7f04000a;
		public static int slide_out_right = 0x7f04000b;

	}

	/**
	 * Wrapper class for identifiers of attribute resources.
	 */
	public static final class attr
	{

		public static int actionBarDivider = 0x7f010015;
		public static int actionBarItemBackground = 0x7f010016;
		public static int actionBarSize = 0x7f010014;
		public static int actionBarSplitStyle = 0x7f010012;
		public static int actionBarStyle = 0x7f010011;
		public static int actionBarTabBarStyle = 0x7f01000e;
		public static int actionBarTabStyle = 0x7f01000d;
		public static int actionBarTabTextStyle = 0x7f01000f;
		public static int actionBarWidgetTheme = 0x7f010013;
		public static int actionButtonStyle = 0x7f01001c;
		public static int actionDropDownStyle = 0x7f01004d;
		public static int actionLayout = 0x7f010054;
		public static int actionMenuTextAppearance = 0x7f010017;
		public static int actionMenuTextColor = 0x7f010018;
		public static int actionModeBackground = 0x7f010042;
		public static int actionModeCloseButtonStyle = 0x7f010041;
		public static int actionModeCloseDrawable = 0x7f010044;
		public static int actionModeCopyDrawable = 0x7f010046;
		public static int actionModeCutDrawable = 0x7f010045;
		public static int actionModeFindDrawable = 0x7f01004a;
		public static int actionModePasteDrawable = 0x7f010047;
		public static int actionModePopupWindowStyle = 0x7f01004c;
		public static int actionModeSelectAllDrawable = 0x7f010048;
		public static int actionModeShareDrawable = 0x7f010049;
		public static int actionModeSplitBackground = 0x7f010043;
		public static int actionModeStyle = 0x7f010040;
		public static int actionModeWebSearchDrawable = 0x7f01004b;
		public static int actionOverflowButtonStyle = 0x7f010010;
		public static int actionProviderClass = 0x7f010056;
		public static int actionViewClass = 0x7f010055;
		public static int activityChooserViewStyle = 0x7f010072;
		public static int allowViewBoundsToGrow = 0x7f010007;
		public static int autoMatrix = 0x7f010008;
		public static int background = 0x7f010035;
		public static int backgroundSplit = 0x7f010037;
		public static int backgroundStacked = 0x7f010036;
		public static int behindOffset = 0x7f010077;
		public static int behindScrollScale = 0x7f010079;
		public static int behindWidth = 0x7f010078;
		public static int buttonBarButtonStyle = 0x7f01001e;
		public static int buttonBarStyle = 0x7f01001d;
		public static int customNavigationLayout = 0x7f010038;
		public static int debugDraw = 0x7f010003;
		public static int disableChildrenWhenDisabled = 0x7f01005a;
		public static int displayOptions = 0x7f01002e;
		public static int divider = 0x7f010034;
		public static int dividerHorizontal = 0x7f010021;
		public static int dividerPadding = 0x7f01005c;
		public static int dividerVertical = 0x7f010020;
		public static int dropDownListViewStyle = 0x7f010027;
		public static int dropdownListPreferredItemHeight = 0x7f01004e;
		public static int expandActivityOverflowButtonDrawable = 0x7f010071;
		public static int fadeDegree = 0x7f01007f;
		public static int fadeEnabled = 0x7f01007e;
		public static int height = 0x7f01002c;
		public static int homeAsUpIndicator = 0x7f010019;
		public static int homeLayout = 0x7f010039;
		public static int horizontalSpacing = 0x7f010000;
		public static int icon = 0x7f010032;
		public static int iconifiedByDefault = 0x7f010060;
		public static int indeterminateProgressStyle = 0x7f01003b;
		public static int initialActivityCount = 0x7f010070;
		public static int isLightTheme = 0x7f01005f;
		public static int itemPadding = 0x7f01003d;
		public static int layout_horizontalSpacing = 0x7f010005;
		public static int layout_newLine = 0x7f010004;
		public static int layout_verticalSpacing = 0x7f010006;
		public static int listChoiceBackgroundIndicator = 0x7f010052;
		public static int listPopupWindowStyle = 0x7f010028;
		public static int listPreferredItemHeight = 0x7f010022;
		public static int listPreferredItemHeightLarge = 0x7f010024;
		public static int listPreferredItemHeightSmall = 0x7f010023;
		public static int listPreferredItemPaddingLeft = 0x7f010025;
		public static int listPreferredItemPaddingRight = 0x7f010026;
		public static int logo = 0x7f010033;
		public static int maxScale = 0x7f010009;
		public static int mode = 0x7f010074;
		public static int navigationMode = 0x7f01002d;
		public static int orientation = 0x7f010002;
		public static int paddingEnd = 0x7f01003f;
		public static int paddingStart = 0x7f01003e;
		public static int panelMenuListTheme = 0x7f010051;
		public static int panelMenuListWidth = 0x7f010050;
		public static int popupMenuStyle = 0x7f01004f;
		public static int popupPromptView = 0x7f010059;
		public static int progressBarPadding = 0x7f01003c;
		public static int progressBarStyle = 0x7f01003a;
		public static int prompt = 0x7f010057;
		public static int queryHint = 0x7f010061;
		public static int searchDropdownBackground = 0x7f010062;
		public static int searchResultListItemHeight = 0x7f01006b;
		public static int searchViewAutoCompleteTextView = 0x7f01006f;
		public static int searchViewCloseIcon = 0x7f010063;
		public static int searchViewEditQuery = 0x7f010067;
		public static int searchViewEditQueryBackground = 0x7f010068;
		public static int searchViewGoIcon = 0x7f010064;
		public static int searchViewSearchIcon = 0x7f010065;
		public static int searchViewTextField = 0x7f010069;
		public static int searchViewTextFieldRight = 0x7f01006a;
		public static int searchViewVoiceIcon = 0x7f010066;
		public static int selectableItemBackground = 0x7f01001f;
		public static int selectorDrawable = 0x7f010081;
		public static int selectorEnabled = 0x7f010080;
		public static int shadowDrawable = 0x7f01007c;
		public static int shadowWidth = 0x7f01007d;
		public static int showAsAction = 0x7f010053;
		public static int showDividers = 0x7f01005b;
		public static int spinnerDropDownItemStyle = 0x7f01005e;
		public static int spinnerMode = 0x7f010058;
		public static int spinnerStyle = 0x7f01005d;
		public static int subtitle = 0x7f01002f;
		public static int subtitleTextStyle = 0x7f010031;
		public static int textAllCaps = 0x7f010073;
		public static int textAppearanceLargePopupMenu = 0x7f01001a;
		public static int textAppearanceListItem = 0x7f010029;
		public static int textAppearanceListItemSmall = 0x7f01002a;
		public static int textAppearanceSearchResultSubtitle = 0x7f01006d;
		public static int textAppearanceSearchResultTitle = 0x7f01006c;
		public static int textAppearanceSmallPopupMenu = 0x7f01001b;
		public static int textColorSearchUrl = 0x7f01006e;
		public static int title = 0x7f01002b;
		public static int titleTextStyle = 0x7f010030;
		public static int touchModeAbove = 0x7f01007a;
		public static int touchModeBehind = 0x7f01007b;
		public static int verticalSpacing = 0x7f010001;
		public static int viewAbove = 0x7f010075;
		public static int viewBehind = 0x7f010076;
		public static int windowActionBar = 0x7f01000a;
		public static int windowActionBarOverlay = 0x7f01000b;
		public static int windowSplitActionBar = 0x7f01000c;

	}

	/**
	 * Wrapper class for identifiers of styleable resources.
	 */
	public static final class styleable
	{

		/**
		 * Attributes that can be used with a ActionBar.
		 */
		public static final int[] ActionBar = {
				0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
				0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
				0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
				0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d
		};
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_height = 1;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 0;
		public static int ActionBar_titleTextStyle = 5;
		/**
		 * Attributes that can be used with a ActionBarLayout.
		 */
		public static final int[] ActionBarLayout = {16842931};
		public static int ActionBarLayout_android_layout_gravity = 0;
		/**
		 * Attributes that can be used with a ActionBarWindow.
		 */
		public static final int[] ActionBarWindow = {
				0x7f01000a, 0x7f01000b, 0x7f01000c
		};
		public static int ActionBarWindow_windowActionBar = 0;
		public static int ActionBarWindow_windowActionBarOverlay = 1;
		public static int ActionBarWindow_windowSplitActionBar = 2;
		/**
		 * Attributes that can be used with a ActionMenuItemView.
		 */
		public static final int[] ActionMenuItemView = {16843071};
		public static int ActionMenuItemView_android_minWidth = 0;
		/**
		 * Attributes that can be used with a ActionMenuView.
		 */
		public static final int[] ActionMenuView = {};
		/**
		 * Attributes that can be used with a ActionMode.
		 */
		public static final int[] ActionMode = {0x7f01002c, 0x7f010030, 0x7f010031, 0x7f010035, 0x7f010037
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		/**
		 * Attributes that can be used with a ActivityChooserView.
		 */
		public static final int[] ActivityChooserView = {0x7f010070, 0x7f010071
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		/**
		 * Attributes that can be used with a AdvancedImageView.
		 */
		public static final int[] AdvancedImageView = {
				0x7f010007, 0x7f010008
		};
		public static int AdvancedImageView_allowViewBoundsToGrow = 0;
		public static int AdvancedImageView_autoMatrix = 1;
		/**
		 * Attributes that can be used with a CompatTextView.
		 */
		public static final int[] CompatTextView = {0x7f010073
		};
		public static int CompatTextView_textAllCaps = 0;
		/**
		 * Attributes that can be used with a FlowLayout.
		 */
		public static final int[] FlowLayout = {
				0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
		};
		public static int FlowLayout_debugDraw = 3;
		public static int FlowLayout_horizontalSpacing = 0;
		public static int FlowLayout_orientation = 2;
		public static int FlowLayout_verticalSpacing = 1;
		/**
		 * Attributes that can be used with a FlowLayout_LayoutParams.
		 */
		public static final int[] FlowLayout_LayoutParams = {0x7f010004, 0x7f010005, 0x7f010006
		};
		public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
		public static int FlowLayout_LayoutParams_layout_newLine = 0;
		public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
		/**
		 * Attributes that can be used with a LinearLayoutICS.
		 */
		public static final int[] LinearLayoutICS = {0x7f010034, 0x7f01005b, 0x7f01005c
		};
		public static int LinearLayoutICS_divider = 0;
		public static int LinearLayoutICS_dividerPadding = 2;
		public static int LinearLayoutICS_showDividers = 1;
		/**
		 * Attributes that can be used with a MenuGroup.
		 */
		public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056
		};
		public static int MenuItem_actionLayout = 14;
		public static int MenuItem_actionProviderClass = 16;
		public static int MenuItem_actionViewClass = 15;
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
		public static int MenuItem_showAsAction = 13;
		public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 16843829
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_preserveIconSpacing = 7;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		/**
		 * Attributes that can be used with a SearchView.
		 */
		public static final int[] SearchView = {16843039, 16843296, 16843364, 0x7f010060, 0x7f010061
		};
		public static int SearchView_android_imeOptions = 2;
		public static int SearchView_android_inputType = 1;
		public static int SearchView_android_maxWidth = 0;
		public static int SearchView_iconifiedByDefault = 3;
		public static int SearchView_queryHint = 4;
		/**
		 * Attributes that can be used with a SlidingMenu.
		 */
		public static final int[] SlidingMenu = {
				0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081
		};
		public static int SlidingMenu_behindOffset = 3;
		public static int SlidingMenu_behindScrollScale = 5;
		public static int SlidingMenu_behindWidth = 4;
		public static int SlidingMenu_fadeDegree = 11;
		public static int SlidingMenu_fadeEnabled = 10;
		public static int SlidingMenu_mode = 0;
		public static int SlidingMenu_selectorDrawable = 13;
		public static int SlidingMenu_selectorEnabled = 12;
		public static int SlidingMenu_shadowDrawable = 8;
		public static int SlidingMenu_shadowWidth = 9;
		public static int SlidingMenu_touchModeAbove = 6;
		public static int SlidingMenu_touchModeBehind = 7;
		public static int SlidingMenu_viewAbove = 1;
		public static int SlidingMenu_viewBehind = 2;
		/**
		 * Attributes that can be used with a Spinner.
		 */
		public static final int[] Spinner = {16842927, 16843125, 16843126, 16843362, 16843436, 16843437, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
		};
		public static int Spinner_android_dropDownHorizontalOffset = 4;
		public static int Spinner_android_dropDownSelector = 1;
		public static int Spinner_android_dropDownVerticalOffset = 5;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_gravity = 0;
		public static int Spinner_android_popupBackground = 2;
		public static int Spinner_disableChildrenWhenDisabled = 9;
		public static int Spinner_popupPromptView = 8;
		public static int Spinner_prompt = 6;
		public static int Spinner_spinnerMode = 7;
		/**
		 * Attributes that can be used with a Theme.
		 */
		public static final int[] Theme = {
				0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052
		};
		public static int Theme_actionDropDownStyle = 0;
		public static int Theme_dropdownListPreferredItemHeight = 1;
		public static int Theme_listChoiceBackgroundIndicator = 5;
		public static int Theme_panelMenuListTheme = 4;
		public static int Theme_panelMenuListWidth = 3;
		public static int Theme_popupMenuStyle = 2;
		/**
		 * Attributes that can be used with a View.
		 */
		public static final int[] View = {16842970, 0x7f01003e, 0x7f01003f
		};
		public static int View_android_focusable = 0;
		public static int View_paddingEnd = 2;
		public static int View_paddingStart = 1;

		/**
		 * Attributes that can be used with a ZoomingImageView.
		 */
		public static final int[] ZoomingImageView = {0x7f010009
		};
		public static int ZoomingImageView_maxScale = 0;
	}

	/**
	 * Wrapper class for identifiers of style resources.
	 */
	public static final class style
	{
		
		public static int ActionBar_Solid_Main = 0x7f0c0080;
		public static int ActionBar_Transparent_Main = 0x7f0c0081;
		public static int DropDownListView_Main = 0x7f0c0083;
		public static int PopupMenu_Main = 0x7f0c0082;
		public static int ActionBarTabStyle_Main = 0x7f0c0084;
		public static int DropDownNav_Main = 0x7f0c0085;
		public static int ProgressBar_Main = 0x7f0c0086;
		public static int ActionButton_CloseMode_Main = 0x7f0c0087;
		public static int Theme_Main = 0x7f0c007f;
		public static int Theme_Main_Widget = 0x7f0c0088;
		public static int Sidebar = 0x7f0c008a;
		public static int Sidebar_MenuItem = 0x7f0c008b;
		public static int Theme_MainActivity = 0x7f0c0089;
		public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 0x7f0c0061;
		public static int TextAppearance_AppCompat_Base_SearchResult = 0x7f0c0069;
		public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 0x7f0c006b;
		public static int TextAppearance_AppCompat_Base_SearchResult_Title = 0x7f0c006a;
		public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 0x7f0c0065;
		public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 0x7f0c0066;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult = 0x7f0c006c;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 0x7f0c006e;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 0x7f0c006d;
		public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 0x7f0c0067;
		public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 0x7f0c0068;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c0033;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c0032;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c002e;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c002f;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0031;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0030;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c001a;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0006;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0008;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0005;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0007;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c001e;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c0020;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c001d;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c001f;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 0x7f0c0052;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 0x7f0c0054;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 0x7f0c0056;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 0x7f0c0053;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 0x7f0c0055;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 0x7f0c004f;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 0x7f0c0051;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 0x7f0c004e;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 0x7f0c0050;
		public static int TextAppearance_AppCompat_Widget_Base_DropDownItem = 0x7f0c005f;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0021;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c002c;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c002d;
		public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 0x7f0c0060;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0028;
		public static int Theme_AppCompat = 0x7f0c0073;
		public static int Theme_AppCompat_Base_CompactMenu = 0x7f0c007d;
		public static int Theme_AppCompat_Base_CompactMenu_Dialog = 0x7f0c007e;
		public static int Theme_AppCompat_CompactMenu = 0x7f0c0076;
		public static int Theme_AppCompat_CompactMenu_Dialog = 0x7f0c0077;
		public static int Theme_AppCompat_Light = 0x7f0c0074;
		public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c0075;
		public static int Theme_Base = 0x7f0c0078;
		public static int Theme_Base_AppCompat = 0x7f0c007a;
		public static int Theme_Base_AppCompat_Light = 0x7f0c007b;
		public static int Theme_Base_AppCompat_Light_DarkActionBar = 0x7f0c007c;
		public static int Theme_Base_Light = 0x7f0c0079;
		public static int Widget_AppCompat_ActionBar = 0x7f0c0000;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c0002;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0011;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c0017;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c0014;
		public static int Widget_AppCompat_ActionButton = 0x7f0c000b;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c000d;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c000f;
		public static int Widget_AppCompat_ActionMode = 0x7f0c001b;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f0c0036;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0034;
		public static int Widget_AppCompat_Base_ActionBar = 0x7f0c0038;
		public static int Widget_AppCompat_Base_ActionBar_Solid = 0x7f0c003a;
		public static int Widget_AppCompat_Base_ActionBar_TabBar = 0x7f0c0043;
		public static int Widget_AppCompat_Base_ActionBar_TabText = 0x7f0c0049;
		public static int Widget_AppCompat_Base_ActionBar_TabView = 0x7f0c0046;
		public static int Widget_AppCompat_Base_ActionButton = 0x7f0c003d;
		public static int Widget_AppCompat_Base_ActionButton_CloseMode = 0x7f0c003f;
		public static int Widget_AppCompat_Base_ActionButton_Overflow = 0x7f0c0041;
		public static int Widget_AppCompat_Base_ActionMode = 0x7f0c004c;
		public static int Widget_AppCompat_Base_ActivityChooserView = 0x7f0c0071;
		public static int Widget_AppCompat_Base_AutoCompleteTextView = 0x7f0c006f;
		public static int Widget_AppCompat_Base_DropDownItem_Spinner = 0x7f0c005b;
		public static int Widget_AppCompat_Base_ListView_DropDown = 0x7f0c005d;
		public static int Widget_AppCompat_Base_ListView_Menu = 0x7f0c0062;
		public static int Widget_AppCompat_Base_PopupMenu = 0x7f0c0063;
		public static int Widget_AppCompat_Base_ProgressBar = 0x7f0c0058;
		public static int Widget_AppCompat_Base_ProgressBar_Horizontal = 0x7f0c0057;
		public static int Widget_AppCompat_Base_Spinner = 0x7f0c0059;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0024;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0001;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0003;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0004;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0012;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0013;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0018;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0019;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0015;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0016;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f0c000c;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c000e;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0010;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c001c;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0037;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0035;
		public static int Widget_AppCompat_Light_Base_ActionBar = 0x7f0c0039;
		public static int Widget_AppCompat_Light_Base_ActionBar_Solid = 0x7f0c003b;
		public static int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 0x7f0c003c;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabBar = 0x7f0c0044;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 0x7f0c0045;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabText = 0x7f0c004a;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 0x7f0c004b;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabView = 0x7f0c0047;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 0x7f0c0048;
		public static int Widget_AppCompat_Light_Base_ActionButton = 0x7f0c003e;
		public static int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 0x7f0c0040;
		public static int Widget_AppCompat_Light_Base_ActionButton_Overflow = 0x7f0c0042;
		public static int Widget_AppCompat_Light_Base_ActionMode_Inverse = 0x7f0c004d;
		public static int Widget_AppCompat_Light_Base_ActivityChooserView = 0x7f0c0072;
		public static int Widget_AppCompat_Light_Base_AutoCompleteTextView = 0x7f0c0070;
		public static int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 0x7f0c005c;
		public static int Widget_AppCompat_Light_Base_ListView_DropDown = 0x7f0c005e;
		public static int Widget_AppCompat_Light_Base_PopupMenu = 0x7f0c0064;
		public static int Widget_AppCompat_Light_Base_Spinner = 0x7f0c005a;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0025;
		public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0027;
		public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c002a;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0023;
		public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0026;
		public static int Widget_AppCompat_ListView_Menu = 0x7f0c002b;
		public static int Widget_AppCompat_PopupMenu = 0x7f0c0029;
		public static int Widget_AppCompat_ProgressBar = 0x7f0c000a;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0009;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0022;
	}

	/**
	 * Wrapper class for identifiers of string resources.
	 */
	public static final class string
	{

		public static int abc_action_bar_home_description = 0x7f0b0001;
		public static int abc_action_bar_up_description = 0x7f0b0002;
		public static int abc_action_menu_overflow_description = 0x7f0b0003;
		public static int abc_action_mode_done = 0x7f0b0000;
		public static int abc_activity_chooser_view_see_all = 0x7f0b000a;
		public static int abc_activitychooserview_choose_application = 0x7f0b0009;
		public static int abc_searchview_description_clear = 0x7f0b0006;
		public static int abc_searchview_description_query = 0x7f0b0005;
		public static int abc_searchview_description_search = 0x7f0b0004;
		public static int abc_searchview_description_submit = 0x7f0b0007;
		public static int abc_searchview_description_voice = 0x7f0b0008;
		public static int abc_shareactionprovider_share_with = 0x7f0b000c;
		public static int abc_shareactionprovider_share_with_application = 0x7f0b000b;
		public static int about_email = 0x7f0b0038;
		public static int about_email_value = 0x7f0b003a;
		public static int about_site = 0x7f0b0037;
		public static int about_site_value = 0x7f0b0039;
		public static int about_text = 0x7f0b0036;
		public static int about_title = 0x7f0b0035;
		public static int action_about = 0x7f0b0021;
		public static int action_article_date_fmt = 0x7f0b0043;
		public static int action_article_organizers = 0x7f0b0047;
		public static int action_article_speech_time_fmt = 0x7f0b0045;
		public static int action_article_speeches = 0x7f0b0046;
		public static int action_article_time_fmt = 0x7f0b0044;
		public static int action_article_times_fmt = 0x7f0b0042;
		public static int action_list_date_fmt = 0x7f0b0041;
		public static int action_list_time_fmt = 0x7f0b0040;
		public static int action_notify = 0x7f0b0023;
		public static int action_search = 0x7f0b0022;
		public static int api_url_base = 0x7f0b000e;
		public static int app_id = 0x7f0b000d;
		public static int app_name = 0x7f0b000f;
		public static int dialog_ok = 0x7f0b001a;
		public static int event_date = 0x7f0b002c;
		public static int event_date_fmt = 0x7f0b0033;
		public static int event_dates_fmt = 0x7f0b0032;
		public static int event_email = 0x7f0b002f;
		public static int event_partners = 0x7f0b0031;
		public static int event_phone = 0x7f0b002e;
		public static int event_register = 0x7f0b0034;
		public static int event_show_on_map = 0x7f0b002d;
		public static int event_sponsors = 0x7f0b0030;
		public static int loading = 0x7f0b001b;
		public static int map_action_date_fmt = 0x7f0b0051;
		public static int map_actions_title = 0x7f0b0050;
		public static int map_companies_title = 0x7f0b004f;
		public static int map_root_title = 0x7f0b004e;
		public static int message_loading = 0x7f0b0015;
		public static int message_loading_failed = 0x7f0b0013;
		public static int message_no_geo_activity = 0x7f0b0017;
		public static int message_no_mailto_activity = 0x7f0b0019;
		public static int message_no_tel_activity = 0x7f0b0018;
		public static int message_no_url_activity = 0x7f0b0016;
		public static int message_nodata = 0x7f0b0014;
		public static int news_article_date_fmt = 0x7f0b003c;
		public static int news_list_date_fmt = 0x7f0b003b;
		public static int participant_article_email = 0x7f0b003e;
		public static int participant_article_phone = 0x7f0b003f;
		public static int participant_article_site = 0x7f0b003d;
		public static int person_company = 0x7f0b004a;
		public static int person_company_position = 0x7f0b004b;
		public static int person_email = 0x7f0b0049;
		public static int person_phone = 0x7f0b0048;
		public static int person_role_moderator = 0x7f0b004c;
		public static int person_role_speaker = 0x7f0b004d;
		public static int register_address = 0x7f0b005b;
		public static int register_area = 0x7f0b005a;
		public static int register_city = 0x7f0b0059;
		public static int register_country = 0x7f0b0057;
		public static int register_email = 0x7f0b0052;
		public static int register_error_text = 0x7f0b0060;
		public static int register_error_title = 0x7f0b005f;
		public static int register_firstname = 0x7f0b0055;
		public static int register_index = 0x7f0b0058;
		public static int register_lastname = 0x7f0b0056;
		public static int register_password = 0x7f0b0053;
		public static int register_password2 = 0x7f0b0054;
		public static int register_phone = 0x7f0b005c;
		public static int register_progress_text = 0x7f0b005e;
		public static int register_send_data = 0x7f0b005d;
		public static int register_success_text = 0x7f0b0062;
		public static int register_success_title = 0x7f0b0061;
		public static int side_menu_item_actions = 0x7f0b001e;
		public static int side_menu_item_event = 0x7f0b001c;
		public static int side_menu_item_map = 0x7f0b001f;
		public static int side_menu_item_news = 0x7f0b0020;
		public static int side_menu_item_participants = 0x7f0b001d;
		public static int title_about = 0x7f0b0025;
		public static int title_actions = 0x7f0b002a;
		public static int title_event = 0x7f0b0024;
		public static int title_map = 0x7f0b0027;
		public static int title_news = 0x7f0b0026;
		public static int title_participants = 0x7f0b0028;
		public static int title_participants_search = 0x7f0b0029;
		public static int title_register = 0x7f0b002b;
		public static int toast_loading_failed_error = 0x7f0b0011;
		public static int toast_loading_failed_nonetwork = 0x7f0b0010;
		public static int toast_no_info_for_place = 0x7f0b0012;
	}

	/**
	 * Wrapper class for identifiers of id resources.
	 */
	public static final class id
	{
		public static int action_about = 0x7f0600b7;
		public static int always = 0x7f060029;
		public static int action_bar = 0x7f060045;
		public static int action_bar_activity_content = 0x7f060032;
		public static int action_bar_container = 0x7f060044;
		public static int action_bar_overlay_layout = 0x7f060048;
		public static int action_bar_root = 0x7f060043;
		public static int action_bar_subtitle = 0x7f06004c;
		public static int action_bar_title = 0x7f06004b;
		public static int action_context_bar = 0x7f060046;
		public static int action_menu_divider = 0x7f060033;
		public static int action_menu_presenter = 0x7f060034;
		public static int action_mode_bar = 0x7f06005a;
		public static int action_mode_bar_stub = 0x7f060059;
		public static int action_mode_close_button = 0x7f06004d;
		public static int action_notify = 0x7f0600b6;
		public static int action_search = 0x7f0600b8;
		public static int activity_chooser_view_content = 0x7f06004e;
		public static int address = 0x7f0600ac;
		public static int area = 0x7f0600ab;
		public static int beginning = 0x7f06002e;
		public static int center = 0x7f060017;
		public static int centerCrop = 0x7f060018;
		public static int centerInside = 0x7f060019;
		public static int checkbox = 0x7f060056;
		public static int city = 0x7f0600aa;
		public static int clear = 0x7f060042;
		public static int collapseActionView = 0x7f06002b;
		public static int company = 0x7f0600a0;
		public static int company_position = 0x7f0600a3;
		public static int content = 0x7f060072;
		public static int country = 0x7f0600a8;
		public static int date = 0x7f060074;
		public static int dates = 0x7f060084;
		public static int default_activity_button = 0x7f060051;
		public static int details = 0x7f060099;
		public static int dialog = 0x7f06002c;
		public static int disableHome = 0x7f060026;
		public static int dropdown = 0x7f06002d;
		public static int edit_query = 0x7f060061;
		public static int email = 0x7f060071;
		public static int end = 0x7f060030;
		public static int error = 0x7f060090;
		public static int exact = 0x7f060010;
		public static int exactHeight = 0x7f060009;
		public static int exactWidth = 0x7f060006;
		public static int expand_activities_button = 0x7f06004f;
		public static int expanded_menu = 0x7f060055;
		public static int fill = 0x7f060012;
		public static int firstname = 0x7f0600a6;
		public static int fit = 0x7f060011;
		public static int fitWidth = 0x7f060004;
		public static int fullscreen = 0x7f060038;
		public static int home = 0x7f060031;
		public static int homeAsUp = 0x7f060023;
		public static int icon = 0x7f060053;
		public static int ifRoom = 0x7f060028;
		public static int image = 0x7f060050;
		public static int index = 0x7f0600a9;
		public static int info = 0x7f060082;
		public static int input = 0x7f06008f;
		public static int label = 0x7f06008e;
		public static int lastname = 0x7f0600a7;
		public static int lbl_company = 0x7f06009f;
		public static int lbl_company_position = 0x7f0600a2;
		public static int lbl_date = 0x7f060083;
		public static int lbl_email = 0x7f060070;
		public static int lbl_phone = 0x7f060086;
		public static int lbl_site = 0x7f06006d;
		public static int left = 0x7f060035;
		public static int left_icon = 0x7f06005c;
		public static int list = 0x7f06007c;
		public static int listMode = 0x7f06001f;
		public static int list_item = 0x7f060052;
		public static int loader_actions = 0x7f06003c;
		public static int loader_event = 0x7f06003a;
		public static int loader_map = 0x7f06003d;
		public static int loader_news_article = 0x7f06003f;
		public static int loader_news_list = 0x7f06003e;
		public static int loader_participants = 0x7f06003b;
		public static int loading = 0x7f060091;
		public static int logo = 0x7f06007f;
		public static int map = 0x7f060095;
		public static int margin = 0x7f060037;
		public static int matrix = 0x7f060016;
		public static int middle = 0x7f06002f;
		public static int name = 0x7f060080;
		public static int never = 0x7f060027;
		public static int nodata = 0x7f060098;
		public static int none = 0x7f060002;
		public static int normal = 0x7f06001e;
		public static int open_map = 0x7f060088;
		public static int organizers = 0x7f06007b;
		public static int overlapHeight = 0x7f060008;
		public static int overlapWidth = 0x7f060005;
		public static int partners = 0x7f06008d;
		public static int password = 0x7f0600a4;
		public static int password2 = 0x7f0600a5;
		public static int phone = 0x7f060087;
		public static int photo = 0x7f06009d;
		public static int place_title = 0x7f060077;
		public static int places = 0x7f06009a;
		public static int pnl_breadcrumbs = 0x7f060094;
		public static int pnl_company = 0x7f06009e;
		public static int pnl_company_position = 0x7f0600a1;
		public static int pnl_email = 0x7f06006f;
		public static int pnl_name = 0x7f06009c;
		public static int pnl_organizers = 0x7f06007a;
		public static int pnl_partners = 0x7f06008c;
		public static int pnl_phone = 0x7f060085;
		public static int pnl_place = 0x7f060076;
		public static int pnl_progress = 0x7f060092;
		public static int pnl_site = 0x7f06006c;
		public static int pnl_speeches = 0x7f060078;
		public static int pnl_sponsors = 0x7f06008a;
		public static int progress = 0x7f060093;
		public static int progress_circular = 0x7f06005f;
		public static int progress_horizontal = 0x7f060060;
		public static int radio = 0x7f060058;
		public static int register = 0x7f060089;
		public static int right = 0x7f060036;
		public static int right_container = 0x7f06005d;
		public static int right_icon = 0x7f06005e;

		public static int search_badge = 0x7f060062;
		public static int search_bar = 0x7f060040;
		public static int search_button = 0x7f060063;
		public static int search_close_btn = 0x7f060068;
		public static int search_edit_frame = 0x7f060064;
		public static int search_go_btn = 0x7f06006a;
		public static int search_mag_icon = 0x7f060065;
		public static int search_plate = 0x7f060066;
		public static int search_src_text = 0x7f060067;
		public static int search_voice_btn = 0x7f06006b;
		public static int section_and_place = 0x7f06007e;
		public static int section_name = 0x7f060073;

		public static int selected_view = 0x7f060039;
		public static int send_data = 0x7f0600ad;
		public static int shortcut = 0x7f060057;
		public static int show = 0x7f06009b;
		public static int showCustom = 0x7f060025;
		public static int showHome = 0x7f060022;
		public static int showTitle = 0x7f060024;
		public static int sideMenu = 0x7f0600ae;
		public static int sideMenuItemActions = 0x7f0600b1;
		public static int sideMenuItemEvent = 0x7f0600af;
		public static int sideMenuItemMap = 0x7f0600b2;
		public static int sideMenuItemNews = 0x7f0600b3;
		public static int sideMenuItemParticipants = 0x7f0600b0;
		public static int site = 0x7f06006e;

		public static int slidingmenumain = 0x7f0600b4;
		public static int speakers = 0x7f060081;
		public static int speeches = 0x7f060079;
		public static int splash = 0x7f0600b5;
		public static int split_action_bar = 0x7f060047;
		public static int sponsors = 0x7f06008b;

		public static int submit_area = 0x7f060069;
		public static int subtitle = 0x7f060097;
		public static int tabMode = 0x7f060020;
		public static int text = 0x7f060041;
		public static int thumb = 0x7f060096;
		public static int time = 0x7f06007d;
		public static int times = 0x7f060075;
		public static int title = 0x7f060054;
		public static int title_container = 0x7f06005b;

		public static int top_action_bar = 0x7f060049;
		public static int up = 0x7f06004a;
		public static int useLogo = 0x7f060021;

		public static int withText = 0x7f06002a;

		public static int fitHeight = 0x7f060007;
		public static int gravitateBottom = 0x7f06000e;
		public static int gravitateCenter = 0x7f060015;
		public static int gravitateCenterX = 0x7f06000c;
		public static int gravitateCenterY = 0x7f06000f;

		public static int gravitateEnd = 0x7f060014;
		public static int gravitateLeft = 0x7f06000a;
		public static int gravitateRight = 0x7f06000b;
		public static int gravitateStart = 0x7f060013;
		public static int gravitateTop = 0x7f06000d;
		public static int horizontal = 0x7f060000;
		public static int matchBounds = 0x7f060003;

		public static int fitCenter = 0x7f06001a;
		public static int fitEnd = 0x7f06001c;
		public static int fitStart = 0x7f06001b;
		public static int fitXY = 0x7f06001d;
		public static int vertical = 0x7f060001;
	}

	/**
	 * Wrapper class for identifiers of drawable resources.
	 */
	public static final class drawable
	{
		public static int ab_background_textured_main = 0x7f020000;
		public static int ab_bottom_solid_main = 0x7f020001;
		public static int ab_solid_main = 0x7f020002;
		public static int ab_stacked_solid_main = 0x7f020003;
		public static int ab_textfield_search_default_mainactivity = 0x7f020004;
		public static int ab_textfield_search_selected_mainactivity = 0x7f020005;
		public static int ab_textfield_searchview_mainactivity = 0x7f020006;
		public static int ab_texture_tile_main = 0x7f020007;
		public static int ab_transparent_main = 0x7f020008;
		public static int abc_ab_bottom_solid_dark_holo = 0x7f020009;
		public static int abc_ab_bottom_solid_light_holo = 0x7f02000a;
		public static int abc_ab_bottom_transparent_dark_holo = 0x7f02000b;
		public static int abc_ab_bottom_transparent_light_holo = 0x7f02000c;
		public static int abc_ab_share_pack_holo_dark = 0x7f02000d;
		public static int abc_ab_share_pack_holo_light = 0x7f02000e;
		public static int abc_ab_solid_dark_holo = 0x7f02000f;
		public static int abc_ab_solid_light_holo = 0x7f020010;
		public static int abc_ab_stacked_solid_dark_holo = 0x7f020011;
		public static int abc_ab_stacked_solid_light_holo = 0x7f020012;
		public static int abc_ab_stacked_transparent_dark_holo = 0x7f020013;
		public static int abc_ab_stacked_transparent_light_holo = 0x7f020014;
		public static int abc_ab_transparent_dark_holo = 0x7f020015;
		public static int abc_ab_transparent_light_holo = 0x7f020016;
		public static int abc_cab_background_bottom_holo_dark = 0x7f020017;
		public static int abc_cab_background_bottom_holo_light = 0x7f020018;
		public static int abc_cab_background_top_holo_dark = 0x7f020019;
		public static int abc_cab_background_top_holo_light = 0x7f02001a;
		public static int abc_ic_ab_back_holo_dark = 0x7f02001b;
		public static int abc_ic_ab_back_holo_light = 0x7f02001c;
		public static int abc_ic_cab_done_holo_dark = 0x7f02001d;
		public static int abc_ic_cab_done_holo_light = 0x7f02001e;
		public static int abc_ic_clear = 0x7f02001f;
		public static int abc_ic_clear_disabled = 0x7f020020;
		public static int abc_ic_clear_holo_light = 0x7f020021;
		public static int abc_ic_clear_normal = 0x7f020022;
		public static int abc_ic_clear_search_api_disabled_holo_light = 0x7f020023;
		public static int abc_ic_clear_search_api_holo_light = 0x7f020024;
		public static int abc_ic_commit_search_api_holo_dark = 0x7f020025;
		public static int abc_ic_commit_search_api_holo_light = 0x7f020026;
		public static int abc_ic_go = 0x7f020027;
		public static int abc_ic_go_search_api_holo_light = 0x7f020028;
		public static int abc_ic_menu_moreoverflow_normal_holo_dark = 0x7f020029;
		public static int abc_ic_menu_moreoverflow_normal_holo_light = 0x7f02002a;
		public static int abc_ic_menu_share_holo_dark = 0x7f02002b;
		public static int abc_ic_menu_share_holo_light = 0x7f02002c;
		public static int abc_ic_search = 0x7f02002d;
		public static int abc_ic_search_api_holo_light = 0x7f02002e;
		public static int abc_ic_voice_search = 0x7f02002f;
		public static int abc_ic_voice_search_api_holo_light = 0x7f020030;
		public static int abc_item_background_holo_dark = 0x7f020031;
		public static int abc_item_background_holo_light = 0x7f020032;
		public static int abc_list_divider_holo_dark = 0x7f020033;
		public static int abc_list_divider_holo_light = 0x7f020034;
		public static int abc_list_focused_holo = 0x7f020035;
		public static int abc_list_longpressed_holo = 0x7f020036;
		public static int abc_list_pressed_holo_dark = 0x7f020037;
		public static int abc_list_pressed_holo_light = 0x7f020038;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f020039;
		public static int abc_list_selector_background_transition_holo_light = 0x7f02003a;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02003b;
		public static int abc_list_selector_disabled_holo_light = 0x7f02003c;
		public static int abc_list_selector_holo_dark = 0x7f02003d;
		public static int abc_list_selector_holo_light = 0x7f02003e;
		public static int abc_menu_dropdown_panel_holo_dark = 0x7f02003f;
		public static int abc_menu_dropdown_panel_holo_light = 0x7f020040;
		public static int abc_menu_hardkey_panel_holo_dark = 0x7f020041;
		public static int abc_menu_hardkey_panel_holo_light = 0x7f020042;
		public static int abc_search_dropdown_dark = 0x7f020043;
		public static int abc_search_dropdown_light = 0x7f020044;
		public static int abc_spinner_ab_default_holo_dark = 0x7f020045;
		public static int abc_spinner_ab_default_holo_light = 0x7f020046;
		public static int abc_spinner_ab_disabled_holo_dark = 0x7f020047;
		public static int abc_spinner_ab_disabled_holo_light = 0x7f020048;
		public static int abc_spinner_ab_focused_holo_dark = 0x7f020049;
		public static int abc_spinner_ab_focused_holo_light = 0x7f02004a;
		public static int abc_spinner_ab_holo_dark = 0x7f02004b;
		public static int abc_spinner_ab_holo_light = 0x7f02004c;
		public static int abc_spinner_ab_pressed_holo_dark = 0x7f02004d;
		public static int abc_spinner_ab_pressed_holo_light = 0x7f02004e;
		public static int abc_tab_indicator_ab_holo = 0x7f02004f;
		public static int abc_tab_selected_focused_holo = 0x7f020050;
		public static int abc_tab_selected_holo = 0x7f020051;
		public static int abc_tab_selected_pressed_holo = 0x7f020052;
		public static int abc_tab_unselected_pressed_holo = 0x7f020053;
		public static int abc_textfield_search_default_holo_dark = 0x7f020054;
		public static int abc_textfield_search_default_holo_light = 0x7f020055;
		public static int abc_textfield_search_right_default_holo_dark = 0x7f020056;
		public static int abc_textfield_search_right_default_holo_light = 0x7f020057;
		public static int abc_textfield_search_right_selected_holo_dark = 0x7f020058;
		public static int abc_textfield_search_right_selected_holo_light = 0x7f020059;
		public static int abc_textfield_search_selected_holo_dark = 0x7f02005a;
		public static int abc_textfield_search_selected_holo_light = 0x7f02005b;
		public static int abc_textfield_searchview_holo_dark = 0x7f02005c;
		public static int abc_textfield_searchview_holo_light = 0x7f02005d;
		public static int abc_textfield_searchview_right_holo_dark = 0x7f02005e;
		public static int abc_textfield_searchview_right_holo_light = 0x7f02005f;
		public static int bg_breadcrumbs = 0x7f020060;
		public static int bg_circle_with_shadow = 0x7f020061;
		public static int btn_cab_done_default_main = 0x7f020062;
		public static int btn_cab_done_focused_main = 0x7f020063;
		public static int btn_cab_done_main = 0x7f020064;
		public static int btn_cab_done_pressed_main = 0x7f020065;
		public static int btn_frame_bg = 0x7f020066;
		public static int btn_frame_bg_normal = 0x7f020067;
		public static int btn_frame_bg_pressed = 0x7f020068;
		public static int btn_radio_sidebar_label_background = 0x7f020069;
		public static int btn_solid_bg = 0x7f02006a;
		public static int btn_solid_bg_normal = 0x7f02006b;
		public static int btn_solid_bg_pressed = 0x7f02006c;
		public static int cab_background_bottom_main = 0x7f02006d;
		public static int cab_background_top_main = 0x7f02006e;
		public static int date_bg = 0x7f02006f;
		public static int date_bg_normal = 0x7f020070;
		public static int date_bg_pressed = 0x7f020071;
		public static int divider = 0x7f020072;
		public static int empty = 0x7f020073;
		public static int ic_ab_about = 0x7f020074;
		public static int ic_ab_back_mainactivity = 0x7f020075;
		public static int ic_ab_clear = 0x7f020076;
		public static int ic_ab_hide_mainactivity = 0x7f020077;
		public static int ic_ab_menu_mainactivity = 0x7f020078;
		public static int ic_ab_notification_checked = 0x7f020079;
		public static int ic_ab_notification_normal = 0x7f02007a;
		public static int ic_ab_search = 0x7f02007b;
		public static int ic_sidemenu_actions = 0x7f02007c;
		public static int ic_sidemenu_actions_checked = 0x7f02007d;
		public static int ic_sidemenu_actions_normal = 0x7f02007e;
		public static int ic_sidemenu_event = 0x7f02007f;
		public static int ic_sidemenu_event_checked = 0x7f020080;
		public static int ic_sidemenu_event_normal = 0x7f020081;
		public static int ic_sidemenu_map = 0x7f020082;
		public static int ic_sidemenu_map_checked = 0x7f020083;
		public static int ic_sidemenu_map_normal = 0x7f020084;
		public static int ic_sidemenu_news = 0x7f020085;
		public static int ic_sidemenu_news_checked = 0x7f020086;
		public static int ic_sidemenu_news_normal = 0x7f020087;
		public static int ic_sidemenu_participants = 0x7f020088;
		public static int ic_sidemenu_participants_checked = 0x7f020089;
		public static int ic_sidemenu_participants_normal = 0x7f02008a;
		public static int icon = 0x7f02008b;
		public static int li_bg = 0x7f02008c;
		public static int li_title_bg = 0x7f02008d;
		public static int line_grey = 0x7f02008e;
		public static int list_focused_main = 0x7f02008f;
		public static int list_pressed_main = 0x7f020090;
		public static int logo_mi = 0x7f020091;
		public static int menu_dropdown_panel_main = 0x7f020092;
		public static int pin = 0x7f020093;
		public static int pressed_background_main = 0x7f020094;
		public static int progress_bg_main = 0x7f020095;
		public static int progress_horizontal_main = 0x7f020096;
		public static int progress_primary_main = 0x7f020097;
		public static int progress_secondary_main = 0x7f020098;
		public static int selectable_background_main = 0x7f020099;
		public static int shadow_left = 0x7f02009a;
		public static int sidebar_bg = 0x7f02009b;
		public static int spinner_ab_default_main = 0x7f02009c;
		public static int spinner_ab_disabled_main = 0x7f02009d;
		public static int spinner_ab_focused_main = 0x7f02009e;
		public static int spinner_ab_pressed_main = 0x7f02009f;
		public static int spinner_background_ab_main = 0x7f0200a0;
		public static int splash = 0x7f0200a1;
		public static int tab_indicator_ab_main = 0x7f0200a2;
		public static int tab_selected_focused_main = 0x7f0200a3;
		public static int tab_selected_main = 0x7f0200a4;
		public static int tab_selected_pressed_main = 0x7f0200a5;
		public static int tab_unselected_focused_main = 0x7f0200a6;
		public static int tab_unselected_main = 0x7f0200a7;
		public static int tab_unselected_pressed_main = 0x7f0200a8;
		public static int textfield_bg = 0x7f0200a9;
		public static int textfield_bg_normal = 0x7f0200aa;
		public static int textfield_bg_selected = 0x7f0200ab;
		public static int title_bg = 0x7f0200ac;
	}

	/**
	 * Wrapper class for identifiers of dimen resources.
	 */
	public static final class dimen
	{
		public static int abc_action_bar_default_height = 0x7f090002;
		public static int abc_action_bar_icon_vertical_padding = 0x7f090003;
		public static int abc_action_bar_stacked_max_height = 0x7f090009;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f090001;
		public static int abc_action_bar_subtitle_bottom_margin = 0x7f090007;
		public static int abc_action_bar_subtitle_text_size = 0x7f090005;
		public static int abc_action_bar_subtitle_top_margin = 0x7f090006;
		public static int abc_action_bar_title_text_size = 0x7f090004;
		public static int abc_action_button_min_width = 0x7f090008;
		public static int abc_config_prefDialogWidth = 0x7f090000;
		public static int abc_dropdownitem_icon_width = 0x7f09000f;
		public static int abc_dropdownitem_text_padding_left = 0x7f09000d;
		public static int abc_dropdownitem_text_padding_right = 0x7f09000e;
		public static int abc_panel_menu_list_width = 0x7f09000a;
		public static int abc_search_view_preferred_width = 0x7f09000c;
		public static int abc_search_view_text_min_width = 0x7f09000b;
		public static int sidebar_offset = 0x7f090012;
		public static int sidebar_shadow_width = 0x7f090010;
		public static int sidebar_width = 0x7f090011;
	}

	/**
	 * Wrapper class for identifiers of color resources.
	 */
	public static final class color
	{
		public static int abc_search_url_text_holo = 0x7f080036;
		public static int abc_search_url_text_normal = 0x7f080000;
		public static int abc_search_url_text_pressed = 0x7f080002;
		public static int abc_search_url_text_selected = 0x7f080001;
		public static int ab_text_color = 0x7f080012;
		public static int active_text_color = 0x7f080011;
		public static int title_bg_color = 0x7f080013;
		public static int title_text_color = 0x7f080014;
		public static int title_sub_text_color = 0x7f080015;
		public static int subsection_title_text_color = 0x7f080016;
		public static int main_text_color = 0x7f080017;
		public static int main_sub_text_color = 0x7f080018;
		public static int main_bg_color = 0x7f080019;
		public static int li_text_color_normal = 0x7f08001a;
		public static int li_text_color_pressed = 0x7f08001b;
		public static int li_sub_text_color_normal = 0x7f08001c;
		public static int li_sub_text_color_pressed = 0x7f08001d;
		public static int li_accent_text_color_normal = 0x7f08001e;
		public static int li_accent_text_color_pressed = 0x7f08001f;
		public static int li_bg_color_normal = 0x7f080020;
		public static int li_bg_color_pressed = 0x7f080021;
		public static int li_title_text_color_normal = 0x7f080022;
		public static int li_title_text_color_pressed = 0x7f080023;
		public static int li_title_bg_color_normal = 0x7f080024;
		public static int li_title_bg_color_pressed = 0x7f080025;
		public static int block_screen_bg_color = 0x7f080026;
		public static int block_screen_text_color = 0x7f080027;
		public static int accent_text_color = 0x7f080028;
		public static int accent_bg_color = 0x7f080029;
		public static int bright_text_color = 0x7f08002a;
		public static int light_text_color = 0x7f08002b;
		public static int semidim_text_color = 0x7f08002c;
		public static int dim_text_color = 0x7f08002d;
		public static int dark_text_color = 0x7f08002e;
		public static int bright_bg_color = 0x7f08002f;
		public static int light_bg_color = 0x7f080030;
		public static int semidim_bg_color = 0x7f080031;
		public static int dim_bg_color = 0x7f080032;
		public static int error_text_color = 0x7f080033;

		public static int map_highlight_color = 0x7f080034;

		public static int pressed_main = 0x7f080035;
		public static int date_text_color_normal = 0x7f08000d;
		public static int date_text_color_pressed = 0x7f08000e;
		public static int date_bg_color_normal = 0x7f08000f;
		public static int date_bg_color_pressed = 0x7f080010;
		public static int btn_frame_text_normal = 0x7f08000a;
		public static int btn_frame_text_pressed = 0x7f08000b;
		public static int btn_frame_text_checked = 0x7f08000c;
		public static int btn_solid_text_normal = 0x7f080007;
		public static int btn_solid_text_pressed = 0x7f080008;
		public static int btn_solid_text_checked = 0x7f080009;
		public static int sidebar_text_color = 0x7f08003e;
		public static int sidebar_text_color_normal = 0x7f080003;
		public static int sidebar_text_color_pressed = 0x7f080004;
		public static int sidebar_text_color_checked = 0x7f080005;
		public static int sidebar_bg_color = 0x7f080006;
		public static int date_text_color = 0x7f080039;
		public static int btn_frame_text_color = 0x7f080037;
		public static int btn_solid_text_color = 0x7f080038;
		public static int li_accent_text_color = 0x7f08003a;
		public static int li_sub_text_color = 0x7f08003b;
		public static int li_text_color = 0x7f08003c;
		public static int li_title_text_color = 0x7f08003d;
	}

	/**
	 * Wrapper class for identifiers of bool resources.
	 */
	public static final class bool
	{
		public static int abc_action_bar_embed_tabs_pre_jb = 0x7f070000;
		public static int abc_action_bar_expanded_action_views_exclusive = 0x7f070001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f070005;
		public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f070004;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f070003;
		public static int abc_split_action_bar_is_narrow = 0x7f070002;
	}

	/**
	 * Wrapper class for identifiers of integer resources.
	 */
	public static final class integer
	{

		public static int abc_max_action_buttons = 0x7f0a0000;
		public static int loader_update_throttle = 0x7f0a0003;
		public static int maxScreensPerMapWidh_x10 = 0x7f0a0001;
		public static int timezone_offset = 0x7f0a0002;

	}

	/**
	 * Wrapper class for identifiers of interpolator resources.
	 */
	public static final class interpolator
	{
		public static int accelerate_quad = 0x7f050000;
		public static int decelerate_quad = 0x7f050001;

	}

	/**
	 * Wrapper class for identifiers of layout resources.
	 */
	public static final class layout
	{
		public static int ab_search_view = 0x7f030000;
		public static int abc_action_bar_decor = 0x7f030001;
		public static int abc_action_bar_decor_include = 0x7f030002;
		public static int abc_action_bar_decor_overlay = 0x7f030003;
		public static int abc_action_bar_home = 0x7f030004;
		public static int abc_action_bar_tab = 0x7f030005;
		public static int abc_action_bar_tabbar = 0x7f030006;
		public static int abc_action_bar_title_item = 0x7f030007;
		public static int abc_action_bar_view_list_nav_layout = 0x7f030008;
		public static int abc_action_menu_item_layout = 0x7f030009;
		public static int abc_action_menu_layout = 0x7f03000a;
		public static int abc_action_mode_bar = 0x7f03000b;
		public static int abc_action_mode_close_item = 0x7f03000c;
		public static int abc_activity_chooser_view = 0x7f03000d;
		public static int abc_activity_chooser_view_include = 0x7f03000e;
		public static int abc_activity_chooser_view_list_item = 0x7f03000f;
		public static int abc_expanded_menu_layout = 0x7f030010;
		public static int abc_list_menu_item_checkbox = 0x7f030011;
		public static int abc_list_menu_item_icon = 0x7f030012;
		public static int abc_list_menu_item_layout = 0x7f030013;
		public static int abc_list_menu_item_radio = 0x7f030014;
		public static int abc_popup_menu_item_layout = 0x7f030015;
		public static int abc_screen = 0x7f030016;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
		public static int abc_search_view = 0x7f030018;
		public static int about = 0x7f030019;
		public static int action_article = 0x7f03001a;
		public static int action_list = 0x7f03001b;
		public static int action_list_item_action = 0x7f03001c;
		public static int action_list_item_date = 0x7f03001d;
		public static int action_list_item_organizer = 0x7f03001e;
		public static int action_list_item_speech = 0x7f03001f;
		public static int company_logo = 0x7f030020;
		public static int company_name = 0x7f030021;
		public static int event = 0x7f030022;
		public static int input = 0x7f030023;
		public static int loading = 0x7f030024;
		public static int main = 0x7f030025;

		public static int map_breadcrumb = 0x7f030027;
		public static int map_list_item_action = 0x7f030028;
		public static int map_list_item_company = 0x7f030029;
		public static int map_list_item_place = 0x7f03002a;
		public static int map_list_item_title = 0x7f03002b;
		public static int nodata = 0x7f03002f;


		public static int participant_article = 0x7f030030;
		public static int participant_list = 0x7f030031;
		public static int participant_list_item = 0x7f030032;
		public static int participant_place_list_item = 0x7f030033;
		public static int person_article = 0x7f030034;
		public static int register = 0x7f030035;
		public static int news_article = 0x7f03002c;
		public static int news_list = 0x7f03002d;
		public static int news_list_item = 0x7f03002e;
		public static int map = 0x7f030026;
		public static int sidebar = 0x7f030036;
		public static int support_simple_spinner_dropdown_item = 0x7f030039;
		public static int slidingmenumain = 0x7f030037;
		public static int splash = 0x7f030038;

	}

	/**
	 * Wrapper class for identifiers of menu resources.
	 */
	public static final class menu
	{
		public static int action_article = 0x7f0e0000;
		public static int event = 0x7f0e0001;
		public static int main = 0x7f0e0002;
		public static int participant_list = 0x7f0e0003;
	}

}
