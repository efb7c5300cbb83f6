/*
 * Declares 43 int constants with values consecutive from 2131951959 to 2131952001, in the same
 * order as the sorted names. As compile-time constants they can serve as switch case labels, and
 * they are copied into calling classes when those classes are compiled.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$string {
    /**
     * Lowest value, 2131951959. It lies above the layout range, which ends at 2131558741, and
     * below the style range, which starts at 2132018420.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131951959;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131951960;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131951961;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131951962;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131951963;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131951964;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131951965;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131951966;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131951967;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131951968;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131951969;
    public static final int mbridge_cm_feedback_dialog_title = 2131951970;
    public static final int mbridge_download_notify_cancel = 2131951971;
    public static final int mbridge_download_notify_continue = 2131951972;
    public static final int mbridge_download_notify_download_failed = 2131951973;
    public static final int mbridge_download_notify_download_finish_to_install = 2131951974;
    public static final int mbridge_download_notify_download_interrupt = 2131951975;
    public static final int mbridge_download_notify_downloading = 2131951976;
    public static final int mbridge_download_notify_ins = 2131951977;
    public static final int mbridge_download_notify_ins_progress_des = 2131951978;
    public static final int mbridge_download_notify_network_error = 2131951979;
    public static final int mbridge_download_notify_open = 2131951980;
    public static final int mbridge_download_notify_open_progress_des = 2131951981;
    public static final int mbridge_download_notify_pause = 2131951982;
    public static final int mbridge_download_notify_prefix_download = 2131951983;
    public static final int mbridge_download_notify_prefix_pause = 2131951984;
    public static final int mbridge_download_notify_start_download = 2131951985;
    public static final int mbridge_download_notify_update_finish_to_install = 2131951986;
    public static final int mbridge_download_notify_update_package = 2131951987;
    public static final int mbridge_reward_appdesc = 2131951988;
    public static final int mbridge_reward_apptitle = 2131951989;
    public static final int mbridge_reward_clickable_cta_btntext = 2131951990;
    public static final int mbridge_reward_endcard_ad = 2131951991;
    public static final int mbridge_reward_endcard_vast_notice = 2131951992;
    public static final int mbridge_reward_heat_count_unit = 2131951993;
    public static final int mbridge_reward_install = 2131951994;
    /**
     * The three reward_time fields sort as complete, left and left_skip_time, and take 2131951995
     * to 2131951997 in that order.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131951995;
    public static final int mbridge_reward_video_view_reward_time_left = 2131951996;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131951997;
    public static final int mbridge_reward_viewed_text_str = 2131951998;
    /**
     * The value passes from 2131951999 to 2131952000 here with no gap. can_skip, can_skip_not and
     * can_skip_s take three consecutive values, with the bare name first because a prefix sorts
     * ahead of its extensions.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131951999;
    public static final int mbridge_splash_count_time_can_skip_not = 2131952000;
    public static final int mbridge_splash_count_time_can_skip_s = 2131952001;

    /**
     * Private constructor; the constants are read statically.
     */
    private R$string() {
    }
}
