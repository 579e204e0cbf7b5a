package com.prilania.commonlibrary;

/**
 * Holds only int constants, grouped into nested classes. Every field is public static final with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that refers to it. Changing a number here has no effect on already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {

  /**
   * Styleable constants, numbered consecutively from 4404 to 4488, which is 85 values. This range
   * does not overlap the style range below, so within this file one number never stands for two
   * fields.
   */
  public static final class styleable {
    /**
     * Because this is a constant expression, the field can be used as a switch case label or as an
     * annotation attribute value. Replacing the literal with a method call, or dropping final,
     * would make those uses fail to compile.
     */
    public static final int TextInputLayout_startIconDrawable = 4404;

    public static final int TextInputLayout_startIconTint = 4405;

    public static final int TextInputLayout_startIconTintMode = 4406;

    public static final int TextInputLayout_suffixText = 4407;

    public static final int TextInputLayout_suffixTextAppearance = 4408;

    public static final int TextInputLayout_suffixTextColor = 4409;

    /**
     * Each value is exactly one more than the one before, even across a change of prefix such as
     * TextInputLayout_ to ThemeEnforcement_ here. Inserting an entry mid-list means renumbering
     * every later field, and with it every inlined copy in callers.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4410;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4411;

    public static final int ThemeEnforcement_enforceTextAppearance = 4412;

    public static final int Toolbar_android_gravity = 4413;

    public static final int Toolbar_android_minHeight = 4414;

    public static final int Toolbar_buttonGravity = 4415;

    public static final int Toolbar_collapseContentDescription = 4416;

    public static final int Toolbar_collapseIcon = 4417;

    public static final int Toolbar_contentInsetEnd = 4418;

    public static final int Toolbar_contentInsetEndWithActions = 4419;

    public static final int Toolbar_contentInsetLeft = 4420;

    public static final int Toolbar_contentInsetRight = 4421;

    public static final int Toolbar_contentInsetStart = 4422;

    public static final int Toolbar_contentInsetStartWithNavigation = 4423;

    public static final int Toolbar_logo = 4424;

    public static final int Toolbar_logoDescription = 4425;

    public static final int Toolbar_maxButtonHeight = 4426;

    public static final int Toolbar_menu = 4427;

    public static final int Toolbar_navigationContentDescription = 4428;

    public static final int Toolbar_navigationIcon = 4429;

    public static final int Toolbar_popupTheme = 4430;

    public static final int Toolbar_subtitle = 4431;

    public static final int Toolbar_subtitleTextAppearance = 4432;

    public static final int Toolbar_subtitleTextColor = 4433;

    public static final int Toolbar_title = 4434;

    public static final int Toolbar_titleMargin = 4435;

    public static final int Toolbar_titleMarginBottom = 4436;

    public static final int Toolbar_titleMarginEnd = 4437;

    public static final int Toolbar_titleMarginStart = 4438;

    public static final int Toolbar_titleMarginTop = 4439;

    public static final int Toolbar_titleMargins = 4440;

    public static final int Toolbar_titleTextAppearance = 4441;

    public static final int Toolbar_titleTextColor = 4442;

    public static final int Tooltip_android_layout_margin = 4443;

    public static final int Tooltip_android_minHeight = 4444;

    public static final int Tooltip_android_minWidth = 4445;

    public static final int Tooltip_android_padding = 4446;

    public static final int Tooltip_android_text = 4447;

    public static final int Tooltip_android_textAppearance = 4448;

    public static final int Tooltip_backgroundTint = 4449;

    public static final int Transform_android_elevation = 4450;

    public static final int Transform_android_rotation = 4451;

    public static final int Transform_android_rotationX = 4452;

    public static final int Transform_android_rotationY = 4453;

    public static final int Transform_android_scaleX = 4454;

    public static final int Transform_android_scaleY = 4455;

    public static final int Transform_android_transformPivotX = 4456;

    public static final int Transform_android_transformPivotY = 4457;

    public static final int Transform_android_translationX = 4458;

    public static final int Transform_android_translationY = 4459;

    public static final int Transform_android_translationZ = 4460;

    public static final int Transition_android_id = 4461;

    public static final int Transition_autoTransition = 4462;

    public static final int Transition_constraintSetEnd = 4463;

    public static final int Transition_constraintSetStart = 4464;

    public static final int Transition_duration = 4465;

    public static final int Transition_layoutDuringTransition = 4466;

    public static final int Transition_motionInterpolator = 4467;

    public static final int Transition_pathMotionArc = 4468;

    public static final int Transition_staggered = 4469;

    public static final int Transition_transitionDisable = 4470;

    public static final int Transition_transitionFlags = 4471;

    public static final int Variant_constraints = 4472;

    public static final int Variant_region_heightLessThan = 4473;

    public static final int Variant_region_heightMoreThan = 4474;

    public static final int Variant_region_widthLessThan = 4475;

    public static final int Variant_region_widthMoreThan = 4476;

    public static final int View_android_focusable = 4477;

    public static final int View_android_theme = 4478;

    public static final int View_paddingEnd = 4479;

    public static final int View_paddingStart = 4480;

    public static final int View_theme = 4481;

    /**
     * Entries are grouped by the part of the name before the first underscore, so every
     * ViewBackgroundHelper_ field follows all View_ fields. They are not in plain character order,
     * where 'B' would sort before '_'. A new field goes with its own prefix group.
     */
    public static final int ViewBackgroundHelper_android_background = 4482;

    public static final int ViewBackgroundHelper_backgroundTint = 4483;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4484;

    public static final int ViewPager2_android_orientation = 4485;

    public static final int ViewStubCompat_android_id = 4486;

    public static final int ViewStubCompat_android_inflatedId = 4487;

    /**
     * Last styleable value. An entry appended after it takes 4489, which keeps the run unbroken
     * without touching any earlier number.
     */
    public static final int ViewStubCompat_android_layout = 4488;
  }

  /**
   * Style constants, numbered consecutively from 2312 to 2532, which is 221 values. This list
   * could grow by 1871 entries, up to 4403, before it would reach the first styleable value, 4404.
   */
  public static final class style {
    public static final int ActivityTranslucent = 2312;

    public static final int AlertDialog_AppCompat = 2313;

    public static final int AlertDialog_AppCompat_Light = 2314;

    public static final int AndroidThemeColorAccentYellow = 2315;

    public static final int Animation_AppCompat_Dialog = 2316;

    public static final int Animation_AppCompat_DropDownUp = 2317;

    public static final int Animation_AppCompat_Tooltip = 2318;

    public static final int Animation_Design_BottomSheetDialog = 2319;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2320;

    public static final int Base_AlertDialog_AppCompat = 2321;

    public static final int Base_AlertDialog_AppCompat_Light = 2322;

    public static final int Base_Animation_AppCompat_Dialog = 2323;

    public static final int Base_Animation_AppCompat_DropDownUp = 2324;

    public static final int Base_Animation_AppCompat_Tooltip = 2325;

    public static final int Base_CardView = 2326;

    /**
     * Style names follow character-code order, in which letters and digits sort before '_'. That
     * is why ...TitleBackground... gets 2327 and the next field, ...Title_AppCompat, gets 2328.
     * ThemeOverlay_ before Theme_ and ButtonBar before Button_ follow the same rule.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2327;

    public static final int Base_DialogWindowTitle_AppCompat = 2328;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2329;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2330;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2331;

    public static final int Base_TextAppearance_AppCompat = 2332;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2333;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2334;

    public static final int Base_TextAppearance_AppCompat_Button = 2335;

    public static final int Base_TextAppearance_AppCompat_Caption = 2336;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2337;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2338;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2339;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2340;

    public static final int Base_TextAppearance_AppCompat_Headline = 2341;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2342;

    public static final int Base_TextAppearance_AppCompat_Large = 2343;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2344;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2345;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2346;

    public static final int Base_TextAppearance_AppCompat_Medium = 2347;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2348;

    public static final int Base_TextAppearance_AppCompat_Menu = 2349;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2350;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2351;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2352;

    public static final int Base_TextAppearance_AppCompat_Small = 2353;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2354;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2355;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2356;

    public static final int Base_TextAppearance_AppCompat_Title = 2357;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2358;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2359;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2360;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2361;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2362;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2363;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2364;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2365;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2366;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2367;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2368;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2369;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2370;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2371;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2372;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2373;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2374;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2375;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2376;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2377;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2378;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2379;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2380;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2381;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2382;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2383;

    public static final int Base_ThemeOverlay_AppCompat = 2384;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2385;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2386;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2387;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2388;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2389;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2390;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2391;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2392;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2393;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2394;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2395;

    public static final int Base_Theme_AppCompat = 2396;

    public static final int Base_Theme_AppCompat_CompactMenu = 2397;

    public static final int Base_Theme_AppCompat_Dialog = 2398;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2399;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2400;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2401;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2402;

    public static final int Base_Theme_AppCompat_Light = 2403;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2404;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2405;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2406;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2407;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2408;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2409;

    public static final int Base_Theme_MaterialComponents = 2410;

    public static final int Base_Theme_MaterialComponents_Bridge = 2411;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2412;

    public static final int Base_Theme_MaterialComponents_Dialog = 2413;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2414;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2415;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2416;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2417;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2418;

    public static final int Base_Theme_MaterialComponents_Light = 2419;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2420;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2421;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2422;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2423;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2424;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2425;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2426;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2427;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2428;

    /**
     * The same ordering applies to version markers: V14, V21, V22, V23, V26, V28 and then V7,
     * because the digit '7' sorts after '2'. Numeric order would put V7 first.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2429;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2430;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2431;

    public static final int Base_V14_Theme_MaterialComponents = 2432;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2433;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2434;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2435;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2436;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2437;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2438;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2439;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2440;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2441;

    public static final int Base_V21_Theme_AppCompat = 2442;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2443;

    public static final int Base_V21_Theme_AppCompat_Light = 2444;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2445;

    public static final int Base_V21_Theme_MaterialComponents = 2446;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2447;

    public static final int Base_V21_Theme_MaterialComponents_Light = 2448;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2449;

    public static final int Base_V22_Theme_AppCompat = 2450;

    public static final int Base_V22_Theme_AppCompat_Light = 2451;

    public static final int Base_V23_Theme_AppCompat = 2452;

    public static final int Base_V23_Theme_AppCompat_Light = 2453;

    public static final int Base_V26_Theme_AppCompat = 2454;

    public static final int Base_V26_Theme_AppCompat_Light = 2455;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2456;

    public static final int Base_V28_Theme_AppCompat = 2457;

    public static final int Base_V28_Theme_AppCompat_Light = 2458;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2459;

    public static final int Base_V7_Theme_AppCompat = 2460;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2461;

    public static final int Base_V7_Theme_AppCompat_Light = 2462;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2463;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2464;

    public static final int Base_V7_Widget_AppCompat_EditText = 2465;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2466;

    public static final int Base_Widget_AppCompat_ActionBar = 2467;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2468;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2469;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2470;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2471;

    public static final int Base_Widget_AppCompat_ActionButton = 2472;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2473;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2474;

    public static final int Base_Widget_AppCompat_ActionMode = 2475;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2476;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2477;

    public static final int Base_Widget_AppCompat_Button = 2478;

    public static final int Base_Widget_AppCompat_ButtonBar = 2479;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2480;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2481;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2482;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2483;

    public static final int Base_Widget_AppCompat_Button_Colored = 2484;

    public static final int Base_Widget_AppCompat_Button_Small = 2485;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2486;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2487;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2488;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2489;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2490;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2491;

    public static final int Base_Widget_AppCompat_EditText = 2492;

    public static final int Base_Widget_AppCompat_ImageButton = 2493;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 2494;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2495;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2496;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2497;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2498;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2499;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2500;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2501;

    public static final int Base_Widget_AppCompat_ListMenuView = 2502;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 2503;

    public static final int Base_Widget_AppCompat_ListView = 2504;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2505;

    public static final int Base_Widget_AppCompat_ListView_Menu = 2506;

    public static final int Base_Widget_AppCompat_PopupMenu = 2507;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2508;

    public static final int Base_Widget_AppCompat_PopupWindow = 2509;

    public static final int Base_Widget_AppCompat_ProgressBar = 2510;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2511;

    public static final int Base_Widget_AppCompat_RatingBar = 2512;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2513;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2514;

    public static final int Base_Widget_AppCompat_SearchView = 2515;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2516;

    public static final int Base_Widget_AppCompat_SeekBar = 2517;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2518;

    public static final int Base_Widget_AppCompat_Spinner = 2519;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2520;

    public static final int Base_Widget_AppCompat_TextView = 2521;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2522;

    public static final int Base_Widget_AppCompat_Toolbar = 2523;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2524;

    public static final int Base_Widget_Design_TabLayout = 2525;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2526;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2527;

    public static final int Base_Widget_MaterialComponents_Chip = 2528;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2529;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 2530;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2531;

    /**
     * Last style value. Appending here keeps every earlier number unchanged, so already-compiled
     * callers stay consistent with this file.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2532;
  }
}
