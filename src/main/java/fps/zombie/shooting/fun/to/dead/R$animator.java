/*
 * Holds no constants; the private constructor and final modifier rule out instances and
 * subclasses.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$animator {
    private R$animator() {
    }
}
