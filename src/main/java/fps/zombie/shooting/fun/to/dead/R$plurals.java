/*
 * No fields; the final class with a private constructor is never instantiated.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$plurals {
    private R$plurals() {
    }
}
