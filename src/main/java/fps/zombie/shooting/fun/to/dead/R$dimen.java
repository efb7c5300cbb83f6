/*
 * Declares eleven int constants from 2131165873 to 2131165883 without gaps, so each value is
 * 2131165873 plus the field's zero-based position. The last field, title_size at index 10, is
 * 2131165883.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165873;
    public static final int mbridge_video_common_alertview_button_height = 2131165874;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165875;
    public static final int mbridge_video_common_alertview_button_radius = 2131165876;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165877;
    public static final int mbridge_video_common_alertview_button_width = 2131165878;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165879;
    public static final int mbridge_video_common_alertview_content_size = 2131165880;
    /**
     * maxwidth sorts before minwidth, so it takes the lower value, 2131165881 against 2131165882;
     * the numbers follow name order, not size.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165881;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165882;
    public static final int mbridge_video_common_alertview_title_size = 2131165883;

    private R$dimen() {
    }
}
