/*
 * Holds one public static final int per named dimension entry, so other code can refer to an entry
 * by a constant name instead of a raw number. Nothing here runs: there are no methods, no shared
 * state and no call order, and each field is a compile-time constant that javac copies into every
 * class that reads it. Because of that inlining, changing a value here reaches only classes
 * compiled afterwards, and already-built callers keep the old number. The 117 values are all
 * distinct and together fill 0x7f090000 to 0x7f090074 with no gaps, but declaration order follows
 * the names, not the numbers.
 */
package com.gmail.heagoo.apkeditcl.pro;

/**
 * 这个类的成员基本都是尺寸
 */
public final class R$dimen {
    /**
     * Declarations are sorted by name, so the values jump around. This one ends in 0x0b, and the
     * entry two lines below drops to 0x01. Adding a name in sorted position therefore says nothing
     * about which number it gets. To keep every value distinct, a new constant needs a number not
     * already used in this class.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f09000b;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f09000c;

    public static final int abc_action_bar_default_height_material = 0x7f090001;

    public static final int abc_action_bar_default_padding_end_material = 0x7f09000d;

    public static final int abc_action_bar_default_padding_start_material = 0x7f09000e;

    public static final int abc_action_bar_elevation_material = 0x7f090014;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f090015;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f090016;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f090017;

    public static final int abc_action_bar_stacked_max_height = 0x7f090018;

    public static final int abc_action_bar_stacked_tab_max_width = 0x7f090019;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f09001a;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f09001b;

    public static final int abc_action_button_min_height_material = 0x7f09001c;

    public static final int abc_action_button_min_width_material = 0x7f09001d;

    public static final int abc_action_button_min_width_overflow_material = 0x7f09001e;

    /**
     * This is the lowest value in the class, 0x7f090000. Counting the low bits from here up to
     * 0x74 gives exactly 117 consecutive slots, one per constant, so no slot in that span is free.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f090000;

    public static final int abc_alert_dialog_button_dimen = 0x7f09001f;

    public static final int abc_button_inset_horizontal_material = 0x7f090020;

    public static final int abc_button_inset_vertical_material = 0x7f090021;

    public static final int abc_button_padding_horizontal_material = 0x7f090022;

    public static final int abc_button_padding_vertical_material = 0x7f090023;

    public static final int abc_cascading_menus_min_smallest_width = 0x7f090024;

    /**
     * The low values 0x04 through 0x0a belong to this entry and to the six abc_dialog_fixed_* and
     * abc_dialog_min_width_* entries below. They are interleaved with names whose values run from
     * 0x25 to 0x28.
     */
    public static final int abc_config_prefDialogWidth = 0x7f090004;

    public static final int abc_control_corner_material = 0x7f090025;

    public static final int abc_control_inset_material = 0x7f090026;

    public static final int abc_control_padding_material = 0x7f090027;

    public static final int abc_dialog_corner_radius_material = 0x7f090028;

    public static final int abc_dialog_fixed_height_major = 0x7f090005;

    public static final int abc_dialog_fixed_height_minor = 0x7f090006;

    public static final int abc_dialog_fixed_width_major = 0x7f090007;

    public static final int abc_dialog_fixed_width_minor = 0x7f090008;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f090029;

    public static final int abc_dialog_list_padding_top_no_title = 0x7f09002a;

    public static final int abc_dialog_min_width_major = 0x7f090009;

    public static final int abc_dialog_min_width_minor = 0x7f09000a;

    public static final int abc_dialog_padding_material = 0x7f09002b;

    public static final int abc_dialog_padding_top_material = 0x7f09002c;

    public static final int abc_dialog_title_divider_material = 0x7f09002d;

    /**
     * The int stored here is a lookup key, not a measurement. So alpha-named entries sit in the
     * same numeric sequence as the size entries, at 0x2e and 0x2f, with nothing in the type to set
     * them apart.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f09002e;

    public static final int abc_disabled_alpha_material_light = 0x7f09002f;

    public static final int abc_dropdownitem_icon_width = 0x7f090030;

    public static final int abc_dropdownitem_text_padding_left = 0x7f090031;

    public static final int abc_dropdownitem_text_padding_right = 0x7f090032;

    public static final int abc_edit_text_inset_bottom_material = 0x7f090033;

    public static final int abc_edit_text_inset_horizontal_material = 0x7f090034;

    public static final int abc_edit_text_inset_top_material = 0x7f090035;

    public static final int abc_floating_window_z = 0x7f090036;

    public static final int abc_list_item_padding_horizontal_material = 0x7f090037;

    public static final int abc_panel_menu_list_width = 0x7f090038;

    public static final int abc_progress_bar_height_material = 0x7f090039;

    public static final int abc_search_view_preferred_height = 0x7f09003a;

    public static final int abc_search_view_preferred_width = 0x7f09003b;

    public static final int abc_seekbar_track_background_height_material = 0x7f09003c;

    public static final int abc_seekbar_track_progress_height_material = 0x7f09003d;

    public static final int abc_select_dialog_padding_start_material = 0x7f09003e;

    /**
     * This entry takes 0x10, one of the low values 0x0f to 0x13 that are scattered among later
     * names. notification_right_side_padding_top holds 0x0f, and three other notification_*
     * entries hold 0x11 to 0x13.
     */
    public static final int abc_switch_padding = 0x7f090010;

