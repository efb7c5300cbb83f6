/*
 * Declares sixty int constants whose values run without gaps from 2131100442 to 2131100501. They
 * rise by one per field in the sorted order of the names, so a field's value is 2131100442 plus
 * its zero-based position: mbridge_cpb_blue, at index 9, is 2131100451. Each field is static,
 * final and set from a literal, so the compiler copies the number into every class that reads it.
 * Such readers keep the old number until they are recompiled.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$color {
    /**
     * Lowest value in this class. It lies above the attribute constants, which end at 2130969408,
     * and below the dimension constants, which start at 2131165873, so neither neighbouring range
     * meets it.
     */
    public static final int mbridge_black = 2131100442;
    public static final int mbridge_black_66 = 2131100443;
    public static final int mbridge_black_alpha_50 = 2131100444;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100445;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100446;
    public static final int mbridge_color_999999 = 2131100447;
    public static final int mbridge_color_cc000000 = 2131100448;
    /**
     * Differs from the previous name only by a trailing 1, yet it is a separate constant:
     * 2131100449 against 2131100448. A caller gets whichever of the two it names exactly.
     */
    public static final int mbridge_color_cc0000001 = 2131100449;
    public static final int mbridge_common_white = 2131100450;
    public static final int mbridge_cpb_blue = 2131100451;
    public static final int mbridge_cpb_blue_dark = 2131100452;
    public static final int mbridge_cpb_green = 2131100453;
    public static final int mbridge_cpb_green_dark = 2131100454;
    public static final int mbridge_cpb_grey = 2131100455;
    public static final int mbridge_cpb_red = 2131100456;
    public static final int mbridge_cpb_red_dark = 2131100457;
    public static final int mbridge_cpb_white = 2131100458;
    public static final int mbridge_dd_grey = 2131100459;
    public static final int mbridge_ee_grey = 2131100460;
    public static final int mbridge_interstitial_black = 2131100461;
    public static final int mbridge_interstitial_white = 2131100462;
    public static final int mbridge_more_offer_list_bg = 2131100463;
    public static final int mbridge_nativex_cta_txt_nor = 2131100464;
    public static final int mbridge_nativex_cta_txt_pre = 2131100465;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131100466;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131100467;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131100468;
    /**
     * The drawable constants hold a field with this same name but the value 2131231382. The two
     * are unrelated ints, so the class a caller reads from decides which number it gets.
     */
    public static final int mbridge_nativex_sound_bg = 2131100469;
    public static final int mbridge_purple_200 = 2131100470;
    public static final int mbridge_purple_500 = 2131100471;
    public static final int mbridge_purple_700 = 2131100472;
    public static final int mbridge_reward_black = 2131100473;
    public static final int mbridge_reward_cta_bg = 2131100474;
    public static final int mbridge_reward_desc_textcolor = 2131100475;
    public static final int mbridge_reward_endcard_hor_bg = 2131100476;
    public static final int mbridge_reward_endcard_land_bg = 2131100477;
    public static final int mbridge_reward_endcard_line_bg = 2131100478;
    public static final int mbridge_reward_endcard_vast_bg = 2131100479;
    public static final int mbridge_reward_kiloo_background = 2131100480;
    public static final int mbridge_reward_layer_text_bg = 2131100481;
    public static final int mbridge_reward_minicard_bg = 2131100482;
    public static final int mbridge_reward_six_black_transparent = 2131100483;
    public static final int mbridge_reward_six_black_transparent1 = 2131100484;
    public static final int mbridge_reward_six_black_transparent2 = 2131100485;
    public static final int mbridge_reward_title_textcolor = 2131100486;
    public static final int mbridge_reward_white = 2131100487;
    public static final int mbridge_splash_count_time_skip_text_color = 2131100488;
    public static final int mbridge_teal_200 = 2131100489;
    public static final int mbridge_teal_700 = 2131100490;
    /**
     * The ten consecutive fields from here on share the video_common_alertview prefix. That prefix
     * also appears in the dimension and view-id constants with other numbers, so only the
     * enclosing class tells them apart.
     */
    public static final int mbridge_video_common_alertview_bg = 2131100491;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100492;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100493;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100494;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100495;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100496;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100497;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131100498;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131100499;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131100500;
    /**
     * Highest value in this class, 2131100501, which is 59 above the first and so matches sixty
     * fields with no gaps.
     */
    public static final int mbridge_white = 2131100501;

    /**
     * The only constructor is private, so no instance can be made from outside; an instance would
     * carry nothing anyway, since every member is static.
     */
    private R$color() {
    }
}
