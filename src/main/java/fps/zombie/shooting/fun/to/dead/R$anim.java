package fps.zombie.shooting.fun.to.dead;

/**
 * Animation resource IDs. Every field is a compile-time constant.
 */
public final class R$anim {
    /**
     * This ID and the one below are consecutive, 2130772013 and 2130772014, assigned in name
     * order.
     */
    public static final int mbridge_reward_activity_open = 2130772013;
    public static final int mbridge_reward_activity_stay = 2130772014;

    /**
     * A private constructor means this holder is never instantiated; its IDs are read statically.
     */
    private R$anim() {
    }
}