    public static final int abc_text_size_body_1_material = 0x7f09003f;

    public static final int abc_text_size_body_2_material = 0x7f090040;

    public static final int abc_text_size_button_material = 0x7f090041;

    public static final int abc_text_size_caption_material = 0x7f090042;

    public static final int abc_text_size_display_1_material = 0x7f090043;

    public static final int abc_text_size_display_2_material = 0x7f090044;

    public static final int abc_text_size_display_3_material = 0x7f090045;

    public static final int abc_text_size_display_4_material = 0x7f090046;

    public static final int abc_text_size_headline_material = 0x7f090047;

    public static final int abc_text_size_large_material = 0x7f090048;

    public static final int abc_text_size_medium_material = 0x7f090049;

    public static final int abc_text_size_menu_header_material = 0x7f09004a;

    public static final int abc_text_size_menu_material = 0x7f09004b;

    public static final int abc_text_size_small_material = 0x7f09004c;

    public static final int abc_text_size_subhead_material = 0x7f09004d;

    /**
     * The two toolbar text sizes take 0x02 and 0x03. They fill the gap between
     * abc_action_bar_default_height_material at 0x01 and abc_config_prefDialogWidth at 0x04.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f090002;

    public static final int abc_text_size_title_material = 0x7f09004e;

    public static final int abc_text_size_title_material_toolbar = 0x7f090003;

    /**
     * From here to the end, values rise by one per declaration from 0x4f to 0x74, skipping only
     * the four notification entries that hold low numbers. That gives 42 declarations: 38
     * sequential ones plus those four.
     */
    public static final int activity_horizontal_margin = 0x7f09004f;

    public static final int activity_vertical_margin = 0x7f090050;

    public static final int button_radius = 0x7f090051;

    public static final int compat_button_inset_horizontal_material = 0x7f090052;

    public static final int compat_button_inset_vertical_material = 0x7f090053;

    public static final int compat_button_padding_horizontal_material = 0x7f090054;

    public static final int compat_button_padding_vertical_material = 0x7f090055;

    public static final int compat_control_corner_material = 0x7f090056;

    public static final int compat_notification_large_icon_max_height = 0x7f090057;

    public static final int compat_notification_large_icon_max_width = 0x7f090058;

    /**
     * These alpha-named constants continue the sequence at 0x59 through 0x61. They are separate
     * from the abc_disabled_alpha_* pair at 0x2e and 0x2f, so the two sets never share a value.
     */
    public static final int disabled_alpha_material_dark = 0x7f090059;

    public static final int disabled_alpha_material_light = 0x7f09005a;

    public static final int highlight_alpha_material_colored = 0x7f09005b;

    public static final int highlight_alpha_material_dark = 0x7f09005c;

    public static final int highlight_alpha_material_light = 0x7f09005d;

    public static final int hint_alpha_material_dark = 0x7f09005e;

    public static final int hint_alpha_material_light = 0x7f09005f;

    public static final int hint_pressed_alpha_material_dark = 0x7f090060;

    public static final int hint_pressed_alpha_material_light = 0x7f090061;

    public static final int notification_action_icon_size = 0x7f090062;

    public static final int notification_action_text_size = 0x7f090063;

    public static final int notification_big_circle_margin = 0x7f090064;

    /**
     * This entry is 0x11, out of step with its neighbours at 0x64 and 0x65. Comparisons against
     * these constants, including switch case labels, still work because every value in the class
     * is distinct and known at compile time.
     */
    public static final int notification_content_margin_start = 0x7f090011;

    public static final int notification_large_icon_height = 0x7f090065;

    public static final int notification_large_icon_width = 0x7f090066;

    public static final int notification_main_column_padding_top = 0x7f090012;

    public static final int notification_media_narrow_margin = 0x7f090013;

    public static final int notification_right_icon_size = 0x7f090067;

    public static final int notification_right_side_padding_top = 0x7f09000f;

    public static final int notification_small_icon_background_padding = 0x7f090068;

    public static final int notification_small_icon_size_as_large = 0x7f090069;

    public static final int notification_subtext_size = 0x7f09006a;

    public static final int notification_top_pad = 0x7f09006b;

    public static final int notification_top_pad_large_text = 0x7f09006c;

    public static final int tooltip_corner_radius = 0x7f09006d;

    public static final int tooltip_horizontal_padding = 0x7f09006e;

    public static final int tooltip_margin = 0x7f09006f;

    public static final int tooltip_precise_anchor_extra_offset = 0x7f090070;

    public static final int tooltip_precise_anchor_threshold = 0x7f090071;

    public static final int tooltip_vertical_padding = 0x7f090072;

    public static final int tooltip_y_offset_non_touch = 0x7f090073;

    /**
     * This is the last declaration and the highest value, 0x7f090074. The range below it has no
     * gaps, so any added constant would need a number above this one to stay distinct.
     */
    public static final int tooltip_y_offset_touch = 0x7f090074;
}
