package com.prilania.commonlibrary;

/**
 * Every member below is a public static final int set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. Changing a value here has no effect on
 * code that was compiled against the old value until that code is recompiled. For the same reason
 * these fields can be used as switch case labels and as annotation arguments, where ordinary
 * fields cannot.
 */
public final class R2 {

    /**
     * Constants in this class hold the contiguous range 917 to 1134 inclusive: 1134 - 917 + 1 =
     * 218 names, one value each, with no gaps and no repeats. The values rise by one in the order
     * the names are declared, and that order is sorted by name as text.
     */
    public static final class color {
        /**
         * The first entry fixes the start of the range. Each later entry is this value plus its
         * position, counted from zero. For example, the 34th name, black, is 917 + 33 = 950.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 917;
        public static final int abc_background_cache_hint_selector_material_light = 918;
        public static final int abc_btn_colored_borderless_text_material = 919;
        public static final int abc_btn_colored_text_material = 920;
        public static final int abc_color_highlight_material = 921;
        public static final int abc_decor_view_status_guard = 922;
        public static final int abc_decor_view_status_guard_light = 923;
        public static final int abc_hint_foreground_material_dark = 924;
        public static final int abc_hint_foreground_material_light = 925;
        public static final int abc_primary_text_disable_only_material_dark = 926;
        public static final int abc_primary_text_disable_only_material_light = 927;
        public static final int abc_primary_text_material_dark = 928;
        public static final int abc_primary_text_material_light = 929;
        public static final int abc_search_url_text = 930;
        public static final int abc_search_url_text_normal = 931;
        public static final int abc_search_url_text_pressed = 932;
        public static final int abc_search_url_text_selected = 933;
        public static final int abc_secondary_text_material_dark = 934;
        public static final int abc_secondary_text_material_light = 935;
        public static final int abc_tint_btn_checkable = 936;
        public static final int abc_tint_default = 937;
        public static final int abc_tint_edittext = 938;
        public static final int abc_tint_seek_thumb = 939;
        public static final int abc_tint_spinner = 940;
        public static final int abc_tint_switch_track = 941;
        public static final int accent_material_dark = 942;
        public static final int accent_material_light = 943;
        public static final int androidx_core_ripple_material_light = 944;
        public static final int androidx_core_secondary_text_default_material_light = 945;
        public static final int background_floating_material_dark = 946;
        public static final int background_floating_material_light = 947;
        public static final int background_material_dark = 948;
        public static final int background_material_light = 949;
        public static final int black = 950;
        public static final int bright_foreground_disabled_material_dark = 951;
        public static final int bright_foreground_disabled_material_light = 952;
        public static final int bright_foreground_inverse_material_dark = 953;
        public static final int bright_foreground_inverse_material_light = 954;
        public static final int bright_foreground_material_dark = 955;
        public static final int bright_foreground_material_light = 956;
        public static final int button_material_dark = 957;
        public static final int button_material_light = 958;
        public static final int cardview_dark_background = 959;
        public static final int cardview_light_background = 960;
        public static final int cardview_shadow_end_color = 961;
        public static final int cardview_shadow_start_color = 962;
        public static final int checkbox_themeable_attribute_color = 963;
        public static final int colorBlack = 964;
        public static final int colorGrey7D8 = 965;
        public static final int colorGreyD2D = 966;
        public static final int colorMain = 967;
        public static final int colorOrangeF97 = 968;
        public static final int design_bottom_navigation_shadow_color = 969;
        public static final int design_box_stroke_color = 970;
        public static final int design_dark_default_color_background = 971;
        public static final int design_dark_default_color_error = 972;
        public static final int design_dark_default_color_on_background = 973;
        public static final int design_dark_default_color_on_error = 974;
        public static final int design_dark_default_color_on_primary = 975;
        public static final int design_dark_default_color_on_secondary = 976;
        public static final int design_dark_default_color_on_surface = 977;
        public static final int design_dark_default_color_primary = 978;
        public static final int design_dark_default_color_primary_dark = 979;
        public static final int design_dark_default_color_primary_variant = 980;
        public static final int design_dark_default_color_secondary = 981;
        public static final int design_dark_default_color_secondary_variant = 982;
        public static final int design_dark_default_color_surface = 983;
        public static final int design_default_color_background = 984;
        public static final int design_default_color_error = 985;
        public static final int design_default_color_on_background = 986;
        public static final int design_default_color_on_error = 987;
        public static final int design_default_color_on_primary = 988;
        public static final int design_default_color_on_secondary = 989;
        public static final int design_default_color_on_surface = 990;
        public static final int design_default_color_primary = 991;
        public static final int design_default_color_primary_dark = 992;
        public static final int design_default_color_primary_variant = 993;
        public static final int design_default_color_secondary = 994;
        public static final int design_default_color_secondary_variant = 995;
        public static final int design_default_color_surface = 996;
        public static final int design_error = 997;
        public static final int design_fab_shadow_end_color = 998;
        public static final int design_fab_shadow_mid_color = 999;
        public static final int design_fab_shadow_start_color = 1000;
        public static final int design_fab_stroke_end_inner_color = 1001;
        public static final int design_fab_stroke_end_outer_color = 1002;
        public static final int design_fab_stroke_top_inner_color = 1003;
        public static final int design_fab_stroke_top_outer_color = 1004;
        public static final int design_icon_tint = 1005;
        public static final int design_snackbar_background_color = 1006;
        public static final int dim_foreground_disabled_material_dark = 1007;
        public static final int dim_foreground_disabled_material_light = 1008;
        public static final int dim_foreground_material_dark = 1009;
        public static final int dim_foreground_material_light = 1010;
        public static final int error_color_material_dark = 1011;
        public static final int error_color_material_light = 1012;
        public static final int foreground_material_dark = 1013;
        public static final int foreground_material_light = 1014;
        public static final int highlighted_text_material_dark = 1015;
        public static final int highlighted_text_material_light = 1016;
        public static final int material_blue_grey_800 = 1017;
        public static final int material_blue_grey_900 = 1018;
        public static final int material_blue_grey_950 = 1019;
        public static final int material_cursor_color = 1020;
        public static final int material_deep_teal_200 = 1021;
        public static final int material_deep_teal_500 = 1022;
        /**
         * The names are sorted as text, not by number, so material_grey_50 (1025) falls after
         * material_grey_300 (1024) and before material_grey_600 (1026). A name added in numeric
         * order instead would break the rule that each value is one more than the one before it in
         * sorted order.
         */
        public static final int material_grey_100 = 1023;
        public static final int material_grey_300 = 1024;
        public static final int material_grey_50 = 1025;
        public static final int material_grey_600 = 1026;
        public static final int material_grey_800 = 1027;
        public static final int material_grey_850 = 1028;
        public static final int material_grey_900 = 1029;
        public static final int material_on_background_disabled = 1030;
        public static final int material_on_background_emphasis_high_type = 1031;
        public static final int material_on_background_emphasis_medium = 1032;
        public static final int material_on_primary_disabled = 1033;
        public static final int material_on_primary_emphasis_high_type = 1034;
        public static final int material_on_primary_emphasis_medium = 1035;
        public static final int material_on_surface_disabled = 1036;
        public static final int material_on_surface_emphasis_high_type = 1037;
        public static final int material_on_surface_emphasis_medium = 1038;
        public static final int material_on_surface_stroke = 1039;
        public static final int material_slider_active_tick_marks_color = 1040;
        public static final int material_slider_active_track_color = 1041;
        public static final int material_slider_halo_color = 1042;
        public static final int material_slider_inactive_tick_marks_color = 1043;
        public static final int material_slider_inactive_track_color = 1044;
        public static final int material_slider_thumb_color = 1045;
        public static final int material_timepicker_button_background = 1046;
        public static final int material_timepicker_button_stroke = 1047;
        public static final int material_timepicker_clock_text_color = 1048;
        public static final int material_timepicker_clockface = 1049;
        public static final int material_timepicker_modebutton_tint = 1050;
        public static final int mtrl_bottom_nav_colored_item_tint = 1051;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1052;
        public static final int mtrl_bottom_nav_item_tint = 1053;
        public static final int mtrl_bottom_nav_ripple_color = 1054;
        public static final int mtrl_btn_bg_color_selector = 1055;
        public static final int mtrl_btn_ripple_color = 1056;
        public static final int mtrl_btn_stroke_color_selector = 1057;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1058;
        public static final int mtrl_btn_text_btn_ripple_color = 1059;
        public static final int mtrl_btn_text_color_disabled = 1060;
        public static final int mtrl_btn_text_color_selector = 1061;
        public static final int mtrl_btn_transparent_bg_color = 1062;
        public static final int mtrl_calendar_item_stroke_color = 1063;
        public static final int mtrl_calendar_selected_range = 1064;
        public static final int mtrl_card_view_foreground = 1065;
        public static final int mtrl_card_view_ripple = 1066;
        public static final int mtrl_chip_background_color = 1067;
        public static final int mtrl_chip_close_icon_tint = 1068;
        public static final int mtrl_chip_surface_color = 1069;
        public static final int mtrl_chip_text_color = 1070;
        public static final int mtrl_choice_chip_background_color = 1071;
        public static final int mtrl_choice_chip_ripple_color = 1072;
        public static final int mtrl_choice_chip_text_color = 1073;
        public static final int mtrl_error = 1074;
        public static final int mtrl_fab_bg_color_selector = 1075;
        public static final int mtrl_fab_icon_text_color_selector = 1076;
        public static final int mtrl_fab_ripple_color = 1077;
        public static final int mtrl_filled_background_color = 1078;
        public static final int mtrl_filled_icon_tint = 1079;
        public static final int mtrl_filled_stroke_color = 1080;
        public static final int mtrl_indicator_text_color = 1081;
        public static final int mtrl_navigation_item_background_color = 1082;
        public static final int mtrl_navigation_item_icon_tint = 1083;
        public static final int mtrl_navigation_item_text_color = 1084;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1085;
        public static final int mtrl_on_surface_ripple_color = 1086;
        public static final int mtrl_outlined_icon_tint = 1087;
        public static final int mtrl_outlined_stroke_color = 1088;
        public static final int mtrl_popupmenu_overlay_color = 1089;
        public static final int mtrl_scrim_color = 1090;
        public static final int mtrl_tabs_colored_ripple_color = 1091;
        public static final int mtrl_tabs_icon_color_selector = 1092;
        public static final int mtrl_tabs_icon_color_selector_colored = 1093;
        public static final int mtrl_tabs_legacy_text_color_selector = 1094;
        public static final int mtrl_tabs_ripple_color = 1095;
        public static final int mtrl_text_btn_text_color_selector = 1096;
        public static final int mtrl_textinput_default_box_stroke_color = 1097;
        public static final int mtrl_textinput_disabled_color = 1098;
        public static final int mtrl_textinput_filled_box_default_background_color = 1099;
        public static final int mtrl_textinput_focused_box_stroke_color = 1100;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1101;
        public static final int notification_action_color_filter = 1102;
        public static final int notification_icon_bg_color = 1103;
        public static final int primary_dark_material_dark = 1104;
        public static final int primary_dark_material_light = 1105;
        public static final int primary_material_dark = 1106;
        public static final int primary_material_light = 1107;
        public static final int primary_text_default_material_dark = 1108;
        public static final int primary_text_default_material_light = 1109;
        public static final int primary_text_disabled_material_dark = 1110;
        public static final int primary_text_disabled_material_light = 1111;
        public static final int purple_200 = 1112;
        public static final int purple_500 = 1113;
        public static final int purple_700 = 1114;
        public static final int radiobutton_themeable_attribute_color = 1115;
        public static final int ripple_material_dark = 1116;
        public static final int ripple_material_light = 1117;
        public static final int secondary_text_default_material_dark = 1118;
        public static final int secondary_text_default_material_light = 1119;
        public static final int secondary_text_disabled_material_dark = 1120;
        public static final int secondary_text_disabled_material_light = 1121;
        public static final int switch_thumb_disabled_material_dark = 1122;
        public static final int switch_thumb_disabled_material_light = 1123;
        public static final int switch_thumb_material_dark = 1124;
        public static final int switch_thumb_material_light = 1125;
        public static final int switch_thumb_normal_material_dark = 1126;
        public static final int switch_thumb_normal_material_light = 1127;
        public static final int teal_200 = 1128;
        public static final int teal_700 = 1129;
        public static final int test_mtrl_calendar_day = 1130;
        public static final int test_mtrl_calendar_day_selected = 1131;
        public static final int tooltip_background_dark = 1132;
        public static final int tooltip_background_light = 1133;
        /**
         * This is the last value in color. The next number in use, 1358, starts dimen, so numbers
         * 1135 to 1357 belong to neither class. No value in color appears in dimen.
         */
        public static final int white = 1134;
    }

