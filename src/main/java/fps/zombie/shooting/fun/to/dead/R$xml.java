/*
 * Defines no constants; the private constructor keeps it uninstantiable.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$xml {
    private R$xml() {
    }
}
