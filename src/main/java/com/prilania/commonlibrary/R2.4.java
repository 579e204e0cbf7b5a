package com.prilania.commonlibrary;

/**
 * Every constant below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into any class that uses them. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt, so edit and rebuild together.
 */
public final class R2 {
    /**
     * Each constant in this nested class has its own value; no two share one. Because the fields
     * are constant expressions, they can serve as switch case labels and as annotation values.
     * Dropping final, or setting one from anything but a constant expression, would make those
     * uses fail to compile.
     */
    public static final class styleable {
        /**
         * Source order here is not value order. This constant is 4044 yet sits above the
         * MaterialCalendar_ run of 4025 to 4034, so never pick a new value from the line above.
         * Check every value in the class for a clash instead.
         */
        public static final int MaterialCalendarItem_itemTextColor = 4044;
        public static final int MaterialCalendar_android_windowFullscreen = 4025;
        public static final int MaterialCalendar_dayInvalidStyle = 4026;
        public static final int MaterialCalendar_daySelectedStyle = 4027;
        public static final int MaterialCalendar_dayStyle = 4028;
        public static final int MaterialCalendar_dayTodayStyle = 4029;
        public static final int MaterialCalendar_nestedScrollable = 4030;
        public static final int MaterialCalendar_rangeFillColor = 4031;
        public static final int MaterialCalendar_yearSelectedStyle = 4032;
        public static final int MaterialCalendar_yearStyle = 4033;
        public static final int MaterialCalendar_yearTodayStyle = 4034;
        /**
         * This run continues from 4044 on the MaterialCalendarItem_ line, not from 4034 just
         * above. The MaterialCardView_ constants take 4045 through 4056.
         */
        public static final int MaterialCardView_android_checkable = 4045;
        public static final int MaterialCardView_cardForegroundColor = 4046;
        public static final int MaterialCardView_checkedIcon = 4047;
        public static final int MaterialCardView_checkedIconMargin = 4048;
        public static final int MaterialCardView_checkedIconSize = 4049;
        public static final int MaterialCardView_checkedIconTint = 4050;
        public static final int MaterialCardView_rippleColor = 4051;
        /**
         * Identical suffixes under different prefixes are separate constants with separate values.
         * shapeAppearance appears as 4052 here, 4061 for MaterialShape_, 4146 and 4156 for
         * NavigationView_, 4234 for ShapeableImageView_ and 4400 for TextInputLayout_. The prefix
         * decides which one a lookup gets.
         */
        public static final int MaterialCardView_shapeAppearance = 4052;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4053;
        public static final int MaterialCardView_state_dragged = 4054;
        public static final int MaterialCardView_strokeColor = 4055;
        public static final int MaterialCardView_strokeWidth = 4056;
        /**
         * MaterialCheckBox_buttonTint is 4057 and MaterialRadioButton_buttonTint is 4059. Swapping
         * one for the other still compiles, because both are plain ints, but it reads a different
         * number.
         */
        public static final int MaterialCheckBox_buttonTint = 4057;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4058;
        public static final int MaterialRadioButton_buttonTint = 4059;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4060;
        public static final int MaterialShape_shapeAppearance = 4061;
        public static final int MaterialShape_shapeAppearanceOverlay = 4062;
        /**
         * The android_ infix marks a separate constant, not an alias.
         * MaterialTextAppearance_android_lineHeight is 4064 and MaterialTextAppearance_lineHeight
         * is 4065.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 4063;
        public static final int MaterialTextAppearance_android_lineHeight = 4064;
        public static final int MaterialTextAppearance_lineHeight = 4065;
        /**
         * Within one prefix the same split holds. MaterialTextView_android_lineHeight is 4066,
         * while MaterialTextView_lineHeight two lines down is 4068.
         */
        public static final int MaterialTextView_android_lineHeight = 4066;
        public static final int MaterialTextView_android_textAppearance = 4067;
        public static final int MaterialTextView_lineHeight = 4068;
        public static final int MaterialTimePicker_clockIcon = 4069;
        public static final int MaterialTimePicker_keyboardIcon = 4070;
        public static final int MaterialToolbar_navigationIconTint = 4071;
        public static final int MenuGroup_android_checkableBehavior = 4072;
        public static final int MenuGroup_android_enabled = 4073;
        public static final int MenuGroup_android_id = 4074;
        public static final int MenuGroup_android_menuCategory = 4075;
        public static final int MenuGroup_android_orderInCategory = 4076;
        public static final int MenuGroup_android_visible = 4077;
        /**
         * The MenuItem_ run is 23 constants without a gap, 4078 through 4100, one per line from
         * here to tooltipText.
         */
        public static final int MenuItem_actionLayout = 4078;
        public static final int MenuItem_actionProviderClass = 4079;
        public static final int MenuItem_actionViewClass = 4080;
        public static final int MenuItem_alphabeticModifiers = 4081;
        public static final int MenuItem_android_alphabeticShortcut = 4082;
        public static final int MenuItem_android_checkable = 4083;
        public static final int MenuItem_android_checked = 4084;
        public static final int MenuItem_android_enabled = 4085;
        public static final int MenuItem_android_icon = 4086;
        public static final int MenuItem_android_id = 4087;
        public static final int MenuItem_android_menuCategory = 4088;
        public static final int MenuItem_android_numericShortcut = 4089;
        public static final int MenuItem_android_onClick = 4090;
        public static final int MenuItem_android_orderInCategory = 4091;
        public static final int MenuItem_android_title = 4092;
        public static final int MenuItem_android_titleCondensed = 4093;
        public static final int MenuItem_android_visible = 4094;
        public static final int MenuItem_contentDescription = 4095;
        public static final int MenuItem_iconTint = 4096;
        public static final int MenuItem_iconTintMode = 4097;
        public static final int MenuItem_numericModifiers = 4098;
        public static final int MenuItem_showAsAction = 4099;
        public static final int MenuItem_tooltipText = 4100;
        public static final int MenuView_android_headerBackground = 4101;
        public static final int MenuView_android_horizontalDivider = 4102;
        public static final int MenuView_android_itemBackground = 4103;
        public static final int MenuView_android_itemIconDisabledAlpha = 4104;
        public static final int MenuView_android_itemTextAppearance = 4105;
        public static final int MenuView_android_verticalDivider = 4106;
        public static final int MenuView_android_windowAnimationStyle = 4107;
        public static final int MenuView_preserveIconSpacing = 4108;
        public static final int MenuView_subMenuArrow = 4109;
        public static final int MockView_mock_diagonalsColor = 4110;
        public static final int MockView_mock_label = 4111;
        public static final int MockView_mock_labelBackgroundColor = 4112;
        public static final int MockView_mock_labelColor = 4113;
        public static final int MockView_mock_showDiagonals = 4114;
        public static final int MockView_mock_showLabel = 4115;
        /**
         * Motion_ constants come first and take 4116 to 4121. MotionHelper_ follows at 4122, so
         * the longer prefix continues the shorter one's count.
         */
        public static final int Motion_animate_relativeTo = 4116;
        public static final int Motion_drawPath = 4117;
        public static final int Motion_motionPathRotate = 4118;
        public static final int Motion_motionStagger = 4119;
        public static final int Motion_pathMotionArc = 4120;
        public static final int Motion_transitionEasing = 4121;
        public static final int MotionHelper_onHide = 4122;
        public static final int MotionHelper_onShow = 4123;
        public static final int MotionLayout_applyMotionScene = 4124;
        public static final int MotionLayout_currentState = 4125;
        public static final int MotionLayout_layoutDescription = 4126;
        public static final int MotionLayout_motionDebug = 4127;
        public static final int MotionLayout_motionProgress = 4128;
        public static final int MotionLayout_showPaths = 4129;
        public static final int MotionScene_defaultDuration = 4130;
        public static final int MotionScene_layoutDuringTransition = 4131;
        public static final int MotionTelltales_telltales_tailColor = 4132;
        public static final int MotionTelltales_telltales_tailScale = 4133;
        public static final int MotionTelltales_telltales_velocityMode = 4134;
        public static final int NavigationView_android_background = 4135;
        public static final int NavigationView_android_fitsSystemWindows = 4136;
        public static final int NavigationView_android_maxWidth = 4137;
        /**
         * NavigationView_elevation is 4138, while SnackbarLayout_elevation is 4269. Use the
         * constant whose prefix matches the group being read.
         */
        public static final int NavigationView_elevation = 4138;
        public static final int NavigationView_headerLayout = 4139;
        public static final int NavigationView_itemBackground = 4140;
        public static final int NavigationView_itemHorizontalPadding = 4141;
        public static final int NavigationView_itemIconPadding = 4142;
        public static final int NavigationView_itemIconSize = 4143;
        public static final int NavigationView_itemIconTint = 4144;
        public static final int NavigationView_itemMaxLines = 4145;
        public static final int NavigationView_itemShapeAppearance = 4146;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4147;
        public static final int NavigationView_itemShapeFillColor = 4148;
        public static final int NavigationView_itemShapeInsetBottom = 4149;
        public static final int NavigationView_itemShapeInsetEnd = 4150;
        public static final int NavigationView_itemShapeInsetStart = 4151;
        public static final int NavigationView_itemShapeInsetTop = 4152;
        public static final int NavigationView_itemTextAppearance = 4153;
        public static final int NavigationView_itemTextColor = 4154;
        public static final int NavigationView_menu = 4155;
        public static final int NavigationView_shapeAppearance = 4156;
        public static final int NavigationView_shapeAppearanceOverlay = 4157;
        public static final int OnClick_clickAction = 4158;
        public static final int OnClick_targetId = 4159;
        public static final int OnSwipe_dragDirection = 4160;
        public static final int OnSwipe_dragScale = 4161;
        public static final int OnSwipe_dragThreshold = 4162;
        public static final int OnSwipe_limitBoundsTo = 4163;
        public static final int OnSwipe_maxAcceleration = 4164;
        public static final int OnSwipe_maxVelocity = 4165;
        public static final int OnSwipe_moveWhenScrollAtTop = 4166;
        public static final int OnSwipe_nestedScrollFlags = 4167;
        public static final int OnSwipe_onTouchUp = 4168;
        public static final int OnSwipe_touchAnchorId = 4169;
        public static final int OnSwipe_touchAnchorSide = 4170;
        public static final int OnSwipe_touchRegionId = 4171;
        /**
         * Another place where value order and source order differ. This is 4175, but the three
         * PopupWindow_ constants below it take 4172 to 4174.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4175;
        public static final int PopupWindow_android_popupAnimationStyle = 4172;
        public static final int PopupWindow_android_popupBackground = 4173;
        public static final int PopupWindow_overlapAnchor = 4174;
        /**
         * Numbering resumes at 4176, one past the PopupWindowBackgroundState_ value above, not
         * past the 4174 on the line before.
         */
        public static final int PropertySet_android_alpha = 4176;
        public static final int PropertySet_android_visibility = 4177;
        public static final int PropertySet_layout_constraintTag = 4178;
        public static final int PropertySet_motionProgress = 4179;
        public static final int PropertySet_visibilityMode = 4180;
        public static final int RadialViewGroup_materialCircleRadius = 4181;
        public static final int RangeSlider_minSeparation = 4182;
        public static final int RangeSlider_values = 4183;
        public static final int RecycleListView_paddingBottomNoButtons = 4184;
        public static final int RecycleListView_paddingTopNoTitle = 4185;
        public static final int RecyclerView_android_clipToPadding = 4186;
        public static final int RecyclerView_android_descendantFocusability = 4187;
        public static final int RecyclerView_android_orientation = 4188;
        public static final int RecyclerView_fastScrollEnabled = 4189;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4190;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4191;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4192;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4193;
        public static final int RecyclerView_layoutManager = 4194;
        public static final int RecyclerView_reverseLayout = 4195;
        public static final int RecyclerView_spanCount = 4196;
        public static final int RecyclerView_stackFromEnd = 4197;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4198;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4199;
        public static final int SearchView_android_focusable = 4200;
        public static final int SearchView_android_imeOptions = 4201;
        public static final int SearchView_android_inputType = 4202;
        public static final int SearchView_android_maxWidth = 4203;
        public static final int SearchView_closeIcon = 4204;
        public static final int SearchView_commitIcon = 4205;
        public static final int SearchView_defaultQueryHint = 4206;
        public static final int SearchView_goIcon = 4207;
        public static final int SearchView_iconifiedByDefault = 4208;
        public static final int SearchView_layout = 4209;
        public static final int SearchView_queryBackground = 4210;
        public static final int SearchView_queryHint = 4211;
        public static final int SearchView_searchHintIcon = 4212;
        public static final int SearchView_searchIcon = 4213;
        public static final int SearchView_submitBackground = 4214;
        public static final int SearchView_suggestionRowLayout = 4215;
        public static final int SearchView_voiceIcon = 4216;
        public static final int ShapeAppearance_cornerFamily = 4217;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4218;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4219;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4220;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4221;
        public static final int ShapeAppearance_cornerSize = 4222;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4223;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4224;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4225;
        public static final int ShapeAppearance_cornerSizeTopRight = 4226;
        public static final int ShapeableImageView_contentPadding = 4227;
        public static final int ShapeableImageView_contentPaddingBottom = 4228;
        public static final int ShapeableImageView_contentPaddingEnd = 4229;
        public static final int ShapeableImageView_contentPaddingLeft = 4230;
        public static final int ShapeableImageView_contentPaddingRight = 4231;
        public static final int ShapeableImageView_contentPaddingStart = 4232;
        public static final int ShapeableImageView_contentPaddingTop = 4233;
        public static final int ShapeableImageView_shapeAppearance = 4234;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4235;
        public static final int ShapeableImageView_strokeColor = 4236;
        public static final int ShapeableImageView_strokeWidth = 4237;
        public static final int Slider_android_enabled = 4238;
        public static final int Slider_android_stepSize = 4239;
        public static final int Slider_android_value = 4240;
        public static final int Slider_android_valueFrom = 4241;
        public static final int Slider_android_valueTo = 4242;
        public static final int Slider_haloColor = 4243;
        public static final int Slider_haloRadius = 4244;
        public static final int Slider_labelBehavior = 4245;
        public static final int Slider_labelStyle = 4246;
        public static final int Slider_thumbColor = 4247;
        public static final int Slider_thumbElevation = 4248;
        public static final int Slider_thumbRadius = 4249;
        public static final int Slider_thumbStrokeColor = 4250;
        public static final int Slider_thumbStrokeWidth = 4251;
        public static final int Slider_tickColor = 4252;
        public static final int Slider_tickColorActive = 4253;
        public static final int Slider_tickColorInactive = 4254;
        public static final int Slider_tickVisible = 4255;
        public static final int Slider_trackColor = 4256;
        public static final int Slider_trackColorActive = 4257;
        public static final int Slider_trackColorInactive = 4258;
        public static final int Slider_trackHeight = 4259;
        /**
         * Snackbar_ takes 4260 to 4262 and SnackbarLayout_ continues at 4263. As with Motion_ and
         * MotionHelper_, the two prefixes share one unbroken count.
         */
        public static final int Snackbar_snackbarButtonStyle = 4260;
        public static final int Snackbar_snackbarStyle = 4261;
        public static final int Snackbar_snackbarTextViewStyle = 4262;
        public static final int SnackbarLayout_actionTextColorAlpha = 4263;
        public static final int SnackbarLayout_android_maxWidth = 4264;
        public static final int SnackbarLayout_animationMode = 4265;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4266;
        public static final int SnackbarLayout_backgroundTint = 4267;
        public static final int SnackbarLayout_backgroundTintMode = 4268;
        public static final int SnackbarLayout_elevation = 4269;
        public static final int SnackbarLayout_maxActionInlineWidth = 4270;
        public static final int Spinner_android_dropDownWidth = 4271;
        public static final int Spinner_android_entries = 4272;
        public static final int Spinner_android_popupBackground = 4273;
        public static final int Spinner_android_prompt = 4274;
        public static final int Spinner_popupTheme = 4275;
        public static final int State_android_id = 4276;
        public static final int State_constraints = 4277;
        /**
         * Listed between State_ and StateListDrawable_ but valued 4285. The StateListDrawable_ run
         * below it takes 4278 through 4284, which is why this constant sits outside it.
         */
        public static final int StateSet_defaultState = 4285;
        public static final int StateListDrawable_android_constantSize = 4278;
        public static final int StateListDrawable_android_dither = 4279;
        public static final int StateListDrawable_android_enterFadeDuration = 4280;
        public static final int StateListDrawable_android_exitFadeDuration = 4281;
        public static final int StateListDrawable_android_variablePadding = 4282;
        public static final int StateListDrawable_android_visible = 4283;
        public static final int StateListDrawableItem_android_drawable = 4284;
        /**
         * Counting picks up at 4286 after StateSet_defaultState's 4285, not after
         * StateListDrawableItem's 4284 just above.
         */
        public static final int SwitchCompat_android_textOff = 4286;
        public static final int SwitchCompat_android_textOn = 4287;
        public static final int SwitchCompat_android_thumb = 4288;
        public static final int SwitchCompat_showText = 4289;
        public static final int SwitchCompat_splitTrack = 4290;
        public static final int SwitchCompat_switchMinWidth = 4291;
        public static final int SwitchCompat_switchPadding = 4292;
        public static final int SwitchCompat_switchTextAppearance = 4293;
        public static final int SwitchCompat_thumbTextPadding = 4294;
        public static final int SwitchCompat_thumbTint = 4295;
        public static final int SwitchCompat_thumbTintMode = 4296;
        public static final int SwitchCompat_track = 4297;
        public static final int SwitchCompat_trackTint = 4298;
        public static final int SwitchCompat_trackTintMode = 4299;
        public static final int SwitchMaterial_useMaterialThemeColors = 4300;
        public static final int TabItem_android_icon = 4301;
        public static final int TabItem_android_layout = 4302;
        public static final int TabItem_android_text = 4303;
        public static final int TabLayout_tabBackground = 4304;
        public static final int TabLayout_tabContentStart = 4305;
        public static final int TabLayout_tabGravity = 4306;
        public static final int TabLayout_tabIconTint = 4307;
        public static final int TabLayout_tabIconTintMode = 4308;
        public static final int TabLayout_tabIndicator = 4309;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4310;
        public static final int TabLayout_tabIndicatorAnimationMode = 4311;
        public static final int TabLayout_tabIndicatorColor = 4312;
        public static final int TabLayout_tabIndicatorFullWidth = 4313;
        public static final int TabLayout_tabIndicatorGravity = 4314;
        public static final int TabLayout_tabIndicatorHeight = 4315;
        public static final int TabLayout_tabInlineLabel = 4316;
        public static final int TabLayout_tabMaxWidth = 4317;
        public static final int TabLayout_tabMinWidth = 4318;
        public static final int TabLayout_tabMode = 4319;
        public static final int TabLayout_tabPadding = 4320;
        public static final int TabLayout_tabPaddingBottom = 4321;
        public static final int TabLayout_tabPaddingEnd = 4322;
        public static final int TabLayout_tabPaddingStart = 4323;
        public static final int TabLayout_tabPaddingTop = 4324;
        public static final int TabLayout_tabRippleColor = 4325;
        public static final int TabLayout_tabSelectedTextColor = 4326;
        public static final int TabLayout_tabTextAppearance = 4327;
        public static final int TabLayout_tabTextColor = 4328;
        public static final int TabLayout_tabUnboundedRipple = 4329;
        /**
         * Both android_-prefixed and plain forms of one attribute name live in this group.
         * TextAppearance_android_fontFamily is 4330 and TextAppearance_fontFamily is 4342, and the
         * two are not interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 4330;
        public static final int TextAppearance_android_shadowColor = 4331;
        public static final int TextAppearance_android_shadowDx = 4332;
        public static final int TextAppearance_android_shadowDy = 4333;
        public static final int TextAppearance_android_shadowRadius = 4334;
        public static final int TextAppearance_android_textColor = 4335;
        public static final int TextAppearance_android_textColorHint = 4336;
        public static final int TextAppearance_android_textColorLink = 4337;
        public static final int TextAppearance_android_textFontWeight = 4338;
        public static final int TextAppearance_android_textSize = 4339;
        public static final int TextAppearance_android_textStyle = 4340;
        public static final int TextAppearance_android_typeface = 4341;
        public static final int TextAppearance_fontFamily = 4342;
        public static final int TextAppearance_fontVariationSettings = 4343;
        public static final int TextAppearance_textAllCaps = 4344;
        public static final int TextAppearance_textLocale = 4345;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4346;
        /**
         * The TextInputLayout_ run starts here at 4347 and reaches 4403 on the last line, the
         * highest value in the class.
         */
        public static final int TextInputLayout_android_enabled = 4347;
        public static final int TextInputLayout_android_hint = 4348;
        public static final int TextInputLayout_android_textColorHint = 4349;
        public static final int TextInputLayout_boxBackgroundColor = 4350;
        public static final int TextInputLayout_boxBackgroundMode = 4351;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4352;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4353;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4354;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4355;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4356;
        public static final int TextInputLayout_boxStrokeColor = 4357;
        public static final int TextInputLayout_boxStrokeErrorColor = 4358;
        public static final int TextInputLayout_boxStrokeWidth = 4359;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4360;
        public static final int TextInputLayout_counterEnabled = 4361;
        public static final int TextInputLayout_counterMaxLength = 4362;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4363;
        public static final int TextInputLayout_counterOverflowTextColor = 4364;
        public static final int TextInputLayout_counterTextAppearance = 4365;
        public static final int TextInputLayout_counterTextColor = 4366;
        public static final int TextInputLayout_endIconCheckable = 4367;
        public static final int TextInputLayout_endIconContentDescription = 4368;
        public static final int TextInputLayout_endIconDrawable = 4369;
        public static final int TextInputLayout_endIconMode = 4370;
        public static final int TextInputLayout_endIconTint = 4371;
        public static final int TextInputLayout_endIconTintMode = 4372;
        public static final int TextInputLayout_errorContentDescription = 4373;
        public static final int TextInputLayout_errorEnabled = 4374;
        public static final int TextInputLayout_errorIconDrawable = 4375;
        public static final int TextInputLayout_errorIconTint = 4376;
        public static final int TextInputLayout_errorIconTintMode = 4377;
        public static final int TextInputLayout_errorTextAppearance = 4378;
        public static final int TextInputLayout_errorTextColor = 4379;
        public static final int TextInputLayout_expandedHintEnabled = 4380;
        public static final int TextInputLayout_helperText = 4381;
        public static final int TextInputLayout_helperTextEnabled = 4382;
        public static final int TextInputLayout_helperTextTextAppearance = 4383;
        public static final int TextInputLayout_helperTextTextColor = 4384;
        public static final int TextInputLayout_hintAnimationEnabled = 4385;
        public static final int TextInputLayout_hintEnabled = 4386;
        public static final int TextInputLayout_hintTextAppearance = 4387;
        public static final int TextInputLayout_hintTextColor = 4388;
        public static final int TextInputLayout_passwordToggleContentDescription = 4389;
        public static final int TextInputLayout_passwordToggleDrawable = 4390;
        public static final int TextInputLayout_passwordToggleEnabled = 4391;
        public static final int TextInputLayout_passwordToggleTint = 4392;
        public static final int TextInputLayout_passwordToggleTintMode = 4393;
        public static final int TextInputLayout_placeholderText = 4394;
        public static final int TextInputLayout_placeholderTextAppearance = 4395;
        public static final int TextInputLayout_placeholderTextColor = 4396;
        public static final int TextInputLayout_prefixText = 4397;
        public static final int TextInputLayout_prefixTextAppearance = 4398;
        public static final int TextInputLayout_prefixTextColor = 4399;
        public static final int TextInputLayout_shapeAppearance = 4400;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4401;
        public static final int TextInputLayout_startIconCheckable = 4402;
        /**
         * 4403 is the largest value in the class. Any value added after it still has to differ
         * from every other constant, not just follow this one.
         */
        public static final int TextInputLayout_startIconContentDescription = 4403;
    }
}
