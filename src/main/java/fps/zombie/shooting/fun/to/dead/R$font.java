/*
 * Contains no fields; the private constructor blocks instantiation.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$font {
    private R$font() {
    }
}
