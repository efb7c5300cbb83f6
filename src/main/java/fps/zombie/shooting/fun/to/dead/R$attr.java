/*
 * Six int constants whose values climb by one, from 2130969403 to 2130969408, in the same order as
 * their alphabetically sorted names.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$attr {
    public static final int mbridge_click = 2130969403;
    public static final int mbridge_data = 2130969404;
    public static final int mbridge_effect = 2130969405;
    public static final int mbridge_effect_strategy = 2130969406;
    public static final int mbridge_report = 2130969407;
    public static final int mbridge_strategy = 2130969408;

    private R$attr() {
    }
}
