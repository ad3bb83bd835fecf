/*
 * Maps names to fixed int identifiers for drawable resources. Each public static final int field
 * is one name, so callers can pass a named constant wherever an int drawable id is expected
 * instead of a raw hex literal. The class holds no state beyond these constants and defines no
 * methods, so nothing has to be called or set up before a field is read. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it: editing a value
 * here changes nothing in classes compiled earlier until they are rebuilt. All values share the
 * leading hex digits 7f07 and strictly increase down the list, so no two names map to the same id.
 */
package com.google.android.material;

/**
 * Declared final so it cannot be subclassed. With no declared constructor it still gets Java's
 * implicit public no-argument constructor, but an instance would carry nothing, since every member
 * is static and is read through the class name. Because the fields are constants, they can also
 * serve as case labels in a switch over an int id.
 */
public final class R$drawable {
    /**
     * Values are written in hex. This first one, 0x7f070028, is 2131165224 in decimal, which is
     * what logging or a debugger prints for it. Code should refer to the field rather than either
     * literal, so the name keeps tracking the value once dependents are rebuilt after a change.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    /**
     * Names with a numeric suffix such as _000 and _015 are separate constants with distinct
     * values (0x7f07002d and 0x7f07002e). Nothing in this class derives one from the other or
     * relates the suffix to the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    /**
     * abc_vector_test is an ordinary public constant like its neighbours; the name gives it no
     * special handling in this class.
     */
    public static final int abc_vector_test = 0x7f070076;
    /**
     * Numbering jumps here. abc_vector_test is 0x7f070076 and avd_hide_password is 0x7f07009b,
     * leaving the 36 values 0x7f070077 through 0x7f07009a unassigned in this class. Code must not
     * compute one id by adding an offset to another.
     */
    public static final int avd_hide_password = 0x7f07009b;
    public static final int avd_show_password = 0x7f07009c;
    /**
     * btn_checkbox_checked_mtrl is 0x7f07009e, two past avd_show_password at 0x7f07009c, so no
     * field here uses 0x7f07009d.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07009e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07009f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a1;
    public static final int btn_radio_off_mtrl = 0x7f0700a2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a3;
    public static final int btn_radio_on_mtrl = 0x7f0700a4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a5;
    /**
     * Another jump: the btn_ group ends at 0x7f0700a5 and design_fab_background starts at
     * 0x7f0700c1, a difference of 28.
     */
    public static final int design_fab_background = 0x7f0700c1;
    public static final int design_ic_visibility = 0x7f0700c2;
    public static final int design_ic_visibility_off = 0x7f0700c3;
    public static final int design_password_eye = 0x7f0700c4;
    public static final int design_snackbar_background = 0x7f0700c5;
    /**
     * ic_arrow_back_black_24 at 0x7f070105 and ic_clear_black_24 at 0x7f070111 sit next to each
     * other in the list but are twelve apart. Position in the list does not predict the value.
     */
    public static final int ic_arrow_back_black_24 = 0x7f070105;
    public static final int ic_clear_black_24 = 0x7f070111;
    public static final int ic_clock_black_24dp = 0x7f070113;
    public static final int ic_keyboard_black_24dp = 0x7f07013d;
    /**
     * The three ic_m3_chip constants are consecutive, 0x7f07013e to 0x7f070140, directly after
     * ic_keyboard_black_24dp at 0x7f07013d.
     */
    public static final int ic_m3_chip_check = 0x7f07013e;
    public static final int ic_m3_chip_checked_circle = 0x7f07013f;
    public static final int ic_m3_chip_close = 0x7f070140;
    /**
     * This is the largest jump inside the ic_ names: from 0x7f070140 to 0x7f0701ca is a difference
     * of 138.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0701ca;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701cb;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701cc;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701cd;
    public static final int ic_search_black_24 = 0x7f0701ce;
    /**
     * The m3_ constants run without gaps from 0x7f0701e2 to 0x7f0701ed, twelve names for twelve
     * consecutive values.
     */
    public static final int m3_appbar_background = 0x7f0701e2;
    public static final int m3_avd_hide_password = 0x7f0701e3;
    public static final int m3_avd_show_password = 0x7f0701e4;
    public static final int m3_bottom_sheet_drag_handle = 0x7f0701e5;
    public static final int m3_password_eye = 0x7f0701e6;
    public static final int m3_popupmenu_background_overlay = 0x7f0701e7;
    public static final int m3_radiobutton_ripple = 0x7f0701e8;
    public static final int m3_selection_control_ripple = 0x7f0701e9;
    public static final int m3_tabs_background = 0x7f0701ea;
    public static final int m3_tabs_line_indicator = 0x7f0701eb;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0701ec;
    public static final int m3_tabs_transparent_background = 0x7f0701ed;
    /**
     * material_cursor_drawable at 0x7f0701ee follows directly after
     * m3_tabs_transparent_background, and the material_ names stay contiguous through 0x7f0701f7.
     */
    public static final int material_cursor_drawable = 0x7f0701ee;
    public static final int material_ic_calendar_black_24dp = 0x7f0701ef;
    public static final int material_ic_clear_black_24dp = 0x7f0701f0;
    public static final int material_ic_edit_black_24dp = 0x7f0701f1;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701f2;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701f3;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701f4;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701f5;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701f6;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701f7;
    /**
     * Values jump from 0x7f0701f7 to 0x7f070217, a difference of 32. The mtrl_ names are then
     * contiguous, 37 values, up to mtrl_tabs_default_indicator at 0x7f07023b.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f070217;
    public static final int mtrl_checkbox_button = 0x7f070218;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070219;
    public static final int mtrl_checkbox_button_icon = 0x7f07021a;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f07021b;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f07021c;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f07021d;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f07021e;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f07021f;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070220;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f070221;
    public static final int mtrl_dialog_background = 0x7f070222;
    public static final int mtrl_dropdown_arrow = 0x7f070223;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070224;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070225;
    public static final int mtrl_ic_cancel = 0x7f070226;
    public static final int mtrl_ic_check_mark = 0x7f070227;
    public static final int mtrl_ic_checkbox_checked = 0x7f070228;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f070229;
    public static final int mtrl_ic_error = 0x7f07022a;
    public static final int mtrl_ic_indeterminate = 0x7f07022b;
    public static final int mtrl_navigation_bar_item_background = 0x7f07022c;
    public static final int mtrl_popupmenu_background = 0x7f07022d;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07022e;
    /**
     * The mtrl_switch_thumb names combine state words in different orders, for example
     * checked_pressed at 0x7f070231 and pressed_checked at 0x7f070234. They are separate constants
     * with separate values, so a caller must use the exact name and cannot treat the word order as
     * interchangeable.
     */
    public static final int mtrl_switch_thumb = 0x7f07022f;
    public static final int mtrl_switch_thumb_checked = 0x7f070230;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f070231;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f070232;
    public static final int mtrl_switch_thumb_pressed = 0x7f070233;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f070234;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f070235;
    public static final int mtrl_switch_thumb_unchecked = 0x7f070236;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070237;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070238;
    public static final int mtrl_switch_track = 0x7f070239;
    public static final int mtrl_switch_track_decoration = 0x7f07023a;
    public static final int mtrl_tabs_default_indicator = 0x7f07023b;
    /**
     * navigation_empty_icon takes 0x7f07023c, the next value after mtrl_tabs_default_indicator,
     * and the notification names continue from there without a gap up to 0x7f070244.
     */
    public static final int navigation_empty_icon = 0x7f07023c;
    public static final int notification_action_background = 0x7f07023d;
    public static final int notification_bg = 0x7f07023e;
    public static final int notification_bg_low = 0x7f07023f;
    public static final int notification_bg_low_normal = 0x7f070240;
    public static final int notification_bg_low_pressed = 0x7f070241;
    public static final int notification_bg_normal = 0x7f070242;
    public static final int notification_bg_normal_pressed = 0x7f070243;
    public static final int notification_icon_background = 0x7f070244;
    /**
     * notification_icon_background is 0x7f070244 and notification_template_icon_bg is 0x7f070246,
     * so no field in this class uses 0x7f070245.
     */
    public static final int notification_template_icon_bg = 0x7f070246;
    public static final int notification_template_icon_low_bg = 0x7f070247;
    public static final int notification_tile_bg = 0x7f070248;
    public static final int notify_panel_notification_icon_bg = 0x7f070249;
    /**
     * After notify_panel_notification_icon_bg at 0x7f070249, values jump by 38 to
     * test_level_drawable at 0x7f07026f.
     */
    public static final int test_level_drawable = 0x7f07026f;
    public static final int tooltip_frame_dark = 0x7f070270;
    /**
     * tooltip_frame_light at 0x7f070271 is the highest value here. The 181 fields span 0x7f070028
     * to 0x7f070271, so a value outside that range matches none of these names.
     */
    public static final int tooltip_frame_light = 0x7f070271;
}
