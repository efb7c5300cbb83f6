/*
 * Empty holder: no fields, and a private constructor that blocks instantiation.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$interpolator {
    private R$interpolator() {
    }
}