    /**
     * Constants in this class hold the contiguous range 1358 to 1524 inclusive: 1524 - 1358 + 1 =
     * 167 names. As in color, the values rise by one in sorted name order. The two ranges do not
     * overlap, so within this file an int alone tells which nested class it came from.
     */
    public static final class dimen {

        /**
         * The first entry fixes the start of this range. For example, mtrl_card_corner_radius is
         * the 47th name here, so its value is 1358 + 46 = 1404.
         */
        public static final int mtrl_btn_text_size = 1358;
        public static final int mtrl_btn_z = 1359;
        public static final int mtrl_calendar_action_confirm_button_min_width = 1360;
        public static final int mtrl_calendar_action_height = 1361;
        public static final int mtrl_calendar_action_padding = 1362;
        public static final int mtrl_calendar_bottom_padding = 1363;
        public static final int mtrl_calendar_content_padding = 1364;
        public static final int mtrl_calendar_day_corner = 1365;
        public static final int mtrl_calendar_day_height = 1366;
        public static final int mtrl_calendar_day_horizontal_padding = 1367;
        public static final int mtrl_calendar_day_today_stroke = 1368;
        public static final int mtrl_calendar_day_vertical_padding = 1369;
        public static final int mtrl_calendar_day_width = 1370;
        public static final int mtrl_calendar_days_of_week_height = 1371;
        public static final int mtrl_calendar_dialog_background_inset = 1372;
        public static final int mtrl_calendar_header_content_padding = 1373;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1374;
        public static final int mtrl_calendar_header_divider_thickness = 1375;
        public static final int mtrl_calendar_header_height = 1376;
        public static final int mtrl_calendar_header_height_fullscreen = 1377;
        public static final int mtrl_calendar_header_selection_line_height = 1378;
        public static final int mtrl_calendar_header_text_padding = 1379;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1380;
        public static final int mtrl_calendar_header_toggle_margin_top = 1381;
        public static final int mtrl_calendar_landscape_header_width = 1382;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1383;
        public static final int mtrl_calendar_month_horizontal_padding = 1384;
        public static final int mtrl_calendar_month_vertical_padding = 1385;
        public static final int mtrl_calendar_navigation_bottom_padding = 1386;
        public static final int mtrl_calendar_navigation_height = 1387;
        public static final int mtrl_calendar_navigation_top_padding = 1388;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1389;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1390;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1391;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1392;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1393;
        public static final int mtrl_calendar_text_input_padding_top = 1394;
        public static final int mtrl_calendar_title_baseline_to_top = 1395;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1396;
        public static final int mtrl_calendar_year_corner = 1397;
        public static final int mtrl_calendar_year_height = 1398;
        public static final int mtrl_calendar_year_horizontal_padding = 1399;
        public static final int mtrl_calendar_year_vertical_padding = 1400;
        public static final int mtrl_calendar_year_width = 1401;
        public static final int mtrl_card_checked_icon_margin = 1402;
        public static final int mtrl_card_checked_icon_size = 1403;
        public static final int mtrl_card_corner_radius = 1404;
        public static final int mtrl_card_dragged_z = 1405;
        public static final int mtrl_card_elevation = 1406;
        public static final int mtrl_card_spacing = 1407;
        public static final int mtrl_chip_pressed_translation_z = 1408;
        public static final int mtrl_chip_text_size = 1409;
        public static final int mtrl_edittext_rectangle_top_offset = 1410;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1411;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1412;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1413;
        public static final int mtrl_extended_fab_bottom_padding = 1414;
        public static final int mtrl_extended_fab_corner_radius = 1415;
        public static final int mtrl_extended_fab_disabled_elevation = 1416;
        public static final int mtrl_extended_fab_disabled_translation_z = 1417;
        public static final int mtrl_extended_fab_elevation = 1418;
        public static final int mtrl_extended_fab_end_padding = 1419;
        public static final int mtrl_extended_fab_end_padding_icon = 1420;
        public static final int mtrl_extended_fab_icon_size = 1421;
        public static final int mtrl_extended_fab_icon_text_spacing = 1422;
        public static final int mtrl_extended_fab_min_height = 1423;
        public static final int mtrl_extended_fab_min_width = 1424;
        public static final int mtrl_extended_fab_start_padding = 1425;
        public static final int mtrl_extended_fab_start_padding_icon = 1426;
        public static final int mtrl_extended_fab_top_padding = 1427;
        public static final int mtrl_extended_fab_translation_z_base = 1428;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1429;
        public static final int mtrl_extended_fab_translation_z_pressed = 1430;
        public static final int mtrl_fab_elevation = 1431;
        public static final int mtrl_fab_min_touch_target = 1432;
        public static final int mtrl_fab_translation_z_hovered_focused = 1433;
        public static final int mtrl_fab_translation_z_pressed = 1434;
        public static final int mtrl_high_ripple_default_alpha = 1435;
        public static final int mtrl_high_ripple_focused_alpha = 1436;
        public static final int mtrl_high_ripple_hovered_alpha = 1437;
        public static final int mtrl_high_ripple_pressed_alpha = 1438;
        public static final int mtrl_large_touch_target = 1439;
        public static final int mtrl_low_ripple_default_alpha = 1440;
        public static final int mtrl_low_ripple_focused_alpha = 1441;
        public static final int mtrl_low_ripple_hovered_alpha = 1442;
        public static final int mtrl_low_ripple_pressed_alpha = 1443;
        public static final int mtrl_min_touch_target_size = 1444;
        public static final int mtrl_navigation_elevation = 1445;
        public static final int mtrl_navigation_item_horizontal_padding = 1446;
        public static final int mtrl_navigation_item_icon_padding = 1447;
        public static final int mtrl_navigation_item_icon_size = 1448;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1449;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1450;
        public static final int mtrl_progress_circular_inset = 1451;
        public static final int mtrl_progress_circular_inset_extra_small = 1452;
        public static final int mtrl_progress_circular_inset_medium = 1453;
        public static final int mtrl_progress_circular_inset_small = 1454;
        public static final int mtrl_progress_circular_radius = 1455;
        public static final int mtrl_progress_circular_size = 1456;
        public static final int mtrl_progress_circular_size_extra_small = 1457;
        public static final int mtrl_progress_circular_size_medium = 1458;
        public static final int mtrl_progress_circular_size_small = 1459;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1460;
        public static final int mtrl_progress_circular_track_thickness_medium = 1461;
        public static final int mtrl_progress_circular_track_thickness_small = 1462;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1463;
        public static final int mtrl_progress_track_thickness = 1464;
        public static final int mtrl_shape_corner_size_large_component = 1465;
        public static final int mtrl_shape_corner_size_medium_component = 1466;
        public static final int mtrl_shape_corner_size_small_component = 1467;
        public static final int mtrl_slider_halo_radius = 1468;
        public static final int mtrl_slider_label_padding = 1469;
        public static final int mtrl_slider_label_radius = 1470;
        public static final int mtrl_slider_label_square_side = 1471;
        public static final int mtrl_slider_thumb_elevation = 1472;
        public static final int mtrl_slider_thumb_radius = 1473;
        public static final int mtrl_slider_track_height = 1474;
        public static final int mtrl_slider_track_side_padding = 1475;
        public static final int mtrl_slider_track_top = 1476;
        public static final int mtrl_slider_widget_height = 1477;
        public static final int mtrl_snackbar_action_text_color_alpha = 1478;
        public static final int mtrl_snackbar_background_corner_radius = 1479;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1480;
        public static final int mtrl_snackbar_margin = 1481;
        public static final int mtrl_snackbar_message_margin_horizontal = 1482;
        public static final int mtrl_snackbar_padding_horizontal = 1483;
        public static final int mtrl_switch_thumb_elevation = 1484;
        public static final int mtrl_textinput_box_corner_radius_medium = 1485;
        public static final int mtrl_textinput_box_corner_radius_small = 1486;
        public static final int mtrl_textinput_box_label_cutout_padding = 1487;
        public static final int mtrl_textinput_box_stroke_width_default = 1488;
        public static final int mtrl_textinput_box_stroke_width_focused = 1489;
        public static final int mtrl_textinput_counter_margin_start = 1490;
        public static final int mtrl_textinput_end_icon_margin_start = 1491;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1492;
        public static final int mtrl_textinput_start_icon_margin_end = 1493;
        public static final int mtrl_toolbar_default_height = 1494;
        /**
         * Sorting compares characters in order, so camel-case suffixes such as arrowSize,
         * cornerSize, minHeight, minWidth and then padding sort by their first letters, a, c, m,
         * m, p, giving 1495 to 1499. Between minHeight and minWidth, the letter H sorts before W.
         */
        public static final int mtrl_tooltip_arrowSize = 1495;
        public static final int mtrl_tooltip_cornerSize = 1496;
        public static final int mtrl_tooltip_minHeight = 1497;
        public static final int mtrl_tooltip_minWidth = 1498;
        public static final int mtrl_tooltip_padding = 1499;
        public static final int mtrl_transition_shared_axis_slide_distance = 1500;
        public static final int notification_action_icon_size = 1501;
        public static final int notification_action_text_size = 1502;
        public static final int notification_big_circle_margin = 1503;
        public static final int notification_content_margin_start = 1504;
        public static final int notification_large_icon_height = 1505;
        public static final int notification_large_icon_width = 1506;
        public static final int notification_main_column_padding_top = 1507;
        public static final int notification_media_narrow_margin = 1508;
        public static final int notification_right_icon_size = 1509;
        public static final int notification_right_side_padding_top = 1510;
        public static final int notification_small_icon_background_padding = 1511;
        public static final int notification_small_icon_size_as_large = 1512;
        public static final int notification_subtext_size = 1513;
        public static final int notification_top_pad = 1514;
        public static final int notification_top_pad_large_text = 1515;
        public static final int test_mtrl_calendar_day_cornerSize = 1516;
        public static final int tooltip_corner_radius = 1517;
        public static final int tooltip_horizontal_padding = 1518;
        public static final int tooltip_margin = 1519;
        public static final int tooltip_precise_anchor_extra_offset = 1520;
        public static final int tooltip_precise_anchor_threshold = 1521;
        public static final int tooltip_vertical_padding = 1522;
        public static final int tooltip_y_offset_non_touch = 1523;
        /**
         * This is the last value in dimen, and therefore the largest number in the file.
         */
        public static final int tooltip_y_offset_touch = 1524;
    }
}
