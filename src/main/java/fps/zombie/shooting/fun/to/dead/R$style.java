/*
 * Four consecutive int constants, 2132018420 to 2132018423. The two transparent names sort last,
 * so they take the top two values.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$style {
    public static final int mbridge_common_activity_style = 2132018420;
    public static final int mbridge_reward_theme = 2132018421;
    public static final int mbridge_transparent_common_activity_style = 2132018422;
    public static final int mbridge_transparent_theme = 2132018423;

    private R$style() {
    }
}
