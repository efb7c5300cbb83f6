/*
 * Declares nothing; the private constructor prevents instances.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$menu {
    private R$menu() {
    }
}
